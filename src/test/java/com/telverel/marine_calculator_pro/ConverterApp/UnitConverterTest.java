/*
 * Robolectric tests of the unit converter screen, reached from the main screen's converter button.
 * openFromMain starts MainActivity, clicks the button and opens the started intent through
 * AppTestSupport.open. It then picks category index 5 and settles before choosing index 1 of the
 * target list, because the unit lists follow the category. Each test types a value, clicks Convert
 * and checks the result text or the toast.
 */
package com.telverel.marine_calculator_pro.ConverterApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.telverel.marine_calculator_pro.AppTestSupport;
import com.telverel.marine_calculator_pro.MainActivity;
import com.telverel.marine_calculator_pro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnitConverterTest {

    static UnitConverter openFromMain() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.buttonConverter).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        UnitConverter screen = AppTestSupport.open(UnitConverter.class, started);
        ((Spinner) screen.findViewById(R.id.spinnerCategory)).setSelection(5); // Temperature
        // Lets the category change run and refill the unit spinners, so that index 1 is taken from
        // the new list.
        AppTestSupport.settle();
        ((Spinner) screen.findViewById(R.id.spinnerTo)).setSelection(1);
        return screen;
    }

    @Test
    public void convertsTheValueBetweenTheChosenUnits() {
        UnitConverter screen = openFromMain();
        ((EditText) screen.findViewById(R.id.editValue)).setText("15");
        screen.findViewById(R.id.buttonConvert).performClick();
        assertEquals("°C", ((Spinner) screen.findViewById(R.id.spinnerFrom)).getSelectedItem());
        assertEquals("°F", ((Spinner) screen.findViewById(R.id.spinnerTo)).getSelectedItem());
        // 15 °C gives 15 × 9/5 + 32 = 59 °F, which is shown without a decimal part.
        assertEquals("59", ((TextView) screen.findViewById(R.id.textResult)).getText().toString());
    }

    @Test
    public void emptyValueShowsToastAndNoResult() {
        UnitConverter screen = openFromMain();
        screen.findViewById(R.id.buttonConvert).performClick();
        assertEquals("Value Can not be Empty", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.editValue)).setText(".");
        screen.findViewById(R.id.buttonConvert).performClick();
        assertEquals("Value is not a valid number", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) screen.findViewById(R.id.textResult)).getText().toString());
    }
}
