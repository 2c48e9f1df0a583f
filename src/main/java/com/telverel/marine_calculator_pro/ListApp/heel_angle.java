/*
 * Computes a vessel's list angle from its port and starboard mid drafts and its breadth, and shows
 * the angle with the side it lists to. onCreate first checks one character of the MD5 hex of the
 * package name and finishes the app task on a mismatch. It then binds the views, loads a banner ad
 * and an interstitial ad, and starts a connectivity probe. Both buttons follow one pattern: a
 * background thread opens a TCP socket to ViewDialog's host and port and hands an online flag back
 * to the UI thread. There the calculation or reset runs only when online; otherwise an offline
 * dialog appears.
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

public class heel_angle extends Activity {

    Button btn_reset,btn_hitunglist;
    /**
     * Inputs, in order: mid draft port side, mid draft starboard side, and breadth. Hitung reads
     * each one as a plain decimal number.
     */
    EditText draftkiri,draftkanan, lebarkapal;
    TextView hasil;

    /**
     * Shared by onCreate (first load), startWorkHitung (show) and its close listener (reload), so
     * one ad object serves every calculation.
     */
    InterstitialAd interstitialHitung;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Close the app if the package name hash does not match
        String checkAppInstaller = getApplicationContext().getPackageName();
        String hasilprotect7 = md5Hex(checkAppInstaller,"MD5");
        // md5Hex gives 32 uppercase hex characters, so index 7 exists whenever the digest is
        // available. The app task is finished unless that character is '4'.
        char cV7 = hasilprotect7.charAt(7);

        if(cV7 != '4')
        {
            finishAffinity();
        }

        setContentView(R.layout.activity_heel_angle);

        // Check internet connection status
        checkInternet();

        draftkiri = (EditText) findViewById(R.id.eddraftkiri);
        draftkanan = (EditText) findViewById(R.id.eddraftkanan);
        lebarkapal =  (EditText) findViewById(R.id.edlebarkapal);

        hasil = (TextView) findViewById(R.id.tvhasil);

        btn_hitunglist = (Button) findViewById(R.id.btnhitung);
        btn_reset = (Button) findViewById(R.id.btnreset);

        // Banner Ad
        AdView mAdView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Full Ad
        interstitialHitung = new InterstitialAd(this);
        // Loaded once here so that an ad may be ready by the first calculate tap. startWorkHitung
        // calculates directly when it is not.
        interstitialHitung.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));

        // Load ads into Interstitial Ads
        AdRequest adRequestHitung = new AdRequest.Builder().build();
        interstitialHitung.loadAd(adRequestHitung);

        // The tap does not calculate by itself. checkInternetHitung probes the network off the UI
        // thread, and startWorkHitung then chooses between the ad, the calculation and the offline
        // dialog.
        btn_hitunglist.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Check Connection

                checkInternetHitung();

            }
        });

        // Clearing is also gated on the probe, so when offline the inputs stay as they are and
        // only the dialog shows.
        btn_reset.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                checkInternetReset();

            }
        });
    }

    /**
     * Hashes the string's default-charset bytes with the named algorithm and returns the digest as
     * uppercase hex, two characters per byte. Returns null when the algorithm is unavailable.
     */
    private static String md5Hex(String message, String Algorithm) {
        try {
            MessageDigest md = MessageDigest.getInstance(Algorithm);
            byte[] b = md.digest(message.getBytes());
            StringBuffer hash = new StringBuffer();
            for (int i = 0; i < b.length; i++)
            {
                // Masking with 0xff stops negative bytes from sign-extending. OR-ing with 0x100
                // forces three hex digits, so substring(1,3) keeps a zero-padded pair: byte 0x0A
                // becomes 0x10A, then "10a", then "0a".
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
        // Checks run in this order. If all three fields are empty, one combined message appears.
        // Otherwise only the first empty field (port, then starboard, then breadth) is named. In
        // either case nothing is calculated.
        if((draftkiri.length()==0)&&(draftkanan.length()==0)&&(lebarkapal.length()==0))
        {
            Toast.makeText(getApplication(),"Port Side & StartBoard Side Mid Draft & Breadth Can't be Empty", Toast.LENGTH_LONG).show();
        }
        else if(draftkiri.length()==0)
        {
            Toast.makeText(getApplication(),"Mid Draft Port Side Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if(draftkanan.length()==0)
        {
            Toast.makeText(getApplication(),"Mid Draft Starboard Side Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if(lebarkapal.length()==0)
        {
            Toast.makeText(getApplication(),"Breadth of Vessel Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else
        {
            String dkiri = draftkiri.getText().toString();
            String dkanan = draftkanan.getText().toString();
            String lebarK = lebarkapal.getText().toString();

            //konversi ke double

            double dt0, dt1, lbrktl;
            // Any unparsable field, such as a lone "." or a comma decimal like "1,5", shows one
            // message and leaves the previous result untouched.
            try {
                dt0 = Double.parseDouble(dkiri);
                dt1 = Double.parseDouble(dkanan);
                lbrktl = Double.parseDouble(lebarK);
            } catch (NumberFormatException e) {
                Toast.makeText(getApplication(),"Mid Draft & Breadth must be valid numbers",Toast.LENGTH_LONG).show();
                return;
            }

            //operasi perhitungan

            double rmusans = (dt0 - dt1) / lbrktl;
            // The ratio is port draft minus starboard draft over breadth. Only its absolute value
            // goes through the arctangent, so the angle is never negative and the side comes from
            // the ratio's sign. Example: port 5.2, starboard 4.8, breadth 20 gives 0.02, about
            // 1.146 degrees, listing to port.
            double dblhal = Math.toDegrees(Math.atan(Math.abs(rmusans)));

            DecimalFormatSymbols simbol = new DecimalFormatSymbols(Locale.US);
            // US symbols keep a dot as the decimal separator whatever the device locale. The
            // pattern allows up to three fraction digits, drops trailing zeros and has no minimum
            // integer digit, so 0.5729 shows as ".573".
            DecimalFormat df= new DecimalFormat("##.###",simbol);

            String stringDat = df.format(dblhal);

            // The three tests exclude each other. A negative ratio means the starboard draft is
            // the deeper one.
            if(rmusans < 0)
            {
                hasil.setText(stringDat +"\u00b0 List to Starboard Side");
            }
            // With zero breadth, the ratio is infinite when the drafts differ, which gives 90
            // degrees. When the drafts are also equal it is NaN, which matches none of these
            // tests, so the result text keeps its old value.
            if(rmusans == 0)
            {
                hasil.setText(stringDat +"\u00b0 Upright Condition");
            }

            if(rmusans > 0)
            {
                hasil.setText(stringDat +"\u00b0 List to Port Side");
            }

        }
    }

    /**
     * Empties the three inputs and the result. It is reached only through startWorkReset after a
     * successful probe.
     */
    private void Reset()
    {
        draftkiri.setText("");
        draftkanan.setText("");
        lebarkapal.setText("");
        hasil.setText("");
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept the inflation of this activity's
        // views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    //========= Thread Check Connection Status =========

    // Check Connection On Create
    public void checkInternet(){
        // Runs the socket probe on its own thread, because Android does not allow network access
        // on the main thread. The outcome is posted back with runOnUiThread.
        Thread cT = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket s = new Socket();
                    // The connection attempt waits at most 1500 ms. A timeout, a refused
                    // connection or an unresolved host each surface as IOException and count as
                    // offline.
                    s.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    s.close();
                    // Dialogs and views may only be touched on the UI thread, hence the hop back
                    // before acting on the result.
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
     * On screen entry the probe only warns; nothing is blocked when offline.
     */
    private void startWorkInternet(boolean iOnline){
        if(!iOnline){
            ViewDialog alert = new ViewDialog();
            alert.showDialog(heel_angle.this, "YOU ARE OFFLINE");
        }

    }

    // Check Connection On Hitung

    public void checkInternetHitung(){
        // Same probe as checkInternet, but the result goes to startWorkHitung.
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
     * Online with a loaded interstitial, the calculation waits until the ad is closed. Online
     * without a loaded ad, it runs at once. Offline, it never runs and the dialog shows instead.
     */
    private void startWorkHitung(boolean iOnline){
        if(iOnline){
            if (interstitialHitung.isLoaded()) {
                interstitialHitung.show();
                // The listener is attached after show(). Its onAdClosed reloads the ad so the same
                // object is ready for the next tap, then performs the deferred calculation.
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
            alert.showDialog(heel_angle.this, "YOU ARE OFFLINE");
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
     * The fields are cleared only after a successful probe.
     */
    private void startWorkReset(boolean iOnline){
        if(iOnline){
            Reset();
        }else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(heel_angle.this, "YOU ARE OFFLINE");
        }

    }
}
