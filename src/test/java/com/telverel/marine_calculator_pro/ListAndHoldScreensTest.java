/*
 * Checks the list, deflection, trim-per-hold and capacity-per-hold calculators: that the home
 * screen and the list menu open them, and that each turns sample figures into an exact result
 * text. It also checks that empty or non-numeric inputs give a named toast, that reset and a
 * stored slot work on the deflection screen, and that offline actions show a notice and change
 * nothing. Small static helpers type into a view, read its text, click and then settle, read and
 * dismiss the latest dialog, and name the class a click started. deflection() opens the deflection
 * screen already filled with six drafts that three tests share.
 */
package com.telverel.marine_calculator_pro;

import static com.telverel.marine_calculator_pro.AppTestSupport.open;
import static com.telverel.marine_calculator_pro.AppTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.telverel.marine_calculator_pro.CapacityPerHoldApp.CapacityPerHold;
import com.telverel.marine_calculator_pro.DeflectionApp.deflection_vessel;
import com.telverel.marine_calculator_pro.ListApp.ListMenu;
import com.telverel.marine_calculator_pro.ListApp.heel_angle;
import com.telverel.marine_calculator_pro.ListApp.heel_value;
import com.telverel.marine_calculator_pro.Trim2HoldApp.trim2hold;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListAndHoldScreensTest {

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        settle();
    }

    /**
     * Returns null instead of the text when the latest dialog is no longer showing, so a dialog
     * already dismissed by an earlier call cannot pass again. The dialog is dismissed in both
     * cases.
     */
    static String offlineMessage() {
        Dialog d = ShadowDialog.getLatestDialog();
        String shown = d.isShowing() ? ((TextView) d.findViewById(R.id.isipesan)).getText().toString() : null;
        d.dismiss();
        return shown;
    }

    /**
     * Fails with a NullPointerException when the click starts nothing. Otherwise it takes that
     * intent off the queue, so the next call sees only its own click.
     */
    static String started(Activity a, int id) {
        click(a, id);
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void mainAndListMenuOpenTheirScreens() throws Exception {
        AppTestSupport.online();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(ListMenu.class.getName(), started(main, R.id.buttonList));
        assertEquals(deflection_vessel.class.getName(), started(main, R.id.buttonDeflection));
        assertEquals(trim2hold.class.getName(), started(main, R.id.buttonTrimPerHold));
        assertEquals(CapacityPerHold.class.getName(), started(main, R.id.buttonCapacityPerHold));
        // The list menu is opened directly with an empty intent, not from the intent its home
        // button queued.
        ListMenu menu = open(ListMenu.class, new Intent());
        assertEquals(heel_angle.class.getName(), started(menu, R.id.buttonLinear));
        assertEquals(heel_value.class.getName(), started(menu, R.id.buttonBilinear));
    }

    @Test
    public void heelAngleGivesTheListSideAndWarnsOfAnEmptyBreadth() throws Exception {
        AppTestSupport.online();
        heel_angle a = open(heel_angle.class, new Intent());
        type(a, R.id.eddraftkiri, "6.0");
        type(a, R.id.eddraftkanan, "5.0");
        // Calculating before the breadth is typed must stop at a toast naming the breadth.
        click(a, R.id.btnhitung);
        assertEquals("Breadth of Vessel Can not be Empty", ShadowToast.getTextOfLatestToast());
        // The first draft is 1.0 larger than the second, so with breadth 20 the angle is atan(1.0
        // / 20) = 2.862 degrees.
        type(a, R.id.edlebarkapal, "20");
        click(a, R.id.btnhitung);
        assertEquals("2.862\u00b0 List to Port Side", text(a, R.id.tvhasil));
        // Making the first draft 4.0 swaps which draft is larger by the same 1.0, so the angle
        // stays 2.862 and only the side changes.
        type(a, R.id.eddraftkiri, "4.0");
        click(a, R.id.btnhitung);
        assertEquals("2.862\u00b0 List to Starboard Side", text(a, R.id.tvhasil));
        // A lone dot in the breadth is rejected with the combined validity toast, not the
        // empty-field one.
        type(a, R.id.edlebarkapal, ".");
        click(a, R.id.btnhitung);
        assertEquals("Mid Draft & Breadth must be valid numbers", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void heelValueGivesTheDraftDifferenceAndWarnsOfAnEmptyAngle() throws Exception {
        AppTestSupport.online();
        heel_value a = open(heel_value.class, new Intent());
        type(a, R.id.editText1, "32.2");
        click(a, R.id.button);
        assertEquals("Heel/List Can not be Empty", ShadowToast.getTextOfLatestToast());
        // With 32.2 in editText1 and 5 degrees here, the expected 2.817 is 32.2 × tan(5°) = 32.2 ×
        // 0.08749.
        type(a, R.id.editText, "5");
        click(a, R.id.button);
        assertEquals("2.817 m List to Port Side", text(a, R.id.textView3));
        // A lone minus sign is not a number and gives the validity toast.
        type(a, R.id.editText, "-");
        click(a, R.id.button);
        assertEquals("Heel/List & Breadth must be valid numbers", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The six drafts pair up column by column into means of 7.11, 7.36 and 7.51, which the sagging
     * result below is built on.
     */
    static deflection_vessel deflection() {
        deflection_vessel a = open(deflection_vessel.class, new Intent());
        int[] ids = {R.id.b1k1, R.id.b2k1, R.id.b3k1, R.id.b1k2, R.id.b2k2, R.id.b3k2};
        String[] drafts = {"7.10", "7.35", "7.50", "7.12", "7.37", "7.52"};
        for (int i = 0; i < ids.length; i++) {
            type(a, ids[i], drafts[i]);
        }
        return a;
    }

    @Test
    public void deflectionFindsSaggingAndWarnsOfAnEmptyDraft() throws Exception {
        AppTestSupport.online();
        deflection_vessel a = deflection();
        // Clearing the middle draft of the second column must give a toast naming that field.
        type(a, R.id.b2k2, "");
        click(a, R.id.button);
        assertEquals("mid Draft StarboardsideCan not be Empty", ShadowToast.getTextOfLatestToast());
        type(a, R.id.b2k2, "7.37");
        click(a, R.id.button);
        // The middle mean 7.36 exceeds the mean of the two end means, (7.11 + 7.51) / 2 = 7.31, by
        // 0.05, shown as 5 cm with the middle deeper.
        assertEquals("0.05 m = 5 cm \n(Sagging)", text(a, R.id.textView2));
        // A lone dot in a draft gives the validity toast instead of a result.
        type(a, R.id.b2k2, ".");
        click(a, R.id.button);
        assertEquals("Please enter valid draft numbers", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resetClearsAndASavedSlotIsRecalled() throws Exception {
        AppTestSupport.online();
        deflection_vessel a = deflection();
        // Calculating first gives the slot a result to store. button3 stores, button1 resets and
        // button6 recalls, and the recall must bring back both a draft and the result text.
        click(a, R.id.button);
        click(a, R.id.button3);
        assertEquals("Data Stored Successfuly!", ShadowToast.getTextOfLatestToast());
        click(a, R.id.button1);
        assertEquals("", text(a, R.id.b1k1));
        assertEquals("", text(a, R.id.textView2));
        click(a, R.id.button6);
        assertEquals("7.10", text(a, R.id.b1k1));
        assertEquals("0.05 m = 5 cm \n(Sagging)", text(a, R.id.textView2));
    }

    @Test
    public void capacityPerHoldSplitsTheStowagePlan() throws Exception {
        AppTestSupport.online();
        CapacityPerHold a = open(CapacityPerHold.class, new Intent());
        // The three hold figures 1000, 1500 and 2000 add up to 4,500. Each per-hold output is the
        // same multiple, about 0.728144, of its input, and their total 3,276.649 is 32.766% of the
        // 10000 typed into b13k2.
        type(a, R.id.b1k2, "48.5");
        type(a, R.id.b13k2, "10000");
        type(a, R.id.b3k2, "1000");
        type(a, R.id.b4k2, "1500");
        type(a, R.id.b5k2, "2000");
        click(a, R.id.button);
        assertEquals("4,500", text(a, R.id.b12k2));
        assertEquals("3,276.649", text(a, R.id.b12k3));
        assertEquals("728.144", text(a, R.id.b3k3));
        assertEquals("1,092.216", text(a, R.id.b4k3));
        assertEquals("1,456.289", text(a, R.id.b5k3));
        assertEquals("Stowage Plan about 32.766%\nfrom Total Capacity", text(a, R.id.textView2));
        // A dot in the third hold makes it count for nothing, so the total becomes 1000 + 1500 =
        // 2,500.
        type(a, R.id.b5k2, ".");
        click(a, R.id.button);
        assertEquals("2,500", text(a, R.id.b12k2));
    }

    @Test
    public void trimPerHoldComputesAsTheFieldsChange() throws Exception {
        AppTestSupport.online();
        trim2hold a = open(trim2hold.class, new Intent());
        int[] ids = {R.id.port_fwd_draft_awal, R.id.stdb_fwd_draft_awal, R.id.port_aft_draft_awal,
                R.id.stdb_aft_draft_awal, R.id.remain_cargo, R.id.change_of_trim, R.id.first_ch, R.id.second_ch,
                R.id.trial_cargo_1st_ch, R.id.inter_draft_atas_1, R.id.inter_draft_bawah_1, R.id.inter_fwd_atas_1,
                R.id.inter_fwd_bawah_1, R.id.inter_aft_atas_1, R.id.inter_aft_bawah_1, R.id.inter_draft_atas_2,
                R.id.inter_draft_bawah_2, R.id.inter_fwd_atas_2, R.id.inter_fwd_bawah_2, R.id.inter_aft_atas_2,
                R.id.inter_aft_bawah_2};
        String[] values = {"5.00", "5.10", "6.00", "6.10", "5000", "100", "1", "5", "3000", "5.0", "6.0", "2.4",
                "2.6", "-0.8", "-0.6", "5.5", "6.0", "-0.5", "-0.7", "2.0", "2.2"};
        // No button is pressed: the outputs are checked straight after typing, so the screen must
        // recompute as each field changes.
        for (int i = 0; i < ids.length; i++) {
            type(a, ids[i], values[i]);
        }
        // 5.55 is the mean of the four initial drafts: (5.00 + 5.10 + 6.00 + 6.10) / 4.
        assertEquals("5.55", text(a, R.id.fam_awal));
        assertEquals("5.803", text(a, R.id.after_draft_fwd_1));
        assertEquals("5.843", text(a, R.id.after_draft_aft_1));
        assertEquals("5.677", text(a, R.id.after_draft_fwd_2));
        assertEquals("6.269", text(a, R.id.after_draft_aft_2));
        assertEquals("0.592", text(a, R.id.after_trim_2));
        assertEquals("Draft After Loading on CH No. 5", text(a, R.id.textView14));
        // Changing this one input to 3.0 must update the dependent outputs at once, without a
        // click.
        type(a, R.id.inter_fwd_bawah_1, "3.0");
        assertEquals("5.869", text(a, R.id.after_draft_fwd_1));
        assertEquals("5.741", text(a, R.id.after_draft_fwd_2));
        assertEquals("6.271", text(a, R.id.after_draft_aft_2));
    }

    @Test
    public void offlineActionsShowTheDialogAndDoNotRun() throws Exception {
        AppTestSupport.offline();
        // Offline is set before the menu opens, so the list button must start nothing and show the
        // notice.
        ListMenu menu = open(ListMenu.class, new Intent());
        click(menu, R.id.buttonLinear);
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertEquals("YOU ARE OFFLINE", offlineMessage());
        deflection_vessel a = deflection();
        // Opening the deflection screen offline already shows the notice. It is dismissed here, so
        // the check after calculate needs a new dialog.
        assertEquals("YOU ARE OFFLINE", offlineMessage());
        click(a, R.id.button);
        assertEquals("", text(a, R.id.textView2));
        assertEquals("YOU ARE OFFLINE", offlineMessage());
    }
}
