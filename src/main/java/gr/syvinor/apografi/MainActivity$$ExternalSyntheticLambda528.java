package gr.syvinor.apografi;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Long-click listener whose result comes straight from the target method. Returning true consumes
 * the event, so the view's normal click does not follow.
 */
public final /* synthetic */ class MainActivity$$ExternalSyntheticLambda528 implements View.OnLongClickListener {
    public final /* synthetic */ MainActivity f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ ArrayList f$2;
    public final /* synthetic */ JSONObject f$3;
    public final /* synthetic */ JSONObject f$4;
    /**
     * The long[] and int[] are shared with the creator. Writes from the target persist across long
     * clicks and are visible to other listeners built with the same arrays.
     */
    public final /* synthetic */ long[] f$5;
    public final /* synthetic */ boolean f$6;
    public final /* synthetic */ int[] f$7;
    public final /* synthetic */ TextView f$8;
    public final /* synthetic */ View.OnClickListener f$9;

    public /* synthetic */ MainActivity$$ExternalSyntheticLambda528(MainActivity mainActivity, boolean z, ArrayList arrayList, JSONObject jSONObject, JSONObject jSONObject2, long[] jArr, boolean z2, int[] iArr, TextView textView, View.OnClickListener onClickListener) {
        this.f$0 = mainActivity;
        this.f$1 = z;
        this.f$2 = arrayList;
        this.f$3 = jSONObject;
        this.f$4 = jSONObject2;
        this.f$5 = jArr;
        this.f$6 = z2;
        this.f$7 = iArr;
        this.f$8 = textView;
        this.f$9 = onClickListener;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        return MainActivity.$r8$lambda$uxBYHan8G2_MMJ98YltPr9kUfbo(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, view);
    }
}
