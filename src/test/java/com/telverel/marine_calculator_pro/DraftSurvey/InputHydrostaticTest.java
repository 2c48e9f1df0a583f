/*
 * Robolectric tests of the hydrostatic table screen, which lists the stored rows and starts child
 * screens to add, edit and import them. Children are opened through click, which records the
 * intent started for a result. returnFrom presses the child's button, checks that the child
 * finished and hands its result code and intent back with receiveResult. Row menus and confirms
 * are driven through the latest dialog. The import tests write a real .xls file with jxl into a
 * temporary folder.
 */
package com.telverel.marine_calculator_pro.DraftSurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telverel.marine_calculator_pro.AppTestSupport;
import com.telverel.marine_calculator_pro.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

@RunWith(RobolectricTestRunner.class)
public class InputHydrostaticTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private InputHydrostatic screen;
    /**
     * Set by click and read by returnFrom, so each child must be returned before the next click.
     */
    private ShadowActivity.IntentForResult started;

    @Before
    public void openScreen() {
        screen = AppTestSupport.open(InputHydrostatic.class, new Intent());
    }

    private <T extends Activity> T click(int button, Class<T> cls) {
        screen.findViewById(button).performClick();
        started = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(cls.getName(), started.intent.getComponent().getClassName());
        return AppTestSupport.open(cls, started.intent);
    }

    /**
     * Checking isFinishing confirms that the child accepted the input, because a rejected form
     * stays open.
     */
    private void returnFrom(Activity child, int button) {
        child.findViewById(button).performClick();
        assertTrue(child.isFinishing());
        shadowOf(screen).receiveResult(started.intent, shadowOf(child).getResultCode(),
                shadowOf(child).getResultIntent());
    }

    private static void fill(Activity form, String... values) {
        // Values must come in this order: draft, displacement, TPC, LCF, MTC. Passing fewer than
        // five throws ArrayIndexOutOfBoundsException.
        int[] ids = {R.id.etDraft, R.id.etDisp, R.id.etTPC, R.id.etLCF, R.id.etMTC};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) form.findViewById(ids[i])).setText(values[i]);
        }
    }

    /**
     * Each row is added through its own round trip of form and result.
     */
    private void addThreeRows() {
        String[][] rows = {{"5.5", "29800", "49.8", "2.15", "415"}, {"5.6", "30000", "50.0", "2.10", "420"},
                {"5.7", "30250", "50.2", "2.05", "425"}};
        for (String[] row : rows) {
            TableManipulationHydrostatic form = click(R.id.btnAddNewRecord, TableManipulationHydrostatic.class);
            fill(form, row);
            returnFrom(form, R.id.btnDML);
        }
    }

    private LinearLayout rows() {
        return (LinearLayout) screen.findViewById(R.id.parentLayout);
    }

    private String cell(int row, int id) {
        return ((TextView) rows().getChildAt(row).findViewById(id)).getText().toString();
    }

    /**
     * Clicking the row opens a menu dialog. In these tests its negative button edits the row and
     * its positive button starts a delete.
     */
    private Dialog rowMenu(int row) {
        rows().getChildAt(row).findViewById(R.id.inflateParentView1).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static void press(Dialog dialog, int which) {
        ((AlertDialog) dialog).getButton(which).performClick();
        // Settles so that the work started by the button has finished and posted before the list
        // is checked.
        AppTestSupport.settle();
    }

    /**
     * Strings become text cells and Doubles become number cells. Any other type throws
     * ClassCastException at the cast.
     */
    private File sheet(Object[][] cells) throws Exception {
        File file = folder.newFile("hydrostatic.xls");
        WritableWorkbook book = Workbook.createWorkbook(file);
        WritableSheet sheet = book.createSheet("Hydrostatic", 0);
        for (int r = 0; r < cells.length; r++) {
            for (int c = 0; c < cells[r].length; c++) {
                Object v = cells[r][c];
                sheet.addCell(v instanceof String ? new Label(c, r, (String) v)
                        : new jxl.write.Number(c, r, (Double) v));
            }
        }
        book.write();
        book.close();
        return file;
    }

    @Test
    public void addedRowsShowInTheListAndTheFormNeedsAllFields() {
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvNoRecordsFound).getVisibility());
        TableManipulationHydrostatic form = click(R.id.btnAddNewRecord, TableManipulationHydrostatic.class);
        // LCF is left empty, so the form refuses with a toast and stays open.
        fill(form, "5.5", "29800", "49.8", "", "415");
        form.findViewById(R.id.btnDML).performClick();
        assertEquals("Add All Fields", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());

        addThreeRows();
        assertEquals(3, rows().getChildCount());
        assertEquals(View.GONE, screen.findViewById(R.id.tvNoRecordsFound).getVisibility());
        assertEquals("5.5", cell(0, R.id.tvDraft));
        assertEquals("30000", cell(1, R.id.tvDisp));
        assertEquals("425", cell(2, R.id.tvMTC));
    }

    @Test
    public void editingTheSecondRowShowsTheNewDisplacement() {
        addThreeRows();
        // The negative button starts the edit form, filled with the row's values.
        press(rowMenu(1), DialogInterface.BUTTON_NEGATIVE);
        started = shadowOf(screen).getNextStartedActivityForResult();
        TableManipulationHydrostatic form = AppTestSupport.open(TableManipulationHydrostatic.class, started.intent);
        assertEquals("30000", ((EditText) form.findViewById(R.id.etDisp)).getText().toString());
        ((EditText) form.findViewById(R.id.etDisp)).setText("30010");
        returnFrom(form, R.id.btnDML);

        assertEquals(3, rows().getChildCount());
        assertEquals("5.6", cell(1, R.id.tvDraft));
        assertEquals("30010", cell(1, R.id.tvDisp));
    }

    @Test
    public void aRowIsDeletedOnlyAfterTheConfirm() {
        addThreeRows();
        // The positive button only opens a confirm dialog. The row stays until the confirm button
        // is pressed.
        press(rowMenu(2), DialogInterface.BUTTON_POSITIVE);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertEquals(3, rows().getChildCount());

        confirm.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        assertEquals(2, rows().getChildCount());
        assertEquals("5.6", cell(1, R.id.tvDraft));
    }

    @Test
    public void deleteAllLeavesNoRecords() {
        addThreeRows();
        screen.findViewById(R.id.btnDeleteAll).performClick();
        press(ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, rows().getChildCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvNoRecordsFound).getVisibility());
    }

    @Test
    public void importingASheetShowsItsRowsWithoutTheHeader() throws Exception {
        // The first row is a text header, which the import skips, so three data rows result.
        File file = sheet(new Object[][]{{"Draft", "Disp", "TPC", "LCF", "MTC"},
                {5.5, 29800.0, 49.8, 2.15, 415.0}, {5.6, 30000.0, 50.0, 2.10, 420.0},
                {5.7, 30250.0, 50.2, 2.05, 425.0}});
        DialogImport dialog = click(R.id.btnImport, DialogImport.class);
        // The import dialog is started with request code 3.
        assertEquals(3, started.requestCode);
        ((EditText) dialog.findViewById(R.id.etPath)).setText(file.getPath());
        returnFrom(dialog, R.id.btnImportFile);

        assertEquals(3, rows().getChildCount());
        assertEquals("5.5", cell(0, R.id.tvDraft));
        assertEquals("5.7", cell(2, R.id.tvDraft));
    }

    @Test
    public void anEmptyPathOrAnUnreadableSheetImportsNothing() throws Exception {
        DialogImport dialog = click(R.id.btnImport, DialogImport.class);
        dialog.findViewById(R.id.btnImportFile).performClick();
        assertEquals("Enter the path of the .xls file", ShadowToast.getTextOfLatestToast());

        // This sheet has no header, and the text x in a number column makes it unreadable. Nothing
        // is stored, not even the valid first row, and the dialog stays open.
        File file = sheet(new Object[][]{{5.5, 29800.0, 49.8, 2.15, 415.0}, {5.6, 30000.0, "x", 2.10, 420.0}});
        ((EditText) dialog.findViewById(R.id.etPath)).setText(file.getPath());
        dialog.findViewById(R.id.btnImportFile).performClick();
        assertEquals("Cannot read the file", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isFinishing());
        assertEquals(0, new SQLiteHelper(dialog).getAllRecordsHydrostatic().size());
    }
}
