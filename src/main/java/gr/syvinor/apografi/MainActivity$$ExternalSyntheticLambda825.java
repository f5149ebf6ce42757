package gr.syvinor.apografi;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Runnable that forwards a layout, an input field, a dialog holder and a flag. The array lets the
 * creator store or replace the dialog after this is built, and the run sees whatever element is
 * there at that moment.
 */
public final /* synthetic */ class MainActivity$$ExternalSyntheticLambda825 implements Runnable {
    public final /* synthetic */ MainActivity f$0;
    public final /* synthetic */ LinearLayout f$1;
    public final /* synthetic */ EditText f$2;
    public final /* synthetic */ AlertDialog[] f$3;
    public final /* synthetic */ boolean f$4;

    public /* synthetic */ MainActivity$$ExternalSyntheticLambda825(MainActivity mainActivity, LinearLayout linearLayout, EditText editText, AlertDialog[] alertDialogArr, boolean z) {
        this.f$0 = mainActivity;
        this.f$1 = linearLayout;
        this.f$2 = editText;
        this.f$3 = alertDialogArr;
        this.f$4 = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity.$r8$lambda$ZQwI4rB984xm6G3AyQYS6__e6jc(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
