/*
 * Click handler that holds the views, the state array and the fill Runnable that
 * MainActivity.toggleSummary needs, and forwards them with the clicked view on each click.
 */
package gr.syvinor.apografi;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class ToggleSummary implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * open is an array held by reference, so the next click passes in anything written into it
     * between clicks, whether by toggleSummary or by another holder.
     */
    public final boolean[] open;
    public final LinearLayout body;
    public final View chevron;
    public final LinearLayout header;
    public final ScrollView scroll;
    public final FrameLayout frame;
    public final Button word;
    public final LinearLayout rows;
    /**
     * fill is passed along without being run here; whether and when it runs is up to
     * toggleSummary.
     */
    public final Runnable fill;

    public ToggleSummary(MainActivity activity, boolean[] open, LinearLayout body, View chevron, LinearLayout header, ScrollView scroll, FrameLayout frame, Button word, LinearLayout rows, Runnable fill) {
        this.activity = activity;
        this.open = open;
        this.body = body;
        this.chevron = chevron;
        this.header = header;
        this.scroll = scroll;
        this.frame = frame;
        this.word = word;
        this.rows = rows;
        this.fill = fill;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainActivity.toggleSummary(this.activity, this.open, this.body, this.chevron, this.header, this.scroll, this.frame, this.word, this.rows, this.fill, view);
    }
}
