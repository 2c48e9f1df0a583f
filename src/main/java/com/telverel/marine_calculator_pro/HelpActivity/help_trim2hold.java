/*
 * Shows the static layout activity_help_trim2hold and has no logic of its own.
 */
package com.telverel.marine_calculator_pro.HelpActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.telverel.marine_calculator_pro.R;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class help_trim2hold extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_trim2hold);
    }

    @Override
    protected void attachBaseContext(Context newBase){
        // The ViewPump wrapper sends this layout's inflation through the interceptors ViewPump
        // currently holds, such as the font interceptor that TutorialInter registers with
        // ViewPump.init.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
