/*
 * Runs one Android calculator screen. It reads a divisor (sf), a reference total (sp) and nine
 * per-hold inputs, turns each input into a result by multiplying it by 35.315 and dividing by sf,
 * sums the results and reports the sum as a percentage of sp. Each button action first tries a
 * socket connection on a background thread, then returns to the UI thread to either do the work or
 * show an offline dialog. Calculate, save to slots 1 and 3, and recall from slot 1 can show an
 * interstitial ad first. Three save slots live as strings in one private SharedPreferences file.
 */
package com.telverel.marine_calculator_pro.CapacityPerHoldApp;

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
 * Holds all UI references, the three sets of preference keys and four interstitial ads as fields,
 * so the background connectivity threads, the UI-thread callbacks and the save and recall routines
 * all reach the same views. Views are only touched from the UI thread: each checkInternet method
 * hands its result back through runOnUiThread before any field is read or written.
 */
public class CapacityPerHold extends Activity {
    /**
     * sf is the divisor applied to every hold and sp is the reference total for the percentage. v1
     * to v9 are the nine editable per-hold inputs, read in order by Hitung and by each SaveData
     * method.
     */
    EditText v1,v2,v3,v4,v5,v6,v7,v8,v9,sf,sp;
    /**
     * w1 to w9 show the per-hold results, ttlv the plain sum of the inputs, ttlw the sum of the
     * results, and hasil the percentage sentence. voltext and sftext are only labels whose text is
     * built from string resources in onCreate.
     */
    TextView ttlv, hasil, w1, w2, w3, w4, w5, w6, w7, w8, w9,ttlw,voltext,sftext;
    Button btn_hitung, btn_reset;
    SharedPreferences sharedpreferences;
    /**
     * This is the name of the SharedPreferences file, not a key inside it. All three slots and the
     * startup restore share this one file, so changing it leaves every saved slot behind in the
     * old file.
     */
    public static final String KEYPREF = "Key Preferences";
    /**
     * Keys for slot 1 have no suffix. Some use "Key" and others "KEY", and the stored data depends
     * on the exact spelling, so editing any of these strings makes the values already saved under
     * it unreachable. Slot 1 is the set that onCreate restores automatically.
     */
    public static final String KEYSF = "Key SF";
    public static final String KEYSP = "Key SP";
    public static final String KEYV1 = "Key V1";
    public static final String KEYV2 = "Key V2";
    public static final String KEYV3 = "Key V3";
    public static final String KEYV4 = "Key V4";
    public static final String KEYV5 = "KEY V5";
    public static final String KEYV6 = "KEY V6";
    public static final String KEYV7 = "KEY V7";
    public static final String KEYV8 = "KEY V8";
    public static final String KEYV9 = "KEY V9";
    public static final String KEYW1 = "Key W1";
    public static final String KEYW2 = "Key W2";
    public static final String KEYW3 = "Key W3";
    public static final String KEYW4 = "Key W4";
    public static final String KEYW5 = "KEY W5";
    public static final String KEYW6 = "KEY W6";
    public static final String KEYW7 = "KEY W7";
    public static final String KEYW8 = "KEY W8";
    public static final String KEYW9 = "KEY W9";
    public static final String KEYTTLV = "KEY TTLV";
    public static final String KEYTTLW = "KEY TTLW";
    public static final String KEYHASILC = "KEY HASILC";

    /**
     * Slot 2 keys mirror the slot 1 set with a "_2" suffix: 23 keys covering sf, sp, the nine
     * inputs, the nine results, both totals and the percentage text. SaveData2 writes them and
     * LoadData2 reads them back.
     */
    public static final String KEYSF_2 = "Key SF_2";
    public static final String KEYSP_2 = "Key SP_2";
    public static final String KEYV1_2 = "Key V1_2";
    public static final String KEYV2_2 = "Key V2_2";
    public static final String KEYV3_2 = "Key V3_2";
    public static final String KEYV4_2 = "Key V4_2";
    public static final String KEYV5_2 = "KEY V5_2";
    public static final String KEYV6_2 = "KEY V6_2";
    public static final String KEYV7_2 = "KEY V7_2";
    public static final String KEYV8_2 = "KEY V8_2";
    public static final String KEYV9_2 = "KEY V9_2";
    public static final String KEYW1_2 = "Key W1_2";
    public static final String KEYW2_2 = "Key W2_2";
    public static final String KEYW3_2 = "Key W3_2";
    public static final String KEYW4_2 = "Key W4_2";
    public static final String KEYW5_2 = "KEY W5_2";
    public static final String KEYW6_2 = "KEY W6_2";
    public static final String KEYW7_2 = "KEY W7_2";
    public static final String KEYW8_2 = "KEY W8_2";
    public static final String KEYW9_2 = "KEY W9_2";
    public static final String KEYTTLV_2 = "KEY TTLV_2";
    public static final String KEYTTLW_2 = "KEY TTLW_2";
    public static final String KEYHASILC_2 = "KEY HASILC_2";

    /**
     * Slot 3 keys follow the same 23-key layout with a "_3" suffix. They are written by SaveData3
     * and read by LoadData3, in the same order as slots 1 and 2.
     */
    public static final String KEYSF_3 = "Key SF_3";
    public static final String KEYSP_3 = "Key SP_3";
    public static final String KEYV1_3 = "Key V1_3";
    public static final String KEYV2_3 = "Key V2_3";
    public static final String KEYV3_3 = "Key V3_3";
    public static final String KEYV4_3 = "Key V4_3";
    public static final String KEYV5_3 = "KEY V5_3";
    public static final String KEYV6_3 = "KEY V6_3";
    public static final String KEYV7_3 = "KEY V7_3";
    public static final String KEYV8_3 = "KEY V8_3";
    public static final String KEYV9_3 = "KEY V9_3";
    public static final String KEYW1_3 = "Key W1_3";
    public static final String KEYW2_3 = "Key W2_3";
    public static final String KEYW3_3 = "Key W3_3";
    public static final String KEYW4_3 = "Key W4_3";
    public static final String KEYW5_3 = "KEY W5_3";
    public static final String KEYW6_3 = "KEY W6_3";
    public static final String KEYW7_3 = "KEY W7_3";
    public static final String KEYW8_3 = "KEY W8_3";
    public static final String KEYW9_3 = "KEY W9_3";
    public static final String KEYTTLV_3 = "KEY TTLV_3";
    public static final String KEYTTLW_3 = "KEY TTLW_3";
    public static final String KEYHASILC_3 = "KEY HASILC_3";
    Button save1, save2, save3, recall1, recall2, recall3;
    /**
     * preferences is opened once in onCreate and used by the startup restore and all three
     * SaveData methods. The sharedpreferences field declared above is reopened on the same file by
     * each LoadData method, so both refer to the same stored data.
     */
    SharedPreferences preferences;
    /**
     * One interstitial per ad-gated action: calculate, save slot 1, save slot 3 and recall slot 1.
     * Save slot 2, recall slots 2 and 3, and reset run without any ad.
     */
    InterstitialAd interstitialSave1Ca,interstitialSave3Ca,interstitialLoad1Ca,interstitialCalculateCa;

    /**
     * Hashes the string's bytes in the platform default charset with the named algorithm and
     * returns the digest as uppercase hex, two characters per byte. For MD5 that is 32 characters.
     */
    private static String hashHex(String input, String algorithm) {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] hash = digest.digest(input.getBytes());
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < hash.length; i++) {
                // OR-ing with 0x0100 forces a three-digit hex string whose first digit is always
                // 1, so taking characters 1 and 2 gives a zero-padded pair. Example: byte 0x0A
                // becomes 0x10A, "10a", and then "0a". A negative byte such as -1 is first masked
                // to 0xff, giving "1ff" and then "ff".
                String hex = Integer.toHexString(0x0100 | (0x00ff & hash[i]));
                hexString.append(hex.substring(1, 3));
            }
            // Integer.toHexString emits lowercase digits, so the whole string is uppercased once
            // at the end rather than per byte.
            return hexString.toString().toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm name produces null instead of an exception, so callers must
            // handle a null result.
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The package name is hashed with MD5, and the character at index 7, the eighth hex digit,
        // must be '4' or the activity closes. Any change of application id changes this digit.
        String algorithm = "MD5";
        String Pname = getApplicationContext().getPackageName();
        String Signa = hashHex(Pname, algorithm);
        char SigNa = Signa.charAt(7);
        if(SigNa != '4'){
            // finishAffinity closes this activity and any below it in the same task. It does not
            // return from onCreate, so all the setup that follows still runs before the activity
            // goes away.
            this.finishAffinity();
        }
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_capacity_perhold);

        // Runs once at startup. A successful connection does nothing; a failed one only shows the
        // offline dialog and does not block the screen.
        checkInternet();

        // The banner ad is loaded once here and is not refreshed by any code in this class.
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Input field ids end in k2 and result field ids in k3. Rows b3 to b11 are the nine holds
        // and row b12 the two totals, so sf (b1k2) and sp (b13k2) sit outside the hold rows.
        sf = findViewById(R.id.b1k2);
        sp = findViewById(R.id.b13k2);
        v1 = findViewById(R.id.b3k2);
        v2 = findViewById(R.id.b4k2);
        v3 = findViewById(R.id.b5k2);
        v4 = findViewById(R.id.b6k2);
        v5 = findViewById(R.id.b7k2);
        v6 = findViewById(R.id.b8k2);
        v7 = findViewById(R.id.b9k2);
        v8 = findViewById(R.id.b10k2);
        v9 = findViewById(R.id.b11k2);

        w1 = findViewById(R.id.b3k3);
        w2 = findViewById(R.id.b4k3);
        w3 = findViewById(R.id.b5k3);
        w4 = findViewById(R.id.b6k3);
        w5 = findViewById(R.id.b7k3);
        w6 = findViewById(R.id.b8k3);
        w7 = findViewById(R.id.b9k3);
        w8 = findViewById(R.id.b10k3);
        w9 = findViewById(R.id.b11k3);

        ttlv = findViewById(R.id.b12k2);
        ttlw = findViewById(R.id.b12k3);
        hasil = findViewById(R.id.textView2);

        btn_hitung = findViewById(R.id.button);
        btn_reset = findViewById(R.id.button1);
        sftext = findViewById(R.id.b1k1);
        voltext = findViewById(R.id.b2k2);
        save1 = findViewById(R.id.button2);
        save2 = findViewById(R.id.button3);
        save3 = findViewById(R.id.button4);
        recall1 = findViewById(R.id.button5);
        recall2 = findViewById(R.id.button6);
        recall3 = findViewById(R.id.button7);
        // The string resources store markup with '!' in place of '<' and '@' in place of '>'.
        // Swapping them back lets Html.fromHtml render tags; for example "!b@x!/b@" becomes
        // "<b>x</b>". Any literal '!' or '@' in the text is converted as well.
        String textSF = getString(R.string.textSF).replace("!", "<").replace("@", ">");
        sftext.setText(Html.fromHtml(textSF));
        String textM3 = getString(R.string.textM3).replace("!", "<").replace("@", ">");
        voltext.setText(Html.fromHtml(textM3));

        // All four interstitials share one ad unit id but are separate objects, so each one loads
        // its own ad. They start loading here, so one may be ready by the time its button is
        // pressed.
        interstitialSave1Ca = new InterstitialAd(this);
        interstitialSave1Ca.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest requestSave1Ca = new AdRequest.Builder().build();
        interstitialSave1Ca.loadAd(requestSave1Ca);

        interstitialSave3Ca = new InterstitialAd(this);
        interstitialSave3Ca.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest requestSave3Ca = new AdRequest.Builder().build();
        interstitialSave3Ca.loadAd(requestSave3Ca);

        interstitialLoad1Ca = new InterstitialAd(this);
        interstitialLoad1Ca.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest requestLoad1Ca = new AdRequest.Builder().build();
        interstitialLoad1Ca.loadAd(requestLoad1Ca);

        interstitialCalculateCa = new InterstitialAd(this);
        interstitialCalculateCa.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest requestCalculateCa = new AdRequest.Builder().build();
        interstitialCalculateCa.loadAd(requestCalculateCa);

        // Calculation is never run directly. It waits for the connectivity probe and then possibly
        // for an ad, so the results appear asynchronously after the click.
        btn_hitung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternetHitung();
            }
        });

        // Reset also waits on the connectivity probe, so clearing the fields does nothing while
        // the device is offline apart from showing the dialog.
        btn_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkInternetReset();
            }
        });

        // MODE_PRIVATE keeps the file readable only by this app. The same handle is reused by
        // every SaveData method.
        preferences = getSharedPreferences(KEYPREF, Context.MODE_PRIVATE);
        // Slot 1 is restored only when all 23 of its keys exist. A partly written slot is skipped
        // here, whereas LoadData1 restores whichever keys are present.
        if (preferences.contains(KEYSF) && preferences.contains(KEYSP) && preferences.contains(KEYV1) && preferences.contains(KEYV2)
                && preferences.contains(KEYV3) && preferences.contains(KEYV4) && preferences.contains(KEYV5) && preferences.contains(KEYV6)
                && preferences.contains(KEYV7) && preferences.contains(KEYV8) && preferences.contains(KEYV9) && preferences.contains(KEYW1)
                && preferences.contains(KEYW2) && preferences.contains(KEYW3) && preferences.contains(KEYW4) && preferences.contains(KEYW5)
                && preferences.contains(KEYW6) && preferences.contains(KEYW7) && preferences.contains(KEYW8) && preferences.contains(KEYW9)
                && preferences.contains(KEYHASILC) && preferences.contains(KEYTTLV) && preferences.contains(KEYTTLW)) {

            // Values are restored exactly as saved, including formatted result text such as
            // "2,118.9", so nothing is recalculated at startup.
            sf.setText(preferences.getString(KEYSF, ""));
            sp.setText(preferences.getString(KEYSP, ""));
            v1.setText(preferences.getString(KEYV1, ""));
            v2.setText(preferences.getString(KEYV2, ""));
            v3.setText(preferences.getString(KEYV3, ""));
            v4.setText(preferences.getString(KEYV4, ""));
            v5.setText(preferences.getString(KEYV5, ""));
            v6.setText(preferences.getString(KEYV6, ""));
            v7.setText(preferences.getString(KEYV7, ""));
            v8.setText(preferences.getString(KEYV8, ""));
            v9.setText(preferences.getString(KEYV9, ""));

            w1.setText(preferences.getString(KEYW1, ""));
            w2.setText(preferences.getString(KEYW2, ""));
            w3.setText(preferences.getString(KEYW3, ""));
            w4.setText(preferences.getString(KEYW4, ""));
            w5.setText(preferences.getString(KEYW5, ""));
            w6.setText(preferences.getString(KEYW6, ""));
            w7.setText(preferences.getString(KEYW7, ""));
            w8.setText(preferences.getString(KEYW8, ""));
            w9.setText(preferences.getString(KEYW9, ""));

            ttlv.setText(preferences.getString(KEYTTLV, ""));
            ttlw.setText(preferences.getString(KEYTTLW, ""));
            hasil.setText(preferences.getString(KEYHASILC, ""));
        }
    }
    /**
     * These six handlers take a View and return void, the shape a layout onClick attribute needs.
     * Nothing in this class calls them. Each one only starts the matching connectivity check.
     */
    public void sve1(View view) {
        checkInternetSaveData1();
    }

    public void sve2(View view) {
        checkInternetSaveData2();
    }

    public void sve3(View view) {
        checkInternetSaveData3();
    }

    public void call1(View view) {
        checkInternetLoadData1();
    }

    public void call2(View view) {
        checkInternetLoadData2();
    }

    public void call3(View view) {
        checkInternetLoadData3();
    }

    /**
     * Wraps the base context with ViewPump so that view inflation for this activity passes through
     * ViewPump's interceptors. This must happen in attachBaseContext, before any view is inflated.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    // cek koneksi internet
    public void checkInternet() {
        // The probe runs on a new thread because Android forbids network calls on the main thread.
        // A new thread is started on every call, with no reuse or cancellation.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    // The host and port come from ViewDialog. A name that cannot be resolved makes
                    // connect throw an IOException, which counts as offline.
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);

                    // Any IOException, whether timeout, refusal or resolution failure, takes the
                    // catch branch and reports false. A successful connect is closed at once and
                    // no data is sent.
                    sock.connect(sockaddr, 1500); // this will block no more than 1500 ms
                    sock.close();

                    // The result is posted back to the UI thread because startWorkInternet may
                    // show a dialog, which must happen on the main thread.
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

    /**
     * Only the offline case does anything here. When online there is no follow-up work, unlike the
     * other startWork methods.
     */
    private void startWorkInternet(boolean isConnected) {
        if (isConnected) {

        }
        else{
            // A new dialog object is created on every offline result, so repeated failed probes
            // can stack several dialogs.
            ViewDialog alert = new ViewDialog();
            alert.showDialog(CapacityPerHold.this,"YOU ARE OFFLINE");
        }
    }
    // fungsi hitung
    private void Hitung(){
        // Reads sf, sp and the nine inputs, computes each hold's result as input × 35.315 / sf,
        // sums them and writes formatted text to all result views. Example: sf = 50, sp = 5000, v1
        // = 3000 and the rest empty gives w1 = 3000 × 35.315 / 50 = 2118.9, ttlw = 2,118.9, ttlv =
        // 3,000, and 2118.9 / 5000 × 100 = 42.378%.
        double BL1f, BL10f, PT1f, PT3f, PT5f, PT7f, PT9f, PT11f, PT13f, PT15f, PT17f;
        String BL1, BL10, PT1, PT3, PT5, PT7, PT9, PT11, PT13, PT15, PT17;

        // An empty or non-numeric field becomes 0 through parseDouble. The String.valueOf and
        // Double.parseDouble round trip below gives back the same double, so an empty hold adds
        // nothing to the sums.
        BL1 = String.valueOf(parseDouble(sf.getText().toString()));
        BL10 = String.valueOf(parseDouble(sp.getText().toString()));
        PT1 = String.valueOf(parseDouble(v1.getText().toString()));
        PT3 = String.valueOf(parseDouble(v2.getText().toString()));
        PT5 = String.valueOf(parseDouble(v3.getText().toString()));
        PT7 = String.valueOf(parseDouble(v4.getText().toString()));
        PT9 = String.valueOf(parseDouble(v5.getText().toString()));
        PT11 = String.valueOf(parseDouble(v6.getText().toString()));
        PT13 = String.valueOf(parseDouble(v7.getText().toString()));
        PT15 = String.valueOf(parseDouble(v8.getText().toString()));
        PT17 = String.valueOf(parseDouble(v9.getText().toString()));

        // These parses cannot fail, because each string came from String.valueOf of a double.
        // "Infinity" and "NaN" also parse back.
        BL1f = Double.parseDouble(BL1);
        BL10f = Double.parseDouble(BL10);
        PT1f = Double.parseDouble(PT1);
        PT3f = Double.parseDouble(PT3);
        PT5f = Double.parseDouble(PT5);
        PT7f = Double.parseDouble(PT7);
        PT9f = Double.parseDouble(PT9);
        PT11f = Double.parseDouble(PT11);
        PT13f = Double.parseDouble(PT13);
        PT15f = Double.parseDouble(PT15);
        PT17f = Double.parseDouble(PT17);

        double q1,q2,q3,q4,q5,q6,q7,q8,q9,q10;
        // Each result divides by sf. With sf empty or 0, a non-zero input gives an infinite result
        // and a zero input gives NaN, and these pass into the totals and the percentage.
        q1 = PT1f * 35.315 / BL1f;
        q2 = PT3f * 35.315 / BL1f;
        q3 = PT5f * 35.315 / BL1f;
        q4 = PT7f * 35.315 / BL1f;
        q5 = PT9f * 35.315 / BL1f;
        q6 = PT11f * 35.315 / BL1f;
        q7 = PT13f * 35.315 / BL1f;
        q8 = PT15f * 35.315 / BL1f;
        q9 = PT17f * 35.315 / BL1f;
        // The total is the sum of the nine per-hold results. ttlv below sums the raw inputs
        // instead, so the two totals use different units.
        q10 = q1 + q2 + q3 + q4 + q5 + q6 + q7 + q8 + q9;

        //Setting Format
        DecimalFormatSymbols decim = new DecimalFormatSymbols(Locale.US);
        // Locale.US fixes '.' as the decimal point and ',' as the grouping separator on any
        // device. The pattern groups thousands and keeps at most three decimals with no trailing
        // zeros, so 2118.9 shows as "2,118.9" and 0.12345 as "0.123".
        DecimalFormat format = new DecimalFormat("###,###.###",decim);

        // The percentage is the results total divided by sp, times 100. With sp empty or 0 the
        // division is by zero and the formatter prints its infinity or NaN symbol inside the
        // sentence.
        hasil.setText("Stowage Plan about " + format.format(q10/BL10f*100) + "%\n" + "from Total Capacity");
        // ttlv is the sum of the raw inputs, not of the results. In the example above it shows
        // "3,000".
        ttlv.setText(format.format(PT1f+PT3f+PT5f+PT7f+PT9f+PT11f+PT13f+PT15f+PT17f));
        ttlw.setText(format.format(q10));
        // Each per-hold result is formatted separately, so the rounded w values may not add up
        // exactly to the rounded ttlw.
        w1.setText(format.format(q1));
        w2.setText(format.format(q2));
        w3.setText(format.format(q3));
        w4.setText(format.format(q4));
        w5.setText(format.format(q5));
        w6.setText(format.format(q6));
        w7.setText(format.format(q7));
        w8.setText(format.format(q8));
        w9.setText(format.format(q9));
    }

    /**
     * Returns 0 for null, empty or unparsable text, so a blank field counts as zero instead of
     * throwing. Text such as "1,5" fails Double.parseDouble and also becomes 0.
     */
    private double parseDouble(String strNumber) {
        if (strNumber != null && strNumber.length() > 0){
            try {
                return Double.parseDouble(strNumber);
            } catch (NumberFormatException e) {
                return 0;
            }
        }else {
            return 0;
        }
    }

    /**
     * Same probe as checkInternet, but the result goes to startWorkHitung. Pressing twice starts
     * two probes and can lead to two calculations.
     */
    public void checkInternetHitung() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);

                    sock.connect(sockaddr, 1500); // this will block no more than 1500 ms
                    sock.close();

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

    /**
     * When online and an ad is ready, the ad is shown and the calculation waits until it closes.
     * Without a ready ad the calculation runs at once. When offline nothing is calculated.
     */
    private void startWorkHitung(boolean isConnected) {
        if (isConnected) {
            if (interstitialCalculateCa.isLoaded()) {
                interstitialCalculateCa.show();
                // The listener is attached right after show. Closing the ad happens later on the
                // UI thread, so the listener is already in place. It replaces any listener set by
                // an earlier click.
                interstitialCalculateCa.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // A fresh ad is requested after each close, so the next calculate click
                        // can show one again. A new AdListener object is attached on each shown
                        // ad.
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice("8E02992A389B81BFF121F12165818CF9").build();
                        interstitialCalculateCa.loadAd(adRequest);
                        Hitung();
                    }
                });
            } else {
                // No ad is ready, for example still loading or the load failed, so the calculation
                // runs without delay.
                Hitung();
            }
        }
        else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(CapacityPerHold.this,"YOU ARE OFFLINE");
        }
    }

    // fungsi Reset
    private void Reset(){
        // Clears every input and output view. It does not touch SharedPreferences, so saved slots
        // survive a reset.
        sf.setText("");
        sp.setText("");
        v1.setText("");
        v2.setText("");
        v3.setText("");
        v4.setText("");
        v5.setText("");
        v6.setText("");
        v7.setText("");
        v8.setText("");
        v9.setText("");
        w1.setText("");
        w2.setText("");
        w3.setText("");
        w4.setText("");
        w5.setText("");
        w6.setText("");
        w7.setText("");
        w8.setText("");
        w9.setText("");
        ttlv.setText("");
        ttlw.setText("");
        hasil.setText("");
    }

    /**
     * Starts the probe for Reset on its own thread. The fields stay filled until the UI-thread
     * callback runs.
     */
    public void checkInternetReset() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);

                    sock.connect(sockaddr, 1500); // this will block no more than 1500 ms
                    sock.close();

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
     * Reset runs only after a successful connection. When offline the fields stay as they were.
     */
    private void startWorkReset(boolean isConnected) {
        if (isConnected) {
            Reset();
        }
        else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(CapacityPerHold.this,"YOU ARE OFFLINE");
        }
    }

    // fungsi save1
    private void SaveData1() {
        // Saves to slot 1 exactly what the views show, including formatted results. If inputs were
        // edited after the last calculation, the saved results will not match the saved inputs.
        String BL1, BL10, PT1, PT3, PT5, PT7, PT9, PT11, PT13, PT15, PT17,W1,W2,W3,W4,W5,W6,W7,W8,W9,TLV,TW,HC;

        BL1 = sf.getText().toString();
        BL10 = sp.getText().toString();
        PT1 = v1.getText().toString();
        PT3 = v2.getText().toString();
        PT5 = v3.getText().toString();
        PT7 = v4.getText().toString();
        PT9 = v5.getText().toString();
        PT11 = v6.getText().toString();
        PT13 = v7.getText().toString();
        PT15 = v8.getText().toString();
        PT17 = v9.getText().toString();

        W1 = w1.getText().toString();
        W2 = w2.getText().toString();
        W3 = w3.getText().toString();
        W4 = w4.getText().toString();
        W5 = w5.getText().toString();
        W6 = w6.getText().toString();
        W7 = w7.getText().toString();
        W8 = w8.getText().toString();
        W9 = w9.getText().toString();

        TLV = ttlv.getText().toString();
        TW = ttlw.getText().toString();
        HC = hasil.getText().toString();

        // All 23 values are written through one editor, so they are committed together by the
        // single apply below.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEYSF, BL1);
        editor.putString(KEYSP, BL10);
        editor.putString(KEYV1, PT1);
        editor.putString(KEYV2, PT3);
        editor.putString(KEYV3, PT5);
        editor.putString(KEYV4, PT7);
        editor.putString(KEYV5, PT9);
        editor.putString(KEYV6, PT11);
        editor.putString(KEYV7, PT13);
        editor.putString(KEYV8, PT15);
        editor.putString(KEYV9, PT17);

        editor.putString(KEYW1, W1);
        editor.putString(KEYW2, W2);
        editor.putString(KEYW3, W3);
        editor.putString(KEYW4, W4);
        editor.putString(KEYW5, W5);
        editor.putString(KEYW6, W6);
        editor.putString(KEYW7, W7);
        editor.putString(KEYW8, W8);
        editor.putString(KEYW9, W9);

        editor.putString(KEYTTLV, TLV);
        editor.putString(KEYTTLW, TW);
        editor.putString(KEYHASILC, HC);
        // apply writes to disk in the background and returns at once. The in-memory values are
        // visible to the next read straight away.
        editor.apply();

        // The toast is shown as soon as apply returns, before the write has reached disk.
        Toast.makeText(this, "Data Stored Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for saving to slot 1. The result goes to startWorkSaveData1.
     */
    public void checkInternetSaveData1() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);

                    sock.connect(sockaddr, 1500); // this will block no more than 1500 ms
                    sock.close();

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

    /**
     * The slot 1 save is gated by its own interstitial: it runs after the ad closes, at once if no
     * ad is ready, and not at all when offline.
     */
    private void startWorkSaveData1(boolean isConnected) {
        if (isConnected) {
            if (interstitialSave1Ca.isLoaded()) {
                interstitialSave1Ca.show();
                interstitialSave1Ca.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // The ad is reloaded before SaveData1 runs, so a later save click can show
                        // a new ad.
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice("8E02992A389B81BFF121F12165818CF9").build();
                        interstitialSave1Ca.loadAd(adRequest);
                        SaveData1();
                    }
                });
            } else {
                // With no ad ready the save runs right away, on the UI thread.
                SaveData1();
            }
        }
        else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(CapacityPerHold.this,"YOU ARE OFFLINE");
        }
    }

    // fungsi save2
    private void SaveData2() {
        // Same as SaveData1, but writes the slot 2 keys. The two methods must keep the same
        // field-to-key order for a recall to put each value back in the right view.
        String BL1, BL10, PT1, PT3, PT5, PT7, PT9, PT11, PT13, PT15, PT17,W1,W2,W3,W4,W5,W6,W7,W8,W9,TLV,TW,HC;

        BL1 = sf.getText().toString();
        BL10 = sp.getText().toString();
        PT1 = v1.getText().toString();
        PT3 = v2.getText().toString();
        PT5 = v3.getText().toString();
        PT7 = v4.getText().toString();
        PT9 = v5.getText().toString();
        PT11 = v6.getText().toString();
        PT13 = v7.getText().toString();
        PT15 = v8.getText().toString();
        PT17 = v9.getText().toString();

        W1 = w1.getText().toString();
        W2 = w2.getText().toString();
        W3 = w3.getText().toString();
        W4 = w4.getText().toString();
        W5 = w5.getText().toString();
        W6 = w6.getText().toString();
        W7 = w7.getText().toString();
        W8 = w8.getText().toString();
        W9 = w9.getText().toString();

        TLV = ttlv.getText().toString();
        TW = ttlw.getText().toString();
        HC = hasil.getText().toString();

        SharedPreferences.Editor editor = preferences.edit();
        // Each value goes to the _2 key matching its view. Swapping two lines here would swap
        // those fields when LoadData2 restores them.
        editor.putString(KEYSF_2, BL1);
        editor.putString(KEYSP_2, BL10);
        editor.putString(KEYV1_2, PT1);
        editor.putString(KEYV2_2, PT3);
        editor.putString(KEYV3_2, PT5);
        editor.putString(KEYV4_2, PT7);
        editor.putString(KEYV5_2, PT9);
        editor.putString(KEYV6_2, PT11);
        editor.putString(KEYV7_2, PT13);
        editor.putString(KEYV8_2, PT15);
        editor.putString(KEYV9_2, PT17);

        editor.putString(KEYW1_2, W1);
        editor.putString(KEYW2_2, W2);
        editor.putString(KEYW3_2, W3);
        editor.putString(KEYW4_2, W4);
        editor.putString(KEYW5_2, W5);
        editor.putString(KEYW6_2, W6);
        editor.putString(KEYW7_2, W7);
        editor.putString(KEYW8_2, W8);
        editor.putString(KEYW9_2, W9);

        editor.putString(KEYTTLV_2, TLV);
        editor.putString(KEYTTLW_2, TW);
        editor.putString(KEYHASILC_2, HC);

        // One apply commits all 23 slot 2 values together.
        editor.apply();

        Toast.makeText(this, "Data Stored Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for saving to slot 2. The result goes to startWorkSaveData2.
     */
    public void checkInternetSaveData2() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);

                    sock.connect(sockaddr, 1500); // this will block no more than 1500 ms
                    sock.close();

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
     * Slot 2 saves have no ad step: when online, SaveData2 runs as soon as the probe returns.
     */
    private void startWorkSaveData2(boolean isConnected) {
        if (isConnected) {
            SaveData2();
        }
        else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(CapacityPerHold.this,"YOU ARE OFFLINE");
        }
    }

    // fungsi save3
    private void SaveData3() {
        // Same as SaveData1, but writes the slot 3 keys. The field-to-key order must match
        // LoadData3.
        String BL1, BL10, PT1, PT3, PT5, PT7, PT9, PT11, PT13, PT15, PT17,W1,W2,W3,W4,W5,W6,W7,W8,W9,TLV,TW,HC;

        BL1 = sf.getText().toString();
        BL10 = sp.getText().toString();
        PT1 = v1.getText().toString();
        PT3 = v2.getText().toString();
        PT5 = v3.getText().toString();
        PT7 = v4.getText().toString();
        PT9 = v5.getText().toString();
        PT11 = v6.getText().toString();
        PT13 = v7.getText().toString();
        PT15 = v8.getText().toString();
        PT17 = v9.getText().toString();

        W1 = w1.getText().toString();
        W2 = w2.getText().toString();
        W3 = w3.getText().toString();
        W4 = w4.getText().toString();
        W5 = w5.getText().toString();
        W6 = w6.getText().toString();
        W7 = w7.getText().toString();
        W8 = w8.getText().toString();
        W9 = w9.getText().toString();

        TLV = ttlv.getText().toString();
        TW = ttlw.getText().toString();
        HC = hasil.getText().toString();

        SharedPreferences.Editor editor = preferences.edit();
        // The _3 keys receive the current view texts in the same order as slots 1 and 2.
        editor.putString(KEYSF_3, BL1);
        editor.putString(KEYSP_3, BL10);
        editor.putString(KEYV1_3, PT1);
        editor.putString(KEYV2_3, PT3);
        editor.putString(KEYV3_3, PT5);
        editor.putString(KEYV4_3, PT7);
        editor.putString(KEYV5_3, PT9);
        editor.putString(KEYV6_3, PT11);
        editor.putString(KEYV7_3, PT13);
        editor.putString(KEYV8_3, PT15);
        editor.putString(KEYV9_3, PT17);

        editor.putString(KEYW1_3, W1);
        editor.putString(KEYW2_3, W2);
        editor.putString(KEYW3_3, W3);
        editor.putString(KEYW4_3, W4);
        editor.putString(KEYW5_3, W5);
        editor.putString(KEYW6_3, W6);
        editor.putString(KEYW7_3, W7);
        editor.putString(KEYW8_3, W8);
        editor.putString(KEYW9_3, W9);

        editor.putString(KEYTTLV_3, TLV);
        editor.putString(KEYTTLW_3, TW);
        editor.putString(KEYHASILC_3, HC);

        // One apply commits all 23 slot 3 values together.
        editor.apply();

        Toast.makeText(this, "Data Stored Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for saving to slot 3. The result goes to startWorkSaveData3.
     */
    public void checkInternetSaveData3() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);

                    sock.connect(sockaddr, 1500); // this will block no more than 1500 ms
                    sock.close();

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

    /**
     * Slot 3 saves use their own interstitial with the same show, wait for close, reload and save
     * sequence as slot 1.
     */
    private void startWorkSaveData3(boolean isConnected) {
        if (isConnected) {
            if (interstitialSave3Ca.isLoaded()) {
                interstitialSave3Ca.show();
                interstitialSave3Ca.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Reloading before SaveData3 prepares the next ad for this button.
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice("8E02992A389B81BFF121F12165818CF9").build();
                        interstitialSave3Ca.loadAd(adRequest);
                        SaveData3();
                    }
                });
            } else {
                // No ad ready, so slot 3 is saved without delay.
                SaveData3();
            }
        }
        else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(CapacityPerHold.this,"YOU ARE OFFLINE");
        }
    }

    // fungsi recall1
    private void LoadData1() {

        // Reopens the preference file into the sharedpreferences field on every recall. Keys are
        // then restored one by one, so a missing key leaves that view's current text unchanged
        // instead of clearing it.
        sharedpreferences = getSharedPreferences(KEYPREF, Context.MODE_PRIVATE);
        // set text dari Key yang diambil

        if (sharedpreferences.contains(KEYSF)) {
            // Restored text is put straight into the fields and results, with no recalculation, so
            // the results come back exactly as they were saved.
            sf.setText(sharedpreferences.getString(KEYSF, ""));
        }
        if (sharedpreferences.contains(KEYSP)) {
            sp.setText(sharedpreferences.getString(KEYSP, ""));
        }
        if (sharedpreferences.contains(KEYV1)) {
            v1.setText(sharedpreferences.getString(KEYV1, ""));
        }
        if (sharedpreferences.contains(KEYV2)) {
            v2.setText(sharedpreferences.getString(KEYV2, ""));
        }
        if (sharedpreferences.contains(KEYV3)) {
            v3.setText(sharedpreferences.getString(KEYV3, ""));
        }
        if (sharedpreferences.contains(KEYV4)) {
            v4.setText(sharedpreferences.getString(KEYV4, ""));
        }
        if (sharedpreferences.contains(KEYV5)) {
            v5.setText(sharedpreferences.getString(KEYV5, ""));
        }
        if (sharedpreferences.contains(KEYV6)) {
            v6.setText(sharedpreferences.getString(KEYV6, ""));
        }
        if (sharedpreferences.contains(KEYV7)) {
            v7.setText(sharedpreferences.getString(KEYV7, ""));
        }
        if (sharedpreferences.contains(KEYV8)) {
            v8.setText(sharedpreferences.getString(KEYV8, ""));
        }
        if (sharedpreferences.contains(KEYV9)) {
            v9.setText(sharedpreferences.getString(KEYV9, ""));
        }

        // The results are restored from storage rather than recomputed. They match what was on
        // screen at save time even if the formula changes later.
        if (sharedpreferences.contains(KEYW1)) {
            w1.setText(sharedpreferences.getString(KEYW1, ""));
        }
        if (sharedpreferences.contains(KEYW2)) {
            w2.setText(sharedpreferences.getString(KEYW2, ""));
        }
        if (sharedpreferences.contains(KEYW3)) {
            w3.setText(sharedpreferences.getString(KEYW3, ""));
        }
        if (sharedpreferences.contains(KEYW4)) {
            w4.setText(sharedpreferences.getString(KEYW4, ""));
        }
        if (sharedpreferences.contains(KEYW5)) {
            w5.setText(sharedpreferences.getString(KEYW5, ""));
        }
        if (sharedpreferences.contains(KEYW6)) {
            w6.setText(sharedpreferences.getString(KEYW6, ""));
        }
        if (sharedpreferences.contains(KEYW7)) {
            w7.setText(sharedpreferences.getString(KEYW7, ""));
        }
        if (sharedpreferences.contains(KEYW8)) {
            w8.setText(sharedpreferences.getString(KEYW8, ""));
        }
        if (sharedpreferences.contains(KEYW9)) {
            w9.setText(sharedpreferences.getString(KEYW9, ""));
        }

        // Totals and the percentage sentence are restored like the other fields. A slot saved
        // before any calculation brings back empty strings.
        if (sharedpreferences.contains(KEYTTLV)) {
            ttlv.setText(sharedpreferences.getString(KEYTTLV, ""));
        }
        if (sharedpreferences.contains(KEYTTLW)) {
            ttlw.setText(sharedpreferences.getString(KEYTTLW, ""));
        }
        if (sharedpreferences.contains(KEYHASILC)) {
            hasil.setText(sharedpreferences.getString(KEYHASILC, ""));
        }
        // The success toast is shown even when the slot has never been saved and no key was found.
        Toast.makeText(getApplicationContext(),"Data Displayed Successfuly!",Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for recalling slot 1. The result goes to startWorkLoadData1.
     */
    public void checkInternetLoadData1() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);

                    sock.connect(sockaddr, 1500); // this will block no more than 1500 ms
                    sock.close();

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

    /**
     * The slot 1 recall is gated by its own interstitial: it runs after the ad closes, at once if
     * no ad is ready, and not at all when offline.
     */
    private void startWorkLoadData1(boolean isConnected) {
        if (isConnected) {
            if (interstitialLoad1Ca.isLoaded()) {
                interstitialLoad1Ca.show();
                interstitialLoad1Ca.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // The ad is reloaded before the data is restored, so the next recall can
                        // show one.
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice("8E02992A389B81BFF121F12165818CF9").build();
                        interstitialLoad1Ca.loadAd(adRequest);
                        LoadData1();
                    }
                });
            } else {
                // With no ad ready the slot is restored immediately.
                LoadData1();
            }
        }
        else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(CapacityPerHold.this,"YOU ARE OFFLINE");
        }
    }

    // fungsi recall2
    private void LoadData2() {
        // Reads the slot 2 keys, each one only if present. Values written by SaveData2 come back
        // to the same views.
        sharedpreferences = getSharedPreferences(KEYPREF, Context.MODE_PRIVATE);
        // set text dari Key yang diambil

        if (sharedpreferences.contains(KEYSF_2)) {
            sf.setText(sharedpreferences.getString(KEYSF_2, ""));
        }
        if (sharedpreferences.contains(KEYSP_2)) {
            sp.setText(sharedpreferences.getString(KEYSP_2, ""));
        }
        if (sharedpreferences.contains(KEYV1_2)) {
            v1.setText(sharedpreferences.getString(KEYV1_2, ""));
        }
        if (sharedpreferences.contains(KEYV2_2)) {
            v2.setText(sharedpreferences.getString(KEYV2_2, ""));
        }
        if (sharedpreferences.contains(KEYV3_2)) {
            v3.setText(sharedpreferences.getString(KEYV3_2, ""));
        }
        if (sharedpreferences.contains(KEYV4_2)) {
            v4.setText(sharedpreferences.getString(KEYV4_2, ""));
        }
        if (sharedpreferences.contains(KEYV5_2)) {
            v5.setText(sharedpreferences.getString(KEYV5_2, ""));
        }
        if (sharedpreferences.contains(KEYV6_2)) {
            v6.setText(sharedpreferences.getString(KEYV6_2, ""));
        }
        if (sharedpreferences.contains(KEYV7_2)) {
            v7.setText(sharedpreferences.getString(KEYV7_2, ""));
        }
        if (sharedpreferences.contains(KEYV8_2)) {
            v8.setText(sharedpreferences.getString(KEYV8_2, ""));
        }
        if (sharedpreferences.contains(KEYV9_2)) {
            v9.setText(sharedpreferences.getString(KEYV9_2, ""));
        }

        // The slot 2 per-hold results are restored as saved text.
        if (sharedpreferences.contains(KEYW1_2)) {
            w1.setText(sharedpreferences.getString(KEYW1_2, ""));
        }
        if (sharedpreferences.contains(KEYW2_2)) {
            w2.setText(sharedpreferences.getString(KEYW2_2, ""));
        }
        if (sharedpreferences.contains(KEYW3_2)) {
            w3.setText(sharedpreferences.getString(KEYW3_2, ""));
        }
        if (sharedpreferences.contains(KEYW4_2)) {
            w4.setText(sharedpreferences.getString(KEYW4_2, ""));
        }
        if (sharedpreferences.contains(KEYW5_2)) {
            w5.setText(sharedpreferences.getString(KEYW5_2, ""));
        }
        if (sharedpreferences.contains(KEYW6_2)) {
            w6.setText(sharedpreferences.getString(KEYW6_2, ""));
        }
        if (sharedpreferences.contains(KEYW7_2)) {
            w7.setText(sharedpreferences.getString(KEYW7_2, ""));
        }
        if (sharedpreferences.contains(KEYW8_2)) {
            w8.setText(sharedpreferences.getString(KEYW8_2, ""));
        }
        if (sharedpreferences.contains(KEYW9_2)) {
            w9.setText(sharedpreferences.getString(KEYW9_2, ""));
        }

        // The slot 2 totals and percentage text are restored last, as in slot 1.
        if (sharedpreferences.contains(KEYTTLV_2)) {
            ttlv.setText(sharedpreferences.getString(KEYTTLV_2, ""));
        }
        if (sharedpreferences.contains(KEYTTLW_2)) {
            ttlw.setText(sharedpreferences.getString(KEYTTLW_2, ""));
        }
        if (sharedpreferences.contains(KEYHASILC_2)) {
            hasil.setText(sharedpreferences.getString(KEYHASILC_2, ""));
        }
        // The toast appears whether or not slot 2 held any data.
        Toast.makeText(getApplicationContext(),"Data Displayed Successfuly!",Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for recalling slot 2. The result goes to startWorkLoadData2.
     */
    public void checkInternetLoadData2() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);

                    sock.connect(sockaddr, 1500); // this will block no more than 1500 ms
                    sock.close();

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

    /**
     * Slot 2 recall has no ad step and runs as soon as the probe succeeds.
     */
    private void startWorkLoadData2(boolean isConnected) {
        if (isConnected) {
            LoadData2();
        }
        else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(CapacityPerHold.this,"YOU ARE OFFLINE");
        }
    }

    // fungsi recall3
    private void LoadData3() {
        // Reads the slot 3 keys, each one only if present, with the same layout as slots 1 and 2.
        sharedpreferences = getSharedPreferences(KEYPREF, Context.MODE_PRIVATE);
        // set text dari Key yang diambil

        if (sharedpreferences.contains(KEYSF_3)) {
            sf.setText(sharedpreferences.getString(KEYSF_3, ""));
        }
        if (sharedpreferences.contains(KEYSP_3)) {
            sp.setText(sharedpreferences.getString(KEYSP_3, ""));
        }
        if (sharedpreferences.contains(KEYV1_3)) {
            v1.setText(sharedpreferences.getString(KEYV1_3, ""));
        }
        if (sharedpreferences.contains(KEYV2_3)) {
            v2.setText(sharedpreferences.getString(KEYV2_3, ""));
        }
        if (sharedpreferences.contains(KEYV3_3)) {
            v3.setText(sharedpreferences.getString(KEYV3_3, ""));
        }
        if (sharedpreferences.contains(KEYV4_3)) {
            v4.setText(sharedpreferences.getString(KEYV4_3, ""));
        }
        if (sharedpreferences.contains(KEYV5_3)) {
            v5.setText(sharedpreferences.getString(KEYV5_3, ""));
        }
        if (sharedpreferences.contains(KEYV6_3)) {
            v6.setText(sharedpreferences.getString(KEYV6_3, ""));
        }
        if (sharedpreferences.contains(KEYV7_3)) {
            v7.setText(sharedpreferences.getString(KEYV7_3, ""));
        }
        if (sharedpreferences.contains(KEYV8_3)) {
            v8.setText(sharedpreferences.getString(KEYV8_3, ""));
        }
        if (sharedpreferences.contains(KEYV9_3)) {
            v9.setText(sharedpreferences.getString(KEYV9_3, ""));
        }

        // The slot 3 per-hold results are restored without recomputation.
        if (sharedpreferences.contains(KEYW1_3)) {
            w1.setText(sharedpreferences.getString(KEYW1_3, ""));
        }
        if (sharedpreferences.contains(KEYW2_3)) {
            w2.setText(sharedpreferences.getString(KEYW2_3, ""));
        }
        if (sharedpreferences.contains(KEYW3_3)) {
            w3.setText(sharedpreferences.getString(KEYW3_3, ""));
        }
        if (sharedpreferences.contains(KEYW4_3)) {
            w4.setText(sharedpreferences.getString(KEYW4_3, ""));
        }
        if (sharedpreferences.contains(KEYW5_3)) {
            w5.setText(sharedpreferences.getString(KEYW5_3, ""));
        }
        if (sharedpreferences.contains(KEYW6_3)) {
            w6.setText(sharedpreferences.getString(KEYW6_3, ""));
        }
        if (sharedpreferences.contains(KEYW7_3)) {
            w7.setText(sharedpreferences.getString(KEYW7_3, ""));
        }
        if (sharedpreferences.contains(KEYW8_3)) {
            w8.setText(sharedpreferences.getString(KEYW8_3, ""));
        }
        if (sharedpreferences.contains(KEYW9_3)) {
            w9.setText(sharedpreferences.getString(KEYW9_3, ""));
        }

        // The slot 3 totals and percentage text are restored last.
        if (sharedpreferences.contains(KEYTTLV_3)) {
            ttlv.setText(sharedpreferences.getString(KEYTTLV_3, ""));
        }
        if (sharedpreferences.contains(KEYTTLW_3)) {
            ttlw.setText(sharedpreferences.getString(KEYTTLW_3, ""));
        }
        if (sharedpreferences.contains(KEYHASILC_3)) {
            hasil.setText(sharedpreferences.getString(KEYHASILC_3, ""));
        }
        // The toast appears even when nothing was restored.
        Toast.makeText(getApplicationContext(),"Data Displayed Successfuly!",Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for recalling slot 3. The result goes to startWorkLoadData3.
     */
    public void checkInternetLoadData3() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);

                    sock.connect(sockaddr, 1500); // this will block no more than 1500 ms
                    sock.close();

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

    /**
     * Slot 3 recall has no ad step. When offline only the dialog appears and the fields keep their
     * current text.
     */
    private void startWorkLoadData3(boolean isConnected) {
        if (isConnected) {
            LoadData3();
        }
        else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(CapacityPerHold.this,"YOU ARE OFFLINE");
        }
    }
}
