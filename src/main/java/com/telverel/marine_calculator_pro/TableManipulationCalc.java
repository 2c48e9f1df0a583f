/*
 * Collects a tank name, a density, two grid coordinates on each axis, four corner table values and
 * a target point (X, Y), then computes an interpolated value F and a weight of F times density. It
 * hands all of these back to the launching activity as a result intent. onCreate looks up the
 * widgets, attaches the button handlers, pre-fills the fields when the launching intent asks for
 * an edit, and sets HTML hints. Calc writes F and the weight into two TextViews, and the save
 * button later reads those TextViews back, so what is returned for F and weight is whatever those
 * views show at that moment. Reset clears inputs and outputs but leaves the save button's label
 * unchanged.
 */
package com.telverel.marine_calculator_pro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class TableManipulationCalc extends Activity {

    /**
     * Assigned once in getAllWidgets. Every other method dereferences these fields, so they stay
     * null until that call has run.
     */
    EditText etNamaTank, etDenisity, etX1, etX2, etY1, etY2, etF11, etF12, etF21, etF22, etX, etY;

    TextView tvWeightResult, tvF;

    Button btnDML, btnCalc, btnReset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manipulation_tank_calc);

        // Order matters here: both bindWidgetsWithEvent and checkForRequest use the widget fields,
        // so getAllWidgets has to run first.
        getAllWidgets();
        bindWidgetsWithEvent();

        // Expects the launching intent to carry extras that include DML_TYPE. The Edit branch also
        // expects every key it reads to be present, because each value is converted with toString.
        checkForRequest();

        // The hint strings are stored with "!" and "@" in place of "<" and ">". The replacements
        // restore the tags so Html.fromHtml renders them as formatted text rather than showing the
        // characters literally.
        etX1.setHint(Html.fromHtml(
                getString(R.string.textX1).replace("!", "<").replace("@", ">")
        ));
        etX2.setHint(Html.fromHtml(
                getString(R.string.textX2).replace("!", "<").replace("@", ">")
        ));

        etY1.setHint(Html.fromHtml(
                getString(R.string.textY1).replace("!", "<").replace("@", ">")
        ));
        etY2.setHint(Html.fromHtml(
                getString(R.string.textY2).replace("!", "<").replace("@", ">")
        ));

        etF11.setHint(Html.fromHtml(
                getString(R.string.textF11).replace("!", "<").replace("@", ">")
        ));
        etF12.setHint(Html.fromHtml(
                getString(R.string.textF12).replace("!", "<").replace("@", ">")
        ));

        etF21.setHint(Html.fromHtml(
                getString(R.string.textF21).replace("!", "<").replace("@", ">")
        ));
        etF22.setHint(Html.fromHtml(
                getString(R.string.textF22).replace("!", "<").replace("@", ">")
        ));

    }

    /*
     * When editing existing data, set the button to Edit and fill in the fields from the intent,
     * else set the button to SAVE
     * */
    private void checkForRequest() {
        // The Edit branch reads the same keys that onButtonClick writes, so an intent this screen
        // returned earlier can be passed back in to reopen the same record.
        if (getIntent().getExtras().get("DML_TYPE").toString().equals("Edit")) {
            btnDML.setText("Edit");
            etNamaTank.setText(getIntent().getExtras().get("NameTank").toString());
            etDenisity.setText(getIntent().getExtras().get("DENSITY").toString());
            etY.setText(getIntent().getExtras().get("y").toString());
            etY1.setText(getIntent().getExtras().get("y1").toString());
            etY2.setText(getIntent().getExtras().get("y2").toString());
            etX.setText(getIntent().getExtras().get("x").toString());
            etX1.setText(getIntent().getExtras().get("x1").toString());
            etX2.setText(getIntent().getExtras().get("x2").toString());
            etF11.setText(getIntent().getExtras().get("f11").toString());
            etF12.setText(getIntent().getExtras().get("f12").toString());
            etF21.setText(getIntent().getExtras().get("f21").toString());
            etF22.setText(getIntent().getExtras().get("f22").toString());
            // F and weight are restored as the saved display text and are not recalculated from
            // the restored inputs.
            tvF.setText(getIntent().getExtras().get("f").toString());
            tvWeightResult.setText(getIntent().getExtras().get("weight").toString());
        } else {
            // Any DML_TYPE value other than exactly "Edit" is treated as a new record.
            btnDML.setText("SAVE");
        }
    }

    /**
     * Each button forwards to one method of this class; the listeners hold no state of their own.
     */
    private void bindWidgetsWithEvent() {
        btnDML.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonClick();
            }
        });

        btnCalc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonCal();
            }
        });

        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonReset();
            }
        });
    }

    private void getAllWidgets() {
        etNamaTank = findViewById(R.id.NamaTank);
        etDenisity = findViewById(R.id.density);

        etY = findViewById(R.id.Y);
        etY1 = findViewById(R.id.Y1);
        etY2 = findViewById(R.id.Y2);

        etX = findViewById(R.id.X);
        etX1 = findViewById(R.id.X1);
        etX2 = findViewById(R.id.X2);

        etF11 = findViewById(R.id.F11);
        etF12 = findViewById(R.id.F12);
        etF21 = findViewById(R.id.F21);
        etF22 = findViewById(R.id.F22);

        tvF = findViewById(R.id.F);
        tvWeightResult = findViewById(R.id.tvWeightResult);

        btnDML = findViewById(R.id.btnDML);
        btnCalc = findViewById(R.id.btnCalc);
        btnReset = findViewById(R.id.btnReset);
    }

    private void onButtonClick() {
        // Saving requires all twelve input fields to be non-empty but does not parse them. The
        // computed F and weight are not checked, so saving before pressing Calc returns whatever
        // those views currently show, which is empty after a reset.
        if (!etNamaTank.getText().toString().equals("") && !etDenisity.getText().toString().equals("")
                && !etY.getText().toString().equals("") && !etY1.getText().toString().equals("")
                && !etY2.getText().toString().equals("") && !etX.getText().toString().equals("")
                && !etX1.getText().toString().equals("") && !etX2.getText().toString().equals("")
                && !etF11.getText().toString().equals("") && !etF12.getText().toString().equals("")
                && !etF21.getText().toString().equals("") && !etF22.getText().toString().equals("")) {


            // Every value is returned as the raw text from its field, never as a parsed number,
            // under the same keys that checkForRequest reads.
            Intent returnIntent = new Intent();
            returnIntent.putExtra("NameTank", etNamaTank.getText().toString());
            returnIntent.putExtra("DENSITY", etDenisity.getText().toString());

            returnIntent.putExtra("y", etY.getText().toString());
            returnIntent.putExtra("y1", etY1.getText().toString());
            returnIntent.putExtra("y2", etY2.getText().toString());

            returnIntent.putExtra("x", etX.getText().toString());
            returnIntent.putExtra("x1", etX1.getText().toString());
            returnIntent.putExtra("x2", etX2.getText().toString());

            returnIntent.putExtra("f11", etF11.getText().toString());
            returnIntent.putExtra("f12", etF12.getText().toString());
            returnIntent.putExtra("f21", etF21.getText().toString());
            returnIntent.putExtra("f22", etF22.getText().toString());

            returnIntent.putExtra("f", tvF.getText().toString());
            returnIntent.putExtra("weight", tvWeightResult.getText().toString());

            // RESULT_OK together with finish returns control and this intent to the activity that
            // started this screen for a result.
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } else {
            Toast.makeText(getApplicationContext(), "Add All Fields", Toast.LENGTH_LONG).show();
        }
    }

    private void onButtonCal() {
        // This combined message appears only when every checked field is empty. Otherwise the
        // chain below reports just the first empty field, in the order X1, X, X2, Y1, Y, Y2, F11,
        // F12, F21, F22, Density. The tank name is not needed for the calculation.
        if (etX1.length() == 0 && etX.length() == 0 && etX2.length() == 0 && etY1.length() == 0 && etY2.length() == 0 && etF11.length() == 0 &&
                etF12.length() == 0 && etF21.length() == 0 && etF22.length() == 0 && etDenisity.length() == 0) {
            Toast.makeText(getApplication(), "X1, X, X2, Y1, Y, Y2, F11, F12, F21, F22 Can't be Empty", Toast.LENGTH_LONG)
                    .show();
        } else if (etX1.length() == 0) {
            Toast.makeText(getApplication(), "X1 Can not be Empty", Toast.LENGTH_LONG).show();
        } else if (etX.length() == 0) {
            Toast.makeText(getApplication(), "X Can not be Empty", Toast.LENGTH_LONG).show();
        } else if (etX2.length() == 0) {
            Toast.makeText(getApplication(), "X2 Can not be Empty", Toast.LENGTH_LONG).show();
        } else if (etY1.length() == 0) {
            Toast.makeText(getApplication(), "Y1 Can not be Empty", Toast.LENGTH_LONG).show();
        } else if (etY.length() == 0) {
            Toast.makeText(getApplication(), "Y Can not be Empty", Toast.LENGTH_LONG).show();
        } else if (etY2.length() == 0) {
            Toast.makeText(getApplication(), "Y2 Can not be Empty", Toast.LENGTH_LONG).show();
        } else if (etF11.length() == 0) {
            Toast.makeText(getApplication(), "F11 Can not be Empty", Toast.LENGTH_LONG).show();
        } else if (etF12.length() == 0) {
            Toast.makeText(getApplication(), "F12 Can not be Empty", Toast.LENGTH_LONG).show();
        } else if (etF21.length() == 0) {
            Toast.makeText(getApplication(), "F21 Can not be Empty", Toast.LENGTH_LONG).show();
        } else if (etF22.length() == 0) {
            Toast.makeText(getApplication(), "F22 Can not be Empty", Toast.LENGTH_LONG).show();
        } else if (etDenisity.length() == 0) {
            Toast.makeText(getApplication(), "Density Can not be Empty", Toast.LENGTH_LONG).show();
        } else {

            String x1 = etX1.getText().toString();
            String x = etX.getText().toString();
            String x2 = etX2.getText().toString();
            String y1 = etY1.getText().toString();
            String y = etY.getText().toString();
            String y2 = etY2.getText().toString();
            String f11 = etF11.getText().toString();
            String f12 = etF12.getText().toString();
            String f21 = etF21.getText().toString();
            String f22 = etF22.getText().toString();
            String density = etDenisity.getText().toString();

            // A NumberFormatException from any parse is caught and shown as a toast. If only the
            // density fails to parse, tvF has already been updated while the weight keeps its
            // previous text.
            try {
            double ux1 = Double.parseDouble(x1);
            double uxx = Double.parseDouble(x);
            double ux2 = Double.parseDouble(x2);


            double uy1 = Double.parseDouble(y1);
            double uyy = Double.parseDouble(y);
            double uy2 = Double.parseDouble(y2);

            double uf11 = Double.parseDouble(f11);
            double uf12 = Double.parseDouble(f12);
            double uf21 = Double.parseDouble(f21);
            double uf22 = Double.parseDouble(f22);

            // Bilinear interpolation terms
            double formula1 = (ux2 - uxx);
            // formula3 is the area of the grid cell. If x1 equals x2 or y1 equals y2 it is zero,
            // and the divisions below produce non-finite doubles instead of throwing.
            double formula2 = (uy2 - uyy);
            double formula3 = (ux2 - ux1) * (uy2 - uy1);
            double formula4 = (uxx - ux1);
            double formula5 = (uyy - uy1);

            // US symbols force a period as the decimal separator, which the Double.parseDouble
            // call on tvF's text below depends on. "##.###" keeps at most three fractional digits,
            // drops trailing zeros and adds no grouping separators.
            DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
            DecimalFormat decimalFormat = new DecimalFormat("##.###", otherSymbols);

            // Each corner value is weighted by the opposite sub-area divided by the cell area. For
            // example, with x1=0, x2=10, x=4 and y1=0, y2=20, y=5, the weights are f11 0.45, f21
            // 0.3, f12 0.15 and f22 0.1. With f11=10, f21=20, f12=30 and f22=40 this gives F=19.
            // The weights show that f21 belongs to (x2, y1) and f12 to (x1, y2).
            final String getFString = decimalFormat.format(
                    ((formula1 * formula2 / formula3) * uf11)
                            + ((formula2 * formula4 / formula3) * uf21)
                            + ((formula1 * formula5 / formula3) * uf12)
                            + ((formula4 * formula5 / formula3) * uf22)
            );

            tvF.setText(getFString);

            // The weight is computed from the rounded F shown on screen rather than the unrounded
            // sum. For example, a sum of 1.23456 is displayed as 1.235, and with a density of 2
            // the weight becomes 2.47.
            Double Fgetstr = Double.parseDouble(tvF.getText().toString());
            Double Dgetstr = Double.parseDouble(density);
            double res = Fgetstr * Dgetstr;

            tvWeightResult.setText(decimalFormat.format(res));
            } catch (NumberFormatException e) {
                Toast.makeText(getApplication(), "Enter valid numbers", Toast.LENGTH_LONG).show();
            }

        }
    }

    /**
     * Clears every input and both results and restores their hints. It does not touch btnDML, so a
     * screen opened in Edit mode keeps its "Edit" label.
     */
    private void onButtonReset() {
        etNamaTank.setText("");
        etNamaTank.setHint(getString(R.string.Hint_Tank));

        etDenisity.setText("");
        etDenisity.setHint(getString(R.string.Hint_Density));

        etX1.setText("");
        etX.setText("");
        etX2.setText("");

        etY1.setText("");
        etY.setText("");
        etY2.setText("");

        etF11.setText("");
        etF12.setText("");
        etF21.setText("");
        etF22.setText("");


        // Uses the same "!"/"@" to tag substitution as onCreate, so hints look the same after a
        // reset as they did on first display.
        etX1.setHint(Html.fromHtml(
                getString(R.string.textX1).replace("!", "<").replace("@", ">")
        ));
        etX2.setHint(Html.fromHtml(
                getString(R.string.textX2).replace("!", "<").replace("@", ">")
        ));

        etY1.setHint(Html.fromHtml(
                getString(R.string.textY1).replace("!", "<").replace("@", ">")
        ));
        etY2.setHint(Html.fromHtml(
                getString(R.string.textY2).replace("!", "<").replace("@", ">")
        ));

        etF11.setHint(Html.fromHtml(
                getString(R.string.textF11).replace("!", "<").replace("@", ">")
        ));
        etF12.setHint(Html.fromHtml(
                getString(R.string.textF12).replace("!", "<").replace("@", ">")
        ));

        etF21.setHint(Html.fromHtml(
                getString(R.string.textF21).replace("!", "<").replace("@", ">")
        ));
        etF22.setHint(Html.fromHtml(
                getString(R.string.textF22).replace("!", "<").replace("@", ">")
        ));

        // The F result view gets a literal hint, while the weight view takes its hint from a
        // string resource.
        tvF.setText("");
        tvF.setHint("F");

        tvWeightResult.setText("");
        tvWeightResult.setHint(getString(R.string.Hintweight2));

    }

    /**
     * Wraps the base context with ViewPump so that views inflated for this activity go through
     * ViewPump's interceptors.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
