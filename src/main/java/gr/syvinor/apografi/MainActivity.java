/*
 * Runs a stock count held in the JSON count, with total[0] a running sum of all quantities that
 * each change adjusts by its difference instead of recounting. onCreate builds the views and ends
 * with render, which rebuilds one row per piece plus two parallel lists, row views and codes, that
 * filter uses to hide rows whose code lacks the search text. Row and dialog buttons are small
 * listener or Runnable objects passing their captured values to the static methods here, which
 * edit the JSON, adjust total[0], then redraw or update one quantity view and the summary. The
 * report is built on a worker thread and shared from the UI thread.
 */
package gr.syvinor.apografi;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Main screen of the stock count. The count is kept in memory as JSON, {"pieces": [{"code": ...,
 * "qty": ...}, ...]}: pieces are added by scanning or typing a code, their quantities stepped or
 * set, removed, searched, summed up and sent as a JSON report.
 */
public class MainActivity extends Activity {

    /**
     * Request code used both for the camera permission request and for the scanner activity
     * result, so each of those callbacks checks it.
     */
    static final int REQUEST_SCAN = 1;
    /**
     * Opaque light grey in ARGB, used for the closed summary header; toggleSummary puts it back on
     * closing.
     */
    private static final int LIGHT = 0xFFEEEEEE;

    /**
     * Holds a single "pieces" array, put there first in onCreate; pieces() and render rely on it
     * being present.
     */
    final JSONObject count = new JSONObject();
    /** Total pieces of the count, kept up to date by every change. */
    final long[] total = {0};
    /**
     * Row views and their codes, where index i of one belongs to index i of the other; render
     * rebuilds both together and filterRows walks them in step.
     */
    private final ArrayList<View> rowViews = new ArrayList<>();
    private final ArrayList<String> codes = new ArrayList<>();
    private LinearLayout rows;
    private ScrollView scroll;
    private EditText search;
    private TextView shownLabel;
    /**
     * Rewrites the summary text from the current piece count and total[0]; it is assigned in
     * onCreate before render, which runs it.
     */
    private Runnable refreshSummary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // After the framework setup, the count gets its empty pieces array before any view can
        // read it, since pieces() returns null while the key is missing.
        super.onCreate(savedInstanceState);
        set(count, "pieces", new JSONArray());

        LinearLayout bar = new LinearLayout(this);
        bar.setOrientation(LinearLayout.VERTICAL);
        bar.setBackgroundColor(getColor(R.color.ultra_primary));
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        title.setTextColor(Color.WHITE);
        title.setTextSize(20);
        title.setPadding(24, 8, 24, 0);
        bar.addView(title);
        LinearLayout actions = new LinearLayout(this);
        actions.setGravity(Gravity.CENTER_VERTICAL);
        // Each action gets width 0 with weight 1, so the three share the bar's width equally; -2
        // is wrap_content height, while the middle button uses -1 to match the bar's height.
        actions.addView(iconButton(R.drawable.ic_barcode, "Σάρωση", v -> openScanner()), new LinearLayout.LayoutParams(0, -2, 1));
        Button add = new Button(this);
        add.setText("Προσθήκη");
        add.setOnClickListener(v -> showAddDialog("", false));
        actions.addView(add, new LinearLayout.LayoutParams(0, -1, 1));
        actions.addView(iconButton(R.drawable.ic_share, "Αποστολή", v -> send()), new LinearLayout.LayoutParams(0, -2, 1));
        bar.addView(actions);

        search = new EditText(this);
        search.setHint("Αναζήτηση κωδικού");
        search.setSingleLine();
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Re-filters the existing rows on every edit without redrawing them, using the
            // rowViews and codes that render already built.
            @Override
            public void afterTextChanged(Editable s) {
                filter();
            }
        });
        shownLabel = new TextView(this);

        LinearLayout header = new LinearLayout(this);
        header.setBackgroundColor(LIGHT);
        header.setGravity(Gravity.CENTER_VERTICAL);
        Button word = new Button(this);
        word.setText("Σύνοψη");
        word.setBackgroundColor(Color.TRANSPARENT);
        ImageView chevron = new ImageView(this);
        chevron.setImageResource(R.drawable.ic_note_chevron_down);
        header.addView(word, new LinearLayout.LayoutParams(0, -2, 1));
        header.addView(chevron);
        LinearLayout body = new LinearLayout(this);
        // The summary starts hidden, matching the false held in the boolean[1] given to
        // ToggleSummary.
        body.setVisibility(View.GONE);
        TextView summary = new TextView(this);
        summary.setPadding(24, 8, 24, 8);
        body.addView(summary);
        refreshSummary = () -> summary.setText("Κωδικοί: " + pieces().length() + "\nΤεμάχια: " + total[0]);

        FrameLayout frame = new FrameLayout(this);
        scroll = new ScrollView(this);
        rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rows);
        frame.addView(scroll);
        // One toggle serves both the header and its word button, so either click flips the same
        // open flag.
        View.OnClickListener toggle = new ToggleSummary(this, new boolean[1], body, chevron, header, scroll, frame, word, rows, refreshSummary);
        header.setOnClickListener(toggle);
        word.setOnClickListener(toggle);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar);
        root.addView(search);
        root.addView(shownLabel);
        root.addView(header);
        root.addView(body);
        // Height 0 with weight 1 lets the list take whatever height the other parts leave.
        root.addView(frame, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
        // Runs last because render needs rows, search, shownLabel, scroll and refreshSummary to be
        // set already.
        render(rows);
    }

    /** A button that shows its word under its icon. */
    private Button iconButton(int icon, String word, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(word);
        button.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        button.setOnClickListener(listener);
        return button;
    }

    /**
     * optJSONArray gives null, not an exception, if "pieces" is missing or is not an array.
     */
    JSONArray pieces() {
        return count.optJSONArray("pieces");
    }

    /**
     * Turns the checked JSONException from put into an unchecked exception, so lambdas and static
     * helpers can write fields without try blocks.
     */
    static void set(JSONObject object, String name, Object value) {
        try {
            object.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Shows the dialog; its positive button runs ok, and the dialog stays open until ok closes it. */
    private static void showWithOk(AlertDialog dialog, Runnable ok) {
        // The button is looked up in the show listener because it exists only once the dialog is
        // shown; replacing its click listener skips the default dismiss, so rejected input leaves
        // the dialog open.
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> ok.run()));
        dialog.show();
    }

    /** Draws one row a piece into list: code, minus, quantity, plus. */
    void render(LinearLayout list) {
        // Full rebuild: each row's captured index and quantity holder are valid only for the array
        // as it is now, so after an add or removal the whole list is drawn again.
        list.removeAllViews();
        rowViews.clear();
        codes.clear();
        JSONArray pieces = pieces();
        View.OnClickListener changed = v -> refreshSummary.run();
        for (int i = 0; i < pieces.length(); i++) {
            JSONObject piece = pieces.optJSONObject(i);
            int index = i;
            // One holder per row, shared by the long-click editor and both step buttons, so each
            // sees the others' writes.
            int[] qty = {piece.optInt("qty")};
            LinearLayout row = new LinearLayout(this);
            row.setGravity(Gravity.CENTER_VERTICAL);
            TextView code = new TextView(this);
            code.setText(piece.optString("code"));
            code.setTextSize(18);
            code.setPadding(24, 0, 0, 0);
            // Returning true consumes the long click, so no normal click follows.
            code.setOnLongClickListener(v -> {
                confirmRemove(piece, index);
                return true;
            });
            TextView quantity = new TextView(this);
            quantity.setText(String.valueOf(qty[0]));
            quantity.setTextSize(18);
            quantity.setPadding(24, 0, 24, 0);
            // A fresh dialog list per row; zero is allowed and a toast confirms each save.
            quantity.setOnLongClickListener(new EditQuantity(this, true, new ArrayList(), piece, count, total, true, qty, quantity, changed));
            Button minus = new Button(this);
            minus.setText("−");
            minus.setOnClickListener(new StepQuantity(this, false, qty, quantity, piece, changed));
            Button plus = new Button(this);
            plus.setText("+");
            plus.setOnClickListener(new StepQuantity(this, true, qty, quantity, piece, changed));
            row.addView(code, new LinearLayout.LayoutParams(0, -2, 1));
            row.addView(minus);
            row.addView(quantity);
            row.addView(plus);
            list.addView(row);
            rowViews.add(row);
            codes.add(piece.optString("code"));
        }
        // Reapplies the current search so the new rows respect it, then updates the summary.
        filter();
        refreshSummary.run();
    }

    private void filter() {
        // all is codes.size(); the follow-up scrolls the list back to its top after each filter.
        new FilterRows(this, search.getText().toString(), shownLabel, () -> scroll.scrollTo(0, 0), rowViews, codes.size(), codes).run();
    }

    void openScanner() {
        // Without camera permission, asks for it and returns; onRequestPermissionsResult calls
        // back here when it is granted, and the check then passes. A denial ends the chain.
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_SCAN);
            return;
        }
        startActivityForResult(new Intent(this, SafeCameraScanActivity.class).putExtra("prompt", "Σκάναρε τον κωδικό του τεμαχίου"), REQUEST_SCAN);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_SCAN && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openScanner();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or another request code does nothing; a scan opens the add dialog with
        // fromScan true, so each successful add reopens the scanner, looping until the user
        // cancels a scan or the dialog.
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && data != null) {
            showAddDialog(data.getStringExtra("SCAN_RESULT"), true);
        }
    }

    /** Asks for a piece's code; after a scan, the scanner opens again for the next piece. */
    void showAddDialog(String code, boolean fromScan) {
        EditText input = new EditText(this);
        input.setHint("Κωδικός");
        input.setSingleLine();
        input.setText(code);
        // The holder exists before the dialog so AddPiece can be built first; it reads dialog[0]
        // only when OK is tapped, by which time it is set.
        AlertDialog[] dialog = new AlertDialog[1];
        Runnable ok = new AddPiece(this, rows, input, dialog, fromScan);
        dialog[0] = new AlertDialog.Builder(this).setTitle("Νέο τεμάχιο").setView(input)
                .setPositiveButton("OK", null).setNegativeButton("Άκυρο", null).create();
        showWithOk(dialog[0], ok);
    }

    private void confirmRemove(JSONObject piece, int index) {
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle("Διαγραφή")
                .setMessage("Να διαγραφεί ο κωδικός " + piece.optString("code") + ";")
                .setPositiveButton("Διαγραφή", null).setNegativeButton("Άκυρο", null).create();
        // The index is the piece's position at the last render; RemovePiece removes by that index
        // and then redraws.
        showWithOk(dialog, new RemovePiece(this, piece, index, pieces(), dialog, () -> render(rows)));
    }

    private void send() {
        // Indeterminate progress; fresh totals and report objects are passed for each send, so no
        // earlier report is reused.
        ProgressDialog progress = ProgressDialog.show(this, null, "Ετοιμάζεται η αναφορά…", true);
        new Thread(new SendReport(this, progress, count, new JSONObject(), new JSONObject())).start();
    }

    /** Saves the quantity typed in the dialog: a whole number, at least 0 (1 unless allowZero). */
    static void saveQuantity(MainActivity activity, boolean allowZero, EditText input, String code, String error, TextView quantity, boolean[] saved, ArrayList dialogs, JSONObject piece, long[] total, boolean toast, int old, Runnable after) {
        // The saved flag is fresh for each dialog, so a second OK tap after a successful save does
        // nothing.
        if (saved[0]) {
            return;
        }
        int qty;
        try {
            qty = Integer.parseInt(input.getText().toString().trim());
        } catch (NumberFormatException e) {
            // -1 fails either lower bound, so text that is not an int, empty text included, is
            // rejected the same way as a negative number.
            qty = -1;
        }
        // With allowZero true, "0" saves while "-3" and "abc" show the error and keep the dialog
        // open; with allowZero false, "0" is rejected too.
        if (qty < (allowZero ? 0 : 1)) {
            input.setError(error);
            return;
        }
        saved[0] = true;
        set(piece, "qty", qty);
        // Adjusts by the difference from the quantity shown when the dialog opened: old 4 and
        // typed 7 add 3 to the total.
        total[0] += qty - old;
        quantity.setText(String.valueOf(qty));
        ((AlertDialog) dialogs.get(0)).dismiss();
        if (toast) {
            Toast.makeText(activity, code + ": " + qty, Toast.LENGTH_SHORT).show();
        }
        // Runs last, so the row's quantity holder and the summary pick up the saved value.
        after.run();
    }

    /** Removes the piece at index from the count, then redraws. */
    static void removePiece(MainActivity activity, JSONObject piece, int index, JSONArray pieces, AlertDialog dialog, Runnable redraw) {
        // JSONArray.remove shifts later elements down; the redraw then rebuilds every row with its
        // new index.
        pieces.remove(index);
        // Subtracts the removed piece's quantity so total[0] stays the sum of the pieces left.
        activity.total[0] -= piece.optInt("qty");
        dialog.dismiss();
        Toast.makeText(activity, "Διαγράφηκε: " + piece.optString("code"), Toast.LENGTH_SHORT).show();
        redraw.run();
    }

    /** Shows only the rows whose code holds the query, case aside. */
    static void filterRows(MainActivity activity, String query, TextView label, Runnable after, ArrayList rows, int all, ArrayList codes) {
        // Lower-casing with Locale.ROOT keeps matching the same under every device locale. A blank
        // query matches every code, since contains("") is true. Example: " ab " against "AB12",
        // "xab" and "C" shows two rows, and the label reports 2 of 3.
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        int shown = 0;
        for (int i = 0; i < rows.size(); i++) {
            boolean match = ((String) codes.get(i)).toLowerCase(Locale.ROOT).contains(wanted);
            ((View) rows.get(i)).setVisibility(match ? View.VISIBLE : View.GONE);
            shown += match ? 1 : 0;
        }
        label.setText("Εμφανίζονται " + shown + " από " + all);
        after.run();
    }

    /** Opens or closes the summary; while open, the list below is dimmed and back at its top. */
    static void toggleSummary(MainActivity activity, boolean[] open, LinearLayout body, View chevron, LinearLayout header, ScrollView scroll, FrameLayout frame, Button word, LinearLayout rows, Runnable fill, View clicked) {
        // Flips first, then refreshes the summary text through fill so it is current when it
        // becomes visible.
        open[0] = !open[0];
        fill.run();
        body.setVisibility(open[0] ? View.VISIBLE : View.GONE);
        // A 180 degree turn points the down chevron up while the summary is open.
        chevron.setRotation(open[0] ? 180 : 0);
        header.setBackgroundColor(open[0] ? activity.getColor(R.color.ultra_accent) : LIGHT);
        word.setTypeface(null, open[0] ? Typeface.BOLD : Typeface.NORMAL);
        frame.setAlpha(open[0] ? 0.6f : 1f);
        // Runs on both opening and closing, moving the list to where its rows start.
        scroll.scrollTo(0, rows.getTop());
    }

    /** Steps a quantity one up or down, never below 0. */
    static void stepQuantity(MainActivity activity, boolean up, int[] qty, TextView quantity, JSONObject piece, View.OnClickListener changed, View clicked) {
        // Clamped at 0: minus on 0 stays 0 and changes the total by 0, while plus on 3 gives 4 and
        // adds 1.
        int next = Math.max(0, qty[0] + (up ? 1 : -1));
        // The total must change before qty[0] is overwritten, because the difference uses the old
        // value.
        activity.total[0] += next - qty[0];
        qty[0] = next;
        set(piece, "qty", next);
        quantity.setText(String.valueOf(next));
        changed.onClick(clicked);
    }

    /** Opens the dialog that sets a quantity. */
    static boolean editQuantity(MainActivity activity, boolean allowZero, ArrayList dialogs, JSONObject piece, JSONObject count, long[] total, boolean toast, int[] qty, TextView quantity, View.OnClickListener changed, View clicked) {
        EditText input = new EditText(activity);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setText(String.valueOf(qty[0]));
        String code = piece.optString("code");
        // old is fixed to qty[0] when the dialog opens; the follow-up reloads qty[0] from the
        // piece so the step buttons continue from the saved value.
        Runnable save = new SaveQuantity(activity, allowZero, input, code, "Δώσε ακέραιο αριθμό", quantity, new boolean[1], dialogs, piece, total, toast, qty[0], () -> {
            qty[0] = piece.optInt("qty");
            changed.onClick(clicked);
        });
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle("Ποσότητα: " + code)
                .setMessage("Κωδικοί: " + count.optJSONArray("pieces").length() + ", τεμάχια: " + total[0])
                .setView(input).setPositiveButton("Αποθήκευση", null).setNegativeButton("Άκυρο", null).create();
        // The list then holds only this dialog, which saveQuantity fetches at index 0 to dismiss
        // it.
        dialogs.clear();
        dialogs.add(dialog);
        showWithOk(dialog, save);
        // True consumes the long click.
        return true;
    }

    /** Builds the report off the UI thread, then closes the progress and opens the share chooser. */
    static void sendReport(MainActivity activity, ProgressDialog progress, JSONObject count, JSONObject totals, JSONObject report) {
        // The report takes the shape {"pieces": [...], "totals": {"codes": n, "pieces": total}};
        // the pieces array is the live one, turned into text here on the worker thread.
        JSONArray pieces = count.optJSONArray("pieces");
        set(totals, "codes", pieces.length());
        set(totals, "pieces", activity.total[0]);
        set(report, "pieces", pieces);
        set(report, "totals", totals);
        String text = report.toString();
        // Dismissing the progress and starting the chooser touch the UI, so they are posted to the
        // UI thread.
        activity.runOnUiThread(() -> {
            progress.dismiss();
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            activity.startActivity(Intent.createChooser(share, "Αποστολή απογραφής"));
        });
    }

    /** Adds the typed code: a new piece with quantity 1, or 1 more of a piece already counted. */
    static void addPiece(MainActivity activity, LinearLayout rows, EditText input, AlertDialog[] dialog, boolean scanNext) {
        // A code that is empty after trimming shows an error, and through showWithOk the dialog
        // stays open.
        String code = input.getText().toString().trim();
        if (code.isEmpty()) {
            input.setError("Δώσε κωδικό");
            return;
        }
        JSONArray pieces = activity.pieces();
        JSONObject piece = null;
        // Exact, case-sensitive match; the loop stops at the first piece with that code, so no
        // second piece with that code is added.
        for (int i = 0; i < pieces.length() && piece == null; i++) {
            if (code.equals(pieces.optJSONObject(i).optString("code"))) {
                piece = pieces.optJSONObject(i);
            }
        }
        // A new piece is appended without a qty, so optInt below gives 0 and it starts at 1; an
        // existing piece with 4 becomes 5.
        if (piece == null) {
            piece = new JSONObject();
            set(piece, "code", code);
            pieces.put(piece);
        }
        set(piece, "qty", piece.optInt("qty") + 1);
        activity.total[0]++;
        // Redraws before dismissing, so the list already shows the change; with scanNext the
        // scanner then opens for the next piece.
        activity.render(rows);
        dialog[0].dismiss();
        if (scanNext) {
            activity.openScanner();
        }
    }
}
