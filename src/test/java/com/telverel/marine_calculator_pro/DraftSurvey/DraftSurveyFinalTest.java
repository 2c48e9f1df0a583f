/*
 * Tests of the final (loading) survey and the initial discharge survey. Both are subclasses of
 * DraftSurveyInitial that use the same view ids but store into their own columns of the same
 * vessel record. Each test borrows a DraftSurveyInitialTest instance for its database and its
 * typing and checking helpers, and reassigns that instance's screen field as screens are opened.
 * The loading report's cargo figure is checked against the difference between the final and the
 * initial net displacements.
 */
package com.telverel.marine_calculator_pro.DraftSurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.telverel.marine_calculator_pro.AppTestSupport;
import com.telverel.marine_calculator_pro.InputNameDischarge;
import com.telverel.marine_calculator_pro.InputNameLoading;
import com.telverel.marine_calculator_pro.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The final (loading) and initial (discharging) surveys, driven with the helpers of DraftSurveyInitialTest. */
@RunWith(RobolectricTestRunner.class)
public class DraftSurveyFinalTest {

    /**
     * These drafts are four metres deeper than the initial ones, so the quarter mean 9.645625
     * falls between the 9.6 and 9.7 rows of the manual table.
     */
    private static final Object[] DRAFTS = {R.id.fwd_kiri, "9.10", R.id.fwd_kanan, "9.14", R.id.mid_kiri, "9.62",
            R.id.mid_kanan, "9.66", R.id.aft_kiri, "10.20", R.id.aft_kanan, "10.24"};
    private static final Object[] MANUAL_TABLE = {R.id.x1_draft, "9.6", R.id.x2_draft, "9.7", R.id.y1_disp, "52000",
            R.id.y2_disp, "52530", R.id.y1_tpc, "53.0", R.id.y2_tpc, "53.2", R.id.y1_lcf, "1.20", R.id.y2_lcf, "1.15",
            R.id.x1_mtc1_draft, "9.1", R.id.x2_mtc1_draft, "9.2", R.id.y1_mtc1, "520", R.id.y2_mtc1, "525",
            R.id.x1_mtc2_draft, "10.1", R.id.x2_mtc2_draft, "10.2", R.id.y1_mtc2, "540", R.id.y2_mtc2, "545"};
    /**
     * The deductibles sum to 2500 + 200 + 600 + 100 + 25 + 15 = 3,440 MT. The light ship and the
     * adjustment fields are not part of that sum.
     */
    private static final Object[] DEDUCTIBLES = {R.id.dw_bw, "2500", R.id.dw_fw, "200", R.id.dw_fo, "600",
            R.id.dw_do, "100", R.id.dw_lo, "25", R.id.dw_other, "15", R.id.ed_LS, "9000", R.id.ed_adjust_constan, "300"};
    /**
     * Net displacement is 51,928.126 − 3,440 = 48,488.126. Subtracting the 9000 light ship gives
     * 39,488.126, and 39,488.126 + 2500 − 300 gives the 41,688.126 shown for adjust_ballast.
     */
    private static final Object[] RESULTS = {R.id.tv_mean_fwd, "9.120", R.id.tv_QM, "9.645625",
            R.id.tv_QMKT, "9.625625", R.id.hasil_disp, "52,135.812  MT", R.id.hasil_ftc, "39.707  MT",
            R.id.hasil_stc, "7.157  MT", R.id.hasil_dispd, "51,928.126  MT", R.id.hasil_total_dw, "3,440.000  MT",
            R.id.hasil_net_disp, "48,488.126  MT", R.id.hasil_constan, "39,488.126  MT",
            R.id.adjust_ballast, "41,688.126  MT"};

    /**
     * Used only for its fields and helpers. Its screen field is the one that type, click and
     * assertShows act on.
     */
    private final DraftSurveyInitialTest survey = new DraftSurveyInitialTest();

    @Before
    public void storeTheVessel() throws Exception {
        // The other class's setup is called by hand because JUnit does not run it for a field
        // instance. It stores MV Test as record 1 and opens the initial survey.
        survey.openScreen();
    }

    @Test
    public void finalSurveyKeepsItsOwnColumnsAndTheLoadingReportShowsTheCargo() {
        survey.typeTheSurvey();
        // The initial survey is saved first because the cargo figure checked below needs the
        // initial net displacement.
        survey.click(R.id.SaveSQLiteIni);
        survey.screen = DraftSurveyInitialTest.open(DraftSurveyFinal.class);
        // A fresh final survey starts blank even though the initial columns of the record are
        // already filled.
        survey.assertShows(R.id.fwd_kiri, "", R.id.hasil_net_disp, "");
        survey.type(DRAFTS);
        survey.type(DraftSurveyInitialTest.SHIP);
        survey.type(MANUAL_TABLE);
        survey.type(DEDUCTIBLES);
        survey.assertShows(RESULTS);
        survey.click(R.id.SaveSQLiteIni);
        // Cargo is the final net displacement minus the initial one: 48,488.126 − 9,339.080 =
        // 39,149.046.
        assertEquals("39149.046", survey.db.findHandlerInitial("1").getH_cobF());

        survey.screen = DraftSurveyInitialTest.open(DraftSurveyFinal.class);
        survey.assertShows(DRAFTS);
        survey.assertShows(MANUAL_TABLE);
        survey.assertShows(RESULTS);
        survey.click(R.id.btnReport);
        // The loading report carries the initial drafts and net displacement beside the final
        // ones, with the cargo rounded to whole tonnes.
        survey.screen = AppTestSupport.open(InputNameLoading.class, shadowOf(survey.screen).getNextStartedActivity());
        survey.assertShows(R.id.fwdP, "5.10", R.id.fwdPF, "9.10", R.id.netDisplacement, "9,339.080",
                R.id.netDisplacementF, "48,488.126", R.id.coB, "39,149  MT");

        // Reopening the initial survey shows that the final save left the initial columns
        // untouched.
        survey.screen = DraftSurveyInitialTest.open(DraftSurveyInitial.class);
        survey.assertShows(DraftSurveyInitialTest.DRAFTS);
        survey.assertShows(DraftSurveyInitialTest.RESULTS);
    }

    @Test
    public void initialDischargeSurveyKeepsItsOwnColumnsAndOpensTheDischargingReport() {
        survey.screen = DraftSurveyInitialTest.open(DraftSurveyInitialDis.class);
        survey.typeTheSurvey();
        survey.assertShows(DraftSurveyInitialTest.RESULTS);
        survey.click(R.id.SaveSQLiteIni);
        // Saving the discharge survey leaves the loading initial columns empty.
        assertNull(survey.db.findHandlerInitial("1").getFwdKiri());

        survey.screen = DraftSurveyInitialTest.open(DraftSurveyInitialDis.class);
        survey.assertShows(DraftSurveyInitialTest.DRAFTS);
        survey.assertShows(DraftSurveyInitialTest.RESULTS);
        survey.click(R.id.btnReport);
        Intent report = shadowOf(survey.screen).getNextStartedActivity();
        assertEquals(InputNameDischarge.class.getName(), report.getComponent().getClassName());
        survey.screen = AppTestSupport.open(InputNameDischarge.class, report);
        // No final survey exists for this vessel, so the final draft field shows No Data.
        survey.assertShows(R.id.fwdP, "5.10", R.id.netDisplacement, "9,339.080", R.id.fwdPF, "No Data");
    }

    @Test
    public void aDeadweightOfOnlyADotIsSavedAsZero() {
        // A lone dot in a deadweight field is saved as 0.0 by both subclasses, each into its own
        // column.
        for (Class<? extends DraftSurveyInitial> cls : Arrays.asList(DraftSurveyFinal.class, DraftSurveyInitialDis.class)) {
            survey.screen = DraftSurveyInitialTest.open(cls);
            survey.type(R.id.dw_bw, ".");
            survey.click(R.id.SaveSQLiteIni);
        }
        assertEquals("0.0", survey.db.findHandlerInitial("1").getDwBwF());
        assertEquals("0.0", survey.db.findHandlerInitial("1").getDwBwDIS());
    }
}
