/*
 * Converts a typed value between two units of one category chosen from three spinners. Picking a
 * category swaps in the matching Strategy and refills the one adapter shared by the from and to
 * spinners. The convert click handler then passes both selected unit labels and the parsed value
 * to that Strategy and prints the result. Fonts come from Calligraphy through ViewPump, wired up
 * in attachBaseContext and in onCreate.
 */
package com.telverel.marine_calculator_pro.ConverterApp;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.telverel.marine_calculator_pro.R;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class UnitConverter extends AppCompatActivity {
    /**
     * Set to the most recently created activity in onCreate; getInstance returns null until one
     * has been created.
     */
    private static UnitConverter instance;
    Spinner spCategory, spFrom, spTo;
    EditText etValue;
    TextView tvResult;
    ArrayAdapter<String> unitAdapter;
    /**
     * Null until the category listener first runs, and convert dereferences it.
     */
    Strategy strategy;

    /**
     * Indexed by the category spinner's position together with units, so entry i of both arrays
     * must describe the same category, in the same order.
     */
    final Strategy[] strategies = {new AreaStrategy(), new CurrencyStrategy(), new EnergyStrategy(),
            new LengthStrategy(), new PowerStrategy(), new TemperatureStrategy(), new VelocityStrategy(),
            new VolumeStrategy(), new WeightStrategy()};
    final int[][] units = {
            {R.string.areaunitsqmiles, R.string.areaunitsqkm, R.string.areaunitsqm, R.string.areaunitsqcm,
                    R.string.areaunitsqmm, R.string.areaunitsqyard},
            {R.string.currencyunit1, R.string.currencyunit2, R.string.currencyunit3, R.string.currencyunit4,
                    R.string.currencyunit5, R.string.currencyunit6},
            {R.string.energyunitcalories, R.string.energyunitkilocalories, R.string.energyunitjoules},
            {R.string.lengthunitkm, R.string.lengthunitmile, R.string.lengthunitm, R.string.lengthunitcm,
                    R.string.lengthunitmm, R.string.lengthunitinch, R.string.lengthunitfeet},
            {R.string.powerunitwatts, R.string.powerunithorseposer, R.string.powerunitkilowatts},
            {R.string.temperatureunitc, R.string.temperatureunitf, R.string.temperatureunitk},
            {R.string.velocityunitmilesperh, R.string.velocityunitkmph, R.string.velocityunitmeterpers,
                    R.string.velocityunitfeetpers},
            {R.string.volumeunitlitres, R.string.volumeunitmillilitres, R.string.volumeunitcubicm,
                    R.string.volumeunitcubiccm, R.string.volumeunitcubicmm, R.string.volumeunitcubicfeet},
            {R.string.weightunitkg, R.string.weightunitgm, R.string.weightunitmg, R.string.weightunitlb,
                    R.string.weightunitounce, R.string.weightunitmt, R.string.weightunitlt, R.string.weightunitst}};

    public static UnitConverter getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;

        // Installed before setContentView so the interceptor and its default font path are in
        // place when this layout is inflated.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Copse-Regular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());

        setContentView(R.layout.unit_converter);
        spCategory = findViewById(R.id.spinnerCategory);
        spFrom = findViewById(R.id.spinnerFrom);
        spTo = findViewById(R.id.spinnerTo);
        etValue = findViewById(R.id.editValue);
        tvResult = findViewById(R.id.textResult);

        // One adapter backs both unit spinners, so a category change refills both lists with the
        // same units at once.
        unitAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item);
        spFrom.setAdapter(unitAdapter);
        spTo.setAdapter(unitAdapter);

        spCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position picks both the strategy and its unit row; clearing first keeps
                // units from the previous category out of the list.
                strategy = strategies[position];
                unitAdapter.clear();
                for (int unit : units[position]) {
                    unitAdapter.add(getString(unit));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context routes view inflation through ViewPump, which the interceptor
        // set up in onCreate relies on.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Click handler that ignores its View argument. Empty input and text Double.parseDouble
     * rejects, such as "abc" or a lone "-", each get their own toast, and tvResult keeps its old
     * text.
     */
    public void convert(View view) {
        if (etValue.length() == 0) {
            Toast.makeText(getApplication(), "Value Can not be Empty", Toast.LENGTH_LONG).show();
        } else {
            try {
                // The unit names passed are the labels shown in the spinners, resolved from units
                // through getString.
                double result = strategy.Convert(spFrom.getSelectedItem().toString(), spTo.getSelectedItem().toString(),
                        Double.parseDouble(etValue.getText().toString()));
                // Shows at least one integer digit and at most six decimals, with a dot separator
                // under Locale.US; 1/3 shows as 0.333333 and 2.5 as 2.5.
                tvResult.setText(new DecimalFormat("#0.######", new DecimalFormatSymbols(Locale.US)).format(result));
            } catch (NumberFormatException e) {
                Toast.makeText(getApplication(), "Value is not a valid number", Toast.LENGTH_LONG).show();
            }
        }
    }
}
