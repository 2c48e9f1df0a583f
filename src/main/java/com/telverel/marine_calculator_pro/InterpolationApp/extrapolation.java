/*
 * Lets the user enter two known points, (x, fx) and (x2, fx2), plus a target x1, then computes
 * f(x1) on the straight line through the two points. It shows the result both in a labelled line
 * and in the fx1 field. Every button follows the same chain: a checkInternet* method probes a host
 * and port taken from ViewDialog on a background thread and posts the outcome to a startWork*
 * method on the UI thread. That method shows an offline dialog, or else runs the action, for five
 * of the eight actions only after an interstitial ad closes. Inputs and results can be written to
 * and read from three slots in the "KEYPREF2" preferences file, and slot 1 is restored on create
 * when all its keys exist.
 */
package com.telverel.marine_calculator_pro.InterpolationApp;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.SubscriptSpan;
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

/**
 * Inputs and results are held in the views, not in fields, so calculate, save and recall all work
 * on whatever text the views show at the moment they run.
 */
public class extrapolation extends Activity {
    /**
     * btn_hitung runs the calculation and btn_reset clears the screen; save1..3 and recall1..3
     * write and read the preference slot with the matching number.
     */
    Button btn_hitung, btn_reset, save1, save2, save3, recall1, recall2, recall3;
    /**
     * hasil shows the labelled result with a subscripted "1", while fx1 holds only the formatted
     * number; fx1 is a TextView, so it is output only and Hitung never reads it.
     */
    TextView hasil, fx1;
    /**
     * x1 is the position whose value is computed; (x, fx) and (x2, fx2) are the two known points
     * the line passes through.
     */
    EditText x1,x,x2,fx,fx2;
    /**
     * Five of the eight buttons have an interstitial: calculate, reset, save slot 1, save slot 3
     * and recall slot 1; the startWork methods for save slot 2 and recall slots 2 and 3 show no
     * ad.
     */
    InterstitialAd interstitialCalculate;
    InterstitialAd interstitialReset;
    InterstitialAd interstitialSave1;
    InterstitialAd interstitialSave3;
    InterstitialAd interstitialLoad1;
    /**
     * preferences is opened once in onCreate and serves the startup restore and all three saves;
     * sharedpreferences is reopened on the same "KEYPREF2" file by each LoadData method, so both
     * read and write the same stored values.
     */
    SharedPreferences preferences;
    SharedPreferences sharedpreferences;
    Object view;
    public static final String KEYPREF = "Key Preferences";
    /**
     * Keys form three slots of seven values each: a bare name is slot 1, the _2 suffix slot 2 and
     * the _3 suffix slot 3, each covering x1, x, x2, fx1, fx, fx2 and the result text.
     */
    public static final String KEYX1 = "Key X1";
    public static final String KEYX1_2 = "Key X1_2";
    public static final String KEYX1_3 = "Key X1_3";
    public static final String KEYX = "Key X";
    public static final String KEYX_2 = "Key X_2";
    public static final String KEYX_3 = "Key X_3";
    public static final String KEYX2 = "Key X2";
    public static final String KEYX2_2 = "Key X2_2";
    public static final String KEYX2_3 = "Key X2_3";
    public static final String KEYFX1 = "Key FX1";
    public static final String KEYFX1_2 = "Key FX1_2";
    public static final String KEYFX1_3 = "Key FX1_3";
    public static final String KEYFX = "Key FX";
    public static final String KEYFX_2 = "Key FX_2";
    public static final String KEYFX_3 = "Key FX_3";
    public static final String KEYFX2 = "Key FX2";
    public static final String KEYFX2_2 = "Key FX2_2";
    public static final String KEYFX2_3 = "Key FX2_3";
    public static final String TXVIE = "Tx Vie";
    public static final String TXVIE_2 = "Tx Vie_2";
    public static final String TXVIE_3 = "Tx Vie_3";

    /**
     * Hashes the bytes of text (platform default charset) with the named MessageDigest algorithm
     * and returns the digest as uppercase hex with two digits per byte, or null when the algorithm
     * is not available.
     */
    private static String hexDigest(String text, String algorithm) {
        byte[] format = null;
        try {
            format = MessageDigest.getInstance(algorithm).digest(text.getBytes());
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < format.length; i++) {
                // Masking with 0xFF turns a negative byte into 0..255, and adding 0x100 forces
                // three hex digits so substring(1, 3) keeps a leading zero: 0x0A gives "10a" and
                // then "0a", and -1 gives "1ff" and then "ff".
                String hex = Integer.toHexString(0x0100 + (format[i] & 0x00FF)).substring(1, 3);
                hexString.append(hex);
            }

            return hexString.toString().toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * The steps run in a set order: ViewPump is set up before setContentView, the views are looked
     * up before hints and listeners are set, and preferences is opened before the restore and
     * before any save listener can run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closes the app when the package name's hash does not match the expected one
        if (!(hexDigest(getApplicationContext().getPackageName(),"MD5").compareTo("D4554B94C73305BE9490908FF64E56BF") == 0)){
            finishAffinity();
        }
        // Installs the global ViewPump with a Calligraphy interceptor so inflated views get the
        // default font unless they set the fontPath attribute; it runs before setContentView so
        // the layout below is inflated with it in place.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Copse-Regular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        // Must come before the findViewById calls below, which return views only from the inflated
        // layout.
        setContentView(R.layout.activity_extrapolation);

        // The probe at start only warns: it shows the offline dialog on failure and does nothing
        // on success, so the screen stays usable either way.
        checkInternet();
        // The banner ad loads on its own; its result has no effect on any calculation or on the
        // preference slots.
        AdView mAdView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitials share one ad unit id, and their requests start here so an ad may be
        // ready by the time a button is pressed; the startWork methods check isLoaded before
        // showing one.
        interstitialCalculate = new InterstitialAd(this);
        interstitialCalculate.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest adRequestCalculate = new AdRequest.Builder().build();
        interstitialCalculate.loadAd(adRequestCalculate);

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
        interstitialSave1.loadAd(adRequestSave3);

        interstitialLoad1 = new InterstitialAd(this);
        interstitialLoad1.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest adRequestLoad1 = new AdRequest.Builder().build();
        interstitialLoad1.loadAd(adRequestLoad1);

        // Ids map row 1 to (x1, fx1), row 2 to (x, fx) and row 3 to (x2, fx2), with column 1
        // holding x values and column 2 f values.
        x1 = (EditText) findViewById(R.id.b1k1);
        x = (EditText) findViewById(R.id.b2k1);
        x2 = (EditText) findViewById(R.id.b3k1);
        fx1 = (TextView) findViewById(R.id.b1k2);
        fx = (EditText) findViewById(R.id.b2k2);
        fx2 = (EditText) findViewById(R.id.b3k2);
        hasil = (TextView) findViewById(R.id.textView2);
        btn_hitung = (Button) findViewById(R.id.button);
        btn_reset = (Button) findViewById(R.id.button1);
        save1 = (Button) findViewById(R.id.button2);
        save2 = (Button) findViewById(R.id.button3);
        save3 = (Button) findViewById(R.id.button4);
        recall1 = (Button) findViewById(R.id.button5);
        recall2 = (Button) findViewById(R.id.button6);
        recall3= (Button) findViewById(R.id.button7);

        // Hint strings use '!' and '@' in place of '<' and '>' for their HTML markup
        x1.setHint(Html.fromHtml(getString(R.string.textX1).replace("!","<").replace("@",">")));
        x2.setHint(Html.fromHtml(getString(R.string.textX2).replace("!","<").replace("@",">")));
        fx2.setHint(Html.fromHtml(getString(R.string.textFX2).replace("!","<").replace("@",">")));
        // The hint on fx1 stays visible only while it has no text; Reset clears the text and sets
        // this same hint again.
        fx1.setHint(Html.fromHtml(getString(R.string.textFX1).replace("!","<").replace("@",">")));

        // Listeners only start a probe thread; the real work happens later on the UI thread, after
        // the probe returns and any ad closes.
        btn_hitung.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                checkInternetHitung();
            }
        });

        btn_reset.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                checkInternetReset();
            }
        });

        // Mode 0 is Context.MODE_PRIVATE; the file name is the literal "KEYPREF2", shared with
        // every LoadData method.
        preferences = getApplication().getSharedPreferences("KEYPREF2", 0);
        // Slot 1 is restored only when all seven of its keys exist, so a partly written slot
        // restores nothing here, while LoadData1 would still restore whichever keys it finds.
        if (preferences.contains(KEYX1) && preferences.contains(KEYX2) && preferences.contains(KEYX) && preferences.contains(KEYFX1)&& preferences.contains(KEYFX2) && preferences.contains(KEYFX) && preferences.contains(TXVIE)) {
            String dataX1 = preferences.getString(KEYX1, "");
            x1.setText(dataX1);
            String dataX = preferences.getString(KEYX, "");
            x.setText(dataX);
            String dataX2 = preferences.getString(KEYX2, "");
            x2.setText(dataX2);
            String dataFX1 = preferences.getString(KEYFX1, "");
            fx1.setText(dataFX1);
            String dataFX = preferences.getString(KEYFX, "");
            fx.setText(dataFX);
            String dataFX2 = preferences.getString(KEYFX2, "");
            fx2.setText(dataFX2);
            // The result comes back as plain text, because SaveData stores hasil through toString,
            // which drops the subscript and size spans.
            String dataTXVIE = preferences.getString(TXVIE, "");
            hasil.setText(dataTXVIE);
        }

        // Save and recall buttons follow the same probe-first path, so none of them reads or
        // writes preferences while the probe reports offline.
        save1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                checkInternetSaveData1();
            }
        });

        save2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                checkInternetSaveData2();
            }
        });

        save3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                checkInternetSaveData3();
            }
        });

        recall1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                checkInternetLoadData1();
            }
        });

        recall2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                checkInternetLoadData2();
            }
        });

        recall3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                checkInternetLoadData3();
            }
        });
    }

    /**
     * Runs before onCreate; wrapping the base context is what routes layout inflation through the
     * ViewPump interceptors set up in onCreate.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Network access has to stay off the main thread on Android, so the connect attempt runs on a
     * new Thread and only its outcome is posted back.
     */
    public void checkInternet(){
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // A plain TCP connect with a 1500 ms timeout; any IOException, such as a
                    // timeout, a refused connection or an unresolvable host, counts as offline.
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(sockaddr, 1500);
                    sock.close();

                    // Dialogs and views may only be touched on the UI thread, so both outcomes are
                    // handed over with runOnUiThread.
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
        });

        t.start();
    }

    /**
     * Only the offline case does anything here; a successful probe leaves the screen as it is.
     */
    private void startWorkInternet(boolean result){
        if(!result){
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Validates the five inputs, parses them and writes the interpolated or extrapolated value to
     * hasil and fx1; on any failed check it shows one toast and leaves both outputs as they were.
     */
    private void Hitung(){
        // The combined message appears only when all five inputs are empty; otherwise the first
        // empty field in the order x1, x, x2, fx, fx2 decides the message, so one call shows at
        // most one toast.
        if (x1.length() == 0 && x.length() == 0 && x2.length() == 0 && fx.length() == 0 && fx2.length() == 0) {
            Toast.makeText(getApplication(), "X1, X, X2, F(X), & F(X2) Can't be Empty", Toast.LENGTH_LONG).show();
        } else if (x1.length() == 0) {
            Toast.makeText(getApplication(), "X1 Can not be Empty", Toast.LENGTH_LONG).show();
        } else if  (x.length() == 0) {
            Toast.makeText(getApplication(), "X Can not be Empty", Toast.LENGTH_LONG).show();
        } else if  (x2.length() == 0) {
            Toast.makeText(getApplication(), "X2 Can not be Empty", Toast.LENGTH_LONG).show();
        } else if  (fx.length() == 0) {
            Toast.makeText(getApplication(), "F(X)Can not be Empty", Toast.LENGTH_LONG).show();
        }else if  (fx2.length() == 0) {
            Toast.makeText(getApplication(), "F(X2)Can not be Empty", Toast.LENGTH_LONG).show();
        }

        else{
            String x1String = x1.getText().toString();
            String xString = x.getText().toString();
            String x2String = x2.getText().toString();
            String fxString = fx.getText().toString();
            String fx2String = fx2.getText().toString();

            double x1Double, xDouble, x2Double, fxDouble, fx2Double;
            // Double.parseDouble trims surrounding whitespace and accepts forms like "1e3", but
            // rejects text like "." or "-"; one bad entry aborts the whole calculation.
            try {
                x1Double = Double.parseDouble(x1String);
                xDouble = Double.parseDouble(xString);
                x2Double = Double.parseDouble(x2String);
                fxDouble = Double.parseDouble(fxString);
                fx2Double = Double.parseDouble(fx2String);
            } catch (NumberFormatException e) {
                Toast.makeText(getApplication(), "Please Enter Valid Numbers", Toast.LENGTH_LONG).show();
                return;
            }

            // These differences evaluate the line through (x, fx) and (x2, fx2) at x1: result =
            // ((x - x1)*fx2 + (x1 - x2)*fx) / (x - x2). With x=1, fx=10, x2=2, fx2=20 and x1=3:
            // T1=-2, T2=1, B=-1, so (-40 + 10) / -1 = 30, which lies on f = 10x.
            double T1 = xDouble - x1Double;
            double T2 = x1Double - x2Double;
            double B= xDouble - x2Double;

            // When x equals x2, B is zero and double division gives an infinity or NaN instead of
            // throwing, and DecimalFormat prints the matching symbol.
            double FINALEX_PLSMN = ((T1*fx2Double)+(T2*fxDouble))/B;
            // US symbols force a dot as decimal separator whatever the device locale; "##.###"
            // shows at most three decimals with half-even rounding, so 2.34567 prints as "2.346"
            // and 30.0 as "30".
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
            DecimalFormat df = new DecimalFormat("##.###", symbols);
            SpannableStringBuilder sb = new SpannableStringBuilder("F(X1) "+ "----->  " + df.format(FINALEX_PLSMN));
            // Index 3 of "F(X1) ----->  ..." is the "1" in "X1"; both spans cover only that
            // character, lowering it and drawing it at 75% size.
            sb.setSpan(new SubscriptSpan(), 3, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new RelativeSizeSpan(0.75f), 3, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            hasil.setText(sb);
            // fx1 gets the bare number without the label, and SaveData stores it as the f(x1)
            // value of its slot.
            fx1.setText(df.format(FINALEX_PLSMN));
        }
    }
    /**
     * Each press starts a new probe thread, so quick repeated presses can run several probes and,
     * when online, several calculations.
     */
    public void checkInternetHitung(){
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(sockaddr, 1500);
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
        });

        t.start();
    }

    /**
     * Offline shows the dialog and skips the calculation. Online with an ad ready, the calculation
     * waits until the ad is closed. Online with no ad ready, it runs at once.
     */
    private void startWorkHitung(boolean result){
        if(!result){
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }else {
            if (interstitialCalculate.isLoaded()) {
                interstitialCalculate.show();
                interstitialCalculate.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        // A new ad is requested before Hitung runs so it can load in the
                        // background while the user continues.
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
                        interstitialCalculate.loadAd(adRequest);
                        Hitung();
                    }
                });
            } else {
                Hitung();
            }
        }
    }

    /**
     * Clears all six entries and the result line but leaves every preference slot untouched, so a
     * recall can bring the values back.
     */
    private void Reset(){
        x1.setText("");
        x.setText("");
        x2.setText("");
        fx1.setText("");
        fx1.setHint(Html.fromHtml(getString(R.string.textFX1).replace("!","<").replace("@",">")));
        fx.setText("");
        fx2.setText("");
        hasil.setText("");
    }
    /**
     * Same probe as checkInternet, with the outcome sent to startWorkReset so clearing only
     * happens when online.
     */
    public void checkInternetReset(){
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(sockaddr, 1500);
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
        });

        t.start();
    }

    /**
     * Same gating as startWorkHitung: offline keeps the fields, and with an ad ready the reset
     * waits for the ad to close.
     */
    private void startWorkReset(boolean result){
        if(!result){
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }else {
            if (interstitialReset.isLoaded()) {
                interstitialReset.show();
                interstitialReset.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
                        interstitialReset.loadAd(adRequest);
                        Reset();
                    }
                });
            } else {
                Reset();
            }
        }
    }

    /**
     * Copies the current text of all seven views into the slot-1 keys, overwriting earlier values;
     * empty fields are stored as empty strings, so a later recall can blank fields as well as fill
     * them.
     */
    private void SaveData1(){
        String x1String = x1.getText().toString();
        String xString = x.getText().toString();
        String x2String = x2.getText().toString();
        String fx1String = fx1.getText().toString();
        String fxString = fx.getText().toString();
        String fx2String = fx2.getText().toString();
        // toString drops the spans on hasil, so the stored result is plain text.
        String hasilString = hasil.getText().toString();

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEYX1, x1String);
        editor.putString(KEYX, xString);
        editor.putString(KEYX2, x2String);
        editor.putString(KEYFX1, fx1String);
        editor.putString(KEYFX, fxString);
        editor.putString(KEYFX2, fx2String);
        editor.putString(TXVIE, hasilString);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the success toast does not wait for the write.
        editor.apply();
        Toast.makeText(getApplication(), "Data Stored Successfuly!", Toast.LENGTH_SHORT).show();
    }
    /**
     * Probe for save slot 1; its outcome goes to startWorkSaveData1.
     */
    public void checkInternetSaveData1(){
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(sockaddr, 1500);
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
        });

        t.start();
    }

    /**
     * With an ad ready the save waits until the ad closes, so it stores whatever the fields hold
     * at that moment, not at the press.
     */
    private void startWorkSaveData1(boolean result){
        if(!result){
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }else {
            if (interstitialSave1.isLoaded()) {
                interstitialSave1.show();
                interstitialSave1.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
                        interstitialSave1.loadAd(adRequest);
                        SaveData1();
                    }
                });
            } else {
                SaveData1();
            }
        }
    }

    /**
     * Same as SaveData1, but written under the _2 keys of slot 2.
     */
    private void SaveData2(){
        String x1String = x1.getText().toString();
        String xString = x.getText().toString();
        String x2String = x2.getText().toString();
        String fx1String = fx1.getText().toString();
        String fxString = fx.getText().toString();
        String fx2String = fx2.getText().toString();
        String hasilString = hasil.getText().toString();

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEYX1_2, x1String);
        editor.putString(KEYX_2, xString);
        editor.putString(KEYX2_2, x2String);
        editor.putString(KEYFX1_2, fx1String);
        editor.putString(KEYFX_2, fxString);
        editor.putString(KEYFX2_2, fx2String);
        editor.putString(TXVIE_2, hasilString);
        editor.apply();
        Toast.makeText(getApplication(), "Data Stored Successfuly!", Toast.LENGTH_SHORT).show();
    }
    /**
     * Probe for save slot 2; its outcome goes to startWorkSaveData2.
     */
    public void checkInternetSaveData2(){
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(sockaddr, 1500);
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
        });

        t.start();
    }

    /**
     * No interstitial for this slot: the save runs as soon as the probe succeeds.
     */
    private void startWorkSaveData2(boolean result){
        if(!result){
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }else {
            SaveData2();
        }
    }

    /**
     * Same as SaveData1, but written under the _3 keys of slot 3.
     */
    private void SaveData3(){
        String x1String = x1.getText().toString();
        String xString = x.getText().toString();
        String x2String = x2.getText().toString();
        String fx1String = fx1.getText().toString();
        String fxString = fx.getText().toString();
        String fx2String = fx2.getText().toString();
        String hasilString = hasil.getText().toString();

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEYX1_3, x1String);
        editor.putString(KEYX_3, xString);
        editor.putString(KEYX2_3, x2String);
        editor.putString(KEYFX1_3, fx1String);
        editor.putString(KEYFX_3, fxString);
        editor.putString(KEYFX2_3, fx2String);
        editor.putString(TXVIE_3, hasilString);
        editor.apply();
        Toast.makeText(getApplication(), "Data Stored Successfuly!", Toast.LENGTH_SHORT).show();
    }
    /**
     * Probe for save slot 3; its outcome goes to startWorkSaveData3.
     */
    public void checkInternetSaveData3(){
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(sockaddr, 1500);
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
        });

        t.start();
    }

    /**
     * Gated on interstitialSave3.isLoaded(); when that reports false the save runs right away.
     */
    private void startWorkSaveData3(boolean result){
        if(!result){
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }else {
            if (interstitialSave3.isLoaded()) {
                interstitialSave3.show();
                interstitialSave3.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
                        interstitialSave3.loadAd(adRequest);
                        SaveData3();
                    }
                });
            } else {
                SaveData3();
            }
        }
    }

    /**
     * Checks each slot-1 key on its own and overwrites only the fields whose key exists; the toast
     * appears even when no key was found and nothing changed.
     */
    private void LoadData1() {
        sharedpreferences = getApplication().getSharedPreferences("KEYPREF2", 0);
        if (sharedpreferences.contains(KEYX1)) {
            x1.setText(sharedpreferences.getString(KEYX1, ""));
        }
        if (sharedpreferences.contains(KEYX)) {
            x.setText(sharedpreferences.getString(KEYX, ""));
        }
        if (sharedpreferences.contains(KEYX2)) {
            x2.setText(sharedpreferences.getString(KEYX2, ""));
        }
        if (sharedpreferences.contains(KEYFX1)) {
            fx1.setText(sharedpreferences.getString(KEYFX1, ""));
        }
        if (sharedpreferences.contains(KEYFX)) {
            fx.setText(sharedpreferences.getString(KEYFX, ""));
        }
        if (sharedpreferences.contains(KEYFX2)) {
            fx2.setText(sharedpreferences.getString(KEYFX2, ""));
        }
        if (sharedpreferences.contains(TXVIE)) {
            // The result is restored as plain text, so the subscripted "1" is not redrawn until
            // the next calculation.
            hasil.setText(sharedpreferences.getString(TXVIE, ""));
        }
        Toast.makeText(getApplication(), "Data Displayed Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for recall slot 1; its outcome goes to startWorkLoadData1.
     */
    public void checkInternetLoadData1(){
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(sockaddr, 1500);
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
        });

        t.start();
    }

    /**
     * With an ad ready the recall waits for the ad to close, and a new ad is requested before the
     * fields are filled.
     */
    private void startWorkLoadData1(boolean result){
        if(!result){
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }else {
            if (interstitialLoad1.isLoaded()) {
                interstitialLoad1.show();
                interstitialLoad1.setAdListener(new AdListener() {
                    public void onAdClosed() {
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
                        interstitialLoad1.loadAd(adRequest);
                        LoadData1();
                    }
                });
            } else {
                LoadData1();
            }
        }
    }

    /**
     * Same as LoadData1, but reading the _2 keys; saves write all seven keys together, so after
     * any save to this slot all seven fields are filled.
     */
    private void LoadData2(){
        sharedpreferences = getApplication().getSharedPreferences("KEYPREF2", 0);
        if (sharedpreferences.contains(KEYX1_2)) {
            x1.setText(sharedpreferences.getString(KEYX1_2, ""));
        }
        if (sharedpreferences.contains(KEYX_2)) {
            x.setText(sharedpreferences.getString(KEYX_2, ""));
        }
        if (sharedpreferences.contains(KEYX2_2)) {
            x2.setText(sharedpreferences.getString(KEYX2_2, ""));
        }
        if (sharedpreferences.contains(KEYFX1_2)) {
            fx1.setText(sharedpreferences.getString(KEYFX1_2, ""));
        }
        if (sharedpreferences.contains(KEYFX_2)) {
            fx.setText(sharedpreferences.getString(KEYFX_2, ""));
        }
        if (sharedpreferences.contains(KEYFX2_2)) {
            fx2.setText(sharedpreferences.getString(KEYFX2_2, ""));
        }
        if (sharedpreferences.contains(TXVIE_2)) {
            hasil.setText(sharedpreferences.getString(TXVIE_2, ""));
        }
        Toast.makeText(getApplication(), "Data Displayed Successfuly!", Toast.LENGTH_SHORT).show();
    }
    /**
     * Probe for recall slot 2; its outcome goes to startWorkLoadData2.
     */
    public void checkInternetLoadData2(){
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(sockaddr, 1500);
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
        });

        t.start();
    }

    /**
     * No interstitial for this slot: the recall runs as soon as the probe succeeds.
     */
    private void startWorkLoadData2(boolean result){
        if(!result){
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }else {
            LoadData2();
        }
    }
    
    /**
     * Same as LoadData1, but reading the _3 keys of slot 3.
     */
    private void LoadData3() {
        sharedpreferences = getApplication().getSharedPreferences("KEYPREF2", 0);
        if (sharedpreferences.contains(KEYX1_3)) {
            x1.setText(sharedpreferences.getString(KEYX1_3, ""));
        }
        if (sharedpreferences.contains(KEYX_3)) {
            x.setText(sharedpreferences.getString(KEYX_3, ""));
        }
        if (sharedpreferences.contains(KEYX2_3)) {
            x2.setText(sharedpreferences.getString(KEYX2_3, ""));
        }
        if (sharedpreferences.contains(KEYFX1_3)) {
            fx1.setText(sharedpreferences.getString(KEYFX1_3, ""));
        }
        if (sharedpreferences.contains(KEYFX_3)) {
            fx.setText(sharedpreferences.getString(KEYFX_3, ""));
        }
        if (sharedpreferences.contains(KEYFX2_3)) {
            fx2.setText(sharedpreferences.getString(KEYFX2_3, ""));
        }
        if (sharedpreferences.contains(TXVIE_3)) {
            hasil.setText(sharedpreferences.getString(TXVIE_3, ""));
        }
        Toast.makeText(getApplication(), "Data Displayed Successfuly!", Toast.LENGTH_SHORT).show();
    }
    /**
     * Probe for recall slot 3; its outcome goes to startWorkLoadData3.
     */
    public void checkInternetLoadData3() {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    SocketAddress sockaddr = new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort);
                    sock.connect(sockaddr, 1500);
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
        });

        t.start();
    }

    /**
     * No interstitial for this slot either; offline only shows the dialog, and the fields keep
     * their current text.
     */
    private void startWorkLoadData3(boolean result){
        if(!result){
            new ViewDialog().showDialog(this, "YOU ARE OFFLINE");
        }else {
            LoadData3();
        }
    }
}
