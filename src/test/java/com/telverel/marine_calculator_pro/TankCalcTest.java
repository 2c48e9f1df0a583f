/*
 * Tests for the two tank-calculation screens, run under Robolectric. Each test opens a screen from
 * MainActivity's menu, types into fields found by their resource-id names, presses buttons and
 * checks the toast or the text left in result fields. openFromMenu keeps the menu activity in
 * `main` and its started intent in `started`. This lets the save test deliver the tank screen's
 * result back to the menu and check the menu's own toast.
 */
package com.telverel.marine_calculator_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TankCalcTest {

    /**
     * Id names alternate with the text typed into them. The expected F of 1122 matches bilinear
     * interpolation: Y weight (24-20)/(30-20)=0.4 gives 1000+0.4*200=1080 on the X1 row and
     * 1100+0.4*300=1220 on the X2 row, then X weight 0.3 gives 1080+0.3*140=1122; the weight is
     * 1122*0.85=953.7.
     */
    static final String[] TABLE = {"X1", "2", "X", "2.3", "X2", "3", "Y1", "20", "Y", "24", "Y2", "30",
            "F11", "1000", "F12", "1200", "F21", "1100", "F22", "1400", "density", "0.85"};

    MainActivity main;
    ShadowActivity.IntentForResult started;

    <T extends Activity> T openFromMenu(int entry, Class<T> cls) {
        main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(entry).performClick();
        // The intent MainActivity started for a result is kept so a test can later hand the opened
        // screen's result back to `main`.
        started = shadowOf(main).getNextStartedActivityForResult();
        return AppTestSupport.open(cls, started.intent);
    }

    static TextView view(Activity a, String id) {
        // getIdentifier gives 0 for a name the app does not define.
        return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
    }

    /**
     * Arguments must come in id/text pairs; an odd count overruns the array on the last index.
     */
    static void type(Activity a, String... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            view(a, idsAndTexts[i]).setText(idsAndTexts[i + 1]);
        }
    }

    static String click(Activity a, String id) {
        view(a, id).performClick();
        // If the click shows no toast, this still returns the latest earlier toast's text, or null
        // when none has been shown.
        return ShadowToast.getTextOfLatestToast();
    }

    static String text(Activity a, String id) {
        return view(a, id).getText().toString();
    }

    @Test
    public void tankCalculationGivesFAndWeight() {
        TableManipulationCalc calc = openFromMenu(R.id.buttonTankCalc, TableManipulationCalc.class);
        // Dropping the last two entries leaves out only the density pair, so every field but
        // density is filled.
        type(calc, Arrays.copyOf(TABLE, TABLE.length - 2));
        assertEquals("Density Can not be Empty", click(calc, "btnCalc"));
        type(calc, "density", "0.85");
        click(calc, "btnCalc");
        assertEquals("1122", text(calc, "F"));
        assertEquals("953.7", text(calc, "tvWeightResult"));
        // A lone "." is not a parsable number.
        type(calc, "X1", ".");
        assertEquals("Enter valid numbers", click(calc, "btnCalc"));
    }

    @Test
    public void separateCalculationOnATableRowOrWithoutADensityAsksInsteadOfCrashing() {
        TableManipulationCalcSeparate calc =
                openFromMenu(R.id.buttonTankCalcSeparate, TableManipulationCalcSeparate.class);
        type(calc, TABLE);
        // X2 now equals X1, so the X weight would divide by zero; the screen must refuse and leave
        // F empty.
        type(calc, "X2", "2");
        assertEquals("X1 and X2, Y1 and Y2 must be different", click(calc, "btnCalc1"));
        assertEquals("", text(calc, "F"));
        type(calc, "X2", ".");
        assertEquals("Enter valid numbers", click(calc, "btnCalc1"));
        // Volume for a corrected sounding of 1146 between 1140 (20) and 1140 (20, 30) cannot be
        // interpolated while A1 equals A2.
        type(calc, "A", "1146", "A1", "1140", "A2", "1140", "B1", "20", "B2", "30");
        assertEquals("A1 and A2 must be different", click(calc, "btnCalc"));
        type(calc, "A2", "1150", "density", "");
        assertEquals("Density Can not be Empty", click(calc, "btnCalc"));
        // The volume is still written, 20+(1146-1140)/(1150-1140)*10=26, even though the weight
        // step stopped for the missing density.
        assertEquals("26", text(calc, "B"));
    }

    @Test
    public void separateCalculationCorrectsSoundingThenInterpolatesVolume() {
        TableManipulationCalcSeparate calc =
                openFromMenu(R.id.buttonTankCalcSeparate, TableManipulationCalcSeparate.class);
        type(calc, TABLE);
        click(calc, "btnCalc1");
        assertEquals("1122", text(calc, "F"));
        assertEquals("1146", text(calc, "tvsoundingCorr"));
        assertEquals("1146", text(calc, "A"));
        type(calc, "A1", "1140", "A2", "1150", "B1", "20", "B2", "30");
        click(calc, "btnCalc");
        // 26 is 20 plus 6/10 of the 10 between B1 and B2; the weight is 26*0.85=22.1.
        assertEquals("26", text(calc, "B"));
        assertEquals("22.1", text(calc, "tvWeightResult"));
    }

    @Test
    public void resetClearsTheFormAndRestoresTheHints() {
        TableManipulationCalcSeparate calc =
                openFromMenu(R.id.buttonTankCalcSeparate, TableManipulationCalcSeparate.class);
        type(calc, TABLE);
        type(calc, "NamaTank", "Tank 1P");
        click(calc, "btnCalc1");
        click(calc, "btnReset");
        // Joining the four texts checks that all of them are empty in one assertion.
        assertEquals("", text(calc, "X1") + text(calc, "NamaTank") + text(calc, "A") + text(calc, "F"));
        assertEquals("X1", view(calc, "X1").getHint().toString());
        assertEquals("Tank Name", view(calc, "NamaTank").getHint().toString());
        assertEquals("Corrected Sounding", view(calc, "A").getHint().toString());
        assertEquals("Volume", view(calc, "B").getHint().toString());
    }

    @Test
    public void saveReturnsTheRecordToTheMenu() {
        TableManipulationCalc calc = openFromMenu(R.id.buttonTankCalc, TableManipulationCalc.class);
        assertEquals("SAVE", text(calc, "btnDML"));
        type(calc, TABLE);
        click(calc, "btnCalc");
        // A calculated result without a tank name is refused, and the screen stays open.
        assertEquals("Add All Fields", click(calc, "btnDML"));
        assertFalse(calc.isFinishing());
        type(calc, "NamaTank", "Tank 1P");
        click(calc, "btnDML");
        assertTrue(calc.isFinishing());
        // The menu receives the screen's result code and intent as if returning from it, and then
        // toasts the tank name with its weight.
        shadowOf(main).receiveResult(started.intent, shadowOf(calc).getResultCode(), shadowOf(calc).getResultIntent());
        assertEquals("Tank 1P: 953.7 MT", ShadowToast.getTextOfLatestToast());
    }
}
