/*
 * Declares the conversion method shared by the power, temperature, velocity and volume converters.
 */
package com.telverel.marine_calculator_pro.ConverterApp;

public interface Strategy {
    public double Convert(final String type1, final String type2, final double value1);
}
