package gr.syvinor.apografi;

import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;

/**
 * Click listener that forwards its stored values plus the clicked view. The int[] is shared with
 * the creator, so state written by one click carries over to the next.
 */
public final /* synthetic */ class MainActivity$$ExternalSyntheticLambda525 implements View.OnClickListener {
    public final /* synthetic */ MainActivity f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ int[] f$2;
    public final /* synthetic */ TextView f$3;
    public final /* synthetic */ JSONObject f$4;
    /**
     * This wrapped listener is passed along rather than called here, so whether it runs depends on
     * the target method.
     */
    public final /* synthetic */ View.OnClickListener f$5;

    public /* synthetic */ MainActivity$$ExternalSyntheticLambda525(MainActivity mainActivity, boolean z, int[] iArr, TextView textView, JSONObject jSONObject, View.OnClickListener onClickListener) {
        this.f$0 = mainActivity;
        this.f$1 = z;
        this.f$2 = iArr;
        this.f$3 = textView;
        this.f$4 = jSONObject;
        this.f$5 = onClickListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainActivity.$r8$lambda$g6Vj8seaXKPt4MjRmb2_L6FZ9Tc(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, view);
    }
}
