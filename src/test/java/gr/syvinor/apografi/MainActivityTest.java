/*
 * Drives MainActivity under Robolectric by finding views by their text or content description,
 * clicking them, then idling the main looper so posted work and dialogs settle. Helpers walk the
 * view tree and answer the latest AlertDialog by typing into its EditText and pressing the
 * positive button. They locate a row's quantity and the summary text by fixed child positions.
 * Tests cover adding codes by hand or by scan, stepping, setting and removing, search, the summary
 * panel, rotation, the shared JSON report built in the background, and the NewerApiCalls helpers.
 */
package gr.syvinor.apografi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        // StartMain.launch provides the activity before each test, and
        // turningTheDeviceKeepsTheCount replaces it with its own instance.
        activity = (MainActivity) StartMain.launch();
    }

    /**
     * Collects views depth first, parent before children, which sets the order in which find
     * checks them.
     */
    private static void views(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), into);
            }
        }
    }

    private static View find(View root, String textOrDescription) {
        List<View> all = new ArrayList<>();
        views(root, all);
        for (View view : all) {
            // A TextView matches on its text and any other view on its content description, with a
            // missing description treated as empty. The first match in tree order wins, so a label
            // repeated across rows, such as +, needs the row as root.
            if (textOrDescription.contentEquals(view instanceof TextView text ? text.getText() : view.getContentDescription() == null ? "" : view.getContentDescription())) {
                return view;
            }
        }
        // null means no view carries the text, which tests use to confirm that a code was removed.
        return null;
    }

    private View find(String textOrDescription) {
        return find(activity.getWindow().getDecorView(), textOrDescription);
    }

    private static void click(View view) {
        view.performClick();
        // Idling the main looper runs whatever the click posted, so the next lookup sees its
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog dialog() {
        // Idling first lets a dialog shown by posted work exist before Robolectric is asked for
        // the latest one.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static EditText editText(View root) {
        List<View> all = new ArrayList<>();
        views(root, all);
        // The first EditText in tree order wins: on the main screen that is the search field, and
        // in a dialog it is the input field.
        return (EditText) all.stream().filter(v -> v instanceof EditText).findFirst().get();
    }

    private static EditText field(AlertDialog dialog) {
        return editText(dialog.getWindow().getDecorView());
    }

    /** Types text into the latest dialog's field and presses its positive button. */
    private static AlertDialog answer(String text) {
        AlertDialog dialog = dialog();
        field(dialog).setText(text);
        // The dialog is returned so the caller can check whether it stayed open and whether its
        // field shows an error.
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        return dialog;
    }

    private void add(String code) {
        // Opens the add dialog from the Προσθήκη button and submits the code as typed.
        click(find("Προσθήκη"));
        answer(code);
    }

    private TextView quantity(String code) {
        // The code's parent is taken as the row and its child at index 2 as the quantity, so
        // changing the row layout means changing this index.
        return (TextView) ((ViewGroup) find(code).getParent()).getChildAt(2);
    }

    private TextView summaryView() {
        // Goes up two levels from the Σύνοψη header to the panel and takes the first child of its
        // fifth child as the summary text.
        ViewGroup root = (ViewGroup) find("Σύνοψη").getParent().getParent();
        return (TextView) ((ViewGroup) root.getChildAt(4)).getChildAt(0);
    }

    @Test
    public void startsOnTheMainScreen() {
        assertNotNull(find(activity.getString(R.string.app_name)));
        assertNotNull(find("Σάρωση"));
        assertNotNull(find("Αποστολή"));
        assertNotNull(find("Εμφανίζονται 0 από 0"));
        // The summary panel starts collapsed.
        assertFalse(summaryView().isShown());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachWordOfTheBarStaysWholeOnOneLine() {
        // Native graphics mode is set on this test so that text layout, and with it getLineCount,
        // is computed; each bar label must fit on one line.
        for (String word : new String[]{activity.getString(R.string.app_name), "Σάρωση", "Προσθήκη", "Αποστολή"}) {
            assertEquals(word, 1, ((TextView) find(word)).getLineCount());
        }
    }

    @Test
    public void turningTheDeviceKeepsTheCount() {
        // A separate controller is built so that configurationChange can recreate this activity.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        add("A1");
        add("A1");
        add("B2");
        // The landscape qualifier is set before configurationChange recreates the activity, which
        // is then read again from the controller; the counts must survive.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        activity = controller.get();
        assertEquals("2", quantity("A1").getText().toString());
        assertEquals("1", quantity("B2").getText().toString());
    }

    @Test
    public void addByHandAddsAPieceOrCountsOneMore() {
        add("A1");
        add("B2");
        // Adding an existing code raises its quantity by one instead of adding a row, and adding
        // by hand starts no other activity.
        add("A1");
        assertEquals("2", quantity("A1").getText().toString());
        assertEquals("1", quantity("B2").getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emptyCodeShowsAnErrorAndKeepsTheDialog() {
        click(find("Προσθήκη"));
        // Spaces alone count as empty: the field shows an error, the dialog stays open and nothing
        // is added, so the summary stays at 0 and 0.
        AlertDialog dialog = answer("   ");
        assertNotNull(field(dialog).getError());
        assertTrue(dialog.isShowing());
        assertEquals("Κωδικοί: 0\nΤεμάχια: 0", summaryView().getText().toString());
    }

    @Test
    public void minusAndPlusStepTheQuantityNeverBelowZero() {
        add("A1");
        // The + and − buttons are looked up inside this row so that another row's buttons cannot
        // match.
        View row = (View) find("A1").getParent();
        click(find(row, "+"));
        assertEquals("2", quantity("A1").getText().toString());
        for (int i = 0; i < 3; i++) {
            // Three presses from 2 would reach -1, yet the quantity stops at 0 and the code is
            // still counted with no pieces.
            click(find(row, "−"));
        }
        assertEquals("0", quantity("A1").getText().toString());
        assertEquals("Κωδικοί: 1\nΤεμάχια: 0", summaryView().getText().toString());
    }

    @Test
    public void longPressOnAQuantitySetsIt() {
        add("A1");
        quantity("A1").performLongClick();
        // A number typed in the long-press dialog replaces the quantity and closes the dialog, and
        // the + afterwards steps from the new value, 7 to 8.
        AlertDialog dialog = answer("7");
        assertFalse(dialog.isShowing());
        assertEquals("7", quantity("A1").getText().toString());
        click(find(((View) find("A1").getParent()), "+"));
        assertEquals("Κωδικοί: 1\nΤεμάχια: 8", summaryView().getText().toString());
    }

    @Test
    public void emptyOrNonNumberQuantityShowsAnErrorAndKeepsTheDialog() {
        add("A1");
        // An empty entry, a word and a negative number are each refused with an error while the
        // dialog stays open. Dismissing it readies the next round, and the quantity stays 1.
        for (String typed : new String[]{"", "δύο", "-3"}) {
            quantity("A1").performLongClick();
            AlertDialog dialog = answer(typed);
            assertNotNull(typed, field(dialog).getError());
            assertTrue(dialog.isShowing());
            dialog.dismiss();
        }
        assertEquals("1", quantity("A1").getText().toString());
    }

    @Test
    public void longPressOnACodeRemovesThePieceOnceConfirmed() {
        add("A1");
        add("B2");
        find("A1").performLongClick();
        // The long press asks first, and the positive button confirms; the row goes away and the
        // summary drops to one code and one piece.
        click(dialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertNull(find("A1"));
        assertNotNull(find("B2"));
        assertEquals("Κωδικοί: 1\nΤεμάχια: 1", summaryView().getText().toString());
    }

    @Test
    public void searchShowsOnlyCodesHoldingTheTextCaseAside() {
        add("AB-1");
        add("cd-2");
        add("xab");
        // Typing aB in the search field shows AB-1 and xab, hides cd-2 whatever the case, and the
        // count line reads 2 of 3.
        editText(activity.getWindow().getDecorView()).setText("aB");
        assertTrue(find("AB-1").isShown());
        assertTrue(find("xab").isShown());
        assertFalse(find("cd-2").isShown());
        assertNotNull(find("Εμφανίζονται 2 από 3"));
    }

    @Test
    public void theSummaryHeaderOpensAndClosesTheSummary() {
        add("A1");
        add("A1");
        add("B2");
        click(find("Σύνοψη"));
        assertTrue(summaryView().isShown());
        assertEquals("Κωδικοί: 2\nΤεμάχια: 3", summaryView().getText().toString());
        // The header's second child is rotated 180 degrees while the panel is open, and clicking
        // the header row closes it again.
        assertEquals(180f, ((ViewGroup) find("Σύνοψη").getParent()).getChildAt(1).getRotation(), 0f);
        click((View) find("Σύνοψη").getParent());
        assertFalse(summaryView().isShown());
    }

    @Test
    public void sendSharesTheReportBuiltOffTheUiThread() throws Exception {
        add("A1");
        add("A1");
        add("B2");
        click(find("Αποστολή"));
        // The report is built off the UI thread, so the loop sleeps 10 ms and idles the main
        // looper up to 200 times, about two seconds, until the chooser starts.
        Intent chooser = null;
        for (int i = 0; i < 200 && chooser == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // By the time the chooser starts, the latest progress dialog must be closed.
        assertFalse(org.robolectric.shadows.ShadowProgressDialog.getLatestDialog().isShowing());
        // The shared text is JSON: pieces holds each code with its qty, A1 first with 2, and
        // totals holds 2 codes and 3 pieces.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        JSONObject report = new JSONObject(share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(2, report.getJSONArray("pieces").length());
        assertEquals("A1", report.getJSONArray("pieces").getJSONObject(0).getString("code"));
        assertEquals(2, report.getJSONArray("pieces").getJSONObject(0).getInt("qty"));
        assertEquals(2, report.getJSONObject("totals").getInt("codes"));
        assertEquals(3, report.getJSONObject("totals").getInt("pieces"));
    }

    @Test
    public void aScannedCodeFillsTheAddDialogAndTheScannerOpensAgain() {
        // Camera permission is granted up front so that the scan button goes straight to
        // SafeCameraScanActivity.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(find("Σάρωση"));
        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertEquals(SafeCameraScanActivity.class.getName(), scan.getComponent().getClassName());
        assertNotNull(scan.getStringExtra("prompt"));
        // A result carrying SCAN_RESULT fills the add dialog's field; confirming it adds X9 and
        // starts the scanner again.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "X9"));
        assertEquals("X9", field(dialog()).getText().toString());
        answer("X9");
        assertEquals("1", quantity("X9").getText().toString());
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(SafeCameraScanActivity.class.getName(), again.getComponent().getClassName());
        AlertDialog last = dialog();
        // A cancelled scan shows no new dialog and starts nothing else, so the repeated scanning
        // stops there.
        shadowOf(activity).receiveResult(again, Activity.RESULT_CANCELED, null);
        assertSame(last, dialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void frameworkHelpersWorkOnTheStartedScreen() {
        // The NewerApiCalls wrappers are called directly: a channel and a builder with the id
        // count, a foreground service start that returns the component and records the intent, and
        // a receiver registered as not exported.
        NotificationChannel channel = NewerApiCalls.notificationChannel("count", "Απογραφή", NotificationManager.IMPORTANCE_LOW);
        assertEquals("count", channel.getId());
        Notification notification = NewerApiCalls.notificationBuilder(activity, "count").build();
        assertEquals("count", notification.getChannelId());
        Intent service = new Intent().setClassName(activity, "gr.syvinor.apografi.Service");
        ComponentName started = NewerApiCalls.startForegroundService(activity, service);
        assertEquals("gr.syvinor.apografi.Service", started.getClassName());
        assertSame(service, shadowOf(activity).getNextStartedService());
        List<Intent> received = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        };
        NewerApiCalls.registerReceiver(activity, receiver, new IntentFilter("gr.syvinor.apografi.PING"), Context.RECEIVER_NOT_EXPORTED);
        // The broadcast is limited to this package, and idling delivers it exactly once to the
        // registered receiver.
        activity.sendBroadcast(new Intent("gr.syvinor.apografi.PING").setPackage(activity.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
    }
}
