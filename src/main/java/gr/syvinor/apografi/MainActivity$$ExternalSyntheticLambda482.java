package gr.syvinor.apografi;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Click listener that forwards the stored views, the follow-up Runnable and the clicked view,
 * always last, to a static MainActivity method. The boolean[] is a shared mutable flag.
 */
public final /* synthetic */ class MainActivity$$ExternalSyntheticLambda482 implements View.OnClickListener {
    public final /* synthetic */ MainActivity f$0;
    /**
     * One-element-style holder whose contents persist across clicks. Each click sees the value
     * left by the previous one and by any other holder of this array.
     */
    public final /* synthetic */ boolean[] f$1;
    public final /* synthetic */ LinearLayout f$2;
    public final /* synthetic */ View f$3;
    public final /* synthetic */ LinearLayout f$4;
    public final /* synthetic */ ScrollView f$5;
    public final /* synthetic */ FrameLayout f$6;
    public final /* synthetic */ Button f$7;
    public final /* synthetic */ LinearLayout f$8;
    public final /* synthetic */ Runnable f$9;

    public /* synthetic */ MainActivity$$ExternalSyntheticLambda482(MainActivity mainActivity, boolean[] zArr, LinearLayout linearLayout, View view, LinearLayout linearLayout2, ScrollView scrollView, FrameLayout frameLayout, Button button, LinearLayout linearLayout3, Runnable runnable) {
        this.f$0 = mainActivity;
        this.f$1 = zArr;
        this.f$2 = linearLayout;
        this.f$3 = view;
        this.f$4 = linearLayout2;
        this.f$5 = scrollView;
        this.f$6 = frameLayout;
        this.f$7 = button;
        this.f$8 = linearLayout3;
        this.f$9 = runnable;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainActivity.$r8$lambda$U_03GXecebng0PR6hgdQL3MxriQ(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, view);
    }
}
