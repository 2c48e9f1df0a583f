/*
 * Estimates ship drafts and trim for cargo loaded in two holds. It averages port and starboard
 * drafts at each end, interpolates table values at the mean draft, and projects forward and aft
 * drafts after a trial quantity goes into a first hold and the remainder into a second. Three
 * TextWatchers recompute the results on each keystroke, and they are chained: the first writes the
 * mean draft into a view the second watches, and the second writes its new mean draft into a view
 * the third watches. Every input, result and caption can be saved to and recalled from three slots
 * in one SharedPreferences file. Each save, recall and reset first probes a network host on a
 * background thread, then on the UI thread either shows an offline dialog or acts, for some
 * actions only after an interstitial ad is closed.
 */
package com.telverel.marine_calculator_pro.Trim2HoldApp;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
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
 * Views are kept as fields because the watchers, the save and load methods and the reset all read
 * and write them directly rather than passing values around. All of them are assigned in onCreate
 * right after the layout is set, and the watchers are attached only after every lookup, so a
 * watcher never sees an unassigned field.
 */
public class trim2hold extends Activity
{
    /**
     * Assigned only inside the three LoadData methods, each of which reopens the store before
     * reading it; no method writes through this reference.
     */
    SharedPreferences sharedpreferences;
    /**
     * Opened in onCreate and used for writing by all three SaveData methods, so saving depends on
     * onCreate having run first. KEYPREF, KEYPREF_2 and KEYPREF_3 all hold the same string, so
     * this single store holds the data of every slot.
     */
    SharedPreferences preferences;

    /**
     * Views the code writes rather than the user types: the watchers put results here, ResetData
     * puts back default captions, and the save methods persist their text along with the inputs.
     * interpolasi_draft_tengah1 and interpolasi_draft_tengah2 also carry watchers, and that is how
     * one calculation stage triggers the next.
     */
    TextView trim1, trim2, fam1, fam_awal, trim_awal, label_ch1, label_ch2, title_ch1, title_ch2, label_textView9, label_tv4, label_tv6, label_tv7, label_tv9, hasil_interpolasi_fwd_tengah1, hasil_interpolasi_aft_tengah1, hasil_interpolasi_fwd_tengah2, hasil_interpolasi_aft_tengah2, interpolasi_draft_tengah1, interpolasi_draft_tengah2, draft_fwd1, draft_fwd2, draft_aft1, draft_aft2, trial_cargo2;

    /**
     * User inputs: drafts at both ends on both sides, remaining cargo, change of trim, the two
     * hold numbers, first-hold trial cargo, and the upper and lower table rows (draft, forward
     * value, aft value) for each of the two interpolations.
     */
    EditText draft_kiri_fwd, draft_kiri_aft, draft_kanan_fwd, draft_kanan_aft, Remain_Cargo, Change_Trim, trial_cargo1, first_hold, second_hold, interpolasi_draft_atas1, interpolasi_draft_bawah1, interpolasi_fwd_atas1, interpolasi_fwd_bawah1, interpolasi_aft_atas1, interpolasi_aft_bawah1, interpolasi_draft_atas2, interpolasi_draft_bawah2, interpolasi_fwd_atas2, interpolasi_fwd_bawah2, interpolasi_aft_atas2, interpolasi_aft_bawah2;

    /**
     * Of these buttons only btn_reset gets a click listener in this class; the save and recall
     * buttons are looked up, but their actions go through the public handlers below.
     */
    Button btn_hitung, btn_reset, save1, save2, save3, recall1, recall2, recall3;

    /**
     * Five interstitials, one for each ad-gated action: save slot 1, save slot 3, recall slot 1,
     * recall slot 2 and reset. Each is loaded once in onCreate and reloaded inside its own
     * onAdClosed, so it can be ready again for the next tap of the same action.
     */
    InterstitialAd interstitialSave1Trim;
    InterstitialAd interstitialSave3Trim;
    InterstitialAd interstitialLoad1Trim;
    InterstitialAd interstitialLoad2Trim;
    InterstitialAd interstitialResetTrim;

    /**
     * Public handlers with the one-View signature that a layout onClick attribute calls. Each one
     * only starts the matching connectivity probe; the save or recall happens later, on the UI
     * thread, once the probe has finished.
     */
    public void sve1(View v){
        checkInternetSaveData1();
    }
    /**
     * Starts the probe for recalling slot 1; the fields change only after the probe succeeds and
     * any interstitial has closed.
     */
    public void call1(View v){
        checkInternetLoadData1();
    }
    /**
     * Starts the probe for saving slot 2; unlike slots 1 and 3, its follow-up shows no
     * interstitial.
     */
    public void sve2(View v){
        checkInternetSaveData2();
    }
    /**
     * Starts the probe for recalling slot 2, which is gated by interstitialLoad2Trim.
     */
    public void call2(View v){
        checkInternetLoadData2();
    }
    /**
     * Starts the probe for saving slot 3, gated by interstitialSave3Trim.
     */
    public void sve3(View v){
        checkInternetSaveData3();
    }
    /**
     * Starts the probe for recalling slot 3, whose follow-up loads the slot directly without an
     * ad.
     */
    public void call3(View v){
        checkInternetLoadData3();
    }

    /**
     * Slot 1 keys. Saved values are looked up by these exact strings, so changing any of them,
     * even in spacing or case, leaves data already stored under the old string unreachable.
     */
    public static final String KEYPREF = "Key Preferences";
    public static final String KEYDRAFT_KIRI_FWD = "KEY DRAFT_KIRI_FWD";
    public static final String KEYDRAFT_KIRI_AFT = "Key DRAFT_KIRI_AFT";
    public static final String KEYDRAFT_KANAN_FWD = "Key DRAFT_KANAN_FWD";
    public static final String KEYDRAFT_KANAN_AFT = "Key DRAFT_KANAN_AFT";
    public static final String KEYREMAIN_CARGO = "Key REMAIN_CARGO";
    public static final String KEYCHANGE_TRIM = "Key CHANGE_TRIM";
    public static final String KEYFIRST_HOLD = "KEY FIRST_HOLD";
    public static final String KEYSECOND_HOLD = "KEY SECOND_HOLD";
    public static final String KEYTRIAL_CARGO1 = "KEY TRIAL_CARGO1";
    public static final String KEYVINTERPOLASI_DRAFT_ATAS1 = "KEY VINTERPOLASI_DRAFT_ATAS1";
    public static final String KEYVINTERPOLASI_DRAFT_BAWAH1 = "KEY VINTERPOLASI_DRAFT_BAWAH1";
    public static final String KEYVINTERPOLASI_FWD_ATAS1 = "KEY VINTERPOLASI_FWD_ATAS1";
    public static final String KEYVINTERPOLASI_FWD_BAWAH1 = "KEY VINTERPOLASI_FWD_BAWAH1";
    public static final String KEYVINTERPOLASI_AFT_ATAS1 = "KEY VINTERPOLASI_AFT_ATAS1";
    public static final String KEYVINTERPOLASI_AFT_BAWAH1 = "KEY VINTERPOLASI_AFT_BAWAH1";
    public static final String KEYVINTERPOLASI_DRAFT_ATAS2 = "KEY VINTERPOLASI_DRAFT_ATAS2";
    public static final String KEYVINTERPOLASI_DRAFT_BAWAH2 = "KEY VINTERPOLASI_DRAFT_BAWAH2";
    public static final String KEYVINTERPOLASI_FWD_ATAS2 = "KEY VINTERPOLASI_FWD_ATAS2";
    public static final String KEYVINTERPOLASI_FWD_BAWAH2 = "KEY VINTERPOLASI_FWD_BAWAH2";
    public static final String KEYVINTERPOLASI_AFT_ATAS2 = "KEY VINTERPOLASI_AFT_ATAS2";
    public static final String KEYVINTERPOLASI_AFT_BAWAH2 = "KEY VINTERPOLASI_AFT_BAWAH2";
    public static final String KEYFAM_AWAL = "KEY FAM_AWAL";
    public static final String KEYTRIM_AWAL = "KEY TRIM_AWAL";
    public static final String KEYTRIAL_CARGO2 = "KEY TRIAL_CARGO2";
    public static final String KEYINTERPOLASI_DRAFT_TENGAH1 = "KEY INTERPOLASI_DRAFT_TENGAH1";
    public static final String KEYHASIL_INTERPOLASI_FWD_TENGAH1 = "KEY HASIL_INTERPOLASI_FWD_TENGAH1";
    public static final String KEYHASIL_INTERPOLASI_AFT_TENGAH1 = "KEY HASIL_INTERPOLASI_AFT_TENGAH1";
    public static final String KEYHASIL_INTERPOLASI_FWD_TENGAH2 = "KEY HASIL_INTERPOLASI_FWD_TENGAH2";
    /**
     * This key has no space after KEY, unlike its neighbours; it is still distinct from every
     * other key, and it has to stay as written to reach values already saved.
     */
    public static final String KEYHASIL_INTERPOLASI_AFT_TENGAH2 = "KEYHASIL_INTERPOLASI_AFT_TENGAH2";
    public static final String KEYINTERPOLASI_DRAFT_TENGAH2 = "KEY INTERPOLASI_DRAFT_TENGAH2";
    public static final String KEYDRAFT_FWD1 = "KEY DRAFT_FWD1";
    public static final String KEYDRAFT_AFT1 = "KEY DRAFT_AFT1";
    public static final String KEYTRIM1 = "KEY TRIM1";
    public static final String KEYFAM1 = "KEY FAM1";
    public static final String KEYDRAFT_FWD2 = "KEY DRAFT_FWD2";
    public static final String KEYDRAFT_AFT2 = "KEY DRAFT_AFT2";
    public static final String KEYTRIM2 = "KEY TRIM2";
    public static final String KEYLABEL_CH1 = "KEY LABEL_CH1";
    public static final String KEYLABEL_CH2 = "KEYLABEL_CH2";
    public static final String KEYTITLE_CH1 = "KEY TITLE_CH1";
    public static final String KEYTITLE_CH2 = "KEY TITLE_CH2";
    public static final String KEYLABEL_TV7 = "KEY LABEL_TV7";
    public static final String KEYLABEL_TV9 = "KEY LABEL_TV9";

    /**
     * Same file name as KEYPREF, so slot 2 lives in the slot 1 store and is kept apart only by the
     * _2 suffix on each key.
     */
    public static final String KEYPREF_2 = "Key Preferences";
    public static final String KEYDRAFT_KIRI_FWD_2 = "KEY DRAFT_KIRI_FWD_2";
    public static final String KEYDRAFT_KIRI_AFT_2 = "Key DRAFT_KIRI_AFT_2";
    public static final String KEYDRAFT_KANAN_FWD_2 = "Key DRAFT_KANAN_FWD_2";
    public static final String KEYDRAFT_KANAN_AFT_2 = "Key DRAFT_KANAN_AFT_2";
    public static final String KEYREMAIN_CARGO_2 = "Key REMAIN_CARGO_2";
    /**
     * This key reads "Key TRIM_2"; it does not collide with KEYTRIM2_2, whose string differs in
     * case and in the digit before the suffix.
     */
    public static final String KEYCHANGE_TRIM_2 = "Key TRIM_2";
    public static final String KEYFIRST_HOLD_2 = "KEY FIRST_HOLD_2";
    public static final String KEYSECOND_HOLD_2 = "KEY SECOND_HOLD_2";
    public static final String KEYTRIAL_CARGO1_2 = "KEY TRIAL_CARGO1_2";
    public static final String KEYVINTERPOLASI_DRAFT_ATAS1_2 = "KEY VINTERPOLASI_DRAFT_ATAS1_2";
    public static final String KEYVINTERPOLASI_DRAFT_BAWAH1_2 = "KEY VINTERPOLASI_DRAFT_BAWAH1_2";
    public static final String KEYVINTERPOLASI_FWD_ATAS1_2 = "KEY VINTERPOLASI_FWD_ATAS1_2";
    public static final String KEYVINTERPOLASI_FWD_BAWAH1_2 = "KEY VINTERPOLASI_FWD_BAWAH1_2";
    public static final String KEYVINTERPOLASI_AFT_ATAS1_2 = "KEY VINTERPOLASI_AFT_ATAS1_2";
    public static final String KEYVINTERPOLASI_AFT_BAWAH1_2 = "KEY VINTERPOLASI_AFT_BAWAH1_2";
    public static final String KEYVINTERPOLASI_DRAFT_ATAS2_2 = "KEY VINTERPOLASI_DRAFT_ATAS2_2";
    public static final String KEYVINTERPOLASI_DRAFT_BAWAH2_2 = "KEY VINTERPOLASI_DRAFT_BAWAH2_2";
    public static final String KEYVINTERPOLASI_FWD_ATAS2_2 = "KEY VINTERPOLASI_FWD_ATAS2_2";
    public static final String KEYVINTERPOLASI_FWD_BAWAH2_2 = "KEY VINTERPOLASI_FWD_BAWAH2_2";
    public static final String KEYVINTERPOLASI_AFT_ATAS2_2 = "KEY VINTERPOLASI_AFT_ATAS2_2";
    public static final String KEYVINTERPOLASI_AFT_BAWAH2_2 = "KEY VINTERPOLASI_AFT_BAWAH2_2";
    public static final String KEYFAM_AWAL_2 = "KEY FAM_AWAL_2";
    public static final String KEYTRIM_AWAL_2 = "KEY TRIM_AWAL_2";
    public static final String KEYTRIAL_CARGO2_2 = "KEY TRIAL_CARGO2_2";
    public static final String KEYINTERPOLASI_DRAFT_TENGAH1_2 = "KEY INTERPOLASI_DRAFT_TENGAH1_2";
    public static final String KEYHASIL_INTERPOLASI_FWD_TENGAH1_2 = "KEY HASIL_INTERPOLASI_FWD_TENGAH1_2";
    public static final String KEYHASIL_INTERPOLASI_AFT_TENGAH1_2 = "KEY HASIL_INTERPOLASI_AFT_TENGAH1_2";
    public static final String KEYHASIL_INTERPOLASI_FWD_TENGAH2_2 = "KEY HASIL_INTERPOLASI_FWD_TENGAH2_2";
    public static final String KEYHASIL_INTERPOLASI_AFT_TENGAH2_2 = "KEYHASIL_INTERPOLASI_AFT_TENGAH2_2";
    public static final String KEYINTERPOLASI_DRAFT_TENGAH2_2 = "KEY INTERPOLASI_DRAFT_TENGAH2_2";
    public static final String KEYDRAFT_FWD1_2 = "KEY DRAFT_FWD1_2";
    public static final String KEYDRAFT_AFT1_2 = "KEY DRAFT_AFT1_2";
    public static final String KEYTRIM1_2 = "KEY TRIM1_2";
    public static final String KEYFAM1_2 = "KEY FAM1_2";
    public static final String KEYDRAFT_FWD2_2 = "KEY DRAFT_FWD2_2";
    public static final String KEYDRAFT_AFT2_2 = "KEY DRAFT_AFT2_2";
    public static final String KEYTRIM2_2 = "KEY TRIM2_2";
    public static final String KEYLABEL_CH1_2 = "KEY LABEL_CH1_2";
    public static final String KEYLABEL_CH2_2 = "KEYLABEL_CH2_2";
    public static final String KEYTITLE_CH1_2 = "KEY TITLE_CH1_2";
    public static final String KEYTITLE_CH2_2 = "KEY TITLE_CH2_2";
    public static final String KEYLABEL_TV7_2 = "KEY LABEL_TV7_2";
    public static final String KEYLABEL_TV9_2 = "KEY LABEL_TV9_2";

    /**
     * Again the same file name, so all three slots share one store and differ only by key suffix.
     */
    public static final String KEYPREF_3 = "Key Preferences";
    public static final String KEYDRAFT_KIRI_FWD_3= "KEY DRAFT_KIRI_FWD_3";
    public static final String KEYDRAFT_KIRI_AFT_3 = "Key DRAFT_KIRI_AFT_3";
    public static final String KEYDRAFT_KANAN_FWD_3 = "Key DRAFT_KANAN_FWD_3";
    public static final String KEYDRAFT_KANAN_AFT_3 = "Key DRAFT_KANAN_AFT_3";
    public static final String KEYREMAIN_CARGO_3 = "Key REMAIN_CARGO_3";
    /**
     * The change-of-trim key for slot 3 follows the same "Key TRIM_n" form as slot 2 and stays
     * distinct from KEYTRIM2_3.
     */
    public static final String KEYCHANGE_TRIM_3 = "Key TRIM_3";
    public static final String KEYFIRST_HOLD_3 = "KEY FIRST_HOLD_3";
    public static final String KEYSECOND_HOLD_3 = "KEY SECOND_HOLD_3";
    public static final String KEYTRIAL_CARGO1_3 = "KEY TRIAL_CARGO1_3";
    public static final String KEYVINTERPOLASI_DRAFT_ATAS1_3 = "KEY VINTERPOLASI_DRAFT_ATAS1_3";
    public static final String KEYVINTERPOLASI_DRAFT_BAWAH1_3 = "KEY VINTERPOLASI_DRAFT_BAWAH1_3";
    public static final String KEYVINTERPOLASI_FWD_ATAS1_3 = "KEY VINTERPOLASI_FWD_ATAS1_3";
    public static final String KEYVINTERPOLASI_FWD_BAWAH1_3 = "KEY VINTERPOLASI_FWD_BAWAH1_3";
    public static final String KEYVINTERPOLASI_AFT_ATAS1_3 = "KEY VINTERPOLASI_AFT_ATAS1_3";
    public static final String KEYVINTERPOLASI_AFT_BAWAH1_3 = "KEY VINTERPOLASI_AFT_BAWAH1_3";
    public static final String KEYVINTERPOLASI_DRAFT_ATAS2_3 = "KEY VINTERPOLASI_DRAFT_ATAS2_3";
    public static final String KEYVINTERPOLASI_DRAFT_BAWAH2_3 = "KEY VINTERPOLASI_DRAFT_BAWAH2_3";
    public static final String KEYVINTERPOLASI_FWD_ATAS2_3 = "KEY VINTERPOLASI_FWD_ATAS2_3";
    public static final String KEYVINTERPOLASI_FWD_BAWAH2_3 = "KEY VINTERPOLASI_FWD_BAWAH2_3";
    public static final String KEYVINTERPOLASI_AFT_ATAS2_3 = "KEY VINTERPOLASI_AFT_ATAS2_3";
    public static final String KEYVINTERPOLASI_AFT_BAWAH2_3 = "KEY VINTERPOLASI_AFT_BAWAH2_3";
    public static final String KEYFAM_AWAL_3 = "KEY FAM_AWAL_3";
    public static final String KEYTRIM_AWAL_3 = "KEY TRIM_AWAL_3";
    public static final String KEYTRIAL_CARGO2_3 = "KEY TRIAL_CARGO2_3";
    public static final String KEYINTERPOLASI_DRAFT_TENGAH1_3 = "KEY INTERPOLASI_DRAFT_TENGAH1_3";
    public static final String KEYHASIL_INTERPOLASI_FWD_TENGAH1_3 = "KEY HASIL_INTERPOLASI_FWD_TENGAH1_3";
    public static final String KEYHASIL_INTERPOLASI_AFT_TENGAH1_3 = "KEY HASIL_INTERPOLASI_AFT_TENGAH1_3";
    public static final String KEYHASIL_INTERPOLASI_FWD_TENGAH2_3 = "KEY HASIL_INTERPOLASI_FWD_TENGAH2_3";
    public static final String KEYHASIL_INTERPOLASI_AFT_TENGAH2_3 = "KEYHASIL_INTERPOLASI_AFT_TENGAH2_3";
    public static final String KEYINTERPOLASI_DRAFT_TENGAH2_3 = "KEY INTERPOLASI_DRAFT_TENGAH2_3";
    public static final String KEYDRAFT_FWD1_3 = "KEY DRAFT_FWD1_3";
    public static final String KEYDRAFT_AFT1_3 = "KEY DRAFT_AFT1_3";
    public static final String KEYTRIM1_3 = "KEY TRIM1_3";
    public static final String KEYFAM1_3 = "KEY FAM1_3";
    public static final String KEYDRAFT_FWD2_3 = "KEY DRAFT_FWD2_3";
    public static final String KEYDRAFT_AFT2_3 = "KEY DRAFT_AFT2_3";
    public static final String KEYTRIM2_3 = "KEY TRIM2_3";
    public static final String KEYLABEL_CH1_3 = "KEY LABEL_CH1_3";
    public static final String KEYLABEL_CH2_3 = "KEYLABEL_CH2_3";
    public static final String KEYTITLE_CH1_3 = "KEY TITLE_CH1_3";
    public static final String KEYTITLE_CH2_3 = "KEY TITLE_CH2_3";
    public static final String KEYLABEL_TV7_3 = "KEY LABEL_TV7_3";
    public static final String KEYLABEL_TV9_3 = "KEY LABEL_TV9_3";

    // Upper-case hex digest of a string with the given algorithm; null if the algorithm is unavailable
    private static String digestToHex(String val, String alg) {
        // Stays null only on the catch path, and that path returns before the final toUpperCase,
        // so the upper-casing never runs on null. getBytes in the next lines uses the platform
        // default charset, so text outside ASCII can digest differently on different devices.
        String encoded = null;
        try {
            // get digest
            MessageDigest digest = MessageDigest.getInstance(alg);
            // get digest byte array
            byte[] digestByteArray = digest.digest(val.getBytes());
            // declare string buffer
            StringBuffer strHexString = new StringBuffer();

            // Turns each byte into exactly two hex digits. Because & binds tighter than |, the
            // byte is first masked with 0xFF to give 0 to 255, and OR-ing with 0x100 then forces a
            // third leading digit that substring(1,3) drops. Byte 0x0A becomes 0x10A, the string
            // "10a", then "0a"; byte -1 becomes 0xFF, then 0x1FF, "1ff", then "ff".
            for (int i = 0; i < digestByteArray.length; i++) {
                String hex = Integer.toHexString(0xFF & digestByteArray[i]|0x100);
                strHexString.append(hex.substring(1,3));

            }
            encoded = strHexString.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        return(encoded.toUpperCase());
    }

    /**
     * Wraps the incoming context with ViewPump before the activity stores it as its base, so the
     * layouts this activity inflates go through ViewPump's inflation pipeline. This has to happen
     * here, because the base context cannot be replaced once it is attached.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Runs the startup sequence in a fixed order: the layout first, then the view lookups, then
     * the watchers, then the ads, and last the slot 1 restore. The restore must come after the
     * watchers are attached, because its setText calls are what make them compute results from the
     * restored inputs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must come before every findViewById below; without a layout the lookups return null and
        // the first addTextChangedListener would throw.
        setContentView(R.layout.activity_trim2hold);


        // Only starts the background probe; onCreate carries on at once, and if the host cannot be
        // reached the offline dialog appears later on the UI thread.
        checkInternet();

        // The banner is requested straight away, without waiting for the connectivity probe.
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Input views. The resource ids show which side each draft is: kiri fields use port ids
        // and kanan fields use starboard ids, each for the forward and aft ends.
        draft_kiri_fwd = findViewById(R.id.port_fwd_draft_awal);
        draft_kiri_aft = findViewById(R.id.port_aft_draft_awal);
        draft_kanan_fwd = findViewById(R.id.stdb_fwd_draft_awal);
        draft_kanan_aft = findViewById(R.id.stdb_aft_draft_awal);
        Remain_Cargo = findViewById(R.id.remain_cargo);
        Change_Trim = findViewById(R.id.change_of_trim);
        first_hold = findViewById(R.id.first_ch);
        second_hold = findViewById(R.id.second_ch);
        trial_cargo1 = findViewById(R.id.trial_cargo_1st_ch);
        interpolasi_draft_atas1 = findViewById(R.id.inter_draft_atas_1);
        interpolasi_draft_bawah1 = findViewById(R.id.inter_draft_bawah_1);
        interpolasi_fwd_atas1 = findViewById(R.id.inter_fwd_atas_1);
        interpolasi_fwd_bawah1 = findViewById(R.id.inter_fwd_bawah_1);
        interpolasi_aft_atas1 = findViewById(R.id.inter_aft_atas_1);
        interpolasi_aft_bawah1 = findViewById(R.id.inter_aft_bawah_1);
        interpolasi_draft_atas2 = findViewById(R.id.inter_draft_atas_2);
        interpolasi_draft_bawah2 = findViewById(R.id.inter_draft_bawah_2);
        interpolasi_fwd_atas2 = findViewById(R.id.inter_fwd_atas_2);
        interpolasi_fwd_bawah2 = findViewById(R.id.inter_fwd_bawah_2);
        interpolasi_aft_atas2 = findViewById(R.id.inter_aft_atas_2);
        interpolasi_aft_bawah2 = findViewById(R.id.inter_aft_bawah_2);

        // Initial mean draft and initial trim, both written by watch.
        fam_awal = findViewById(R.id.fam_awal);
        trim_awal = findViewById(R.id.trim_awal);

        // Second-hold cargo and the interpolation outputs, followed by the drafts, trim and mean
        // draft after the first loading and the drafts and trim after the second.
        trial_cargo2 = findViewById(R.id.trial_cargo_2nd_ch);
        interpolasi_draft_tengah1 = findViewById(R.id.inter_draft_tengah_1);
        hasil_interpolasi_fwd_tengah1 = findViewById(R.id.inter_fwd_tengah_1);
        hasil_interpolasi_aft_tengah1 = findViewById(R.id.inter_aft_tengah_1);

        hasil_interpolasi_fwd_tengah2 = findViewById(R.id.inter_fwd_tengah_2);
        hasil_interpolasi_aft_tengah2 = findViewById(R.id.inter_aft_tengah_2);
        interpolasi_draft_tengah2 = findViewById(R.id.inter_draft_tengah_2);
        draft_fwd1 = findViewById(R.id.after_draft_fwd_1);
        draft_aft1 = findViewById(R.id.after_draft_aft_1);
        trim1 = findViewById(R.id.after_trim_1);
        fam1 = findViewById(R.id.after_fam_1);
        draft_fwd2 = findViewById(R.id.after_draft_fwd_2);
        draft_aft2 = findViewById(R.id.after_draft_aft_2);
        trim2 = findViewById(R.id.after_trim_2);

        // Hold-number labels and section titles; watch rewrites them from the hold-number inputs,
        // and ResetData sets the titles back to their default wording.
        label_ch1 = findViewById(R.id.b8k1);
        label_ch2 = findViewById(R.id.b13k1);
        title_ch1 = findViewById(R.id.textView8);
        title_ch2 = findViewById(R.id.textView14);

        label_tv4 = findViewById(R.id.tv4);
        // Indices 1 to 3 of "1st Hold" cover "st", which is raised and shrunk to 75%.
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of that range from taking on the
        // style.
        SpannableStringBuilder tv4_s = new SpannableStringBuilder("1st Hold");
        tv4_s.setSpan(new SuperscriptSpan(), 1,3,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv4_s.setSpan(new RelativeSizeSpan(0.75f),1,3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        label_tv4.setText(tv4_s);

        label_tv6 = findViewById(R.id.tv6);
        // Same treatment for "nd" in "2nd Hold", again at indices 1 to 3.
        SpannableStringBuilder tv6_s = new SpannableStringBuilder("2nd Hold");
        tv6_s.setSpan(new SuperscriptSpan(), 1,3,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv6_s.setSpan(new RelativeSizeSpan(0.75f),1,3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        label_tv6.setText(tv6_s);

        label_textView9 = findViewById(R.id.textView9);
        SpannableStringBuilder textView9 = new SpannableStringBuilder("Trim after 1st Loading");
        // Indices 12 to 14 of "Trim after 1st Loading" are again "st". These offsets are tied to
        // the exact wording and have to move if the text changes.
        textView9.setSpan(new SuperscriptSpan(), 12,14,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView9.setSpan(new RelativeSizeSpan(0.75f),12,14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        label_textView9.setText(textView9);

        label_tv7 = findViewById(R.id.tv7);
        label_tv9 = findViewById(R.id.tv9);

        btn_hitung = findViewById(R.id.button);
        btn_reset = findViewById(R.id.button1);
        save1 = findViewById(R.id.button2);
        save2 = findViewById(R.id.button3);
        save3 = findViewById(R.id.button4);
        recall1 = findViewById(R.id.button5);
        recall2 = findViewById(R.id.button6);
        recall3 = findViewById(R.id.button7);

        // Order of registration matters. Android calls a view's watchers in the order they were
        // added, and watch1 reads interpolasi_draft_tengah1, which watch writes. So on each draft
        // edit watch has to run first, and it is added first on every field that also carries
        // watch1.
        draft_kiri_fwd.addTextChangedListener(watch);
        draft_kanan_fwd.addTextChangedListener(watch);
        draft_kiri_aft.addTextChangedListener(watch);
        draft_kanan_aft.addTextChangedListener(watch);
        Remain_Cargo.addTextChangedListener(watch);
        Change_Trim.addTextChangedListener(watch);
        first_hold.addTextChangedListener(watch);
        second_hold.addTextChangedListener(watch);
        trial_cargo1.addTextChangedListener(watch);
        // watch1 is also attached to the TextView interpolasi_draft_tengah1, so when watch writes
        // the mean draft there, watch1 runs again with the fresh value.
        interpolasi_draft_atas1.addTextChangedListener(watch1);
        interpolasi_draft_bawah1.addTextChangedListener(watch1);
        interpolasi_fwd_atas1.addTextChangedListener(watch1);
        interpolasi_fwd_bawah1.addTextChangedListener(watch1);
        interpolasi_draft_tengah1.addTextChangedListener(watch1);
        interpolasi_aft_atas1.addTextChangedListener(watch1);
        interpolasi_aft_bawah1.addTextChangedListener(watch1);
        // trial_cargo1 and Change_Trim carry all three watchers in the order watch, watch1,
        // watch2, so watch2 reads the draft_fwd1 and draft_aft1 that watch1 has just written for
        // the same keystroke.
        trial_cargo1.addTextChangedListener(watch1);
        Change_Trim.addTextChangedListener(watch1);
        draft_kiri_fwd.addTextChangedListener(watch1);
        draft_kanan_fwd.addTextChangedListener(watch1);
        draft_kiri_aft.addTextChangedListener(watch1);
        draft_kanan_aft.addTextChangedListener(watch1);
        // The draft inputs carry no watch2. A draft edit reaches the second-hold stage only
        // through watch1 rewriting interpolasi_draft_tengah2, which watch2 watches.
        interpolasi_draft_atas2.addTextChangedListener(watch2);
        interpolasi_draft_bawah2.addTextChangedListener(watch2);
        interpolasi_fwd_atas2.addTextChangedListener(watch2);
        interpolasi_fwd_bawah2.addTextChangedListener(watch2);
        interpolasi_aft_atas2.addTextChangedListener(watch2);
        interpolasi_aft_bawah2.addTextChangedListener(watch2);
        interpolasi_draft_tengah2.addTextChangedListener(watch2);
        trial_cargo1.addTextChangedListener(watch2);
        // Remaining cargo feeds both the second-hold cargo shown by watch and the draft change in
        // watch2, so it carries both watchers.
        Remain_Cargo.addTextChangedListener(watch2);
        Change_Trim.addTextChangedListener(watch2);

        // Each interstitial gets its own first load request here so it can be ready by the first
        // tap. The startWork methods show an ad only if isLoaded reports true at the moment of the
        // tap.
        interstitialSave1Trim = new InterstitialAd(this);
        interstitialSave1Trim.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        // This local AdRequest named save1 hides the Button field save1 for the rest of onCreate;
        // the field itself still refers to the button.
        AdRequest save1 = new AdRequest.Builder().build();
        interstitialSave1Trim.loadAd(save1);


        interstitialSave3Trim = new InterstitialAd(this);
        interstitialSave3Trim.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest save3 = new AdRequest.Builder().build();
        interstitialSave3Trim.loadAd(save3);

        interstitialLoad1Trim = new InterstitialAd(this);
        interstitialLoad1Trim.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest load1 = new AdRequest.Builder().build();
        interstitialLoad1Trim.loadAd(load1);

        interstitialLoad2Trim = new InterstitialAd(this);
        interstitialLoad2Trim.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest load2 = new AdRequest.Builder().build();
        interstitialLoad2Trim.loadAd(load2);

        interstitialResetTrim = new InterstitialAd(this);
        interstitialResetTrim.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest reset = new AdRequest.Builder().build();
        interstitialResetTrim.loadAd(reset);

        // Reset uses the same connectivity check as save and recall, so when the probe fails it
        // only shows the offline dialog and leaves every field as it is.
        btn_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                checkInternetResetData();
            }
        });


        // The slot 1 auto-restore at startup runs only when every slot 1 key is present. A partial
        // set, or data only in slots 2 or 3, leaves the views with their layout defaults.
        preferences = getSharedPreferences(KEYPREF, Context.MODE_PRIVATE);
        if (preferences.contains(KEYDRAFT_KIRI_FWD) &&
                preferences.contains(KEYDRAFT_KIRI_AFT) &&
                preferences.contains(KEYDRAFT_KANAN_FWD) &&
                preferences.contains(KEYDRAFT_KANAN_AFT) &&
                preferences.contains(KEYREMAIN_CARGO) &&
                preferences.contains(KEYCHANGE_TRIM) &&
                preferences.contains(KEYFIRST_HOLD) &&
                preferences.contains(KEYSECOND_HOLD) &&
                preferences.contains(KEYTRIAL_CARGO1) &&
                preferences.contains(KEYVINTERPOLASI_DRAFT_ATAS1) &&
                preferences.contains(KEYVINTERPOLASI_DRAFT_BAWAH1) &&
                preferences.contains(KEYVINTERPOLASI_FWD_ATAS1) &&
                preferences.contains(KEYVINTERPOLASI_FWD_BAWAH1) &&
                preferences.contains(KEYVINTERPOLASI_AFT_ATAS1) &&
                preferences.contains(KEYVINTERPOLASI_AFT_BAWAH1) &&
                preferences.contains(KEYVINTERPOLASI_DRAFT_ATAS2) &&
                preferences.contains(KEYVINTERPOLASI_DRAFT_BAWAH2) &&
                preferences.contains(KEYVINTERPOLASI_FWD_ATAS2) &&
                preferences.contains(KEYVINTERPOLASI_FWD_BAWAH2) &&
                preferences.contains(KEYVINTERPOLASI_AFT_ATAS2) &&
                preferences.contains(KEYVINTERPOLASI_AFT_BAWAH2) &&
                preferences.contains(KEYFAM_AWAL) &&
                preferences.contains(KEYTRIM_AWAL) &&
                preferences.contains(KEYTRIAL_CARGO2) &&
                preferences.contains(KEYINTERPOLASI_DRAFT_TENGAH1) &&
                preferences.contains(KEYHASIL_INTERPOLASI_FWD_TENGAH1) &&
                preferences.contains(KEYHASIL_INTERPOLASI_AFT_TENGAH1) &&
                preferences.contains(KEYHASIL_INTERPOLASI_FWD_TENGAH2) &&
                preferences.contains(KEYHASIL_INTERPOLASI_AFT_TENGAH2) &&
                preferences.contains(KEYINTERPOLASI_DRAFT_TENGAH2) &&
                preferences.contains(KEYDRAFT_FWD1) &&
                preferences.contains(KEYDRAFT_AFT1) &&
                preferences.contains(KEYTRIM1) &&
                preferences.contains(KEYFAM1) &&
                preferences.contains(KEYDRAFT_FWD2) &&
                preferences.contains(KEYDRAFT_AFT2) &&
                preferences.contains(KEYTRIM2) &&
                preferences.contains(KEYLABEL_CH1) &&
                preferences.contains(KEYLABEL_CH2) &&
                preferences.contains(KEYTITLE_CH1) &&
                preferences.contains(KEYTITLE_CH2) &&
                preferences.contains(KEYLABEL_TV7) &&
                preferences.contains(KEYLABEL_TV9)) {



            // Each setText on a watched view fires that view's watchers, so these writes also
            // trigger recalculation once enough inputs parse. Derived views end up with whichever
            // value, stored or recomputed, was written to them last in this sequence.
            draft_kiri_fwd.setText(preferences.getString(KEYDRAFT_KIRI_FWD, ""));
            draft_kiri_aft.setText(preferences.getString(KEYDRAFT_KIRI_AFT, ""));
            draft_kanan_fwd.setText(preferences.getString(KEYDRAFT_KANAN_FWD, ""));
            draft_kanan_aft.setText(preferences.getString(KEYDRAFT_KANAN_AFT, ""));
            Remain_Cargo.setText(preferences.getString(KEYREMAIN_CARGO, ""));
            Change_Trim.setText(preferences.getString(KEYCHANGE_TRIM, ""));
            first_hold.setText(preferences.getString(KEYFIRST_HOLD, ""));
            second_hold.setText(preferences.getString(KEYSECOND_HOLD, ""));
            trial_cargo1.setText(preferences.getString(KEYTRIAL_CARGO1, ""));
            interpolasi_draft_atas1.setText(preferences.getString(KEYVINTERPOLASI_DRAFT_ATAS1, ""));
            interpolasi_draft_bawah1.setText(preferences.getString(KEYVINTERPOLASI_DRAFT_BAWAH1, ""));
            interpolasi_fwd_atas1.setText(preferences.getString(KEYVINTERPOLASI_FWD_ATAS1, ""));
            interpolasi_fwd_bawah1.setText(preferences.getString(KEYVINTERPOLASI_FWD_BAWAH1, ""));
            interpolasi_aft_atas1.setText(preferences.getString(KEYVINTERPOLASI_AFT_ATAS1, ""));
            interpolasi_aft_bawah1.setText(preferences.getString(KEYVINTERPOLASI_AFT_BAWAH1, ""));
            interpolasi_draft_atas2.setText(preferences.getString(KEYVINTERPOLASI_DRAFT_ATAS2, ""));
            interpolasi_draft_bawah2.setText(preferences.getString(KEYVINTERPOLASI_DRAFT_BAWAH2, ""));
            interpolasi_fwd_atas2.setText(preferences.getString(KEYVINTERPOLASI_FWD_ATAS2, ""));
            interpolasi_fwd_bawah2.setText(preferences.getString(KEYVINTERPOLASI_FWD_BAWAH2, ""));
            interpolasi_aft_atas2.setText(preferences.getString(KEYVINTERPOLASI_AFT_ATAS2, ""));
            interpolasi_aft_bawah2.setText(preferences.getString(KEYVINTERPOLASI_AFT_BAWAH2, ""));
            fam_awal.setText(preferences.getString(KEYFAM_AWAL, ""));
            trim_awal.setText(preferences.getString(KEYTRIM_AWAL, ""));
            trial_cargo2.setText(preferences.getString(KEYTRIAL_CARGO2, ""));
            interpolasi_draft_tengah1.setText(preferences.getString(KEYINTERPOLASI_DRAFT_TENGAH1, ""));
            hasil_interpolasi_fwd_tengah1.setText(preferences.getString(KEYHASIL_INTERPOLASI_FWD_TENGAH1, ""));
            hasil_interpolasi_aft_tengah1.setText(preferences.getString(KEYHASIL_INTERPOLASI_AFT_TENGAH1, ""));
            hasil_interpolasi_fwd_tengah2.setText(preferences.getString(KEYHASIL_INTERPOLASI_FWD_TENGAH2, ""));
            hasil_interpolasi_aft_tengah2.setText(preferences.getString(KEYHASIL_INTERPOLASI_AFT_TENGAH2, ""));
            interpolasi_draft_tengah2.setText(preferences.getString(KEYINTERPOLASI_DRAFT_TENGAH2, ""));
            draft_fwd1.setText(preferences.getString(KEYDRAFT_FWD1, ""));
            draft_aft1.setText(preferences.getString(KEYDRAFT_AFT1, ""));
            trim1.setText(preferences.getString(KEYTRIM1, ""));
            fam1.setText(preferences.getString(KEYFAM1, ""));
            draft_fwd2.setText(preferences.getString(KEYDRAFT_FWD2, ""));
            draft_aft2.setText(preferences.getString(KEYDRAFT_AFT2, ""));
            trim2.setText(preferences.getString(KEYTRIM2, ""));
            label_ch1.setText(preferences.getString(KEYLABEL_CH1, ""));
            label_ch2.setText(preferences.getString(KEYLABEL_CH2, ""));
            title_ch1.setText(preferences.getString(KEYTITLE_CH1, ""));
            title_ch2.setText(preferences.getString(KEYTITLE_CH2, ""));
            label_tv7.setText(preferences.getString(KEYLABEL_TV7, ""));
            label_tv9.setText(preferences.getString(KEYLABEL_TV9, ""));


        }
    }

    /**
     * Blanks every input and result and puts the default wording back into the four captions
     * rather than leaving them empty; saved slots are not touched. Each blanked field fires its
     * watchers. Their parsing throws on the first blank input it needs and the error is swallowed,
     * and later lines here blank anything they wrote before stopping.
     */
    private void ResetData() {
        draft_kiri_fwd.setText("");
        draft_kiri_aft.setText("");
        draft_kanan_fwd.setText("");
        draft_kanan_aft.setText("");
        Remain_Cargo.setText("");
        Change_Trim.setText("");
        first_hold.setText("");
        second_hold.setText("");
        trial_cargo1.setText("");
        interpolasi_draft_atas1.setText("");
        interpolasi_draft_bawah1.setText("");
        interpolasi_fwd_atas1.setText("");
        interpolasi_fwd_bawah1.setText("");
        interpolasi_aft_atas1.setText("");
        interpolasi_aft_bawah1.setText("");
        interpolasi_draft_atas2.setText("");
        interpolasi_draft_bawah2.setText("");
        interpolasi_fwd_atas2.setText("");
        interpolasi_fwd_bawah2.setText("");
        interpolasi_aft_atas2.setText("");
        interpolasi_aft_bawah2.setText("");
        fam_awal.setText("");
        trim_awal.setText("");
        trial_cargo2.setText("");
        interpolasi_draft_tengah1.setText("");
        hasil_interpolasi_fwd_tengah1.setText("");
        hasil_interpolasi_aft_tengah1.setText("");
        hasil_interpolasi_fwd_tengah2.setText("");
        hasil_interpolasi_aft_tengah2.setText("");
        interpolasi_draft_tengah2.setText("");
        draft_fwd1.setText("");
        draft_aft1.setText("");
        trim1.setText("");
        fam1.setText("");
        draft_fwd2.setText("");
        draft_aft2.setText("");
        trim2.setText("");
        label_ch1.setText("");
        label_ch2.setText("");
        // Default captions. watch replaces them with versions that include the hold number once
        // both hold numbers parse as integers.
        title_ch1.setText("Draft After Loading CH No.");
        title_ch2.setText("Draft After Loading CH No.");
        label_tv7.setText("Trial Cargo on CH No. (MT)");
        label_tv9.setText("Trial Cargo on CH No. (MT)");

    }

    /**
     * Tests reachability by opening a TCP connection to the host and port held in ViewDialog. This
     * runs on a new thread because Android does not allow blocking network calls on the UI thread.
     * Any IOException, a timeout included, counts as offline. Each tap starts its own thread, so
     * two quick taps each finish and each run the follow-up.
     */
    public void checkInternetResetData(){
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    // Connect with 1.5 s timeout
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    // The connection is only a probe; nothing is sent, and it is closed as soon as
                    // the connect succeeds.
                    socket.close();

                    // The result goes back through runOnUiThread because the follow-up touches
                    // views, dialogs and ads, and those must only be used from the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkResetData(true);
                        }
                    });

                } catch (IOException e) {

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkResetData(false);
                        }
                    });
                }

            }
        });
        thread.start();
    }
    /**
     * When online and the interstitial is loaded, the reset waits for the ad to be closed: the
     * listener reloads the ad for the next tap and then clears the fields. With no ad ready it
     * clears at once, and offline it only shows the dialog.
     */
    private void startWorkResetData(boolean internet) {
        if(internet){
            if (interstitialResetTrim.isLoaded()) {
                interstitialResetTrim.show();
                interstitialResetTrim.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Builds a new request carrying the test-device id given here and reloads
                        // the same interstitial, so it can be shown again on a later reset.
                        AdRequest guide = new AdRequest.Builder().addTestDevice("8E02992A389B81BFF121F12165818CF9").build();
                        interstitialResetTrim.loadAd(guide);
                        ResetData();
                    }
                });
            }
            else {
                ResetData();
            }
        }
        else{
            ViewDialog viewDialog = new ViewDialog();
            viewDialog.showDialog(this,"YOU ARE OFFLINE");
        }
    }

    /**
     * The same reachability probe as the action variants, but with no action behind it; it is used
     * only to warn at startup.
     */
    public void checkInternet(){
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    // Connect with 1.5 s timeout
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    socket.close();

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
        thread.start();
    }
    /**
     * An online result needs no work; only the offline case shows the dialog.
     */
    private void startWorkInternet(boolean internet) {
        if(internet){

        }
        else{
            ViewDialog viewDialog = new ViewDialog();
            viewDialog.showDialog(this,"YOU ARE OFFLINE");
        }
    }

    /**
     * First stage: averages and initial trim from the four drafts, then hold captions and
     * second-hold cargo. All the work is in onTextChanged, so it reads the state of every field at
     * each change, not only the field that changed.
     */
    TextWatcher watch = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Any parse failure, such as a blank field or a non-integer hold number, jumps to the
            // empty catch. Results written before the failing line stay updated, while those after
            // it keep their old text.
            try{
            double dr_kiri_fwd_income = Double.valueOf(draft_kiri_fwd.getText().toString());
            double dr_kanan_fwd_income = Double.valueOf(draft_kanan_fwd.getText().toString());
            double dr_kanan_aft_income = Double.valueOf(draft_kanan_aft.getText().toString());
            double dr_kiri_aft_income = Double.valueOf(draft_kiri_aft.getText().toString());
            // Port and starboard are averaged for each end: forward 5.20 and 5.30 give 5.25, aft
            // 6.10 and 6.20 give 6.15.
            double rata_rata_fwd = (dr_kiri_fwd_income + dr_kanan_fwd_income) / 2;
            double rata_rata_aft = (dr_kiri_aft_income + dr_kanan_aft_income) / 2;
            // US symbols make the formatter print a dot as the decimal separator whatever the
            // device locale, which Double.parseDouble needs; a comma would make the parse throw
            // and end the block.
            DecimalFormatSymbols simbol = new DecimalFormatSymbols(Locale.US);

            // The pattern "##.###" keeps at most three decimals and drops trailing zeros, using
            // DecimalFormat's default half-even rounding. Parsing the printed text back yields the
            // rounded double; integer digits are never cut, so 123.4567 prints as 123.457.
            DecimalFormat pfix = new DecimalFormat("##.###", simbol);
            // Mean draft from the unrounded end averages: (5.25 + 6.15) / 2 = 5.7.
            double fam_new = (rata_rata_fwd + rata_rata_aft) / 2;
            double fam = Double.parseDouble(pfix.format(fam_new));
            fam_awal.setText(Double.toString(fam));

            DecimalFormat pfix1 = new DecimalFormat("##.###", simbol);
            // Trim is aft minus forward, so a positive value means deeper aft. 6.15 − 5.25 comes
            // out as a double slightly off 0.9, and the three-decimal round trip turns it into
            // 0.9.
            double trm_new = rata_rata_aft - rata_rata_fwd;
            double trim_0 = Double.parseDouble(pfix1.format(trm_new));
            trim_awal.setText(Double.toString(trim_0));

            // Feeds the mean draft into the first interpolation. Because watch1 watches this view,
            // this write itself makes watch1 run again.
            interpolasi_draft_tengah1.setText(Double.toString(fam));

            // Both values must parse for the block to continue, so the captions and trial_cargo2
            // below stay unchanged while either field is blank or not a number.
            double x = Double.valueOf(Remain_Cargo.getText().toString());
            double x1 = Double.valueOf(Change_Trim.getText().toString());

            // Hold numbers must be whole numbers: Integer.valueOf rejects "3.0" or a blank and
            // ends the block before any caption changes.
            int b8k = Integer.valueOf(first_hold.getText().toString());
            int b13k = Integer.valueOf(second_hold.getText().toString());

            // Captions are built from the parsed integers, so an input such as "03" appears as 3.
            label_ch1.setText(Integer.toString(b8k));
            label_ch2.setText(Integer.toString(b13k));
            title_ch1.setText("Draft After Loading on CH No. "+b8k);
            title_ch2.setText("Draft After Loading on CH No. "+b13k);

            label_tv7.setText("Trial Cargo on CH No. " + b8k);
            label_tv9.setText("Trial Cargo on CH No. " + b13k);

            // Second-hold cargo is the remainder: 1000 − 600 = 400, shown as "400.0" by
            // Double.toString. A trial cargo larger than the remaining cargo gives a negative
            // value with no check.
            double x2 = Double.valueOf(trial_cargo1.getText().toString());
            double x7 = x-x2;
            trial_cargo2.setText(Double.toString(x7));
            }
            catch(Exception ex){}

        }

        @Override
        public void afterTextChanged(Editable s) {
        }

    };

    /**
     * Second stage. It interpolates forward and aft table values at the mean draft between two
     * table rows, then adds the draft change caused by the first-hold trial cargo to each end's
     * average draft. It ends by writing the new mean draft into interpolasi_draft_tengah2, which
     * starts watch2.
     */
    TextWatcher watch1 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
           // As in watch, any parse failure ends the block silently. Once the draft table rows and
           // the mean draft parse, the interpolation results update even if the cargo or draft
           // fields further down are still blank.
           try{
            // f1z and z are the upper and lower table drafts, and f2k is the mean draft read back
            // from the view watch wrote. b and c are the forward values at those two rows.
            double f1z = Double.valueOf(interpolasi_draft_atas1.getText().toString());
            double f2k = Double.valueOf(interpolasi_draft_tengah1.getText().toString());
            double z = Double.valueOf(interpolasi_draft_bawah1.getText().toString());
            double b = Double.valueOf(interpolasi_fwd_atas1.getText().toString());
            double c = Double.valueOf(interpolasi_fwd_bawah1.getText().toString());

            DecimalFormatSymbols simbol1 = new DecimalFormatSymbols(Locale.US);
            DecimalFormat format13 = new DecimalFormat("##.###", simbol1);
            // Linear interpolation: the fraction of the way from the upper row to the lower row,
            // times the change in value, plus the upper value. Rows 5.6 and 5.8 with a mean of 5.7
            // give 0.5; with b = −3.0 and c = −5.0 that gives 0.5 × (−2.0) − 3.0, rounded to −4.0.
            // Equal row drafts divide by zero, which for doubles yields infinity or NaN rather
            // than an exception.
            double proportion_fwd_tengah1_new = (f2k - f1z)/(z - f1z);
            double proportion_fwd_tengah1 = Double.parseDouble(format13.format((proportion_fwd_tengah1_new*(c - b)+b)));
            hasil_interpolasi_fwd_tengah1.setText(Double.toString(proportion_fwd_tengah1));

            // Aft table values at the same two rows.
            double f1 = Double.valueOf(interpolasi_aft_atas1.getText().toString());
            double f7 = Double.valueOf(interpolasi_aft_bawah1.getText().toString());

            DecimalFormat format14 = new DecimalFormat("##.###", simbol1);
            // Same fraction as for the forward value, applied to the aft column: aft values 5.0
            // and 7.0 at fraction 0.5 give 6.0.
            double proportion_aft_tengah1_new = (f2k - f1z)/(z - f1z);
            double proportion_aft_tengah1 = Double.parseDouble(format14.format((proportion_aft_tengah1_new*(f7 - f1)+f1)));
            hasil_interpolasi_aft_tengah1.setText(Double.toString(proportion_aft_tengah1));


            // f is the first-hold trial cargo, and g is the change-of-trim figure that the cargo
            // is divided by below.
            double f = Double.valueOf(trial_cargo1.getText().toString());
            double g = Double.valueOf(Change_Trim.getText().toString());

            // The drafts are parsed again here instead of reusing the results of watch, so this
            // stage does not depend on fam_awal or trim_awal.
            double dr_kiri_fwd_income = Double.valueOf(draft_kiri_fwd.getText().toString());
            double dr_kanan_fwd_income = Double.valueOf(draft_kanan_fwd.getText().toString());
            double dr_kanan_aft_income = Double.valueOf(draft_kanan_aft.getText().toString());
            double dr_kiri_aft_income = Double.valueOf(draft_kiri_aft.getText().toString());

            DecimalFormat format11 = new DecimalFormat("##.###", simbol1);
            // End averages are rounded to three decimals here, whereas watch averaged without
            // rounding. For readings with two decimals both give the same value apart from
            // floating-point noise.
            double rata_rata_fwd1 = Double.parseDouble(format11.format((dr_kiri_fwd_income + dr_kanan_fwd_income) / 2));
            DecimalFormat format12 = new DecimalFormat("##.###", simbol1);
            double rata_rata_aft1 = Double.parseDouble(format12.format((dr_kiri_aft_income + dr_kanan_aft_income) / 2));

            DecimalFormat format3 = new DecimalFormat("##.###", simbol1);
            // draft change is rounded before it is added
            double delta_fwd1 = Double.parseDouble(format3.format((f * proportion_fwd_tengah1 / g)/100));
            // With f = 500, forward value −4.0 and g = 100: 500 × −4.0 / 100 = −20, divided by 100
            // is −0.2, so 5.25 − 0.2 = 5.05. A g of zero makes the quotient infinite instead of
            // throwing.
            double k = (rata_rata_fwd1 + delta_fwd1);
            double fwd1 = Double.parseDouble(format3.format(k));
            draft_fwd1.setText(Double.toString(fwd1));

            DecimalFormat format4 = new DecimalFormat("##.###", simbol1);
            // Aft side with the interpolated value 6.0: 500 × 6.0 / 100 / 100 = 0.3, so 6.15 + 0.3
            // = 6.45.
            double delta_aft1 = Double.parseDouble(format4.format((f * proportion_aft_tengah1 / g)/100));
            double l = (rata_rata_aft1 + delta_aft1);
            double aft1 = Double.parseDouble(format4.format(l));
            draft_aft1.setText(Double.toString(aft1));

            // Trim after the first loading, computed from the already rounded end drafts: 6.45 −
            // 5.05 = 1.4.
            double m = aft1 - fwd1;
            DecimalFormat format5 = new DecimalFormat("##.###", simbol1);
            double trim1_0 = Double.parseDouble(format5.format(m));
            trim1.setText(Double.toString(trim1_0));

            // Mean draft after the first loading: (5.05 + 6.45) / 2 = 5.75.
            double n = (fwd1 + aft1)/2;
            DecimalFormat format6 = new DecimalFormat("##.###", simbol1);
            double fam_1 = Double.parseDouble(format6.format(n));
            fam1.setText(Double.toString(fam_1));

            // Passes that mean draft on to the second interpolation; watch2 watches this view and
            // runs when it is written.
            interpolasi_draft_tengah2.setText(Double.toString(fam_1));
           }
           catch(Exception ex){}

        }

        @Override
        public void afterTextChanged(Editable s) {
        }

    };

    /**
     * Third stage: the same interpolation at the mean draft after the first loading, then the
     * draft change from the second-hold cargo added to the end drafts after the first loading. It
     * reads draft_fwd1 and draft_aft1 from the views watch1 wrote, so it produces nothing until
     * those hold numbers.
     */
    TextWatcher watch2 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // A parse failure anywhere ends the block silently, leaving the later outputs with
            // their previous text.
            try{
           double f1z0 = Double.valueOf(interpolasi_draft_atas2.getText().toString());
            double z0 = Double.valueOf(interpolasi_draft_bawah2.getText().toString());
            double f2k0 = Double.valueOf(interpolasi_draft_tengah2.getText().toString());
            double b0 = Double.valueOf(interpolasi_fwd_atas2.getText().toString());
            double c0 = Double.valueOf(interpolasi_fwd_bawah2.getText().toString());

            DecimalFormatSymbols simbol3 = new DecimalFormatSymbols(Locale.US);
            DecimalFormat format33 = new DecimalFormat("##.###", simbol3);
            // Same interpolation formula as watch1, over the second pair of table rows: rows 5.7
            // and 5.8 with a mean of 5.75 give a fraction of 0.5.
            double proportion_fwd_tengah2_new = (f2k0 - f1z0)/(z0 - f1z0);
            double proportion_fwd_tengah2 = Double.parseDouble(format33.format((proportion_fwd_tengah2_new*(c0 - b0)+b0)));
            hasil_interpolasi_fwd_tengah2.setText(Double.toString(proportion_fwd_tengah2));

            // Aft values at the second pair of rows, combined with the same fraction.
            double f17 = Double.valueOf(interpolasi_aft_atas2.getText().toString());
            double f77 = Double.valueOf(interpolasi_aft_bawah2.getText().toString());
            DecimalFormat format34 = new DecimalFormat("##.###", simbol3);
            double proportion_aft_tengah2_new = (f2k0 - f1z0)/(z0 - f1z0);
            double proportion_aft_tengah2 = Double.parseDouble(format34.format((proportion_aft_tengah2_new*(f77 - f17)+f17)));
            hasil_interpolasi_aft_tengah2.setText(Double.toString(proportion_aft_tengah2));

            // p and q come from the displayed first-loading drafts, which are already rounded to
            // three decimals.
            double h = Double.valueOf(Remain_Cargo.getText().toString());
            double v = Double.valueOf(trial_cargo1.getText().toString());
            double g0 = Double.valueOf(Change_Trim.getText().toString());
            double p = Double.valueOf(draft_fwd1.getText().toString());
            double q = Double.valueOf(draft_aft1.getText().toString());
            // Second-hold cargo is recomputed here as remaining minus trial rather than read from
            // trial_cargo2: 1000 − 500 = 500.
            double t = (h - v);
            DecimalFormat format10 = new DecimalFormat("##.###", simbol3);
            // draft change is rounded before it is added
            double delta_fwd2 = Double.parseDouble(format10.format((t * proportion_fwd_tengah2 / g0)/100));
            // With forward value −3.0 and g0 = 100: 500 × −3.0 / 100 / 100 = −0.15, so 5.05 − 0.15
            // = 4.9; the same formatter rounds the delta and then the sum.
            double fwd2 = Double.parseDouble(format10.format(p + delta_fwd2));
            draft_fwd2.setText(Double.toString(fwd2));

            DecimalFormat format9 = new DecimalFormat("##.###", simbol3);
            double delta_aft2 = Double.parseDouble(format9.format((t * proportion_aft_tengah2 / g0)/100));
            // Aft value 5.0: 500 × 5.0 / 100 / 100 = 0.25, so 6.45 + 0.25 = 6.7.
            double aft2 = Double.parseDouble(format9.format(q + delta_aft2));
            draft_aft2.setText(Double.toString(aft2));

            DecimalFormat format8 = new DecimalFormat("##.###", simbol3);
            // Final trim, 6.7 − 4.9 = 1.8. This stage writes no mean draft.
            double trim2_0 = Double.parseDouble(format8.format(aft2 - fwd2));
            trim2.setText(Double.toString(trim2_0));
            }
            catch(Exception ex){}

        }

        @Override
        public void afterTextChanged(Editable s) {
        }

    };

    /**
     * Restores slot 1 one key at a time and skips any absent key, so the view for that key keeps
     * its current text. Unlike the startup restore it does not need the full set, and it shows the
     * toast even when no key was found.
     */
    private void LoadData1() {
        // KEYPREF is the same name onCreate opened, so this reads the very store the save methods
        // write through preferences.
        sharedpreferences = getSharedPreferences(KEYPREF, Context.MODE_PRIVATE);

        // Each setText here fires the watchers, so intermediate results are recomputed while
        // loading; for any view, whatever is written to it last wins.
        if (sharedpreferences.contains(KEYDRAFT_KIRI_FWD)) {
            draft_kiri_fwd.setText(sharedpreferences.getString(KEYDRAFT_KIRI_FWD, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_KIRI_AFT)) {
            draft_kiri_aft.setText(sharedpreferences.getString(KEYDRAFT_KIRI_AFT, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_KANAN_FWD)) {
            draft_kanan_fwd.setText(sharedpreferences.getString(KEYDRAFT_KANAN_FWD, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_KANAN_AFT)) {
            draft_kanan_aft.setText(sharedpreferences.getString(KEYDRAFT_KANAN_AFT, ""));
        }
        if (sharedpreferences.contains(KEYREMAIN_CARGO)) {
            Remain_Cargo.setText(sharedpreferences.getString(KEYREMAIN_CARGO, ""));
        }
        if (sharedpreferences.contains(KEYCHANGE_TRIM)) {
            Change_Trim.setText(sharedpreferences.getString(KEYCHANGE_TRIM, ""));
        }
        if (sharedpreferences.contains(KEYFIRST_HOLD)) {
            first_hold.setText(sharedpreferences.getString(KEYFIRST_HOLD, ""));
        }
        if (sharedpreferences.contains(KEYSECOND_HOLD)) {
            second_hold.setText(sharedpreferences.getString(KEYSECOND_HOLD, ""));
        }
        if (sharedpreferences.contains(KEYTRIAL_CARGO1)) {
            trial_cargo1.setText(sharedpreferences.getString(KEYTRIAL_CARGO1, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_DRAFT_ATAS1)) {
            interpolasi_draft_atas1.setText(sharedpreferences.getString(KEYVINTERPOLASI_DRAFT_ATAS1, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_DRAFT_BAWAH1)) {
            interpolasi_draft_bawah1.setText(sharedpreferences.getString(KEYVINTERPOLASI_DRAFT_BAWAH1, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_FWD_ATAS1)) {
            interpolasi_fwd_atas1.setText(sharedpreferences.getString(KEYVINTERPOLASI_FWD_ATAS1, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_FWD_BAWAH1)) {
            interpolasi_fwd_bawah1.setText(sharedpreferences.getString(KEYVINTERPOLASI_FWD_BAWAH1, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_AFT_ATAS1)) {
            interpolasi_aft_atas1.setText(sharedpreferences.getString(KEYVINTERPOLASI_AFT_ATAS1, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_AFT_BAWAH1)) {
            interpolasi_aft_bawah1.setText(sharedpreferences.getString(KEYVINTERPOLASI_AFT_BAWAH1, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_DRAFT_ATAS2)) {
            interpolasi_draft_atas2.setText(sharedpreferences.getString(KEYVINTERPOLASI_DRAFT_ATAS2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_DRAFT_BAWAH2)) {
            interpolasi_draft_bawah2.setText(sharedpreferences.getString(KEYVINTERPOLASI_DRAFT_BAWAH2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_FWD_ATAS2)) {
            interpolasi_fwd_atas2.setText(sharedpreferences.getString(KEYVINTERPOLASI_FWD_ATAS2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_FWD_BAWAH2)) {
            interpolasi_fwd_bawah2.setText(sharedpreferences.getString(KEYVINTERPOLASI_FWD_BAWAH2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_AFT_ATAS2)) {
            interpolasi_aft_atas2.setText(sharedpreferences.getString(KEYVINTERPOLASI_AFT_ATAS2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_AFT_BAWAH2)) {
            interpolasi_aft_bawah2.setText(sharedpreferences.getString(KEYVINTERPOLASI_AFT_BAWAH2, ""));
        }
        if (sharedpreferences.contains(KEYFAM_AWAL)) {
            fam_awal.setText(sharedpreferences.getString(KEYFAM_AWAL, ""));
        }
        if (sharedpreferences.contains(KEYTRIM_AWAL)) {
            trim_awal.setText(sharedpreferences.getString(KEYTRIM_AWAL, ""));
        }
        if (sharedpreferences.contains(KEYTRIAL_CARGO2)) {
            trial_cargo2.setText(sharedpreferences.getString(KEYTRIAL_CARGO2, ""));
        }
        if (sharedpreferences.contains(KEYINTERPOLASI_DRAFT_TENGAH1)) {
            interpolasi_draft_tengah1.setText(sharedpreferences.getString(KEYINTERPOLASI_DRAFT_TENGAH1, ""));
        }
        if (sharedpreferences.contains(KEYHASIL_INTERPOLASI_FWD_TENGAH1)) {
            hasil_interpolasi_fwd_tengah1.setText(sharedpreferences.getString(KEYHASIL_INTERPOLASI_FWD_TENGAH1, ""));
        }
        if (sharedpreferences.contains(KEYHASIL_INTERPOLASI_AFT_TENGAH1)) {
            hasil_interpolasi_aft_tengah1.setText(sharedpreferences.getString(KEYHASIL_INTERPOLASI_AFT_TENGAH1, ""));
        }
        if (sharedpreferences.contains(KEYHASIL_INTERPOLASI_FWD_TENGAH2)) {
            hasil_interpolasi_fwd_tengah2.setText(sharedpreferences.getString(KEYHASIL_INTERPOLASI_FWD_TENGAH2, ""));
        }
        if (sharedpreferences.contains(KEYHASIL_INTERPOLASI_AFT_TENGAH2)) {
            hasil_interpolasi_aft_tengah2.setText(sharedpreferences.getString(KEYHASIL_INTERPOLASI_AFT_TENGAH2, ""));
        }
        if (sharedpreferences.contains(KEYINTERPOLASI_DRAFT_TENGAH2)) {
            interpolasi_draft_tengah2.setText(sharedpreferences.getString(KEYINTERPOLASI_DRAFT_TENGAH2, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_FWD1)) {
            draft_fwd1.setText(sharedpreferences.getString(KEYDRAFT_FWD1, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_AFT1)) {
            draft_aft1.setText(sharedpreferences.getString(KEYDRAFT_AFT1, ""));
        }
        if (sharedpreferences.contains(KEYTRIM1)) {
            trim1.setText(sharedpreferences.getString(KEYTRIM1, ""));
        }
        if (sharedpreferences.contains(KEYFAM1)) {
            fam1.setText(sharedpreferences.getString(KEYFAM1, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_FWD2)) {
            draft_fwd2.setText(sharedpreferences.getString(KEYDRAFT_FWD2, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_AFT2)) {
            draft_aft2.setText(sharedpreferences.getString(KEYDRAFT_AFT2, ""));
        }
        if (sharedpreferences.contains(KEYTRIM2)) {
            trim2.setText(sharedpreferences.getString(KEYTRIM2, ""));
        }
        if (sharedpreferences.contains(KEYLABEL_CH1)) {
            label_ch1.setText(sharedpreferences.getString(KEYLABEL_CH1, ""));
        }
        if (sharedpreferences.contains(KEYLABEL_CH2)) {
            label_ch2.setText(sharedpreferences.getString(KEYLABEL_CH2, ""));
        }
        if (sharedpreferences.contains(KEYTITLE_CH1)) {
            title_ch1.setText(sharedpreferences.getString(KEYTITLE_CH1, ""));
        }
        if (sharedpreferences.contains(KEYTITLE_CH2)) {
            title_ch2.setText(sharedpreferences.getString(KEYTITLE_CH2, ""));
        }
        if (sharedpreferences.contains(KEYLABEL_TV7)) {
            label_tv7.setText(sharedpreferences.getString(KEYLABEL_TV7, ""));
        }
        if (sharedpreferences.contains(KEYLABEL_TV9)) {
            label_tv9.setText(sharedpreferences.getString(KEYLABEL_TV9, ""));
        }
        // Uses the application context so the toast does not hold on to the activity.
        Toast.makeText(getApplicationContext(), "Data Displayed Successfuly!",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Probe for recalling slot 1. It works like the reset probe: a background connect with a
     * timeout, then the result goes to the UI thread.
     */
    public void checkInternetLoadData1(){
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    // Connect with 1.5 s timeout
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    socket.close();

                    // Success hands true to the follow-up on the UI thread, where it may show an
                    // interstitial and change views.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkLoadData1(true);
                        }
                    });

                } catch (IOException e) {

                    // Any connect failure, a timeout included, hands false over, which leads only
                    // to the offline dialog.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkLoadData1(false);
                        }
                    });
                }

            }
        });
        thread.start();
    }
    /**
     * Recall of slot 1 follows the same ad rule as reset: it loads after the ad is closed, at once
     * if no ad is ready, and never while offline.
     */
    private void startWorkLoadData1(boolean internet) {
        if(internet){
            // isLoaded is checked at the moment of the tap; an ad still loading counts as not
            // ready, and the recall then runs without one.
            if (interstitialLoad1Trim.isLoaded()) {
                interstitialLoad1Trim.show();
                interstitialLoad1Trim.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Reloads the recall interstitial with a new request carrying the
                        // test-device id given here, before loading the data, so the next recall
                        // can show an ad again.
                        AdRequest guide = new AdRequest.Builder().addTestDevice("8E02992A389B81BFF121F12165818CF9").build();
                        interstitialLoad1Trim.loadAd(guide);
                        LoadData1();
                    }
                });
            }
            else {
                // No ad ready, so the slot loads right away.
                LoadData1();
            }
            }
        else{
            // Offline: only the dialog is shown, and the fields stay as they are.
            ViewDialog viewDialog = new ViewDialog();
            viewDialog.showDialog(this,"YOU ARE OFFLINE");
        }
        }

    /**
     * Slot 2 recall: same store, keys with the _2 suffix, same rule of skipping any key that is
     * absent.
     */
    private void LoadData2() {
        // KEYPREF_2 names the same file as KEYPREF, so this opens the store shared by all slots.
        sharedpreferences = getSharedPreferences(KEYPREF_2, Context.MODE_PRIVATE);

        if (sharedpreferences.contains(KEYDRAFT_KIRI_FWD_2)) {
            draft_kiri_fwd.setText(sharedpreferences.getString(KEYDRAFT_KIRI_FWD_2, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_KIRI_AFT_2)) {
            draft_kiri_aft.setText(sharedpreferences.getString(KEYDRAFT_KIRI_AFT_2, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_KANAN_FWD_2)) {
            draft_kanan_fwd.setText(sharedpreferences.getString(KEYDRAFT_KANAN_FWD_2, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_KANAN_AFT_2)) {
            draft_kanan_aft.setText(sharedpreferences.getString(KEYDRAFT_KANAN_AFT_2, ""));
        }
        if (sharedpreferences.contains(KEYREMAIN_CARGO_2)) {
            Remain_Cargo.setText(sharedpreferences.getString(KEYREMAIN_CARGO_2, ""));
        }
        if (sharedpreferences.contains(KEYCHANGE_TRIM_2)) {
            Change_Trim.setText(sharedpreferences.getString(KEYCHANGE_TRIM_2, ""));
        }
        if (sharedpreferences.contains(KEYFIRST_HOLD_2)) {
            first_hold.setText(sharedpreferences.getString(KEYFIRST_HOLD_2, ""));
        }
        if (sharedpreferences.contains(KEYSECOND_HOLD_2)) {
            second_hold.setText(sharedpreferences.getString(KEYSECOND_HOLD_2, ""));
        }
        if (sharedpreferences.contains(KEYTRIAL_CARGO1_2)) {
            trial_cargo1.setText(sharedpreferences.getString(KEYTRIAL_CARGO1_2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_DRAFT_ATAS1_2)) {
            interpolasi_draft_atas1.setText(sharedpreferences.getString(KEYVINTERPOLASI_DRAFT_ATAS1_2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_DRAFT_BAWAH1_2)) {
            interpolasi_draft_bawah1.setText(sharedpreferences.getString(KEYVINTERPOLASI_DRAFT_BAWAH1_2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_FWD_ATAS1_2)) {
            interpolasi_fwd_atas1.setText(sharedpreferences.getString(KEYVINTERPOLASI_FWD_ATAS1_2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_FWD_BAWAH1_2)) {
            interpolasi_fwd_bawah1.setText(sharedpreferences.getString(KEYVINTERPOLASI_FWD_BAWAH1_2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_AFT_ATAS1_2)) {
            interpolasi_aft_atas1.setText(sharedpreferences.getString(KEYVINTERPOLASI_AFT_ATAS1_2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_AFT_BAWAH1_2)) {
            interpolasi_aft_bawah1.setText(sharedpreferences.getString(KEYVINTERPOLASI_AFT_BAWAH1_2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_DRAFT_ATAS2_2)) {
            interpolasi_draft_atas2.setText(sharedpreferences.getString(KEYVINTERPOLASI_DRAFT_ATAS2_2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_DRAFT_BAWAH2_2)) {
            interpolasi_draft_bawah2.setText(sharedpreferences.getString(KEYVINTERPOLASI_DRAFT_BAWAH2_2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_FWD_ATAS2_2)) {
            interpolasi_fwd_atas2.setText(sharedpreferences.getString(KEYVINTERPOLASI_FWD_ATAS2_2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_FWD_BAWAH2_2)) {
            interpolasi_fwd_bawah2.setText(sharedpreferences.getString(KEYVINTERPOLASI_FWD_BAWAH2_2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_AFT_ATAS2_2)) {
            interpolasi_aft_atas2.setText(sharedpreferences.getString(KEYVINTERPOLASI_AFT_ATAS2_2, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_AFT_BAWAH2_2)) {
            interpolasi_aft_bawah2.setText(sharedpreferences.getString(KEYVINTERPOLASI_AFT_BAWAH2_2, ""));
        }
        if (sharedpreferences.contains(KEYFAM_AWAL_2)) {
            fam_awal.setText(sharedpreferences.getString(KEYFAM_AWAL_2, ""));
        }
        if (sharedpreferences.contains(KEYTRIM_AWAL_2)) {
            trim_awal.setText(sharedpreferences.getString(KEYTRIM_AWAL_2, ""));
        }
        if (sharedpreferences.contains(KEYTRIAL_CARGO2_2)) {
            trial_cargo2.setText(sharedpreferences.getString(KEYTRIAL_CARGO2_2, ""));
        }
        if (sharedpreferences.contains(KEYINTERPOLASI_DRAFT_TENGAH1_2)) {
            interpolasi_draft_tengah1.setText(sharedpreferences.getString(KEYINTERPOLASI_DRAFT_TENGAH1_2, ""));
        }
        if (sharedpreferences.contains(KEYHASIL_INTERPOLASI_FWD_TENGAH1_2)) {
            hasil_interpolasi_fwd_tengah1.setText(sharedpreferences.getString(KEYHASIL_INTERPOLASI_FWD_TENGAH1_2, ""));
        }
        if (sharedpreferences.contains(KEYHASIL_INTERPOLASI_AFT_TENGAH1_2)) {
            hasil_interpolasi_aft_tengah1.setText(sharedpreferences.getString(KEYHASIL_INTERPOLASI_AFT_TENGAH1_2, ""));
        }
        if (sharedpreferences.contains(KEYHASIL_INTERPOLASI_FWD_TENGAH2_2)) {
            hasil_interpolasi_fwd_tengah2.setText(sharedpreferences.getString(KEYHASIL_INTERPOLASI_FWD_TENGAH2_2, ""));
        }
        if (sharedpreferences.contains(KEYHASIL_INTERPOLASI_AFT_TENGAH2_2)) {
            hasil_interpolasi_aft_tengah2.setText(sharedpreferences.getString(KEYHASIL_INTERPOLASI_AFT_TENGAH2_2, ""));
        }
        if (sharedpreferences.contains(KEYINTERPOLASI_DRAFT_TENGAH2_2)) {
            interpolasi_draft_tengah2.setText(sharedpreferences.getString(KEYINTERPOLASI_DRAFT_TENGAH2_2, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_FWD1_2)) {
            draft_fwd1.setText(sharedpreferences.getString(KEYDRAFT_FWD1_2, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_AFT1_2)) {
            draft_aft1.setText(sharedpreferences.getString(KEYDRAFT_AFT1_2, ""));
        }
        if (sharedpreferences.contains(KEYTRIM1_2)) {
            trim1.setText(sharedpreferences.getString(KEYTRIM1_2, ""));
        }
        if (sharedpreferences.contains(KEYFAM1_2)) {
            fam1.setText(sharedpreferences.getString(KEYFAM1_2, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_FWD2_2)) {
            draft_fwd2.setText(sharedpreferences.getString(KEYDRAFT_FWD2_2, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_AFT2_2)) {
            draft_aft2.setText(sharedpreferences.getString(KEYDRAFT_AFT2_2, ""));
        }
        if (sharedpreferences.contains(KEYTRIM2_2)) {
            trim2.setText(sharedpreferences.getString(KEYTRIM2_2, ""));
        }
        if (sharedpreferences.contains(KEYLABEL_CH1_2)) {
            label_ch1.setText(sharedpreferences.getString(KEYLABEL_CH1_2, ""));
        }
        if (sharedpreferences.contains(KEYLABEL_CH2_2)) {
            label_ch2.setText(sharedpreferences.getString(KEYLABEL_CH2_2, ""));
        }
        if (sharedpreferences.contains(KEYTITLE_CH1_2)) {
            title_ch1.setText(sharedpreferences.getString(KEYTITLE_CH1_2, ""));
        }
        if (sharedpreferences.contains(KEYTITLE_CH2_2)) {
            title_ch2.setText(sharedpreferences.getString(KEYTITLE_CH2_2, ""));
        }
        if (sharedpreferences.contains(KEYLABEL_TV7_2)) {
            label_tv7.setText(sharedpreferences.getString(KEYLABEL_TV7_2, ""));
        }
        if (sharedpreferences.contains(KEYLABEL_TV9_2)) {
            label_tv9.setText(sharedpreferences.getString(KEYLABEL_TV9_2, ""));
        }
        // Shown after the loop, whether or not any _2 key was present.
        Toast.makeText(getApplicationContext(), "Data Displayed Successfuly!",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Probe for recalling slot 2; same thread, timeout and hand-off to the UI thread as the other
     * probes.
     */
    public void checkInternetLoadData2(){
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    // Connect with 1.5 s timeout
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    socket.close();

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
        thread.start();
    }
    /**
     * Slot 2 recall is gated by interstitialLoad2Trim in the same way slot 1 is gated by its own
     * ad.
     */
    private void startWorkLoadData2(boolean internet) {
        if(internet){
            if (interstitialLoad2Trim.isLoaded()) {
                interstitialLoad2Trim.show();
                interstitialLoad2Trim.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Fresh request with the same test-device id; the ad is reloaded before
                        // the data is applied.
                        AdRequest guide = new AdRequest.Builder().addTestDevice("8E02992A389B81BFF121F12165818CF9").build();
                        interstitialLoad2Trim.loadAd(guide);
                        LoadData2();
                    }
                });
            }
            else {
                LoadData2();
            }
        }
        else{
            ViewDialog viewDialog = new ViewDialog();
            viewDialog.showDialog(this,"YOU ARE OFFLINE");
        }
    }

    /**
     * Slot 3 recall with the _3 keys; absent keys are skipped.
     */
    private void LoadData3() {
        // KEYPREF_3 again names the shared file.
        sharedpreferences = getSharedPreferences(KEYPREF_3, Context.MODE_PRIVATE);

        if (sharedpreferences.contains(KEYDRAFT_KIRI_FWD_3)) {
            draft_kiri_fwd.setText(sharedpreferences.getString(KEYDRAFT_KIRI_FWD_3, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_KIRI_AFT_3)) {
            draft_kiri_aft.setText(sharedpreferences.getString(KEYDRAFT_KIRI_AFT_3, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_KANAN_FWD_3)) {
            draft_kanan_fwd.setText(sharedpreferences.getString(KEYDRAFT_KANAN_FWD_3, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_KANAN_AFT_3)) {
            draft_kanan_aft.setText(sharedpreferences.getString(KEYDRAFT_KANAN_AFT_3, ""));
        }
        if (sharedpreferences.contains(KEYREMAIN_CARGO_3)) {
            Remain_Cargo.setText(sharedpreferences.getString(KEYREMAIN_CARGO_3, ""));
        }
        if (sharedpreferences.contains(KEYCHANGE_TRIM_3)) {
            Change_Trim.setText(sharedpreferences.getString(KEYCHANGE_TRIM_3, ""));
        }
        if (sharedpreferences.contains(KEYFIRST_HOLD_3)) {
            first_hold.setText(sharedpreferences.getString(KEYFIRST_HOLD_3, ""));
        }
        if (sharedpreferences.contains(KEYSECOND_HOLD_3)) {
            second_hold.setText(sharedpreferences.getString(KEYSECOND_HOLD_3, ""));
        }
        if (sharedpreferences.contains(KEYTRIAL_CARGO1_3)) {
            trial_cargo1.setText(sharedpreferences.getString(KEYTRIAL_CARGO1_3, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_DRAFT_ATAS1_3)) {
            interpolasi_draft_atas1.setText(sharedpreferences.getString(KEYVINTERPOLASI_DRAFT_ATAS1_3, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_DRAFT_BAWAH1_3)) {
            interpolasi_draft_bawah1.setText(sharedpreferences.getString(KEYVINTERPOLASI_DRAFT_BAWAH1_3, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_FWD_ATAS1_3)) {
            interpolasi_fwd_atas1.setText(sharedpreferences.getString(KEYVINTERPOLASI_FWD_ATAS1_3, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_FWD_BAWAH1_3)) {
            interpolasi_fwd_bawah1.setText(sharedpreferences.getString(KEYVINTERPOLASI_FWD_BAWAH1_3, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_AFT_ATAS1_3)) {
            interpolasi_aft_atas1.setText(sharedpreferences.getString(KEYVINTERPOLASI_AFT_ATAS1_3, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_AFT_BAWAH1_3)) {
            interpolasi_aft_bawah1.setText(sharedpreferences.getString(KEYVINTERPOLASI_AFT_BAWAH1_3, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_DRAFT_ATAS2_3)) {
            interpolasi_draft_atas2.setText(sharedpreferences.getString(KEYVINTERPOLASI_DRAFT_ATAS2_3, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_DRAFT_BAWAH2_3)) {
            interpolasi_draft_bawah2.setText(sharedpreferences.getString(KEYVINTERPOLASI_DRAFT_BAWAH2_3, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_FWD_ATAS2_3)) {
            interpolasi_fwd_atas2.setText(sharedpreferences.getString(KEYVINTERPOLASI_FWD_ATAS2_3, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_FWD_BAWAH2_3)) {
            interpolasi_fwd_bawah2.setText(sharedpreferences.getString(KEYVINTERPOLASI_FWD_BAWAH2_3, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_AFT_ATAS2_3)) {
            interpolasi_aft_atas2.setText(sharedpreferences.getString(KEYVINTERPOLASI_AFT_ATAS2_3, ""));
        }
        if (sharedpreferences.contains(KEYVINTERPOLASI_AFT_BAWAH2_3)) {
            interpolasi_aft_bawah2.setText(sharedpreferences.getString(KEYVINTERPOLASI_AFT_BAWAH2_3, ""));
        }
        if (sharedpreferences.contains(KEYFAM_AWAL_3)) {
            fam_awal.setText(sharedpreferences.getString(KEYFAM_AWAL_3, ""));
        }
        if (sharedpreferences.contains(KEYTRIM_AWAL_3)) {
            trim_awal.setText(sharedpreferences.getString(KEYTRIM_AWAL_3, ""));
        }
        if (sharedpreferences.contains(KEYTRIAL_CARGO2_3)) {
            trial_cargo2.setText(sharedpreferences.getString(KEYTRIAL_CARGO2_3, ""));
        }
        if (sharedpreferences.contains(KEYINTERPOLASI_DRAFT_TENGAH1_3)) {
            interpolasi_draft_tengah1.setText(sharedpreferences.getString(KEYINTERPOLASI_DRAFT_TENGAH1_3, ""));
        }
        if (sharedpreferences.contains(KEYHASIL_INTERPOLASI_FWD_TENGAH1_3)) {
            hasil_interpolasi_fwd_tengah1.setText(sharedpreferences.getString(KEYHASIL_INTERPOLASI_FWD_TENGAH1_3, ""));
        }
        if (sharedpreferences.contains(KEYHASIL_INTERPOLASI_AFT_TENGAH1_3)) {
            hasil_interpolasi_aft_tengah1.setText(sharedpreferences.getString(KEYHASIL_INTERPOLASI_AFT_TENGAH1_3, ""));
        }
        if (sharedpreferences.contains(KEYHASIL_INTERPOLASI_FWD_TENGAH2_3)) {
            hasil_interpolasi_fwd_tengah2.setText(sharedpreferences.getString(KEYHASIL_INTERPOLASI_FWD_TENGAH2_3, ""));
        }
        if (sharedpreferences.contains(KEYHASIL_INTERPOLASI_AFT_TENGAH2_3)) {
            hasil_interpolasi_aft_tengah2.setText(sharedpreferences.getString(KEYHASIL_INTERPOLASI_AFT_TENGAH2_3, ""));
        }
        if (sharedpreferences.contains(KEYINTERPOLASI_DRAFT_TENGAH2_3)) {
            interpolasi_draft_tengah2.setText(sharedpreferences.getString(KEYINTERPOLASI_DRAFT_TENGAH2_3, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_FWD1_3)) {
            draft_fwd1.setText(sharedpreferences.getString(KEYDRAFT_FWD1_3, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_AFT1_3)) {
            draft_aft1.setText(sharedpreferences.getString(KEYDRAFT_AFT1_3, ""));
        }
        if (sharedpreferences.contains(KEYTRIM1_3)) {
            trim1.setText(sharedpreferences.getString(KEYTRIM1_3, ""));
        }
        if (sharedpreferences.contains(KEYFAM1_3)) {
            fam1.setText(sharedpreferences.getString(KEYFAM1_3, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_FWD2_3)) {
            draft_fwd2.setText(sharedpreferences.getString(KEYDRAFT_FWD2_3, ""));
        }
        if (sharedpreferences.contains(KEYDRAFT_AFT2_3)) {
            draft_aft2.setText(sharedpreferences.getString(KEYDRAFT_AFT2_3, ""));
        }
        if (sharedpreferences.contains(KEYTRIM2_3)) {
            trim2.setText(sharedpreferences.getString(KEYTRIM2_3, ""));
        }
        if (sharedpreferences.contains(KEYLABEL_CH1_3)) {
            label_ch1.setText(sharedpreferences.getString(KEYLABEL_CH1_3, ""));
        }
        if (sharedpreferences.contains(KEYLABEL_CH2_3)) {
            label_ch2.setText(sharedpreferences.getString(KEYLABEL_CH2_3, ""));
        }
        if (sharedpreferences.contains(KEYTITLE_CH1_3)) {
            title_ch1.setText(sharedpreferences.getString(KEYTITLE_CH1_3, ""));
        }
        if (sharedpreferences.contains(KEYTITLE_CH2_3)) {
            title_ch2.setText(sharedpreferences.getString(KEYTITLE_CH2_3, ""));
        }
        if (sharedpreferences.contains(KEYLABEL_TV7_3)) {
            label_tv7.setText(sharedpreferences.getString(KEYLABEL_TV7_3, ""));
        }
        if (sharedpreferences.contains(KEYLABEL_TV9_3)) {
            label_tv9.setText(sharedpreferences.getString(KEYLABEL_TV9_3, ""));
        }
        // The toast does not say which slot was loaded.
        Toast.makeText(getApplicationContext(), "Data Displayed Successfuly!",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Probe for recalling slot 3.
     */
    public void checkInternetLoadData3(){
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    // Connect with 1.5 s timeout
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    socket.close();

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
        thread.start();
    }
    /**
     * Slot 3 recall shows no interstitial; when online it loads at once.
     */
    private void startWorkLoadData3(boolean internet) {
        if(internet){
            LoadData3();
        }
        else{
            ViewDialog viewDialog = new ViewDialog();
            viewDialog.showDialog(this,"YOU ARE OFFLINE");
        }
    }

    /**
     * Copies the current text of every input, result and caption into the slot 1 keys. Results
     * still on screen from an earlier successful calculation are saved as they appear, even if the
     * inputs have changed since. It writes through preferences, so onCreate must have run.
     */
    private void SaveData1() {

        // The text is read into strings first, so the whole snapshot is taken before any write
        // begins.
        String input_draft_kiri_fwd = draft_kiri_fwd.getText().toString();
        String input_draft_kiri_aft = draft_kiri_aft.getText().toString();
        String input_draft_kanan_fwd = draft_kanan_fwd.getText().toString();
        String input_draft_kanan_aft = draft_kanan_aft.getText().toString();
        String input_remain_cargo = Remain_Cargo.getText().toString();
        String input_change_trim = Change_Trim.getText().toString();
        String input_first_hold = first_hold.getText().toString();
        String input_second_hold = second_hold.getText().toString();
        String input_trial_cargo1 = trial_cargo1.getText().toString();
        String input_vinterpolasi_draft_atas1 = interpolasi_draft_atas1.getText().toString();
        String input_vinterpolasi_draft_bawah1 = interpolasi_draft_bawah1.getText().toString();
        String input_vinterpolasi_fwd_atas1 = interpolasi_fwd_atas1.getText().toString();
        String input_vinterpolasi_fwd_bawah1 = interpolasi_fwd_bawah1.getText().toString();
        String input_vinterpolasi_aft_atas1 = interpolasi_aft_atas1.getText().toString();
        String input_vinterpolasi_aft_bawah1 = interpolasi_aft_bawah1.getText().toString();
        String input_vinterpolasi_draft_atas2 = interpolasi_draft_atas2.getText().toString();
        String input_vinterpolasi_draft_bawah2 = interpolasi_draft_bawah2.getText().toString();
        String input_vinterpolasi_fwd_atas2 = interpolasi_fwd_atas2.getText().toString();
        String input_vinterpolasi_fwd_bawah2 = interpolasi_fwd_bawah2.getText().toString();
        String input_vinterpolasi_aft_atas2 = interpolasi_aft_atas2.getText().toString();
        String input_vinterpolasi_aft_bawah2 = interpolasi_aft_bawah2.getText().toString();
        String input_fam_awal = fam_awal.getText().toString();
        String input_trim_awal = trim_awal.getText().toString();
        String input_trial_cargo2 = trial_cargo2.getText().toString();
        String input_interpolasi_draft_tengah1 = interpolasi_draft_tengah1.getText().toString();
        String input_hasil_interpolasi_fwd_tengah1 = hasil_interpolasi_fwd_tengah1.getText().toString();
        String input_hasil_interpolasi_aft_tengah1 = hasil_interpolasi_aft_tengah1.getText().toString();
        String input_hasil_interpolasi_fwd_tengah2 = hasil_interpolasi_fwd_tengah2.getText().toString();
        String input_hasil_interpolasi_aft_tengah2 = hasil_interpolasi_aft_tengah2.getText().toString();
        String input_interpolasi_draft_tengah2 = interpolasi_draft_tengah2.getText().toString();
        String input_draft_fwd1 = draft_fwd1.getText().toString();
        String input_draft_aft1 = draft_aft1.getText().toString();
        String input_trim1 = trim1.getText().toString();
        String input_fam1 = fam1.getText().toString();
        String input_draft_fwd2 = draft_fwd2.getText().toString();
        String input_draft_aft2 = draft_aft2.getText().toString();
        String input_trim2 = trim2.getText().toString();
        String input_label_ch1 = label_ch1.getText().toString();
        String input_label_ch2 = label_ch2.getText().toString();
        String input_title_ch1 = title_ch1.getText().toString();
        String input_title_ch2 = title_ch2.getText().toString();
        String input_label_tv7 = label_tv7.getText().toString();
        String input_label_tv9 = label_tv9.getText().toString();


        // One editor collects every put; apply then updates the in-memory store at once and writes
        // to disk in the background, so a recall straight afterwards already sees the new values.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEYDRAFT_KIRI_FWD, input_draft_kiri_fwd);
        editor.putString(KEYDRAFT_KIRI_AFT, input_draft_kiri_aft);
        editor.putString(KEYDRAFT_KANAN_FWD, input_draft_kanan_fwd);
        editor.putString(KEYDRAFT_KANAN_AFT, input_draft_kanan_aft);
        editor.putString(KEYREMAIN_CARGO, input_remain_cargo);
        editor.putString(KEYCHANGE_TRIM, input_change_trim);
        editor.putString(KEYFIRST_HOLD, input_first_hold);
        editor.putString(KEYSECOND_HOLD, input_second_hold);
        editor.putString(KEYTRIAL_CARGO1, input_trial_cargo1);
        editor.putString(KEYVINTERPOLASI_DRAFT_ATAS1, input_vinterpolasi_draft_atas1);
        editor.putString(KEYVINTERPOLASI_DRAFT_BAWAH1, input_vinterpolasi_draft_bawah1);
        editor.putString(KEYVINTERPOLASI_FWD_ATAS1, input_vinterpolasi_fwd_atas1);
        editor.putString(KEYVINTERPOLASI_FWD_BAWAH1, input_vinterpolasi_fwd_bawah1);
        editor.putString(KEYVINTERPOLASI_AFT_ATAS1, input_vinterpolasi_aft_atas1);
        editor.putString(KEYVINTERPOLASI_AFT_BAWAH1, input_vinterpolasi_aft_bawah1);
        editor.putString(KEYVINTERPOLASI_DRAFT_ATAS2, input_vinterpolasi_draft_atas2);
        editor.putString(KEYVINTERPOLASI_DRAFT_BAWAH2, input_vinterpolasi_draft_bawah2);
        editor.putString(KEYVINTERPOLASI_FWD_ATAS2, input_vinterpolasi_fwd_atas2);
        editor.putString(KEYVINTERPOLASI_FWD_BAWAH2, input_vinterpolasi_fwd_bawah2);
        editor.putString(KEYVINTERPOLASI_AFT_ATAS2, input_vinterpolasi_aft_atas2);
        editor.putString(KEYVINTERPOLASI_AFT_BAWAH2, input_vinterpolasi_aft_bawah2);
        editor.putString(KEYFAM_AWAL, input_fam_awal);
        editor.putString(KEYTRIM_AWAL, input_trim_awal);
        editor.putString(KEYTRIAL_CARGO2, input_trial_cargo2);
        editor.putString(KEYINTERPOLASI_DRAFT_TENGAH1, input_interpolasi_draft_tengah1);
        editor.putString(KEYHASIL_INTERPOLASI_FWD_TENGAH1, input_hasil_interpolasi_fwd_tengah1);
        editor.putString(KEYHASIL_INTERPOLASI_AFT_TENGAH1, input_hasil_interpolasi_aft_tengah1);
        editor.putString(KEYHASIL_INTERPOLASI_FWD_TENGAH2, input_hasil_interpolasi_fwd_tengah2);
        editor.putString(KEYHASIL_INTERPOLASI_AFT_TENGAH2, input_hasil_interpolasi_aft_tengah2);
        editor.putString(KEYINTERPOLASI_DRAFT_TENGAH2, input_interpolasi_draft_tengah2);
        editor.putString(KEYDRAFT_FWD1, input_draft_fwd1);
        editor.putString(KEYDRAFT_AFT1, input_draft_aft1);
        editor.putString(KEYTRIM1, input_trim1);
        editor.putString(KEYFAM1, input_fam1);
        editor.putString(KEYDRAFT_FWD2, input_draft_fwd2);
        editor.putString(KEYDRAFT_AFT2, input_draft_aft2);
        editor.putString(KEYTRIM2, input_trim2);
        editor.putString(KEYLABEL_CH1, input_label_ch1);
        editor.putString(KEYLABEL_CH2, input_label_ch2);
        editor.putString(KEYTITLE_CH1, input_title_ch1);
        editor.putString(KEYTITLE_CH2, input_title_ch2);
        editor.putString(KEYLABEL_TV7, input_label_tv7);
        editor.putString(KEYLABEL_TV9, input_label_tv9);

        editor.apply();
        // The toast follows the apply call; apply reports no disk error, so the message appears
        // whatever happens on disk.
        Toast.makeText(this, "Data Stored Successfuly!",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Probe for saving slot 1.
     */
    public void checkInternetSaveData1(){
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    // Connect with 1.5 s timeout
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    socket.close();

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
        thread.start();
    }
    /**
     * Saving slot 1 is gated by interstitialSave1Trim: it saves after the ad is closed, at once if
     * none is ready, and not at all while offline.
     */
    private void startWorkSaveData1(boolean internet) {
        if(internet){
            if (interstitialSave1Trim.isLoaded()) {
                interstitialSave1Trim.show();
                interstitialSave1Trim.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Reloads the save interstitial with the test-device request before
                        // saving, so the next save can show an ad again.
                        AdRequest guide = new AdRequest.Builder().addTestDevice("8E02992A389B81BFF121F12165818CF9").build();
                        interstitialSave1Trim.loadAd(guide);
                        SaveData1();
                    }
                });
            }
            else {
                SaveData1();
            }
        }
        else{
            ViewDialog viewDialog = new ViewDialog();
            viewDialog.showDialog(this,"YOU ARE OFFLINE");
        }
    }

    /**
     * Same snapshot as SaveData1, stored under the _2 keys in the same store.
     */
    private void SaveData2() {

        String input_draft_kiri_fwd = draft_kiri_fwd.getText().toString();
        String input_draft_kiri_aft = draft_kiri_aft.getText().toString();
        String input_draft_kanan_fwd = draft_kanan_fwd.getText().toString();
        String input_draft_kanan_aft = draft_kanan_aft.getText().toString();
        String input_remain_cargo = Remain_Cargo.getText().toString();
        String input_change_trim = Change_Trim.getText().toString();
        String input_first_hold = first_hold.getText().toString();
        String input_second_hold = second_hold.getText().toString();
        String input_trial_cargo1 = trial_cargo1.getText().toString();
        String input_vinterpolasi_draft_atas1 = interpolasi_draft_atas1.getText().toString();
        String input_vinterpolasi_draft_bawah1 = interpolasi_draft_bawah1.getText().toString();
        String input_vinterpolasi_fwd_atas1 = interpolasi_fwd_atas1.getText().toString();
        String input_vinterpolasi_fwd_bawah1 = interpolasi_fwd_bawah1.getText().toString();
        String input_vinterpolasi_aft_atas1 = interpolasi_aft_atas1.getText().toString();
        String input_vinterpolasi_aft_bawah1 = interpolasi_aft_bawah1.getText().toString();
        String input_vinterpolasi_draft_atas2 = interpolasi_draft_atas2.getText().toString();
        String input_vinterpolasi_draft_bawah2 = interpolasi_draft_bawah2.getText().toString();
        String input_vinterpolasi_fwd_atas2 = interpolasi_fwd_atas2.getText().toString();
        String input_vinterpolasi_fwd_bawah2 = interpolasi_fwd_bawah2.getText().toString();
        String input_vinterpolasi_aft_atas2 = interpolasi_aft_atas2.getText().toString();
        String input_vinterpolasi_aft_bawah2 = interpolasi_aft_bawah2.getText().toString();
        String input_fam_awal = fam_awal.getText().toString();
        String input_trim_awal = trim_awal.getText().toString();
        String input_trial_cargo2 = trial_cargo2.getText().toString();
        String input_interpolasi_draft_tengah1 = interpolasi_draft_tengah1.getText().toString();
        String input_hasil_interpolasi_fwd_tengah1 = hasil_interpolasi_fwd_tengah1.getText().toString();
        String input_hasil_interpolasi_aft_tengah1 = hasil_interpolasi_aft_tengah1.getText().toString();
        String input_hasil_interpolasi_fwd_tengah2 = hasil_interpolasi_fwd_tengah2.getText().toString();
        String input_hasil_interpolasi_aft_tengah2 = hasil_interpolasi_aft_tengah2.getText().toString();
        String input_interpolasi_draft_tengah2 = interpolasi_draft_tengah2.getText().toString();
        String input_draft_fwd1 = draft_fwd1.getText().toString();
        String input_draft_aft1 = draft_aft1.getText().toString();
        String input_trim1 = trim1.getText().toString();
        String input_fam1 = fam1.getText().toString();
        String input_draft_fwd2 = draft_fwd2.getText().toString();
        String input_draft_aft2 = draft_aft2.getText().toString();
        String input_trim2 = trim2.getText().toString();
        String input_label_ch1 = label_ch1.getText().toString();
        String input_label_ch2 = label_ch2.getText().toString();
        String input_title_ch1 = title_ch1.getText().toString();
        String input_title_ch2 = title_ch2.getText().toString();
        String input_label_tv7 = label_tv7.getText().toString();
        String input_label_tv9 = label_tv9.getText().toString();


        // Writes through preferences, the KEYPREF store, which is the same file that LoadData2
        // opens by KEYPREF_2.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEYDRAFT_KIRI_FWD_2, input_draft_kiri_fwd);
        editor.putString(KEYDRAFT_KIRI_AFT_2, input_draft_kiri_aft);
        editor.putString(KEYDRAFT_KANAN_FWD_2, input_draft_kanan_fwd);
        editor.putString(KEYDRAFT_KANAN_AFT_2, input_draft_kanan_aft);
        editor.putString(KEYREMAIN_CARGO_2, input_remain_cargo);
        editor.putString(KEYCHANGE_TRIM_2, input_change_trim);
        editor.putString(KEYFIRST_HOLD_2, input_first_hold);
        editor.putString(KEYSECOND_HOLD_2, input_second_hold);
        editor.putString(KEYTRIAL_CARGO1_2, input_trial_cargo1);
        editor.putString(KEYVINTERPOLASI_DRAFT_ATAS1_2, input_vinterpolasi_draft_atas1);
        editor.putString(KEYVINTERPOLASI_DRAFT_BAWAH1_2, input_vinterpolasi_draft_bawah1);
        editor.putString(KEYVINTERPOLASI_FWD_ATAS1_2, input_vinterpolasi_fwd_atas1);
        editor.putString(KEYVINTERPOLASI_FWD_BAWAH1_2, input_vinterpolasi_fwd_bawah1);
        editor.putString(KEYVINTERPOLASI_AFT_ATAS1_2, input_vinterpolasi_aft_atas1);
        editor.putString(KEYVINTERPOLASI_AFT_BAWAH1_2, input_vinterpolasi_aft_bawah1);
        editor.putString(KEYVINTERPOLASI_DRAFT_ATAS2_2, input_vinterpolasi_draft_atas2);
        editor.putString(KEYVINTERPOLASI_DRAFT_BAWAH2_2, input_vinterpolasi_draft_bawah2);
        editor.putString(KEYVINTERPOLASI_FWD_ATAS2_2, input_vinterpolasi_fwd_atas2);
        editor.putString(KEYVINTERPOLASI_FWD_BAWAH2_2, input_vinterpolasi_fwd_bawah2);
        editor.putString(KEYVINTERPOLASI_AFT_ATAS2_2, input_vinterpolasi_aft_atas2);
        editor.putString(KEYVINTERPOLASI_AFT_BAWAH2_2, input_vinterpolasi_aft_bawah2);
        editor.putString(KEYFAM_AWAL_2, input_fam_awal);
        editor.putString(KEYTRIM_AWAL_2, input_trim_awal);
        editor.putString(KEYTRIAL_CARGO2_2, input_trial_cargo2);
        editor.putString(KEYINTERPOLASI_DRAFT_TENGAH1_2, input_interpolasi_draft_tengah1);
        editor.putString(KEYHASIL_INTERPOLASI_FWD_TENGAH1_2, input_hasil_interpolasi_fwd_tengah1);
        editor.putString(KEYHASIL_INTERPOLASI_AFT_TENGAH1_2, input_hasil_interpolasi_aft_tengah1);
        editor.putString(KEYHASIL_INTERPOLASI_FWD_TENGAH2_2, input_hasil_interpolasi_fwd_tengah2);
        editor.putString(KEYHASIL_INTERPOLASI_AFT_TENGAH2_2, input_hasil_interpolasi_aft_tengah2);
        editor.putString(KEYINTERPOLASI_DRAFT_TENGAH2_2, input_interpolasi_draft_tengah2);
        editor.putString(KEYDRAFT_FWD1_2, input_draft_fwd1);
        editor.putString(KEYDRAFT_AFT1_2, input_draft_aft1);
        editor.putString(KEYTRIM1_2, input_trim1);
        editor.putString(KEYFAM1_2, input_fam1);
        editor.putString(KEYDRAFT_FWD2_2, input_draft_fwd2);
        editor.putString(KEYDRAFT_AFT2_2, input_draft_aft2);
        editor.putString(KEYTRIM2_2, input_trim2);
        editor.putString(KEYLABEL_CH1_2, input_label_ch1);
        editor.putString(KEYLABEL_CH2_2, input_label_ch2);
        editor.putString(KEYTITLE_CH1_2, input_title_ch1);
        editor.putString(KEYTITLE_CH2_2, input_title_ch2);
        editor.putString(KEYLABEL_TV7_2, input_label_tv7);
        editor.putString(KEYLABEL_TV9_2, input_label_tv9);

        // Same background write as slot 1; the _2 keys replace only their own earlier values.
        editor.apply();
        Toast.makeText(this, "Data Stored Successfuly!",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Probe for saving slot 2.
     */
    public void checkInternetSaveData2(){
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    // Connect with 1.5 s timeout
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    socket.close();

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
        thread.start();
    }
    /**
     * Saving slot 2 shows no interstitial; when online it saves at once.
     */
    private void startWorkSaveData2(boolean internet) {
        if(internet){
            SaveData2();
        }
        else{
            ViewDialog viewDialog = new ViewDialog();
            viewDialog.showDialog(this,"YOU ARE OFFLINE");
        }
    }

    /**
     * Same snapshot again, stored under the _3 keys.
     */
    private void SaveData3() {

        String input_draft_kiri_fwd = draft_kiri_fwd.getText().toString();
        String input_draft_kiri_aft = draft_kiri_aft.getText().toString();
        String input_draft_kanan_fwd = draft_kanan_fwd.getText().toString();
        String input_draft_kanan_aft = draft_kanan_aft.getText().toString();
        String input_remain_cargo = Remain_Cargo.getText().toString();
        String input_change_trim = Change_Trim.getText().toString();
        String input_first_hold = first_hold.getText().toString();
        String input_second_hold = second_hold.getText().toString();
        String input_trial_cargo1 = trial_cargo1.getText().toString();
        String input_vinterpolasi_draft_atas1 = interpolasi_draft_atas1.getText().toString();
        String input_vinterpolasi_draft_bawah1 = interpolasi_draft_bawah1.getText().toString();
        String input_vinterpolasi_fwd_atas1 = interpolasi_fwd_atas1.getText().toString();
        String input_vinterpolasi_fwd_bawah1 = interpolasi_fwd_bawah1.getText().toString();
        String input_vinterpolasi_aft_atas1 = interpolasi_aft_atas1.getText().toString();
        String input_vinterpolasi_aft_bawah1 = interpolasi_aft_bawah1.getText().toString();
        String input_vinterpolasi_draft_atas2 = interpolasi_draft_atas2.getText().toString();
        String input_vinterpolasi_draft_bawah2 = interpolasi_draft_bawah2.getText().toString();
        String input_vinterpolasi_fwd_atas2 = interpolasi_fwd_atas2.getText().toString();
        String input_vinterpolasi_fwd_bawah2 = interpolasi_fwd_bawah2.getText().toString();
        String input_vinterpolasi_aft_atas2 = interpolasi_aft_atas2.getText().toString();
        String input_vinterpolasi_aft_bawah2 = interpolasi_aft_bawah2.getText().toString();
        String input_fam_awal = fam_awal.getText().toString();
        String input_trim_awal = trim_awal.getText().toString();
        String input_trial_cargo2 = trial_cargo2.getText().toString();
        String input_interpolasi_draft_tengah1 = interpolasi_draft_tengah1.getText().toString();
        String input_hasil_interpolasi_fwd_tengah1 = hasil_interpolasi_fwd_tengah1.getText().toString();
        String input_hasil_interpolasi_aft_tengah1 = hasil_interpolasi_aft_tengah1.getText().toString();
        String input_hasil_interpolasi_fwd_tengah2 = hasil_interpolasi_fwd_tengah2.getText().toString();
        String input_hasil_interpolasi_aft_tengah2 = hasil_interpolasi_aft_tengah2.getText().toString();
        String input_interpolasi_draft_tengah2 = interpolasi_draft_tengah2.getText().toString();
        String input_draft_fwd1 = draft_fwd1.getText().toString();
        String input_draft_aft1 = draft_aft1.getText().toString();
        String input_trim1 = trim1.getText().toString();
        String input_fam1 = fam1.getText().toString();
        String input_draft_fwd2 = draft_fwd2.getText().toString();
        String input_draft_aft2 = draft_aft2.getText().toString();
        String input_trim2 = trim2.getText().toString();
        String input_label_ch1 = label_ch1.getText().toString();
        String input_label_ch2 = label_ch2.getText().toString();
        String input_title_ch1 = title_ch1.getText().toString();
        String input_title_ch2 = title_ch2.getText().toString();
        String input_label_tv7 = label_tv7.getText().toString();
        String input_label_tv9 = label_tv9.getText().toString();

        // Writes through the shared store, which LoadData3 reads back by KEYPREF_3.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(KEYDRAFT_KIRI_FWD_3, input_draft_kiri_fwd);
        editor.putString(KEYDRAFT_KIRI_AFT_3, input_draft_kiri_aft);
        editor.putString(KEYDRAFT_KANAN_FWD_3, input_draft_kanan_fwd);
        editor.putString(KEYDRAFT_KANAN_AFT_3, input_draft_kanan_aft);
        editor.putString(KEYREMAIN_CARGO_3, input_remain_cargo);
        editor.putString(KEYCHANGE_TRIM_3, input_change_trim);
        editor.putString(KEYFIRST_HOLD_3, input_first_hold);
        editor.putString(KEYSECOND_HOLD_3, input_second_hold);
        editor.putString(KEYTRIAL_CARGO1_3, input_trial_cargo1);
        editor.putString(KEYVINTERPOLASI_DRAFT_ATAS1_3, input_vinterpolasi_draft_atas1);
        editor.putString(KEYVINTERPOLASI_DRAFT_BAWAH1_3, input_vinterpolasi_draft_bawah1);
        editor.putString(KEYVINTERPOLASI_FWD_ATAS1_3, input_vinterpolasi_fwd_atas1);
        editor.putString(KEYVINTERPOLASI_FWD_BAWAH1_3, input_vinterpolasi_fwd_bawah1);
        editor.putString(KEYVINTERPOLASI_AFT_ATAS1_3, input_vinterpolasi_aft_atas1);
        editor.putString(KEYVINTERPOLASI_AFT_BAWAH1_3, input_vinterpolasi_aft_bawah1);
        editor.putString(KEYVINTERPOLASI_DRAFT_ATAS2_3, input_vinterpolasi_draft_atas2);
        editor.putString(KEYVINTERPOLASI_DRAFT_BAWAH2_3, input_vinterpolasi_draft_bawah2);
        editor.putString(KEYVINTERPOLASI_FWD_ATAS2_3, input_vinterpolasi_fwd_atas2);
        editor.putString(KEYVINTERPOLASI_FWD_BAWAH2_3, input_vinterpolasi_fwd_bawah2);
        editor.putString(KEYVINTERPOLASI_AFT_ATAS2_3, input_vinterpolasi_aft_atas2);
        editor.putString(KEYVINTERPOLASI_AFT_BAWAH2_3, input_vinterpolasi_aft_bawah2);
        editor.putString(KEYFAM_AWAL_3, input_fam_awal);
        editor.putString(KEYTRIM_AWAL_3, input_trim_awal);
        editor.putString(KEYTRIAL_CARGO2_3, input_trial_cargo2);
        editor.putString(KEYINTERPOLASI_DRAFT_TENGAH1_3, input_interpolasi_draft_tengah1);
        editor.putString(KEYHASIL_INTERPOLASI_FWD_TENGAH1_3, input_hasil_interpolasi_fwd_tengah1);
        editor.putString(KEYHASIL_INTERPOLASI_AFT_TENGAH1_3, input_hasil_interpolasi_aft_tengah1);
        editor.putString(KEYHASIL_INTERPOLASI_FWD_TENGAH2_3, input_hasil_interpolasi_fwd_tengah2);
        editor.putString(KEYHASIL_INTERPOLASI_AFT_TENGAH2_3, input_hasil_interpolasi_aft_tengah2);
        editor.putString(KEYINTERPOLASI_DRAFT_TENGAH2_3, input_interpolasi_draft_tengah2);
        editor.putString(KEYDRAFT_FWD1_3, input_draft_fwd1);
        editor.putString(KEYDRAFT_AFT1_3, input_draft_aft1);
        editor.putString(KEYTRIM1_3, input_trim1);
        editor.putString(KEYFAM1_3, input_fam1);
        editor.putString(KEYDRAFT_FWD2_3, input_draft_fwd2);
        editor.putString(KEYDRAFT_AFT2_3, input_draft_aft2);
        editor.putString(KEYTRIM2_3, input_trim2);
        editor.putString(KEYLABEL_CH1_3, input_label_ch1);
        editor.putString(KEYLABEL_CH2_3, input_label_ch2);
        editor.putString(KEYTITLE_CH1_3, input_title_ch1);
        editor.putString(KEYTITLE_CH2_3, input_title_ch2);
        editor.putString(KEYLABEL_TV7_3, input_label_tv7);
        editor.putString(KEYLABEL_TV9_3, input_label_tv9);

        // The slot 3 values are replaced as a group by this single apply.
        editor.apply();
        Toast.makeText(this, "Data Stored Successfuly!",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Probe for saving slot 3.
     */
    public void checkInternetSaveData3(){
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    Socket socket = new Socket();
                    // Connect with 1.5 s timeout
                    socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    socket.close();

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
        thread.start();
    }
    /**
     * Saving slot 3 is gated by interstitialSave3Trim in the same way slot 1 is gated by its ad.
     */
    private void startWorkSaveData3(boolean internet) {
        if(internet){
            if (interstitialSave3Trim.isLoaded()) {
                interstitialSave3Trim.show();
                interstitialSave3Trim.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Builds a new request with the test-device id given here, reloads the
                        // slot 3 save ad for the next tap, and only then saves.
                        AdRequest guide = new AdRequest.Builder().addTestDevice("8E02992A389B81BFF121F12165818CF9").build();
                        interstitialSave3Trim.loadAd(guide);
                        SaveData3();
                    }
                });
            }
            else {
                SaveData3();
            }
        }
        else{
            ViewDialog viewDialog = new ViewDialog();
            viewDialog.showDialog(this,"YOU ARE OFFLINE");
        }
    }

}
