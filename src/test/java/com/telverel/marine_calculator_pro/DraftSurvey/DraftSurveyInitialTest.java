/*
 * Robolectric tests of the initial draft survey screen, which recalculates its results as drafts,
 * ship particulars, hydrostatic values and deductibles are typed. Fixtures are flat arrays of view
 * id and text pairs, which type and assertShows walk two at a time; DraftSurveyFinalTest reuses
 * the fixtures and the helpers. Setup points the online check at a local listener, stores MV Test
 * as record 1 and opens the screen with the vessel name and ID as extras. The tests cover manual
 * and table hydrostatics, LCA mode, saving and restoring, reset, the report, the table button and
 * an offline save.
 */
package com.telverel.marine_calculator_pro.DraftSurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.telverel.marine_calculator_pro.AppTestSupport;
import com.telverel.marine_calculator_pro.InputNameLoading;
import com.telverel.marine_calculator_pro.ModelForDS.HydrostaticModel;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;
import com.telverel.marine_calculator_pro.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DraftSurveyInitialTest {

    /**
     * Each pair averages to the mean shown in RESULTS, for example (5.10 + 5.14) / 2 = 5.120.
     */
    static final Object[] DRAFTS = {R.id.fwd_kiri, "5.10", R.id.fwd_kanan, "5.14", R.id.mid_kiri, "5.62",
            R.id.mid_kanan, "5.66", R.id.aft_kiri, "6.20", R.id.aft_kanan, "6.24"};
    static final Object[] SHIP = {R.id.ed_LBP, "180", R.id.ed_DF, "2.5", R.id.ed_DM, "0.5", R.id.ed_DA, "3.0",
            R.id.ed_KT_FWD, "0.02", R.id.ed_KT_MID, "0.02", R.id.ed_KT_AFT, "0.02", R.id.ed_Density, "1.020"};
    /**
     * The two draft rows bracket the tv_QMKT value 5.625625. The two MTC pairs bracket 5.125625
     * and 6.125625, half a metre on either side of it.
     */
    static final Object[] MANUAL_TABLE = {R.id.x1_draft, "5.6", R.id.x2_draft, "5.7", R.id.y1_disp, "30000",
            R.id.y2_disp, "30501", R.id.y1_tpc, "50.0", R.id.y2_tpc, "50.2", R.id.y1_lcf, "2.10", R.id.y2_lcf, "2.05",
            R.id.x1_mtc1_draft, "5.1", R.id.x2_mtc1_draft, "5.2", R.id.y1_mtc1, "420", R.id.y2_mtc1, "425",
            R.id.x1_mtc2_draft, "6.1", R.id.x2_mtc2_draft, "6.2", R.id.y1_mtc2, "440", R.id.y2_mtc2, "445"};
    /**
     * The first six fields sum to 19500 + 250 + 800 + 120 + 30 + 15 = 20,715 MT. Subtracting that
     * from 30,054.080 gives the 9,339.080 net displacement, and subtracting the 9000 light ship
     * then leaves 339.080.
     */
    static final Object[] DEDUCTIBLES = {R.id.dw_bw, "19500", R.id.dw_fw, "250", R.id.dw_fo, "800",
            R.id.dw_do, "120", R.id.dw_lo, "30", R.id.dw_other, "15", R.id.ed_LS, "9000", R.id.ed_adjust_constan, "300"};
    /**
     * The expected values follow by arithmetic. FAM = (5.104 + 6.239) / 2 = 5.6715 and MM =
     * (5.6715 + 5.637) / 2 = 5.65425. QM = (5.104 + 6 × 5.637 + 6.239) / 8 = 5.645625, and QMKT is
     * QM − 0.02. The displacement is interpolated as 30000 + 501 × 0.025625 / 0.1 = 30,128.381.
     * Adding the two trim corrections gives 30,201.404, and adding the density correction gives
     * 30,054.080.
     */
    static final Object[] RESULTS = {R.id.tv_mean_fwd, "5.120", R.id.tv_mean_mid, "5.640",
            R.id.tv_mean_aft, "6.220", R.id.tv_AT, "1.1", R.id.tv_LBM, "174.5", R.id.tv_corrected_fwd, "5.104",
            R.id.tv_corrected_mid, "5.637", R.id.tv_corrected_aft, "6.239", R.id.tv_TT, "1.135", R.id.tv_FAM, "5.6715",
            R.id.tv_MM, "5.65425", R.id.tv_QM, "5.645625", R.id.tv_QMKT, "5.625625",
            R.id.hasil_disp, "30,128.381  MT", R.id.hasil_tpc, "50.051         ", R.id.hasil_lcf, "2.087         ",
            R.id.hasil_mtc1, "421.281         ", R.id.hasil_mtc2, "441.281         ",
            R.id.hasil_delta_mtc, "20.000         ", R.id.hasil_ftc, "65.866  MT", R.id.hasil_stc, "7.157  MT",
            R.id.hasil_dispt, "30,201.404  MT", R.id.hasil_density, "-147.324  MT", R.id.hasil_dispd, "30,054.080  MT",
            R.id.hasil_total_dw, "20,715.000  MT", R.id.hasil_net_disp, "9,339.080  MT",
            R.id.hasil_constan, "339.080  MT", R.id.adjust_ballast, "19,539.080  MT"};

    /**
     * The screen the helpers act on. Tests reassign it when they open another screen, and
     * DraftSurveyFinalTest sets it from outside.
     */
    Activity screen;
    /**
     * The tests read back through this helper what the screens have saved.
     */
    SQLiteHelper db;

    @Before
    public void openScreen() throws Exception {
        // Done before opening, so every online check made while the screen opens or saves reaches
        // the local listener.
        AppTestSupport.online();
        VesselModel vessel = new VesselModel();
        vessel.setListVessel("MV Test");
        db = new SQLiteHelper(org.robolectric.RuntimeEnvironment.getApplication());
        db.insertRecordVessel(vessel);
        screen = open(DraftSurveyInitial.class);
    }

    /**
     * Intent extras are matched by exact key, so vesseL must keep this casing.
     */
    static Activity open(Class<? extends DraftSurveyInitial> survey) {
        return AppTestSupport.open(survey,
                new Intent().putExtra("vesseL", "MV Test").putExtra("ID", "1"));
    }

    /**
     * Walks the array as id, text pairs. An odd length throws ArrayIndexOutOfBoundsException, and
     * a value of the wrong type throws ClassCastException.
     */
    void type(Object... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((TextView) screen.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
    }

    void assertShows(Object... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            int id = (Integer) idsAndTexts[i];
            // The view's resource entry name is the failure message, so a mismatch names the field
            // that failed.
            assertEquals(screen.getResources().getResourceEntryName(id), idsAndTexts[i + 1],
                    ((TextView) screen.findViewById(id)).getText().toString());
        }
    }

    void click(int id) {
        screen.findViewById(id).performClick();
        // Settling after each click lets the background online checks started by save and report
        // finish and post their results.
        AppTestSupport.settle();
    }

    void typeTheSurvey() {
        type(DRAFTS);
        type(SHIP);
        type(MANUAL_TABLE);
        type(DEDUCTIBLES);
    }

    @Test
    public void manualHydrostaticsGiveTheWorkedExample() {
        type(DRAFTS);
        // With drafts alone only the means are filled. Values that need ship particulars stay
        // empty until those are typed.
        assertShows(R.id.tv_mean_fwd, "5.120", R.id.tv_LBM, "", R.id.tv_QM, "", R.id.hasil_dispd, "");
        type(SHIP);
        type(MANUAL_TABLE);
        type(DEDUCTIBLES);
        assertShows(RESULTS);

        // Widening the MTC1 bracket to 5.1–5.3 changes the interpolation to 420 + 5 × 0.025625 /
        // 0.2 = 420.641, which moves the displacement to 30,054.308.
        type(R.id.x2_mtc1_draft, "5.3");
        assertShows(R.id.hasil_mtc1, "420.641         ", R.id.hasil_dispd, "30,054.308  MT");
    }

    @Test
    public void tableHydrostaticsLookUpTheRowsAroundTheQuarterMean() {
        // Of these six stored rows, the lookup uses only those around 5.625625 for displacement
        // and those around 5.125625 and 6.125625 for MTC.
        String[][] rows = {{"5.0", "27018", "49.4", "2.40", "415"}, {"5.2", "28008", "49.6", "2.30", "425"},
                {"5.6", "30000", "50.0", "2.10", "430"}, {"5.7", "30501", "50.2", "2.05", "432"},
                {"6.0", "32012", "50.5", "1.90", "435"}, {"6.2", "33024", "50.7", "1.80", "445"}};
        for (String[] r : rows) {
            HydrostaticModel row = new HydrostaticModel();
            row.setDraft(r[0]);
            row.setDisp(r[1]);
            row.setTpc(r[2]);
            row.setLcf(r[3]);
            row.setMtc(r[4]);
            db.insertRecordHydrostatic(row);
        }
        // Table mode is chosen before typing, so the manual table fields stay empty.
        screen.findViewById(R.id.rb_ImportExcel).performClick();
        type(DRAFTS);
        type(SHIP);
        type(DEDUCTIBLES);
        assertShows(R.id.tvDraft1, "5.6", R.id.tvDisp1, "30000", R.id.tvTPC1, "50.0", R.id.tvLCF1, "2.10",
                R.id.tvDraft2, "5.7", R.id.tvDisp2, "30501", R.id.tvTPC2, "50.2", R.id.tvLCF2, "2.05",
                R.id.tvDraftMtc1Bawah, "5", R.id.tvMTC1Bawah, "415", R.id.tvDraftMtc1Atas, "5.2", R.id.tvMTC1Atas, "425",
                R.id.tvDraftMtc2Bawah, "6", R.id.tvMTC2Bawah, "435", R.id.tvDraftMtc2Atas, "6.2", R.id.tvMTC2Atas, "445");
        // The bracketing rows give the same values as the manual table, for example MTC1 = 415 +
        // 10 × 0.125625 / 0.2 = 421.281, so RESULTS still hold.
        assertShows(RESULTS);
    }

    @Test
    public void lcaMeasuresTheFloatationCentreFromMidships() {
        typeTheSurvey();
        // In LCA mode the shown value is 180 / 2 − 2.087 = 87.913. That changes the first trim
        // correction and the displacement.
        screen.findViewById(R.id.rb_LCA).performClick();
        assertShows(R.id.textLCF, "LCA", R.id.hasil_lcf, "87.913         ", R.id.hasil_ftc, "2,774.529  MT",
                R.id.hasil_dispd, "32,749.530  MT");
    }

    @Test
    public void savedSurveyWithItsDateAndTimeIsRestoredOnReopening() {
        typeTheSurvey();
        screen.findViewById(R.id.selectDate).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month index is zero-based, so index 2 is shown as the third month.
        date.updateDate(2024, 2, 25);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        screen.findViewById(R.id.selectTime).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(14, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(R.id.SaveSQLiteIni);
        assertEquals("Data Stored Successfuly!", ShadowToast.getTextOfLatestToast());
        // The chosen date and time are also written into the vessel record, not only into the
        // survey columns.
        assertEquals("25-03-2024 14:30 LT", db.getAllRecordsVessel().get(0).getDateTimeInitial());

        // Reopening with the same extras loads the saved record back into every field.
        screen = open(DraftSurveyInitial.class);
        assertEquals("Data Displayed Successfuly!", ShadowToast.getTextOfLatestToast());
        assertShows(DRAFTS);
        assertShows(SHIP);
        assertShows(MANUAL_TABLE);
        assertShows(RESULTS);
        // The saved deadweight comes back formatted as a double, while the light ship keeps its
        // typed text.
        assertShows(R.id.dw_bw, "19500.0", R.id.ed_LS, "9000", R.id.tvDate, "March 25, 2024",
                R.id.tvTime, "14:30 LT", R.id.DateTimeInitial, "25-03-2024 14:30 LT");
    }

    @Test
    public void resetClearsTheSurvey() {
        typeTheSurvey();
        screen.findViewById(R.id.rb_LCA).performClick();
        // Reset also returns the LCA choice to LCF.
        click(R.id.button1);
        assertShows(R.id.fwd_kiri, "", R.id.ed_LBP, "", R.id.y1_disp, "", R.id.dw_bw, "", R.id.ed_LS, "",
                R.id.tv_QM, "", R.id.hasil_dispd, "", R.id.hasil_net_disp, "", R.id.adjust_ballast, "",
                R.id.textLCF, "LCF");
    }

    @Test
    public void reportSavesAndOpensTheLoadingReportOfTheVessel() {
        type(DRAFTS);
        // The report saves first and then starts the loading report for the same vessel, which
        // shows the typed draft.
        click(R.id.btnReport);
        Intent report = shadowOf(screen).getNextStartedActivity();
        assertEquals(InputNameLoading.class.getName(), report.getComponent().getClassName());
        InputNameLoading loading = AppTestSupport.open(InputNameLoading.class, report);
        assertEquals("MV Test", ((TextView) loading.findViewById(R.id.namaVessel)).getText().toString());
        assertEquals("5.10", ((TextView) loading.findViewById(R.id.fwdP)).getText().toString());
    }

    @Test
    public void tableButtonOpensTheHydrostaticTable() {
        screen.findViewById(R.id.rb_ImportExcel).performClick();
        // With table mode selected, this button opens the hydrostatic table for a result with
        // request code 4.
        click(R.id.BtnimportExcel);
        ShadowActivity.IntentForResult table = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(InputHydrostatic.class.getName(), table.intent.getComponent().getClassName());
        assertEquals(4, table.requestCode);
    }

    @Test
    public void offlineSaveStoresNothing() throws Exception {
        type(DRAFTS);
        // Going offline after typing makes the save's online check fail, so the offline dialog
        // appears and nothing is written.
        AppTestSupport.offline();
        click(R.id.SaveSQLiteIni);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("YOU ARE OFFLINE", ((TextView) dialog.findViewById(R.id.isipesan)).getText().toString());
        assertNull(db.findHandlerInitial("1").getFwdKiri());
    }
}
