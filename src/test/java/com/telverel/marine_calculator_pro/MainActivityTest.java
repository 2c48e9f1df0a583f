/*
 * Checks the home screen's About dialog and the tutorial hub under Robolectric. The About dialog
 * must close from its own OK button, and each hub button must queue one help or info screen that
 * then opens without finishing. clickAndGetStarted clicks without settling and returns the intent
 * that click queued. That intent is then used to build the screen it names, so each screen is
 * started with what the hub sent.
 */
package com.telverel.marine_calculator_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.telverel.marine_calculator_pro.HelpActivity.help_draft_initial;
import com.telverel.marine_calculator_pro.HelpActivity.help_list;
import com.telverel.marine_calculator_pro.HelpActivity.help_trim2hold;
import com.telverel.marine_calculator_pro.InterpolationApp.TutorialInter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns null if the click started nothing; each call also removes the intent it returns from
     * the queue.
     */
    static Intent clickAndGetStarted(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aboutShowsAndItsOkButtonClosesIt() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.buttonAbout).performClick();
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        about.findViewById(R.id.btn_okay).performClick();
        assertFalse(about.isShowing());
    }

    @Test
    public void tutorialHubOpensEachHelpScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Intent hub = clickAndGetStarted(main, R.id.buttonTutorial);
        assertEquals(menu_tutorial.class.getName(), hub.getComponent().getClassName());
        menu_tutorial tutorial = Robolectric.buildActivity(menu_tutorial.class, hub).setup().get();

        // buttons and screens are matched by index, so both arrays must keep the same order and
        // length.
        int[] buttons = {R.id.buttonLinear, R.id.buttonBilinear, R.id.buttonInterExtra,
                R.id.buttonHelpInter, R.id.buttonTrim2Hold, R.id.buttonVcf};
        Class<?>[] screens = {help_draft_initial.class, ActivityPrivacy.class, TutorialInter.class,
                help_list.class, help_trim2hold.class, VcfTutorial.class};
        for (int i = 0; i < buttons.length; i++) {
            Intent started = clickAndGetStarted(tutorial, buttons[i]);
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started)
                    .setup().get();
            // A screen that finished straight after being set up with the hub's intent would fail
            // here.
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void howToUseShowsItsTitle() {
        // The hub is opened directly here, not from the home screen's intent.
        menu_tutorial tutorial = Robolectric.setupActivity(menu_tutorial.class);
        Intent started = clickAndGetStarted(tutorial, R.id.buttonBilinear);
        ActivityPrivacy privacy = Robolectric.buildActivity(ActivityPrivacy.class, started).setup().get();
        assertEquals("How To Use",
                ((android.widget.TextView) privacy.findViewById(R.id.tv_title)).getText().toString());
    }
}
