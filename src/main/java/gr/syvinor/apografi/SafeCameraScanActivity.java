/*
 * Runs a full-screen camera barcode scanner and hands the first non-blank decoded text back to the
 * caller as the SCAN_RESULT extra with RESULT_OK. onCreate builds the view, limits decoding to
 * eleven formats, sets the prompt and arms a single decode. onResume and onPause then start and
 * stop the camera around that decode. The finished flag, shared by the callback and its re-armed
 * decodes, lets only one result through. A failure while building or resuming the scanner, or the
 * back button, ends the activity with RESULT_CANCELED.
 */
package gr.syvinor.apografi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

import java.util.Arrays;
import java.util.List;

public class SafeCameraScanActivity extends Activity {

    private DecoratedBarcodeView barcodeView;
    /**
     * Set once a result is returned, so later callbacks neither return again nor re-arm the
     * decode.
     */
    private boolean finished = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            barcodeView = new DecoratedBarcodeView(this);
            barcodeView.setBackgroundColor(android.graphics.Color.BLACK);

            // Only these formats are decoded, so a barcode of any other type is never reported.
            List<BarcodeFormat> formats = Arrays.asList(
                    BarcodeFormat.QR_CODE,
                    BarcodeFormat.CODE_128,
                    BarcodeFormat.CODE_39,
                    BarcodeFormat.EAN_13,
                    BarcodeFormat.EAN_8,
                    BarcodeFormat.UPC_A,
                    BarcodeFormat.UPC_E,
                    BarcodeFormat.ITF,
                    BarcodeFormat.CODABAR,
                    BarcodeFormat.DATA_MATRIX,
                    BarcodeFormat.PDF_417
            );

            barcodeView.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(formats));

            // The caller may pass a "prompt" extra; a missing, null or whitespace-only value falls
            // back to the default text below.
            String prompt = getIntent() == null ? "" : getIntent().getStringExtra("prompt");
            if (prompt == null || prompt.trim().isEmpty()) {
                prompt = "Σκάναρε barcode";
            }
            barcodeView.setStatusText(prompt);

            barcodeView.decodeSingle(new BarcodeCallback() {
                @Override
                public void barcodeResult(BarcodeResult result) {
                    // Blank text is treated as no result. The activity stays open, nothing is
                    // returned, and scanning starts again once the view has ended this single decode.
                    if (finished || result == null || result.getText() == null || result.getText().trim().isEmpty()) {
                        if (!finished) {
                            // Here this refers to the anonymous callback itself, so the same
                            // handler is reused for the next decode.
                            barcodeView.post(() -> barcodeView.decodeSingle(this));
                        }
                        return;
                    }

                    // Set before finish so any callback that arrives before the activity is gone
                    // takes the early return.
                    finished = true;

                    Intent data = new Intent();
                    data.putExtra("SCAN_RESULT", result.getText());
                    setResult(RESULT_OK, data);
                    finish();
                }

                @Override
                public void possibleResultPoints(List<ResultPoint> resultPoints) {
                }
            });

            setContentView(barcodeView);
        } catch (Throwable t) {
            Toast.makeText(this, "Δεν άνοιξε η κάμερα: " + t.getMessage(), Toast.LENGTH_LONG).show();
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // barcodeView is null when its construction failed in onCreate.
            if (barcodeView != null) {
                barcodeView.resume();
            }
        } catch (Throwable t) {
            Toast.makeText(this, "Σφάλμα κάμερας: " + t.getMessage(), Toast.LENGTH_LONG).show();
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onPause() {
        // Errors while pausing are ignored so that super.onPause() is still reached.
        try {
            if (barcodeView != null) {
                barcodeView.pause();
            }
        } catch (Throwable t) {
            // Δεν πειράζει
        }
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // Back returns RESULT_CANCELED with no data, the same outcome as a camera failure.
        setResult(RESULT_CANCELED);
        finish();
    }
}
