package gr.syvinor.apografi;

import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Runnable that stores the values it was built with and passes them, unchanged and in field order,
 * to a static MainActivity method on every run. Adding or reordering a value means changing the
 * constructor, the fields and the call together.
 */
public final /* synthetic */ class MainActivity$$ExternalSyntheticLambda24 implements Runnable {
    public final /* synthetic */ MainActivity f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ EditText f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ String f$4;
    public final /* synthetic */ TextView f$5;
    /**
     * The arrays and list are shared by reference with the creator. Element changes made on either
     * side between runs are seen by the other.
     */
    public final /* synthetic */ boolean[] f$6;
    public final /* synthetic */ ArrayList f$7;
    public final /* synthetic */ JSONObject f$8;
    public final /* synthetic */ long[] f$9;
    public final /* synthetic */ boolean f$10;
    public final /* synthetic */ int f$11;
    public final /* synthetic */ Runnable f$12;

    public /* synthetic */ MainActivity$$ExternalSyntheticLambda24(MainActivity mainActivity, boolean z, EditText editText, String str, String str2, TextView textView, boolean[] zArr, ArrayList arrayList, JSONObject jSONObject, long[] jArr, boolean z2, int i, Runnable runnable) {
        this.f$0 = mainActivity;
        this.f$1 = z;
        this.f$2 = editText;
        this.f$3 = str;
        this.f$4 = str2;
        this.f$5 = textView;
        this.f$6 = zArr;
        this.f$7 = arrayList;
        this.f$8 = jSONObject;
        this.f$9 = jArr;
        this.f$10 = z2;
        this.f$11 = i;
        this.f$12 = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity.$r8$lambda$6fvjj3SqL1Rq8iElcgBSkBujT1g(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12);
    }
}
