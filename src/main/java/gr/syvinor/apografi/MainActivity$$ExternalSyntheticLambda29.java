package gr.syvinor.apografi;

import android.app.AlertDialog;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runnable that forwards the activity, JSON data, index, dialog and follow-up Runnable to a static
 * MainActivity method. The JSON objects are references, so edits made before the run are visible
 * to it.
 */
public final /* synthetic */ class MainActivity$$ExternalSyntheticLambda29 implements Runnable {
    public final /* synthetic */ MainActivity f$0;
    public final /* synthetic */ JSONObject f$1;
    public final /* synthetic */ int f$2;
    public final /* synthetic */ JSONArray f$3;
    public final /* synthetic */ AlertDialog f$4;
    public final /* synthetic */ Runnable f$5;

    public /* synthetic */ MainActivity$$ExternalSyntheticLambda29(MainActivity mainActivity, JSONObject jSONObject, int i, JSONArray jSONArray, AlertDialog alertDialog, Runnable runnable) {
        this.f$0 = mainActivity;
        this.f$1 = jSONObject;
        this.f$2 = i;
        this.f$3 = jSONArray;
        this.f$4 = alertDialog;
        this.f$5 = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity.$r8$lambda$WNH_UXR5hYwuz9wX0LFlozorCaA(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5);
    }
}
