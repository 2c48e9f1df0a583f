/*
 * Converts a volume between litres, millilitres, cubic metres, cubic centimetres, cubic
 * millimetres and cubic feet, matching units by their resource display strings fetched through the
 * UnitConverter singleton. Convert checks all thirty ordered pairs of the six distinct units one
 * by one, and each branch applies a single multiply or divide by a fixed factor. Adding a unit
 * therefore means adding a branch in each direction against every existing unit. Equal names fall
 * through to the identity branch, and unknown names return 0.
 */
package com.telverel.marine_calculator_pro.ConverterApp;

import com.telverel.marine_calculator_pro.R;

public class VolumeStrategy implements Strategy {

    @Override
    public double Convert(final String type1, final String type2, final double value1) {
        // Each comparison looks up the resource string afresh through the UnitConverter
        // singleton's application context, which must exist before Convert is called; a null type1
        // throws NullPointerException.
        if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))) {
            // Example: 2 L times 1000 gives 2000 mL.
            return (value1 * 1000);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))) {
            // Inverse of the branch above: 2500 mL gives 2.5 L.
            return (value1 / 1000);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))) {
            // One cubic metre holds 1000 litres, so 500 L times 0.001 gives 0.5 m3.
            return (value1 * 0.001);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))) {
            // Example: 0.5 m3 times 1000 gives 500 L.
            return (value1 * 1000);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))) {
            // A cubic centimetre equals a millilitre, so this factor matches the
            // litres-to-millilitres branch: 2 L gives 2000 cm3.
            return (value1 * 1000);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))) {
            // Mirrors the millilitre-to-litre branch: 750 cm3 gives 0.75 L.
            return (value1 * 0.001);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))) {
            // 3 L times 1000000 gives 3000000 mm3, since a litre is 1000 cm3 of 1000 mm3 each.
            return (value1 * 1000000);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))) {
            // Divides by the same 1000000 as the forward branch, so a value converted there and
            // back returns to its start apart from floating-point rounding.
            return (value1 / 1000000);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))) {
            // 0.03531 approximates 1 / 28.31685, the reciprocal of the litres-per-cubic-foot
            // factor below: 100 L gives 3.531 ft3.
            return (0.03531 * value1);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitlitres))) {
            // Example: 2 ft3 times 28.31685 gives 56.6337 L.
            return (28.31685 * value1);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))) {
            // Multiplied left to right as doubles, 100 cm cubed: 1 m3 gives 1000000 cm3.
            return (value1 * 100 * 100 * 100);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))) {
            // 1000000 cm3 make 1 m3, so 250000 cm3 gives 0.25 m3.
            return (value1 / 1000000);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))) {
            // 1000 mm per metre, cubed: 1 m3 gives 1000000000 mm3.
            return (value1 * 1000 * 1000 * 1000);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))) {
            // 1000000000 fits in an int literal, and dividing the double value1 by it stays
            // floating-point: 2500000000 mm3 gives 2.5 m3.
            return (value1 / 1000000000);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))) {
            // Same factor as cubic metres to cubic centimetres, since millilitres equal cubic
            // centimetres.
            return (value1 * 1000000);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))) {
            return (value1 / 1000000);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))) {
            // 35.31467 cubic feet per cubic metre: 2 m3 gives 70.62934 ft3.
            return (value1 * 35.31467);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicm))) {
            // Divides by the same constant, so 70.62934 ft3 returns 2 m3.
            return (value1 / 35.31467);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))) {
            // Ten millimetres per centimetre, cubed, gives the factor 1000.
            return (value1 * 1000);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))) {
            return (value1 / 1000);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))) {
            // Cubic centimetres and millilitres are the same size, so both directions return the
            // input.
            return (value1);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))) {
            return (value1);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))) {
            // 28316.84659 is cubic centimetres per cubic foot, 1000 times the 28.31685 litre
            // factor; 28316.84659 cm3 gives 1 ft3.
            return (value1 / 28316.84659 );
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubiccm))) {
            // Example: 1 ft3 gives 28316.84659 cm3.
            return (value1 * 28316.84659);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))) {
            // 1000 mm3 make 1 mL, so 5000 mm3 gives 5 mL.
            return (value1 * 0.001);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))) {
            return (value1 * 1000);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))) {
            // 28316846.5920 is cubic millimetres per cubic foot, 1000 times the cubic-centimetre
            // factor.
            return (value1 /28316846.5920);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicmm))) {
            return (value1 *28316846.5920);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))) {
            // Reuses the cubic-centimetre constant because millilitres and cubic centimetres are
            // equal.
            return (value1 * 28316.84659);
        } else if (type1.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitmillilitres))
                && type2.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.volumeunitcubicfeet))) {
            // Divides by the shared constant: 56633.69318 mL gives 2 ft3.
            return (value1 / 28316.84659);
        } else if(type1.equals(type2)) {
            // Only reached after all thirty distinct-unit pairs fail; the same name on both sides
            // returns the input.
            return value1;
        } else {
            // Names outside the six units give 0, indistinguishable from converting a zero volume.
            return 0;
        }
    }
}
