/*
 * Drives the three interpolation calculator screens and their menu under Robolectric, checking
 * navigation, results, empty-field warnings, reset, the save and recall slots and offline
 * behaviour. Each Screen entry pairs a screen class with parallel arrays of field ids and sample
 * inputs, plus the exact result and toast texts expected. The tests loop over SCREENS, so each
 * check runs on all three screens. openFilled types the inputs without pressing anything, click
 * presses a button and then calls AppTestSupport.settle, and text reads any TextView, inputs
 * included. Every test sets the network state first, because offline the screens are expected to
 * show a notice instead of running any action.
 */
package com.telverel.marine_calculator_pro.InterpolationApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.telverel.marine_calculator_pro.AppTestSupport;
import com.telverel.marine_calculator_pro.MainActivity;
import com.telverel.marine_calculator_pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InterpolationTest {

    /** A calculator screen, its input fields with sample figures, its result and its last field's toast. */
    private static final class Screen {
        final Class<? extends Activity> cls;
        /**
         * fields and values are parallel arrays: values[i] is typed into fields[i], so both must
         * have the same length. The last entry in fields is the one the empty-field check clears.
         */
        final int[] fields;
        final String[] values;
        /**
         * Exact text expected in textView2 after calculating with values, spacing and arrow
         * included.
         */
        final String result;
        /**
         * Exact toast expected when the last field in fields is empty.
         */
        final String lastEmpty;

        Screen(Class<? extends Activity> cls, int[] fields, String[] values, String result, String lastEmpty) {
            this.cls = cls;
            this.fields = fields;
            this.values = values;
            this.result = result;
            this.lastEmpty = lastEmpty;
        }
    }

    /**
     * The expected results follow from the sample inputs. Linear gives 1200 + (5.37 − 5.0) / (5.5
     * − 5.0) × (1310 − 1200) = 1281.4. Bilinear goes 0.3 of the way from 2 to 3 (1000→1100 gives
     * 1030, 1200→1400 gives 1260), then 0.4 of the way from 20 to 30: 1030 + 0.4 × 230 = 1122.
     * Extrapolation carries the line through (7.0, 3200.5) and (7.5, 3260.75), slope 120.5, out to
     * 7.6: 3260.75 + 0.1 × 120.5 = 3272.8.
     */
    private static final Screen[] SCREENS = {
            new Screen(linear_interpolation.class, new int[]{R.id.b1k1, R.id.b2k1, R.id.b3k1, R.id.b1k2, R.id.b3k2},
                    new String[]{"5.0", "5.37", "5.5", "1200", "1310"}, "F(X) ----->  1281.4", "F(X2)Can not be Empty"),
            new Screen(bilinear_interpolation.class, new int[]{R.id.b1k2, R.id.b1k3, R.id.b1k4, R.id.b2k1, R.id.b3k1,
                    R.id.b4k1, R.id.b2k2, R.id.b4k2, R.id.b2k4, R.id.b4k4},
                    new String[]{"2", "2.3", "3", "20", "24", "30", "1000", "1200", "1100", "1400"},
                    "F  ----->  1122", "F22 Can not be Empty"),
            new Screen(extrapolation.class, new int[]{R.id.b1k1, R.id.b2k1, R.id.b3k1, R.id.b2k2, R.id.b3k2},
                    new String[]{"7.6", "7.0", "7.5", "3200.5", "3260.75"}, "F(X1) ----->  3272.8",
                    "F(X2)Can not be Empty"),
    };

    /**
     * Button ids by role as the tests use them: index 0 calculates, 1 resets, 2 to 4 store into
     * three slots and 5 to 7 recall those slots in the same order. So ACTIONS[2 + slot] and
     * ACTIONS[5 + slot] address the same slot.
     */
    private static final int[] ACTIONS = {R.id.button, R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7};

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        AppTestSupport.settle();
    }

    /**
     * Opens the screen with no intent extras and fills every field. Nothing is pressed, so the
     * result field is still as the screen left it on opening.
     */
    private static Activity openFilled(Screen s) {
        Activity a = AppTestSupport.open(s.cls, null);
        for (int i = 0; i < s.fields.length; i++) {
            ((EditText) a.findViewById(s.fields[i])).setText(s.values[i]);
        }
        return a;
    }

    /**
     * The home button is checked only by the intent it queues; the menu is then opened directly.
     * Each of its four buttons must queue its own screen, and each getNextStartedActivity call
     * takes the intent of the click just made.
     */
    @Test
    public void homeEntryOpensTheMenuAndTheMenuEachScreen() throws Exception {
        AppTestSupport.online();
        MainActivity main = AppTestSupport.open(MainActivity.class, null);
        main.findViewById(R.id.buttonInterpolation).performClick();
        assertEquals(InterpolationMenu.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        InterpolationMenu menu = AppTestSupport.open(InterpolationMenu.class, null);
        int[] buttons = {R.id.buttonLinear, R.id.buttonBilinear, R.id.buttonInterExtra, R.id.buttonHelpInter};
        Class<?>[] screens = {linear_interpolation.class, bilinear_interpolation.class, extrapolation.class,
                TutorialInter.class};
        for (int i = 0; i < buttons.length; i++) {
            click(menu, buttons[i]);
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void calculateShowsTheResultAndNamesAnEmptyField() throws Exception {
        AppTestSupport.online();
        for (Screen s : SCREENS) {
            // The toast count is taken before opening, so the first assertion proves the screen
            // shows no toast while being opened and filled.
            int toasts = ShadowToast.shownToastCount();
            Activity a = openFilled(s);
            assertEquals("opening runs no calculation", toasts, ShadowToast.shownToastCount());
            click(a, R.id.button);
            assertEquals(s.result, text(a, R.id.textView2));
            ((EditText) a.findViewById(s.fields[s.fields.length - 1])).setText("");
            click(a, R.id.button);
            assertEquals(s.lastEmpty, ShadowToast.getTextOfLatestToast());
            ((EditText) a.findViewById(s.fields[s.fields.length - 1])).setText(".");
            click(a, R.id.button);
            assertEquals(s.result, text(a, R.id.textView2));
        }
    }

    @Test
    public void resetClearsFieldsAndResult() throws Exception {
        AppTestSupport.online();
        for (Screen s : SCREENS) {
            Activity a = openFilled(s);
            // Calculating first gives reset both filled fields and a shown result to clear.
            click(a, R.id.button);
            click(a, R.id.button1);
            for (int id : s.fields) {
                assertEquals("", text(a, id));
            }
            assertEquals("", text(a, R.id.textView2));
        }
    }

    @Test
    public void eachSlotRecallsWhatItSavedAndSlot1ComesBackOnReopen() throws Exception {
        AppTestSupport.online();
        for (Screen s : SCREENS) {
            Activity a = openFilled(s);
            click(a, R.id.button);
            EditText first = a.findViewById(s.fields[0]);
            // Each slot is stored with a different first field ("10", "11" and "12"), while the
            // other inputs and the shown result stay from the calculation above.
            for (int slot = 0; slot < 3; slot++) {
                first.setText("1" + slot);
                click(a, ACTIONS[2 + slot]);
            }
            // Reset empties the screen, so each recall has to restore both the first field and the
            // result text itself.
            click(a, R.id.button1);
            for (int slot = 0; slot < 3; slot++) {
                click(a, ACTIONS[5 + slot]);
                assertEquals("1" + slot, first.getText().toString());
                assertEquals(s.result, text(a, R.id.textView2));
            }
            // A fresh instance of the same screen must come back filled from the first slot
            // ("10"), with the unchanged second input and the result.
            Activity reopened = AppTestSupport.open(s.cls, null);
            assertEquals("10", text(reopened, s.fields[0]));
            assertEquals(s.values[1], text(reopened, s.fields[1]));
            assertEquals(s.result, text(reopened, R.id.textView2));
        }
    }

    @Test
    public void offlineEveryActionShowsTheNoticeAndDoesNotRun() throws Exception {
        // Offline is set before anything opens, so the notice is expected after each menu button,
        // after opening each screen and after every one of the eight actions.
        AppTestSupport.offline();
        InterpolationMenu menu = AppTestSupport.open(InterpolationMenu.class, null);
        for (int id : new int[]{R.id.buttonLinear, R.id.buttonBilinear, R.id.buttonInterExtra, R.id.buttonHelpInter}) {
            click(menu, id);
            assertOfflineNotice();
        }
        // A single check after the loop: null here means none of the four menu buttons queued a
        // screen.
        assertNull(shadowOf(menu).getNextStartedActivity());
        for (Screen s : SCREENS) {
            Activity a = openFilled(s);
            assertOfflineNotice();
            for (int id : ACTIONS) {
                click(a, id);
                assertOfflineNotice();
            }
            // The fields keep their typed values and the result stays empty, so neither reset,
            // calculate nor any recall ran.
            for (int i = 0; i < s.fields.length; i++) {
                assertEquals(s.values[i], text(a, s.fields[i]));
            }
            assertEquals("", text(a, R.id.textView2));
        }
        // No toast in the whole test means no action got as far as showing one.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /**
     * Dismissing the dialog after each check means the next call passes only if a new dialog is
     * showing. The message must match exactly, capitals included.
     */
    private static void assertOfflineNotice() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("YOU ARE OFFLINE", ((TextView) dialog.findViewById(R.id.isipesan)).getText().toString());
        dialog.dismiss();
    }
}
