/*
 * Long-press handler that keeps the arguments for MainActivity.editQuantity and forwards them on
 * each long click, with the pressed view added as the last argument.
 */
package gr.syvinor.apografi;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.json.JSONObject;

public final class EditQuantity implements View.OnLongClickListener {
    public final MainActivity activity;
    public final boolean allowZero;
    public final ArrayList dialogs;
    public final JSONObject piece;
    public final JSONObject count;
    /**
     * total and qty are arrays held by reference, so editQuantity receives whatever any holder has
     * written into them between construction and the press.
     */
    public final long[] total;
    public final boolean toast;
    public final int[] qty;
    public final TextView quantity;
    public final View.OnClickListener changed;

    public EditQuantity(MainActivity activity, boolean allowZero, ArrayList dialogs, JSONObject piece, JSONObject count, long[] total, boolean toast, int[] qty, TextView quantity, View.OnClickListener changed) {
        this.activity = activity;
        this.allowZero = allowZero;
        this.dialogs = dialogs;
        this.piece = piece;
        this.count = count;
        this.total = total;
        this.toast = toast;
        this.qty = qty;
        this.quantity = quantity;
        this.changed = changed;
    }

    /**
     * Returns editQuantity's result directly; for Android, true means the long press was consumed.
     */
    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        return MainActivity.editQuantity(this.activity, this.allowZero, this.dialogs, this.piece, this.count, this.total, this.toast, this.qty, this.quantity, this.changed, view);
    }
}
