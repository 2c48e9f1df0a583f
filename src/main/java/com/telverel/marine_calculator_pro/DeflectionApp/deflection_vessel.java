/*
 * Computes hull deflection from six draft readings, a port and a starboard value for each of
 * forward, midships and aft, and reports hogging, sagging or good condition. Every button action
 * first runs a background TCP connect probe to ViewDialog.onlineHost and ViewDialog.onlinePort,
 * then returns to the UI thread: on success it runs the action, sometimes after an interstitial ad
 * closes, and on failure it shows an offline dialog. The six inputs and the result text can be
 * saved to and loaded from three slots in one private SharedPreferences file. Slot 1 is also
 * restored at startup when all of its keys exist.
 */
package com.telverel.marine_calculator_pro.DeflectionApp;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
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
import java.net.SocketAddress;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Single screen activity that owns the input fields, the ads and the preference handles that its
 * handlers share.
 */
public class deflection_vessel extends Activity {

    /**
     * First-row inputs; the validation toasts in Hitung label them as the forward, mid and aft
     * portside drafts.
     */
    EditText x1, x, x2;
    /**
     * Second-row inputs, labelled by the toasts as the starboard drafts, paired one-to-one with
     * x1, x and x2 when averaging.
     */
    EditText fx1, fx, fx2;
    /**
     * Shows the formatted deflection; its text is saved and restored together with the six inputs,
     * labels and line breaks included.
     */
    TextView hasil;
    Button btn_hitung, btn_reset;
    Button save1, save2, save3, recall1, recall2, recall3;
    /**
     * Both handles open the same KEYPREF file: preferences is opened once in onCreate and used by
     * every save, while sharedpreferences is reopened by each LoadData method.
     */
    SharedPreferences sharedpreferences, preferences;
    /**
     * Name of the private preferences file that holds all three slots.
     */
    public static final String KEYPREF = "Key Preferences";
    /**
     * Slot 1 keys: six input keys plus one for the result text; the same seven keys are checked at
     * startup.
     */
    public static final String DEFX1 = "DEF X1";
    public static final String DEFX = "DEF X";
    public static final String DEFX2 = "DEF X2";
    public static final String DEFFX1 = "DEF FX1";
    public static final String DEFFX = "DEF FX";
    public static final String DEFFX2 = "DEF FX2";
    public static final String DEFTXVIE = "DEFTx Vie";
    /**
     * Slot 2 keys, the slot 1 names with a _2 suffix, so slots never overwrite each other.
     */
    public static final String DEFX1_2 = "DEF X1_2";
    public static final String DEFX_2 = "DEF X_2";
    public static final String DEFX2_2 = "DEF X2_2";
    public static final String DEFFX1_2 = "DEF FX1_2";
    public static final String DEFFX_2 = "DEF FX_2";
    public static final String DEFFX2_2 = "DEF FX2_2";
    public static final String DEFTXVIE_2 = "DEFTx Vie_2";
    /**
     * Slot 3 keys, suffixed _3, written by SaveData3 and read by LoadData3.
     */
    public static final String DEFX1_3 = "DEF X1_3";
    public static final String DEFX_3 = "DEF X_3";
    public static final String DEFX2_3 = "DEF X2_3";
    public static final String DEFFX1_3 = "DEF FX1_3";
    public static final String DEFFX_3 = "DEF FX_3";
    public static final String DEFFX2_3 = "DEF FX2_3";
    public static final String DEFTXVIE_3 = "DEFTx Vie_3";
    Object view;
    /**
     * Separate interstitial instances for calculate, save 1, save 3 and load 1, all using the same
     * ad unit; save 2, load 2 and load 3 run without an ad.
     */
    InterstitialAd interstitialSave1Ca, interstitialSave3Ca, interstitialLoad1Ca, interstitialCalculateCa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Close the app if the MD5 of the package name doesn't have the expected character at index 7
        final String Real_Package = getApplicationContext().getPackageName();
        // The package name is hashed into an upper-case hex string, so the character check below
        // compares against a digit and is unaffected by letter case.
        final String New_PackageName = hexDigest(Real_Package, "MD5");
        final char Responder = New_PackageName.charAt(7);
        if (Responder != '4') {
            finishAffinity();
        }
        // The layout must be set before any findViewById call below, or the lookups return null.
        setContentView(R.layout.activity_deflection_vessel);
        // At startup the probe result only matters when offline: a failed connect shows the
        // offline dialog, a successful one does nothing.
        checkInternet();
        // Banner ad request, separate from the interstitials created further down.
        final AdView mAdView = (AdView) findViewById(R.id.adView1);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        x1 = (EditText) findViewById(R.id.b1k1);
        x = (EditText) findViewById(R.id.b2k1);
        x2 = (EditText) findViewById(R.id.b3k1);
        fx1 = (EditText) findViewById(R.id.b1k2);
        fx = (EditText) findViewById(R.id.b2k2);
        fx2 = (EditText) findViewById(R.id.b3k2);
        hasil = (TextView) findViewById(R.id.textView2);
        // The calculate button never calls Hitung directly; it goes through the connectivity probe
        // and then possibly an interstitial.
        btn_hitung = (Button) findViewById(R.id.button); btn_hitung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                checkInternetHitung();
            }

        }); btn_reset = (Button) findViewById(R.id.button1); btn_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Reset is also gated on the probe, so the fields are not cleared while offline.
                checkInternetReset();
            }

        });
        // The save and recall buttons get no listeners here; the public sve and call methods
        // taking a View are their entry points.
        save1= (Button) findViewById(R.id.button2);
        save2= (Button) findViewById(R.id.button3);
        save3= (Button) findViewById(R.id.button4);
        recall1= (Button) findViewById(R.id.button5);
        recall2= (Button) findViewById(R.id.button6);
        recall3=(Button) findViewById(R.id.button7);

        // Each interstitial is built and starts loading now, so it may be ready by the time its
        // action is first used; until then isLoaded is false and the action runs without an ad.
        interstitialSave1Ca = new InterstitialAd(this);
        interstitialSave1Ca.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest adRequestInterstitialSave1Ca = new AdRequest.Builder().build();
        interstitialSave1Ca.loadAd(adRequestInterstitialSave1Ca);
        interstitialSave3Ca = new InterstitialAd(this);
        interstitialSave3Ca.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest adRequestInterstitialSave3Ca = new AdRequest.Builder().build();
        interstitialSave3Ca.loadAd(adRequestInterstitialSave3Ca);

        interstitialLoad1Ca = new InterstitialAd(this);
        interstitialLoad1Ca.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest adRequestInterstitialLoad1Ca = new AdRequest.Builder().build();
        interstitialLoad1Ca.loadAd(adRequestInterstitialLoad1Ca);

        interstitialCalculateCa = new InterstitialAd(this);
        interstitialCalculateCa.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest adRequestInterstitialCalculateCa = new AdRequest.Builder().build();
        interstitialCalculateCa.loadAd(adRequestInterstitialCalculateCa);
        // The saves use this handle, so it has to be set before any save handler can run.
        preferences = deflection_vessel.this.getSharedPreferences(KEYPREF,android.content.Context.MODE_PRIVATE);
        // Restores slot 1 only when all seven keys exist; if any one is missing nothing is
        // restored, unlike LoadData1, which restores key by key.
        if (preferences.contains(DEFX1)&& preferences.contains(DEFX2)&&preferences.contains(DEFX)&&preferences.contains(DEFFX1)&&preferences.contains(DEFFX2)&&preferences.contains(DEFFX)&& preferences.contains(DEFTXVIE))
        {
            x1.setText(preferences.getString(DEFX1, ""));
            x.setText(preferences.getString(DEFX, ""));
            x2.setText(preferences.getString(DEFX2, ""));
            fx1.setText(preferences.getString(DEFFX1, ""));
            fx.setText(preferences.getString(DEFFX, ""));
            fx2.setText(preferences.getString(DEFFX2, ""));
            hasil.setText(preferences.getString(DEFTXVIE, ""));
        }

    }

    /**
     * Hashes str with the named MessageDigest algorithm and returns the digest as upper-case hex,
     * two characters per byte.
     */
    private static String hexDigest(final String str, final String deskTop) {
        try {
            MessageDigest digest = MessageDigest.getInstance(deskTop);
            // The string is encoded with the platform default charset, which for a package name
            // made of plain letters, digits and dots gives the same bytes as ASCII.
            byte[] bytes = str.getBytes();
            byte[] messageDigest = digest.digest(bytes);
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < messageDigest.length; i++) {
                // Adding 0x100 forces a three-digit hex string, and substring(1, 3) keeps the last
                // two digits so leading zeros survive: byte 0x0A gives 0x10A, then "10a", then
                // "0a"; byte 0xF3 gives 0x1F3, then "1f3", then "f3".
                hexString.append(Integer.toHexString(0x0100 + (messageDigest[i] & 0x00FF)).substring(1, 3));
            }
            return hexString.toString().toUpperCase();
        } catch (NoSuchAlgorithmException e) {
        }
        // Reached only when the algorithm name is unknown, in which case the caller receives null.
        return null;
    }
// save data
    public void sve1(View view) {
        // Starts the connectivity probe for saving into slot 1; the save itself happens later on
        // the UI thread.
        checkInternetSaveData1();
    }

    public void sve2(View view) {
        // Probe for slot 2; unlike slots 1 and 3, the save is not preceded by an interstitial.
        checkInternetSaveData2();
    }

    public void sve3(View view) {
        // Probe for slot 3, which may show interstitialSave3Ca before saving.
        checkInternetSaveData3();
    }

    public void call1(View view) {
        // Probe for loading slot 1, which may show interstitialLoad1Ca first.
        checkInternetLoadData1();
    }

    public void call2(View view) {
        // Probe for loading slot 2; the load runs without an ad.
        checkInternetLoadData2();
    }

    public void call3(View view) {
        // Probe for loading slot 3; the load runs without an ad.
        checkInternetLoadData3();
    }

    @Override
    protected void attachBaseContext(final Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity, so
        // it has to happen in attachBaseContext, before any layout is inflated.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    //check internet
    public void checkInternet() {
        // The socket connect blocks for up to 1500 ms, so it runs on a new thread; each call to
        // any checkInternet method starts its own thread.
        new Thread(new Runnable() {

            public void run() {
                try {
                    Socket sock1 = new Socket();
                    SocketAddress socketaddress1 = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    // A host that is unreachable, refuses the connection or does not answer within
                    // 1500 ms throws IOException, which counts as offline.
                    sock1.connect(socketaddress1, 1500);
                    sock1.close();
                    // Dialogs and views may only be touched on the UI thread, so the outcome is
                    // posted back with runOnUiThread.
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
            }
        }).start();
    }

    private void startWorkInternet(boolean isConnected) {
        // Only the offline case does anything; startup has no action waiting on connectivity.
        if (!isConnected) {
            final ViewDialog alert = new ViewDialog();
            alert.showDialog(this, "YOU ARE OFFLINE");
        }
    }

    //Calulate

    private void Hitung() {
        // Checks run top to bottom, so only the first matching message is shown and no calculation
        // happens until every draft field has text.
        if (x1.length() == 0&&x.length() == 0&& x2.length() == 0&& fx1.length() == 0&& fx2.length() == 0 )
        {
            Toast.makeText(getApplication(), "Fwd Draft, Mid Draft, Aft Draft, Can't be Empty", Toast.LENGTH_LONG).show();
        }
        else if (x1.length() == 0 )
        {
            Toast.makeText(getApplication(), "Fwd Draft Portside Can not be Empty", Toast.LENGTH_LONG).show();
        }
        else if (x.length() == 0 )
        {
            Toast.makeText(getApplication(), "Mid Draft Portside Can not be Empty", Toast.LENGTH_LONG).show();
        }
        else if (x2.length() == 0 )
        {
            Toast.makeText(getApplication(), "Aft Draft Portside Can not be Empty", Toast.LENGTH_LONG).show();
        }
        else if (fx1.length() == 0 )
        {
            Toast.makeText(getApplication(), "Fwd Draft Starboardside Can not be Empty", Toast.LENGTH_LONG).show();
        }
        else if (fx.length() == 0 )
        {
            Toast.makeText(getApplication(), "mid Draft StarboardsideCan not be Empty", Toast.LENGTH_LONG).show();
        }
        else if (fx2.length() == 0 )
        {
            Toast.makeText(getApplication(), "Aft Draft StarboardsideCan not be Empty", Toast.LENGTH_LONG).show();
        }
        else {
            String x12 = x1.getText().toString();
            String x12a = x.getText().toString();
            String x12z = x2.getText().toString();
            String fx12 = fx1.getText().toString();
            String fx12a = fx.getText().toString();
            String fx12z = fx2.getText().toString();
            double xd, xy, xa, fxd, fxy, fxa;
            // Non-empty text can still fail to parse, for example a lone "." or "-"; any failure
            // aborts with one toast and leaves the previous result on screen.
            try {
                xd = Double.parseDouble(x12);
                xy = Double.parseDouble(x12a);
                xa = Double.parseDouble(x12z);
                fxd = Double.parseDouble(fx12);
                fxy = Double.parseDouble(fx12a);
                fxa = Double.parseDouble(fx12z);
            } catch (NumberFormatException e) {
                Toast.makeText(getApplication(), "Please enter valid draft numbers", Toast.LENGTH_LONG).show();
                return;
            }

            // Each position's draft is the mean of its port and starboard readings, for example
            // fwd 5.0 and 5.2 give h1 = 5.1.
            double h1 = (xd + fxd) / 2;
            double h2 = (xy + fxy) / 2;
            double h3 = (xa + fxa) / 2;
            // h4 is the mean of the forward and aft means, the draft expected midships if the hull
            // were straight; with h1 = 5.1 and h3 = 5.9, h4 = 5.5.
            double h4 = ((h1 + h3) / 2);
            // h is the midships mean minus that expected draft: with h2 = 5.6 and h4 = 5.5, h is
            // about 0.1 m, which is positive and therefore sagging.
            double h = h2 - h4;

            // Drafts are treated as metres, so multiplying by 100 gives centimetres; the 0.1 m
            // example shows as about 10 cm.
            double hcm = h * 100;
            // US symbols force '.' as the decimal separator whatever the device locale; df rounds
            // the centimetre value to at most three decimals and df2 the metre value to at most
            // four.
            final DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
            DecimalFormat df = new DecimalFormat("##.###", symbols);
            DecimalFormat df2 = new DecimalFormat("##.####", symbols);

            // Midships shallower than the mean of the ends gives a negative h, reported as hogging
            // with its minus sign kept.
            if (h2 < h4) {
                hasil.setText("" + df2.format(h) + " m" + ' ' + "=" + ' ' + df.format(hcm) + ' ' + "cm" + ' ' + "\n(Hogging)");
            }
            // The comparison is exact on doubles, so this branch is taken only when the means
            // match exactly; any tiny difference left by the arithmetic falls into one of the
            // other two branches. Only the centimetre value is shown here.
            if (h2 == h4) {

                hasil.setText("" + df.format(hcm) + ' ' + "\nGood Condition");
            }
            // Midships deeper than the mean of the ends gives a positive h, reported as sagging.
            if (h2 > h4) {

                hasil.setText("" + df2.format(h) + " m" + ' ' + "=" + ' ' + df.format(hcm) + ' ' + "cm" + ' ' + "\n(Sagging)");
            }
        }
    }

    /**
     * Same probe as checkInternet, but success leads to the calculation path.
     */
    public void checkInternetHitung() {
        new Thread(new Runnable() {

            public void run() {
                try {
                    Socket sock1 = new Socket();
                    SocketAddress socketaddress1 = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock1.connect(socketaddress1, 1500);
                    sock1.close();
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
            }
        }).start();
    }

    private void startWorkHitung(boolean isConnected) {
        if (isConnected) {

                // If an interstitial is ready, the calculation is put off until the ad is closed;
                // otherwise it runs at once.
                if (interstitialCalculateCa.isLoaded()) {
                    interstitialCalculateCa.show();
                    // The listener is attached right after show(); its onAdClosed both reloads the
                    // ad for the next click and runs the calculation.
                    interstitialCalculateCa.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // A new request, built with a test device id, refills the same
                            // interstitial so that a later click can show it again.
                            AdRequest request = new AdRequest.Builder().addTestDevice("8E02992A389B81BFF121F12165818CF9").build();
                            interstitialCalculateCa.loadAd(request);
                            Hitung();
                        }
                    });
                } else {
                    Hitung();
                }
            } else {
            final ViewDialog alert = new ViewDialog();
            alert.showDialog(this, "YOU ARE OFFLINE");
        }
    }

    //Reset
    private void Reset() {
        // The result text is cleared along with the inputs, so a save made after a reset stores
        // empty strings in all seven keys.
        x1.setText("");
        x.setText("");
        x2.setText("");
        fx1.setText("");
        fx.setText("");
        fx2.setText("");
        hasil.setText("");
    }

    /**
     * Probe for the reset button; clearing only happens on the success path.
     */
    public void checkInternetReset() {
        new Thread(new Runnable() {

            public void run() {
                try {
                    Socket sock1 = new Socket();
                    SocketAddress socketaddress1 = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock1.connect(socketaddress1, 1500);
                    sock1.close();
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
            }
        }).start();
    }

    /**
     * The offline case leaves the fields unchanged and only shows the dialog.
     */
    private void startWorkReset(boolean isConnected) {
        if (isConnected) {
            Reset();
        } else {
            final ViewDialog alert = new ViewDialog();
            alert.showDialog(this, "YOU ARE OFFLINE");
        }
    }

    //Save Data

    private void SaveData1() {
        // Values are stored as raw text, exactly as typed; nothing is parsed or checked, so empty
        // or invalid inputs are saved as they are.
        final String xyz1 = x1.getText().toString();
        final String xyz2 = x.getText().toString();
        final String xyz3 = x2.getText().toString();
        final String fxyz1 = fx1.getText().toString();
        final String fxyz2 = fx.getText().toString();
        final String fxyz3 = fx2.getText().toString();
        final String hasilku = hasil.getText().toString();


        // Relies on preferences having been opened in onCreate.
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putString(DEFX1, xyz1);
        editor.putString(DEFX, xyz2);
        editor.putString(DEFX2, xyz3);

        editor.putString(DEFFX1, fxyz1);
        editor.putString(DEFFX, fxyz2);
        editor.putString(DEFFX2, fxyz3);
        editor.putString(DEFTXVIE, hasilku);

        // apply() writes in the background without reporting errors, so the success toast is shown
        // without waiting for or checking the write.
        editor.apply();
        Toast.makeText(this, "Data Stored Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for saving slot 1.
     */
    public void checkInternetSaveData1() {
        new Thread(new Runnable() {

            public void run() {
                try {
                    Socket sock1 = new Socket();
                    SocketAddress socketaddress1 = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock1.connect(socketaddress1, 1500);
                    sock1.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkSaveData1(true);
                        }
                    });
                } catch (IOException e) {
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

    private void startWorkSaveData1(boolean isConnected) {
        if (isConnected) {
            // The save waits for the ad to close when one is ready, so leaving the screen while
            // the ad is open means the save never runs.
            if (interstitialSave1Ca.isLoaded()) {
                interstitialSave1Ca.show();
                interstitialSave1Ca.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        AdRequest request = new AdRequest.Builder().addTestDevice("8E02992A389B81BFF121F12165818CF9").build();
                        interstitialSave1Ca.loadAd(request);
                        SaveData1();
                    }
                });
            } else {
                SaveData1();
            }

        } else {
            final ViewDialog alert = new ViewDialog();
            alert.showDialog(this, "YOU ARE OFFLINE");
        }
    }

//Saive 2
    private void SaveData2() {
        // Same as SaveData1, but writes to the _2 keys.
        final String xyz1 = x1.getText().toString();
        final String xyz2 = x.getText().toString();
        final String xyz3 = x2.getText().toString();
        final String fxyz1 = fx1.getText().toString();
        final String fxyz2 = fx.getText().toString();
        final String fxyz3 = fx2.getText().toString();
        final String hasilku = hasil.getText().toString();


        final SharedPreferences.Editor editor = preferences.edit();
        editor.putString(DEFX1_2, xyz1);
        editor.putString(DEFX_2, xyz2);
        editor.putString(DEFX2_2, xyz3);

        editor.putString(DEFFX1_2, fxyz1);
        editor.putString(DEFFX_2, fxyz2);
        editor.putString(DEFFX2_2, fxyz3);
        editor.putString(DEFTXVIE_2, hasilku);

        editor.apply();
        Toast.makeText(this, "Data Stored Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for saving slot 2.
     */
    public void checkInternetSaveData2() {
        new Thread(new Runnable() {

            public void run() {
                try {
                    Socket sock1 = new Socket();
                    SocketAddress socketaddress1 = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock1.connect(socketaddress1, 1500);
                    sock1.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkSaveData2(true);
                        }
                    });
                } catch (IOException e) {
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
     * On success slot 2 is saved immediately, with no interstitial.
     */
    private void startWorkSaveData2(boolean isConnected) {
        if (isConnected) {
            SaveData2();
        } else {
            final ViewDialog alert = new ViewDialog();
            alert.showDialog(this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Same as SaveData1, but writes to the _3 keys.
     */
    private void SaveData3() {
        final String xyz1 = x1.getText().toString();
        final String xyz2 = x.getText().toString();
        final String xyz3 = x2.getText().toString();
        final String fxyz1 = fx1.getText().toString();
        final String fxyz2 = fx.getText().toString();
        final String fxyz3 = fx2.getText().toString();
        final String hasilku = hasil.getText().toString();


        final SharedPreferences.Editor editor = preferences.edit();
        editor.putString(DEFX1_3, xyz1);
        editor.putString(DEFX_3, xyz2);
        editor.putString(DEFX2_3, xyz3);

        editor.putString(DEFFX1_3, fxyz1);
        editor.putString(DEFFX_3, fxyz2);
        editor.putString(DEFFX2_3, fxyz3);
        editor.putString(DEFTXVIE_3, hasilku);

        editor.apply();
        Toast.makeText(this, "Data Stored Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for saving slot 3.
     */
    public void checkInternetSaveData3() {
        new Thread(new Runnable() {

            public void run() {
                try {
                    Socket sock1 = new Socket();
                    SocketAddress socketaddress1 = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock1.connect(socketaddress1, 1500);
                    sock1.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkSaveData3(true);
                        }
                    });
                } catch (IOException e) {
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

    private void startWorkSaveData3(boolean isConnected) {
        if (isConnected) {

                // Same ad-then-action pattern as slot 1, using interstitialSave3Ca.
                if (interstitialSave3Ca.isLoaded()) {
                    interstitialSave3Ca.show();
                    interstitialSave3Ca.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest request = new AdRequest.Builder().addTestDevice("8E02992A389B81BFF121F12165818CF9").build();
                            interstitialSave3Ca.loadAd(request);
                            SaveData3();
                        }
                    });
                } else {
                    SaveData3();
                }
        } else {
            final ViewDialog alert = new ViewDialog();
            alert.showDialog(this, "YOU ARE OFFLINE");
        }
    }

// Load Data
    private void LoadData1() {
        // Reopens the same KEYPREF file that preferences points at, so values saved with apply()
        // are visible here.
        sharedpreferences = deflection_vessel.this.getSharedPreferences(KEYPREF,
                android.content.Context.MODE_PRIVATE);

        // Each key is restored on its own, so a missing key leaves that field's current text
        // unchanged instead of blanking it.
        if (sharedpreferences.contains(DEFX1))
        {
            x1.setText(sharedpreferences.getString(DEFX1, ""));
        }
        if (sharedpreferences.contains(DEFX))
        {
            x.setText(sharedpreferences.getString(DEFX, ""));
        }
        if (sharedpreferences.contains(DEFX2))
        {
            x2.setText(sharedpreferences.getString(DEFX2, ""));
        }
        if (sharedpreferences.contains(DEFFX1))
        {
            fx1.setText(sharedpreferences.getString(DEFFX1, ""));
        }
        if (sharedpreferences.contains(DEFFX))
        {
            fx.setText(sharedpreferences.getString(DEFFX, ""));
        }
        if (sharedpreferences.contains(DEFFX2))
        {
            fx2.setText(sharedpreferences.getString(DEFFX2, ""));
        }
        if (sharedpreferences.contains(DEFTXVIE))
        {
            hasil.setText(sharedpreferences.getString(DEFTXVIE, ""));
        }
        // The toast appears even when the slot holds no keys and nothing changed on screen.
        Toast.makeText(getApplicationContext(), "Data Displayed Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for loading slot 1.
     */
    public void checkInternetLoadData1() {
        new Thread(new Runnable() {

            public void run() {
                try {
                    Socket sock1 = new Socket();
                    SocketAddress socketaddress1 = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock1.connect(socketaddress1, 1500);
                    sock1.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkLoadData1(true);
                        }
                    });
                } catch (IOException e) {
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

    private void startWorkLoadData1(boolean isConnected) {
        if (isConnected) {
            // The load waits for the ad to close when one is ready, the same pattern as save slot
            // 1.
            if (interstitialLoad1Ca.isLoaded()) {
                interstitialLoad1Ca.show();
                interstitialLoad1Ca.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        AdRequest request = new AdRequest.Builder().addTestDevice("8E02992A389B81BFF121F12165818CF9").build();
                        interstitialLoad1Ca.loadAd(request);
                        LoadData1();
                    }
                });
            } else {
                LoadData1();
            }
        } else {

            final ViewDialog alert = new ViewDialog();
            alert.showDialog(this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Same as LoadData1, but reads the _2 keys.
     */
    private void LoadData2() {
        sharedpreferences = deflection_vessel.this.getSharedPreferences(KEYPREF,
                android.content.Context.MODE_PRIVATE);

        if (sharedpreferences.contains(DEFX1_2))
        {
            x1.setText(sharedpreferences.getString(DEFX1_2, ""));
        }
        if (sharedpreferences.contains(DEFX_2))
        {
            x.setText(sharedpreferences.getString(DEFX_2, ""));
        }
        if (sharedpreferences.contains(DEFX2_2))
        {
            x2.setText(sharedpreferences.getString(DEFX2_2, ""));
        }
        if (sharedpreferences.contains(DEFFX1_2))
        {
            fx1.setText(sharedpreferences.getString(DEFFX1_2, ""));
        }
        if (sharedpreferences.contains(DEFFX_2))
        {
            fx.setText(sharedpreferences.getString(DEFFX_2, ""));
        }
        if (sharedpreferences.contains(DEFFX2_2))
        {
            fx2.setText(sharedpreferences.getString(DEFFX2_2, ""));
        }
        if (sharedpreferences.contains(DEFTXVIE_2))
        {
            hasil.setText(sharedpreferences.getString(DEFTXVIE_2, ""));
        }
        Toast.makeText(getApplicationContext(), "Data Displayed Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for loading slot 2.
     */
    public void checkInternetLoadData2() {
        new Thread(new Runnable() {

            public void run() {
                try {
                    Socket sock1 = new Socket();
                    SocketAddress socketaddress1 = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock1.connect(socketaddress1, 1500);
                    sock1.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkLoadData2(true);
                        }
                    });
                } catch (IOException e) {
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

    private void startWorkLoadData2(boolean isConnected) {
        if (isConnected) {
            // On success slot 2 loads immediately, with no interstitial.
            LoadData2();
        } else {
            final ViewDialog alert = new ViewDialog();
            alert.showDialog(this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Same as LoadData1, but reads the _3 keys.
     */
    private void LoadData3() {
        sharedpreferences = deflection_vessel.this.getSharedPreferences(KEYPREF,
                android.content.Context.MODE_PRIVATE);

        if (sharedpreferences.contains(DEFX1_3))
        {
            x1.setText(sharedpreferences.getString(DEFX1_3, ""));
        }
        if (sharedpreferences.contains(DEFX_3))
        {
            x.setText(sharedpreferences.getString(DEFX_3, ""));
        }
        if (sharedpreferences.contains(DEFX2_3))
        {
            x2.setText(sharedpreferences.getString(DEFX2_3, ""));
        }
        if (sharedpreferences.contains(DEFFX1_3))
        {
            fx1.setText(sharedpreferences.getString(DEFFX1_3, ""));
        }
        if (sharedpreferences.contains(DEFFX_3))
        {
            fx.setText(sharedpreferences.getString(DEFFX_3, ""));
        }
        if (sharedpreferences.contains(DEFFX2_3))
        {
            fx2.setText(sharedpreferences.getString(DEFFX2_3, ""));
        }
        if (sharedpreferences.contains(DEFTXVIE_3))
        {
            hasil.setText(sharedpreferences.getString(DEFTXVIE_3, ""));
        }
        Toast.makeText(getApplicationContext(), "Data Displayed Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for loading slot 3.
     */
    public void checkInternetLoadData3() {
        new Thread(new Runnable() {

            public void run() {
                try {
                    Socket sock1 = new Socket();
                    SocketAddress socketaddress1 = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock1.connect(socketaddress1, 1500);
                    sock1.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkLoadData3(true);
                        }
                    });
                } catch (IOException e) {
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

    private void startWorkLoadData3(boolean isConnected) {
        if (isConnected) {
            // On success slot 3 loads immediately, with no interstitial.
            LoadData3();
        } else {
            final ViewDialog alert = new ViewDialog();
            alert.showDialog(this, "YOU ARE OFFLINE");
        }
    }
}
