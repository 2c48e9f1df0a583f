/*
 * Converts energy among the calorie, kilocalorie and joule labels. It matches source and target
 * against resource strings read through the UnitConverter singleton and applies a fixed factor;
 * equal labels return the amount and unrecognised pairs return 0.
 */
package com.telverel.marine_calculator_pro.ConverterApp;

import com.telverel.marine_calculator_pro.R;

public class EnergyStrategy implements Strategy {


    /**
     * Each of the six ordered pairs of distinct labels has its own test. The tests are separate
     * ifs, but each one returns, so the first match ends the call as an else-if chain would.
     */
    @Override
    public double Convert(String e, String t, double x) {

            if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.energyunitcalories)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.energyunitkilocalories))) return x / 1000;
            if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.energyunitkilocalories)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.energyunitcalories))) return x * 1000;
            if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.energyunitcalories)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.energyunitjoules))) return x * 4.1868;
            if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.energyunitjoules)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.energyunitcalories))) return x * 0.23885;
            // 4186.8 is 1000 * 4.1868, so 2 kcal gives 8373.6 J, and the reverse branch divides by
            // the same literal.
            if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.energyunitkilocalories)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.energyunitjoules))) return x * 4186.8;
            if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.energyunitjoules)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.energyunitkilocalories))) return x / 4186.8;
            else if (e.equals(t)) return x;

            else return 0;
    }
}
