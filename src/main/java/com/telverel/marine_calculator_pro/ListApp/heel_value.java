/*
 * Computes the draft difference across a vessel from a heel/list angle in degrees and its breadth,
 * and shows it in metres with the side of the list. onCreate first requires the full MD5 hex of
 * the package name to equal a fixed constant and otherwise finishes the app task. It then binds
 * two inputs, loads a banner ad and an interstitial ad, and starts a connectivity probe. Calculate
 * and reset each start a background socket probe whose online flag is handed back to the UI
 * thread. There the work runs only when online, and otherwise an offline dialog appears.
 */
package com.telverel.marine_calculator_pro.ListApp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.telverel.marine_calculator_pro.R;
import com.telverel.marine_calculator_pro.ViewDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class heel_value extends Activity{
    Button btn_reset,btn_hitungvalue;
    /**
     * list holds the heel/list angle in degrees, since Hitung passes it through Math.toRadians.
     * lebarkapal holds the breadth.
     */
    EditText list,lebarkapal;
    TextView hasil;

    /**
     * One ad object is loaded in onCreate, shown by startWorkHitung and reloaded by its close
     * listener.
     */
    InterstitialAd interstitialHitung;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Close the app if the package name hash does not match
        String checkAppInstaller = getApplicationContext().getPackageName();

        String hasilprotect7 = md5Hex(checkAppInstaller,"MD5");

        String vrfyId = "D4554B94C73305BE9490908FF64E56BF";

        // The whole uppercase digest must match this constant character for character. Any
        // difference finishes the app task.
        if (hasilprotect7.compareTo(vrfyId) != 0)
        {
            finishAffinity();
        }

        setContentView(R.layout.activity_heel_value);

        // Check internet connection status
        checkInternet();

        list = (EditText) findViewById(R.id.editText);
        lebarkapal = (EditText) findViewById(R.id.editText1);

        hasil = (TextView) findViewById(R.id.textView3);

        btn_hitungvalue = (Button) findViewById(R.id.button);
        btn_reset = (Button) findViewById(R.id.button1);

        // Banner Ad
        AdView mAdView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Full Ad
        interstitialHitung = new InterstitialAd(this);
        // Loaded once here so that an ad may be ready by the first calculate tap. If none is
        // loaded by then, startWorkHitung calculates without it.
        interstitialHitung.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));

        // Load ads into Interstitial Ads
        AdRequest adRequestHitung = new AdRequest.Builder().build();
        interstitialHitung.loadAd(adRequestHitung);

        // The tap only starts the connectivity probe. Whether an ad, the calculation or the
        // offline dialog follows is decided in startWorkHitung.
        btn_hitungvalue.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Check Connection

                checkInternetHitung();
            }
        });

        // Clearing the fields is gated on the same kind of probe, so offline the inputs are kept.
        btn_reset.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                checkInternetReset();
            }
        });
    }

    /**
     * Returns the digest of the string's default-charset bytes as uppercase hex, two characters
     * per byte, or null when the named algorithm is unavailable.
     */
    private static String md5Hex(String message, String Algorithm) {
        try {
            MessageDigest md = MessageDigest.getInstance(Algorithm);
            byte[] b = md.digest(message.getBytes());
            StringBuffer hash = new StringBuffer();
            for (int i = 0; i < b.length; i++)
            {
                // The mask keeps negative bytes from sign-extending. The 0x100 bit guarantees
                // three hex digits, so substring(1,3) yields a zero-padded pair: 0x05 becomes
                // "105", then "05".
                hash.append(Integer.toHexString(0x100 | b[i]&0xff).substring(1,3));
            }
            return hash.toString().toUpperCase();
        }
        catch (NoSuchAlgorithmException e)
        {
            return null;
        }
    }

    private void Hitung()
    {
        // If both fields are empty, one combined message appears. Otherwise only the first empty
        // field (angle before breadth) is reported. Nothing is calculated in either case.
        if((list.length()==0)&&(lebarkapal.length()==0))
        {
            Toast.makeText(getApplication(),"Heel/List & Breadth Can't be Empty", Toast.LENGTH_LONG).show();
        }
        else if(list.length()==0)
        {
            Toast.makeText(getApplication(),"Heel/List Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if(lebarkapal.length()==0)
        {
            Toast.makeText(getApplication(),"Breadth of Vessel Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else
        {
            String slist = list.getText().toString();
            String slebar = lebarkapal.getText().toString();
            //konversi ke double

            double t0, t1;
            // Text that Double.parseDouble rejects, such as a comma decimal, shows one message and
            // returns with the old result still displayed.
            try {
                t0 = Double.parseDouble(slist);
                t1 = Double.parseDouble(slebar);
            } catch (NumberFormatException e) {
                Toast.makeText(getApplication(),"Heel/List & Breadth must be valid numbers",Toast.LENGTH_LONG).show();
                return;
            }

            //operasi perhitungan

            double dia = (Math.tan(Math.toRadians(t0)) * t1);

            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
            // US symbols force a dot as the decimal separator. The pattern rounds to at most three
            // fraction digits, drops trailing zeros and has no minimum integer digit.
            DecimalFormat df= new DecimalFormat("##.###",symbols);

            // dia is the tangent of the angle times the breadth. For example, 2 degrees and
            // breadth 20 give 0.0349 × 20 ≈ 0.698, which this pattern shows as ".698".
            String stringDo = df.format(dia);

            // The side is chosen from the sign of the entered angle, not from dia. A negative
            // angle keeps its minus sign in the number, so -2 with breadth 20 shows "-.698 m List
            // to Starboard Side".
            if(t0 < 0)
            {
                hasil.setText(stringDo + " m List to Starboard Side");
            }

            if(t0 == 0)
            {
                hasil.setText(stringDo + " m Upright Condition");
            }
            if(t0 > 0)
            {
                hasil.setText(stringDo + " m List to Port Side");
            }

        }
    }

    /**
     * Empties both inputs and the result. It runs only from startWorkReset when the probe
     * succeeded.
     */
    private void Reset()
    {
        list.setText("");
        lebarkapal.setText("");
        hasil.setText("");
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // ViewPump wraps the context so its interceptors apply when this activity's views are
        // inflated.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    //========= Thread Check Connection Status =========

    // Check Connection On Create
    public void checkInternet(){
        // Android forbids network calls on the main thread, so the probe runs on its own thread
        // and reports back through runOnUiThread.
        Thread cT = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket s = new Socket();
                    // The attempt is capped at 1500 ms. A timeout, a refusal or an unknown host
                    // all throw IOException, which is treated as offline.
                    s.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    s.close();
                    // The result is handled on the UI thread because the offline dialog and the
                    // views can only be used there.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkInternet(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkInternet(false);
                        }
                    });
                }
            };
        });
        cT.start();
    }

    /**
     * When the screen opens, the probe only warns; nothing is disabled when offline.
     */
    private void startWorkInternet(boolean iOnline){
        if(!iOnline){
            ViewDialog alert = new ViewDialog();
            alert.showDialog(heel_value.this, "YOU ARE OFFLINE");
        }

    }

    // Check Connection On Hitung

    public void checkInternetHitung(){
        // Same probe as checkInternet, with the result going to startWorkHitung.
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
                            startWorkHitung(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkHitung(false);
                        }
                    });
                }
            };
        });
        cT.start();
    }

    /**
     * Online with a loaded ad, the calculation is deferred until the ad is closed. Online without
     * one, it runs immediately. Offline, the dialog shows and nothing is calculated.
     */
    private void startWorkHitung(boolean iOnline){
        if(iOnline){
            if (interstitialHitung.isLoaded()) {
                interstitialHitung.show();
                // The listener is set after show(). On close it first requests a fresh ad for the
                // next tap, then runs the calculation.
                interstitialHitung.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Reload Interstitial Ads
                        AdRequest adRequestHitung = new AdRequest.Builder()
                                .addTestDevice("YOUR_TEST_DEVICE_ID").build();
                        interstitialHitung.loadAd(adRequestHitung);

                        Hitung();
                    }
                });
            } else {
                Hitung();
            }

        }else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(heel_value.this, "YOU ARE OFFLINE");
        }

    }

    //Check Connection On Reset
    public void checkInternetReset(){
        // Same probe again, with the result going to startWorkReset.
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
                            startWorkReset(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkReset(false);
                        }
                    });
                }
            };
        });
        cT.start();
    }

    /**
     * The inputs are cleared only when the probe reached the host.
     */
    private void startWorkReset(boolean iOnline){
        if(iOnline){
            Reset();
        }else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(heel_value.this, "YOU ARE OFFLINE");
        }

    }
}
