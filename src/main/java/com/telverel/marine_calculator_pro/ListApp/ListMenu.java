/*
 * An Android menu screen with two tappable tiles, each of which tests network reachability before
 * opening a calculator screen. A tap starts a background thread that opens a TCP socket to the
 * host and port held in ViewDialog, with a 1500 ms timeout. The result is then posted to the UI
 * thread. There, a reachable endpoint launches heel_angle or heel_value, and a failure shows an
 * offline dialog. Custom fonts come from a ViewPump/Calligraphy setup combined with context
 * wrapping.
 */
package com.telverel.marine_calculator_pro.ListApp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.telverel.marine_calculator_pro.R;
import com.telverel.marine_calculator_pro.ViewDialog;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class ListMenu extends AppCompatActivity{
    /**
     * Tiles from list_menu; each is bound in onCreate to one connectivity check.
     */
    LinearLayout lnButtonLinear, lnbuttonBilinear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers the Calligraphy interceptor with ViewPump, so views inflated through a wrapped
        // context use the Copse font by default, or the font named in their fontPath attribute.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Copse-Regular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());

        setContentView(R.layout.list_menu);
        lnButtonLinear = (LinearLayout)findViewById(R.id.buttonLinear);
        lnbuttonBilinear = (LinearLayout)findViewById(R.id.buttonBilinear);

        lnButtonLinear.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                checkInternetHeelAngle();
            }
        });

        lnbuttonBilinear.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                checkInternetHeelValue();
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Routes this activity's inflation through ViewPump's interceptors; without the wrap, the
        // font configuration would not reach these views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    public void checkInternetHeelAngle(){
        // The probe runs off the main thread because Android rejects network calls made on it.
        Thread cT = new Thread(new Runnable() {
            @Override
                public void run() {
                    try {
                        Socket s = new Socket();
                        // Only a connection is attempted and nothing is sent. A timeout after 1500
                        // ms, a refused connection or an unresolvable host all raise IOException
                        // and count as offline.
                        s.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                        s.close();
                        // Starting activities and showing dialogs must happen on the UI thread, so
                        // both outcomes are posted back here.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                startWorkHeelAngle(true);
                            }
                        });
                    } catch (IOException e) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                startWorkHeelAngle(false);
                            }
                        });
                    }
            };
        });
        cT.start();
    }

    /**
     * Runs on the UI thread with the probe's result: true opens the heel angle screen, false keeps
     * the user here with a dialog.
     */
    private void startWorkHeelAngle(boolean iOnline){
        if(iOnline){
            startActivity(new Intent(ListMenu.this,heel_angle.class));
        }else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(ListMenu.this, "YOU ARE OFFLINE");
        }

    }

    public void checkInternetHeelValue(){
        // Same reachability probe as checkInternetHeelAngle, differing only in which callback
        // receives the result.
        Thread cT = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket s = new Socket();
                    s.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    s.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkHeelValue(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkHeelValue(false);
                        }
                    });
                }
            };
        });
        cT.start();
    }

    /**
     * Mirror of startWorkHeelAngle for the heel value screen.
     */
    private void startWorkHeelValue(boolean iOnline){
        if(iOnline){
            startActivity(new Intent(ListMenu.this,heel_value.class));
        }else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(ListMenu.this, "YOU ARE OFFLINE");
        }

    }
}
