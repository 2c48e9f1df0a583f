/*
 * Form screen that collects a vessel name and its loading and discharging ports, then returns them
 * to the calling activity as a result. onCreate inflates the layout, looks up the widgets and
 * attaches handlers to two clickable layouts. It then reads the launching intent to choose the
 * caption and, in edit mode, to fill in the fields. Saving requires a vessel name and puts "-" in
 * place of any empty port before finishing with RESULT_OK. The cancel area finishes without
 * setting a result.
 */
package com.telverel.marine_calculator_pro.DraftSurvey;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telverel.marine_calculator_pro.R;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class TableManipulationVessel extends Activity {

    /**
     * Both actions are LinearLayouts used as clickable areas. tvButtonDml holds the caption text
     * for the save action.
     */
    LinearLayout btnDML,Cancelback;
    TextView tvButtonDml;
    EditText etVesselName,etPortLoading,etPortDisharging;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.table_manipulation_vessel);

        getAllWidgets();

        bindWidgetsWithEvent();
        checkForRequest();
    }

    /**
     * Only the DML_TYPE value "SAVE & BACK" counts as edit mode and fills the fields from vesseL,
     * PORTLOADING and PORTDISCHARGE. Every other value shows SAVE with empty fields. The extras
     * must be present, because their values are dereferenced directly.
     */
    private void checkForRequest() {
        if (!getIntent().getExtras().get("DML_TYPE").toString().equals("SAVE & BACK")){
            tvButtonDml.setText("SAVE");
        }
        else {
            tvButtonDml.setText("SAVE & BACK");
            etVesselName.setText(getIntent().getExtras().get("vesseL").toString());
            etPortLoading.setText(getIntent().getExtras().get("PORTLOADING").toString());
            etPortDisharging.setText(getIntent().getExtras().get("PORTDISCHARGE").toString());
        }


    }


    private void bindWidgetsWithEvent() {
        btnDML.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonClick();
            }
        });
        // Finishing without calling setResult gives the caller RESULT_CANCELED and no data.
        Cancelback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void getAllWidgets() {
        etVesselName = (EditText) findViewById(R.id.etVesselName);
        etPortDisharging = (EditText) findViewById(R.id.etPortDisharging);
        etPortLoading = (EditText) findViewById(R.id.etPortLoading);

        btnDML = (LinearLayout) findViewById(R.id.btnDML);
        tvButtonDml = (TextView) findViewById(R.id.tvButtonDml);
        Cancelback = (LinearLayout) findViewById(R.id.Cancelback);
    }

    /**
     * The branches cover the four empty/filled combinations of the two ports, and each one returns
     * the same three keys. For example, loading "Santos" with an empty discharging field returns
     * PORTLOADING "Santos" and PORTDISCHARGE "-".
     */
    private void onButtonClick() {

        // The name is mandatory; after the toast the form stays open for correction.
        if(etVesselName.getText().toString().equals("")){
            Toast.makeText(getApplicationContext(),"Name of Vessel Can not Empty",Toast.LENGTH_SHORT).show();
        }
        else if (etPortLoading.getText().toString().equals("") && etPortDisharging.getText().toString().equals("")){
            Intent returnIntent = new Intent();
            returnIntent.putExtra("vesseL",etVesselName.getText().toString());
            returnIntent.putExtra("PORTLOADING","-");
            returnIntent.putExtra("PORTDISCHARGE","-");
            setResult(RESULT_OK,returnIntent);
            finish();
        }
        else if (etPortLoading.getText().toString().equals("")){
            Intent returnIntent = new Intent();
            returnIntent.putExtra("vesseL",etVesselName.getText().toString());
            returnIntent.putExtra("PORTLOADING","-");
            returnIntent.putExtra("PORTDISCHARGE",etPortDisharging.getText().toString());
            setResult(RESULT_OK,returnIntent);
            finish();
        }
        else if (etPortDisharging.getText().toString().equals("")){
            Intent returnIntent = new Intent();
            returnIntent.putExtra("vesseL",etVesselName.getText().toString());
            returnIntent.putExtra("PORTLOADING",etPortLoading.getText().toString());
            returnIntent.putExtra("PORTDISCHARGE","-");
            setResult(RESULT_OK,returnIntent);
            finish();
        }
        else {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("vesseL",etVesselName.getText().toString());
            returnIntent.putExtra("PORTLOADING",etPortLoading.getText().toString());
            returnIntent.putExtra("PORTDISCHARGE",etPortDisharging.getText().toString());
            setResult(RESULT_OK,returnIntent);
            finish();
        }
    }



    //set font type
    @Override
    protected void attachBaseContext(Context newBase) {
        // ViewPump wraps the context before setContentView inflates the layout, so its
        // interceptors reach all of this screen's views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }


}
