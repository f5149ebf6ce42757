/*
 * Defers a call to MainActivity.saveQuantity: the constructor fixes its thirteen arguments and
 * each run() forwards them unchanged, in the same order.
 */
package gr.syvinor.apografi;

import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;

import org.json.JSONObject;

public final class SaveQuantity implements Runnable {
    public final MainActivity activity;
    public final boolean allowZero;
    public final EditText input;
    public final String code;
    public final String error;
    public final TextView quantity;
    /**
     * saved, total and dialogs are held by reference, so saveQuantity sees their state at run()
     * time, and its writes through them reach the other holders.
     */
    public final boolean[] saved;
    public final ArrayList dialogs;
    public final JSONObject piece;
    public final long[] total;
    public final boolean toast;
    /**
     * old is an int copied at construction, so it keeps the value given then even if the quantity
     * changes before run().
     */
    public final int old;
    public final Runnable after;

    public SaveQuantity(MainActivity activity, boolean allowZero, EditText input, String code, String error, TextView quantity, boolean[] saved, ArrayList dialogs, JSONObject piece, long[] total, boolean toast, int old, Runnable after) {
        this.activity = activity;
        this.allowZero = allowZero;
        this.input = input;
        this.code = code;
        this.error = error;
        this.quantity = quantity;
        this.saved = saved;
        this.dialogs = dialogs;
        this.piece = piece;
        this.total = total;
        this.toast = toast;
        this.old = old;
        this.after = after;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity.saveQuantity(this.activity, this.allowZero, this.input, this.code, this.error, this.quantity, this.saved, this.dialogs, this.piece, this.total, this.toast, this.old, this.after);
    }
}
