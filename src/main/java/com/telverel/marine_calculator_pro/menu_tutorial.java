/*
 * Android screen that lists tutorial and help topics. In onCreate it installs a font interceptor,
 * inflates the layout, builds a styled toolbar title and wires six clickable layouts, each of
 * which starts a different activity. attachBaseContext wraps the activity's context so the font
 * interceptor applies to its views.
 */
package com.telverel.marine_calculator_pro;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.telverel.marine_calculator_pro.HelpActivity.help_draft_initial;
import com.telverel.marine_calculator_pro.HelpActivity.help_list;
import com.telverel.marine_calculator_pro.HelpActivity.help_trim2hold;
import com.telverel.marine_calculator_pro.InterpolationApp.TutorialInter;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class menu_tutorial extends AppCompatActivity {

    Toolbar mToolbar;
    /**
     * Six layouts act as buttons. Each is looked up by id in onCreate after setContentView.
     */
    LinearLayout lnButtonLinear,lnbuttonBilinear,lnbuttonInterExtra,lnbuttonHelpInter,lnbuttonTrim2Hold,lnbuttonVcf;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // ViewPump.init runs before setContentView, so the layout inflated next passes through the
        // Calligraphy interceptor. Views then get the default font unless their fontPath attribute
        // names another.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Alegreya-Bold.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        setContentView(R.layout.activity_menu_tutorial);


        Typeface customFontSplash = Typeface.createFromAsset(getAssets(), "fonts/Copse-Regular.ttf");
        // Both spans cover the whole title, from 0 to its length: one sets the asset font, the
        // other sizes the text to 0.9 of its normal size.
        SpannableStringBuilder SS = new SpannableStringBuilder("Tutorial/Help/FAQ");
        SS.setSpan (new CustomTypefaceSpan("", customFontSplash), 0, SS.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        SS.setSpan(new RelativeSizeSpan(0.9f), 0, SS.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Toolbar setup runs inside the try. If it throws, for example with a NullPointerException
        // when getSupportActionBar returns null, the stack trace is printed and onCreate still
        // goes on to wire the buttons.
        try
        {
            setTitle(SS);
            mToolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(mToolbar);
            // Turns on the back arrow and sets its icon. This class does not handle the arrow's
            // selection itself.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
            mToolbar.setTitleTextColor(Color.WHITE);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }


        // findViewById returns null for an id missing from this layout. The setOnClickListener
        // calls below would then throw.
        lnButtonLinear = (LinearLayout) findViewById(R.id.buttonLinear);
        lnbuttonBilinear=(LinearLayout) findViewById(R.id.buttonBilinear);
        lnbuttonInterExtra=(LinearLayout) findViewById(R.id.buttonInterExtra);
        lnbuttonHelpInter=(LinearLayout) findViewById(R.id.buttonHelpInter);
        lnbuttonTrim2Hold=(LinearLayout) findViewById(R.id.buttonTrim2Hold);
        lnbuttonVcf=(LinearLayout) findViewById(R.id.buttonVcf);


        // Each listener starts one target activity with an explicit intent, and this screen stays
        // beneath it on the back stack.
        lnButtonLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(menu_tutorial.this, help_draft_initial.class);
                menu_tutorial.this.startActivity(intent);
            }
        });

        lnbuttonBilinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Despite the view's id, this button opens ActivityPrivacy and passes the string
                // "How To Use" under the extra key TITLE.
                Intent infoPanel = new Intent(menu_tutorial.this, ActivityPrivacy.class);
                infoPanel.putExtra("TITLE", "How To Use");
                startActivity(infoPanel);
            }
        });

        lnbuttonInterExtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(menu_tutorial.this, TutorialInter.class);
                menu_tutorial.this.startActivity(intent);
            }
        });

        lnbuttonHelpInter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(menu_tutorial.this, help_list.class);
                menu_tutorial.this.startActivity(intent);
            }
        });

        lnbuttonTrim2Hold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(menu_tutorial.this, help_trim2hold.class);
                menu_tutorial.this.startActivity(intent);
            }
        });

        lnbuttonVcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(menu_tutorial.this, VcfTutorial.class);
                menu_tutorial.this.startActivity(intent);
            }
        });

    }

    /**
     * Wrapping the base context with ViewPumpContextWrapper sends view inflation through ViewPump.
     * Without it, the interceptor set in onCreate would not apply to this activity's views.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
