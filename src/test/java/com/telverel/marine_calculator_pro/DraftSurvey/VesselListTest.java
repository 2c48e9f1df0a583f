/*
 * Robolectric tests of the vessel list and the screens around it: the reward dialog that reveals
 * the draft survey entry, the add and edit form, search, sort, delete, the pro notice, the survey
 * menu, the rate link and the offline check. Setup points the online check at a local listener,
 * and store writes vessels straight into the database before the list opens. rows flattens the
 * list into one string, so order and content are asserted together. form and save carry out the
 * result round trip between the list and its form by calling onActivityResult directly.
 */
package com.telverel.marine_calculator_pro.DraftSurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.telverel.marine_calculator_pro.AppRater;
import com.telverel.marine_calculator_pro.AppTestSupport;
import com.telverel.marine_calculator_pro.MainActivity;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;
import com.telverel.marine_calculator_pro.R;
import com.telverel.marine_calculator_pro.ViewDialogReward;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VesselListTest {

    private ListOfVessel list;

    @Before
    public void online() throws Exception {
        AppTestSupport.online();
    }

    /**
     * Ports may be null; the list then shows them as empty text.
     */
    private static void store(String name, String loading, String discharge) {
        VesselModel v = new VesselModel();
        v.setListVessel(name);
        v.setPortLoading(loading);
        v.setPortDischarging(discharge);
        new SQLiteHelper(RuntimeEnvironment.getApplication()).insertRecordVessel(v);
    }

    private void openList() {
        list = AppTestSupport.open(ListOfVessel.class, new Intent());
    }

    // The rows the list shows, top to bottom: "name port-port;"
    private String rows() {
        ViewGroup parent = list.findViewById(R.id.parentLayoutVessel);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View row = parent.getChildAt(i);
            s.append(text(row, R.id.tvNameVessel)).append(" ").append(text(row, R.id.PortLoading)).append("-")
                    .append(text(row, R.id.PortDischarge)).append(";");
        }
        return s.toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Settles first so that intents started after background checks are posted. Returns null when
     * nothing was started.
     */
    private static String started(Activity a) {
        AppTestSupport.settle();
        Intent next = shadowOf(a).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    // Clicks a list button, opens the vessel form it started, and after save hands the result back
    private TableManipulationVessel form(int button) {
        list.findViewById(button).performClick();
        AppTestSupport.settle();
        // The form is started for a result. The caller passes the matching request code to save.
        ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
        return AppTestSupport.open(TableManipulationVessel.class, started.intent);
    }

    /**
     * These tests use request code 0 for add and 1 for edit.
     */
    private void save(TableManipulationVessel form, int requestCode) {
        form.findViewById(R.id.btnDML).performClick();
        assertTrue(form.isFinishing());
        // Delivers the form's result straight to the list, whose rows are then checked.
        list.onActivityResult(requestCode, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
    }

    private static String dialogText() {
        // The message is read from the latest dialog's window, in the isipesan view that
        // ViewDialog fills.
        return text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.isipesan);
    }

    @Test
    public void rewardedVideoShowsTheDraftSurveyButtonThatOpensTheVesselList() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.buttonDraftSurvey).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        ViewDialogReward reward = AppTestSupport.open(ViewDialogReward.class, started);
        View draftSurvey = reward.findViewById(R.id.LnDraftSurveyOk);
        // The draft survey entry stays hidden until the reward step has run.
        assertEquals(View.GONE, draftSurvey.getVisibility());

        reward.findViewById(R.id.btn_okay).performClick();
        // Pressing OK and settling makes the entry visible, and clicking it then starts the vessel
        // list.
        AppTestSupport.settle();
        assertEquals(View.VISIBLE, draftSurvey.getVisibility());
        draftSurvey.performClick();
        assertEquals(ListOfVessel.class.getName(), started(reward));
    }

    @Test
    public void addVesselRefusesAnEmptyNameThenListsItWithItsPorts() {
        openList();
        TableManipulationVessel form = form(R.id.btnAddNewRecordVessel);
        // An empty name is refused with a toast, and the form stays open.
        form.findViewById(R.id.btnDML).performClick();
        assertEquals("Name of Vessel Can not Empty", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());

        type(form, R.id.etVesselName, "MV Sample");
        type(form, R.id.etPortLoading, "Samarinda");
        type(form, R.id.etPortDisharging, "Qingdao");
        save(form, 0);
        assertEquals("MV Sample Samarinda-Qingdao;", rows());
        assertEquals(View.GONE, list.findViewById(R.id.tvNoRecordsFoundVessel).getVisibility());
    }

    @Test
    public void editVesselRenamesItsRow() {
        store("MV Sample", "Samarinda", "Qingdao");
        openList();
        TableManipulationVessel form = form(R.id.editres);
        assertEquals("MV Sample", ((EditText) form.findViewById(R.id.etVesselName)).getText().toString());
        type(form, R.id.etVesselName, "MV Sample Two");
        // Editing updates the existing record instead of adding a second one.
        save(form, 1);
        assertEquals("MV Sample Two Samarinda-Qingdao;", rows());
        assertEquals(1, new SQLiteHelper(list).getAllRecordsVessel().size());
    }

    @Test
    public void editAVesselWithoutPortsOpensItsForm() {
        store("MV Sample", null, null);
        openList();
        // Null ports show as empty text, which leaves a bare dash between them.
        assertEquals("MV Sample ---;", rows());
        TableManipulationVessel form = form(R.id.editres);
        assertEquals("", ((EditText) form.findViewById(R.id.etPortLoading)).getText().toString());
    }

    @Test
    public void backInTheListTheVesselShowsItsSurveyDate() {
        store("MV Sample", "Samarinda", "Qingdao");
        openList();
        // The date is written straight to the table after the list has loaded, so it shows only
        // once the restart has reloaded the rows.
        new SQLiteHelper(list).getWritableDatabase()
                .execSQL("UPDATE VESSEL SET DATETIMEINITIAL = '25-03-2024 14:30 LT'");
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(list);
        assertEquals("25-03-2024 14:30 LT", text(list.findViewById(R.id.parentLayoutVessel), R.id.TglInitial));
    }

    @Test
    public void deleteVesselRemovesOnlyItsRow() {
        store("MV Alpha", "Balikpapan", "Ningbo");
        store("MV Beta", "Samarinda", "Busan");
        openList();
        // Rows are listed in the reverse of insertion order, so the first delete button found
        // belongs to MV Beta.
        list.findViewById(R.id.deleteres).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.settle();
        assertEquals("MV Alpha Balikpapan-Ningbo;", rows());
    }

    @Test
    public void searchByNameAndByEachPortThenBackShowsAll() {
        store("MV Alpha", "Balikpapan", "Ningbo");
        store("MV Beta", "Samarinda", "Busan");
        openList();
        // The three search fields filter by name, by loading port and by discharge port, each
        // matching a part of the text.
        int[] fields = {R.id.SearchBarge, R.id.SearchBargeByApp, R.id.SearchBargeByStatus};
        String[] texts = {"Beta", "Balik", "Bus"};
        String[] found = {"MV Beta Samarinda-Busan;", "MV Alpha Balikpapan-Ningbo;", "MV Beta Samarinda-Busan;"};
        for (int i = 0; i < fields.length; i++) {
            type(list, fields[i], texts[i]);
            // Advances one second of main looper time so that any delayed filtering has run before
            // the rows are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(found[i], rows());
        }
        // Back during a search restores the full list instead of leaving the screen.
        list.onBackPressed();
        assertEquals("MV Beta Samarinda-Busan;MV Alpha Balikpapan-Ningbo;", rows());
        assertFalse(list.isFinishing());
    }

    @Test
    public void sortMenuOrdersByPortAndShowsItsSearchBar() {
        store("MV Alpha", "Balikpapan", "Ningbo");
        store("MV Beta", "Samarinda", "Busan");
        store("MV Gamma", "Kotabaru", "Qingdao");
        openList();
        // By default the rows appear in the reverse of insertion order.
        assertEquals("MV Gamma Kotabaru-Qingdao;MV Beta Samarinda-Busan;MV Alpha Balikpapan-Ningbo;", rows());
        // Sorting by loading port orders the rows Balikpapan, Kotabaru, Samarinda and shows that
        // port's search bar.
        shadowOf(list).clickMenuItem(R.id.SortByPortLoading);
        assertEquals("MV Alpha Balikpapan-Ningbo;MV Gamma Kotabaru-Qingdao;MV Beta Samarinda-Busan;", rows());
        assertEquals(View.VISIBLE, list.findViewById(R.id.LNSearchByApp).getVisibility());
        // Sorting by discharge port orders the rows Busan, Ningbo, Qingdao.
        shadowOf(list).clickMenuItem(R.id.SortByPortDischarge);
        assertEquals("MV Beta Samarinda-Busan;MV Alpha Balikpapan-Ningbo;MV Gamma Kotabaru-Qingdao;", rows());
        assertEquals(View.VISIBLE, list.findViewById(R.id.LNSearchByStatus).getVisibility());
        shadowOf(list).clickMenuItem(R.id.SortByDate);
        assertEquals(View.VISIBLE, list.findViewById(R.id.LNSearch2).getVisibility());
    }

    @Test
    public void copyAndHydroShowTheProNotice() {
        openList();
        // Both buttons show the same premium notice text in a dialog.
        for (int button : new int[] {R.id.Copy, R.id.Hydro}) {
            list.findViewById(button).performClick();
            assertEquals(list.getString(R.string.JudulPremium), dialogText());
            ShadowDialog.getLatestDialog().dismiss();
        }
    }

    @Test
    public void surveyMenuOpensTheThreeSurveysOfItsVesselAndHomeReturnsToTheStart() {
        store("MV Sample", "Samarinda", "Qingdao");
        openList();
        list.findViewById(R.id.calcB).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        DraftSurveyMenu menu = AppTestSupport.open(DraftSurveyMenu.class, intent);
        assertEquals("MV Sample", ((TextView) menu.findViewById(R.id.NameOfVessel)).getText().toString());

        // Each button starts its survey with the vessel name and record ID that opened the menu.
        int[] buttons = {R.id.buttonDS1, R.id.buttonDS2, R.id.buttonDS3};
        Class<?>[] screens = {DraftSurveyInitial.class, DraftSurveyFinal.class, DraftSurveyInitialDis.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            AppTestSupport.settle();
            Intent survey = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), survey.getComponent().getClassName());
            assertEquals("MV Sample", survey.getStringExtra("vesseL"));
            assertEquals(intent.getStringExtra("ID"), survey.getStringExtra("ID"));
        }

        // The Home item is found by its label among the drawer's laid-out rows.
        RecyclerView drawer = menu.resultDrawer.getRecyclerView();
        for (int i = 0; i < drawer.getChildCount(); i++) {
            TextView name = drawer.getChildAt(i).findViewById(R.id.material_drawer_name);
            if (name != null && name.getText().toString().equals("Home")) {
                drawer.getChildAt(i).performClick();
            }
        }
        assertEquals(MainActivity.class.getName(), started(menu));
        // Home starts MainActivity and finishes the menu.
        assertTrue(menu.isFinishing());
    }

    @Test
    public void rateOpensTheStoreAppElseTheStorePageOnTheWeb() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        String page = "details?id=" + activity.getPackageName();
        AppRater.rateLink(activity);
        // At first the market link is recorded as started even though nothing resolves it.
        assertEquals(Uri.parse("market://" + page), shadowOf(activity).getNextStartedActivity().getData());

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/" + page));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        // checkActivities(true) makes starting an unresolved intent fail. The market intent now
        // fails, so rateLink opens the web page, the only intent given a resolver.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppRater.rateLink(activity);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void offlineAddingAVesselShowsYouAreOffline() throws Exception {
        AppTestSupport.offline();
        openList();
        // Opening the list while offline already shows a dialog, which is dismissed so that the
        // next dialog's text can be read.
        ShadowDialog.getLatestDialog().dismiss();
        list.findViewById(R.id.btnAddNewRecordVessel).performClick();
        AppTestSupport.settle();
        assertEquals("YOU ARE OFFLINE", dialogText());
        // While offline, the add form is not started.
        assertNull(shadowOf(list).getNextStartedActivity());
    }
}
