package gr.syvinor.apografi;

import android.app.ProgressDialog;

import org.json.JSONObject;

/**
 * Runnable that hands a progress dialog and three JSON objects to a static MainActivity method.
 * The objects are references, so their state at run time is what gets used.
 */
public final /* synthetic */ class MainActivity$$ExternalSyntheticLambda758 implements Runnable {
    public final /* synthetic */ MainActivity f$0;
    public final /* synthetic */ ProgressDialog f$1;
    public final /* synthetic */ JSONObject f$2;
    public final /* synthetic */ JSONObject f$3;
    public final /* synthetic */ JSONObject f$4;

    public /* synthetic */ MainActivity$$ExternalSyntheticLambda758(MainActivity mainActivity, ProgressDialog progressDialog, JSONObject jSONObject, JSONObject jSONObject2, JSONObject jSONObject3) {
        this.f$0 = mainActivity;
        this.f$1 = progressDialog;
        this.f$2 = jSONObject;
        this.f$3 = jSONObject2;
        this.f$4 = jSONObject3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity.$r8$lambda$eyqdDHLQhc4397pTiOY92WQSCIM(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
