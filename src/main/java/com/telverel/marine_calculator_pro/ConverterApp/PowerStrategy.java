/*
 * Converts a power value between watts, horsepower and kilowatts, where each unit is identified by
 * its display string from the app's string resources. Convert walks a fixed chain of from/to
 * pairs, each multiplying by one constant, then falls through to an identity case and finally to
 * zero for unmatched names.
 */
package com.telverel.marine_calculator_pro.ConverterApp;

import com.telverel.marine_calculator_pro.R;

public class PowerStrategy implements Strategy {

    @Override
    public double Convert(final String type1, final String type2, final double value1) {

        // Every comparison fetches the resource string again through the UnitConverter singleton,
        // so its application context must be available before Convert runs; a null type1 throws
        // NullPointerException here.
        if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.powerunitwatts))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.powerunithorseposer))) {
            // Example: 1000 W times 0.00134 gives 1.34 hp.
            return value1 * 0.00134;
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.powerunithorseposer))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.powerunitwatts))) {
            // Example: 2 hp times 745.7 gives 1491.4 W.
            return value1 * 745.7;
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.powerunitwatts))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.powerunitkilowatts))) {
            return value1 / 1000;
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.powerunitkilowatts))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.powerunitwatts))) {
            return value1 * 1000;
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.powerunitkilowatts))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.powerunithorseposer))) {
            // Example: 10 kW times 1.34102 gives 13.4102 hp.
            return value1 * 1.34102;
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.powerunithorseposer))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.powerunitkilowatts))) {
            return value1 * 0.7457;
        } else if(type1.equals(type2)) {
            return value1;
        } else {
            // Names outside the three units yield 0, which a caller cannot tell apart from a
            // genuine zero result.
            return 0;
        }
    }
}
