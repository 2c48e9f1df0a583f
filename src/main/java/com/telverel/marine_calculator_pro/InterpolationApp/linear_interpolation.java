/*
 * Linear interpolation screen: the user enters two known points (X1, F(X1)) and (X2, F(X2)) and a
 * query X, and Hitung computes F(X) on the straight line through them. Each button first runs a
 * background TCP reachability probe, and its outcome is posted back to the UI thread into a
 * matching startWork method. That method shows an offline dialog when the probe failed; otherwise
 * it runs the action, for some actions only after an interstitial ad has been closed. Inputs and
 * result can be stored in and recalled from three slots of one SharedPreferences file, and slot 1
 * is restored when the screen is created. All handlers rely on the view and ad fields that
 * onCreate assigns.
 */
package com.telverel.marine_calculator_pro.InterpolationApp;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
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
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class linear_interpolation extends Activity {

    /**
     * Preference keys come in three sets of seven, one set per save slot. Slot 1 uses the plain
     * names and slots 2 and 3 use the _2 and _3 suffixes. Each set stores the X1, X, X2, F(X1),
     * F(X) and F(X2) texts plus the result line (the TXVIE keys).
     */
    public static final String KEYPREF="Key Preferences";
    public static final String KEYX1="Key X1", KEYX1_2="Key X1_2", KEYX1_3="Key X1_3";
    public static final String KEYX="Key X", KEYX_2="Key X_2", KEYX_3="Key X_3";
    public static final String KEYX2="Key X2", KEYX2_2="Key X2_2", KEYX2_3="Key X2_3";
    public static final String KEYFX1="Key FX1", KEYFX1_2="Key FX1_2", KEYFX1_3="Key FX1_3";
    public static final String KEYFX="Key FX", KEYFX_2="Key FX_2", KEYFX_3="Key FX_3";
    public static final String KEYFX2="Key FX2", KEYFX2_2="Key FX2_2", KEYFX2_3="Key FX2_3";
    public static final String TXVIE="Tx Vie", TXVIE_2="Tx Vie_2", TXVIE_3= "Tx Vie_3";
    /**
     * Reassigned by every LoadData method before reading. The preferences field below is set once
     * in onCreate and is used for saving; both open the file named "KEYPREF".
     */
    SharedPreferences sharedpreferences;
    /**
     * The five user inputs: the two known points' X and F(X) values and the query X.
     */
    EditText x1, x, x2, fx1, fx2;
    /**
     * fx shows the bare computed F(X), while hasil shows the labelled result line; both are
     * outputs and are never validated as inputs.
     */
    TextView fx, hasil;
    Button btn_hitung, btn_reset, save1, save2, save3, recall1, recall2, recall3;

    SharedPreferences preferences;
    Object view;

    /**
     * One interstitial per ad-gated action: calculate, reset, save to slots 1 and 3, and load from
     * slot 1. Saving to slot 2 and loading from slots 2 and 3 show no ad.
     */
    InterstitialAd interstitialCalculate, interstitialReset, interstitialSave1, interstitialSave3, interstitialLoad1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Close the app when the digest of the package name does not match the expected one
        String getSignature = getApplicationContext().getPackageName();
        // The digest is uppercase hex, so the case-sensitive compareTo only matches an uppercase
        // constant.
        String md5 = hexDigest(getSignature, "MD5");
        if(md5.compareTo("D4554B94C73305BE9490908FF64E56BF") != 0) {
            finishAffinity();
        }
        // The font interceptor must be installed before setContentView, because fonts are applied
        // as views are inflated from the layout.
        ViewPump.init(ViewPump.builder()
                    .addInterceptor(new CalligraphyInterceptor(
                            new CalligraphyConfig.Builder()
                                    .setDefaultFontPath("fonts/Alegreya-Bold.ttf")
                                    .setFontAttrId(R.attr.fontPath)
                                    .build()))
                    .build());

        setContentView(R.layout.activity_linear_interpolation);
        // The startup probe only warns when offline; it doesn't block the screen.
        checkInternet();
        // Banner ad, requested once when the screen is created.
        AdView mAdView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each interstitial is requested up front so it can be ready on the first tap. Until its
        // load completes, isLoaded() returns false and the action runs without an ad.
        interstitialCalculate = new InterstitialAd(this);
        interstitialCalculate.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest adRequestHitung = new AdRequest.Builder().build();
        interstitialCalculate.loadAd(adRequestHitung);

        interstitialReset = new InterstitialAd(this);
        interstitialReset.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest adRequestReset = new AdRequest.Builder().build();
        interstitialReset.loadAd(adRequestReset);

        interstitialSave1 = new InterstitialAd(this);
        interstitialSave1.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest adRequestSave1 = new AdRequest.Builder().build();
        interstitialSave1.loadAd(adRequestSave1);

        interstitialSave3 = new InterstitialAd(this);
        interstitialSave3.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest adRequestSave3 = new AdRequest.Builder().build();
        interstitialSave3.loadAd(adRequestSave3);

        interstitialLoad1 = new InterstitialAd(this);
        interstitialLoad1.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest adRequestLoad1 = new AdRequest.Builder().build();
        interstitialLoad1.loadAd(adRequestLoad1);

        // fx is cast to TextView, not EditText, because it only displays the computed value.
        x1=(EditText) findViewById(R.id.b1k1);
        x=(EditText) findViewById(R.id.b2k1);
        x2=(EditText) findViewById(R.id.b3k1);
        fx1=(EditText) findViewById(R.id.b1k2);
        fx=(TextView) findViewById(R.id.b2k2);
        fx2=(EditText) findViewById(R.id.b3k2);
        hasil=(TextView) findViewById(R.id.textView2);
        btn_hitung=(Button) findViewById(R.id.button);
        btn_reset=(Button) findViewById(R.id.button1);
        save1=(Button) findViewById(R.id.button2);
        save2=(Button) findViewById(R.id.button3);
        save3=(Button) findViewById(R.id.button4);
        recall1=(Button) findViewById(R.id.button5);
        recall2=(Button) findViewById(R.id.button6);
        recall3=(Button) findViewById(R.id.button7);

        // The string resources use "!" and "@" in place of "<" and ">". For example "!b@" becomes
        // "<b>", which Html.fromHtml then renders as styled hint text.
        x1.setHint(Html.fromHtml(getString(R.string.textX1).replace("!", "<").replace("@", ">")));
        x2.setHint(Html.fromHtml(getString(R.string.textX2).replace("!", "<").replace("@", ">")));
        fx1.setHint(Html.fromHtml(getString(R.string.textFX1).replace("!", "<").replace("@", ">")));
        fx2.setHint(Html.fromHtml(getString(R.string.textFX2).replace("!", "<").replace("@", ">")));

        // Calculation goes through the reachability probe first; Hitung runs only from
        // startWorkHitung.
        btn_hitung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternetHitung();
            }
        });

        btn_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternetReset();
            }
        });

        // Slot 1 is restored only when all seven slot-1 keys exist. SaveData1 writes all seven
        // together, so any completed slot-1 save qualifies. If even one key is absent, the fields
        // keep their layout defaults.
        preferences=getApplication().getSharedPreferences("KEYPREF", Context.MODE_PRIVATE);
        if (preferences.contains(KEYX1) && preferences.contains(KEYX2)
            && preferences.contains(KEYX) && preferences.contains(KEYFX1)
            && preferences.contains(KEYFX2) && preferences.contains(KEYFX) && preferences.contains(TXVIE) ){
            x1.setText(preferences.getString(KEYX1,""));
            x.setText(preferences.getString(KEYX,""));
            x2.setText(preferences.getString(KEYX2,""));
            fx1.setText(preferences.getString(KEYFX1,""));
            fx.setText(preferences.getString(KEYFX,""));
            fx2.setText(preferences.getString(KEYFX2,""));
            hasil.setText(preferences.getString(TXVIE,""));
        }

        // The three save and three recall buttons each start their own probe; the slot number
        // picks which key set is written or read.
        save1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternetSaveData1();
            }
        });

        save2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternetSaveData2();
            }
        });

        save3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternetSaveData3();
            }
        });

        recall1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternetLoadData1();
            }
        });

        recall2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternetLoadData2();
            }
        });

        recall3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternetLoadData3();
            }
        });
    }

    /**
     * Hashes the string's bytes in the platform default charset with the named algorithm and
     * returns the digest as uppercase hex, two characters per byte. It returns null if the
     * algorithm is unavailable.
     */
    private static String hexDigest(String plainText, String MD5) {
        try {
            MessageDigest instance = MessageDigest.getInstance(MD5);
            byte[] bytes = plainText.getBytes();
            byte[] digest = instance.digest(bytes);
            StringBuffer hexString = new StringBuffer();
            int i = 0;
            while (i < digest.length) {
                // OR-ing with 256 forces a three-digit hex value from 100 to 1ff, and substring(1,
                // 3) keeps the last two digits. This preserves leading zeros: byte 0x0A gives 266,
                // which is "10a", which becomes "0a".
                hexString.append(Integer.toHexString((digest[i] & 0xFF) | 256).substring(1, 3));
                i++;
            }
            // Uppercasing gives "0A" rather than "0a", which is the form the onCreate comparison
            // expects.
            plainText = hexString.toString().toUpperCase();
            return plainText;
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity, so
        // the Calligraphy font settings take effect.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    // Connectivity is checked by opening a TCP connection to a public DNS server
    public void checkInternet(){
        // Socket work must stay off the main thread on Android, so the probe runs on a new thread
        // for each call.
        new Thread(new Runnable() {
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress socketAddress = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    // Waits at most 1500 ms to connect. A timeout, a refused connection or an
                    // unresolved host all raise IOException and count as offline.
                    sock.connect(socketAddress, 1500);
                    sock.close();
                    // Dialogs and views may only be touched on the UI thread, so the result is
                    // posted back there.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkInternet(true);
                        }
                    });
                } catch (IOException e)
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkInternet(false);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * The flag is true when the connection succeeded. Only false has an effect here: it shows the
     * offline dialog.
     */
    private void startWorkInternet(boolean isInternetProblem) {
        if(!isInternetProblem){
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Validates, parses, interpolates and writes the result to both output views. If any check
     * fails, a toast appears and no output changes.
     */
    private void Hitung(){
        // This branch fires only when all five inputs are empty. Otherwise the checks below report
        // the first empty field, in the order X1, X, X2, F(X1), F(X2).
        if(x1.length() == 0 && x.length() == 0 && x2.length() == 0 && fx1.length() == 0 && fx2.length() == 0){
            Toast.makeText(getApplication(), "X1, X, X2, F(X1), & F(X2) Can't be Empty", Toast.LENGTH_LONG).show();
        }
        else if(x1.length() == 0){
            Toast.makeText(getApplication(), "X1 Can not be Empty", Toast.LENGTH_LONG).show();
        }
        else if(x.length() == 0){
            Toast.makeText(getApplication(), "X Can not be Empty", Toast.LENGTH_LONG).show();
        }
        else if(x2.length() == 0){
            Toast.makeText(getApplication(), "X2 Can not be Empty", Toast.LENGTH_LONG).show();
        }
        else if(fx1.length() == 0){
            Toast.makeText(getApplication(), "F(X1)Can not be Empty", Toast.LENGTH_LONG).show();
        }
        else if(fx2.length() == 0){
            Toast.makeText(getApplication(), "F(X2)Can not be Empty", Toast.LENGTH_LONG).show();
        }
        else {
            String X1 = x1.getText().toString();
            String X0 = x.getText().toString();
            String X2 = x2.getText().toString();
            String FX1 = fx1.getText().toString();
            String FX2 = fx2.getText().toString();

            double Ex1, Ex0, Ex2, Ffx1, Ffx2;
            // Double.parseDouble accepts surrounding spaces and forms like "1e3", "NaN" or
            // "Infinity". A comma decimal separator such as "2,5" throws, and the user gets the
            // "valid numbers" toast.
            try {
                Ex1 = Double.parseDouble(X1);
                Ex0 = Double.parseDouble(X0);
                Ex2 = Double.parseDouble(X2);
                Ffx1 = Double.parseDouble(FX1);
                Ffx2 = Double.parseDouble(FX2);
            } catch (NumberFormatException e) {
                Toast.makeText(getApplication(), "Please Enter Valid Numbers", Toast.LENGTH_LONG).show();
                return;
            }

            // Standard linear interpolation: the fraction of the way from X1 to X2, times the rise
            // in F, plus F(X1). With X1=1, X=2, X2=3, F(X1)=10 and F(X2)=20: bk1=0.5, bk2=10,
            // bk3=5, Bk4=15. If X2 equals X1, the double division yields an infinite or NaN value
            // and throws no exception.
            double bk1 = ((Ex0 - Ex1) / (Ex2 - Ex1));
            double bk2 = (Ffx2 - Ffx1);
            double bk3 = (bk1 * bk2);
            double Bk4 = (bk3 + Ffx1);

            // US symbols force "." as the decimal separator on every device locale. The pattern
            // rounds to at most three decimals and drops trailing zeros, so 15.0 prints as "15"
            // and 10/3 prints as "3.333".
            DecimalFormatSymbols simbol = new DecimalFormatSymbols(Locale.US);
            DecimalFormat f = new DecimalFormat("##.###", simbol);

            // hasil gets the labelled line and fx gets only the number. The save methods store
            // both texts as they are shown.
            hasil.setText("F(X) ----->  "+f.format(Bk4));
            fx.setText(f.format(Bk4));
        }
    }

    /**
     * Same probe as checkInternet, except the outcome is routed to startWorkHitung.
     */
    public void checkInternetHitung(){
        new Thread(new Runnable() {
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress socketAddress = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(socketAddress, 1500);
                    sock.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            startWorkHitung(true);
                        }
                    });
                } catch (IOException e)
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkHitung(false);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * When the network is reachable and an ad is ready, Hitung runs only when the ad is closed.
     * When no ad is loaded, Hitung runs at once. When the network is unreachable, nothing is
     * calculated.
     */
    private void startWorkHitung(boolean isInternetProblem) {
        if(isInternetProblem){
            if(interstitialCalculate.isLoaded()) {
                interstitialCalculate.show();
                interstitialCalculate.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // A shown interstitial can't be shown again, so a fresh ad is requested as
                        // soon as this one closes, ready for the next tap.
                        AdRequest adRequestHitung = new AdRequest.Builder()
                                .addTestDevice("YOUR_TEST_DEVICE_ID").build();
                        interstitialCalculate.loadAd(adRequestHitung);
                        Hitung();
                    }
                });
            }else{
                Hitung();
            }
        }else{
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Clears all inputs and outputs. The F(X) hint is set again because fx shows its hint only
     * while its text is empty.
     */
    private void Reset(){
        x1.setText("");
        x.setText("");
        x2.setText("");
        fx1.setText("");
        fx.setText("");
        fx.setHint("F(X)");
        fx2.setText("");
        hasil.setText("");
    }

    /**
     * Probe for the reset button, routed to startWorkReset.
     */
    public void checkInternetReset(){
        new Thread(new Runnable() {
            public void run() {

                try {
                    Socket sock = new Socket();
                    SocketAddress socketAddress = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(socketAddress, 1500);
                    sock.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            startWorkReset(true);
                        }
                    });
                } catch (IOException e)
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkReset(false);
                        }
                    });

                }
            }
        }).start();
    }

    /**
     * Same gating as startWorkHitung: Reset waits for the ad to close when an ad is loaded, runs
     * at once when none is, and is skipped when offline.
     */
    private void startWorkReset(boolean isInternetProblem) {
        if(isInternetProblem){
            if(interstitialReset.isLoaded()) {
                interstitialReset.show();
                interstitialReset.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        AdRequest adRequestReset = new AdRequest.Builder()
                                .addTestDevice("YOUR_TEST_DEVICE_ID").build();
                        interstitialReset.loadAd(adRequestReset);
                        Reset();
                    }
                });
            }else{
                Reset();
            }
        }else{
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Overwrites all seven slot-1 keys with the current texts, empty strings included. A later
     * save therefore replaces the whole slot, never just some of its fields.
     */
    private void SaveData1(){
        String X1 = x1.getText().toString();
        String X0 = x.getText().toString();
        String X2 = x2.getText().toString();
        String FX1 = fx1.getText().toString();
        String FX = fx.getText().toString();
        String FX2 = fx2.getText().toString();
        String TX = hasil.getText().toString();

        SharedPreferences.Editor editor=preferences.edit();
        editor.putString(KEYX1, X1);
        editor.putString(KEYX, X0);
        editor.putString(KEYX2, X2);
        editor.putString(KEYFX1, FX1);
        editor.putString(KEYFX, FX);
        editor.putString(KEYFX2, FX2);
        editor.putString(TXVIE, TX);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a load right after this already sees the new values.
        editor.apply();
        Toast.makeText(getApplication(), "Data Stored Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for the slot-1 save button, routed to startWorkSaveData1.
     */
    public void checkInternetSaveData1(){
        new Thread(new Runnable() {
            public void run() {

                try {
                    Socket sock = new Socket();
                    SocketAddress socketAddress = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(socketAddress, 1500);
                    sock.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            startWorkSaveData1(true);
                        }
                    });
                } catch (IOException e)
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkSaveData1(false);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Saving to slot 1 waits for the interstitial to close when one is loaded; offline, nothing is
     * stored.
     */
    private void startWorkSaveData1(boolean isInternetProblem) {
        if(isInternetProblem){
            if(interstitialSave1.isLoaded()) {
                interstitialSave1.show();
                interstitialSave1.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        AdRequest adRequestSave1 = new AdRequest.Builder()
                                .addTestDevice("YOUR_TEST_DEVICE_ID").build();
                        interstitialSave1.loadAd(adRequestSave1);
                        SaveData1();
                    }
                });
            }else{
                SaveData1();
            }
        }else{
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Same as SaveData1, but writes the _2 key set, so slots 1 and 3 are untouched.
     */
    private void SaveData2(){
        String X1 = x1.getText().toString();
        String X0 = x.getText().toString();
        String X2 = x2.getText().toString();
        String FX1 = fx1.getText().toString();
        String FX = fx.getText().toString();
        String FX2 = fx2.getText().toString();
        String TX = hasil.getText().toString();

        SharedPreferences.Editor editor=preferences.edit();
        editor.putString(KEYX1_2, X1);
        editor.putString(KEYX_2, X0);
        editor.putString(KEYX2_2, X2);
        editor.putString(KEYFX1_2, FX1);
        editor.putString(KEYFX_2, FX);
        editor.putString(KEYFX2_2, FX2);
        editor.putString(TXVIE_2, TX);
        editor.apply();
        Toast.makeText(getApplication(), "Data Stored Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for the slot-2 save button, routed to startWorkSaveData2.
     */
    public void checkInternetSaveData2(){
        new Thread(new Runnable() {
            public void run() {

                try {
                    Socket sock = new Socket();
                    SocketAddress socketAddress = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(socketAddress, 1500);
                    sock.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            startWorkSaveData2(true);
                        }
                    });
                } catch (IOException e)
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkSaveData2(false);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Saving to slot 2 needs only a successful probe; no interstitial is involved.
     */
    private void startWorkSaveData2(boolean isInternetProblem) {
        if(isInternetProblem){

            SaveData2();

        }else{
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Same as SaveData1, but writes the _3 key set.
     */
    private void SaveData3(){
        String X1 = x1.getText().toString();
        String X0 = x.getText().toString();
        String X2 = x2.getText().toString();
        String FX1 = fx1.getText().toString();
        String FX = fx.getText().toString();
        String FX2 = fx2.getText().toString();
        String TX = hasil.getText().toString();

        SharedPreferences.Editor editor=preferences.edit();
        editor.putString(KEYX1_3, X1);
        editor.putString(KEYX_3, X0);
        editor.putString(KEYX2_3, X2);
        editor.putString(KEYFX1_3, FX1);
        editor.putString(KEYFX_3, FX);
        editor.putString(KEYFX2_3, FX2);
        editor.putString(TXVIE_3, TX);
        editor.apply();
        Toast.makeText(getApplication(), "Data Stored Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for the slot-3 save button, routed to startWorkSaveData3.
     */
    public void checkInternetSaveData3(){
        new Thread(new Runnable() {
            public void run() {

                try {
                    Socket sock = new Socket();
                    SocketAddress socketAddress = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(socketAddress, 1500);
                    sock.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            startWorkSaveData3(true);
                        }
                    });
                } catch (IOException e)
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkSaveData3(false);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Saving to slot 3 uses the same ad gating as slot 1, with its own interstitial.
     */
    private void startWorkSaveData3(boolean isInternetProblem) {
        if(isInternetProblem){
            if(interstitialSave3.isLoaded()) {
                interstitialSave3.show();
                interstitialSave3.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        AdRequest adRequestSave3 = new AdRequest.Builder()
                                .addTestDevice("YOUR_TEST_DEVICE_ID").build();
                        interstitialSave3.loadAd(adRequestSave3);
                        SaveData3();
                    }
                });
            }else{
                SaveData3();
            }
        }else{
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Reads slot 1 from the same "KEYPREF" file that the save methods write to.
     */
    private void LoadData1(){
        sharedpreferences = getApplication().getSharedPreferences("KEYPREF", Context.MODE_PRIVATE);

        // Each key is checked on its own, so a missing key leaves that field's current text in
        // place instead of clearing it.
        if(sharedpreferences.contains(KEYX1))
        {
            x1.setText(sharedpreferences.getString(KEYX1 , ""));
        }
        if(sharedpreferences.contains(KEYX))
        {
            x.setText(sharedpreferences.getString(KEYX, ""));
        }
        if(sharedpreferences.contains(KEYX2))
        {
            x2.setText(sharedpreferences.getString(KEYX2 , ""));
        }
        if(sharedpreferences.contains(KEYFX1))
        {
            fx1.setText(sharedpreferences.getString(KEYFX1 , ""));
        }
        if(sharedpreferences.contains(KEYFX))
        {
            fx.setText(sharedpreferences.getString(KEYFX , ""));
        }
        if(sharedpreferences.contains(KEYFX2))
        {
            fx2.setText(sharedpreferences.getString(KEYFX2 , ""));
        }
        if(sharedpreferences.contains(TXVIE))
        {
            hasil.setText(sharedpreferences.getString(TXVIE, ""));
        }

        // The toast appears even when the slot was never saved and no field changed.
        Toast.makeText(getApplication(), "Data Displayed Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for the slot-1 recall button, routed to startWorkLoadData1.
     */
    public void checkInternetLoadData1(){
        new Thread(new Runnable() {
            public void run() {

                try {
                    Socket sock = new Socket();
                    SocketAddress socketAddress = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(socketAddress, 1500);
                    sock.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            startWorkLoadData1(true);
                        }
                    });
                } catch (IOException e)
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkLoadData1(false);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Recalling slot 1 waits for the interstitial to close when one is loaded; offline, the fields
     * are left as they are.
     */
    private void startWorkLoadData1(boolean isInternetProblem) {
        if(isInternetProblem){
            if(interstitialLoad1.isLoaded()) {
                interstitialLoad1.show();
                interstitialLoad1.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        AdRequest adRequestLoad1 = new AdRequest.Builder()
                                .addTestDevice("YOUR_TEST_DEVICE_ID").build();
                        interstitialLoad1.loadAd(adRequestLoad1);
                        LoadData1();
                    }
                });
            }else{
                LoadData1();
            }
        }else{
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Same as LoadData1, but reads the _2 key set.
     */
    private void LoadData2(){
        sharedpreferences = getApplication().getSharedPreferences("KEYPREF", Context.MODE_PRIVATE);

        if(sharedpreferences.contains(KEYX1_2))
        {
            x1.setText(sharedpreferences.getString(KEYX1_2 , ""));
        }
        if(sharedpreferences.contains(KEYX_2))
        {
            x.setText(sharedpreferences.getString(KEYX_2, ""));
        }
        if(sharedpreferences.contains(KEYX2_2))
        {
            x2.setText(sharedpreferences.getString(KEYX2_2 , ""));
        }
        if(sharedpreferences.contains(KEYFX1_2))
        {
            fx1.setText(sharedpreferences.getString(KEYFX1_2 , ""));
        }
        if(sharedpreferences.contains(KEYFX_2))
        {
            fx.setText(sharedpreferences.getString(KEYFX_2, ""));
        }
        if(sharedpreferences.contains(KEYFX2_2))
        {
            fx2.setText(sharedpreferences.getString(KEYFX2_2 , ""));
        }
        if(sharedpreferences.contains(TXVIE_2))
        {
            hasil.setText(sharedpreferences.getString(TXVIE_2, ""));
        }

        Toast.makeText(getApplication(), "Data Displayed Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for the slot-2 recall button, routed to startWorkLoadData2.
     */
    public void checkInternetLoadData2(){
        new Thread(new Runnable() {
            public void run() {

                try {
                    Socket sock = new Socket();
                    SocketAddress socketAddress = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(socketAddress, 1500);
                    sock.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            startWorkLoadData2(true);
                        }
                    });
                } catch (IOException e)
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkLoadData2(false);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Recalling slot 2 needs only a successful probe; no interstitial is involved.
     */
    private void startWorkLoadData2(boolean isInternetProblem) {
        if(isInternetProblem){
            LoadData2();

        }else{
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Same as LoadData1, but reads the _3 key set.
     */
    private void LoadData3(){
        sharedpreferences = getApplication().getSharedPreferences("KEYPREF", Context.MODE_PRIVATE);

        if(sharedpreferences.contains(KEYX1_3))
        {
            x1.setText(sharedpreferences.getString(KEYX1_3 , ""));
        }
        if(sharedpreferences.contains(KEYX_3))
        {
            x.setText(sharedpreferences.getString(KEYX_3, ""));
        }
        if(sharedpreferences.contains(KEYX2_3))
        {
            x2.setText(sharedpreferences.getString(KEYX2_3 , ""));
        }
        if(sharedpreferences.contains(KEYFX1_3))
        {
            fx1.setText(sharedpreferences.getString(KEYFX1_3 , ""));
        }
        if(sharedpreferences.contains(KEYFX_3))
        {
            fx.setText(sharedpreferences.getString(KEYFX_3, ""));
        }
        if(sharedpreferences.contains(KEYFX2_3))
        {
            fx2.setText(sharedpreferences.getString(KEYFX2_3 , ""));
        }
        if(sharedpreferences.contains(TXVIE_3))
        {
            hasil.setText(sharedpreferences.getString(TXVIE_3, ""));
        }

        Toast.makeText(getApplication(), "Data Displayed Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for the slot-3 recall button, routed to startWorkLoadData3.
     */
    public void checkInternetLoadData3(){
        new Thread(new Runnable() {
            public void run() {

                try {
                    Socket sock = new Socket();
                    SocketAddress socketAddress = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(socketAddress, 1500);
                    sock.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            startWorkLoadData3(true);
                        }
                    });
                } catch (IOException e)
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkLoadData3(false);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Recalling slot 3 needs only a successful probe; no interstitial is involved.
     */
    private void startWorkLoadData3(boolean isInternetProblem) {
        if(isInternetProblem){

            LoadData3();

        }else{
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }
    }
}
