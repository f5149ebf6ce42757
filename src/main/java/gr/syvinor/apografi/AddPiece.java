/*
 * Defers a call to MainActivity.addPiece: the constructor fixes its five arguments and each run()
 * passes them on unchanged.
 */
package gr.syvinor.apografi;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class AddPiece implements Runnable {
    public final MainActivity activity;
    public final LinearLayout rows;
    public final EditText input;
    /**
     * dialog is an array held by reference, so addPiece gets whatever is stored in it when run()
     * executes, not at construction.
     */
    public final AlertDialog[] dialog;
    public final boolean scanNext;

    public AddPiece(MainActivity activity, LinearLayout rows, EditText input, AlertDialog[] dialog, boolean scanNext) {
        this.activity = activity;
        this.rows = rows;
        this.input = input;
        this.dialog = dialog;
        this.scanNext = scanNext;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity.addPiece(this.activity, this.rows, this.input, this.dialog, this.scanNext);
    }
}
