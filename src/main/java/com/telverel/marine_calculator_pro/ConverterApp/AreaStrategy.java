/*
 * Converts an area amount between square miles, kilometres, metres, centimetres, millimetres and
 * yards. It is one Strategy implementation behind a single Convert call. Units are matched by
 * their display text, read from string resources through the UnitConverter singleton's application
 * context, so callers must pass exactly those resource strings. Each supported pair has its own
 * factor. The first matching pair returns at once, a same-unit request returns the amount
 * unchanged, and any other pair yields 0.
 */
package com.telverel.marine_calculator_pro.ConverterApp;

import com.telverel.marine_calculator_pro.R;

public class AreaStrategy implements Strategy
{
    /**
     * Every comparison fetches the resource string again, so results follow the current locale's
     * text, and the singleton's context must already be set. fromUnit is dereferenced first, so a
     * null fromUnit throws NullPointerException, while a null toUnit only fails the match.
     */
    @Override
    public double Convert(String fromUnit,String toUnit,double amount)
    {
        // For example, 2 square miles to square kilometres gives 2 × 2.5899752356 = 5.1799504712.
        // The matching reverse case just below multiplies by 0.3861006769, which is about 1 /
        // 2.5899752356.
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmiles)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqkm)))
            return amount * 2.5899752356;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqkm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmiles)))
            return amount * 0.3861006769;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmiles)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqm)))
            return amount * 2.5899752356e+6;
        // The reverse of the square-mile-to-square-metre case divides by the same 2.5899752356e+6
        // factor, so a round trip returns the starting amount up to rounding.
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmiles)))
            return amount / 2.5899752356e+6;
        // This squares 160934 centimetres per mile, giving 160934 × 160934 = 25,899,752,356. That
        // equals the 2.5899752356e+10 divisor used in the reverse case below.
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmiles)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqcm)))
            return amount * 160934.0 * 160934.0;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqcm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmiles)))
            return amount / 2.5899752356e+10;
        // This squares 1.60934e+6 millimetres per mile, giving 2.5899752356e+12, the divisor of
        // the reverse case below.
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmiles)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmm)))
            return amount * 1.609340e+6 * 1.609340e+6;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmiles)))
            return amount / 2.5899752356e+12;
        // This squares 1760 yards per mile, giving 1760 × 1760 = 3,097,600. That is the 3.0976e+6
        // divisor in the reverse case below.
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmiles)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqyard)))
            return amount * 1760.0 * 1760.0;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqyard)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmiles)))
            return amount / 3.0976e+6;
        // This squares 1000 metres per kilometre, giving 1e+6, which matches the reverse division
        // by 1e+6. The same squaring pattern gives 1e+10 for square centimetres and 1e+12 for
        // square millimetres below.
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqkm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqm)))
            return amount * 1e3 * 1e3;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqkm)))
            return amount / 1e+6;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqkm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqcm)))
            return amount * 100000.0 * 100000.0;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqcm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqkm)))
            return amount / 1e+10;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqkm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmm)))
            return amount * 1e+6 * 1e+6;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqkm)))
            return amount / 1e+12;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqkm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqyard)))
            return amount * 1.19599004993689e+6;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqyard)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqkm)))
            return amount / 1.19599004993689e+6;
        // This squares 100 centimetres per metre, giving 10,000, the divisor in the reverse case.
        // The next pair squares 1000 in the same way for square millimetres.
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqcm)))
            return amount * 100.0 * 100.0;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqcm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqm)))
            return amount / 10000.0;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmm)))
            return amount * 1000.0 * 1000.0;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqm)))
            return amount / 1000000.0;
        // The square-metre and square-yard pair uses its own factor, 1.1959828321, in both
        // directions: it multiplies one way and divides the other.
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqyard)))
            return amount * 1.1959828321;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqyard)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqm)))
            return amount / 1.1959828321;
        // This squares 10 millimetres per centimetre, giving 100, which the reverse case divides
        // by.
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqcm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmm)))
            return amount * 10.0 * 10.0;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqcm)))
            return amount / 100.0;
        // The square-centimetre and square-millimetre factors to square yards differ by exactly
        // 100 (0.0001196836 against 1.196836e-6), matching the 100 mm² in 1 cm².
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqcm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqyard)))
            return amount * 0.0001196836;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqyard)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqcm)))
            return amount / 0.0001196836;
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmm)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqyard)))
            return amount * 1.19683600000000e-6;
        // The same-unit check comes after all listed pairs. No listed pair has matching from and
        // to resources, so its position does not change any result.
        if (fromUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqyard)) && toUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.areaunitsqmm)))
            return amount / 1.19683600000000e-6;
        else if (fromUnit.equals(toUnit))
            return amount;
        // Any pair not listed above, such as a unit string outside these resources, returns 0
        // rather than throwing.
        return 0;
    }
}
