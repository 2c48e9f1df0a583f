/*
 * Tests the loading and discharging survey report screens against one VESSEL row. storeSurvey
 * writes that row before every test through SQLiteHelper: an insert followed by four updates, so
 * both the initial and final surveys of both operations hold data. Each screen opens with the
 * vessel name and row ID as extras. The helpers then check the previewed port and drafts, the PDF
 * file and names that Create PDF writes and saves, the notice shown by the signature buttons, and
 * that offline Create PDF writes no folder. Every helper takes the screen class, so each check
 * runs once for loading and once for discharging.
 */
package com.telverel.marine_calculator_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.telverel.marine_calculator_pro.DraftSurvey.SQLiteHelper;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Map;

/** The loading and discharging draught survey reports, opened on a VESSEL row the test stores. */
@RunWith(RobolectricTestRunner.class)
public class ReportScreensTest {

    private VesselModel v;
    private SQLiteHelper db;

    @Before
    public void storeSurvey() throws Exception {
        AppTestSupport.online();
        // FileProvider keeps the storage roots it read; each test has its own external storage folder.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        // A whole initial and final survey, loading and discharging: every figure 1.5 but those below.
        v = new VesselModel();
        // Every public one-argument setter, inherited ones included, is given "1.5". This relies
        // on each such setter taking a String, since invoke throws otherwise, and the specific
        // setters below then overwrite their own fields.
        for (Method m : VesselModel.class.getMethods()) {
            if (m.getName().startsWith("set") && m.getParameterTypes().length == 1) {
                m.invoke(v, "1.5");
            }
        }
        // This ID and vessel name must match the extras open() sends.
        v.setID("1");
        v.setListVessel("MV Test");
        v.setPortLoading("Santos");
        v.setPortDischarging("Qingdao");
        // These two texts name the date folders the loading and discharging PDFs go into; see
        // pdf().
        v.setTanggalInitial("2024-05-01");
        v.setTanggalInitialDis("2024-06-02");
        v.setFwdKiri("7.25");
        v.setFwdKiriF("9.5");
        v.setFwdKiriDIS("9.25");
        v.setFwdKiriFDIS("6.5");
        db = new SQLiteHelper(RuntimeEnvironment.getApplication());
        db.insertRecordVessel(v);
        db.updateRecordCalculate(v);
        db.updateRecordCalculateFinal(v);
        db.updateRecordCalculateDIS(v);
        db.updateRecordCalculateFinalDIS(v);
    }

    private static Activity open(Class<? extends Activity> cls) {
        // Sends the vessel name and row ID that storeSurvey stored, under the keys as spelled
        // here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("vesseL", "MV Test").putExtra("ID", "1");
        return AppTestSupport.open(cls, intent);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Builds the expected path under external storage: a folder named after the vessel, a
     * subfolder named by the date text, and a file named by vessel and kind, for example MV Test
     * DOCUMENT/2024-05-01/MV Test-Loading.pdf.
     */
    private static File pdf(String folder, String kind) {
        return new File(Environment.getExternalStorageDirectory(),
                "Marine Surveyor Calculator/MV Test DOCUMENT/" + folder + "/MV Test-" + kind + ".pdf");
    }

    private static void createPdf(Activity screen) {
        ((EditText) screen.findViewById(R.id.COName)).setText("Chief Lee");
        ((EditText) screen.findViewById(R.id.SurveyorName)).setText("Surveyor Ono");
        ((EditText) screen.findViewById(R.id.Remarks)).setText("Calm sea");
        // Presses Create PDF after filling the two names and the remarks, then settles before
        // callers check the file.
        screen.findViewById(R.id.btn).performClick();
        AppTestSupport.settle();
    }

    private static void previewShowsTheRow(Class<? extends Activity> cls, String port, String initial, String fin) {
        Activity screen = open(cls);
        assertEquals("MV Test", text(screen, R.id.namaVessel));
        // The port is expected after a colon and two spaces.
        assertEquals(":  " + port, text(screen, R.id.Port));
        // The drafts are compared as displayed text, so a stored 9.5 is expected as "9.50".
        assertEquals(initial, text(screen, R.id.fwdP));
        assertEquals(fin, text(screen, R.id.fwdPF));
    }

    private static void createPdfSavesTheNamesAndWritesTheFile(Class<? extends Activity> cls, File pdf) throws Exception {
        Activity screen = open(cls);
        createPdf(screen);
        // The whole file is compared, byte for byte, with the expected text.
        assertEquals("%PDF-1.4\n% 1 page(s) of 2480x3508\n%%EOF\n", new String(Files.readAllBytes(pdf.toPath())));
        assertEquals("PDF Location: \n" + pdf.getPath(), text(screen, R.id.infoFile));
        assertEquals("Chief Lee", text(screen, R.id.NameCO));
        assertEquals("Surveyor Ono", text(screen, R.id.NameSurveyor));
        // Create PDF must also queue an ACTION_VIEW intent whose URI carries the app's
        // FileProvider authority.
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("com.telverel.marine_calculator_pro.provider", viewer.getData().getAuthority());
        // A fresh screen on the same row must show the saved names and remarks back in the inputs.
        Activity reopened = open(cls);
        assertEquals("Chief Lee", text(reopened, R.id.COName));
        assertEquals("Surveyor Ono", text(reopened, R.id.SurveyorName));
        assertEquals("Calm sea", text(reopened, R.id.Remarks));
    }

    private static void signatureButtonsShowTheProNotice(Class<? extends Activity> cls) {
        Activity screen = open(cls);
        // Both signature buttons must show the notice with the JudulPremium string. Each dialog is
        // dismissed, so the second button's check sees its own.
        for (int sign : new int[] {R.id.COSign, R.id.SurveyorSign}) {
            screen.findViewById(sign).performClick();
            Dialog notice = ShadowDialog.getLatestDialog();
            assertTrue(notice.isShowing());
            assertEquals(screen.getString(R.string.JudulPremium), text(notice, R.id.isipesan));
            notice.dismiss();
        }
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void offlineCreatePdfWritesNothing(Class<? extends Activity> cls, File pdf) throws Exception {
        Activity screen = open(cls);
        // Going offline only after opening avoids the notice shown on open. Create PDF must then
        // show the notice and not even create the date folder.
        AppTestSupport.offline();
        createPdf(screen);
        assertEquals("YOU ARE OFFLINE", text(ShadowDialog.getLatestDialog(), R.id.isipesan));
        assertFalse(pdf.getParentFile().exists());
    }

    @Test
    public void loadingPreviewShowsTheRow() {
        previewShowsTheRow(InputNameLoading.class, "Santos", "7.25", "9.50");
    }

    @Test
    public void dischargePreviewShowsTheRow() {
        previewShowsTheRow(InputNameDischarge.class, "Qingdao", "9.25", "6.50");
    }

    @Test
    public void aRowWithoutTheDischargeCargoOrWithADotForADraftStillOpensItsReport() {
        // A null discharge final field and a lone dot as a draft must not stop either report from
        // opening. The discharge final draft then shows "No Data" and the loading initial draft
        // shows "0.00".
        v.setH_cobFDIS(null);
        v.setFwdKiri(".");
        // Both changes are written back through the same update calls storeSurvey used.
        db.updateRecordCalculate(v);
        db.updateRecordCalculateFinalDIS(v);
        previewShowsTheRow(InputNameDischarge.class, "Qingdao", "9.25", "No Data");
        previewShowsTheRow(InputNameLoading.class, "Santos", "0.00", "9.50");
    }

    @Test
    public void loadingCreatePdfSavesTheNamesAndWritesTheFile() throws Exception {
        createPdfSavesTheNamesAndWritesTheFile(InputNameLoading.class, pdf("2024-05-01", "Loading"));
    }

    @Test
    public void dischargeCreatePdfSavesTheNamesAndWritesTheFile() throws Exception {
        createPdfSavesTheNamesAndWritesTheFile(InputNameDischarge.class, pdf("2024-06-02", "Discharge"));
    }

    @Test
    public void loadingSignatureButtonsShowTheProNotice() {
        signatureButtonsShowTheProNotice(InputNameLoading.class);
    }

    @Test
    public void dischargeSignatureButtonsShowTheProNotice() {
        signatureButtonsShowTheProNotice(InputNameDischarge.class);
    }

    @Test
    public void loadingOfflineCreatePdfWritesNothing() throws Exception {
        offlineCreatePdfWritesNothing(InputNameLoading.class, pdf("2024-05-01", "Loading"));
    }

    @Test
    public void dischargeOfflineCreatePdfWritesNothing() throws Exception {
        offlineCreatePdfWritesNothing(InputNameDischarge.class, pdf("2024-06-02", "Discharge"));
    }
}
