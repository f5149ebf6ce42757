/*
 * Defers a call to MainActivity.removePiece with the piece, its index, the pieces array, a dialog
 * and a redraw Runnable, all fixed at construction.
 */
package gr.syvinor.apografi;

import android.app.AlertDialog;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemovePiece implements Runnable {
    public final MainActivity activity;
    public final JSONObject piece;
    /**
     * index is an int copied at construction, so it stays as given even if pieces changes size or
     * order before run() is called.
     */
    public final int index;
    public final JSONArray pieces;
    public final AlertDialog dialog;
    public final Runnable redraw;

    public RemovePiece(MainActivity activity, JSONObject piece, int index, JSONArray pieces, AlertDialog dialog, Runnable redraw) {
        this.activity = activity;
        this.piece = piece;
        this.index = index;
        this.pieces = pieces;
        this.dialog = dialog;
        this.redraw = redraw;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity.removePiece(this.activity, this.piece, this.index, this.pieces, this.dialog, this.redraw);
    }
}
