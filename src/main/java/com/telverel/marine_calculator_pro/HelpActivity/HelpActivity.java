/*
 * Shows one screen built entirely in code: a single TextView holding a fixed three-character
 * string becomes the content view, with no layout resource.
 */
package com.telverel.marine_calculator_pro.HelpActivity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HelpActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the Activity's GUI
        TextView tv=new TextView(this);
        tv.setText("???");
        setContentView(tv);
    }
}
