/*
 * Defers a call to MainActivity.filterRows: the constructor fixes its seven arguments and each
 * run() passes them on unchanged, in the same order.
 */
package gr.syvinor.apografi;

import android.widget.TextView;

import java.util.ArrayList;

public final class FilterRows implements Runnable {
    public final MainActivity activity;
    public final String query;
    public final TextView label;
    public final Runnable after;
    /**
     * The lists are held by reference, so filterRows sees their contents at run() time, not at
     * construction.
     */
    public final ArrayList rows;
    public final int all;
    public final ArrayList codes;

    public FilterRows(MainActivity activity, String query, TextView label, Runnable after, ArrayList rows, int all, ArrayList codes) {
        this.activity = activity;
        this.query = query;
        this.label = label;
        this.after = after;
        this.rows = rows;
        this.all = all;
        this.codes = codes;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity.filterRows(this.activity, this.query, this.label, this.after, this.rows, this.all, this.codes);
    }
}
