/*
 * Form screen that collects one hydrostatic table row (draft, displacement, TPC, LCF and MTC) and
 * returns it to the calling activity as a result. onCreate checks an MD5 hex digest of the package
 * name and finishes the app's activities on mismatch, then inflates the layout, looks up the
 * widgets, binds the click handler and reads the launching intent. The result extras use the same
 * keys that checkForRequest reads, so the caller writes and reads one set of names.
 */
package com.telverel.marine_calculator_pro.DraftSurvey;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.telverel.marine_calculator_pro.R;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class TableManipulationHydrostatic extends Activity {

    Button btnDML;
    EditText etDraft,etDisp,etTPC,etLCF,etMTC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Compares one hex digit of the package-name digest with a fixed character; on a mismatch,
        // finishAffinity closes every activity in this task.
        if (digestHex(getApplicationContext().getPackageName(), "MD5").
                charAt(7) != '4'){
            finishAffinity();
        }
        setContentView(R.layout.table_manipulation_hydrostatic);

        // Widgets must be looked up before handlers are bound or fields are filled, because both
        // use the fields assigned here.
        getAllWidgets();

        bindWidgetsWithEvent();
        checkForRequest();
    }

    /**
     * Hashes the input's bytes in the platform default charset and writes each byte as two
     * uppercase hex digits, so an MD5 result has 32 characters. Returns null when the algorithm
     * name is not supported.
     */
    private static String digestHex(String input, String algo) {
        try {
            MessageDigest md;
            md = MessageDigest.getInstance(algo);

            byte[] bytes = md.digest(input.getBytes());

            StringBuffer sb = new StringBuffer();
            for(int i=0; i< bytes.length ;i++){
                // OR-ing with 0x100 always gives a three-digit hex string, e.g. byte 0x0A becomes
                // "10a", and substring(1,3) keeps "0a", so the leading zero is preserved.
                sb.append(Integer.toHexString((bytes[i] & 0xFF) | 0x100).substring(1,3));
            }

            return sb.toString().toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * Needs a DML_TYPE extra. Only the exact value "Edit" fills the five fields from drafT, disP,
     * tpC, lcF and mtC; any other value leaves them blank and labels the button SAVE.
     */
    private void checkForRequest() {
        if (!getIntent().getExtras().get("DML_TYPE").toString().equals("Edit")){
            btnDML.setText("SAVE");
        }
        else {
            btnDML.setText("Edit");
            etDraft.setText(getIntent().getExtras().get("drafT").toString());
            etDisp.setText(getIntent().getExtras().get("disP").toString());
            etTPC.setText(getIntent().getExtras().get("tpC").toString());
            etLCF.setText(getIntent().getExtras().get("lcF").toString());
            etMTC.setText(getIntent().getExtras().get("mtC").toString());
        }


    }


    private void bindWidgetsWithEvent() {
        btnDML.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonClick();
            }
        });
    }

    private void getAllWidgets() {
        etDraft = (EditText) findViewById(R.id.etDraft);
        etDisp = (EditText) findViewById(R.id.etDisp);
        etTPC = (EditText) findViewById(R.id.etTPC);
        etLCF = (EditText) findViewById(R.id.etLCF);
        etMTC = (EditText) findViewById(R.id.etMTC);

        btnDML = (Button) findViewById(R.id.btnDML);

    }

    /**
     * Shows a toast and keeps the screen open while any field is empty. Otherwise it returns all
     * five texts as raw strings, without parsing them, together with RESULT_OK.
     */
    private void onButtonClick() {
        Intent returnIntent = new Intent();
        if(etDraft.getText().toString().equals("") || etDisp.getText().toString().equals("") ||
                etTPC.getText().toString().equals("") || etLCF.getText().toString().equals("") ||
                etMTC.getText().toString().equals("")){
            Toast.makeText(getApplicationContext(),"Add All Fields",Toast.LENGTH_LONG).show();
        }
        else if(!etDraft.getText().toString().equals("") || !etDisp.getText().toString().equals("") ||
                !etTPC.getText().toString().equals("") || !etLCF.getText().toString().equals("") ||
                !etMTC.getText().toString().equals("")){
            returnIntent.putExtra("drafT",etDraft.getText().toString());
            returnIntent.putExtra("disP",etDisp.getText().toString());
            returnIntent.putExtra("tpC",etTPC.getText().toString());
            returnIntent.putExtra("lcF",etLCF.getText().toString());
            returnIntent.putExtra("mtC",etMTC.getText().toString());
            setResult(RESULT_OK,returnIntent);
            finish();
        }
    }

    //set font type
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the context before the layout is inflated lets ViewPump's interceptors act on
        // every view of this screen.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }



}
