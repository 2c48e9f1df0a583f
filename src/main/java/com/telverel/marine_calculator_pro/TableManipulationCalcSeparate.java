/*
 * Runs a two-stage table calculation on one screen and hands the entered and computed values back
 * to the activity that started it. The first stage (btnCalc1) bilinearly interpolates a correction
 * F from four table values around the point (X, Y). It adds F to Y and writes that corrected value
 * into the editable A field. The second stage (btnCalc) linearly interpolates B at A between (A1,
 * B1) and (A2, B2), then multiplies B by density to give the weight. Each result is written as
 * formatted text and read back from the views, so later steps depend on the displayed, rounded
 * figures. When the launching intent's DML_TYPE is "Edit", the fields are prefilled from extras
 * that use the same keys the save button returns.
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

public class TableManipulationCalcSeparate extends Activity {
    Button btnDML, btnCalc, btnReset,btnCalc1;
    TextView tvF, tvCorrSoundingResult, tvB, tvWeightResult;
    /**
     * tvA is an EditText despite its prefix: the first stage writes the corrected value into it,
     * the second stage reads it back as A, and the user may also type it directly.
     */
    EditText etNamaTank, etDenisity, etY, etY1, etY2, etX, etX1, etX2, etF11, etF12, etF21, etF22, etA1, tvA, etA2, etB1, etB2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manipulation_separate_calc);
        // getAllWidgets must run after setContentView and before the next two calls, because the
        // listeners and the Edit prefill dereference the fields it assigns.
        getAllWidgets();
        bindWidgetsWithEvent();
        checkForRequest();

        // Hint strings use ! and @ in place of < and > for HTML markup
        etX1.setHint(Html.fromHtml(getString(R.string.textX1).replace("!","<").replace("@",">")));
        etX2.setHint(Html.fromHtml(getString(R.string.textX2).replace("!","<").replace("@",">")));
        etY1.setHint(Html.fromHtml(getString(R.string.textY1).replace("!","<").replace("@",">")));
        etY2.setHint(Html.fromHtml(getString(R.string.textY2).replace("!","<").replace("@",">")));
        etF11.setHint(Html.fromHtml(getString(R.string.textF11).replace("!","<").replace("@",">")));
        etF12.setHint(Html.fromHtml(getString(R.string.textF12).replace("!","<").replace("@",">")));
        etF21.setHint(Html.fromHtml(getString(R.string.textF21).replace("!","<").replace("@",">")));
        etF22.setHint(Html.fromHtml(getString(R.string.textF22).replace("!","<").replace("@",">")));
        etA1.setHint(Html.fromHtml(getString(R.string.textA1).replace("!","<").replace("@",">")));
        etA2.setHint(Html.fromHtml(getString(R.string.textA2).replace("!","<").replace("@",">")));
        etB1.setHint(Html.fromHtml(getString(R.string.textB1).replace("!","<").replace("@",">")));
        etB2.setHint(Html.fromHtml(getString(R.string.textB2).replace("!","<").replace("@",">")));
    }
    /**
     * Requires the launching intent to carry extras including DML_TYPE, since getExtras() is used
     * without a check. Only the exact string "Edit" selects edit mode, and then every key read
     * below must be present. These include the computed f, CorrSounding, a, b and weight, which
     * are exactly the keys onButtonClick writes.
     */
    private void checkForRequest() {
        String datafromactivity = getIntent().getExtras().get("DML_TYPE").toString();
        if (datafromactivity.equals("Edit")) {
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
            tvF.setText(getIntent().getExtras().get("f").toString());
            tvCorrSoundingResult.setText(getIntent().getExtras().get("CorrSounding").toString());
            etA1.setText(getIntent().getExtras().get("a1").toString());
            tvA.setText(getIntent().getExtras().get("a").toString());
            etA2.setText(getIntent().getExtras().get("a2").toString());
            etB1.setText(getIntent().getExtras().get("b1").toString());
            tvB.setText(getIntent().getExtras().get("b").toString());
            etB2.setText(getIntent().getExtras().get("b2").toString());
            tvWeightResult.setText(getIntent().getExtras().get("weight").toString());
        } else {
            // Any other DML_TYPE value leaves the fields empty and only changes the label; the
            // button's click behaviour is the same in both modes.
            btnDML.setText("SAVE");
        }
    }

    /**
     * btnDML returns the data, btnCalc1 runs the bilinear first stage, btnCalc runs the linear
     * interpolation and weight stage, and btnReset clears the form.
     */
    private void bindWidgetsWithEvent() {
        btnDML.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                onButtonClick();
            } });
        btnCalc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                onButtonCal();
            } });
        btnReset.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                onButtonReset();
            } });
        btnCalc1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                onButtonCal1();
            } });
    }

    /**
     * Every widget field is null until this runs, and each id must exist in
     * manipulation_separate_calc for the later calls to work.
     */
    private void getAllWidgets()
    {
        etNamaTank = this.findViewById(R.id.NamaTank);
        etDenisity = this.findViewById(R.id.density);
        etY = this.findViewById(R.id.Y);
        etY1 = this.findViewById(R.id.Y1);
        etY2 = this.findViewById(R.id.Y2);
        etX = this.findViewById(R.id.X);
        etX1 = this.findViewById(R.id.X1);
        etX2 = this.findViewById(R.id.X2);
        etF11 = this.findViewById(R.id.F11);
        etF12 = this.findViewById(R.id.F12);
        etF21 = this.findViewById(R.id.F21);
        etF22 = this.findViewById(R.id.F22);
        tvF = this.findViewById(R.id.F);
        tvCorrSoundingResult = this.findViewById(R.id.tvsoundingCorr);
        etA1 = this.findViewById(R.id.A1);
        tvA = this.findViewById(R.id.A);
        etA2 = this.findViewById(R.id.A2);
        etB1 = this.findViewById(R.id.B1);
        tvB = this.findViewById(R.id.B);
        etB2 = this.findViewById(R.id.B2);
        tvWeightResult = this.findViewById(R.id.tvWeightResult);
        btnDML = this.findViewById(R.id.btnDML);
        btnCalc = this.findViewById(R.id.btnCalc);
        btnCalc1 = this.findViewById(R.id.btnCalc1);
        btnReset = this.findViewById(R.id.btnReset);
    }
    /**
     * Checks the sixteen typed inputs for emptiness only, not for numeric validity, and leaves the
     * five computed views unchecked, so saving before calculating returns those as empty strings.
     * On success each value goes back as a String extra under the key checkForRequest reads, the
     * result is RESULT_OK, and the activity closes. On failure nothing is returned and the screen
     * stays open.
     */
    private void onButtonClick() {
        if(!etNamaTank.getText().toString().equals("") && !etDenisity.getText().toString().equals("")
                && !etY.getText().toString().equals("") && !etY1.getText().toString().equals("")
                && !etY2.getText().toString().equals("") && !etX.getText().toString().equals("")
                && !etX1.getText().toString().equals("") && !etX2.getText().toString().equals("")
                && !etF11.getText().toString().equals("") && !etF12.getText().toString().equals("")
                && !etF21.getText().toString().equals("") && !etF22.getText().toString().equals("")
                && !etA1.getText().toString().equals("") && !etA2.getText().toString().equals("")
                && !etB1.getText().toString().equals("") && !etB2.getText().toString().equals(""))
        {
            Intent returnIntent;
            returnIntent = new Intent();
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
            returnIntent.putExtra("CorrSounding", tvCorrSoundingResult.getText().toString());
            returnIntent.putExtra("a1", etA1.getText().toString());
            returnIntent.putExtra("a", tvA.getText().toString());
            returnIntent.putExtra("a2", etA2.getText().toString());
            returnIntent.putExtra("b1", etB1.getText().toString());
            returnIntent.putExtra("b", tvB.getText().toString());
            returnIntent.putExtra("b2", etB2.getText().toString());
            returnIntent.putExtra("weight", tvWeightResult.getText().toString());
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        }
        else {Toast.makeText(getApplicationContext(),"Add All Fields",Toast.LENGTH_LONG).show();}
    }

    /**
     * The combined message appears only when all ten listed views, density included, are empty.
     * Otherwise the chain reports the first empty field in the order X1, X, X2, Y1, Y, Y2, F11,
     * F12, F21, F22. Density itself is not required for this stage.
     */
    private void onButtonCal1() {
        if ((etX1.length() == 0) && (etX.length() == 0) && (etX2.length() == 0)
                && (etY1.length() == 0) && (etY2.length() == 0)
                && (etF11.length() == 0) && (etF12.length() == 0) && (etF21.length() == 0) && (etF22.length() ==0)
                && (etDenisity.length() == 0)) {

            Toast.makeText(getApplication(),"X1, X, X2, Y1, Y, Y2, F11, F12, F21, F22 Can't be Empty",Toast.LENGTH_LONG).show();
        }
        else if ((etX1.length() == 0)) {
            Toast.makeText(getApplication(),"X1 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if ((etX.length() == 0)) {
            Toast.makeText(getApplication(),"X Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if ((etX2.length() == 0)) {
            Toast.makeText(getApplication(),"X2 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if ((etY1.length() == 0)) {
            Toast.makeText(getApplication(),"Y1 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if ((etY.length() == 0)) {
            Toast.makeText(getApplication(),"Y Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if ((etY2.length() == 0)) {
            Toast.makeText(getApplication(),"Y2 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if ((etF11.length() == 0)) {
            Toast.makeText(getApplication(),"F11 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if ((etF12.length() == 0))  {
            Toast.makeText(getApplication(),"F12 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if ((etF21.length() == 0)) {
            Toast.makeText(getApplication(),"F21 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if ((etF22.length() == 0)) {
            Toast.makeText(getApplication(),"F22 Can not be Empty",Toast.LENGTH_LONG).show();
        } else {

            String x1 = etX1.getText().toString();
            String x0 = etX.getText().toString();
            String x2 = etX2.getText().toString();
            String y10 = etY1.getText().toString();
            String y0 = etY.getText().toString();
            String y2 = etY2.getText().toString();
            String f11= etF11.getText().toString();
            String f12 = etF12.getText().toString();
            String f21 = etF21.getText().toString();
            String f22 = etF22.getText().toString();
            String density = etDenisity.getText().toString();

            // bilinear interpolation between the four table values
            try {
            // Each table value is weighted by the area of the opposite sub-rectangle: f11 sits at
            // (X1,Y1), f21 at (X2,Y1), f12 at (X1,Y2) and f22 at (X2,Y2), and the four weights sum
            // to area. Example: X1=0, X2=2, Y1=0, Y2=2 and X=Y=1 give area 4 and every weight 1,
            // so F is the mean; table values 0.1, 0.2, 0.3 and 0.4 give 0.25.
            double  x1Val = Double.parseDouble(x1),
                    x0Val = Double.parseDouble(x0),
                    x2Val = Double.parseDouble(x2),
                    y1Val = Double.parseDouble(y10),
                    y0Val = Double.parseDouble(y0),
                    y2Val = Double.parseDouble(y2),
                    f11Val = Double.parseDouble(f11),
                    f12Val = Double.parseDouble(f12),
                    f21Val = Double.parseDouble(f21),
                    f22Val = Double.parseDouble(f22),
                    dx = x2Val-x0Val,
                    dy = y2Val-y0Val,
                    area = (x2Val-x1Val)*(y2Val-y1Val),
                    dx1 = x0Val-x1Val,
                    dy1 = y0Val-y1Val;
            // area is zero when X1 equals X2 or Y1 equals Y2, which would make every weight a
            // division by zero. X and Y lying outside those ranges are not rejected and simply
            // extrapolate.
            if (area == 0) {
                Toast.makeText(getApplication(),"X1 and X2, Y1 and Y2 must be different",Toast.LENGTH_LONG).show();
                return;
            }
            // US symbols force a dot as the decimal separator, so the text can be parsed back by
            // Double.parseDouble whatever the device locale. The pattern rounds to three decimals,
            // uses no grouping and no forced leading zero, so 0.25 shows as .25, which still
            // parses.
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
            DecimalFormat df = new DecimalFormat("##.###",symbols);
            tvF.setText(df.format(dx*dy/area*f11Val+dy*dx1/area*f21Val+dx*dy1/area*f12Val+dx1*dy1/area*f22Val));//F

            // The corrected value is built from the displayed, already rounded F rather than the
            // raw sum; with F .25 and Y 1 it is 1.25. Writing it into A seeds the second stage.
            double cs = Double.parseDouble(tvF.getText().toString()) + y0Val;//cs
            tvCorrSoundingResult.setText(df.format(y0Val + Double.parseDouble(tvF.getText().toString())));//Corr-Sounding
            tvA.setText(df.format(cs));//cs
            } catch (NumberFormatException e) {
                Toast.makeText(getApplication(),"Enter valid numbers",Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * A is read from tvA, normally filled by onButtonCal1. The combined message appears only when
     * all five fields are empty; otherwise the first empty one is reported in the order A1, A2, A,
     * B1, B2. Density is checked only later.
     */
    private void onButtonCal() {
        double v,den;

        if ((etA1.length() == 0) && (etA2.length() == 0) && (etB1.length() == 0)
                && (etB2.length() == 0) && (tvA.length() == 0)) {

            Toast.makeText(getApplication(),"A1, A, A2, B1, & B2 Can't be Empty",Toast.LENGTH_LONG).show();
        }
        else if ((etA1.length() == 0)) {
            Toast.makeText(getApplication(),"A1 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if ((etA2.length() == 0)) {
            Toast.makeText(getApplication(),"A2 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if ((tvA.length() == 0)) {
            Toast.makeText(getApplication(),"A Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if ((etB1.length() == 0)) {
            Toast.makeText(getApplication(),"B1 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else  if ((etB2.length() == 0))  {
            Toast.makeText(getApplication(),"B2Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else {

            String a1 = etA1.getText().toString();
            String a0 = tvA.getText().toString();
            String a2 = etA2.getText().toString();
            String b10 = etB1.getText().toString();
            String b2 = etB2.getText().toString();
            String density = etDenisity.getText().toString();

            try {
            double  a1Val = Double.parseDouble(a1),
                    a0Val = Double.parseDouble(a0),
                    a2Val = Double.parseDouble(a2),
                    b1Val = Double.parseDouble(b10),
                    b2Val = Double.parseDouble(b2);

            // Equal A1 and A2 would divide by zero. An A outside A1..A2 is not rejected and
            // extrapolates along the same line.
            if (a2Val == a1Val) {
                Toast.makeText(getApplication(),"A1 and A2 must be different",Toast.LENGTH_LONG).show();
                return;
            }
            // linear interpolation of B at A
            v = b1Val+((a0Val-a1Val)/(a2Val-a1Val))*(b2Val-b1Val);
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
            DecimalFormat df = new DecimalFormat("##.###",symbols);
            tvB.setText(df.format(v));
            // The weight uses the displayed, rounded B. Example: A1=1, A2=2, B1=10, B2=20 and
            // A=1.25 give B 12.5, and density 0.85 gives weight 10.625.
            double volume = Double.parseDouble(tvB.getText().toString());
            // This check comes after B is shown, so an empty density still updates B while the
            // previous weight text stays in place.
            if (density.length() == 0) {
                Toast.makeText(getApplication(),"Density Can not be Empty",Toast.LENGTH_LONG).show();
                return;
            }
            den = Double.parseDouble(density);
            v = volume * den;
            tvWeightResult.setText(df.format(v));
            } catch (NumberFormatException e) {
                Toast.makeText(getApplication(),"Enter valid numbers",Toast.LENGTH_LONG).show();
            }
        }
    }
    /**
     * Empties the inputs and the computed F, A, B and weight views, and restores their hints by
     * rebuilding the HTML hints as onCreate does. X and Y only lose their text, since no hint is
     * set for them in code. The save button label and the mode stay as they were.
     */
    private void onButtonReset()
    {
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
        etX1.setHint(Html.fromHtml(getString(R.string.textX1).replace("!","<").replace("@",">")));
        etX2.setHint(Html.fromHtml(getString(R.string.textX2).replace("!","<").replace("@",">")));
        etY1.setHint(Html.fromHtml(getString(R.string.textY1).replace("!","<").replace("@",">")));
        etY2.setHint(Html.fromHtml(getString(R.string.textY2).replace("!","<").replace("@",">")));
        etF11.setHint(Html.fromHtml(getString(R.string.textF11).replace("!","<").replace("@",">")));
        etF12.setHint(Html.fromHtml(getString(R.string.textF12).replace("!","<").replace("@",">")));
        etF21.setHint(Html.fromHtml(getString(R.string.textF21).replace("!","<").replace("@",">")));
        etF22.setHint(Html.fromHtml(getString(R.string.textF22).replace("!","<").replace("@",">")));
        tvF.setText("");
        tvF.setHint("F");
        etA1.setText("");
        tvA.setText("");
        tvA.setHint(getString(R.string.HintCorrdSounding));
        etA2.setText("");
        etB1.setText("");
        tvB.setText("");
        tvB.setHint(getString(R.string.HintVolume));
        etB2.setText("");
        etA1.setHint(Html.fromHtml(getString(R.string.textA1).replace("!","<").replace("@",">")));
        etA2.setHint(Html.fromHtml(getString(R.string.textA2).replace("!","<").replace("@",">")));
        etB1.setHint(Html.fromHtml(getString(R.string.textB1).replace("!","<").replace("@",">")));
        etB2.setHint(Html.fromHtml(getString(R.string.textB2).replace("!","<").replace("@",">")));
        tvWeightResult.setText("");
        tvWeightResult.setHint(getString(R.string.Hintweight2));
    }
    //Custom Font
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
