/*
 * Converts a temperature between Celsius, Fahrenheit and Kelvin, matching units by their resource
 * display strings fetched through the UnitConverter singleton. Unlike the pure scale-factor
 * converters, these formulas add or subtract offsets, so zero does not map to zero.
 */
package com.telverel.marine_calculator_pro.ConverterApp;

import com.telverel.marine_calculator_pro.R;

public class TemperatureStrategy implements Strategy {

    @Override
    public double Convert(final String type1, final String type2, final double value1) {
        if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.temperatureunitc))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.temperatureunitf))) {
            // value1 * 9 is evaluated first as a double, so 9 / 5 never becomes integer division;
            // 100 C gives 212 F.
            return value1 * 9 / 5 + 32;
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.temperatureunitf))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.temperatureunitc))) {
            // Example: 212 F minus 32 is 180, and 180 times 5 / 9 gives 100 C.
            return (value1 - 32) * 5 / 9;
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.temperatureunitc))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.temperatureunitk))) {
            // Example: 0 C gives 273.15 K, and the next branch reverses it by subtracting the same
            // offset.
            return value1 + 273.15;
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.temperatureunitk))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.temperatureunitc))) {
            return value1 - 273.15;
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.temperatureunitf))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.temperatureunitk))) {
            // Adds 459.67 before scaling: 32 F becomes 491.67, and 491.67 times 5 / 9 gives 273.15
            // K.
            return (value1 + 459.67) * 5 / 9;
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.temperatureunitk))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.temperatureunitf))) {
            // Inverse of the branch above: 273.15 K times 9 / 5 is 491.67, minus 459.67 gives 32
            // F.
            return value1 * 9 / 5 - 459.67;
        } else if(type1.equals(type2)) {
            // Same unit on both sides returns the reading unchanged.
            return value1;
        } else {
            // Unknown or mismatched names return 0, which for temperatures is also a valid
            // reading.
            return 0;
        }
    }
}
