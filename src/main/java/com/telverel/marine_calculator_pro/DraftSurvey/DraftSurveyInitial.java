/*
 * Drives the initial draft survey screen. Draft readings, keel corrections, hydrostatic values and
 * deadweight items typed into the layout become corrected drafts, interpolated hydrostatics, trim
 * and density corrections, net displacement, a constant and a ballast figure. TextWatchers chain
 * the work: each PerhitunganFase method reads views and writes result views, and the watchers on
 * those views start the next phase. The views themselves are the shared state, and Tv_5, Tv_6 and
 * Tv_7 hold 1/0 flags that pick which inputs and outputs each phase uses. Save, load, import and
 * report first probe a host on a worker thread and then act on the UI thread, while SQLiteHelper
 * stores or restores every field under the vessel ID.
 */
package com.telverel.marine_calculator_pro.DraftSurvey;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;
import com.telverel.marine_calculator_pro.R;
import com.telverel.marine_calculator_pro.InputNameLoading;
import com.telverel.marine_calculator_pro.ViewDialog;
import com.telverel.marine_calculator_pro.ConstantsForDS.ConstantsHydrostatic;
import com.telverel.marine_calculator_pro.ModelForDS.HydrostaticModel;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;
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
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * No field holds a number between calculations. The text shown in these views is the only state
 * the phases pass to one another, so every value a phase needs must already be written into a view
 * before its watcher fires.
 */
public class DraftSurveyInitial extends Activity {
    /**
     * Paired readings for the forward, mid and aft marks, which PerhitunganFase1 averages two at a
     * time. Also the six deadweight items that PerhitunganFase10 sums, and the three keel
     * corrections that Tv_5 applies either to each mark's mean or, averaged, to the quarter mean.
     */
    EditText Fwd_kiri, Fwd_kanan, Mid_kiri, Mid_kanan, Aft_kiri, Aft_kanan,
            Dw_bw, Dw_fw, Dw_fo, Dw_do, Dw_lo, Dw_other,
            Ed_KT_FWD, Ed_KT_MID, Ed_KT_AFT;

    /**
     * Manual-mode MTC table values. Y1/Y2_mtc1 bracket the draft QMKT - 0.5 and Y1/Y2_mtc2 bracket
     * QMKT + 0.5. PerhitunganFase6 and PerhitunganFase7 read them only while Tv_6 is 0.
     */
    EditText Y1_mtc1, Y2_mtc1, Y1_mtc2, Y2_mtc2;

    /**
     * Outputs of PerhitunganFase1: the mean, correction and corrected draft for each mark, plus
     * Tv_LBM, the length that divides every perpendicular correction.
     */
    TextView Tv_corrected_fwd, Tv_corrected_mid, Tv_corrected_aft, Tv_corr_fwd,
            Tv_corr_mid, Tv_corr_aft, Tv_mean_fwd, Tv_mean_mid, Tv_mean_aft, Tv_LBM;

    /**
     * Results come in pairs. Hasil_ views carry grouped display text such as 10,005.250 followed
     * by MT, while H_ views carry the plain Double.toString value. Later phases parse the H_
     * value, and its watcher starts them. NY_ views hold the interpolated results of import mode.
     */
    TextView Y_mtc1, Y_mtc2, Hasil_mtc1, Hasil_mtc2, H_mtc1, H_mtc2, Hasil_delta_mtc,
            H_dispd, H_dispt, H_density, H_total_dw, H_net_disp, Hasil_dispd, Hasil_dispt,
            Hasil_density, Hasil_total_dw, Hasil_net_disp, Tv_QM, Tv_QMKT, Tv_TT, Tv_Correction_dF,
            Tv_Correction_dA, Tv_Correction_dM, Tv_MM, NY_mtc1, NY_mtc2;

    /**
     * These radio buttons set the flags: rb_ImportExcel and rb_Manual set Tv_6, and rb_LCF and
     * rb_LCA set Tv_7.
     */
    RadioButton rb_ImportExcel, rb_LCF, rb_LCA;

    /**
     * Tv_6 is the input-source flag: "0" means typed manual rows and "1" means rows looked up by
     * cariNilaiDariQM. X_mtc1_draft and X_mtc2_draft are the drafts 0.5 below and 0.5 above the
     * quarter mean.
     */
    TextView Tv_6, X_mtc1_draft, X_mtc2_draft;

    /**
     * Manual-mode draft brackets for the two MTC interpolations, each paired with Y1/Y2_mtc1 or
     * Y1/Y2_mtc2.
     */
    EditText X1_mtc1_draft, X1_mtc2_draft, X2_mtc1_draft, X2_mtc2_draft;

    /**
     * Tv_5 is the keel-correction flag written by Spinner_KT: "1" for its first entry and "0" for
     * its second. Tv_7 is the LCF/LCA flag: "1" for LCF and "0" for LCA.
     */
    TextView Tv_5, Tv_7;

    /**
     * Draft used as the lookup key in import mode. PerhitunganFase1 writes it with the same value
     * as X_draft. A change to it re-runs phases 3 to 5 and, when Tv_6 is "1", cariNilaiDariQM.
     */
    TextView edX;

    /**
     * etID holds the intent extra "ID" and is the argument of every findHandlerInitial call and of
     * the save. etVesselName holds the extra "vesseL".
     */
    TextView etID, etVesselName, Tv_AT, Tv_FAM;

    /**
     * Date and time chosen through the two picker buttons. TvTime also feeds DateTimeInitial
     * through the Tanggal watcher.
     */
    TextView TvDate, TvTime;

    /**
     * Only one table is visible at a time: TableManual for typed hydrostatic rows, TableAutomatic
     * for looked-up rows.
     */
    TableLayout TableManual, TableAutomatic;

    /**
     * Spinner_dF, Spinner_dM and Spinner_dA turn each mark's position relative to its
     * perpendicular into a sign in Tv_Correction_*. Spinner_KT sets Tv_5.
     */
    Spinner Spinner_dA, Spinner_dM, Spinner_dF, Spinner_KT;

    /**
     * Ed_LBP and the three mark distances feed LBM and the corrections. Ed_Density feeds the
     * density correction. Ed_LS is subtracted from net displacement, and Ed_adjust_constan is
     * subtracted only in the ballast estimate.
     */
    EditText Ed_LBP, Ed_DA, Ed_DM, Ed_DF, Ed_Density, Ed_LS, Ed_adjust_constan;

    /**
     * Manual-mode table rows: draft X1 and draft X2, each with displacement, TPC and LCF. Phases 3
     * to 5 read them when Tv_6 is 0.
     */
    EditText X1_draft, X2_draft, Y1_disp, Y2_disp, Y1_tpc, Y2_tpc, Y1_lcf, Y2_lcf;

    /**
     * Holds the manual-mode interpolation targets and results (X_draft, Y_*) and their import-mode
     * counterparts (NY_*). Also holds the trim and density correction results, and the MTC lookup
     * rows (TvMtc*, TvDraftMtc*) that cariNilaiDariQM fills.
     */
    TextView X_draft, H_disp, H_tpc, H_lcf, Y_disp, Y_tpc, Y_lcf,
            Hasil_lcf, Hasil_tpc, Hasil_disp, H_delta_mtc, H_stc, H_ftc,
            Hasil_stc, Hasil_ftc, Hasil_constan, Adjust_ballast,
            NY_disp, NY_tpc, NY_lcf, TvMtc1Bawah, TvMtc1Atas,
            TvMtc2Bawah, TvMtc2Atas, TvDraftMtc1X, TvDraftMtc1Atas, TvDraftMtc1Bawah,
            TvDraftMtc2X, TvDraftMtc2Atas, TvDraftMtc2Bawah;

    /**
     * The two hydrostatic rows that cariNilaiDariQM finds for edX in import mode. Phases 3 to 5
     * interpolate between them.
     */
    TextView TvDraft1, TvDisp1, TvTpc1, TvLcf1, TvDraft2, TvDisp2, TvTpc2, TvLcf2;

    /**
     * Clickable layouts for save, load, report and reset. btnImportExcel is shown only in import
     * mode.
     */
    LinearLayout BtnSaveSQLiteIni, BtnLoadSQLiteIni, BtnReport, btn_reset;

    Button btnImportExcel;

    /**
     * TanggalInitial holds the dd-MM-yyyy date, and DateTimeInitial holds that date joined with
     * TvTime. Both are saved with the record.
     */
    TextView TanggalInitial, DateTimeInitial;

    Button SelectDate, SelectTime;

    DatePickerDialog.OnDateSetListener date;

    /**
     * Keeps the last picked date, so the date dialog reopens on it. It starts at the moment
     * onCreate runs.
     */
    Calendar myCalendar;

    /**
     * Save, report and import each have their own interstitial, and each one is reloaded after it
     * is shown so the next action of the same kind can show one again.
     */
    InterstitialAd interstitialSave, interstitialReport, interstitialImport;

    TextView textLCF;

    RadioButton rb_Manual;

    RadioGroup rgInput, rgLCF;

    /**
     * Created near the end of onCreate. Every lookup, save and restore goes through it, and
     * onBackPressed closes it.
     */
    SQLiteHelper sQLiteHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Close the app when the package digest does not match the release build
        if (!(digestToHex(getApplicationContext().getPackageName(), "MD5").compareTo("D4554B94C73305BE9490908FF64E56BF") == 0)){
            // finishAffinity finishes this activity together with the activities below it in the
            // same task.
            finishAffinity();
        }

        // Configures the default font before setContentView, so the layout inflated next passes
        // through the Calligraphy interceptor. attachBaseContext supplies the ViewPump-wrapped
        // context that the interception relies on.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Copse-Regular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());

        // Must run before the findViewById calls below, because without an inflated layout they
        // have no views to find.
        setContentView(R.layout.draft_survey_initial);

        // Binds every view once. The calculations later read and write these references directly,
        // so an id missing from the layout would show up as a NullPointerException at its first
        // use.
        Fwd_kiri = (EditText) findViewById(R.id.fwd_kiri);
        Fwd_kanan = (EditText) findViewById(R.id.fwd_kanan);
        Mid_kiri = (EditText) findViewById(R.id.mid_kiri);
        Mid_kanan = (EditText) findViewById(R.id.mid_kanan);
        Aft_kiri = (EditText) findViewById(R.id.aft_kiri);
        Aft_kanan = (EditText) findViewById(R.id.aft_kanan);
        Ed_LBP = (EditText) findViewById(R.id.ed_LBP);
        Ed_DA = (EditText) findViewById(R.id.ed_DA);
        Ed_DM = (EditText) findViewById(R.id.ed_DM);
        Ed_DF = (EditText) findViewById(R.id.ed_DF);
        Ed_Density = (EditText) findViewById(R.id.ed_Density);
        Ed_KT_FWD = (EditText) findViewById(R.id.ed_KT_FWD);
        Ed_KT_MID = (EditText) findViewById(R.id.ed_KT_MID);
        Ed_KT_AFT = (EditText) findViewById(R.id.ed_KT_AFT);
        X1_draft = (EditText) findViewById(R.id.x1_draft);
        Y1_disp = (EditText) findViewById(R.id.y1_disp);
        Y1_tpc = (EditText) findViewById(R.id.y1_tpc);
        Y1_lcf = (EditText) findViewById(R.id.y1_lcf);
        X2_draft = (EditText) findViewById(R.id.x2_draft);
        Y2_disp = (EditText) findViewById(R.id.y2_disp);
        Y2_tpc = (EditText) findViewById(R.id.y2_tpc);
        Y2_lcf = (EditText) findViewById(R.id.y2_lcf);

        Y1_mtc1 = (EditText) findViewById(R.id.y1_mtc1);
        Y1_mtc2 = (EditText) findViewById(R.id.y1_mtc2);
        Y2_mtc1 = (EditText) findViewById(R.id.y2_mtc1);
        Y2_mtc2 = (EditText) findViewById(R.id.y2_mtc2);

        Dw_bw = (EditText) findViewById(R.id.dw_bw);
        Dw_fw = (EditText) findViewById(R.id.dw_fw);
        Dw_fo = (EditText) findViewById(R.id.dw_fo);
        Dw_do = (EditText) findViewById(R.id.dw_do);
        Dw_lo = (EditText) findViewById(R.id.dw_lo);
        Dw_other = (EditText) findViewById(R.id.dw_other);
        Ed_LS = (EditText) findViewById(R.id.ed_LS);
        Ed_adjust_constan = (EditText) findViewById(R.id.ed_adjust_constan);

        Tv_LBM = (TextView) findViewById(R.id.tv_LBM);
        Tv_Correction_dF = (TextView) findViewById(R.id.tv_Correction_dF);
        Tv_Correction_dM = (TextView) findViewById(R.id.tv_Correction_dM);
        Tv_Correction_dA = (TextView) findViewById(R.id.tv_Correction_dA);
        Tv_mean_fwd = (TextView) findViewById(R.id.tv_mean_fwd);
        Tv_corr_fwd = (TextView) findViewById(R.id.tv_corr_fwd);
        Tv_corrected_fwd = (TextView) findViewById(R.id.tv_corrected_fwd);
        Tv_mean_mid = (TextView) findViewById(R.id.tv_mean_mid);
        Tv_corr_mid = (TextView) findViewById(R.id.tv_corr_mid);
        Tv_corrected_mid = (TextView) findViewById(R.id.tv_corrected_mid);
        Tv_mean_aft = (TextView) findViewById(R.id.tv_mean_aft);
        Tv_corr_aft = (TextView) findViewById(R.id.tv_corr_aft);
        Tv_corrected_aft = (TextView) findViewById(R.id.tv_corrected_aft);
        Tv_AT = (TextView) findViewById(R.id.tv_AT);
        Tv_TT = (TextView) findViewById(R.id.tv_TT);
        Tv_FAM = (TextView) findViewById(R.id.tv_FAM);
        Tv_MM = (TextView) findViewById(R.id.tv_MM);
        Tv_QM = (TextView) findViewById(R.id.tv_QM);
        Tv_QMKT = (TextView) findViewById(R.id.tv_QMKT);
        X_draft = (TextView) findViewById(R.id.x_draft);

        Y_disp = (TextView) findViewById(R.id.y_disp);

        Y_tpc = (TextView) findViewById(R.id.y_tpc);

        Y_lcf = (TextView) findViewById(R.id.y_lcf);

        X_mtc1_draft = (TextView) findViewById(R.id.x_mtc1_draft);
        X1_mtc1_draft = (EditText) findViewById(R.id.x1_mtc1_draft);
        X2_mtc1_draft = (EditText) findViewById(R.id.x2_mtc1_draft);

        Y_mtc1 = (TextView) findViewById(R.id.y_mtc1);

        Y_mtc2 = (TextView) findViewById(R.id.y_mtc2);

        X_mtc2_draft = (TextView) findViewById(R.id.x_mtc2_draft);
        X1_mtc2_draft = (EditText) findViewById(R.id.x1_mtc2_draft);
        X2_mtc2_draft = (EditText) findViewById(R.id.x2_mtc2_draft);

        Hasil_disp = (TextView) findViewById(R.id.hasil_disp);
        Hasil_tpc = (TextView) findViewById(R.id.hasil_tpc);
        Hasil_lcf = (TextView) findViewById(R.id.hasil_lcf);
        Hasil_mtc1 = (TextView) findViewById(R.id.hasil_mtc1);
        Hasil_mtc2 = (TextView) findViewById(R.id.hasil_mtc2);
        Hasil_delta_mtc = (TextView) findViewById(R.id.hasil_delta_mtc);
        Hasil_ftc = (TextView) findViewById(R.id.hasil_ftc);
        Hasil_stc = (TextView) findViewById(R.id.hasil_stc);
        Hasil_dispt = (TextView) findViewById(R.id.hasil_dispt);
        Hasil_density = (TextView) findViewById(R.id.hasil_density);
        Hasil_dispd = (TextView) findViewById(R.id.hasil_dispd);
        Hasil_total_dw = (TextView) findViewById(R.id.hasil_total_dw);
        Hasil_net_disp = (TextView) findViewById(R.id.hasil_net_disp);
        Hasil_constan = (TextView) findViewById(R.id.hasil_constan);
        Adjust_ballast = (TextView) findViewById(R.id.adjust_ballast);

        Tv_5 = (TextView) findViewById(R.id.tv_5);
        Tv_7 = (TextView) findViewById(R.id.tv_7);
        Tv_6 = (TextView) findViewById(R.id.tv_6);

        H_disp = (TextView) findViewById(R.id.h_disp);
        H_tpc = (TextView) findViewById(R.id.h_tpc);
        H_lcf = (TextView) findViewById(R.id.h_lcf);
        H_mtc1 = (TextView) findViewById(R.id.h_mtc1);
        H_mtc2 = (TextView) findViewById(R.id.h_mtc2);
        H_delta_mtc = (TextView) findViewById(R.id.h_delta_mtc);
        H_ftc = (TextView) findViewById(R.id.h_ftc);
        H_stc = (TextView) findViewById(R.id.h_stc);
        H_dispt = (TextView) findViewById(R.id.h_dispt);
        H_density = (TextView) findViewById(R.id.h_density);
        H_dispd = (TextView) findViewById(R.id.h_dispd);
        H_total_dw = (TextView) findViewById(R.id.h_total_dw);
        H_net_disp = (TextView) findViewById(R.id.h_net_disp);

        TvDraft1 = (TextView) findViewById(R.id.tvDraft1);
        TvDisp1 = (TextView) findViewById(R.id.tvDisp1);
        TvTpc1 = (TextView) findViewById(R.id.tvTPC1);
        TvLcf1 = (TextView) findViewById(R.id.tvLCF1);
        TvMtc1Bawah = (TextView) findViewById(R.id.tvMTC1Bawah);
        TvMtc1Atas = (TextView) findViewById(R.id.tvMTC1Atas);

        TvDraft2 = (TextView) findViewById(R.id.tvDraft2);
        TvDisp2 = (TextView) findViewById(R.id.tvDisp2);
        TvTpc2 = (TextView) findViewById(R.id.tvTPC2);
        TvLcf2 = (TextView) findViewById(R.id.tvLCF2);
        TvMtc2Bawah = (TextView) findViewById(R.id.tvMTC2Bawah);
        TvMtc2Atas = (TextView) findViewById(R.id.tvMTC2Atas);

        TvDraftMtc1X = (TextView) findViewById(R.id.tvDraftMtc1X);
        TvDraftMtc1Atas = (TextView) findViewById(R.id.tvDraftMtc1Atas);
        TvDraftMtc1Bawah = (TextView) findViewById(R.id.tvDraftMtc1Bawah);

        TvDraftMtc2X = (TextView) findViewById(R.id.tvDraftMtc2X);
        TvDraftMtc2Atas = (TextView) findViewById(R.id.tvDraftMtc2Atas);
        TvDraftMtc2Bawah = (TextView) findViewById(R.id.tvDraftMtc2Bawah);

        edX = (TextView) findViewById(R.id.edx);

        NY_disp = (TextView) findViewById(R.id.Ny_disp);
        NY_tpc = (TextView) findViewById(R.id.Ny_tpc);
        NY_lcf = (TextView) findViewById(R.id.Ny_lcf);
        NY_mtc1 = (TextView) findViewById(R.id.Ny_mtc1);
        NY_mtc2 = (TextView) findViewById(R.id.Ny_mtc2);

       TvDate = (TextView) findViewById(R.id.tvDate);
       TvTime = (TextView) findViewById(R.id.tvTime);

       SelectDate = (Button) findViewById(R.id.selectDate);
       SelectTime = (Button) findViewById(R.id.selectTime);

        DateTimeInitial = (TextView) findViewById(R.id.DateTimeInitial);
        TanggalInitial = (TextView) findViewById(R.id.TanggalInitial);

        textLCF = (TextView) findViewById(R.id.textLCF);

        myCalendar = Calendar.getInstance();

        // Stores the picked date and reformats both date views through updateLabel. The month
        // arrives zero-based, which is the same convention Calendar.MONTH uses.
        date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }

        };

        SelectDate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Opens on the date stored in myCalendar, so after a pick the dialog shows that
                // pick again.
                new DatePickerDialog(DraftSurveyInitial.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        SelectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Use the current time as the default values for the picker
                final Calendar c = Calendar.getInstance();
                int hour = c.get(Calendar.HOUR_OF_DAY);
                int minute = c.get(Calendar.MINUTE);

                // Create a new instance of TimePickerDialog
                TimePickerDialog mTimePicker = new TimePickerDialog(DraftSurveyInitial.this, new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        // Passing true to the dialog makes it a 24-hour picker, and values are
                        // padded to two digits, so hour 7 and minute 5 give 07:05 LT. The text
                        // change fires the Tanggal watcher, which rebuilds DateTimeInitial.
                        TvTime.setText(String.format("%02d:%02d", selectedHour, selectedMinute)+" LT");
                    }
                }, hour, minute, true);
                mTimePicker.setTitle("Select Time");
                mTimePicker.show();

            }
        });

        etID = (TextView) findViewById(R.id.IdentitasVessel1);
        etVesselName = (TextView) findViewById(R.id.tvNamaVessel);

        // Requires the extras "vesseL" and "ID" on the starting intent; calling toString on an
        // absent extra throws. startWorkReport passes the same two keys on to the next screen.
        etVesselName.setText(getIntent().getExtras().get("vesseL").toString());
        etID.setText(getIntent().getExtras().get("ID").toString());

        btn_reset = (LinearLayout) findViewById(R.id.button1);
        btnImportExcel = (Button) findViewById(R.id.BtnimportExcel);
        BtnSaveSQLiteIni = (LinearLayout) findViewById(R.id.SaveSQLiteIni);
        BtnLoadSQLiteIni = (LinearLayout) findViewById(R.id.LoadSQLiteIni);
        BtnReport = (LinearLayout) findViewById(R.id.btnReport);

        TableManual = (TableLayout) findViewById(R.id.tableManual);
        TableAutomatic = (TableLayout) findViewById(R.id.tableAutomatic);

        Spinner_dF = (Spinner) findViewById(R.id.spinner_dF);
        Spinner_dM = (Spinner) findViewById(R.id.spinner_dM);
        Spinner_dA = (Spinner) findViewById(R.id.spinner_dA);
        Spinner_KT = (Spinner) findViewById(R.id.spinner_KT);

        rb_Manual = (RadioButton) findViewById(R.id.rb_Manual);
        rb_ImportExcel = (RadioButton) findViewById(R.id.rb_ImportExcel);

        // Starts in manual mode: Tv_6 is set to "0", only the manual table is shown and the import
        // button is hidden. The reset button restores this same state.
        rb_Manual.setChecked(true);

        // Tv_6 is written here before any watcher is attached, so this write runs no phase.
        Tv_6 = (TextView) findViewById(R.id.tv_6);
        Tv_6.setText("0");
        btnImportExcel.setVisibility(View.GONE);
        TableAutomatic.setVisibility(View.GONE);
        TableManual.setVisibility(View.VISIBLE);

        // SaveDataSQLiteIni reads rgInput and rgLCF to store the labels of their checked buttons.
        rgInput=(RadioGroup)findViewById(R.id.rgInput);
        rgLCF = (RadioGroup)findViewById(R.id.rgLCF);

        rb_LCF = (RadioButton)findViewById(R.id.rb_LCF);
        rb_LCA = (RadioButton)findViewById(R.id.rb_LCA);

        // LCF is the default, so Tv_7 starts at "1" and the label reads LCF. lihat5 is not
        // attached yet, so nothing is computed.
        rb_LCF.setChecked(true);

        Tv_7 = (TextView) findViewById(R.id.tv_7);
        Tv_7.setText("1");

        textLCF.setText("LCF");

        // Each interstitial starts loading at once so it may be ready when its button is pressed.
        // The startWork methods act without an ad whenever isLoaded is false.
        interstitialSave = new InterstitialAd(this);
        interstitialSave.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialSave.loadAd(adRequest1);

        interstitialReport = new InterstitialAd(this);
        interstitialReport.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitialReport.loadAd(adRequest2);

        interstitialImport = new InterstitialAd(this);
        interstitialImport.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest adRequest3 = new AdRequest.Builder().build();
        interstitialImport.loadAd(adRequest3);

        // The banner ad is requested once per screen creation.
        AdView mAdView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Clears every input and result and restores the defaults. Each setText fires the attached
        // watchers, so the phases run many times on partly cleared fields. parseDouble turns empty
        // text into 0, and the phases' catch blocks absorb the remaining parse failures.
        btn_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Fwd_kiri.setText("");
                Fwd_kanan.setText("");
                Mid_kiri.setText("");
                Mid_kanan.setText("");
                Aft_kiri.setText("");
                Aft_kanan.setText("");
                Ed_LBP.setText("");
                Ed_DA.setText("");
                Ed_DM.setText("");
                Ed_DF.setText("");
                Ed_Density.setText("");
                Ed_KT_FWD.setText("");
                Ed_KT_MID.setText("");
                Ed_KT_AFT.setText("");
                X1_draft.setText("");
                Y1_disp.setText("");
                Y1_tpc.setText("");
                Y1_lcf.setText("");
                X2_draft.setText("");
                Y2_disp.setText("");
                Y2_tpc.setText("");
                Y2_lcf.setText("");
                Y1_mtc1.setText("");
                Y1_mtc2.setText("");
                Y2_mtc1.setText("");
                Y2_mtc2.setText("");
                Dw_bw.setText("");
                Dw_fw.setText("");
                Dw_fo.setText("");
                Dw_do.setText("");
                Dw_lo.setText("");
                Dw_other.setText("");
                Ed_LS.setText("");
                Ed_adjust_constan.setText("");
                Tv_LBM.setText("");
                Tv_mean_fwd.setText("");
                Tv_corr_fwd.setText("");
                Tv_corrected_fwd.setText("");
                Tv_mean_mid.setText("");
                Tv_corr_mid.setText("");
                Tv_corrected_mid.setText("");
                Tv_mean_aft.setText("");
                Tv_corr_aft.setText("");
                Tv_corrected_aft.setText("");
                Tv_AT.setText("");
                Tv_TT.setText("");
                Tv_FAM.setText("");
                Tv_MM.setText("");
                Tv_QM.setText("");
                Tv_QMKT.setText("");
                X_draft.setText("");

                Y_disp.setText("");
                Y_tpc.setText("");
                Y_lcf.setText("");

                X_mtc1_draft.setText("");
                X1_mtc1_draft.setText("");
                X2_mtc1_draft.setText("");

                Y_mtc1.setText("");
                Y_mtc2.setText("");

                X_mtc2_draft.setText("");
                X1_mtc2_draft.setText("");
                X2_mtc2_draft.setText("");

                Hasil_disp.setText("");
                Hasil_tpc.setText("");
                Hasil_lcf.setText("");
                Hasil_mtc1.setText("");
                Hasil_mtc2.setText("");
                Hasil_delta_mtc.setText("");
                Hasil_ftc.setText("");
                Hasil_stc.setText("");
                Hasil_dispt.setText("");
                Hasil_density.setText("");
                Hasil_dispd.setText("");
                Hasil_total_dw.setText("");
                Hasil_net_disp.setText("");
                Hasil_constan.setText("");

                Adjust_ballast.setText("");

                H_disp.setText("");
                H_tpc.setText("");
                H_lcf.setText("");
                H_mtc1.setText("");
                H_mtc2.setText("");
                H_delta_mtc.setText("");
                H_ftc.setText("");
                H_stc.setText("");
                H_dispt.setText("");
                H_density.setText("");
                H_dispd.setText("");
                H_total_dw.setText("");
                H_net_disp.setText("");

                TvDraft2.setText("");
                TvDisp2.setText("");
                TvTpc2.setText("");
                TvLcf2.setText("");

                NY_disp.setText("");
                NY_tpc.setText("");
                NY_lcf.setText("");

                TvDraft1.setText("");
                TvDisp1.setText("");
                TvTpc1.setText("");
                TvLcf1.setText("");

                TvMtc1Atas.setText("");
                TvDraftMtc1Atas.setText("");
                TvMtc1Bawah.setText("");
                TvDraftMtc1Bawah.setText("");

                TvMtc2Atas.setText("");
                TvDraftMtc2Atas.setText("");
                TvMtc2Bawah.setText("");
                TvDraftMtc2Bawah.setText("");

                edX.setText("");

                TvDraftMtc1X.setText("");
                TvDraftMtc2X.setText("");

                TvDate.setText("");
                TvTime.setText("");

                // Resetting each spinner to position 0 goes together with the explicit signs
                // written below.
                Spinner_dF.setSelection(0);
                Spinner_dM.setSelection(0);
                Spinner_dA.setSelection(0);

                // These are the signs the selection listeners write for position 0 of each list
                // (Behind FP, Behind MP, Front of AP), so the text and the spinner agree after the
                // reset.
                Tv_Correction_dF.setText("-1");
                Tv_Correction_dM.setText("-1");
                Tv_Correction_dA.setText("1");
                Spinner_KT.setSelection(0);
                // Tv_5 "1" matches position 0 of Spinner_KT.
                Tv_5.setText("1");

                // The flags and the table visibility are set here directly, next to the radio
                // buttons, rather than through the radio click handlers.
                rb_Manual.setChecked(true);
                rb_LCF.setChecked(true);

                Tv_7.setText("1");
                Tv_6.setText("0");

                btnImportExcel.setVisibility(View.GONE);
                TableAutomatic.setVisibility(View.GONE);
                TableManual.setVisibility(View.VISIBLE);

                textLCF.setText("LCF");

            }
        });

        // Probes connectivity once at start. Its only effect is the offline dialog on failure;
        // nothing else waits on the result.
        checkInternet();

        // Save, load and import each go through their own connectivity probe, and the work itself
        // runs only after a successful probe.
        BtnSaveSQLiteIni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                checkInternetAndContinueSave();
            }
        });

        BtnLoadSQLiteIni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                checkInternetAndContinueLoad();

            }
        });

        btnImportExcel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                checkInternetAndContinueImport();

            }
        });

        BtnReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Saves first, without a connectivity check, so the stored record is current
                // before the report probe even starts. If the probe then fails, the data is stored
                // but no report is opened.
                SaveDataSQLiteIni();

                checkInternetAndContinueReport();

            }
        });

        // The listener below compares these labels verbatim, so editing a label here requires
        // editing the matching equals check.
        String[] list01 = {
                "Behind FP",
                "Exactly at FP",
                "Front of FP"
        };

        // Finds the same view as Spinner_dF; the adapter and listener are attached through this
        // local reference.
        Spinner spinner_fp = (Spinner ) findViewById(R.id.spinner_dF);

        // getView styles the closed spinner with the font, white text and 13sp. getDropDownView
        // applies only the font to the open list.
        ArrayAdapter<String> adapter_fp = new ArrayAdapter<String>(
                this,android.R.layout.simple_spinner_dropdown_item,list01) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);

                Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Copse-Regular.ttf");

                ((TextView) v).setTypeface(myTypeface);
                ((TextView) v).setTextColor(getResources().getColor(R.color.white));
                ((TextView) v).setTextSize(TypedValue.COMPLEX_UNIT_SP,13);

                return v;

            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View v = super.getDropDownView(position, convertView, parent);

                Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Copse-Regular.ttf");

                ((TextView) v).setTypeface(myTypeface);

                return v;

            }
        };
        spinner_fp.setAdapter(adapter_fp);

        // Maps the picked label to a sign for PerhitunganFase1: Behind FP gives -1, Exactly at FP
        // gives 0 and Front of FP gives +1. Android also reports the initial selection, so a sign
        // is written once the spinner is laid out. The change to Tv_Correction_dF fires lihat1.
        spinner_fp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView arg0, View arg1, int arg2, long arg3) {
                if(adapter_fp.getItem(arg2).equals("Behind FP"))
                {
                    Tv_Correction_dF.setText("-1");
                }
                if(adapter_fp.getItem(arg2).equals("Exactly at FP"))
                {
                    Tv_Correction_dF.setText("0");
                }
                if(adapter_fp.getItem(arg2).equals("Front of FP"))
                {
                    Tv_Correction_dF.setText("1");
                }
            }

            @Override
            public void onNothingSelected(AdapterView arg0) {
            }
        });

        String[] list02 = {
                "Behind MP",
                "Exactly at MP",
                "Front of MP"
        };

        Spinner spinner_mp = (Spinner ) findViewById(R.id.spinner_dM);

        ArrayAdapter<String> adapter_mp = new ArrayAdapter<String>(
                this,android.R.layout.simple_spinner_dropdown_item,list02) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);

                Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Copse-Regular.ttf");

                ((TextView) v).setTypeface(myTypeface);
                ((TextView) v).setTextColor(getResources().getColor(R.color.white));
                ((TextView) v).setTextSize(TypedValue.COMPLEX_UNIT_SP,13);

                return v;

            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View v = super.getDropDownView(position, convertView, parent);

                Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Copse-Regular.ttf");

                ((TextView) v).setTypeface(myTypeface);

                return v;

            }
        };
        spinner_mp.setAdapter(adapter_mp);

        // Same mapping for the mid mark: -1 behind MP, 0 exactly at MP, +1 in front of MP.
        spinner_mp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView arg0, View arg1, int arg2, long arg3) {
                if(adapter_mp.getItem(arg2).equals("Behind MP"))
                {
                    Tv_Correction_dM.setText("-1");
                }
                if(adapter_mp.getItem(arg2).equals("Exactly at MP"))
                {
                    Tv_Correction_dM.setText("0");
                }
                if(adapter_mp.getItem(arg2).equals("Front of MP"))
                {
                    Tv_Correction_dM.setText("1");
                }
            }

            @Override
            public void onNothingSelected(AdapterView arg0) {
            }
        });

        // The aft list is ordered Front, Exactly, Behind, so position 0 gives +1 here, while the
        // other two spinners give -1 at position 0.
        String[] list03 = {
                "Front of AP",
                "Exactly at AP",
                "Behind AP"
        };

        Spinner spinner_ap = (Spinner ) findViewById(R.id.spinner_dA);

        ArrayAdapter<String> adapter_ap = new ArrayAdapter<String>(
                this,android.R.layout.simple_spinner_dropdown_item,list03) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);

                Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Copse-Regular.ttf");

                ((TextView) v).setTypeface(myTypeface);
                ((TextView) v).setTextColor(getResources().getColor(R.color.white));
                ((TextView) v).setTextSize(TypedValue.COMPLEX_UNIT_SP,13);

                return v;

            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View v = super.getDropDownView(position, convertView, parent);

                Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Copse-Regular.ttf");

                ((TextView) v).setTypeface(myTypeface);

                return v;

            }
        };
        spinner_ap.setAdapter(adapter_ap);

        spinner_ap.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView arg0, View arg1, int arg2, long arg3) {
                if(adapter_ap.getItem(arg2).equals("Front of AP"))
                {
                    Tv_Correction_dA.setText("1");
                }
                if(adapter_ap.getItem(arg2).equals("Exactly at AP"))
                {
                    Tv_Correction_dA.setText("0");
                }
                if(adapter_ap.getItem(arg2).equals("Behind AP"))
                {
                    Tv_Correction_dA.setText("-1");
                }
            }

            @Override
            public void onNothingSelected(AdapterView arg0) {
            }
        });

        Spinner_KT.setSelection(0);
        // Position 0 writes "1" to Tv_5, so the averaged keel correction is taken off the quarter
        // mean. Position 1 writes "0", so each mark's correction is taken off its mean draft.
        // PerhitunganFase1 reruns through lihat1.
        String[] list04 = {
                "KT Corr. subtracted to QM value",
                "KT Corr. subtracted to draft value"
        };

        Spinner spinner_KT = (Spinner ) findViewById(R.id.spinner_KT);

        ArrayAdapter<String> adapter_KT = new ArrayAdapter<String>(
                this,android.R.layout.simple_spinner_dropdown_item,list04) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);

                Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Copse-Regular.ttf");

                ((TextView) v).setTypeface(myTypeface);
                ((TextView) v).setTextColor(getResources().getColor(R.color.white));
                ((TextView) v).setTextSize(TypedValue.COMPLEX_UNIT_SP,14);

                return v;

            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View v = super.getDropDownView(position, convertView, parent);

                Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/Copse-Regular.ttf");

                ((TextView) v).setTypeface(myTypeface);

                return v;

            }
        };
        spinner_KT.setAdapter(adapter_KT);

        spinner_KT.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView arg0, View arg1, int arg2, long arg3) {
                if(adapter_KT.getItem(arg2).equals("KT Corr. subtracted to QM value"))
                {
                    Tv_5.setText("1");
                }
                if(adapter_KT.getItem(arg2).equals("KT Corr. subtracted to draft value"))
                {
                    Tv_5.setText("0");
                }
            }

            @Override
            public void onNothingSelected(AdapterView arg0) {
            }
        });

        // A change to either the date or the time rebuilds DateTimeInitial.
        TanggalInitial.addTextChangedListener(Tanggal);
        TvTime.addTextChangedListener(Tanggal);

        // lihat1 reruns PerhitunganFase1 whenever any draft reading, the length, a distance, a
        // sign, a keel correction or the Tv_5 flag changes.
        Fwd_kiri.addTextChangedListener(lihat1);
        Fwd_kanan.addTextChangedListener(lihat1);
        Mid_kiri.addTextChangedListener(lihat1);
        Mid_kanan.addTextChangedListener(lihat1);
        Aft_kiri.addTextChangedListener(lihat1);
        Aft_kanan.addTextChangedListener(lihat1);
        Ed_LBP.addTextChangedListener(lihat1);
        Ed_DF.addTextChangedListener(lihat1);
        Ed_DM.addTextChangedListener(lihat1);
        Ed_DA.addTextChangedListener(lihat1);
        Tv_Correction_dF.addTextChangedListener(lihat1);
        Tv_Correction_dM.addTextChangedListener(lihat1);
        Tv_Correction_dA.addTextChangedListener(lihat1);
        Ed_KT_FWD.addTextChangedListener(lihat1);
        Ed_KT_MID.addTextChangedListener(lihat1);
        Ed_KT_AFT.addTextChangedListener(lihat1);
        Tv_5.addTextChangedListener(lihat1);

        X1_draft.addTextChangedListener(lihat2);
        X2_draft.addTextChangedListener(lihat2);

        // lihat3 reruns the displacement interpolation when the manual rows, the import rows,
        // either target draft or Tv_6 changes. Switching mode therefore recomputes at once from
        // the other source.
        X_draft.addTextChangedListener(lihat3);
        X1_draft.addTextChangedListener(lihat3);
        X2_draft.addTextChangedListener(lihat3);
        Y1_disp.addTextChangedListener(lihat3);
        Y2_disp.addTextChangedListener(lihat3);
        edX.addTextChangedListener(lihat3);
        TvDraft1.addTextChangedListener(lihat3);
        TvDraft2.addTextChangedListener(lihat3);
        TvDisp1.addTextChangedListener(lihat3);
        TvDisp2.addTextChangedListener(lihat3);
        Tv_6.addTextChangedListener(lihat3);

        // lihat4 follows the same pattern for TPC.
        X_draft.addTextChangedListener(lihat4);
        X1_draft.addTextChangedListener(lihat4);
        X2_draft.addTextChangedListener(lihat4);
        Y1_tpc.addTextChangedListener(lihat4);
        Y2_tpc.addTextChangedListener(lihat4);
        edX.addTextChangedListener(lihat4);
        TvDraft1.addTextChangedListener(lihat4);
        TvDraft2.addTextChangedListener(lihat4);
        TvTpc1.addTextChangedListener(lihat4);
        TvTpc2.addTextChangedListener(lihat4);
        Tv_6.addTextChangedListener(lihat4);

        // lihat5 follows the same pattern for LCF, and also watches Ed_LBP and Tv_7 because the
        // LCA form uses half the LBP.
        X_draft.addTextChangedListener(lihat5);
        X1_draft.addTextChangedListener(lihat5);
        X2_draft.addTextChangedListener(lihat5);
        Y1_lcf.addTextChangedListener(lihat5);
        Y2_lcf.addTextChangedListener(lihat5);
        Ed_LBP.addTextChangedListener(lihat5);
        Tv_7.addTextChangedListener(lihat5);
        edX.addTextChangedListener(lihat5);
        TvDraft1.addTextChangedListener(lihat5);
        TvDraft2.addTextChangedListener(lihat5);
        TvLcf1.addTextChangedListener(lihat5);
        TvLcf2.addTextChangedListener(lihat5);
        Tv_6.addTextChangedListener(lihat5);

        // lihat6 and lihat7 rerun the two MTC interpolations when the manual brackets, the
        // looked-up brackets or the mode flag change.
        X1_mtc1_draft.addTextChangedListener(lihat6);
        X_mtc1_draft.addTextChangedListener(lihat6);
        X2_mtc1_draft.addTextChangedListener(lihat6);
        Y1_mtc1.addTextChangedListener(lihat6);
        Y2_mtc1.addTextChangedListener(lihat6);
        TvDraftMtc1X.addTextChangedListener(lihat6);
        TvDraftMtc1Bawah.addTextChangedListener(lihat6);
        TvDraftMtc1Atas.addTextChangedListener(lihat6);
        TvMtc1Bawah.addTextChangedListener(lihat6);
        TvMtc1Atas.addTextChangedListener(lihat6);
        Tv_6.addTextChangedListener(lihat6);

        X1_mtc2_draft.addTextChangedListener(lihat7);
        X_mtc2_draft.addTextChangedListener(lihat7);
        X2_mtc2_draft.addTextChangedListener(lihat7);
        Y1_mtc2.addTextChangedListener(lihat7);
        Y2_mtc2.addTextChangedListener(lihat7);
        TvDraftMtc2X.addTextChangedListener(lihat7);
        TvDraftMtc2Bawah.addTextChangedListener(lihat7);
        TvDraftMtc2Atas.addTextChangedListener(lihat7);
        TvMtc2Bawah.addTextChangedListener(lihat7);
        TvMtc2Atas.addTextChangedListener(lihat7);
        Tv_6.addTextChangedListener(lihat7);

        // The MTC difference is recomputed whenever either plain MTC result changes.
        H_mtc1.addTextChangedListener(lihat8);
        H_mtc2.addTextChangedListener(lihat8);

        // PerhitunganFase9 is started by every input of the trim and density corrections. It reads
        // the H_ values, not the formatted Hasil_ text.
        H_disp.addTextChangedListener(lihat9);
        H_tpc.addTextChangedListener(lihat9);
        H_lcf.addTextChangedListener(lihat9);
        H_delta_mtc.addTextChangedListener(lihat9);
        Tv_TT.addTextChangedListener(lihat9);
        Ed_LBP.addTextChangedListener(lihat9);
        Ed_Density.addTextChangedListener(lihat9);

        // Hasil_dispd is the trigger for the deadweight phases. PerhitunganFase9 writes H_dispd
        // before Hasil_dispd, so when this watcher fires the plain value is already current.
        Dw_bw.addTextChangedListener(lihat10);
        Dw_fw.addTextChangedListener(lihat10);
        Dw_fo.addTextChangedListener(lihat10);
        Dw_do.addTextChangedListener(lihat10);
        Dw_lo.addTextChangedListener(lihat10);
        Dw_other.addTextChangedListener(lihat10);
        Hasil_dispd.addTextChangedListener(lihat10);

        // PerhitunganFase10 writes H_net_disp before Hasil_net_disp, so PerhitunganFase11 reads
        // the new value when this watcher fires.
        Hasil_net_disp.addTextChangedListener(lihat11);
        Ed_LS.addTextChangedListener(lihat11);

        // The ballast estimate leaves Dw_bw out of its subtraction, which is why Dw_bw is not
        // registered here.
        Ed_LS.addTextChangedListener(lihat12);
        Dw_fw.addTextChangedListener(lihat12);
        Dw_fo.addTextChangedListener(lihat12);
        Dw_do.addTextChangedListener(lihat12);
        Dw_lo.addTextChangedListener(lihat12);
        Dw_other.addTextChangedListener(lihat12);
        Hasil_dispd.addTextChangedListener(lihat12);
        Ed_adjust_constan.addTextChangedListener(lihat12);

        // A change to edX reruns the table lookup, but only in import mode; the check is inside
        // lihat15.
        edX.addTextChangedListener(lihat15);

        // displayRecordInitial needs the helper. It runs after the watchers are attached, so
        // restored inputs also recompute the dependent views.
        sQLiteHelper = new SQLiteHelper(this);

        // Restores the stored record for etID, or clears the form when any checked field of the
        // record is null.
        displayRecordInitial();

    }

        // Hashes the input with the given algorithm and returns the digest as upper-case hex
        private static String digestToHex(String input, String digest) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(digest);
                byte[] md5bytes = messageDigest.digest(input.getBytes());

                StringBuffer hexString = new StringBuffer();
                for (int i = 0; i < md5bytes.length; i++) {
                    // OR-ing with 0x100 forces three hex digits, so substring(1, 3) keeps a
                    // leading zero. Byte 0x0A becomes 10a and yields 0a; byte 0xFF becomes 1ff and
                    // yields ff. The 0xFF mask first removes the sign extension of negative bytes.
                    hexString.append(Integer.toHexString(0xFF & md5bytes[i] | 0x100).substring(1, 3));
                }
                return hexString.toString().toUpperCase();
            } catch (NoSuchAlgorithmException e) {
                // Returns null when MessageDigest does not know the requested algorithm name.
                return null;
            }
        }
        /**
         * Handler for the input-source radio buttons. Import sets Tv_6 to "1", shows the looked-up
         * table and its import button, and runs cariNilaiDariQM at once so the lookup rows match
         * edX. Manual sets Tv_6 to "0" and shows the typed table. The Tv_6 change fires lihat3 to
         * lihat7, which recompute every interpolation from the chosen source.
         */
        public void RbClicked(View v) {
            // Is the button now checked?
            boolean checked = ((RadioButton) v).isChecked();

            // Check which radio button was clicked
            switch(v.getId()) {
                case R.id.rb_ImportExcel:
                    if (checked){
                        Tv_6.setText("1");
                    }
                    TableAutomatic.setVisibility(View.VISIBLE);
                    TableManual.setVisibility(View.GONE);
                    btnImportExcel.setVisibility(View.VISIBLE);
                    cariNilaiDariQM();
                    break;
                case R.id.rb_Manual:
                    if(checked) {
                        Tv_6.setText("0");
                    }
                    btnImportExcel.setVisibility(View.GONE);
                    TableAutomatic.setVisibility(View.GONE);
                    TableManual.setVisibility(View.VISIBLE);
                    break;
            }
        }
        /**
         * Handler for the LCF/LCA radio buttons: Tv_7 becomes "1" or "0" and the label follows.
         * lihat5 watches Tv_7, so the LCF phase reruns and writes the matching form.
         */
        public void RbLCFClicked(View v) {
            // Is the button now checked?
            boolean checked = ((RadioButton) v).isChecked();


            // Check which radio button was clicked
            switch(v.getId()) {
                case R.id.rb_LCF:
                    if (checked){
                        Tv_7.setText("1");
                    }
                    textLCF.setText("LCF");
                    break;
                case R.id.rb_LCA:
                    if(checked){
                        Tv_7.setText("0");
                    }
                    textLCF.setText("LCA");
                    break;
            }
        }
        /**
         * Writes the picked date in two forms: a long month form for TvDate and dd-MM-yyyy for
         * TanggalInitial, whose watcher then rebuilds DateTimeInitial. Locale.US keeps the month
         * names in English whatever the device language is.
         */
        private void updateLabel() {
            //----------------------------------------------------------------------------- untuk menampilkan Date
            String myFormat = "MMMM dd, yyyy";
            SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
            TvDate.setText(sdf.format(myCalendar.getTime()));
            //----------------------------------------------------------------------------- untuk menampilkan Tanggal Initial
            String mmyFormat = "dd-MM-yyyy";
            SimpleDateFormat mSDF = new SimpleDateFormat(mmyFormat, Locale.US);
            TanggalInitial.setText(mSDF.format(myCalendar.getTime()));
            //-----------------------------------------------------------------------------
        }
        /**
         * Any successful result reruns the lookups, whatever the request code. InputHydrostatic is
         * started for a result, so returning from it refreshes the import-mode rows.
         */
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == RESULT_OK) {
                cariNilaiDariQM();
            }
        }

        /**
         * Turns the six readings into the corrected quarter mean draft. Every value is computed
         * twice: once from the plain means (the _lcf/_Lcf names) and once with each mark's keel
         * correction already subtracted. Tv_5 picks which set is shown. Each step is rounded and
         * parsed back, so later steps use rounded numbers. Any parse error ends the method
         * silently and leaves the later views unchanged.
         */
        public void PerhitunganFase1() {
            try {
                //Mendefinisikan Variabel------------------------------------------------
                double KT_fwd = parseDouble(Ed_KT_FWD.getText().toString());
                double KT_mid = parseDouble(Ed_KT_MID.getText().toString());
                double KT_aft = parseDouble(Ed_KT_AFT.getText().toString());
                // isLCF holds Tv_5, the keel-correction flag, and is compared with exactly 1.0 and
                // 0.0. Any other text skips every flag-selected write below. The readings and keel
                // values above go through parseDouble, so empty fields count as 0, while a lone
                // minus sign or dot throws.
                double isLCF = parseDouble(Tv_5.getText().toString());
                //----------------------------------------

                // Mendefinisikan Mean Fwd --------------------------------------
                double FORE_P = parseDouble(Fwd_kiri.getText().toString());
                // Takes the second forward reading; the first was read just above.
                double FORE_S = parseDouble(Fwd_kanan.getText().toString());

                // Locale.US symbols keep '.' as the decimal separator, so Double.parseDouble can
                // read the formatted text back. In a comma-decimal locale the round trip would
                // throw.
                DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
                DecimalFormat df;
                // The pattern ##.### rounds to at most three decimals with no grouping. A value
                // below 1 may print without a leading zero, as .5, which Double.parseDouble still
                // reads.
                df = new DecimalFormat("##.###", otherSymbols);

                // Example: readings of 5.10 and 5.16 average to 5.13. With a forward keel
                // correction of 0.02, the other path gives 5.11.
                double MEAN_FWD_lcf = (FORE_P+FORE_S ) / 2;
                // Each intermediate is rounded to three decimals and parsed back, so every later
                // step works on the rounded value: 5.1254 becomes 5.125 before any further use.
                MEAN_FWD_lcf = Double.parseDouble(df.format(MEAN_FWD_lcf));

                double HASIL_FWD = MEAN_FWD_lcf-KT_fwd;
                HASIL_FWD = Double.parseDouble(df.format(HASIL_FWD));

                // The pattern ##.000 pads to exactly three decimals for display, so 5.13 shows as
                // 5.130.
                DecimalFormat decfor_fwd = new DecimalFormat("##.000",otherSymbols);
                // Only the flag-selected variant is displayed; the other one is computed but shown
                // nowhere.
                if(isLCF == 1.000){Tv_mean_fwd.setText(String.valueOf(decfor_fwd.format(MEAN_FWD_lcf)));}
                if(isLCF == 0.000){Tv_mean_fwd.setText(String.valueOf(decfor_fwd.format(HASIL_FWD)));}

    // Mendefinisikan Mean Mid --------------------------------------
                double MID_P = parseDouble(Mid_kiri.getText().toString());
                double MID_S = parseDouble(Mid_kanan.getText().toString());

                double MEAN_MID_Lcf = (MID_P+MID_S ) / 2;
                MEAN_MID_Lcf = Double.parseDouble(df.format(MEAN_MID_Lcf));

                double HASIL_MID = MEAN_MID_Lcf - KT_mid;
                HASIL_MID =Double.parseDouble(df.format(HASIL_MID));

                DecimalFormat decfor_mid = new DecimalFormat("##.000",otherSymbols);
                if (isLCF == 1.000){Tv_mean_mid.setText(String.valueOf(decfor_mid.format(MEAN_MID_Lcf)));}
                if (isLCF == 0.000){Tv_mean_mid.setText(String.valueOf(decfor_mid.format(HASIL_MID)));}

                // Mendefinisikan Mean Aft --------------------------------------
                double AFT_P = parseDouble(Aft_kiri.getText().toString());
                double AFT_S = parseDouble(Aft_kanan.getText().toString());

                double MEAN_AFT_Lcf = (AFT_P+AFT_S ) / 2;
                MEAN_AFT_Lcf = Double.parseDouble(df.format(MEAN_AFT_Lcf));

                double HASIL_AFT = MEAN_AFT_Lcf - KT_aft;
                HASIL_AFT =Double.parseDouble(df.format(HASIL_AFT));

                DecimalFormat decfor_aft = new DecimalFormat("##.000",otherSymbols);
                if (isLCF == 1.000){Tv_mean_aft.setText(String.valueOf(decfor_aft.format(MEAN_AFT_Lcf)));}
                if (isLCF == 0.000){Tv_mean_aft.setText(String.valueOf(decfor_aft.format(HASIL_AFT)));}

    // Mendefinisikan AT --------------------------------------
                double Tot_TrimAFT_Lcf = MEAN_AFT_Lcf-MEAN_FWD_lcf;
                // Apparent trim is the aft mean minus the forward mean, so it is positive when the
                // aft mean is larger. With 5.13 forward and 6.13 aft it is 1.0. The keel-corrected
                // variant takes the same difference between the per-mark corrected means.
                double Tot_TrimAFT = HASIL_AFT - HASIL_FWD;

                Tot_TrimAFT_Lcf = Double.parseDouble(df.format(Tot_TrimAFT_Lcf));
                Tot_TrimAFT = Double.parseDouble(df.format(Tot_TrimAFT));

                if(isLCF == 1.000){Tv_AT.setText(Double.toString(Tot_TrimAFT_Lcf));}
                if (isLCF == 0.000){Tv_AT.setText(Double.toString(Tot_TrimAFT));}
    // Mendefinisikan LBM dan Corr. --------------------------------------
                double LBP = Double.valueOf(Ed_LBP.getText().toString());
                // The length, the distances and the signs use Double.valueOf instead of the local
                // parseDouble, so an empty field throws here. The means and AT above are already
                // shown, but everything from LBM onward keeps its old text.
                double dF = Double.valueOf(Ed_DF.getText().toString());
                double dM = Double.valueOf(Ed_DM.getText().toString());
                double dA = Double.valueOf(Ed_DA.getText().toString());
                double F_abaft = Double.valueOf(Tv_Correction_dF.getText().toString());
                double M_abaft = Double.valueOf(Tv_Correction_dM.getText().toString());
                double A_abaft = Double.valueOf(Tv_Correction_dA.getText().toString());

                DecimalFormat dLBM = new DecimalFormat("##.###", otherSymbols);

                // Length between the draft marks: LBP plus the signed forward distance, minus the
                // signed aft distance. With LBP 100, a mark 1.5 behind FP (sign -1) and a mark 2.0
                // in front of AP (sign +1), it is 100 - 1.5 - 2.0 = 96.5.
                double LBM_Lcf = LBP + (dF * F_abaft) + (-1.0 * (dA * A_abaft));
                LBM_Lcf = Double.parseDouble(dLBM.format(LBM_Lcf));
                Tv_LBM.setText(Double.toString(LBM_Lcf));
                // Each correction is the signed distance times the trim, divided by LBM. Forward
                // example: (-1.5 x 1.0) / 96.5 = -0.01554, which rounds to -0.016.
                double HASIL_DRAFTFWD = (dF * F_abaft) ;
                double CORR_FWD_lcf = (HASIL_DRAFTFWD*Tot_TrimAFT_Lcf)/LBM_Lcf;
                CORR_FWD_lcf = Double.parseDouble(df.format(CORR_FWD_lcf));

                // The keel-corrected path uses its own trim but the same LBM.
                double CORR_FWD = (HASIL_DRAFTFWD*Tot_TrimAFT)/LBM_Lcf;
                CORR_FWD = Double.parseDouble(df.format(CORR_FWD));
                if (isLCF == 1.000){Tv_corr_fwd.setText(Double.toString(CORR_FWD_lcf));}
                if (isLCF == 0.000){Tv_corr_fwd.setText(Double.toString(CORR_FWD));}

                DecimalFormat dMID = new DecimalFormat("##.###", otherSymbols);
                // Mid example: (-0.5 x 1.0) / 96.5 = -0.00518, which rounds to -0.005.
                double HASIL_DRAFTMID = (dM * M_abaft);
                double CORR_MID_Lcf = (HASIL_DRAFTMID * Tot_TrimAFT_Lcf) / LBM_Lcf;
                CORR_MID_Lcf = Double.parseDouble(dMID.format(CORR_MID_Lcf));

                double CORR_MID = (HASIL_DRAFTMID * Tot_TrimAFT) / LBM_Lcf;
                CORR_MID = Double.parseDouble(dMID.format(CORR_MID));
                if(isLCF == 1.000){Tv_corr_mid.setText(Double.toString(CORR_MID_Lcf));}
                if (isLCF == 0.000){Tv_corr_mid.setText(Double.toString(CORR_MID));}

                DecimalFormat dAft = new DecimalFormat("##.###", otherSymbols);
                // Aft example: (2.0 x 1.0) / 96.5 = 0.02073, which rounds to 0.021.
                double HASIL_DRAFTAFT = (dA * A_abaft);
                double CORR_AFT_Lcf = (Tot_TrimAFT_Lcf*HASIL_DRAFTAFT)/LBM_Lcf;
                CORR_AFT_Lcf = Double.parseDouble(dAft.format(CORR_AFT_Lcf));

                double CORR_AFT = (HASIL_DRAFTAFT*Tot_TrimAFT)/LBM_Lcf;
                CORR_AFT = Double.parseDouble(dAft.format(CORR_AFT));
                if(isLCF == 1.000){Tv_corr_aft.setText(Double.toString(CORR_AFT_Lcf));}
                if (isLCF == 0.000){Tv_corr_aft.setText(Double.toString(CORR_AFT));}

    // Mendefinisikan Corrected Fwd --------------------------------------
                double correctedFwdLcf = MEAN_FWD_lcf + CORR_FWD_lcf;
                // Each corrected draft is its mean plus its correction: 5.13 - 0.016 = 5.114
                // forward. Likewise 5.60 - 0.005 = 5.595 at mid and 6.13 + 0.021 = 6.151 aft.
                correctedFwdLcf = Double.parseDouble(df.format(correctedFwdLcf));

                double correctedFwd = HASIL_FWD + CORR_FWD;
                correctedFwd = Double.parseDouble(df.format(correctedFwd));


                DecimalFormat CFwd = new DecimalFormat("##.000",otherSymbols);
                if (isLCF == 1.000){Tv_corrected_fwd.setText(String.valueOf(CFwd.format(correctedFwdLcf)));}
                if (isLCF == 0.000){Tv_corrected_fwd.setText(String.valueOf(CFwd.format(correctedFwd)));}

    // Mendefinisikan Corrected Mid --------------------------------------
                double correctedMidLcf = MEAN_MID_Lcf + CORR_MID_Lcf;
                correctedMidLcf = Double.parseDouble(df.format(correctedMidLcf));

                double correctedMid = HASIL_MID + CORR_MID;
                correctedMid = Double.parseDouble(df.format(correctedMid));

                DecimalFormat CMid = new DecimalFormat("##.000",otherSymbols);
                if(isLCF == 1.000){Tv_corrected_mid.setText(String.valueOf(CMid.format(correctedMidLcf)));}
                if (isLCF == 0.000){Tv_corrected_mid.setText(String.valueOf(CMid.format(correctedMid)));}

    // Mendefinisikan Corrected Aft --------------------------------------
                double correctedAftLcf = MEAN_AFT_Lcf + CORR_AFT_Lcf;
                correctedAftLcf = Double.parseDouble(df.format(correctedAftLcf));

                double correctedAft = HASIL_AFT + CORR_AFT;
                correctedAft = Double.parseDouble(df.format(correctedAft));

                DecimalFormat CAft = new DecimalFormat("##.000",otherSymbols);
                if (isLCF == 1.000){Tv_corrected_aft.setText(String.valueOf(CAft.format(correctedAftLcf)));}
                if (isLCF == 0.000){Tv_corrected_aft.setText(String.valueOf(CAft.format(correctedAft)));}

    // Mendefinisikan Total Trim --------------------------------------
                double totalTrimLcf = correctedAftLcf - correctedFwdLcf;
                // True trim from the corrected drafts: 6.151 - 5.114 = 1.037. Tv_TT feeds
                // PerhitunganFase9 through lihat9.
                totalTrimLcf = Double.parseDouble(df.format(totalTrimLcf));

                double totalTrim = correctedAft - correctedFwd;
                totalTrim = Double.parseDouble(df.format(totalTrim));

                if (isLCF == 1.000){Tv_TT.setText(Double.toString(totalTrimLcf));}
                if (isLCF == 0.000){Tv_TT.setText(Double.toString(totalTrim));}

    // Mendefinisikan FAM --------------------------------------
                DecimalFormat df7 = new DecimalFormat("##.#######", otherSymbols);

                // From here on, up to seven decimals are kept, so the quarter mean is not cut to
                // three. Fore-and-aft mean example: (5.114 + 6.151) / 2 = 5.6325.
                double famLcf = (correctedFwdLcf + correctedAftLcf ) / 2;
                famLcf = Double.parseDouble(df7.format(famLcf));

                double fam = (correctedFwd + correctedAft ) / 2;
                fam = Double.parseDouble(df7.format(fam));

                if (isLCF == 1.000){Tv_FAM.setText(Double.toString(famLcf));}
                if (isLCF == 0.000){Tv_FAM.setText(Double.toString(fam));}

    // Mendefinisikan MM --------------------------------------
                double mmLcf = (famLcf + (correctedMidLcf))/2;
                // Mean of means example: (5.6325 + 5.595) / 2 = 5.61375.
                mmLcf = Double.parseDouble(df7.format(mmLcf));

                double mm = (fam + (correctedMid))/2;
                mm = Double.parseDouble(df7.format(mm));


                // Written once with the keel-corrected value, then overwritten by whichever flag
                // branch matches.
                Tv_MM.setText(Double.toString(mm));
                if (isLCF == 1.000){Tv_MM.setText(Double.toString(mmLcf));}
                if (isLCF == 0.000){Tv_MM.setText(Double.toString(mm));}

    // Mendefinisikan QM --------------------------------------
                double qmLcf = (mmLcf + (correctedMidLcf))/2;
                // Quarter mean example: (5.61375 + 5.595) / 2 = 5.604375. This equals (forward +
                // aft + 6 x mid) / 8, that is 44.835 / 8.
                qmLcf = Double.parseDouble(df7.format(qmLcf));

                double qm = (mm + (correctedMid))/2;
                qm = Double.parseDouble(df7.format(qm));

                if (isLCF == 1.000){Tv_QM.setText(Double.toString(qmLcf));}
                if (isLCF == 0.000){Tv_QM.setText(Double.toString(qm));}

                // In flag-1 mode the keel correction is applied only here. The average of the
                // three keel values is rounded to three decimals and subtracted from the quarter
                // mean, so corrections of 0.02, 0.03 and 0.04 turn 5.604375 into 5.574375.
                double qmkt_lcf = KT_fwd+KT_mid+KT_aft;
                qmkt_lcf = qmkt_lcf / 3;
                qmkt_lcf  = Double.parseDouble(df.format(qmkt_lcf));

                qmkt_lcf = qmLcf - qmkt_lcf;
                qmkt_lcf = Double.parseDouble(df7.format(qmkt_lcf));

                // QMKT goes to three views: Tv_QMKT for display, X_draft as the manual
                // interpolation target, and edX as the import lookup key. Each setText runs the
                // watchers on that view at once, so phases 3 to 5 and, in import mode,
                // cariNilaiDariQM run before this method returns.
                if (isLCF == 1.000){
                    Tv_QMKT.setText(Double.toString(qmkt_lcf));
                    X_draft.setText(Double.toString(qmkt_lcf));
                    edX.setText(Double.toString(qmkt_lcf));
                }
                // In flag-0 mode the corrections were already taken off each mark, so QMKT,
                // X_draft and edX all take the plain quarter mean qm.
                if (isLCF == 0.000){
                    Tv_QMKT.setText(Double.toString(qm));
                    X_draft.setText(Double.toString(qm));
                    edX.setText(Double.toString(qm));
                }

                // Drafts 0.5 below and 0.5 above the quarter mean: 5.604375 gives 5.104375 and
                // 6.104375. Writing them fires lihat6 and lihat7, the two MTC interpolations.
                double simpleMTC_kiri_tanpaB_lcf = qmkt_lcf - 0.5;
                simpleMTC_kiri_tanpaB_lcf = Double.parseDouble(df7.format(simpleMTC_kiri_tanpaB_lcf));

                double simpleMTC_kiri_tanpaB = qm - 0.5;
                simpleMTC_kiri_tanpaB = Double.parseDouble(df7.format(simpleMTC_kiri_tanpaB));

                if (isLCF == 1.000){X_mtc1_draft.setText(Double.toString(simpleMTC_kiri_tanpaB_lcf));}
                if (isLCF == 0.000){X_mtc1_draft.setText(Double.toString(simpleMTC_kiri_tanpaB));}

                // The upper draft is rounded to seven decimals just as the lower one is.
                double simpleMTC_kanan_tanpaB_lcf = qmkt_lcf + 0.5;
                simpleMTC_kanan_tanpaB_lcf = Double.parseDouble(df7.format(simpleMTC_kanan_tanpaB_lcf));

                double simpleMTC_kanan_tanpaB = qm + 0.5;
                simpleMTC_kanan_tanpaB = Double.parseDouble(df7.format(simpleMTC_kanan_tanpaB));

                if (isLCF == 1.000){X_mtc2_draft.setText(Double.toString(simpleMTC_kanan_tanpaB_lcf));}
                if (isLCF == 0.000){X_mtc2_draft.setText(Double.toString(simpleMTC_kanan_tanpaB));}
            } catch (Exception ignored){}
        }


        public void PerhitunganFase2() {
            try {
                //Mendefinisikan input dan convert ke double
                double draftX1 = parseDouble(X1_draft.getText().toString());
                double disfor_fase2 = parseDouble(X2_draft.getText().toString());
                DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);

            } catch (Exception ignored){

            }

        }

/*
 * Looks up hydrostatic and MTC values for the two draft readings and
 * computes the interpolated displacement and TPC results.
 */
	public void cariNilaiDariQM(){
		/**1. load the selected value from qm based on last search --X */
		HydrostaticModel valueHQMquery = sQLiteHelper.findHandler(edX.getText().toString());
		// A row found in the hydrostatic table is used first. Otherwise the values saved in the
		// vessel record under etID are used, and only when one of those is null do the views fall
		// back to "0". The key passed to findHandler is edX exactly as its text stands.
		if(valueHQMquery != null) {
			TvDraft1.setText(String.valueOf(valueHQMquery.getDraft()));
			TvDisp1.setText(String.valueOf(valueHQMquery.getDisp()));
			TvTpc1.setText(String.valueOf(valueHQMquery.getTpc()));
			TvLcf1.setText(String.valueOf(valueHQMquery.getLcf()));
		}else{
			/**c-1. pastikan data import dari excell tadak null */
			VesselModel valueInitial = sQLiteHelper.findHandlerInitial(etID.getText().toString());
			// All four saved values must be non-null; a partial set is treated as missing.
			if(valueInitial.getDraft1Import()!=null && valueInitial.getDisp1Import()!=null
					&& valueInitial.getTpc1Import()!=null && valueInitial.getLcf1Import()!=null){
				TvDraft1.setText(String.valueOf(valueInitial.getDraft1Import()));
				TvDisp1.setText(String.valueOf(valueInitial.getDisp1Import()));
				TvTpc1.setText(String.valueOf(valueInitial.getTpc1Import()));
				TvLcf1.setText(String.valueOf(valueInitial.getLcf1Import()));
			}else{
				// Zeros rather than empty text keep phases 3 to 5 parsable. Two zero rows take the
				// first branch of each interpolation and produce 0.
				TvDraft1.setText("0");
				TvDisp1.setText("0");
				TvTpc1.setText("0");
				TvLcf1.setText("0");
			}
		}

		/**X-1--bawah. load the selected value from qm based on last search --Y */
		HydrostaticModel valueATAShQMquery = sQLiteHelper.findHandlerAtas(edX.getText().toString());
		// The second row comes from findHandlerAtas with the same edX key. Phases 3 to 5
		// interpolate between this row and the first.
		if(valueATAShQMquery != null) {
			TvDraft2.setText(String.valueOf(valueATAShQMquery.getDraft()));
			TvDisp2.setText(String.valueOf(valueATAShQMquery.getDisp()));
			TvTpc2.setText(String.valueOf(valueATAShQMquery.getTpc()));
			TvLcf2.setText(String.valueOf(valueATAShQMquery.getLcf()));
		}else{
			/**c-2. pastikan data import dari excell tadak null */
			VesselModel valueInitial = sQLiteHelper.findHandlerInitial(etID.getText().toString());
			// Same four-value completeness test as for the first row, applied to the 2-suffixed
			// saved values.
			if(valueInitial.getDraft2Import()!=null && valueInitial.getDisp2Import()!=null
					&& valueInitial.getTpc2Import()!=null && valueInitial.getLcf2Import()!=null){
				TvDraft2.setText(String.valueOf(valueInitial.getDraft2Import()));
				TvDisp2.setText(String.valueOf(valueInitial.getDisp2Import()));
				TvTpc2.setText(String.valueOf(valueInitial.getTpc2Import()));
				TvLcf2.setText(String.valueOf(valueInitial.getLcf2Import()));
			}else{
				// Every setText here still fires lihat3 to lihat5. With both rows at 0, those
				// phases take their first branch and report 0.
				TvDraft2.setText("0");
				TvDisp2.setText("0");
				TvTpc2.setText("0");
				TvLcf2.setText("0");
				/**last since we have X1 and X2 is null we should make next value is null too to have similarshare with others layout*/
				NY_disp.setText("0");
				NY_tpc.setText("0");
				NY_lcf.setText("0");
				NY_mtc1.setText("0");
				NY_mtc2.setText("0");
			}
		}
		/*for kiri atas bawah untuk mencari X-0.5*/
		DecimalFormatSymbols dfs5f = new DecimalFormatSymbols(Locale.US);
		// An empty edX parses as 0, which makes the two MTC keys -0.5 and 0.5.
		double nexdraftmtc_atas = parseDouble(edX.getText().toString()); // last searched draft
		DecimalFormat df5f = new DecimalFormat("##.#######",dfs5f);
		/**x-0.5*/ double mtc_nexdraft_bawah = nexdraftmtc_atas - 0.5;
		// The lower draft is rounded to seven decimals before Double.toString, so 5.604375 - 0.5
		// becomes the key 5.104375. That same string is shown in TvDraftMtc1X and is the target of
		// the import-mode MTC 1 interpolation.
		String ex_mtc_nexdraft_bawah = Double.toString(Double.parseDouble(df5f.format(mtc_nexdraft_bawah)));
		TvDraftMtc1X.setText(String.valueOf(ex_mtc_nexdraft_bawah));
		/**1----mtc---kiri---atas	*/ HydrostaticModel valueHMTC1A = sQLiteHelper.findHandlerMTC1Atas(ex_mtc_nexdraft_bawah);
		// The atas lookup supplies x3 and y3 for PerhitunganFase6; the bawah lookup below supplies
		// x1 and y1.
		if(valueHMTC1A != null) {
			TvMtc1Atas.setText(String.valueOf(valueHMTC1A.getMtc()));
			TvDraftMtc1Atas.setText(String.valueOf(valueHMTC1A.getDraft()));
		}else{
			/**c-3. pastikan data import dari excell tadak null */
			VesselModel valueInitial = sQLiteHelper.findHandlerInitial(etID.getText().toString());
			// The fallback uses the c-suffixed saved values, which SaveDataSQLiteIni fills from
			// TvDraftMtc1Atas and TvMtc1Atas.
			if(valueInitial.getDraftMtc1cImport()!=null && valueInitial.getMtc1cImport()!=null){
				TvMtc1Atas.setText(String.valueOf(valueInitial.getMtc1cImport()));
				TvDraftMtc1Atas.setText(String.valueOf(valueInitial.getDraftMtc1cImport()));
			}else{
				// With neither a lookup row nor a saved value, the row becomes 0 so the MTC phase
				// still has numbers to parse.
				TvMtc1Atas.setText("0");
				TvDraftMtc1Atas.setText("0");
			}
		}
		/**1----mtc---kiri---bawah*/
		/**x-0.5*/ double mtc_nexdraft_atas = nexdraftmtc_atas - 0.5;
		// This key is the same difference passed through Double.toString without the seven-decimal
		// rounding used for the atas key.
		String dm1kb;
		dm1kb = Double.toString(mtc_nexdraft_atas);
		HydrostaticModel valueHMTC2B = sQLiteHelper.findHandlerMTC1Bawah(dm1kb);
		if(valueHMTC2B != null) {
			TvMtc1Bawah.setText(String.valueOf(valueHMTC2B.getMtc()));
			TvDraftMtc1Bawah.setText(String.valueOf(valueHMTC2B.getDraft()));
		}else{
			/**c-4. pastikan data import dari excell tadak null */
			VesselModel valueInitial = sQLiteHelper.findHandlerInitial(etID.getText().toString());
			// The a-suffixed saved values hold the bawah row, as SaveDataSQLiteIni writes it.
			if(valueInitial.getDraftMtc1aImport()!=null && valueInitial.getMtc1aImport()!=null){
				TvMtc1Bawah.setText(String.valueOf(valueInitial.getMtc1aImport()));
				TvDraftMtc1Bawah.setText(String.valueOf(valueInitial.getDraftMtc1aImport()));
			}else{
				TvMtc1Bawah.setText("0");
				TvDraftMtc1Bawah.setText("0");
			}
		}

		/*for kanan untuk x+0.5 */
		DecimalFormatSymbols dfs5fS = new DecimalFormatSymbols(Locale.US);
		// The MTC 2 pair repeats the same steps at edX + 0.5: 5.604375 gives 6.104375 for
		// TvDraftMtc2X and for the atas key.
		double sblm_nexdraftmtc_atas = parseDouble(edX.getText().toString());
		DecimalFormat df5fS = new DecimalFormat("##.#######",dfs5fS);
		/**x+0.5*/ double sblm_mtc_nexdraft_bawah = sblm_nexdraftmtc_atas + 0.5;
		String sblm_ex_mtc_nexdraft_atas = Double.toString(Double.parseDouble(df5fS.format(sblm_mtc_nexdraft_bawah)));
		TvDraftMtc2X.setText(String.valueOf(sblm_ex_mtc_nexdraft_atas));
		/**2----mtc---kanan---atas */HydrostaticModel valueHMTC1AS = sQLiteHelper.findHandlerMTC2Atas(sblm_ex_mtc_nexdraft_atas);
		// Feeds x3 and y3 of PerhitunganFase7; the bawah lookup below feeds x1 and y1.
		if(valueHMTC1AS != null) {
			TvMtc2Atas.setText(String.valueOf(valueHMTC1AS.getMtc()));
			TvDraftMtc2Atas.setText(String.valueOf(valueHMTC1AS.getDraft()));
		}else{
			/**c-5. pastikan data import dari excell tadak null */
			VesselModel valueInitial = sQLiteHelper.findHandlerInitial(etID.getText().toString());
			if(valueInitial.getDraftMtc2cImport()!=null && valueInitial.getMtc2cImport()!=null){
				TvMtc2Atas.setText(String.valueOf(valueInitial.getMtc2cImport()));
				TvDraftMtc2Atas.setText(String.valueOf(valueInitial.getDraftMtc2cImport()));
			}else{
				TvMtc2Atas.setText("0");
				TvDraftMtc2Atas.setText("0");
			}
		}
		/**2----mtc---kanan---bawah*/
		/**x+0.5*/ double sblm_mtc_nexdraft_atas = sblm_nexdraftmtc_atas + 0.5;
		// As for MTC 1, the bawah key is the unrounded Double.toString of the sum.
		String dmk2b;
		dmk2b = Double.toString(sblm_mtc_nexdraft_atas);
		HydrostaticModel valueHMTC2S = sQLiteHelper.findHandlerMTC2Bawah(dmk2b);
		if(valueHMTC2S != null) {
			TvMtc2Bawah.setText(String.valueOf(valueHMTC2S.getMtc()));
			TvDraftMtc2Bawah.setText(String.valueOf(valueHMTC2S.getDraft()));
		}else{
			/**c-6. pastikan data import dari excell tidak null */
			VesselModel valueInitial = sQLiteHelper.findHandlerInitial(etID.getText().toString());
			if(valueInitial.getDraftMtc2aImport()!=null && valueInitial.getMtc2aImport()!=null){
				TvMtc2Bawah.setText(String.valueOf(valueInitial.getMtc2aImport()));
				TvDraftMtc2Bawah.setText(String.valueOf(valueInitial.getDraftMtc2aImport()));
			}else{
				TvMtc2Bawah.setText("0");
				TvDraftMtc2Bawah.setText("0");
			}
		}
	}

	/**
	 * Interpolates displacement at the quarter mean draft, with Tv_6 picking the source. At 0 it
	 * uses the typed rows X1/X2_draft with Y1/Y2_disp and the target X_draft, and writes Y_disp.
	 * At 1 it uses the looked-up rows TvDraft1/2 with TvDisp1/2 and the target edX, and writes
	 * NY_disp. Both paths write Hasil_disp for display and H_disp, whose watcher starts
	 * PerhitunganFase9.
	 */
	public void PerhitunganFase3(){//untuk foe Displacement
		try{
			double x3_y3;
			// Uses Double.parseDouble directly, so an empty Tv_6 throws and nothing runs. Every
			// code path that writes Tv_6 sets it to "0" or "1".
			x3_y3 = Double.parseDouble(Tv_6.getText().toString());
			double X1_Y1_B = 1 * x3_y3;
			if((X1_Y1_B == 0)){
				double x1D_disp, xD_draft, x2D_disp, ydisp1, ydisp2;
				x1D_disp = parseDouble(X1_draft.getText().toString());
				xD_draft = parseDouble(X_draft.getText().toString());
				x2D_disp = parseDouble(X2_draft.getText().toString());
				ydisp1 = parseDouble(Y1_disp.getText().toString());
				ydisp2 = parseDouble(Y2_disp.getText().toString());
				DecimalFormatSymbols dtfs = new DecimalFormatSymbols(Locale.US);
				DecimalFormat df = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
				// When both values are equal, the result is that value whatever the drafts are, so
				// no division takes place. Two empty rows parse as zeros, land here and show 0.000
				// MT.
				if((x1D_disp == x2D_disp) && (ydisp1 == ydisp2)){
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format((ydisp1))));
					Y_disp.setText(Double.toString(ret));
					Hasil_disp.setText(df.format(ret)+"  MT");
					H_disp.setText(Double.toString(ret));
				}else if((x1D_disp != x2D_disp) && (ydisp1 == ydisp2)){
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format((ydisp1))));
					Y_disp.setText(Double.toString(ret));
					Hasil_disp.setText(df.format(ret)+"  MT");
					H_disp.setText(Double.toString(ret));
				}else{
					// Linear interpolation: y1 + (x - x1) / (x2 - x1) x (y2 - y1). With rows 5.6
					// -> 10000 and 5.7 -> 10120 and x = 5.604375, it gives 10000 + 0.04375 x 120 =
					// 10005.25, shown as 10,005.250 MT.
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format(ydisp1+((xD_draft-x1D_disp)/(x2D_disp-x1D_disp))*(ydisp2-ydisp1))));
					Y_disp.setText(Double.toString(ret));
					Hasil_disp.setText(df.format(ret)+"  MT");
					H_disp.setText(Double.toString(ret));
				}
			}
			double X1_Y1_N = 1 * x3_y3;
			// The import branch mirrors the manual one, using the looked-up rows; only the target
			// view, NY_disp, differs.
			if((X1_Y1_N == 1)){
				double tv_x1D_disp, tv_x2D_disp, tv_draft2, tv_disp1, tv_disp2;
				tv_x1D_disp = parseDouble(TvDraft1.getText().toString());
				tv_draft2 = parseDouble(edX.getText().toString());
				tv_x2D_disp = parseDouble(TvDraft2.getText().toString());
				tv_disp1 = parseDouble(TvDisp1.getText().toString());
				tv_disp2 = parseDouble(TvDisp2.getText().toString());
				DecimalFormatSymbols dtfs = new DecimalFormatSymbols(Locale.US);
				DecimalFormat df = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
				if((tv_x1D_disp == tv_x2D_disp) && (tv_disp1 == tv_disp2)){
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format((tv_disp1))));
					NY_disp.setText(Double.toString(ret));
					Hasil_disp.setText(df.format(ret)+"  MT");
					H_disp.setText(Double.toString(ret));
				}else if((tv_x1D_disp != tv_x2D_disp) && (tv_disp1 == tv_disp2)){
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format((tv_disp1))));
					NY_disp.setText(Double.toString(ret));
					Hasil_disp.setText(df.format(ret)+"  MT");
					H_disp.setText(Double.toString(ret));
				}else{
					// Same formula as the manual branch, with edX as the target.
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format(tv_disp1+((tv_draft2-tv_x1D_disp)/(tv_x2D_disp-tv_x1D_disp))*(tv_disp2-tv_disp1))));
					NY_disp.setText(Double.toString(ret));
					Hasil_disp.setText(df.format(ret)+"  MT");
					H_disp.setText(Double.toString(ret));
				}
			}
		}catch(Exception e){
		}
	}

	/**
	 * Same three-branch interpolation as PerhitunganFase3, applied to TPC. It writes Y_tpc or
	 * NY_tpc, plus Hasil_tpc and H_tpc; H_tpc feeds the FTC term of PerhitunganFase9.
	 */
	public void PerhitunganFase4(){//untuk foe TPC
		try{
			double x3_y3;
			x3_y3 = Double.parseDouble(Tv_6.getText().toString());
			double X1_Y1_B = 1 * x3_y3;
			if((X1_Y1_B == 0)){
				double x1tpc, xtpc, x2tpc, ytpc1, ytpc2;
				x1tpc = parseDouble(X1_draft.getText().toString());
				xtpc = parseDouble(X_draft.getText().toString());
				x2tpc = parseDouble(X2_draft.getText().toString());
				ytpc1 = parseDouble(Y1_tpc.getText().toString());
				ytpc2 = parseDouble(Y2_tpc.getText().toString());
				DecimalFormatSymbols dtfs = new DecimalFormatSymbols(Locale.US);
				DecimalFormat df = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
				if((x1tpc == x2tpc) && (ytpc1 == ytpc2)){
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format((ytpc1))));
					Y_tpc.setText(Double.toString(ret));
					// The TPC display is padded with spaces instead of a unit.
					Hasil_tpc.setText(df.format(ret)+"         ");
					H_tpc.setText(Double.toString(ret));
				}else if((x1tpc != x2tpc) && (ytpc1 == ytpc2)){
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format((ytpc1))));
					Y_tpc.setText(Double.toString(ret));
					Hasil_tpc.setText(df.format(ret)+"         ");
					H_tpc.setText(Double.toString(ret));
				}else{
					// Example: rows 5.6 -> 20.0 and 5.7 -> 20.2 at x = 5.604375 give 20.0 +
					// 0.04375 x 0.2 = 20.00875, which rounds to 20.009.
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format(ytpc1+((xtpc-x1tpc)/(x2tpc-x1tpc))*(ytpc2-ytpc1))));
					Y_tpc.setText(Double.toString(ret));
					Hasil_tpc.setText(df.format(ret)+"         ");
					H_tpc.setText(Double.toString(ret));
				}
			}
			double X1_Y1_N = 1 * x3_y3;
			// Import branch: interpolates between the looked-up rows at edX and writes NY_tpc.
			if((X1_Y1_N == 1)){
				double ny_x1tpc, ny_x2tpc, nydraft2,ny_tpc1, ny_tpc2;
				ny_x1tpc = parseDouble(TvDraft1.getText().toString());
				nydraft2 = parseDouble(edX.getText().toString());
				ny_x2tpc = parseDouble(TvDraft2.getText().toString());
				ny_tpc1= parseDouble(TvTpc1.getText().toString());
				ny_tpc2 = parseDouble(TvTpc2.getText().toString());
				DecimalFormatSymbols dtfs = new DecimalFormatSymbols(Locale.US);
				DecimalFormat df = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
				if((ny_x1tpc == ny_x2tpc) && (ny_tpc1 == ny_tpc2)){
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format((ny_tpc1))));
					NY_tpc.setText(Double.toString(ret));
					Hasil_tpc.setText(df.format(ret)+"         ");
					H_tpc.setText(Double.toString(ret));
				}else if((ny_x1tpc != ny_x2tpc) && (ny_tpc1 == ny_tpc2)){
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format((ny_tpc1))));
					NY_tpc.setText(Double.toString(ret));
					Hasil_tpc.setText(df.format(ret)+"         ");
					H_tpc.setText(Double.toString(ret));
				}else{
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format(ny_tpc1+((nydraft2-ny_x1tpc)/(ny_x2tpc-ny_x1tpc))*(ny_tpc2-ny_tpc1))));
					NY_tpc.setText(Double.toString(ret));
					Hasil_tpc.setText(df.format(ret)+"         ");
					H_tpc.setText(Double.toString(ret));
				}
			}
		}catch(Exception e){
		}
	}

    // Interpolates the LCF for the observed draft; Tv_7 chooses between the table value (1)
    // and the value measured from midship, LBP / 2 minus the table value (0).
    public void PerhitunganFase5() {
        // Ed_LBP goes through parseDouble, so an empty length counts as 0. In manual mode the LCA
        // form then becomes the negative of the table value.
        try {
            String BFlag = (Ed_LBP.getText().toString());
            double lbp = parseDouble(BFlag);

            double midFlag = parseDouble(Tv_6.getText().toString());

            double cek_Pilihan = parseDouble(Tv_7.getText().toString());

            // Manual mode: the typed rows X1/X2_draft with Y1/Y2_lcf and the target X_draft.
            // Results go to Y_lcf, Hasil_lcf and H_lcf.
            if (midFlag == 0) {

                String ti = (X1_draft.getText().toString());
                double T3 = parseDouble(ti);
                String l = (X_draft.getText().toString());
                double T4 = parseDouble(l);
                String n = (X2_draft.getText().toString());
                double T5 = parseDouble(n);
                String oi = (Y1_lcf.getText().toString());
                double L2 = parseDouble(oi);
                String p = (Y2_lcf.getText().toString());
                double L3 = parseDouble(p);
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                // Equal LCF values give the first value directly. With LBP 100 and LCF 1.2, the
                // LCA form is 50 - 1.2 = 48.8.
                if (T3 == T5 && L2 == L3) {
                    DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                    String strLcfLeft = df_left.format(L2);
                    double Lcf = Double.parseDouble(strLcfLeft);

                    double LCF_LS = lbp / 2;
                    DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                    String strLcfLS = df_left2.format(LCF_LS - L2);
                    Double Lcfz = Double.parseDouble(strLcfLS);
                    DecimalFormat df_left3 = new DecimalFormat("##.###", symbols);
                    String strLcfAS = df_left3.format(LCF_LS - L3);
                    Double.parseDouble(strLcfAS);
                    DecimalFormat df_left4 = new DecimalFormat("##.###", symbols);
                    String strLcfNY = df_left4.format(Lcfz - 0);
                    Double LcfZcc = Double.parseDouble(strLcfNY);

                    // Only one of the two writes below runs for a flag of 1 or 0; any other Tv_7
                    // text leaves the LCF views unchanged.
                    if (cek_Pilihan == 1) {
                        Y_lcf.setText(Double.toString(Lcf));
                        DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                        Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                        H_lcf.setText(Double.toString(Lcf));
                    }
                    if (cek_Pilihan == 0) {
                        Y_lcf.setText(Double.toString(LcfZcc));
                        DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                        Hasil_lcf.setText(dfOut.format(LcfZcc) + "         ");
                        H_lcf.setText(Double.toString(LcfZcc));
                    }

                } else if (T3 != T5 && L2 == L3) {
                    DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                    String strLcfLeft = df_left.format(L2);
                    double Lcf = Double.parseDouble(strLcfLeft);

                    double LCF_LS = lbp / 2;

                    DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                    String strLcfLS = df_left2.format(LCF_LS - L2);
                    Double Lcfz = Double.parseDouble(strLcfLS);
                    DecimalFormat df_left3 = new DecimalFormat("##.###", symbols);
                    String strLcfAS = df_left3.format(LCF_LS - L3);
                    Double.parseDouble(strLcfAS);
                    DecimalFormat df_left4 = new DecimalFormat("##.###", symbols);
                    String strLcfNY = df_left4.format(Lcfz - 0);
                    Double LcfZcc = Double.parseDouble(strLcfNY);

                    if (cek_Pilihan == 1) {
                        Y_lcf.setText(Double.toString(Lcf));
                        DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                        Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                        H_lcf.setText(Double.toString(Lcf));
                    }
                    if (cek_Pilihan == 0) {
                        Y_lcf.setText(Double.toString(LcfZcc));
                        DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                        Hasil_lcf.setText(dfOut.format(LcfZcc) + "         ");
                        H_lcf.setText(Double.toString(LcfZcc));
                    }
                } else {
                    DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                    // Interpolated LCF example: rows 5.0 -> 1.2 and 6.0 -> 1.4 at draft 5.5 give
                    // 1.2 + 0.5 x 0.2 = 1.3.
                    String strLcfLeft = df_left.format(L2 + (T4 - T3) / (T5 - T3) * (L3 - L2));
                    double Lcf = Double.parseDouble(strLcfLeft);
                    DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                    // The LCA form converts each row first and then interpolates. With LBP 100 the
                    // rows become 48.8 and 48.6, and their midpoint 48.7 equals 50 - 1.3.
                    double LCF_LS = lbp / 2;
                    String strLcfLLS = df_left2.format(LCF_LS - L2);
                    double Lcfz = Double.parseDouble(strLcfLLS);
                    DecimalFormat df_left3 = new DecimalFormat("##.###", symbols);
                    String strLcfLAS = df_left3.format(LCF_LS - L3);
                    double Lcfzz = Double.parseDouble(strLcfLAS);
                    DecimalFormat df_left4 = new DecimalFormat("##.###", symbols);
                    String strLcfNY = df_left4.format(Lcfz + (T4 - T3) / (T5 - T3) * (Lcfzz - Lcfz));
                    double LcfZcc = Double.parseDouble(strLcfNY);
                    if (cek_Pilihan == 1) {
                        Y_lcf.setText(Double.toString(Lcf));
                        DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                        Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                        H_lcf.setText(Double.toString(Lcf));
                    }
                    if (cek_Pilihan == 0) {
                        Y_lcf.setText(Double.toString(LcfZcc));
                        DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                        Hasil_lcf.setText(dfOut.format(LcfZcc) + "         ");
                        H_lcf.setText(Double.toString(LcfZcc));
                    }
                }
            }
            // Import mode: the looked-up rows TvDraft1/2 and TvLcf1/2, with edX as the target.
            // Results go to NY_lcf, Hasil_lcf and H_lcf. Each branch here first tests for an LBP
            // of 0 before using the LBP / 2 form.
            if (midFlag == 1) {
                String ti = (TvDraft1.getText().toString());
                double t2 = parseDouble(ti);
                String oi = (edX.getText().toString());
                double t3 = parseDouble(oi);
                String p = (TvDraft2.getText().toString());
                double t4 = parseDouble(p);
                String ti2 = (TvLcf1.getText().toString());
                double L2 = parseDouble(ti2);
                String oi2 = (TvLcf2.getText().toString());
                double L3 = parseDouble(oi2);
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                if (t2 == t4 && L2 == L3) {
                    if (lbp == 0) {
                        DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                        String strLcfLeft = df_left.format(L2);
                        double Lcf = parseDouble(strLcfLeft);
                        DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                        // Formatting 0L gives 0, so without a length the LCA result is 0 rather
                        // than a negative value.
                        String strLcfLS = df_left2.format(0L);
                        Double Lcfz = Double.parseDouble(strLcfLS);
                        if (cek_Pilihan == 1) {
                            NY_lcf.setText(Double.toString(Lcf));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                            H_lcf.setText(Double.toString(Lcf));
                        }
                        if (cek_Pilihan == 0) {
                            NY_lcf.setText(Double.toString(Lcfz));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcfz) + "         ");
                            H_lcf.setText(Double.toString(Lcfz));
                        }

                    } else {
                        DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                        String strLcfLeft = df_left.format(L2);
                        double Lcf = parseDouble(strLcfLeft);

                        DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                        double LCF_LS = lbp / 2;
                        String strLcfLS = df_left2.format(LCF_LS - L2);
                        double Lcfz = parseDouble(strLcfLS);
                        DecimalFormat df_left3 = new DecimalFormat("##.###", symbols);
                        String strLcfAS = df_left3.format(LCF_LS - L3);
                        parseDouble(strLcfAS);
                        DecimalFormat df_left4 = new DecimalFormat("##.###", symbols);
                        String strLcfNY = df_left4.format(Lcfz - 0);
                        double LcfZcc = Double.parseDouble(strLcfNY);

                        if (cek_Pilihan == 1) {
                            NY_lcf.setText(Double.toString(Lcf));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                            H_lcf.setText(Double.toString(Lcf));
                        }
                        if (cek_Pilihan == 0) {
                            NY_lcf.setText(Double.toString(LcfZcc));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(LcfZcc) + "         ");
                            H_lcf.setText(Double.toString(LcfZcc));
                        }
                    }

                } else if (t2 != t4 && L2 == L3) {
                    if (lbp == 0) {
                        DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                        String strLcfLeft = df_left.format(L2);
                        double Lcf = parseDouble(strLcfLeft);
                        DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                        String strLcfLS = df_left2.format(0L);
                        Double Lcfz = Double.parseDouble(strLcfLS);
                        if (cek_Pilihan == 1) {
                            NY_lcf.setText(Double.toString(Lcf));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                            H_lcf.setText(Double.toString(Lcf));
                        }
                        if (cek_Pilihan == 0) {
                            NY_lcf.setText(Double.toString(Lcfz));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcfz) + "         ");
                            H_lcf.setText(Double.toString(Lcfz));
                        }

                    } else {
                        DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                        String strLcfLeft = df_left.format(L2);
                        double Lcf = parseDouble(strLcfLeft);
                        DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                        double LCF_LS = lbp / 2;
                        String strLcfLS = df_left2.format(LCF_LS - L2);
                        double Lcfz = parseDouble(strLcfLS);
                        DecimalFormat df_left3 = new DecimalFormat("##.###", symbols);
                        String strLcfAS = df_left3.format(LCF_LS - L3);
                        parseDouble(strLcfAS);
                        DecimalFormat df_left4 = new DecimalFormat("##.###", symbols);
                        String strLcfNY = df_left4.format(Lcfz - 0);
                        double LcfZcc = Double.parseDouble(strLcfNY);

                        if (cek_Pilihan == 1) {
                            NY_lcf.setText(Double.toString(Lcf));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                            H_lcf.setText(Double.toString(Lcf));
                        }
                        if (cek_Pilihan == 0) {
                            NY_lcf.setText(Double.toString(LcfZcc));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(LcfZcc) + "         ");
                            H_lcf.setText(Double.toString(LcfZcc));
                        }
                    }
                } else {
                    if (lbp == 0) {
                        DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                        String strLcfLeft = df_left.format(L2);
                        double Lcf = parseDouble(strLcfLeft);
                        DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                        String strLcfLS = df_left2.format(0L);
                        Double Lcfz = Double.parseDouble(strLcfLS);
                        if (cek_Pilihan == 1) {
                            NY_lcf.setText(Double.toString(Lcf));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                            H_lcf.setText(Double.toString(Lcf));
                        }
                        if (cek_Pilihan == 0) {
                            NY_lcf.setText(Double.toString(Lcfz));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcfz) + "         ");
                            H_lcf.setText(Double.toString(Lcfz));
                        }

                    } else {
                        DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                        // Same interpolation as in the manual branch, using the looked-up drafts
                        // t2 and t4 around t3 = edX.
                        String strLcfLeft = df_left.format(L2 + (t3 - t2) / (t4 - t2) * (L3 - L2));
                        double Lcf = parseDouble(strLcfLeft);
                        DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                        double LCF_LS = lbp / 2;
                        String strLcfLS = df_left2.format(LCF_LS - L2);
                        double Lcfz = parseDouble(strLcfLS);
                        DecimalFormat df_left3 = new DecimalFormat("##.###", symbols);
                        String strLcfAS = df_left3.format(LCF_LS - L3);
                        double Lcfzz = parseDouble(strLcfAS);
                        DecimalFormat df_left4 = new DecimalFormat("##.###", symbols);
                        // The LCA rows are converted with LBP / 2 and then interpolated, so the
                        // result equals LBP / 2 minus the interpolated LCF, apart from rounding.
                        String strLcfNY = df_left4.format(Lcfz + (t3 - t2) / (t4 - t2) * (Lcfzz - Lcfz));
                        double LcfZcc = parseDouble(strLcfNY);

                        if (cek_Pilihan == 1) {
                            NY_lcf.setText(Double.toString(Lcf));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                            H_lcf.setText(Double.toString(Lcf));
                        }
                        if (cek_Pilihan == 0) {
                            NY_lcf.setText(Double.toString(LcfZcc));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(LcfZcc) + "         ");
                            H_lcf.setText(Double.toString(LcfZcc));
                        }
                    }
                }
            }

        } catch (Exception e) {
        }
    }

    // untuk MTC 1
    public void PerhitunganFase6() {
        // Interpolates MTC at the draft 0.5 below the quarter mean. With Tv_6 at 0 it uses the
        // typed brackets with target X_mtc1_draft and writes Y_mtc1. At 1 it uses the looked-up
        // bawah and atas rows with target TvDraftMtc1X and writes NY_mtc1. Both paths write H_mtc1
        // last, and its watcher starts PerhitunganFase8.
        try {

            // Boolean sudah ambil data Y
            double is_get_data_y = ( parseDouble(Tv_6.getText().toString()) * 1.0d);

            // Manual branch; the flag is tested against exactly 0.
            if (is_get_data_y == 0) {


            // Menghitung Expected MTC
            double x1 = parseDouble(X1_mtc1_draft.getText().toString()); // Ambil data X1
            double x2 = parseDouble(X_mtc1_draft.getText().toString()); // Ambil data X2
            double x3 = parseDouble(X2_mtc1_draft.getText().toString()); // Ambil data X3
            double y1 = parseDouble(Y1_mtc1.getText().toString()); // Ambil data Y1
            double y3 = parseDouble(Y2_mtc1.getText().toString()); // Ambil data Y3
            double y2;
            DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.US);

            // Equal MTC values short-cut to y1, which also covers two empty brackets, since both
            // parse as 0.
            if (x1 == x3 && y1 == y3)
            {

                DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                y2 = (Double.parseDouble(formatY2.format(y1 )));

                Y_mtc1.setText(Double.toString(y2));

                // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                String hasil = myFormatter4.format(y2);
                String FinalResult1 = "         ";
                Hasil_mtc1.setText(hasil + FinalResult1);
                H_mtc1.setText(Double.toString(y2));


            }else if(x1 != x3 && y1 == y3){

                DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                y2 = (Double.parseDouble(formatY2.format(y1 )));

                Y_mtc1.setText(Double.toString(y2));

                // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                String hasil = myFormatter4.format(y2);
                String FinalResult1 = "         ";
                Hasil_mtc1.setText(hasil + FinalResult1);
                H_mtc1.setText(Double.toString(y2));


            }else {

                DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                // Example: brackets 5.0 -> 200 and 5.5 -> 210 at 5.1 give (0.1 / 0.5) x 10 + 200 =
                // 202.0.
                y2 = (Double.parseDouble(formatY2.format((( x2 - x1 ) / (x3 - x1)) * (y3 - y1) + y1)));

                Y_mtc1.setText(Double.toString(y2));

                // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                String hasil = myFormatter4.format(y2);
                String FinalResult1 = "         ";
                Hasil_mtc1.setText(hasil + FinalResult1);
                H_mtc1.setText(Double.toString(y2));

            }

            }

            // Boolean sudah ambil data Y - MULAI UNTUK ATAS
            double is_get_data_n = (parseDouble(Tv_6.getText().toString()) * 1.0d);
            // Tv_6 is parsed a second time; for a given value only one of the two branches can
            // match.
            if (is_get_data_n == 1) {


                // Menghitung Expected MTC
                double x1 = parseDouble(TvDraftMtc1Bawah.getText().toString()); // Ambil data X1
                // x2 is TvDraftMtc1X, the value edX - 0.5 rounded to seven decimals by
                // cariNilaiDariQM.
                double x2 = parseDouble(TvDraftMtc1X.getText().toString()); // Ambil data X2
                double x3 = parseDouble(TvDraftMtc1Atas.getText().toString()); // Ambil data X3
                double y1 = parseDouble(TvMtc1Bawah.getText().toString()); // Ambil data Y1
                double y3 = parseDouble(TvMtc1Atas.getText().toString()); // Ambil data Y3

                double y2;

                DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.US);

                if (x1 == x3 && y1 == y3) {

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    y2 = (Double.parseDouble(formatY2.format(y1)));

                    NY_mtc1.setText(Double.toString(y2));

                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc1.setText(hasil + FinalResult1);
                    H_mtc1.setText(Double.toString(y2));


                } else if (x1 != x3 && y1 == y3) {

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    y2 = (Double.parseDouble(formatY2.format(y1)));

                    NY_mtc1.setText(Double.toString(y2));

                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc1.setText(hasil + FinalResult1);
                    H_mtc1.setText(Double.toString(y2));

                } else {

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    // Same formula as the manual branch, interpolating between the bawah and atas
                    // rows.
                    y2 = (Double.parseDouble(formatY2.format((((x2 - x1) / (x3 - x1)) * (y3 - y1)) + y1)));

                    NY_mtc1.setText(Double.toString(y2));

                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc1.setText(hasil + FinalResult1);
                    H_mtc1.setText(Double.toString(y2));

                }

            }

        } catch (Exception e) {

        }
    }


    // untuk MTC 2
    public void PerhitunganFase7() {
        // Mirror of PerhitunganFase6 for the draft 0.5 above the quarter mean. Manual mode uses
        // the mtc2 brackets and X_mtc2_draft; import mode uses the MTC 2 lookup rows and
        // TvDraftMtc2X. It writes Y_mtc2 or NY_mtc2, plus Hasil_mtc2 and H_mtc2, and H_mtc2 starts
        // PerhitunganFase8.
        try {

            // Boolean sudah ambil data Y
            double is_get_data_y = ( parseDouble(Tv_6.getText().toString()) * 1.0d);

            // Manual branch, reading the typed mtc2 brackets.
            if (is_get_data_y == 0) {


                // Menghitung Expected MTC
                double x1 = parseDouble(X1_mtc2_draft.getText().toString()); // Ambil data X1
                double x2 = parseDouble(X_mtc2_draft.getText().toString()); // Ambil data X2
                double x3 = parseDouble(X2_mtc2_draft.getText().toString()); // Ambil data X3
                double y1 = parseDouble(Y1_mtc2.getText().toString()); // Ambil data Y1
                double y3 = parseDouble(Y2_mtc2.getText().toString()); // Ambil data Y3
                double y2;
                DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.US);

                if (x1 == x3 && y1 == y3)
                {

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    y2 = (Double.parseDouble(formatY2.format(y1 )));

                    Y_mtc2.setText(Double.toString(y2));

                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc2.setText(hasil + FinalResult1);
                    H_mtc2.setText(Double.toString(y2));


                }else if(x1 != x3 && y1 == y3){

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    y2 = (Double.parseDouble(formatY2.format(y1 )));

                    Y_mtc2.setText(Double.toString(y2));

                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc2.setText(hasil + FinalResult1);
                    H_mtc2.setText(Double.toString(y2));


                }else {

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    // Example: brackets 6.0 -> 206 and 6.5 -> 212 at 6.1 give (0.1 / 0.5) x 6 +
                    // 206 = 207.2.
                    y2 = (Double.parseDouble(formatY2.format((( x2 - x1 ) / (x3 - x1)) * (y3 - y1) + y1)));

                    Y_mtc2.setText(Double.toString(y2));


                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc2.setText(hasil + FinalResult1);
                    H_mtc2.setText(Double.toString(y2));

                }

            }

            // Boolean sudah ambil data Y - MULAI UNTUK ATAS
            double is_get_data_n = (parseDouble(Tv_6.getText().toString()) * 1.0d);
            // Import branch, reading the rows that cariNilaiDariQM found around edX + 0.5.
            if (is_get_data_n == 1) {


                // Menghitung Expected MTC
                double x1 = parseDouble(TvDraftMtc2Bawah.getText().toString()); // Ambil data X1
                // x2 is TvDraftMtc2X, the value edX + 0.5 rounded to seven decimals.
                double x2 = parseDouble(TvDraftMtc2X.getText().toString()); // Ambil data X2
                double x3 = parseDouble(TvDraftMtc2Atas.getText().toString()); // Ambil data X3
                double y1 = parseDouble(TvMtc2Bawah.getText().toString()); // Ambil data Y1
                double y3 = parseDouble(TvMtc2Atas.getText().toString()); // Ambil data Y3

                double y2;

                DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.US);

                if (x1 == x3 && y1 == y3) {

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    y2 = (Double.parseDouble(formatY2.format(y1)));

                    NY_mtc2.setText(Double.toString(y2));

                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc2.setText(hasil + FinalResult1);
                    H_mtc2.setText(Double.toString(y2));


                } else if (x1 == x3 && y1 == y3 ) {

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    y2 = (Double.parseDouble(formatY2.format(y1)));

                    NY_mtc2.setText(Double.toString(y2));

                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc2.setText(hasil + FinalResult1);
                    H_mtc2.setText(Double.toString(y2));

                } else {

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    // Interpolates between the MTC 2 bawah and atas rows at TvDraftMtc2X.
                    y2 = (Double.parseDouble(formatY2.format((((x2 - x1) / (x3 - x1)) * (y3 - y1)) + y1)));

                    NY_mtc2.setText(Double.toString(y2));

                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc2.setText(hasil + FinalResult1);
                    H_mtc2.setText(Double.toString(y2));

                }

            }

        } catch (Exception e) {

        }
    }


    /**
     * Absolute difference of the two MTC results, rounded to three decimals: 202.0 and 207.2 give
     * 5.2. Double.valueOf makes an empty H_mtc1 or H_mtc2 throw, so nothing is written until both
     * hold numbers. The change to H_delta_mtc starts PerhitunganFase9.
     */
    public void PerhitunganFase8() {
        try {

            // Mengambil Hasil MTC 1 dan MTC 2
            double h6_mtc1         = Double.valueOf(H_mtc1.getText().toString());
            double h7_mtc2         = Double.valueOf(H_mtc2.getText().toString());

            DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.US);
            DecimalFormat decimalFormat4 = new DecimalFormat("##.###", unusualSymbols);
            // Math.abs makes the result independent of which MTC value is larger.
            double Hasil_delta_mtc_var = Math.abs(Double.parseDouble(decimalFormat4.format(h7_mtc2 - h6_mtc1)));

            DecimalFormat myFormatter5 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
            String hasil = myFormatter5.format(Hasil_delta_mtc_var);
            String FinalResult1 = "         ";
            Hasil_delta_mtc.setText(hasil + FinalResult1);
            H_delta_mtc.setText(Double.toString(Hasil_delta_mtc_var));

        } catch (Exception e) {

        }
    }


    /**
     * Applies trim and density corrections to the interpolated displacement. Every input uses
     * Double.valueOf, so an empty field stops the method at that point. FTC and STC feed the
     * corrected displacement, which feeds the density correction. H_dispd is written before
     * Hasil_dispd because the watchers on Hasil_dispd read H_dispd.
     */
    public void PerhitunganFase9() {
        try {

            // Mengambil Nilai awal
            double N5_TPC           = Double.valueOf(H_disp.getText().toString());
            // H_disp, H_tpc and H_lcf hold whichever mode last ran phases 3 to 5, because both
            // modes write the same H_ views.
            double H5_TPC           = Double.valueOf(H_tpc.getText().toString());
            double J5_LCF           = Double.valueOf(H_lcf.getText().toString());
            double H8_Delta_mtc     = Double.valueOf(H_delta_mtc.getText().toString());
            // Tv_TT is the true trim from PerhitunganFase1. It enters FTC linearly and STC
            // squared, so the trim direction does not change the sign of STC.
            double F5_TT            = Double.valueOf(Tv_TT.getText().toString());
            double E5_LBP           = Double.valueOf(Ed_LBP.getText().toString());

            DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.US);

            // Menghitung FTC - MULAI
            DecimalFormat myFormatter5 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
            DecimalFormat decimalFormat5 = new DecimalFormat("##.###", unusualSymbols);
            // FTC = TPC x LCF x trim x 100 / LBP. With TPC 20, LCF 1.3, trim 1.037 and LBP 100,
            // this is 20 x 1.3 x 1.037 x 100 / 100 = 26.962.
            double Hasil_FTC = Double.parseDouble(decimalFormat5.format((( H5_TPC * J5_LCF * F5_TT ) * 100.0d ) / E5_LBP ));
            Hasil_ftc.setText(myFormatter5.format(Hasil_FTC) + "  MT");
            H_ftc.setText(Double.toString(Hasil_FTC));
            // Menghitung FTC - AKHIR

            // Menghitung STC - MULAI
            double Hasil_STC = Double.parseDouble(decimalFormat5.format((( H8_Delta_mtc * F5_TT * F5_TT ) * 50.0d ) / E5_LBP ));
            // STC = delta MTC x trim squared x 50 / LBP: 5.2 x 1.075369 x 50 / 100 = 2.796.
            // Because delta MTC is an absolute value, STC is never negative for a positive LBP.
            H_stc.setText(Double.toString(Hasil_STC));
            Hasil_stc.setText(myFormatter5.format(Hasil_STC) + "  MT");
            // Menghitung STC - AKHIR

            // Disp Terkoreksi ( Disp + FTC + STC ) - MULAI
            double Disp_terkoreksi = Double.parseDouble(decimalFormat5.format(N5_TPC + Hasil_FTC + Hasil_STC ));
            // Displacement plus both corrections: 10005.25 + 26.962 + 2.796 = 10035.008.
            H_dispt.setText(Double.toString(Disp_terkoreksi));
            Hasil_dispt.setText(myFormatter5.format(Disp_terkoreksi) + "  MT");
            // Disp Terkoreksi ( Disp + FTC + STC ) - AKHIR

            // Disp Terkoreksi Dengan Density Koreksi - MULAI
            double Density_air = Double.valueOf(Ed_Density.getText().toString());

            // Scales the corrected displacement by (density - 1.025) / 1.025. At density 1.015
            // this is -0.009756 x 10035.008 = -97.903. Ed_Density is read only here, so an empty
            // density leaves FTC, STC and the corrected displacement updated while the two density
            // views stay as they were.
            double Density_koreksi = Double.parseDouble(decimalFormat5.format(( ( Density_air - 1.0250 ) / 1.0250 ) * Disp_terkoreksi ));

            H_density.setText(Double.toString(Density_koreksi));
            Hasil_density.setText(myFormatter5.format(Density_koreksi) + "  MT");

            // Disp Terkoreksi ( Disp + FTC + STC ) + Density Koreksi - MULAI
            double Disp_Koreksi_FTC_STC_Density = Double.parseDouble(decimalFormat5.format(Disp_terkoreksi + Density_koreksi));
            // Example: 10035.008 - 97.903 = 9937.105.
            H_dispd.setText(Double.toString(Disp_Koreksi_FTC_STC_Density));
            Hasil_dispd.setText(myFormatter5.format(Disp_Koreksi_FTC_STC_Density) + "  MT");
            // Disp Terkoreksi ( Disp + FTC + STC ) + Density Koreksi - AKHIR
            // Disp Terkoreksi Dengan Density Koreksi - AKHIR

        } catch (Exception e) {

        }
    }


    /**
     * Sums the six deadweight items and subtracts the sum from the density-corrected displacement.
     * The items go through parseDouble, so empty ones count as 0.
     */
    public void PerhitunganFase10() {
        try {

            // Mengambil Nilai awal
            double G2 = parseDouble(Dw_bw.getText().toString());
            // The first item, read just above, is included in this sum even though
            // PerhitunganFase12 leaves it out.
            double G3 = parseDouble(Dw_fw.getText().toString());
            double G4 = parseDouble(Dw_fo.getText().toString());
            double G5 = parseDouble(Dw_do.getText().toString());
            double G6 = parseDouble(Dw_lo.getText().toString());
            double G7 = parseDouble(Dw_other.getText().toString());
            // Reads the plain H_dispd, not the formatted Hasil_dispd whose change fired this
            // phase.
            double N9_Disp_terkoreksi = parseDouble(H_dispd.getText().toString());

            DecimalFormatSymbols unusualSymbols    = new DecimalFormatSymbols(Locale.US);


            // Menghitung Total Deadweight
            double Total_Deadweight = Double.parseDouble(( new DecimalFormat("##.###", unusualSymbols) ).format( G2 + G3 + G4 + G5 + G6 + G7 ));

            // Example: 3000 + 200 + 500 + 50 + 10 + 0 = 3760.
            H_total_dw.setText( Double.toString(Total_Deadweight ));

            DecimalFormat myFormatter3 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
            String NilaiResult01 = myFormatter3.format(Total_Deadweight);
            Hasil_total_dw.setText(NilaiResult01 + "  MT");


            // Menghitung Net Displacement
            double Net_Displacement = Double.parseDouble(( new DecimalFormat("##.###", unusualSymbols) ).format( N9_Disp_terkoreksi - Total_Deadweight ));

            // Example: 9937.105 - 3760 = 6177.105. H_net_disp is set before Hasil_net_disp because
            // lihat11 fires on Hasil_net_disp and reads H_net_disp.
            H_net_disp.setText( Double.toString(Net_Displacement ));

            String NilaiResult = myFormatter3.format(Net_Displacement);
            Hasil_net_disp.setText(NilaiResult + "  MT");

        } catch (Exception e) {

        }
    }


    /**
     * Net displacement minus Ed_LS, shown only as formatted text in Hasil_constan: 6177.105 - 6000
     * = 177.105. No watcher listens on the result.
     */
    public void PerhitunganFase11() {
        try {

            // Mengambil Nilai awal
            double E9_ls       = parseDouble(Ed_LS.getText().toString());
            // H_net_disp is the plain value written by PerhitunganFase10. Ed_LS goes through
            // parseDouble, so an empty field counts as 0.
            double i11_net_disp       = parseDouble(H_net_disp.getText().toString());

            // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
            DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
            DecimalFormatSymbols unusualSymbols    = new DecimalFormatSymbols(Locale.US);

            // Menghitung nilai Constan
            double constan = Double.parseDouble(( new DecimalFormat("##.###", unusualSymbols) ).format( i11_net_disp - E9_ls ));

            // No plain H_ copy of this value is written.
            String NilaiResult01 = myFormatter4.format(constan);
            Hasil_constan.setText(NilaiResult01 + "  MT");

        } catch (Exception e) {

        }
    }


    // Untuk adjust ballast option 2
    public void PerhitunganFase12() {
        // Solves for the remaining weight: corrected displacement minus every deadweight item
        // except Dw_bw, minus Ed_LS, minus Ed_adjust_constan. Example: 9937.105 - 200 - 500 - 50 -
        // 10 - 0 - 6000 - 150 = 3027.105. Empty fields count as 0 through parseDouble.
        try {

            // Mengambil Nilai awal
            double E9                           = parseDouble(Ed_LS.getText().toString());
            double G3                           = parseDouble(Dw_fw.getText().toString());
            double G4                           = parseDouble(Dw_fo.getText().toString());
            double G5                           = parseDouble(Dw_do.getText().toString());
            double G6                           = parseDouble(Dw_lo.getText().toString());
            double G7                           = parseDouble(Dw_other.getText().toString());
            double N9_Disp_terkoreksi           = parseDouble(H_dispd.getText().toString());
            // Ed_adjust_constan is the only input read by this phase alone.
            double const_other                  = parseDouble(Ed_adjust_constan.getText().toString());

            DecimalFormatSymbols unusualSymbols    = new DecimalFormatSymbols(Locale.US);
            DecimalFormat myFormatter3 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));

            // Menghitung ballast yang disesuaikan
            double Total_Deadweight = Double.parseDouble(( new DecimalFormat("##.###", unusualSymbols) ).format( N9_Disp_terkoreksi - G3 - G4 - G5 - G6 - G7 - E9 - const_other ));

            // Only the formatted text is kept; no H_ field holds this value.
            String NilaiResult01 = myFormatter3.format(Total_Deadweight);
            Adjust_ballast.setText(NilaiResult01 + "  MT");

        } catch (Exception e) {

        }
    }


    /**
     * Treats null and empty text as 0.0, so half-filled forms still compute. Anything else goes to
     * Double.parseDouble, which throws on text such as a lone minus sign or dot left mid-entry;
     * the phase methods catch that.
     */
    private double parseDouble(String param) {
        if (param == null || param.isEmpty()) {
            return 0.0;
        }

        return Double.parseDouble(param);
    }

    /**
     * Wraps the base context for ViewPump, which the font interceptor configured in onCreate needs
     * in order to act on inflation.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Copies every input, flag, intermediate and result view into one VesselModel, passes it to
     * sQLiteHelper.updateRecordCalculate and shows a toast. Most values are stored as raw text,
     * including the formatted Hasil_ strings, so displayRecordInitial can put them back unchanged.
     */
    public void SaveDataSQLiteIni(){
        // The ID and vessel name come from the header views filled from the intent extras.
        String getID = etID.getText().toString();
        String getVessel = etVesselName.getText().toString();

        String getFwdKiri = Fwd_kiri.getText().toString();
        String getFwdKanan = Fwd_kanan.getText().toString();

        String getMidKiri = Mid_kiri.getText().toString();
        String getMidKanan = Mid_kanan.getText().toString();

        String getAftKiri = Aft_kiri.getText().toString();
        String getAftKanan = Aft_kanan.getText().toString();

        String getLBP = Ed_LBP.getText().toString();
        String getDraftFwd = Ed_DF.getText().toString();
        String getDraftMid = Ed_DM.getText().toString();
        String getDraftAft = Ed_DA.getText().toString();

        // Spinners are stored by position as text; the restore turns them back with
        // Integer.parseInt and setSelection.
        int getSpnF = Spinner_dF.getSelectedItemPosition();
        int getSpnM = Spinner_dM.getSelectedItemPosition();
        int getSpnA = Spinner_dA.getSelectedItemPosition();
        String gSPINF = String.valueOf(getSpnF);
        String gSPINM = String.valueOf(getSpnM);
        String gSPINA = String.valueOf(getSpnA);

        String getLBM = Tv_LBM.getText().toString();
        String getDensity = Ed_Density.getText().toString();
        String getCorrDF = Tv_Correction_dF.getText().toString();
        String getCorrDM = Tv_Correction_dM.getText().toString();
        String getCorrDA = Tv_Correction_dA.getText().toString();
        String getMeanFwd = Tv_mean_fwd.getText().toString();
        String getMeanMid = Tv_mean_mid.getText().toString();
        String getMeanAft = Tv_mean_aft.getText().toString();
        String getCorrFwd = Tv_corr_fwd.getText().toString();
        String getCorrMid = Tv_corr_mid.getText().toString();
        String getCorrAft = Tv_corr_aft.getText().toString();
        String getCorrdFwd = Tv_corrected_fwd.getText().toString();
        String getCorrdMid = Tv_corrected_mid.getText().toString();
        String getCorrdAft = Tv_corrected_aft.getText().toString();

        String getTV5 = Tv_5.getText().toString();
        String getTV7 = Tv_7.getText().toString();

        String getKTFWD = Ed_KT_FWD.getText().toString();
        String getKTMID = Ed_KT_MID.getText().toString();
        String getKTAFT = Ed_KT_AFT.getText().toString();

        String getX1Draft = X1_draft.getText().toString();
        String getY1Disp = Y1_disp.getText().toString();
        String getY1Tpc = Y1_tpc.getText().toString();
        String getY1Lcf = Y1_lcf.getText().toString();

        String getX2Draft = X2_draft.getText().toString();
        String getY2Disp = Y2_disp.getText().toString();
        String getY2Tpc = Y2_tpc.getText().toString();
        String getY2Lcf = Y2_lcf.getText().toString();

        String getY1Mtc1 = Y1_mtc1.getText().toString();
        String getY1Mtc2 = Y1_mtc2.getText().toString();
        String getY2Mtc1 = Y2_mtc1.getText().toString();
        String getY2Mtc2 = Y2_mtc2.getText().toString();

        String EditBW = Dw_bw.getText().toString();
        // Deadweight items are normalised through parseDouble, so an empty field is stored as 0.0
        // and 200 is stored as 200.0.
        double gBW = parseDouble(EditBW);
        String EditFW = Dw_fw.getText().toString();
        double gFW = parseDouble(EditFW);
        String EditFO = Dw_fo.getText().toString();
        double gFO = parseDouble(EditFO);
        String EditDO = Dw_do.getText().toString();
        double gDO = parseDouble(EditDO);
        String EditLO = Dw_lo.getText().toString();
        double gLO = parseDouble(EditLO);
        String EditOTH = Dw_other.getText().toString();
        double gOTH = parseDouble(EditOTH);

        String BW = String.valueOf(gBW);
        String FW = String.valueOf(gFW);
        String FO = String.valueOf(gFO);
        String DO = String.valueOf(gDO);
        String LO = String.valueOf(gLO);
        String OTH = String.valueOf(gOTH);
        String gLightShip = Ed_LS.getText().toString();
        String gAdjust_Constant = Ed_adjust_constan.getText().toString();

        String getTV25 = Tv_AT.getText().toString();
        String getTV27 = Tv_TT.getText().toString();
        String getTV49 = Tv_FAM.getText().toString();
        String getTV52 = Tv_MM.getText().toString();
        String getTV32 = Tv_QM.getText().toString();
        String getTV55 = Tv_QMKT.getText().toString();
        String getX = X_draft.getText().toString();
        String getY2 = Y_disp.getText().toString();
        String getY4 = Y_tpc.getText().toString();
        String getY6 = Y_lcf.getText().toString();
        String getXmtc = X_mtc1_draft.getText().toString();
        String getX3mtc = X1_mtc1_draft.getText().toString();
        String getX4mtc = X2_mtc1_draft.getText().toString();
        String getY8 = Y_mtc1.getText().toString();
        String getY10 = Y_mtc2.getText().toString();
        String get5Xmtc2 = X_mtc2_draft.getText().toString();
        String get7X3mtc2 = X1_mtc2_draft.getText().toString();
        String get9X4mtc2 = X2_mtc2_draft.getText().toString();

        // The formatted Hasil_ texts are saved as shown, separators and suffixes included.
        String getY3 = Hasil_disp.getText().toString();
        String getY5 = Hasil_tpc.getText().toString();
        String getY7 = Hasil_lcf.getText().toString();
        String getY9 = Hasil_mtc1.getText().toString();
        String getY11 = Hasil_mtc2.getText().toString();
        String getHmtc = Hasil_delta_mtc.getText().toString();
        String getHftc = Hasil_ftc.getText().toString();
        String getHstc = Hasil_stc.getText().toString();
        String getHY3 = Hasil_dispt.getText().toString();
        String getHDensity = Hasil_density.getText().toString();
        String getHaDensity = Hasil_dispd.getText().toString();
        String getHtdw = Hasil_total_dw.getText().toString();
        String getHndisp = Hasil_net_disp.getText().toString();
        String getHCorrnt = Hasil_constan.getText().toString();
        String getATBllst = Adjust_ballast.getText().toString();

        // The plain H_ values are saved too, because the phases parse these and not the display
        // text.
        String getH_Y2 = H_disp.getText().toString();
        String getHY4 = H_tpc.getText().toString();
        String getHY6 = H_lcf.getText().toString();
        String getHY9 = H_mtc1.getText().toString();
        String getHY11 = H_mtc2.getText().toString();
        String getH_Hmtc = H_delta_mtc.getText().toString();
        String getH_Hftc = H_ftc.getText().toString();
        String getH_Hstc = H_stc.getText().toString();
        String getHH_Y3 = H_dispt.getText().toString();
        String getH_HDensity = H_density.getText().toString();
        String getH_HaDensity = H_dispd.getText().toString();
        String getH_Htdw = H_total_dw.getText().toString();
        String getH_Hndisp = H_net_disp.getText().toString();

        // The Spinner_KT position is stored through setSpnK.
        String gSPINK = String.valueOf(Spinner_KT.getSelectedItemPosition());
        // Radio groups are stored by button label. The input-source label goes to setSpnI and the
        // LCF/LCA label to setSpnL, and displayRecordInitial compares them with R.string.manual
        // and "LCF". findViewById needs a checked button in each group; onCreate and the reset
        // both check one.
        int selectedId = rgInput.getCheckedRadioButtonId();
        RadioButton radioButton = findViewById(selectedId);
        String gSPINL = radioButton.getText().toString();
        int selectedId2 = rgLCF.getCheckedRadioButtonId();
        RadioButton radioButton2 = findViewById(selectedId2);
        String gSPINI = radioButton2.getText().toString();

        // Tv_6 is saved as well, although the restore sets it again from the input-source label.
        String getTV6 = Tv_6.getText().toString();
        String gTV41 = TvDate.getText().toString();
        String gTV42 = TvTime.getText().toString();

        String gDATETIME = DateTimeInitial.getText().toString();
        String gTANGGALIni = TanggalInitial.getText().toString();

        // The import-mode rows are stored in the *Import fields, which cariNilaiDariQM later reads
        // as its fallback when a table lookup finds nothing.
        String getTvDraft1 = TvDraft1.getText().toString();
        String getTvX = edX.getText().toString();
        String getTvDraft2 = TvDraft2.getText().toString();
        String getTvDisp1 = TvDisp1.getText().toString();
        String getTvDispX = NY_disp.getText().toString();
        String getTvDisp2 = TvDisp2.getText().toString();
        String getTvTpc1 = TvTpc1.getText().toString();
        String getTvTpcX = NY_tpc.getText().toString();
        String getTvTpc2 = TvTpc2.getText().toString();
        String getTvLcf1 = TvLcf1.getText().toString();
        String getTvLcfX = NY_lcf.getText().toString();
        String getTvLcf2 = TvLcf2.getText().toString();

        // The bawah rows go to the a-suffixed fields, the target drafts and interpolated results
        // to the b-suffixed fields, and the atas rows to the c-suffixed fields.
        String getDraftMtc1a = TvDraftMtc1Bawah.getText().toString();
        String getDraftMtc1b = TvDraftMtc1X.getText().toString();
        String getDraftMtc1c = TvDraftMtc1Atas.getText().toString();
        String getMtc1a = TvMtc1Bawah.getText().toString();
        String getMtc1b = NY_mtc1.getText().toString();
        String getMtc1c = TvMtc1Atas.getText().toString();
        String getDraftMtc2a = TvDraftMtc2Bawah.getText().toString();
        String getDraftMtc2b = TvDraftMtc2X.getText().toString();
        String getDraftMtc2c = TvDraftMtc2Atas.getText().toString();
        String getMtc2a = TvMtc2Bawah.getText().toString();
        String getMtc2b = NY_mtc2.getText().toString();
        String getMtc2c = TvMtc2Atas.getText().toString();

        VesselModel tableModelDS = new VesselModel();
        tableModelDS.setID(getID);
        tableModelDS.setListVessel(getVessel);

        tableModelDS.setFwdKiri(getFwdKiri);
        tableModelDS.setFwdKanan(getFwdKanan);
        tableModelDS.setMidKiri(getMidKiri);
        tableModelDS.setMidKanan(getMidKanan);
        tableModelDS.setAftKiri(getAftKiri);
        tableModelDS.setAftKanan(getAftKanan);

        tableModelDS.setLbp(getLBP);
        tableModelDS.setDf(getDraftFwd);
        tableModelDS.setDm(getDraftMid);
        tableModelDS.setDa(getDraftAft);

        tableModelDS.setSpnF(gSPINF);
        tableModelDS.setSpnM(gSPINM);
        tableModelDS.setSpnA(gSPINA);

        tableModelDS.setLbm(getLBM);
        tableModelDS.setDensity(getDensity);

        tableModelDS.setCorrDF(getCorrDF);
        tableModelDS.setCorrDM(getCorrDM);
        tableModelDS.setCorrDA(getCorrDA);

        tableModelDS.setMeanFwd(getMeanFwd);
        tableModelDS.setMeanMid(getMeanMid);
        tableModelDS.setMeanAft(getMeanAft);
        tableModelDS.setCorrFwd(getCorrFwd);
        tableModelDS.setCorrMid(getCorrMid);
        tableModelDS.setCorrAft(getCorrAft);
        tableModelDS.setCorrdFwd(getCorrdFwd);
        tableModelDS.setCorrdMid(getCorrdMid);
        tableModelDS.setCorrdAft(getCorrdAft);

        tableModelDS.setTV5(getTV5);
        tableModelDS.setTV7(getTV7);

        tableModelDS.setKtFwd(getKTFWD);
        tableModelDS.setKtMid(getKTMID);
        tableModelDS.setKtAft(getKTAFT);

        tableModelDS.setX1Draft(getX1Draft);
        tableModelDS.setY1Disp(getY1Disp);
        tableModelDS.setY1Tpc(getY1Tpc);
        tableModelDS.setY1Lcf(getY1Lcf);

        tableModelDS.setX2Draft(getX2Draft);
        tableModelDS.setY2Disp(getY2Disp);
        tableModelDS.setY2Tpc(getY2Tpc);
        tableModelDS.setY2Lcf(getY2Lcf);

        tableModelDS.setY1Mtc1(getY1Mtc1);
        tableModelDS.setY1Mtc2(getY1Mtc2);
        tableModelDS.setY2Mtc1(getY2Mtc1);
        tableModelDS.setY2Mtc2(getY2Mtc2);

        tableModelDS.setDwBw(BW);
        tableModelDS.setDwFw(FW);
        tableModelDS.setDwFo(FO);
        tableModelDS.setDwDo(DO);
        tableModelDS.setDwLo(LO);
        tableModelDS.setDwOther(OTH);
        tableModelDS.setLShip(gLightShip);
        tableModelDS.setAdjustConstan(gAdjust_Constant);

        tableModelDS.setAT(getTV25);
        tableModelDS.setTT(getTV27);
        tableModelDS.setFAM(getTV49);
        tableModelDS.setMM(getTV52);
        tableModelDS.setQM(getTV32);
        tableModelDS.setQMKT(getTV55);
        tableModelDS.setXDraft(getX);
        tableModelDS.setYDisp(getY2);
        tableModelDS.setYTpc(getY4);
        tableModelDS.setYLcf(getY6);

        tableModelDS.setXMtc1Draft(getXmtc);
        tableModelDS.setX1Mtc1Draft(getX3mtc);
        tableModelDS.setX2Mtc1Draft(getX4mtc);
        tableModelDS.setYMtc1(getY8);
        tableModelDS.setYMtc2(getY10);

        tableModelDS.setXMtc2Draft(get5Xmtc2);
        tableModelDS.setX1Mtc2Draft(get7X3mtc2);
        tableModelDS.setX2Mtc2Draft(get9X4mtc2);

        tableModelDS.setHasilDisp(getY3);
        tableModelDS.setHasilTpc(getY5);
        tableModelDS.setHasilLcf(getY7);
        tableModelDS.setHasilMtc1(getY9);
        tableModelDS.setHasilMtc2(getY11);
        tableModelDS.setHasilDeltaMtc(getHmtc);
        tableModelDS.setHasilFtc(getHftc);
        tableModelDS.setHasilStc(getHstc);
        tableModelDS.setHasilDispt(getHY3);
        tableModelDS.setHasilDensity(getHDensity);
        tableModelDS.setHasilDispd(getHaDensity);
        tableModelDS.setHasilTotalDw(getHtdw);
        tableModelDS.setHasilNetDisp(getHndisp);
        tableModelDS.setHasilConstan(getHCorrnt);
        tableModelDS.setAdjustBallast(getATBllst);

        tableModelDS.setHDisp(getH_Y2);
        tableModelDS.setHTpc(getHY4);
        tableModelDS.setHLcf(getHY6);
        tableModelDS.setHMtc1(getHY9);
        tableModelDS.setHMtc2(getHY11);
        tableModelDS.setHDeltaMtc(getH_Hmtc);
        tableModelDS.setHFtc(getH_Hftc);
        tableModelDS.setHStc(getH_Hstc);
        tableModelDS.setHDispt(getHH_Y3);
        tableModelDS.setHDensity(getH_HDensity);
        tableModelDS.setHDispd(getH_HaDensity);
        tableModelDS.setHTotalDw(getH_Htdw);
        tableModelDS.setHNetDisp(getH_Hndisp);

        tableModelDS.setSpnK(gSPINK);
        tableModelDS.setSpnI(gSPINL);
        tableModelDS.setSpnL(gSPINI);

        tableModelDS.setTV6(getTV6);
        tableModelDS.setTVDate(gTV41);
        tableModelDS.setTVTime(gTV42);

        tableModelDS.setDateTimeInitial(gDATETIME);
        tableModelDS.setTanggalInitial(gTANGGALIni);

        tableModelDS.setDraft1Import(getTvDraft1);
        tableModelDS.setDraftXImport(getTvX);
        tableModelDS.setDraft2Import(getTvDraft2);
        tableModelDS.setDisp1Import(getTvDisp1);
        tableModelDS.setDispXImport(getTvDispX);
        tableModelDS.setDisp2Import(getTvDisp2);
        tableModelDS.setTpc1Import(getTvTpc1);
        tableModelDS.setTpcXImport(getTvTpcX);
        tableModelDS.setTpc2Import(getTvTpc2);
        tableModelDS.setLcf1Import(getTvLcf1);
        tableModelDS.setLcfXImport(getTvLcfX);
        tableModelDS.setLcf2Import(getTvLcf2);

        tableModelDS.setDraftMtc1aImport(getDraftMtc1a);
        tableModelDS.setDraftMtc1bImport(getDraftMtc1b);
        tableModelDS.setDraftMtc1cImport(getDraftMtc1c);
        tableModelDS.setMtc1aImport(getMtc1a);
        tableModelDS.setMtc1bImport(getMtc1b);
        tableModelDS.setMtc1cImport(getMtc1c);
        tableModelDS.setDraftMtc2aImport(getDraftMtc2a);
        tableModelDS.setDraftMtc2bImport(getDraftMtc2b);
        tableModelDS.setDraftMtc2cImport(getDraftMtc2c);
        tableModelDS.setMtc2aImport(getMtc2a);
        tableModelDS.setMtc2bImport(getMtc2b);
        tableModelDS.setMtc2cImport(getMtc2c);

        sQLiteHelper.updateRecordCalculate(tableModelDS);
        Toast.makeText(getApplicationContext(), "Data Stored Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Target of the load button after a successful connectivity probe; it reruns the same restore
     * that onCreate performs.
     */
    public void loadSQLiteIni() {
        displayRecordInitial();
    }

    /**
     * Restores the record for etID only when every listed field is non-null; otherwise it clears
     * the form. The import fields, TV6, TanggalInitial and DateTimeInitial are not part of the
     * check.
     */
    protected void displayRecordInitial() {
        // The record looked up by the vessel ID in the header decides both branches below.
        VesselModel queriedHandlerInitial = sQLiteHelper.findHandlerInitial(etID.getText().toString());

        if ((queriedHandlerInitial.getFwdKiri() != null) && (queriedHandlerInitial.getFwdKanan() != null) &&
                (queriedHandlerInitial.getMidKiri() != null) && (queriedHandlerInitial.getMidKanan() != null) &&
                (queriedHandlerInitial.getAftKiri() != null) && (queriedHandlerInitial.getAftKanan() != null) &&
                (queriedHandlerInitial.getLbp() != null) && (queriedHandlerInitial.getDf() != null) &&
                (queriedHandlerInitial.getDm() != null) && (queriedHandlerInitial.getDa() != null) &&
                (queriedHandlerInitial.getSpnF() != null) && (queriedHandlerInitial.getSpnM() != null) &&
                (queriedHandlerInitial.getSpnA() != null) && (queriedHandlerInitial.getLbm() != null) &&
                (queriedHandlerInitial.getDensity() != null) && (queriedHandlerInitial.getCorrDF() != null)
                && (queriedHandlerInitial.getCorrDM() != null) &&
                (queriedHandlerInitial.getCorrDA() != null) && (queriedHandlerInitial.getMeanFwd() != null)
                && (queriedHandlerInitial.getMeanMid() != null) && (queriedHandlerInitial.getMeanAft() != null) &&
                (queriedHandlerInitial.getCorrFwd() != null) && (queriedHandlerInitial.getCorrMid() != null)
                && (queriedHandlerInitial.getCorrAft() != null) && (queriedHandlerInitial.getCorrdFwd() != null)
                && (queriedHandlerInitial.getCorrdMid() != null) && (queriedHandlerInitial.getCorrdAft() != null)
                && (queriedHandlerInitial.getTV5() != null) && (queriedHandlerInitial.getTV7() != null)
                && (queriedHandlerInitial.getKtFwd() != null) && (queriedHandlerInitial.getKtMid() != null)
                && (queriedHandlerInitial.getKtAft() != null) && (queriedHandlerInitial.getX1Draft() != null) &&
                (queriedHandlerInitial.getY1Disp() != null) && (queriedHandlerInitial.getY1Tpc() != null)
                && (queriedHandlerInitial.getY1Lcf() != null) && (queriedHandlerInitial.getX2Draft() != null) &&
                (queriedHandlerInitial.getY2Disp() != null) && (queriedHandlerInitial.getY2Tpc() != null)
                && (queriedHandlerInitial.getY2Lcf() != null) && (queriedHandlerInitial.getY1Mtc1() != null) &&
                (queriedHandlerInitial.getY1Mtc2() != null) && (queriedHandlerInitial.getY2Mtc1() != null)
                && (queriedHandlerInitial.getY2Mtc2() != null) && (queriedHandlerInitial.getDwBw() != null) &&
                (queriedHandlerInitial.getDwFw() != null) && (queriedHandlerInitial.getDwFo() != null) &&
                (queriedHandlerInitial.getDwDo() != null) && (queriedHandlerInitial.getDwLo() != null) &&
                (queriedHandlerInitial.getDwOther() != null) && (queriedHandlerInitial.getLShip() != null) &&
                (queriedHandlerInitial.getAdjustConstan() != null) && (queriedHandlerInitial.getAT() != null) &&
                (queriedHandlerInitial.getTT() != null) && (queriedHandlerInitial.getFAM() != null) &&
                (queriedHandlerInitial.getMM() != null) && (queriedHandlerInitial.getQM() != null) &&
                (queriedHandlerInitial.getQMKT() != null) && (queriedHandlerInitial.getXDraft() != null) &&
                (queriedHandlerInitial.getYDisp() != null) && (queriedHandlerInitial.getYTpc() != null) &&
                (queriedHandlerInitial.getYLcf() != null) && (queriedHandlerInitial.getXMtc1Draft() != null) &&
                (queriedHandlerInitial.getX1Mtc1Draft() != null) && (queriedHandlerInitial.getX2Mtc1Draft() != null) &&
                (queriedHandlerInitial.getYMtc1() != null) && (queriedHandlerInitial.getYMtc2() != null) &&
                (queriedHandlerInitial.getXMtc2Draft() != null) && (queriedHandlerInitial.getX1Mtc2Draft() != null) &&
                (queriedHandlerInitial.getX2Mtc2Draft() != null) && (queriedHandlerInitial.getHasilDisp() != null) &&
                (queriedHandlerInitial.getHasilTpc() != null) && (queriedHandlerInitial.getHasilLcf() != null) &&
                (queriedHandlerInitial.getHasilMtc1() != null) && (queriedHandlerInitial.getHasilMtc2() != null) &&
                (queriedHandlerInitial.getHasilDeltaMtc() != null) && (queriedHandlerInitial.getHasilFtc() != null) &&
                (queriedHandlerInitial.getHasilStc() != null) && (queriedHandlerInitial.getHasilDispt() != null) &&
                (queriedHandlerInitial.getHasilDensity() != null) && (queriedHandlerInitial.getHasilDispd() != null) &&
                (queriedHandlerInitial.getHasilTotalDw() != null) && (queriedHandlerInitial.getHasilNetDisp() != null) &&
                (queriedHandlerInitial.getHasilConstan() != null) && (queriedHandlerInitial.getAdjustBallast()
                != null) && (queriedHandlerInitial.getHDisp() != null) && (queriedHandlerInitial.getHTpc() != null)
                && (queriedHandlerInitial.getHLcf() != null) && (queriedHandlerInitial.getHMtc1() != null) &&
                (queriedHandlerInitial.getHMtc2() != null) && (queriedHandlerInitial.getHDeltaMtc() != null)
                && (queriedHandlerInitial.getHFtc() != null) && (queriedHandlerInitial.getHStc() != null) &&
                (queriedHandlerInitial.getHDispt() != null) && (queriedHandlerInitial.getHDensity() != null)
                && (queriedHandlerInitial.getHDispd() != null) && (queriedHandlerInitial.getHTotalDw() != null) &&
                (queriedHandlerInitial.getHNetDisp() != null) && (queriedHandlerInitial.getSpnK() != null) &&
                (queriedHandlerInitial.getSpnI() != null) && (queriedHandlerInitial.getSpnL() != null) &&
                (queriedHandlerInitial.getTVDate() != null) && (queriedHandlerInitial.getTVTime() != null)) {
            // Each restored input fires its watchers, so the phases recompute and overwrite
            // derived views while the restore runs. The stored derived values set further down
            // then replace those recomputed ones.
            Fwd_kiri.setText(String.valueOf((queriedHandlerInitial.getFwdKiri())));
            Fwd_kanan.setText(String.valueOf((queriedHandlerInitial.getFwdKanan())));
            Mid_kiri.setText(String.valueOf((queriedHandlerInitial.getMidKiri())));
            Mid_kanan.setText(String.valueOf((queriedHandlerInitial.getMidKanan())));
            Aft_kiri.setText(String.valueOf((queriedHandlerInitial.getAftKiri())));
            Aft_kanan.setText(String.valueOf((queriedHandlerInitial.getAftKanan())));
            Ed_LBP.setText(String.valueOf((queriedHandlerInitial.getLbp())));
            Ed_DF.setText(String.valueOf((queriedHandlerInitial.getDf())));
            Ed_DM.setText(String.valueOf((queriedHandlerInitial.getDm())));
            Ed_DA.setText(String.valueOf((queriedHandlerInitial.getDa())));
            // Stored positions go back through setSelection, and the lines below also restore the
            // correction signs directly.
            Spinner_dF.setSelection(Integer.parseInt(String.valueOf(queriedHandlerInitial.getSpnF())));
            Spinner_dM.setSelection(Integer.parseInt(String.valueOf(queriedHandlerInitial.getSpnM())));
            Spinner_dA.setSelection(Integer.parseInt(String.valueOf(queriedHandlerInitial.getSpnA())));
            Tv_LBM.setText(String.valueOf((queriedHandlerInitial.getLbm())));
            Ed_Density.setText(String.valueOf(queriedHandlerInitial.getDensity()));
            Tv_Correction_dF.setText(String.valueOf(queriedHandlerInitial.getCorrDF()));
            Tv_Correction_dM.setText(String.valueOf(queriedHandlerInitial.getCorrDM()));
            Tv_Correction_dA.setText(String.valueOf(queriedHandlerInitial.getCorrDA()));
            Tv_mean_fwd.setText(String.valueOf(queriedHandlerInitial.getMeanFwd()));
            Tv_mean_mid.setText(String.valueOf(queriedHandlerInitial.getMeanMid()));
            Tv_mean_aft.setText(String.valueOf(queriedHandlerInitial.getMeanAft()));
            Tv_corr_fwd.setText(String.valueOf(queriedHandlerInitial.getCorrFwd()));
            Tv_corr_mid.setText(String.valueOf(queriedHandlerInitial.getCorrMid()));
            Tv_corr_aft.setText(String.valueOf(queriedHandlerInitial.getCorrAft()));
            Tv_corrected_fwd.setText(String.valueOf(queriedHandlerInitial.getCorrdFwd()));
            Tv_corrected_mid.setText(String.valueOf(queriedHandlerInitial.getCorrdMid()));
            Tv_corrected_aft.setText(String.valueOf(queriedHandlerInitial.getCorrdAft()));
            Tv_5.setText(String.valueOf(queriedHandlerInitial.getTV5()));
            Tv_7.setText(String.valueOf(queriedHandlerInitial.getTV7()));
            Tv_7.getText().toString();
            Ed_KT_FWD.setText(String.valueOf(queriedHandlerInitial.getKtFwd()));
            Ed_KT_MID.setText(String.valueOf(queriedHandlerInitial.getKtMid()));
            Ed_KT_AFT.setText(String.valueOf(queriedHandlerInitial.getKtAft()));
            X1_draft.setText(String.valueOf((queriedHandlerInitial.getX1Draft())));
            Y1_disp.setText(String.valueOf(queriedHandlerInitial.getY1Disp()));
            Y1_tpc.setText(String.valueOf(queriedHandlerInitial.getY1Tpc()));
            Y1_lcf.setText(String.valueOf(queriedHandlerInitial.getY1Lcf()));
            X2_draft.setText(String.valueOf((queriedHandlerInitial.getX2Draft())));
            Y2_disp.setText(String.valueOf(queriedHandlerInitial.getY2Disp()));
            Y2_tpc.setText(String.valueOf(queriedHandlerInitial.getY2Tpc()));
            Y2_lcf.setText(String.valueOf(queriedHandlerInitial.getY2Lcf()));
            Y1_mtc1.setText(String.valueOf(queriedHandlerInitial.getY1Mtc1()));
            Y1_mtc2.setText(String.valueOf(queriedHandlerInitial.getY1Mtc2()));
            Y2_mtc1.setText(String.valueOf(queriedHandlerInitial.getY2Mtc1()));
            Y2_mtc2.setText(String.valueOf(queriedHandlerInitial.getY2Mtc2()));
            Dw_bw.setText(String.valueOf(queriedHandlerInitial.getDwBw()));
            Dw_fw.setText(String.valueOf(queriedHandlerInitial.getDwFw()));
            Dw_fo.setText(String.valueOf(queriedHandlerInitial.getDwFo()));
            Dw_do.setText(String.valueOf(queriedHandlerInitial.getDwDo()));
            Dw_lo.setText(String.valueOf(queriedHandlerInitial.getDwLo()));
            Dw_other.setText(String.valueOf(queriedHandlerInitial.getDwOther()));
            Ed_LS.setText(String.valueOf(queriedHandlerInitial.getLShip()));
            Ed_adjust_constan.setText(String.valueOf(queriedHandlerInitial.getAdjustConstan()));
            Tv_AT.setText(String.valueOf(queriedHandlerInitial.getAT()));
            Tv_TT.setText(String.valueOf(queriedHandlerInitial.getTT()));
            Tv_FAM.setText(String.valueOf(queriedHandlerInitial.getFAM()));
            Tv_MM.setText(String.valueOf(queriedHandlerInitial.getMM()));
            Tv_QM.setText(String.valueOf(queriedHandlerInitial.getQM()));
            Tv_QMKT.setText(String.valueOf(queriedHandlerInitial.getQMKT()));

            X_draft.setText(String.valueOf(queriedHandlerInitial.getXDraft()));

            Y_disp.setText(String.valueOf(queriedHandlerInitial.getYDisp()));

            Y_tpc.setText(String.valueOf(queriedHandlerInitial.getYTpc()));

            Y_lcf.setText(String.valueOf(queriedHandlerInitial.getYLcf()));

            X_mtc1_draft.setText(String.valueOf(queriedHandlerInitial.getXMtc1Draft()));

            X1_mtc1_draft.setText(String.valueOf(queriedHandlerInitial.getX1Mtc1Draft()));

            X2_mtc1_draft.setText(String.valueOf(queriedHandlerInitial.getX2Mtc1Draft()));

            Y_mtc1.setText(String.valueOf(queriedHandlerInitial.getYMtc1()));

            Y_mtc2.setText(String.valueOf(queriedHandlerInitial.getYMtc2()));

            X_mtc2_draft.setText(String.valueOf(queriedHandlerInitial.getXMtc2Draft()));

            X1_mtc2_draft.setText(String.valueOf(queriedHandlerInitial.getX1Mtc2Draft()));

            X2_mtc2_draft.setText(String.valueOf(queriedHandlerInitial.getX2Mtc2Draft()));

            Hasil_disp.setText(String.valueOf(queriedHandlerInitial.getHasilDisp()));

            Hasil_tpc.setText(String.valueOf(queriedHandlerInitial.getHasilTpc()));

            Hasil_lcf.setText(String.valueOf(queriedHandlerInitial.getHasilLcf()));

            Hasil_mtc1.setText(String.valueOf(queriedHandlerInitial.getHasilMtc1()));

            Hasil_mtc2.setText(String.valueOf(queriedHandlerInitial.getHasilMtc2()));

            Hasil_delta_mtc.setText(String.valueOf(queriedHandlerInitial.getHasilDeltaMtc()));

            Hasil_ftc.setText(String.valueOf(queriedHandlerInitial.getHasilFtc()));

            Hasil_stc.setText(String.valueOf(queriedHandlerInitial.getHasilStc()));

            Hasil_dispt.setText(String.valueOf(queriedHandlerInitial.getHasilDispt()));

            Hasil_density.setText(String.valueOf(queriedHandlerInitial.getHasilDensity()));

            Hasil_dispd.setText(String.valueOf(queriedHandlerInitial.getHasilDispd()));

            Hasil_total_dw.setText(String.valueOf(queriedHandlerInitial.getHasilTotalDw()));

            Hasil_net_disp.setText(String.valueOf(queriedHandlerInitial.getHasilNetDisp()));

            Hasil_constan.setText(String.valueOf(queriedHandlerInitial.getHasilConstan()));

            Adjust_ballast.setText(String.valueOf(queriedHandlerInitial.getAdjustBallast()));

            H_disp.setText(String.valueOf(queriedHandlerInitial.getHDisp()));

            H_tpc.setText(String.valueOf(queriedHandlerInitial.getHTpc()));

            H_lcf.setText(String.valueOf(queriedHandlerInitial.getHLcf()));

            H_mtc1.setText(String.valueOf(queriedHandlerInitial.getHMtc1()));

            H_mtc2.setText(String.valueOf(queriedHandlerInitial.getHMtc2()));

            H_delta_mtc.setText(String.valueOf(queriedHandlerInitial.getHDeltaMtc()));

            H_ftc.setText(String.valueOf(queriedHandlerInitial.getHFtc()));

            H_stc.setText(String.valueOf(queriedHandlerInitial.getHStc()));

            H_dispt.setText(String.valueOf(queriedHandlerInitial.getHDispt()));

            H_density.setText(String.valueOf(queriedHandlerInitial.getHDensity()));

            H_dispd.setText(String.valueOf(queriedHandlerInitial.getHDispd()));

            H_total_dw.setText(String.valueOf(queriedHandlerInitial.getHTotalDw()));

            H_net_disp.setText(String.valueOf(queriedHandlerInitial.getHNetDisp()));

            // Tv_6 is restored here and then overwritten in the branch below from the stored
            // input-source label.
            Tv_6.setText(String.valueOf(queriedHandlerInitial.getTV6()));
            String manual = getString(R.string.manual);

            // The stored label is compared with the manual string resource, so the radio label and
            // that resource must match for a manual record to reload as manual.
            if (String.valueOf(queriedHandlerInitial.getSpnI()).equals(manual)) {

                rb_Manual.setChecked(true);
                Tv_6.setText("0");
                btnImportExcel.setVisibility(View.GONE);
                TableAutomatic.setVisibility(View.GONE);
                TableManual.setVisibility(View.VISIBLE);

            } else {
                // Any label other than the manual string means import mode: Tv_6 becomes "1", the
                // automatic table and the import button are shown, and the lookups run.
                Tv_6.setText("1");
                rb_ImportExcel.setChecked(true);
                TableAutomatic.setVisibility(View.VISIBLE);
                TableManual.setVisibility(View.GONE);
                btnImportExcel.setVisibility(View.VISIBLE);
                // Runs the lookups with whatever edX holds at this point. The stored import rows
                // written further down then replace what it found.
                cariNilaiDariQM();
            }

            // Any stored label other than LCF restores LCA mode.
            if (String.valueOf(queriedHandlerInitial.getSpnL()).equals("LCF")) {
                Tv_7.setText("1");
                rb_LCF.setChecked(true);
                textLCF.setText("LCF");
            } else {
                Tv_7.setText("0");
                rb_LCA.setChecked(true);
                textLCF.setText("LCA");
            }

            Spinner_KT.setSelection(Integer.parseInt(String.valueOf(queriedHandlerInitial.getSpnK())));

            TvDate.setText(String.valueOf(queriedHandlerInitial.getTVDate()));
            TvTime.setText(String.valueOf(queriedHandlerInitial.getTVTime()));
            TanggalInitial.setText(String.valueOf(queriedHandlerInitial.getTanggalInitial()));
            // DateTimeInitial is not covered by the null check above, so a missing value is
            // replaced by empty text here.
            if (queriedHandlerInitial.getDateTimeInitial() != null) {
                DateTimeInitial.setText(String.valueOf(queriedHandlerInitial.getDateTimeInitial()));
            } else {
                DateTimeInitial.setText("");
            }

            // Restores the import-mode rows and their results last, so they override anything the
            // watchers and cariNilaiDariQM wrote earlier in the restore.
            TvDraft1.setText(String.valueOf(queriedHandlerInitial.getDraft1Import()));

            edX.setText(String.valueOf(queriedHandlerInitial.getDraftXImport()));

            TvDraft2.setText(String.valueOf(queriedHandlerInitial.getDraft2Import()));

            TvDisp1.setText(String.valueOf(queriedHandlerInitial.getDisp1Import()));
            NY_disp.setText(String.valueOf(queriedHandlerInitial.getDispXImport()));
            TvDisp2.setText(String.valueOf(queriedHandlerInitial.getDisp2Import()));

            TvTpc1.setText(String.valueOf(queriedHandlerInitial.getTpc1Import()));
            NY_tpc.setText(String.valueOf(queriedHandlerInitial.getTpcXImport()));
            TvTpc2.setText(String.valueOf(queriedHandlerInitial.getTpc2Import()));

            TvLcf1.setText(String.valueOf(queriedHandlerInitial.getLcf1Import()));
            NY_lcf.setText(String.valueOf(queriedHandlerInitial.getLcfXImport()));
            TvLcf2.setText(String.valueOf(queriedHandlerInitial.getLcf2Import()));

            TvDraftMtc1Bawah.setText(String.valueOf(queriedHandlerInitial.getDraftMtc1aImport()));
            TvDraftMtc1X.setText(String.valueOf(queriedHandlerInitial.getDraftMtc1bImport()));
            TvDraftMtc1Atas.setText(String.valueOf(queriedHandlerInitial.getDraftMtc1cImport()));
            TvMtc1Bawah.setText(String.valueOf(queriedHandlerInitial.getMtc1aImport()));
            NY_mtc1.setText(String.valueOf(queriedHandlerInitial.getMtc1bImport()));
            TvMtc1Atas.setText(String.valueOf(queriedHandlerInitial.getMtc1cImport()));

            TvDraftMtc2Bawah.setText(String.valueOf(queriedHandlerInitial.getDraftMtc2aImport()));
            TvDraftMtc2X.setText(String.valueOf(queriedHandlerInitial.getDraftMtc2bImport()));
            TvDraftMtc2Atas.setText(String.valueOf(queriedHandlerInitial.getDraftMtc2cImport()));
            TvMtc2Bawah.setText(String.valueOf(queriedHandlerInitial.getMtc2aImport()));
            NY_mtc2.setText(String.valueOf(queriedHandlerInitial.getMtc2bImport()));
            TvMtc2Atas.setText(String.valueOf(queriedHandlerInitial.getMtc2cImport()));

            //====================ENDED TABLE IMPORT====================//

            Toast.makeText(getApplicationContext(), "Data Displayed Successfuly!", Toast.LENGTH_SHORT).show();


        } else {

            // No complete record: every field is cleared and the flags and spinners return to
            // their defaults, as with the reset button. Table visibility and the LCF label are
            // left as they are.
            Fwd_kiri.setText("");
            Fwd_kanan.setText("");
            Mid_kiri.setText("");
            Mid_kanan.setText("");
            Aft_kiri.setText("");
            Aft_kanan.setText("");
            Ed_LBP.setText("");
            Ed_DF.setText("");
            Ed_DM.setText("");
            Ed_DA.setText("");
            Tv_LBM.setText("");
            Ed_Density.setText("");
            Tv_mean_fwd.setText("");
            Tv_mean_mid.setText("");
            Tv_mean_aft.setText("");
            Tv_corr_fwd.setText("");
            Tv_corr_mid.setText("");
            Tv_corr_aft.setText("");
            Tv_corrected_fwd.setText("");
            Tv_corrected_mid.setText("");
            Tv_corrected_aft.setText("");
            Ed_KT_FWD.setText("");
            Ed_KT_MID.setText("");
            Ed_KT_AFT.setText("");
            X1_draft.setText("");
            Y1_disp.setText("");
            Y1_tpc.setText("");
            Y1_lcf.setText("");
            X2_draft.setText("");
            Y2_disp.setText("");
            Y2_tpc.setText("");
            Y2_lcf.setText("");
            Y1_mtc1.setText("");
            Y1_mtc2.setText("");
            Y2_mtc1.setText("");
            Y2_mtc2.setText("");
            Dw_bw.setText("");
            Dw_fw.setText("");
            Dw_fo.setText("");
            Dw_do.setText("");
            Dw_lo.setText("");
            Dw_other.setText("");
            Ed_LS.setText("");
            Ed_adjust_constan.setText("");
            Tv_AT.setText("");
            Tv_TT.setText("");
            Tv_FAM.setText("");
            Tv_MM.setText("");
            Tv_QM.setText("");
            Tv_QMKT.setText("");

            X_draft.setText("");
            Y_disp.setText("");
            Y_tpc.setText("");
            Y_lcf.setText("");
            X_mtc1_draft.setText("");
            X1_mtc1_draft.setText("");
            X2_mtc1_draft.setText("");
            Y_mtc1.setText("");
            Y_mtc2.setText("");
            X_mtc2_draft.setText("");
            X1_mtc2_draft.setText("");
            X2_mtc2_draft.setText("");
            Hasil_disp.setText("");
            Hasil_tpc.setText("");
            Hasil_lcf.setText("");
            Hasil_mtc1.setText("");
            Hasil_mtc2.setText("");
            Hasil_delta_mtc.setText("");
            Hasil_ftc.setText("");
            Hasil_stc.setText("");
            Hasil_dispt.setText("");
            Hasil_density.setText("");
            Hasil_dispd.setText("");
            Hasil_total_dw.setText("");
            Hasil_net_disp.setText("");
            Hasil_constan.setText("");
            Adjust_ballast.setText("");

            H_disp.setText("");
            H_tpc.setText("");
            H_lcf.setText("");
            H_mtc1.setText("");
            H_mtc2.setText("");
            H_delta_mtc.setText("");
            H_ftc.setText("");
            H_stc.setText("");
            H_dispt.setText("");
            H_density.setText("");
            H_dispd.setText("");
            H_total_dw.setText("");
            H_net_disp.setText("");

            Spinner_dF.setSelection(0);
            Spinner_dM.setSelection(0);
            Spinner_dA.setSelection(0);
            Tv_Correction_dF.setText("-1");
            Tv_Correction_dM.setText("-1");
            Tv_Correction_dA.setText("1");
            Spinner_KT.setSelection(0);
            Tv_5.setText("1");
            // Tv_6 and Tv_7 return to their defaults directly, next to the radio buttons.
            rb_Manual.setChecked(true);
            Tv_6.setText("0");
            rb_LCF.setChecked(true);
            Tv_7.setText("1");

            TvDate.setText("");
            TvTime.setText("");
            Y_disp.setText("");
            Y_tpc.setText("");
            Y_lcf.setText("");
            Y_mtc1.setText("");
            Y_mtc2.setText("");
            NY_disp.setText("");
            NY_tpc.setText("");
            NY_lcf.setText("");
            NY_mtc1.setText("");
            NY_mtc2.setText("");
            DateTimeInitial.setText("");
            TanggalInitial.setText("");


            //====================RECORD TABLE IMPORT====================//
            TvDraft1.setText("");
            edX.setText("");
            TvDraft2.setText("");
            TvDisp1.setText("");
            NY_disp.setText("");
            TvDisp2.setText("");
            TvTpc1.setText("");
            NY_tpc.setText("");
            TvTpc2.setText("");
            TvLcf1.setText("");
            NY_lcf.setText("");
            TvLcf2.setText("");
            TvDraftMtc1Bawah.setText("");
            TvDraftMtc1X.setText("");
            TvDraftMtc1Atas.setText("");
            TvMtc1Bawah.setText("");
            NY_mtc1.setText("");
            TvMtc1Atas.setText("");
            TvDraftMtc2Bawah.setText("");
            TvDraftMtc2X.setText("");
            TvDraftMtc2Atas.setText("");
            TvMtc2Bawah.setText("");
            NY_mtc2.setText("");
            TvMtc2Atas.setText("");
            //====================ENDED TABLE IMPORT====================//
        }
    }

/*
 * Internet checks that run before save, report, load, import and a plain
 * connectivity test, and the follow-up actions for each.
 */
    public void checkInternetAndContinueSave() {
        // The socket work runs off the main thread because Android rejects network calls on it.
        // The 1500 ms connect timeout limits how long the user waits.
        new Thread(new Runnable() {
            @Override public void run() {
            try {
                Socket sock = new Socket();
                // A successful TCP connect to ViewDialog.onlineHost and onlinePort counts as
                // online. The socket is closed at once, since only reachability matters.
                sock.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                sock.close();

                // Results go back through runOnUiThread because startWorkSave touches views and
                // ads.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                       startWorkSave(true);
                   }
                });
            } catch (IOException e) {
                // IOException covers refused connections and the connect timeout alike; both count
                // as offline.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                         startWorkSave(false);
                    }
                });
            }
            }
        }).start();
    }

    /**
     * Online, it shows the save interstitial if one is loaded and saves when the ad closes;
     * otherwise it saves at once. Offline, it shows only the dialog and saves nothing.
     */
    private void startWorkSave(boolean internet) {
        if (internet)
        {
            // isLoaded is false while the ad is still loading or after it failed to load, and in
            // that case the save happens without an ad.
            if (interstitialSave.isLoaded())
            {
                interstitialSave.show();
                interstitialSave.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed()
                    {
                        // Requests a new interstitial into the same object, so the next save can
                        // show one.
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice(
                                "8E02992A389B81BFF121F12165818CF9").build();

                        interstitialSave.loadAd(adRequest);
                        // The save waits for the ad to close, so the data is stored only after the
                        // user dismisses it.
                        SaveDataSQLiteIni();
                    }
                });
            }
            else
            {
                SaveDataSQLiteIni();
            }
        }
        else
        {
            // Shows the offline message; the user has to press the button again once connected.
            ViewDialog alert = new ViewDialog();
            alert.showDialog(this,"YOU ARE OFFLINE");
        }
    }


    /**
     * Same probe as the save path, leading to startWorkReport.
     */
    public void checkInternetAndContinueReport() {
        new Thread(new Runnable() {
            @Override public void run() {
                try {
                    Socket sock = new Socket();
                    sock.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    sock.close();

                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            startWorkReport(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            startWorkReport(false);
                        }
                    });
                }
            }
        }).start();
    }



    /**
     * Opens InputNameLoading with the vesseL and ID extras, after the report interstitial closes
     * when one is loaded. Offline, only the dialog appears.
     */
    protected void startWorkReport(boolean internet) {
        if (internet)
        {
            if (interstitialReport.isLoaded())
            {
                interstitialReport.show();
                interstitialReport.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed()
                    {
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice(
                                "8E02992A389B81BFF121F12165818CF9").build();

                        interstitialReport.loadAd(adRequest);

                        // DraftSurveyInitial.this is needed inside the listener because there this
                        // refers to the AdListener.
                        Intent i = new Intent(DraftSurveyInitial.this, InputNameLoading.class);

                        i.putExtra("vesseL", etVesselName.getText().toString());
                        i.putExtra("ID", etID.getText().toString());

                        startActivity(i);
                    }
                });
            }
            else
            {
                // Without a loaded ad, the report starts immediately with the same extras as after
                // an ad.
                Intent i = new Intent(this, InputNameLoading.class);
                i.putExtra("vesseL", etVesselName.getText().toString());
                i.putExtra("ID", etID.getText().toString());

                startActivity(i);
            }
        }
        else
        {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(this,"YOU ARE OFFLINE");
        }
    }


    /**
     * Loading is gated on the same probe; offline, the form keeps its current contents.
     */
    public void checkInternetAndContinueLoad() {
        new Thread(new Runnable() {
            @Override public void run() {
                try {
                    Socket sock = new Socket();
                    sock.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    sock.close();

                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            startWorkLoad(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            startWorkLoad(false);
                        }
                    });
                }
            }
        }).start();
    }

    private void startWorkLoad(boolean internet) {
        if (internet)
        {
            loadSQLiteIni();
        }
        else
        {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(this,"YOU ARE OFFLINE");
        }
    }

    /**
     * Import path probe, leading to startWorkImport.
     */
    public void checkInternetAndContinueImport() {
        new Thread(new Runnable() {
            @Override public void run() {
                try {
                    Socket sock = new Socket();
                    sock.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    sock.close();

                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            startWorkImport(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            startWorkImport(false);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Starts InputHydrostatic for a result, after the import interstitial when one is loaded.
     * onActivityResult then runs cariNilaiDariQM on RESULT_OK.
     */
    private void startWorkImport(boolean internet) {
        if (internet)
        {
            if (interstitialImport.isLoaded())
            {
                interstitialImport.show();
                interstitialImport.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed()
                    {
                        AdRequest adRequest =
                                new AdRequest.Builder().addTestDevice("8E02992A389B81BFF121F12165818CF9")
                                        .build();

                        interstitialImport.loadAd(adRequest);

                        Intent interpolationIntent = new Intent(DraftSurveyInitial.this,
                                InputHydrostatic.class);
                        startActivityForResult(interpolationIntent, ConstantsHydrostatic.HYDROS);
                    }
                });
            }
            else
            {
                Intent interpolationIntent = new Intent(this, InputHydrostatic.class);
                startActivityForResult(interpolationIntent, ConstantsHydrostatic.HYDROS);
            }
        }
        else
        {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(this,"YOU ARE OFFLINE");
        }
    }


    /**
     * Start-up probe whose only effect is the offline dialog.
     */
    public void checkInternet() {
        new Thread(new Runnable() {
            @Override public void run() {
                try {
                    Socket sock = new Socket();
                    sock.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                    sock.close();

                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            startWorkInternet(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            startWorkInternet(false);
                        }
                    });
                }
            }
        }).start();
    }

    private void startWorkInternet(boolean internet) {
        if (!internet)
        {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(this,"YOU ARE OFFLINE");
        }
    }


    /**
     * Back finishes the activity and closes the database helper; the default back handling is not
     * called.
     */
    @Override
    public void onBackPressed()
    {
        finish();
        sQLiteHelper.close();
    }

    /**
     * Each watcher below ignores the before and during callbacks and runs one phase after the text
     * has changed. That run happens synchronously, on the UI thread, inside the setText call or
     * keystroke that caused it. lihat1 runs PerhitunganFase1.
     */
    TextWatcher lihat1 = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(Editable s) { PerhitunganFase1(); }
    };

    TextWatcher lihat2 = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(Editable s) { PerhitunganFase2(); }
    };

    /**
     * lihat3 to lihat7 run the displacement, TPC, LCF and two MTC interpolations.
     */
    TextWatcher lihat3 = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(Editable s) { PerhitunganFase3(); }
    };

    TextWatcher lihat4 = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(Editable s) { PerhitunganFase4(); }
    };

    TextWatcher lihat5 = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(Editable s) { PerhitunganFase5(); }
    };

    TextWatcher lihat6 = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(Editable s) { PerhitunganFase6(); }
    };

    TextWatcher lihat7 = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(Editable s) { PerhitunganFase7(); }
    };

    /**
     * lihat8 runs the MTC difference and lihat9 the trim and density corrections.
     */
    TextWatcher lihat8 = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(Editable s) { PerhitunganFase8(); }
    };

    TextWatcher lihat9 = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(Editable s) { PerhitunganFase9(); }
    };

    /**
     * lihat10 to lihat12 run the deadweight, constant and ballast phases.
     */
    TextWatcher lihat10 = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(Editable s) { PerhitunganFase10(); }
    };

    TextWatcher lihat11 = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(Editable s) { PerhitunganFase11(); }
    };

    TextWatcher lihat12 = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(Editable s) { PerhitunganFase12(); }
    };

    TextWatcher lihat15 = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        // Lookups run only in import mode, tested as the exact text "1". In manual mode, edX
        // changes still reach phases 3 to 5 through their own watchers, which read X_draft instead
        // there.
        @Override public void afterTextChanged(Editable s) { if (Tv_6.getText().toString().equals("1")) cariNilaiDariQM(); }
    };

    TextWatcher Tanggal = new TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        // Joins the dd-MM-yyyy date and the time with a space and trims the result, so an empty
        // date leaves only the time and an empty time leaves only the date.
        @Override public void afterTextChanged(Editable s) { DateTimeInitial.setText((TanggalInitial.getText() + " " + TvTime.getText()).trim()); }
    };
}
