/*
 * Converts a speed between miles per hour, kilometres per hour, metres per second and feet per
 * second, matching each unit by its resource display string. Convert tests all twelve ordered
 * pairs of distinct units in turn; each branch scales by a distance constant (1.60934 km, 1609.34
 * m or 5280 ft per mile, 3.28084 ft per metre) and, where hours meet seconds, by 3600. Equal names
 * return the input and anything else returns 0.
 */
package com.telverel.marine_calculator_pro.ConverterApp;

import com.telverel.marine_calculator_pro.R;

public class VelocityStrategy implements Strategy {

    @Override
    public double Convert(final String type1, final String type2, final double value1) {
        // Each test re-reads the string from the UnitConverter singleton's application context, so
        // unit names follow the current resource values; a null type1 throws NullPointerException.
        if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitmilesperh))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitkmph))) {
            // Example: 60 mph times 1.60934 gives 96.5604 km/h.
            return (value1 * 1.60934);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitkmph))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitmilesperh))) {
            // Uses its own rounded factor 0.62137 rather than dividing by 1.60934, as the other
            // reverse branches divide by their forward constant.
            return (value1 * 0.62137);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitmilesperh))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitmeterpers))) {
            // Miles to metres, then per hour to per second: 60 mph gives 96560.4 / 3600, about
            // 26.82 m/s.
            return ((value1 * 1609.34) / 3600);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitmeterpers))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitmilesperh))) {
            // Divides by the same 1609.34 as the forward branch, so 26.8223 m/s comes back to
            // about 60 mph.
            return ((value1 * 3600) / 1609.34);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitmilesperh))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitfeetpers))) {
            // 60 mph times 5280 is 316800 feet per hour, and dividing by 3600 gives 88 ft/s.
            return ((value1 * 5280) / 3600);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitfeetpers))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitmilesperh))) {
            return ((value1 * 3600) / 5280);
        } else if(type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitkmph))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitmeterpers))) {
            // Example: 36 km/h times 1000 over 3600 gives 10 m/s.
            return (value1 * 1000 / 3600);
        } else if(type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitmeterpers))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitkmph))) {
            return (value1 * 3600 / 1000);
        } else if(type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitkmph))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitfeetpers))) {
            // 3280.84 is feet per kilometre; 36 km/h gives 32.8084 ft/s.
            return (value1 * 3280.84 / 3600);
        } else if(type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitfeetpers))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitkmph))) {
            return (value1 * 3600 / 3280.84);
        } else if(type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitmeterpers))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitfeetpers))) {
            // 10 m/s times 3.28084 gives 32.8084 ft/s, the same result as the 36 km/h route above.
            return (value1 * 3.28084);
        } else if(type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitfeetpers))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.velocityunitmeterpers))) {
            return (value1 / 3.28084);
        } else if(type1.equals(type2)) {
            // Reached only when no distinct pair matched; the same unit returns the input
            // unchanged.
            return value1;
        } else {
            // Unmatched names return 0, indistinguishable from converting a zero speed.
            return 0;
        }
    }
}
