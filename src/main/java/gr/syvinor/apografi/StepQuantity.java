/*
 * Click handler that keeps the arguments for MainActivity.stepQuantity and forwards them on each
 * click, with the clicked view added as the last argument.
 */
package gr.syvinor.apografi;

import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;

public final class StepQuantity implements View.OnClickListener {
    public final MainActivity activity;
    public final boolean up;
    /**
     * qty is held by reference, so successive clicks pass the same array, and stepQuantity gets
     * any value written into it earlier.
     */
    public final int[] qty;
    public final TextView quantity;
    public final JSONObject piece;
    public final View.OnClickListener changed;

    public StepQuantity(MainActivity activity, boolean up, int[] qty, TextView quantity, JSONObject piece, View.OnClickListener changed) {
        this.activity = activity;
        this.up = up;
        this.qty = qty;
        this.quantity = quantity;
        this.piece = piece;
        this.changed = changed;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainActivity.stepQuantity(this.activity, this.up, this.qty, this.quantity, this.piece, this.changed, view);
    }
}
