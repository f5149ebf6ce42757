/*
 * Tests the barcode scan screen end to end with Robolectric's shadow camera as the device camera.
 * Each test builds the activity through open(), which also hands the preview a surface, then
 * show() feeds a drawn NV21 frame to the camera's preview callback and runs the main looper until
 * the barcode view stops decoding. Reflection reads the view's private decodeMode and the camera
 * it opened, so the tests depend on the field names of the zxing-android-embedded classes. Every
 * test must leave controller set, because closeCamera() runs after each one.
 */
package gr.syvinor.apografi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;

import java.lang.reflect.Field;
import java.util.Arrays;

/** The scanner with Robolectric's camera standing in for the device's. */
@RunWith(RobolectricTestRunner.class)
public class SafeCameraScanActivityTest {

    /**
     * Frame size in pixels, used both to size the NV21 buffer and to centre the code in it.
     */
    private static final int WIDTH = 640;
    private static final int HEIGHT = 480;
    /**
     * Set by open() or directly by a test; closeCamera() dereferences it, so a test that never
     * sets it fails in teardown with a NullPointerException.
     */
    private ActivityController<SafeCameraScanActivity> controller;

    @Before
    public void addCamera() {
        // Registers camera id 0 as back-facing before each test, so the scanner finds a camera to
        // open.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
    }

    @After
    public void closeCamera() {
        // Pausing and destroying the activity closes its camera, so the next test's registration
        // starts clean.
        controller.pause().stop().destroy();
    }

    private DecoratedBarcodeView open(Intent intent) {
        // setup() takes the activity through create, start and resume; the cast on the next line
        // assumes the content view's first child is the DecoratedBarcodeView.
        controller = Robolectric.buildActivity(SafeCameraScanActivity.class, intent).setup();
        DecoratedBarcodeView view = (DecoratedBarcodeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        TextureView texture = find(view);
        // The texture gets a surface, and its listener is called by hand as the system would once
        // the view is drawn, so the barcode view goes on to open the camera and start the preview.
        texture.setSurfaceTexture(new SurfaceTexture(0));
        texture.getSurfaceTextureListener().onSurfaceTextureAvailable(texture.getSurfaceTexture(), texture.getWidth(), texture.getHeight());
        return view;
    }

    /**
     * Depth-first search in child order; returns the first TextureView found, or null if the tree
     * has none.
     */
    private static TextureView find(View view) {
        if (view instanceof TextureView texture) {
            return texture;
        }
        // The pattern test sits in the loop condition, so a view that is not a group runs no
        // iterations and falls through to null.
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            TextureView found = find(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object field(Object owner, String name) throws Exception {
        // Walks from the runtime class up through its superclasses, so a private field of a parent
        // class is found; a name no class declares ends in a NullPointerException once
        // getSuperclass() returns null.
        for (Class<?> type = owner.getClass(); ; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    field.setAccessible(true);
                    return field.get(owner);
                }
            }
        }
    }

    /** An NV21 camera frame showing the barcode of text, centred. */
    private static byte[] frame(String text, BarcodeFormat format) throws Exception {
        BitMatrix code = new MultiFormatWriter().encode(text, format, 240, 240);
        // NV21 holds a luma plane of WIDTH*HEIGHT bytes followed by a chroma plane half that size:
        // 640*480*3/2 = 460800 bytes.
        byte[] frame = new byte[WIDTH * HEIGHT * 3 / 2];
        // 128 leaves the chroma plane neutral; the loop below overwrites only the luma plane.
        Arrays.fill(frame, (byte) 128);
        // With a 240x240 code, left = (640-240)/2 = 200 and top = (480-240)/2 = 120; the bounds
        // checks keep code.get inside the matrix whatever size the writer returns.
        int left = (WIDTH - code.getWidth()) / 2;
        int top = (HEIGHT - code.getHeight()) / 2;
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                boolean dark = x >= left && y >= top && x - left < code.getWidth() && y - top < code.getHeight() && code.get(x - left, y - top);
                // Code modules become black and everything else white, which gives the code a
                // light margin to be found against.
                frame[y * WIDTH + x] = (byte) (dark ? 0 : 255);
            }
        }
        return frame;
    }

    /** Whether the scanner has stopped decoding, as it does after each single decode. */
    private static boolean decoded(BarcodeView barcodeView) throws Exception {
        // String.valueOf turns a null field into "null" rather than throwing, so an unset mode
        // reads as not decoded.
        return "NONE".equals(String.valueOf(field(barcodeView, "decodeMode")));
    }

    /** Shows the frame to the camera until the scanner has decoded one (true) or time runs out. */
    private boolean show(DecoratedBarcodeView view, byte[] frame) throws Exception {
        BarcodeView barcodeView = view.getBarcodeView();
        // At most 500 rounds with a 10 ms sleep each, so a code that is never decoded costs this
        // call about five seconds before it returns false.
        for (int i = 0; i < 500; i++) {
            // Main-looper tasks run one at a time and stop as soon as decoding ends, so the check
            // on the next line sees the state right after the result is handled.
            while (!shadowOf(Looper.getMainLooper()).isIdle() && !decoded(barcodeView)) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            if (decoded(barcodeView)) {
                return true;
            }
            Object instance = field(barcodeView, "cameraInstance");
            // cameraInstance stays null until the camera opens, and frames are fed only while the
            // preview runs, so early rounds just wait.
            Camera camera = instance == null ? null : (Camera) field(field(instance, "cameraManager"), "camera");
            if (camera != null && shadowOf(camera).isPreviewing()) {
                shadowOf(camera).invokePreviewCallback(frame);
            }
            // The sleep gives the decoding thread time to work on the last frame before the main
            // looper runs again.
            Thread.sleep(10);
        }
        return false;
    }

    @Test
    public void aCodeScannedFromTheScanButtonLandsInTheAddDialog() throws Exception {
        // Goes the way a user does: the launcher activity, camera permission, then the scan
        // request it starts, so the intent under test is the app's own.
        MainActivity main = (MainActivity) StartMain.launch();
        shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        main.openScanner();
        Intent scan = shadowOf(main).getNextStartedActivity();
        DecoratedBarcodeView view = open(scan);
        assertEquals(scan.getStringExtra("prompt"), view.getStatusView().getText().toString());
        assertTrue(show(view, frame("PIECE-42", BarcodeFormat.QR_CODE)));
        SafeCameraScanActivity scanner = controller.get();
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        // The scanner's result intent is passed back to the main activity by hand; after idle()
        // the latest dialog's first custom child must hold the scanned text.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("PIECE-42", ((EditText) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0)).getText().toString());
    }

    @Test
    public void blankTextIsNoResultAndTheScreenStaysOpenAndScans() throws Exception {
        // A prompt of only spaces falls back to the fixed status text checked on the next line.
        DecoratedBarcodeView view = open(new Intent().putExtra("prompt", "  "));
        assertEquals("Σκάναρε barcode", view.getStatusView().getText().toString());
        // A code of only spaces is decoded, yet no result is set and the screen stays open; the
        // second scan after idle() shows that decoding starts again.
        assertTrue(show(view, frame("   ", BarcodeFormat.QR_CODE)));
        assertFalse(controller.get().isFinishing());
        assertNull(shadowOf(controller.get()).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(show(view, frame("PIECE-42", BarcodeFormat.QR_CODE)));
        assertEquals("PIECE-42", shadowOf(controller.get()).getResultIntent().getStringExtra("SCAN_RESULT"));
    }

    @Test
    public void aFormatThatIsNotListedIsNeverReported() throws Exception {
        DecoratedBarcodeView view = open(new Intent().putExtra("prompt", "Σάρωση"));
        // The Aztec frame runs show() to its time limit without a decode, while Code 128 on the
        // next line is accepted, so the scanner's format list has to include Code 128 and leave
        // Aztec out.
        assertFalse(show(view, frame("PIECE-42", BarcodeFormat.AZTEC)));
        assertFalse(controller.get().isFinishing());
        assertTrue(show(view, frame("PIECE-42", BarcodeFormat.CODE_128)));
        assertEquals("PIECE-42", shadowOf(controller.get()).getResultIntent().getStringExtra("SCAN_RESULT"));
    }

    @Test
    public void backGivesCanceledAndNoData() {
        // No extras and no call to open(), so no camera is opened; controller is still set for
        // teardown.
        controller = Robolectric.buildActivity(SafeCameraScanActivity.class).setup();
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(controller.get()).getResultCode());
        assertNull(shadowOf(controller.get()).getResultIntent());
    }
}
