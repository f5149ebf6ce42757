package gr.syvinor.apografi;

import android.widget.TextView;

import java.util.ArrayList;

/**
 * Runnable that forwards its stored values in field order on every run. The two lists are shared
 * with the creator, so their contents at run time, not at construction, are what the target sees.
 */
public final /* synthetic */ class MainActivity$$ExternalSyntheticLambda351 implements Runnable {
    public final /* synthetic */ MainActivity f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ TextView f$2;
    public final /* synthetic */ Runnable f$3;
    public final /* synthetic */ ArrayList f$4;
    public final /* synthetic */ int f$5;
    public final /* synthetic */ ArrayList f$6;

    public /* synthetic */ MainActivity$$ExternalSyntheticLambda351(MainActivity mainActivity, String str, TextView textView, Runnable runnable, ArrayList arrayList, int i, ArrayList arrayList2) {
        this.f$0 = mainActivity;
        this.f$1 = str;
        this.f$2 = textView;
        this.f$3 = runnable;
        this.f$4 = arrayList;
        this.f$5 = i;
        this.f$6 = arrayList2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity.$r8$lambda$imV0ZTmIR62HY7E0yV_d6PUSuTU(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
