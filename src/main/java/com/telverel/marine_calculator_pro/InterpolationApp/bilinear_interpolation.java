/*
 * Runs a bilinear interpolation calculator screen: the user enters an x interval, a y interval, a
 * target point (x, y) and four corner values, and Hitung writes the interpolated value into two
 * result views. Every button first goes through a checkInternet* method. That method probes
 * ViewDialog.onlineHost on a background thread and passes a boolean to the matching startWork*
 * method on the UI thread. The startWork* method then either shows the offline dialog or runs the
 * action; for five of the eight actions, a loaded interstitial ad is shown first and the action
 * runs when it is closed. The input fields, the result views and three save slots in the private
 * preferences file "KEYPREF1" are the shared state, and slot 1 is also restored automatically in
 * onCreate. onCreate must run first, because it binds every view and loads every interstitial the
 * later handlers use.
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

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Single activity holding all state for the calculator; its fields are filled in onCreate and read
 * by the action methods, so none of them may be used before onCreate has bound them.
 */
public class bilinear_interpolation extends Activity {
    /**
     * Input fields: x1 and x2 bound the x interval, y1 and y2 bound the y interval, and x and y
     * give the target point. By the weights in Hitung, f11 is the value at (x1,y1), f21 at
     * (x2,y1), f12 at (x1,y2) and f22 at (x2,y2).
     */
    EditText x1,x,x2,y1,y,y2,f11,f12,f21,f22;
    /**
     * Both views show the same computed result: f holds only the formatted number, and hasil holds
     * it behind an arrow label. Both are saved and restored with each slot.
     */
    TextView f,hasil;
    /**
     * btn_hitung and btn_reset trigger calculation and clearing; save1..save3 and recall1..recall3
     * write and read the preference slot with the matching number.
     */
    Button btn_hitung,btn_reset,save1,save2,save3,recall1,recall2,recall3;
    /**
     * Reassigned by each LoadData method to the same "KEYPREF1" file that preferences already
     * points to.
     */
    SharedPreferences sharedpreferences;
    Object view;
    public static final String KEYPREF = "Key Preferences";
    /**
     * Keys for save slot 1 in "KEYPREF1". onCreate also checks these keys by their literal
     * strings, so changing a value here needs the same change there, or the automatic restore
     * stops matching.
     */
    public static final String KEYX1="Key X1";
    public static final String KEYX= "Key X";
    public static final String KEYX2= "Key X2";
    public static final String KEYY1= "Key Y1";
    public static final String KEYY= "Key Y";
    public static final String KEYY2= "Key Y2";
    public static final String KEYF11= "KEY F11";
    public static final String KEYF12= "KEY F12";
    public static final String KEYF21= "KEY F21";
    public static final String KEYF22= "KEY F22";
    public static final String KEYF= "KEY F";
    public static final String KEYHASIL= "KEY HASIL";

    /**
     * Keys for save slot 2: the same twelve fields as slot 1 with a "_2" suffix, written only by
     * SaveData2 and read only by LoadData2.
     */
    public static final String KEYX1_2="Key X1_2";
    public static final String KEYX_2= "Key X_2";
    public static final String KEYX2_2= "Key X2_2";
    public static final String KEYY1_2= "Key Y1_2";
    public static final String KEYY_2= "Key Y_2";
    public static final String KEYY2_2= "Key Y2_2";
    public static final String KEYF11_2= "KEY F11_2";
    public static final String KEYF12_2= "KEY F12_2";
    public static final String KEYF21_2= "KEY F21_2";
    public static final String KEYF22_2= "KEY F22_2";
    public static final String KEYF_2= "KEY F_2";
    public static final String KEYHASIL_2= "KEY HASIL_2";

    /**
     * Keys for save slot 3 with a "_3" suffix, written only by SaveData3 and read only by
     * LoadData3.
     */
    public static final String KEYX1_3="Key X1_3";
    public static final String KEYX_3= "Key X_3";
    public static final String KEYX2_3= "Key X2_3";
    public static final String KEYY1_3= "Key Y1_3";
    public static final String KEYY_3= "Key Y_3";
    public static final String KEYY2_3= "Key Y2_3";
    public static final String KEYF11_3= "KEY F11_3";
    public static final String KEYF12_3= "KEY F12_3";
    public static final String KEYF21_3= "KEY F21_3";
    public static final String KEYF22_3= "KEY F22_3";
    public static final String KEYF_3= "KEY F_3";
    public static final String KEYHASIL_3= "KEY HASIL_3";

    /**
     * One interstitial per ad-gated action (calculate, reset, save slot 1, save slot 3, load slot
     * 1), all using the same ad unit resource; each is loaded in onCreate and requested again
     * after it is closed. Save slot 2 and load slots 2 and 3 have no interstitial.
     */
    InterstitialAd interstitialCalculate,interstitialReset,interstitialSave1,interstitialSave3,interstitialLoad1;
    /**
     * Preferences file "KEYPREF1", shared by all three save slots and by the restore in onCreate.
     */
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);



        // Hashes the package name with MD5 into upper-case hex, then compares the eighth character
        // of that string with '4'.
        String packageName = this.getApplicationContext().getPackageName();
        String hashResult = md5Hex(packageName, "MD5");

        // finishAffinity finishes this activity and the activities below it in the current task
        // that share its affinity.
        if(hashResult.charAt(7) != '4') {
            finishAffinity();
        }

        // The layout must be set before any findViewById below; otherwise each lookup returns
        // null.
        setContentView(R.layout.activity_bilinear_interpolation);
        // Starts an asynchronous connectivity probe and returns at once. Only the offline case has
        // a visible effect: a dialog appears after the probe times out or fails.
        bilinear_interpolation.this.checkInternet();

        // Banner ad in the layout, loaded with a default request on each onCreate.
        AdView adView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Each interstitial is created and its first ad requested here, so it may be loaded by the
        // time its button is pressed. The startWork methods run the action directly when it is
        // not.
        interstitialCalculate = new InterstitialAd(this);
        interstitialCalculate.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest requestCalculate = new AdRequest.Builder().build();
        interstitialCalculate.loadAd(requestCalculate);

        interstitialReset = new InterstitialAd(this);
        interstitialReset.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest requestReset = new AdRequest.Builder().build();
        interstitialReset.loadAd(requestReset);

        interstitialSave1 = new InterstitialAd(this);
        interstitialSave1.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest requestSave1 = new AdRequest.Builder().build();
        interstitialSave1.loadAd(requestSave1);

        interstitialSave3 = new InterstitialAd(this);
        interstitialSave3.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest requestSave3 = new AdRequest.Builder().build();
        interstitialSave3.loadAd(requestSave3);

        interstitialLoad1 = new InterstitialAd(this);
        interstitialLoad1.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest requestLoad1 = new AdRequest.Builder().build();
        interstitialLoad1.loadAd(requestLoad1);


        // The layout ids as they stand do not follow the field names, so this mapping is the only
        // link between a layout cell and its role in the formula.
        x1=(EditText)findViewById(R.id.b1k2);
        x=(EditText)findViewById(R.id.b1k3);
        x2=(EditText)findViewById(R.id.b1k4);
        y1=(EditText)findViewById(R.id.b2k1);
        y=(EditText)findViewById(R.id.b3k1);
        y2=(EditText)findViewById(R.id.b4k1);

        // The corner assignment here must match the weights in Hitung, where f11 pairs with
        // (x1,y1), f21 with (x2,y1), f12 with (x1,y2) and f22 with (x2,y2).
        f11=(EditText)findViewById(R.id.b2k2);
        f12=(EditText)findViewById(R.id.b4k2);
        f21=(EditText)findViewById(R.id.b2k4);
        f22=(EditText)findViewById(R.id.b4k4);

        // f is written only by Hitung, Reset and the load methods, never by the user; hasil is the
        // separate labelled result line.
        f=(TextView)findViewById(R.id.b3k3);
        hasil=(TextView)findViewById(R.id.textView2);

        btn_hitung=(Button)findViewById(R.id.button);
        btn_reset=(Button)findViewById(R.id.button1);

        save1=(Button)findViewById(R.id.button2);
        save2=(Button)findViewById(R.id.button3);
        save3=(Button)findViewById(R.id.button4);

        recall1=(Button)findViewById(R.id.button5);
        recall2=(Button)findViewById(R.id.button6);
        recall3=(Button)findViewById(R.id.button7);

        // Hint resources store HTML with '!' in place of '<' and '@' in place of '>', so resource
        // text such as !sub@1!/sub@ becomes <sub>1</sub> before Html.fromHtml turns it into styled
        // text. x and y are not given a hint here.
        x1.setHint(Html.fromHtml(getString(R.string.textX1).replace("!","<").replace("@",">")));
        x2.setHint(Html.fromHtml(getString(R.string.textX2).replace("!","<").replace("@",">")));
        y1.setHint(Html.fromHtml(getString(R.string.textY1).replace("!","<").replace("@",">")));
        y2.setHint(Html.fromHtml(getString(R.string.textY2).replace("!","<").replace("@",">")));
        f11.setHint(Html.fromHtml(getString(R.string.textF11).replace("!","<").replace("@",">")));
        f12.setHint(Html.fromHtml(getString(R.string.textF12).replace("!","<").replace("@",">")));
        f21.setHint(Html.fromHtml(getString(R.string.textF21).replace("!","<").replace("@",">")));
        f22.setHint(Html.fromHtml(getString(R.string.textF22).replace("!","<").replace("@",">")));

        // Each button handler only starts the matching connectivity probe; the real work happens
        // later on the UI thread, in the startWork method that the probe calls.
        btn_hitung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bilinear_interpolation.this.checkInternetHitung();
            }

        });

        btn_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bilinear_interpolation.this.checkInternetReset();
            }
        });

        // Opened through the application context in private mode, so the stored slots outlive this
        // activity and are private to the app.
        preferences = getApplication().getSharedPreferences("KEYPREF1",MODE_PRIVATE);

        // Restores slot 1 into every field, but only when all listed keys exist. That holds once
        // SaveData1 has run, since it writes all twelve keys; otherwise the screen starts empty.
        if(preferences.contains("Key X1") && preferences.contains("Key X") && preferences.contains("Key X2") && preferences.contains("Key Y1") && preferences.contains("Key Y") && preferences.contains("Key Y2") && preferences.contains("KEY F11")&& preferences.contains("KEY F12")&& preferences.contains("KEY F21")&& preferences.contains("KEY F22")&& preferences.contains("KEY F")&& preferences.contains("KEY HASIL")&& preferences.contains("Key Y2")){
            x1.setText(preferences.getString(KEYX1,""));
            x.setText(preferences.getString(KEYX,""));
            x2.setText(preferences.getString(KEYX2,""));
            y1.setText(preferences.getString(KEYY1,""));
            y.setText(preferences.getString(KEYY,""));
            y2.setText(preferences.getString(KEYY2,""));
            f11.setText(preferences.getString(KEYF11,""));
            f12.setText(preferences.getString(KEYF12,""));
            f21.setText(preferences.getString(KEYF21,""));
            f22.setText(preferences.getString(KEYF22,""));
            f.setText(preferences.getString(KEYF,""));
            hasil.setText(preferences.getString(KEYHASIL,""));
        }
        // Save buttons: each writes the current screen, including both result views, into its own
        // slot; an empty or uncalculated screen is stored as it is.
        save1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bilinear_interpolation.this.checkInternetSaveData1();
            }
        });

        save2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bilinear_interpolation.this.checkInternetSaveData2();
            }
        });

        save3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bilinear_interpolation.this.checkInternetSaveData3();
            }
        });

        // Recall buttons: each copies its slot back into the fields, leaving a field unchanged
        // when its key was never saved.
        recall1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bilinear_interpolation.this.checkInternetLoadData1();
            }
        });

        recall2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bilinear_interpolation.this.checkInternetLoadData2();
            }
        });

        recall3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bilinear_interpolation.this.checkInternetLoadData3();
            }
        });

    }

    /**
     * Returns the digest of packageName as upper-case hex, two characters per byte; the second
     * argument is the algorithm name passed to MessageDigest. Returns null when the platform lacks
     * that algorithm. The string is encoded with the platform default charset before hashing.
     */
    private static String md5Hex(String packageName, String md5) {
        try {
            MessageDigest digest = MessageDigest.getInstance(md5);
            byte[] bytes = digest.digest(packageName.getBytes());
            StringBuilder hexBuilder = new StringBuilder();
            for(int i = 0; i < bytes.length; i++) {
                // & binds tighter than |, so this is 0x100 | (byte & 0xFF): the sign-extended byte
                // is masked to 0..255, and bit 8 forces a three-digit hex string whose last two
                // digits are kept. Example: byte 0x0A gives 0x10A, then "10a", then "0a", keeping
                // the leading zero.
                hexBuilder.append(Integer.toHexString(0x0100 | bytes[i] & 0x00FF).substring(1, 3));
            }
            // MD5 yields 16 bytes, so the result is 32 characters; the upper-casing makes letter
            // digits compare against upper-case characters.
            return hexBuilder.toString().toUpperCase();
        } catch(NoSuchAlgorithmException ignored) {
            return null;
        }
    }

    /**
     * Wraps the base context with ViewPump so its inflation interceptors apply to every view this
     * activity inflates. It must happen here, before onCreate inflates the layout.
     */
    @Override
    protected void attachBaseContext(Context newBase){
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Startup probe: opens a plain TCP connection to ViewDialog.onlineHost and onlinePort on a new
     * thread, closes it at once, and reports success or failure to startWorkInternet on the UI
     * thread. Each checkInternet* method below repeats this probe and differs only in the
     * startWork method it calls.
     */
    public void checkInternet() {
        // The probe runs off the main thread because Android throws NetworkOnMainThreadException
        // for socket I/O there, and a slow connect would otherwise freeze the screen.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    // Waits at most 1500 ms. A timeout, a refused connection or an unresolvable
                    // host all surface as IOException and count as offline. No data is sent, so
                    // only reachability of the port is tested.
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    socket.close();

                    // update UI on main thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkInternet(true);
                        }
                    });
                } catch (IOException e) {
                    // update UI on main thread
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
     * Startup result handler: the online case does nothing, and the offline case shows the "YOU
     * ARE OFFLINE" dialog. It runs on the UI thread because the dialog is UI.
     */
    private void startWorkInternet(boolean isOnline) {
        if(!isOnline){
            ViewDialog alert = new ViewDialog();
            alert.showDialog(bilinear_interpolation.this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Checks the ten inputs, computes the bilinear interpolation at (x, y) from the four corner
     * values and writes the result to f and hasil. It runs on the UI thread from startWorkHitung,
     * either directly or after the calculate interstitial closes.
     */
    private  void Hitung(){

        // The combined message appears only when every field in this condition is empty. Otherwise
        // the chain below reports the first empty field in the order x1, x, x2, y1, y, y2, f11,
        // f12, f21, f22, one message per press.
        if (x1.length()==0 && x.length()==0 && x2.length()==0 && y1.length()==0 && y2.length()==0 && f11.length()==0 && f12.length()==0 && f21.length()==0 && f22.length()==0)
        {
            Toast.makeText(getApplication(),"X1, X, X2, Y1, Y, Y2, F11, F12, F21, F22 Can't be Empty",Toast.LENGTH_LONG).show();
        }
        else if (x1.length()==0)
        {

            Toast.makeText(getApplication(),"X1 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if (x.length()==0)
        {

            Toast.makeText(getApplication(),"X Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if (x2.length()==0)
        {

            Toast.makeText(getApplication(),"X2 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if (y1.length()==0)
        {
            Toast.makeText(getApplication(),"Y1 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if (y.length()==0)
        {

            Toast.makeText(getApplication(),"Y Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if (y2.length()==0)
        {
            Toast.makeText(getApplication(),"Y2 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if (f11.length()==0)
        {

            Toast.makeText(getApplication(),"F11 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if (f12.length()==0)
        {

            Toast.makeText(getApplication(),"F12 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if (f21.length()==0)
        {
            Toast.makeText(getApplication(),"F21 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else if (f22.length()==0)
        {

            Toast.makeText(getApplication(),"F22 Can not be Empty",Toast.LENGTH_LONG).show();
        }
        else {
            // Reached only when all ten fields are non-empty; the text may still not be a number.
            String value_x1 = x1.getText().toString();
            String value_x = x.getText().toString();
            String value_x2 = x2.getText().toString();
            String value_y1 = y1.getText().toString();
            String value_y = y.getText().toString();
            String value_y2 = y2.getText().toString();
            String value_f11 = f11.getText().toString();
            String value_f12 = f12.getText().toString();
            String value_f21 = f21.getText().toString();
            String value_f22 = f22.getText().toString();

            // Double.parseDouble rejects text such as "1,5" or "-" with NumberFormatException,
            // handled below, and accepts surrounding whitespace and forms such as "1e3". Nothing
            // is written to the result views when any field fails to parse.
            try {
            double y_x1 = Double.parseDouble(value_x1);
            double y_x = Double.parseDouble(value_x);
            double y_x2 = Double.parseDouble(value_x2);
            double y_y1 = Double.parseDouble(value_y1);
            double y_y = Double.parseDouble(value_y);
            double y_y2 = Double.parseDouble(value_y2);
            double y_f11 = Double.parseDouble(value_f11);
            double y_f12 = Double.parseDouble(value_f12);
            double y_f21 = Double.parseDouble(value_f21);
            double y_f22 = Double.parseDouble(value_f22);

            // Distances from the target to the far bounds (x2 - x, y2 - y) and from the near
            // bounds (x - x1, y - y1); each corner is weighted by the area of the rectangle
            // opposite it.
            double x2_x = y_x2 - y_x;
            double y2_y = y_y2 - y_y;
            // Area of the whole cell, the shared denominator. The four weight numerators add up to
            // it, so the weights sum to 1. If x1 equals x2 or y1 equals y2 it is zero, and double
            // division then yields infinity or NaN rather than an exception.
            double x2_x1_x1_y1 = (y_x2 - y_x1) * (y_y2 - y_y1);
            double x_x1 = y_x - y_x1;
            double y_y1_2 = y_y - y_y1;

            // Worked example: x1=0, x2=2, y1=0, y2=2, x=1, y=1, f11=1, f21=3, f12=5 and f22=7 give
            // a denominator of 4 and a weight of 1*1/4 for each corner, so the result is
            // (1+3+5+7)/4 = 4. A target outside the intervals gives negative weights, so the same
            // formula extrapolates linearly.
            double rumus_bilinear = ((x2_x*y2_y/x2_x1_x1_y1)*y_f11+(x_x1*y2_y/x2_x1_x1_y1)*y_f21+ (x2_x*y_y1_2/x2_x1_x1_y1)*y_f12+(x_x1*y_y1_2/x2_x1_x1_y1)*y_f22);

            // Locale.US symbols force '.' as the decimal separator whatever the device locale, so
            // the shown and saved result always uses a dot.
            DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
            // Keeps at most three fraction digits, drops trailing zeros and rounds HALF_EVEN:
            // 2.34567 shows as "2.346" and 4.0 as "4".
            DecimalFormat dec_bilinear = new DecimalFormat("##.###", otherSymbols);

            // Both views receive text, not the double, so a saved slot keeps the rounded,
            // formatted value rather than full precision.
            hasil.setText("F  ----->  "+dec_bilinear.format(rumus_bilinear));
            f.setText(dec_bilinear.format(rumus_bilinear));
            } catch (NumberFormatException e) {
                Toast.makeText(getApplication(),"Input must be a valid number",Toast.LENGTH_LONG).show();
            }

        }
    }

    /**
     * Probe for the calculate button; it works like checkInternet but hands its result to
     * startWorkHitung.
     */
    public void checkInternetHitung() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    socket.close();

                    // update UI on main thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkHitung(true);
                        }
                    });
                } catch (IOException e) {
                    // update UI on main thread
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
     * When online and the calculate interstitial is loaded, the ad is shown first and Hitung runs
     * only once the ad is closed; when it is not loaded, Hitung runs at once. When offline,
     * nothing is calculated and the offline dialog appears instead.
     */
    private void startWorkHitung(boolean isOnline) {
        if(isOnline){
            if (interstitialCalculate.isLoaded()) {
                interstitialCalculate.show();
                // The listener set here replaces any earlier one on this ad object, so each
                // interstitial has one close callback at a time.
                interstitialCalculate.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next ad.
                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice("YOUR_TEST_DEVICE_ID").build();
                        // Requests the next ad before running the action so the interstitial can
                        // be ready for a later press; until it loads, presses skip the ad.
                        interstitialCalculate.loadAd(adRequest);
                        Hitung();
                    }
                });
            } else {
                Hitung();
            }
        } else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(bilinear_interpolation.this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Clears all inputs and both result views, and puts the placeholder "F" back on the result
     * field; the slots stored in preferences are not touched.
     */
    private void Reset(){
        x1.setText("");
        x.setText("");
        x2.setText("");
        y1.setText("");
        y.setText("");
        y2.setText("");
        f11.setText("");
        f12.setText("");
        f21.setText("");
        f22.setText("");
        f.setText("");
        f.setHint("F");
        y2.setText("");
        hasil.setText("");
    }

    /**
     * Probe for the reset button; it hands its result to startWorkReset.
     */
    public void checkInternetReset() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    socket.close();

                    // update UI on main thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkReset(true);
                        }
                    });
                } catch (IOException e) {
                    // update UI on main thread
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
     * Same ad gating as startWorkHitung, using interstitialReset and running Reset after the ad
     * closes or at once.
     */
    private void startWorkReset(boolean isOnline) {
        if(isOnline){
            if (interstitialReset.isLoaded()) {
                interstitialReset.show();
                interstitialReset.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next ad.
                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice("YOUR_TEST_DEVICE_ID").build();
                        interstitialReset.loadAd(adRequest);
                        Reset();
                    }
                });
            } else {
                Reset();
            }
        } else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(bilinear_interpolation.this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Copies the text of the ten inputs and both result views into the slot 1 keys and applies the
     * edit. The strings are taken exactly as shown, so empty inputs or a result from earlier
     * inputs are saved as well.
     */
    private void SaveData1(){
        String value_x11 = x1.getText().toString();
        String value_x11x = x.getText().toString();
        String value_x11x2 = x2.getText().toString();
        String value_x11y1 = y1.getText().toString();
        String value_x11y = y.getText().toString();
        String value_x11y2 = y2.getText().toString();
        String value_x11f11 = f11.getText().toString();
        String value_x11f12 = f12.getText().toString();
        String value_x11f21 = f21.getText().toString();
        String value_x11f22 = f22.getText().toString();
        String value_x11f = f.getText().toString();
        String value_x11h = hasil.getText().toString();

        // All twelve puts go through one editor, so they are applied together; the restore in
        // onCreate needs every slot 1 key to be present.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEYX1,value_x11);
        editor.putString(KEYX,value_x11x);
        editor.putString(KEYX2,value_x11x2);
        editor.putString(KEYY1,value_x11y1);
        editor.putString(KEYY,value_x11y);
        editor.putString(KEYY2,value_x11y2);
        editor.putString(KEYF11,value_x11f11);
        editor.putString(KEYF12,value_x11f12);
        editor.putString(KEYF21,value_x11f21);
        editor.putString(KEYF22,value_x11f22);
        editor.putString(KEYF,value_x11f);
        editor.putString(KEYHASIL,value_x11h);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following load sees the new values without waiting.
        editor.apply();
        Toast.makeText(getApplication(),"Data Stored Successfuly!",Toast.LENGTH_SHORT).show();
    }
    /**
     * Probe for the slot 1 save button; it hands its result to startWorkSaveData1.
     */
    public void checkInternetSaveData1() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    socket.close();

                    // update UI on main thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkSaveData1(true);
                        }
                    });
                } catch (IOException e) {
                    // update UI on main thread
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
     * Same ad gating as startWorkHitung, using interstitialSave1; offline, nothing is saved.
     */
    private void startWorkSaveData1(boolean isOnline1) {
        if(isOnline1){
            if (interstitialSave1.isLoaded()) {
                interstitialSave1.show();
                interstitialSave1.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next ad.
                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice("YOUR_TEST_DEVICE_ID").build();
                        interstitialSave1.loadAd(adRequest);
                        SaveData1();
                    }
                });
            } else {
                SaveData1();
            }
        } else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(bilinear_interpolation.this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Same as SaveData1 but writes the "_2" keys, leaving slots 1 and 3 unchanged.
     */
    private void SaveData2(){
        String value_x11 = x1.getText().toString();
        String value_x11x = x.getText().toString();
        String value_x11x2 = x2.getText().toString();
        String value_x11y1 = y1.getText().toString();
        String value_x11y = y.getText().toString();
        String value_x11y2 = y2.getText().toString();
        String value_x11f11 = f11.getText().toString();
        String value_x11f12 = f12.getText().toString();
        String value_x11f21 = f21.getText().toString();
        String value_x11f22 = f22.getText().toString();
        String value_x11f = f.getText().toString();
        String value_x11h = hasil.getText().toString();

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEYX1_2,value_x11);
        editor.putString(KEYX_2,value_x11x);
        editor.putString(KEYX2_2,value_x11x2);
        editor.putString(KEYY1_2,value_x11y1);
        editor.putString(KEYY_2,value_x11y);
        editor.putString(KEYY2_2,value_x11y2);
        editor.putString(KEYF11_2,value_x11f11);
        editor.putString(KEYF12_2,value_x11f12);
        editor.putString(KEYF21_2,value_x11f21);
        editor.putString(KEYF22_2,value_x11f22);
        editor.putString(KEYF_2,value_x11f);
        editor.putString(KEYHASIL_2,value_x11h);
        editor.apply();
        Toast.makeText(getApplication(),"Data Stored Successfuly!",Toast.LENGTH_SHORT).show();
    }
    /**
     * Probe for the slot 2 save button; it hands its result to startWorkSaveData2.
     */
    public void checkInternetSaveData2() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    socket.close();

                    // update UI on main thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkSaveData2(true);
                        }
                    });
                } catch (IOException e) {
                    // update UI on main thread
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
     * Slot 2 saving has no interstitial: when online it saves immediately, and when offline it
     * shows the dialog and saves nothing.
     */
    private void startWorkSaveData2(boolean isOnline2) {
        if(isOnline2){
            SaveData2();
        } else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(bilinear_interpolation.this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Same as SaveData1 but writes the "_3" keys, leaving slots 1 and 2 unchanged.
     */
    private void SaveData3(){
        String value_x11 = x1.getText().toString();
        String value_x11x = x.getText().toString();
        String value_x11x2 = x2.getText().toString();
        String value_x11y1 = y1.getText().toString();
        String value_x11y = y.getText().toString();
        String value_x11y2 = y2.getText().toString();
        String value_x11f11 = f11.getText().toString();
        String value_x11f12 = f12.getText().toString();
        String value_x11f21 = f21.getText().toString();
        String value_x11f22 = f22.getText().toString();
        String value_x11f = f.getText().toString();
        String value_x11h = hasil.getText().toString();

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEYX1_3,value_x11);
        editor.putString(KEYX_3,value_x11x);
        editor.putString(KEYX2_3,value_x11x2);
        editor.putString(KEYY1_3,value_x11y1);
        editor.putString(KEYY_3,value_x11y);
        editor.putString(KEYY2_3,value_x11y2);
        editor.putString(KEYF11_3,value_x11f11);
        editor.putString(KEYF12_3,value_x11f12);
        editor.putString(KEYF21_3,value_x11f21);
        editor.putString(KEYF22_3,value_x11f22);
        editor.putString(KEYF_3,value_x11f);
        editor.putString(KEYHASIL_3,value_x11h);
        editor.apply();
        Toast.makeText(getApplication(),"Data Stored Successfuly!",Toast.LENGTH_SHORT).show();
    }
    /**
     * Probe for the slot 3 save button; it hands its result to startWorkSaveData3.
     */
    public void checkInternetSaveData3() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    socket.close();

                    // update UI on main thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkSaveData3(true);
                        }
                    });
                } catch (IOException e) {
                    // update UI on main thread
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
     * Same ad gating as startWorkHitung, using interstitialSave3 and running SaveData3.
     */
    private void startWorkSaveData3(boolean isOnline3) {
        if(isOnline3){
            if (interstitialSave3.isLoaded()) {
                interstitialSave3.show();
                interstitialSave3.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next ad.
                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice("YOUR_TEST_DEVICE_ID").build();
                        interstitialSave3.loadAd(adRequest);
                        SaveData3();
                    }
                });
            } else {
                SaveData3();
            }
        } else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(bilinear_interpolation.this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Copies slot 1 back into the fields key by key. A field whose key was never written keeps its
     * current text, so a partly stored slot merges with what is on screen.
     */
    private void LoadData1(){
        // Same file and mode as preferences, so this reads what SaveData1 applied.
        sharedpreferences = getApplication().getSharedPreferences("KEYPREF1", Context.MODE_PRIVATE);

        // The contains check keeps a missing key from blanking the field, which the "" default of
        // getString would otherwise do.
        if (sharedpreferences.contains(KEYX1))
        {
            x1.setText(sharedpreferences.getString(KEYX1,""));
        }
        if (sharedpreferences.contains(KEYX))
        {
            x.setText(sharedpreferences.getString(KEYX,""));
        }
        if (sharedpreferences.contains(KEYX2))
        {
            x2.setText(sharedpreferences.getString(KEYX2,""));
        }
        if (sharedpreferences.contains(KEYY1))
        {
            y1.setText(sharedpreferences.getString(KEYY1,""));
        }
        if (sharedpreferences.contains(KEYY))
        {
            y.setText(sharedpreferences.getString(KEYY,""));
        }
        if (sharedpreferences.contains(KEYY2))
        {
            y2.setText(sharedpreferences.getString(KEYY2,""));
        }
        if (sharedpreferences.contains(KEYF11))
        {
            f11.setText(sharedpreferences.getString(KEYF11,""));
        }
        if (sharedpreferences.contains(KEYF12))
        {
            f12.setText(sharedpreferences.getString(KEYF12,""));
        }
        if (sharedpreferences.contains(KEYF21))
        {
            f21.setText(sharedpreferences.getString(KEYF21,""));
        }
        if (sharedpreferences.contains(KEYF22))
        {
            f22.setText(sharedpreferences.getString(KEYF22,""));
        }
        if (sharedpreferences.contains(KEYF))
        {
            f.setText(sharedpreferences.getString(KEYF,""));
        }
        if (sharedpreferences.contains(KEYHASIL))
        {
            hasil.setText(sharedpreferences.getString(KEYHASIL,""));
        }
        // Shown after every load, including when no slot 1 key exists and nothing changed.
        Toast.makeText(getApplication(),"Data Displayed Successfuly!",Toast.LENGTH_SHORT).show();
    }
    /**
     * Probe for the slot 1 recall button; it hands its result to startWorkLoadData1.
     */
    public void checkInternetLoadData1() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    socket.close();

                    // update UI on main thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkLoadData1(true);
                        }
                    });
                } catch (IOException e) {
                    // update UI on main thread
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
     * Same ad gating as startWorkHitung, using interstitialLoad1 and running LoadData1.
     */
    private void startWorkLoadData1(boolean isOnlineA) {
        if(isOnlineA){
            if (interstitialLoad1.isLoaded()) {
                interstitialLoad1.show();
                interstitialLoad1.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next ad.
                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice("YOUR_TEST_DEVICE_ID").build();
                        interstitialLoad1.loadAd(adRequest);
                        LoadData1();
                    }
                });
            } else {
                LoadData1();
            }
        } else{
            ViewDialog alert = new ViewDialog();
            alert.showDialog(bilinear_interpolation.this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Same key-by-key restore as LoadData1, reading the "_2" keys.
     */
    private void LoadData2(){
        sharedpreferences = getApplication().getSharedPreferences("KEYPREF1", Context.MODE_PRIVATE);

        if (sharedpreferences.contains(KEYX1_2))
        {
            x1.setText(sharedpreferences.getString(KEYX1_2,""));
        }
        if (sharedpreferences.contains(KEYX_2))
        {
            x.setText(sharedpreferences.getString(KEYX_2,""));
        }
        if (sharedpreferences.contains(KEYX2_2))
        {
            x2.setText(sharedpreferences.getString(KEYX2_2,""));
        }
        if (sharedpreferences.contains(KEYY1_2))
        {
            y1.setText(sharedpreferences.getString(KEYY1_2,""));
        }
        if (sharedpreferences.contains(KEYY_2))
        {
            y.setText(sharedpreferences.getString(KEYY_2,""));
        }
        if (sharedpreferences.contains(KEYY2_2))
        {
            y2.setText(sharedpreferences.getString(KEYY2_2,""));
        }
        if (sharedpreferences.contains(KEYF11_2))
        {
            f11.setText(sharedpreferences.getString(KEYF11_2,""));
        }
        if (sharedpreferences.contains(KEYF12_2))
        {
            f12.setText(sharedpreferences.getString(KEYF12_2,""));
        }
        if (sharedpreferences.contains(KEYF21_2))
        {
            f21.setText(sharedpreferences.getString(KEYF21_2,""));
        }
        if (sharedpreferences.contains(KEYF22_2))
        {
            f22.setText(sharedpreferences.getString(KEYF22_2,""));
        }
        if (sharedpreferences.contains(KEYF_2))
        {
            f.setText(sharedpreferences.getString(KEYF_2,""));
        }
        if (sharedpreferences.contains(KEYHASIL_2))
        {
            hasil.setText(sharedpreferences.getString(KEYHASIL_2,""));
        }
        Toast.makeText(getApplication(),"Data Displayed Successfuly!",Toast.LENGTH_SHORT).show();
    }
    /**
     * Probe for the slot 2 recall button; it hands its result to startWorkLoadData2.
     */
    public void checkInternetLoadData2() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    socket.close();

                    // update UI on main thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkLoadData2(true);
                        }
                    });
                } catch (IOException e) {
                    // update UI on main thread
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
     * Slot 2 loading has no interstitial: when online it loads at once, and when offline it only
     * shows the dialog.
     */
    private void startWorkLoadData2(boolean isOnlineB) {
        if (isOnlineB) {
            LoadData2();
        } else {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(bilinear_interpolation.this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Same key-by-key restore as LoadData1, reading the "_3" keys.
     */
    private void LoadData3(){
        sharedpreferences = getApplication().getSharedPreferences("KEYPREF1", Context.MODE_PRIVATE);

        if (sharedpreferences.contains(KEYX1_3))
        {
            x1.setText(sharedpreferences.getString(KEYX1_3,""));
        }
        if (sharedpreferences.contains(KEYX_3))
        {
            x.setText(sharedpreferences.getString(KEYX_3,""));
        }
        if (sharedpreferences.contains(KEYX2_3))
        {
            x2.setText(sharedpreferences.getString(KEYX2_3,""));
        }
        if (sharedpreferences.contains(KEYY1_3))
        {
            y1.setText(sharedpreferences.getString(KEYY1_3,""));
        }
        if (sharedpreferences.contains(KEYY_3))
        {
            y.setText(sharedpreferences.getString(KEYY_3,""));
        }
        if (sharedpreferences.contains(KEYY2_3))
        {
            y2.setText(sharedpreferences.getString(KEYY2_3,""));
        }
        if (sharedpreferences.contains(KEYF11_3))
        {
            f11.setText(sharedpreferences.getString(KEYF11_3,""));
        }
        if (sharedpreferences.contains(KEYF12_3))
        {
            f12.setText(sharedpreferences.getString(KEYF12_3,""));
        }
        if (sharedpreferences.contains(KEYF21_3))
        {
            f21.setText(sharedpreferences.getString(KEYF21_3,""));
        }
        if (sharedpreferences.contains(KEYF22_3))
        {
            f22.setText(sharedpreferences.getString(KEYF22_3,""));
        }
        if (sharedpreferences.contains(KEYF_3))
        {
            f.setText(sharedpreferences.getString(KEYF_3,""));
        }
        if (sharedpreferences.contains(KEYHASIL_3))
        {
            hasil.setText(sharedpreferences.getString(KEYHASIL_3,""));
        }
        Toast.makeText(getApplication(),"Data Displayed Successfuly!",Toast.LENGTH_SHORT).show();
    }

    /**
     * Probe for the slot 3 recall button; it hands its result to startWorkLoadData3.
     */
    public void checkInternetLoadData3() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    socket.close();

                    // update UI on main thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkLoadData3(true);
                        }
                    });
                } catch (IOException e) {
                    // update UI on main thread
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
     * Slot 3 loading has no interstitial: when online it loads at once, and when offline it only
     * shows the dialog.
     */
    private void startWorkLoadData3(boolean isOnlineC) {
        if (isOnlineC) {
            LoadData3();
        } else {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(bilinear_interpolation.this, "YOU ARE OFFLINE");
        }
    }

}
