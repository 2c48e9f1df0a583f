/*
 * Converts an amount between six currency labels. It tests the source and target labels against
 * string resources, one ordered pair at a time, and applies a fixed multiplier, a reciprocal, or a
 * mix of the two. Each test reads the label text through the UnitConverter singleton's application
 * context, so that singleton must already have a context before any call. Every ordered pair of
 * the six distinct labels has its own branch, thirty in all. The trailing equality check therefore
 * only sees identical labels, which return the amount unchanged, and 0 comes back only when a
 * label is outside the six.
 */
package com.telverel.marine_calculator_pro.ConverterApp;

import com.telverel.marine_calculator_pro.R;

/**
 * Holds no state, so one instance can serve any number of calls: every rate is a literal inside
 * Convert and every label is read fresh from resources on each comparison. Labels are matched by
 * their resource text, so the strings passed in must be the exact, case-sensitive resource values
 * for the current configuration rather than keys or identifiers.
 */
public class CurrencyStrategy implements Strategy {

    /**
     * Returns x, held in label e, expressed in label t. Branches are tried top to bottom, and &&
     * means the target label is fetched only once the source label has matched, so an unmatched
     * pair walks all thirty table branches before the equality check. A null e throws
     * NullPointerException on the first test, while a null t only makes every equals false and
     * yields 0. Each direction of a pair has its own literal, so changing one rate leaves its
     * reverse as it was.
     */
    @Override
    public double Convert(String e, String t, double x) {


                // Pairs among units 1 to 4 multiply, e.g. 100 of unit1 in unit2 is 100 *
                // 0.984285714 = 98.4285714, and each reverse factor is close to the reciprocal
                // (0.984285714 * 1.015965167 ≈ 1). Pairs with unit5 or unit6 on one side divide
                // into 1 instead, so x = 0 gives Infinity under double arithmetic rather than
                // throwing. Those branches still undo each other: unit1 to unit5 with x = 2 gives
                // 1 / 0.056628572 ≈ 17.659, and unit5 to unit1 turns 17.659 back into 1 / 17.659 *
                // 35.31786075 ≈ 2.
                if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit1)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit2))) return 0.984285714 * x;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit2)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit1))) return 1.015965167 * x;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit1)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit3))) return 0.028314286 * x;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit3)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit1))) return 35.31786075 * x;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit1)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit4))) return 0.027857143 * x;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit4)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit1))) return 35.8974359 * x;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit1)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit5))) return 1 / (0.028314286 * x);
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit5)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit1))) return 1 / x * 35.31786075;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit1)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit6))) return 1 / (0.027857143 * x);
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit6)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit1))) return 1 / x * 35.8974359;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit2)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit3))) return  0.028766328 * x;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit3)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit2))) return  34.76286579 * x;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit2)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit4))) return  0.028301887 * x;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit4)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit2))) return  35.33333333 * x;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit2)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit5))) return  1 / (0.028766328 * x);
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit5)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit2))) return 1 / x * 34.76286579;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit2)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit6))) return 1 / (0.028301887 * x);
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit6)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit2))) return  1 / x * 35.33333333;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit3)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit4))) return  0.983854692 * x;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit4)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit3))) return  1.016410256 * x;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit3)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit5))) return 1 / (1 * x);
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit5)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit3))) return 1 / x;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit3)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit6))) return 1 / (0.983854692 * x);
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit6)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit3))) return 1 / x * 1.016410256;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit4)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit5))) return 1 / (1.016410256 * x);
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit5)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit4))) return 1 / x * 0.983854692;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit4)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit6))) return 1 / (1 * x);
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit6)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit4))) return 1 / x;
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit5)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit6))) return 1 / (1 / x * 0.983854692);
                else if (e.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit6)) && t.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.currencyunit5))) return 1 / (1 / x * 1.016410256);

                else if (e.equals(t)) return x;
                else return 0;
    }
}
