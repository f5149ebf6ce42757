/*
 * Defers a call to MainActivity.sendReport, passing the activity, the progress dialog and the
 * count, totals and report JSON objects fixed at construction.
 */
package gr.syvinor.apografi;

import android.app.ProgressDialog;

import org.json.JSONObject;

public final class SendReport implements Runnable {
    public final MainActivity activity;
    public final ProgressDialog progress;
    /**
     * The JSON objects are held by reference, so sendReport reads their contents as of run() time.
     */
    public final JSONObject count;
    public final JSONObject totals;
    public final JSONObject report;

    public SendReport(MainActivity activity, ProgressDialog progress, JSONObject count, JSONObject totals, JSONObject report) {
        this.activity = activity;
        this.progress = progress;
        this.count = count;
        this.totals = totals;
        this.report = report;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity.sendReport(this.activity, this.progress, this.count, this.totals, this.report);
    }
}
