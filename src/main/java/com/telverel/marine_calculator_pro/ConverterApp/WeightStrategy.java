/*
 * Converts a weight value between units, where each unit is identified by the text of a string
 * resource rather than by a code. Convert runs one long if/else-if chain. Each branch compares
 * both unit strings against resource values fetched through the UnitConverter singleton's
 * application context, and the first branch whose pair matches scales the input by a fixed factor.
 * Eight resources take part (weightunitkg, weightunitgm, weightunitlb, weightunitounce,
 * weightunitmg, weightunitmt, weightunitlt and weightunitst), and each of their 56 ordered pairs
 * of distinct resources has its own branch. UnitConverter must already hold a context before any
 * call, because every test reads the resources through it.
 */
package com.telverel.marine_calculator_pro.ConverterApp;

import com.telverel.marine_calculator_pro.R;

/**
 * Has no fields, so every result depends only on the three arguments and on the string resources
 * that resolve at call time.
 */
public class WeightStrategy implements Strategy {
    /**
     * Units are matched with String.equals, so the arguments must be exactly the text the
     * resources return, with the same case and spacing. A null inputUnit throws
     * NullPointerException at the first comparison. A null outputUnit throws as soon as inputUnit
     * matches the first half of any branch, because outputUnit is then the receiver of equals.
     */
    @Override
    public double Convert(String inputUnit, String outputUnit, double inputValue) {
        // Starts at 0 and is overwritten only by a matching branch. An unrecognised unit text
        // therefore returns 0 rather than throwing, and the caller cannot tell that apart from a
        // genuine zero result.
        double outputValue = 0;

        // The first fourteen branches pair weightunitkg with each of the other seven resources,
        // one line per direction. Every condition fetches both strings afresh through
        // getInstance().getApplicationContext().getResources(). Because && short-circuits, the
        // output comparison runs only when the input comparison has matched. Worked: weightunitkg
        // to weightunitgm with 2.5 gives 1000 × 2.5 = 2500, and weightunitlb to weightunitkg with
        // 10 gives 0.454 × 10 = 4.54.
        if(inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))&&outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))){outputValue=1000*inputValue;}
        else if(inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))&&outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))){outputValue=inputValue/1000;}
        else if(inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))&&outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))){outputValue=2.2046*inputValue;}
        else if(inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))&&outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))){outputValue=0.454*inputValue;}
        else if(inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))&&outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))){outputValue=35.27396*inputValue;}
        else if(inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))&&outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))){outputValue=0.02835*inputValue;}
        else if(inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))&&outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))){outputValue=1000000*inputValue;}
        else if(inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))&&outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))){outputValue=inputValue/1000000;}
        else if(inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))&&outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmt))){outputValue=0.001*inputValue;}
        else if(inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmt))&&outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))){outputValue=1000*inputValue;}
        else if(inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))&&outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlt))){outputValue=(0.0009842073)*inputValue;}
        else if(inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlt))&&outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))){outputValue=1016.04608*inputValue;}
        else if(inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))&&outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitst))){outputValue=(0.0011023122)*inputValue;}
        else if(inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitst))&&outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitkg))){outputValue=907.184*inputValue;}
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))) {
            // From this point the chain covers pairs that do not involve weightunitkg. Worked: 500
            // gives 0.0022 × 500 = 1.1.
            outputValue = 0.0022 * inputValue;}
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))) {
            // Worked: an input of 2 gives 453.6 × 2 = 907.2.
            outputValue = 453.6 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))) {
            // Multiplies by 1000, so 2.5 becomes 2500.
            outputValue = 1000 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))) {
            // Since inputValue is a double this is floating-point division, so 2500 gives 2.5 and
            // 1 gives 0.001 rather than truncating to 0.
            outputValue = inputValue / 1000;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))) {
            // Worked: 100 gives 0.03527 × 100 = 3.527.
            outputValue = 0.03527 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))) {
            // Worked: 2 gives 28.34952 × 2 = 56.69904.
            outputValue = 28.34952 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmt))) {
            // Worked: 2,000,000 gives 0.000001 × 2,000,000 = 2.
            outputValue = 0.000001 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmt)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))) {
            // The factor is an int literal that is widened to double when multiplied, so the
            // product does not overflow.
            outputValue = 1000000 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlt))) {
            // The factor is written as a mantissa times Math.pow(10, -7), which is 9.8420653 ×
            // 10^-7 per input unit. Worked: 1,000,000 gives about 0.98420653.
            outputValue = (9.8420653) * inputValue * Math.pow(10, -7);
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlt)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))) {
            // Worked: 1 gives 1016046.9, and 0.5 gives 508023.45.
            outputValue = (1016046.9) * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitst))) {
            // Worked: 1,000,000 gives 0.0000011023 × 1,000,000 = 1.1023.
            outputValue = (0.0000011023) * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitst)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitgm))) {
            // Worked: 0.5 gives 907184 × 0.5 = 453592.
            outputValue = (907184) * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))) {
            // Worked: 1 gives 453592.37, and 2 gives 907184.74.
            outputValue = 453592.37 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))) {
            // Divides by the same constant the opposite branch multiplies by, so 453592.37 gives
            // exactly 1.
            outputValue = inputValue / 453592.37;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))) {
            // Worked: 2 gives 28349.52313 × 2 = 56699.04626.
            outputValue = (28349.52313) * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))) {
            // Divides by 28349, so an input of 28349 gives exactly 1.
            outputValue = inputValue / 28349;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmt))) {
            // Uses the factor 9.999999999 × 10^-10. Worked: 1,000,000,000 gives about
            // 0.9999999999.
            outputValue = (9.999999999) * inputValue * Math.pow(10, -10);
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmt)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))) {
            // 1000000000 fits in an int, whose maximum is 2147483647, and is widened to double for
            // the multiplication, so large inputs cannot overflow an integer here.
            outputValue = (1000000000) * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlt))) {
            // Uses the factor 9.842073304 × 10^-10. Worked: 1,000,000,000 gives about
            // 0.9842073304.
            outputValue = (9.842073304) * inputValue * Math.pow(10, -10);
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlt)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))) {
            // 1016046080 is still below the int maximum, so the literal compiles without an L
            // suffix and the product is computed in double.
            outputValue = (1016046080) * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitst))) {
            // Uses the factor 1.10231221 × 10^-9. Worked: 1,000,000,000 gives about 1.10231221.
            outputValue = (1.10231221) * inputValue * Math.pow(10, -9);
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitst)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmg))) {
            // Worked: 0.001 gives 907184000 × 0.001 = 907184.
            outputValue = (907184000) * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))) {
            // Worked: 3 gives 16 × 3 = 48.
            outputValue = 16 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))) {
            // Floating-point division by 16, so 48 gives 3 and 1 gives 0.0625.
            outputValue = inputValue / 16;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmt))) {
            // Worked: 1000 gives 0.000453592 × 1000 = 0.453592.
            outputValue = 0.000453592 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmt)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))) {
            // Worked: 0.5 gives 2204.6244202 × 0.5 = 1102.3122101.
            outputValue = 2204.6244202 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlt))) {
            // Worked: 2240 gives 0.0004464286 × 2240 ≈ 1.00000006, because the factor is rounded
            // to ten decimal places.
            outputValue = 0.0004464286 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlt)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))) {
            // Worked: 0.5 gives 2240 × 0.5 = 1120.
            outputValue = 2240 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitst))) {
            // Worked: 2000 gives 0.0005 × 2000 = 1.
            outputValue = 0.0005 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitst)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlb))) {
            // Worked: 1.5 gives 2000 × 1.5 = 3000.
            outputValue = 2000 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmt))) {
            // Worked: 100,000 gives 0.0000283495 × 100,000 = 2.83495.
            outputValue = 0.0000283495 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmt)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))) {
            // Worked: 0.001 gives 35273.990723 × 0.001 ≈ 35.273990723.
            outputValue = 35273.990723 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlt))) {
            // Worked: 35840 gives 0.0000279018 × 35840 ≈ 0.99999.
            outputValue = 0.0000279018 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlt)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))) {
            // Worked: 0.25 gives 35840 × 0.25 = 8960.
            outputValue = 35840 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitst))) {
            // Worked: 32000 gives 0.00003125 × 32000 = 1.
            outputValue = 0.00003125 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitst)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitounce))) {
            // Worked: 0.5 gives 32000 × 0.5 = 16000.
            outputValue = 32000 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmt)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlt))) {
            // Worked: 10 gives 0.9842073304 × 10 = 9.842073304.
            outputValue = 0.9842073304 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlt)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmt))) {
            // Worked: 10 gives 1.01604608 × 10 = 10.1604608.
            outputValue = 1.01604608 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmt)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitst))) {
            // Worked: 2 gives 1.1023122101 × 2 = 2.2046244202.
            outputValue = 1.1023122101 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitst)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitmt))) {
            // Worked: 2 gives 0.907184 × 2 = 1.814368.
            outputValue = 0.907184 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlt)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitst))) {
            // Worked: 5 gives 1.12 × 5 = 5.6.
            outputValue = 1.12 * inputValue;
        }
        else if (inputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitst)) && outputUnit.equals(UnitConverter.getInstance().getApplicationContext().getResources().getString(R.string.weightunitlt))) {
            // Worked: 1.12 gives 0.8928571429 × 1.12 ≈ 1.0000000000, which is the final pair
            // branch in the chain.
            outputValue = 0.8928571429 * inputValue;
        }
        else if (inputUnit.equals(outputUnit)) { //Same unit on both sides: the output equals the input
            // This test sits after all 56 pair branches, so it runs only when every pair test has
            // failed. If two different resources resolved to the same text, the earlier pair
            // branch would match first and apply its factor, and this test would not be reached.
            outputValue = inputValue;
        }
        // Returns one of three things: the scaled value, the input itself for equal units, or the
        // initial 0 for unmatched text. No rounding is applied, so callers receive raw double
        // results such as 0.9999999999 or 1.00000006.
        return outputValue;
    }
}
