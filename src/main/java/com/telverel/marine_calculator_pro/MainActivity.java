/*
 * Home screen made of LinearLayout buttons, each wired in onCreate to open one tool screen or
 * dialog. Fonts are set up as in the other activities: onCreate builds a global ViewPump instance
 * and attachBaseContext wraps the base context. Both tank calculators are started for a result,
 * and onActivityResult turns a successful result into a toast with the tank name and weight.
 */
package com.telverel.marine_calculator_pro;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.telverel.marine_calculator_pro.ConverterApp.UnitConverter;
import com.telverel.marine_calculator_pro.CapacityPerHoldApp.CapacityPerHold;
import com.telverel.marine_calculator_pro.DeflectionApp.deflection_vessel;
import com.telverel.marine_calculator_pro.ListApp.ListMenu;
import com.telverel.marine_calculator_pro.Trim2HoldApp.trim2hold;
import com.telverel.marine_calculator_pro.InterpolationApp.InterpolationMenu;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class MainActivity extends AppCompatActivity {
    /**
     * LinearLayouts used as buttons; each is looked up once in onCreate and used only there to
     * attach its click listener.
     */
    LinearLayout lnButtonTutorial, lnButtonAbout, lnButtonTankCalc, lnButtonTankCalcSeparate, lnButtonConverter;
    LinearLayout lnButtonList, lnButtonDeflection, lnButtonTrimPerHold, lnButtonCapacityPerHold, lnButtonInterpolation;
    LinearLayout lnButtonDraftSurvey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Rebuilt on every onCreate, replacing the global ViewPump instance. It must come before
        // setContentView so the inflation below goes through the font interceptor. That
        // interceptor uses the fontPath attribute or else the default bold font.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Alegreya-Bold.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main, or the lookup returns null and the
        // setOnClickListener call below fails at once.
        lnButtonTutorial = findViewById(R.id.buttonTutorial);
        lnButtonAbout = findViewById(R.id.buttonAbout);
        lnButtonTankCalc = findViewById(R.id.buttonTankCalc);
        lnButtonTankCalcSeparate = findViewById(R.id.buttonTankCalcSeparate);
        lnButtonConverter = findViewById(R.id.buttonConverter);
        lnButtonList = findViewById(R.id.buttonList);
        lnButtonDeflection = findViewById(R.id.buttonDeflection);
        lnButtonTrimPerHold = findViewById(R.id.buttonTrimPerHold);
        lnButtonCapacityPerHold = findViewById(R.id.buttonCapacityPerHold);
        lnButtonInterpolation = findViewById(R.id.buttonInterpolation);
        lnButtonDraftSurvey = findViewById(R.id.buttonDraftSurvey);

        lnButtonDraftSurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The draft survey button opens ViewDialogReward rather than a survey screen
                // directly.
                startActivity(new Intent(MainActivity.this, ViewDialogReward.class));
            }
        });

        // The tutorial, converter, list, deflection, trim per hold, capacity per hold and
        // interpolation buttons each start their screen with no extras and no result.
        lnButtonTutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, menu_tutorial.class));
            }
        });

        lnButtonConverter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, UnitConverter.class));
            }
        });

        lnButtonAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The About dialog gets the app name string as its text argument.
                new ViewDialogAbout().showDialogAbout(MainActivity.this, getString(R.string.app_name));
            }
        });

        lnButtonTankCalc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DML_TYPE SAVE is passed to the calculator; request code 1 marks this calculator
                // and 2 the separate one, but onActivityResult does not check which one answered.
                startActivityForResult(new Intent(MainActivity.this, TableManipulationCalc.class)
                        .putExtra("DML_TYPE", "SAVE"), 1);
            }
        });

        lnButtonTankCalcSeparate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(new Intent(MainActivity.this, TableManipulationCalcSeparate.class)
                        .putExtra("DML_TYPE", "SAVE"), 2);
            }
        });

        lnButtonList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ListMenu.class));
            }
        });

        lnButtonDeflection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, deflection_vessel.class));
            }
        });

        lnButtonTrimPerHold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, trim2hold.class));
            }
        });

        lnButtonCapacityPerHold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, CapacityPerHold.class));
            }
        });

        lnButtonInterpolation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, InterpolationMenu.class));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, from either request; the result must carry NameTank and
        // weight extras, e.g. 'FO 1' and '12.5' toast as 'FO 1: 12.5 MT'.
        if (resultCode == RESULT_OK) {
            Toast.makeText(this, data.getStringExtra("NameTank") + ": " + data.getStringExtra("weight") + " MT",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Lets the ViewPump font interceptor see this activity's inflations; it runs before
        // onCreate.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
