/*
 * Converts a length between seven unit labels (the km, mile, m, cm, mm, inch and feet resources)
 * and returns the amount scaled by a fixed literal factor. Source and target are compared with
 * string resources fetched through the UnitConverter singleton. Every ordered pair of distinct
 * labels, 42 in all, has its own branch, so the trailing equality check only sees identical
 * labels, and the final 0 appears only when a label is outside the seven. Nothing is cached: each
 * comparison re-reads the resource text, so the labels matched are those of the current resource
 * configuration.
 */
package com.telverel.marine_calculator_pro.ConverterApp;

import com.telverel.marine_calculator_pro.R;

/**
 * Holds no state; every factor is a literal in Convert. The forward and reverse factors of a pair
 * are written separately, so editing one direction leaves its reverse unchanged.
 */
public class LengthStrategy implements Strategy {

    /**
     * Returns x, held in label e, expressed in label t. The ifs are independent, but each returns,
     * so the first matching pair wins, and && means the target resource is read only after the
     * source matches. A null e throws NullPointerException on the first test, while a null t fails
     * every equals and yields 0. Integer literals such as 160934 or 5280 are promoted to double
     * because x is a double, so x / 5280 never truncates.
     */
    @Override
    public double Convert(String e, String t, double x) {
        // The km-to-mile and mile-to-km factors are separate rounded literals whose product is
        // about 0.999996, so a round trip lands very close to, not exactly on, the input.
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))) return (double) 0.62137 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))) return (double) 1.60934 * x;
        // From mile, the metric targets scale 1609.34 by powers of ten: 2 miles give 3218.68 m,
        // 321868 cm and 3218680 mm, and each reverse branch divides by the same number.
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))) return 1609.34 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))) return x / 1609.34;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))) return 160934 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))) return x / 160934;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))) return 1609340 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))) return x / 1609340;
        // 63360 is 5280 * 12, matching the mile-to-feet factor below combined with the 12 inches
        // per foot used near the end.
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))) return 63360 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))) return x / 63360;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))) return 5280 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmile))) return x / 5280;
        // Between km, m, cm and mm every factor is a power of ten, e.g. 2.5 km gives 2500 m,
        // 250000 cm and 2500000 mm.
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))) return (double) 1000 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))) return (double) 0.001 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))) return 100000 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))) return x / 100000;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))) return 1000000 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))) return x / 1000000;
        // km to feet and km to inch use the rounded literals 3280.84 and 39370.1, so 1 km gives
        // 3280.84 ft and 39370.1 in. The reverse branches divide by the same literals, so a round
        // trip returns the input apart from floating-point rounding.
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))) return (double) 3280.84 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))) return x / 3280.84;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))) return (double) 39370.1 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitkm))) return x / (double) 39370.1;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))) return 100 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))) return x / 100;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))) return 1000 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))) return x / 1000;
        // 100 * x is formed first, turning metres into centimetres, and then divided by 2.54, so 2
        // m becomes 200 / 2.54 ≈ 78.74 in. The reverse multiplies by 2.54 before dividing by 100.
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))) return 100 * x / 2.54;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))) return x * 2.54 / 100;
        // 3.28084 is the km-to-feet literal divided by 1000, so the metre and kilometre feet
        // conversions agree in scale.
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))) return x * 3.28084;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitm))) return x / 3.28084;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))) return 10 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))) return x / 10;
        // Uses the same 2.54 cm per inch as the metre branches: 10 in gives 25.4 cm, and 25.4 cm
        // divided by 2.54 gives back 10 in.
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))) return x * 2.54;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))) return x / 2.54;
        // cm to feet multiplies by 0.03281 and feet to cm by 30.48, so 100 cm gives 3.281 ft and 1
        // ft gives 30.48 cm.
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))) return (double) 0.03281 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitcm))) return 30.48 * x;
        // mm to feet multiplies by 0.00328 and feet to mm by 304.8, so 1000 mm gives 3.28 ft and 1
        // ft gives 304.8 mm.
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))) return (double) 0.00328 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))) return 304.8 * x;
        // Dividing by 25.4 turns millimetres into inches, so 254 mm gives 10 in; the next branch
        // multiplies 10 in back to 254 mm.
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))) return x / 25.4;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitmm))) return x * 25.4;
        // Uses 12 inches per foot: 3 ft gives 36 in, and the next branch divides 36 in by 12 to
        // return 3 ft.
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch))) return 12 * x;
        if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitinch)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.lengthunitfeet))) return x / 12;
        else if (e.equals(t)) return x;

        else return 0;

    }
}
