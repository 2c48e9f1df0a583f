/*
 * Presents the interpolation menu, where each of four buttons probes connectivity by opening a TCP
 * socket on a background thread to the host and port held in ViewDialog. The result then hops back
 * to the UI thread, which either opens the chosen screen or shows an offline dialog. The linear
 * and bilinear paths first show their own preloaded interstitial ad when one is ready and open the
 * screen once it is closed, reloading that ad for a later visit; extrapolation and tutorial open
 * directly. On creation the activity also finishes its task's activities when an MD5-derived check
 * on the package name fails, installs a process-wide Calligraphy font interceptor and loads a
 * banner ad.
 */
package com.telverel.marine_calculator_pro.InterpolationApp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.telverel.marine_calculator_pro.R;
import com.telverel.marine_calculator_pro.ViewDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class InterpolationMenu extends AppCompatActivity {
    /**
     * Clickable rows from interpolation_menu, bound in onCreate; each gets a listener that starts
     * a connectivity probe.
     */
    LinearLayout lnButtonLinear, lnbuttonBilinear, lnbuttonInterExtra, lnbuttonHelpInter;
    /**
     * InterDS is shown only on the linear path and InterList only on the bilinear path; both use
     * the same ad unit and are reloaded after each close so a later visit can show one.
     */
    InterstitialAd InterDS, InterList;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Close the app unless the 8th character of the MD5 hex of the package name is '4'
        String pubKey = hexDigest(getApplicationContext().getPackageName(), "MD5");
        char checkChar1 = pubKey.charAt(7);
        if (checkChar1 != '4') {
            // finishAffinity asks the activities in this task to finish but does not return from
            // onCreate, so the set-up below still runs.
            finishAffinity(); //Finish the app
        }


        // ViewPump.init sets a process-wide configuration, so each creation of this menu replaces
        // it; it is done before setContentView so the views inflated there get Alegreya-Bold
        // unless their fontPath attribute names another font.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Alegreya-Bold.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        setContentView(R.layout.interpolation_menu);

        lnButtonLinear = findViewById(R.id.buttonLinear);
        lnbuttonBilinear = findViewById(R.id.buttonBilinear);
        lnbuttonInterExtra = findViewById(R.id.buttonInterExtra);
        lnbuttonHelpInter = findViewById(R.id.buttonHelpInter);

        // Banner ad defined in the layout
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Interstitials are requested now so they have time to load before a button is tapped; a
        // tap while one is still loading simply skips the ad.
        InterDS  = new InterstitialAd(this);
        InterDS.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        final AdRequest interDSad = new AdRequest.Builder().build();
        InterDS.loadAd(interDSad);

        InterList  = new InterstitialAd(this);
        InterList.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        final AdRequest interListad = new AdRequest.Builder().build();
        InterList.loadAd(interListad);


        // Call to Linear Inter
        lnButtonLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkInternetLinear();
            }
        });

        // Call to Bilinear Inter
        lnbuttonBilinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkInternetBilinear();
            }});

        // Call to Inter Extra
        lnbuttonInterExtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkInternetExtra();
            }});

        // Call to Help File
        lnbuttonHelpInter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkInternetTutor();
            }
        });

    }

    /**
     * Hashes the platform-default-charset bytes of text with the named MessageDigest algorithm and
     * returns uppercase hex, or null if the algorithm is unavailable. ORing 0x100 forces three hex
     * digits, so substring(1, 3) keeps a zero-padded pair: byte 0x0A gives 0x10A, "10a", then
     * "0a"; byte -1 is masked to 255, giving "1ff" and "ff". MD5's 16 bytes thus give 32
     * characters.
     */
    private static String hexDigest(String text, String algorithm) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(algorithm);
            byte[] bytes = text.getBytes();
            digest.update(bytes, 0, bytes.length);
            bytes = digest.digest();

            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < bytes.length; i++) {
                sb.append(Integer.toHexString((bytes[i] & 0xFF) | 0x100).substring(
                        1, 3));
            }
            return sb.toString().toUpperCase();
        } catch (NoSuchAlgorithmException e) {
        }

        return null;
    }

    @Override
    protected void attachBaseContext(Context newBase){
        // Wrapping the base context lets the ViewPump interceptors, including the Calligraphy font
        // one, act on every view this activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }


    /**
     * Probes reachability by opening a TCP connection to ViewDialog.onlineHost and onlinePort on a
     * new thread, since Android rejects network I/O on the main thread. A connect within 1500 ms
     * calls HandlerLinear(); any IOException, including a timeout, a refused connection or an
     * unknown host, calls the Throwable overload. Each tap starts a fresh thread, so rapid taps
     * can queue several navigations.
     */
    public void checkInternetLinear() {
        new Thread(new Runnable() {

            public void run() {
                try {
                    Socket socket = new Socket();
                    SocketAddress socketAddress = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    socket.connect(socketAddress, 1500);
                    socket.close();
                    //Network up
                    //Make sure our UI action is on UI thread
                    HandlerLinear();
                } catch (IOException e) {
                    HandlerLinear(e);
                }
            }
        }).start();
    }

    // Implement handler to be tied to main thread
    private void HandlerLinear() {
        // startWorkLoadLinear shows ads and dialogs and starts activities, all of which must
        // happen on the main thread, so the result is posted there.
        runOnUiThread(new Runnable() {
            public void run() {
                startWorkLoadLinear(true);
            }
        });
    }

    // Implement handler to be tied to main thread
    private void HandlerLinear(Throwable e) {
        // The Throwable is not inspected; every failure leads to the same offline dialog.
        runOnUiThread(new Runnable() {
            public void run() {
                startWorkLoadLinear(false);
            }
        });
    }

    /**
     * message is true when the probe connected. With the ad ready, navigation is deferred to
     * onAdClosed, which first requests a fresh ad for InterDS, this time built with a test-device
     * entry, then opens linear_interpolation; without a ready ad the screen opens at once.
     * Offline, ViewDialog shows a message and nothing is opened.
     */
    private void startWorkLoadLinear(boolean message) {
        if (message) {
            if (InterDS.isLoaded()) {
                InterDS.show();
                InterDS.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next interstitial.
                        AdRequest interDSad = new AdRequest.Builder().addTestDevice("8E02992A389B81BFF121F12165818CF9").build();
                        InterDS.loadAd(interDSad);

                        //if ad closed - Call to Linear Inter

                        Intent intent = new Intent(InterpolationMenu.this, linear_interpolation.class);
                        startActivity(intent);
                    }
                });
            } else {
                //if ad not loaded - Call to Linear Inter
                Intent intent = new Intent(InterpolationMenu.this, linear_interpolation.class);
                startActivity(intent);
            }
        }
        else {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(InterpolationMenu.this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Same probe as checkInternetLinear, reporting to the Bilinear handlers.
     */
    public void checkInternetBilinear() {
        new Thread(new Runnable() {

            public void run() {
                try {
                    Socket socket = new Socket();
                    SocketAddress socketAddress = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    socket.connect(socketAddress, 1500);
                    socket.close();
                    //Network up
                    //Make sure our UI action is on UI thread
                    HandlerBilinear();
                } catch (IOException e) {
                    HandlerBilinear(e);
                }
            }
        }).start();
    }

    // Implement handler to be tied to main thread
    private void HandlerBilinear() {
        // Posted to the main thread for the same reason as in HandlerLinear.
        runOnUiThread(new Runnable() {
            public void run() {
                startWorkLoadBilinear(true);
            }
        });
    }

    // Implement handler to be tied to main thread
    private void HandlerBilinear(Throwable e) {
        // Failure path; the exception is ignored and only false is passed on.
        runOnUiThread(new Runnable() {
            public void run() {
                startWorkLoadBilinear(false);
            }
        });
    }

    /**
     * Mirrors startWorkLoadLinear but uses InterList and opens bilinear_interpolation, so showing
     * one ad does not consume the other.
     */
    private void startWorkLoadBilinear(boolean message) {
        if (message) {
            if (InterList.isLoaded()) {
                InterList.show();
                InterList.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next interstitial.
                        AdRequest interListad = new AdRequest.Builder().addTestDevice("8E02992A389B81BFF121F12165818CF9").build();
                        InterList.loadAd(interListad);

                        //If ad closed - Call to Bilinear Inter
                        Intent intent = new Intent(InterpolationMenu.this, bilinear_interpolation.class);
                        startActivity(intent);
                    }
                });
            } else {
                //if ad not loaded - Call to Bilinear Inter
                Intent intent = new Intent(InterpolationMenu.this, bilinear_interpolation.class);
                startActivity(intent);
            }
        }
        else {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(InterpolationMenu.this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Same probe, feeding the Extra handlers.
     */
    public void checkInternetExtra() {
        new Thread(new Runnable() {

            public void run() {
                try {
                    Socket socket = new Socket();
                    SocketAddress socketAddress = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    socket.connect(socketAddress, 1500);
                    socket.close();
                    //Network up
                    //Make sure our UI action is on UI thread
                    HandlerExtra();
                } catch (IOException e) {
                    HandlerExtra(e);
                }
            }
        }).start();
    }

    // Implement handler to be tied to main thread
    private void HandlerExtra() {
        // Moves the reachable result to the main thread before starting an activity.
        runOnUiThread(new Runnable() {
            public void run() {
                startWorkLoadExtra(true);
            }
        });
    }

    // Implement handler to be tied to main thread
    private void HandlerExtra(Throwable e) {
        runOnUiThread(new Runnable() {
            public void run() {
                startWorkLoadExtra(false);
            }
        });
    }

    /**
     * Extrapolation shows no interstitial: a reachable host opens extrapolation straight away,
     * otherwise the offline dialog appears.
     */
    private void startWorkLoadExtra(boolean message) {
        if (message) { // Call to Extrapolation
            Intent intent = new Intent(InterpolationMenu.this, extrapolation.class);
            startActivity(intent);
        }
        else {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(InterpolationMenu.this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Same probe, feeding the Tutor handlers, so even the tutorial needs the host to be reachable.
     */
    public void checkInternetTutor() {
        new Thread(new Runnable() {

            public void run() {
                try {
                    Socket socket = new Socket();
                    SocketAddress socketAddress = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    socket.connect(socketAddress, 1500);
                    socket.close();
                    //Network up
                    //Make sure our UI action is on UI thread
                    HandlerTutor();
                } catch (IOException e) {
                    HandlerTutor(e);
                }
            }
        }).start();
    }

    // Implement handler to be tied to main thread
    private void HandlerTutor() {
        runOnUiThread(new Runnable() {
            public void run() {
                startWorkLoadTutor(true);
            }
        });
    }

    // Implement handler to be tied to main thread
    private void HandlerTutor(Throwable e) {
        // Failure path; any IOException ends in the offline dialog below.
        runOnUiThread(new Runnable() {
            public void run() {
                startWorkLoadTutor(false);
            }
        });
    }

    /**
     * Like startWorkLoadExtra but opens TutorialInter; no ad is involved.
     */
    private void startWorkLoadTutor(boolean message) {
        if (message) { // Call to Tutorial
            Intent intent = new Intent(InterpolationMenu.this, TutorialInter.class);
            startActivity(intent);
        }
        else {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(InterpolationMenu.this, "YOU ARE OFFLINE");
        }
    }

}
