package com.telverel.marine_calculator_pro.DraftSurvey;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.graphics.Typeface;
import android.os.Bundle;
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
import com.telverel.marine_calculator_pro.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import java.util.Calendar;

public class DraftSurveyInitial extends Activity {
    EditText Fwd_kiri, Fwd_kanan, Mid_kiri, Mid_kanan, Aft_kiri, Aft_kanan,
            Dw_bw, Dw_fw, Dw_fo, Dw_do, Dw_lo, Dw_other,
            Ed_KT_FWD, Ed_KT_MID, Ed_KT_AFT;

    EditText Y1_mtc1, Y2_mtc1, Y1_mtc2, Y2_mtc2;

    TextView Tv_corrected_fwd, Tv_corrected_mid, Tv_corrected_aft, Tv_corr_fwd,
            Tv_corr_mid, Tv_corr_aft, Tv_mean_fwd, Tv_mean_mid, Tv_mean_aft, Tv_LBM;

    TextView Y_mtc1, Y_mtc2, Hasil_mtc1, Hasil_mtc2, H_mtc1, H_mtc2, Hasil_delta_mtc,
            H_dispd, H_dispt, H_density, H_total_dw, H_net_disp, Hasil_dispd, Hasil_dispt,
            Hasil_density, Hasil_total_dw, Hasil_net_disp, Tv_QM, Tv_QMKT, Tv_TT, Tv_Correction_dF,
            Tv_Correction_dA, Tv_Correction_dM, Tv_MM, NY_mtc1, NY_mtc2;

    RadioButton rb_ImportExcel, rb_LCF, rb_LCA;

    TextView Tv_6, X_mtc1_draft, X_mtc2_draft;

    EditText X1_mtc1_draft, X1_mtc2_draft, X2_mtc1_draft, X2_mtc2_draft;

    TextView Tv_5, Tv_7;

    TextView edX;

    TextView etID, etVesselName, Tv_AT, Tv_FAM;

    TextView TvDate, TvTime;

    TableLayout TableManual, TableAutomatic;

    Spinner Spinner_dA, Spinner_dM, Spinner_dF, Spinner_KT;

    EditText Ed_LBP, Ed_DA, Ed_DM, Ed_DF, Ed_Density, Ed_LS, Ed_adjust_constan;

    EditText X1_draft, X2_draft, Y1_disp, Y2_disp, Y1_tpc, Y2_tpc, Y1_lcf, Y2_lcf;

    TextView X_draft, H_disp, H_tpc, H_lcf, Y_disp, Y_tpc, Y_lcf,
            Hasil_lcf, Hasil_tpc, Hasil_disp, H_delta_mtc, H_stc, H_ftc,
            Hasil_stc, Hasil_ftc, Hasil_constan, Adjust_ballast,
            NY_disp, NY_tpc, NY_lcf, TvMtc1Bawah, TvMtc1Atas,
            TvMtc2Bawah, TvMtc2Atas, TvDraftMtc1X, TvDraftMtc1Atas, TvDraftMtc1Bawah,
            TvDraftMtc2X, TvDraftMtc2Atas, TvDraftMtc2Bawah;

    TextView TvDraft1, TvDisp1, TvTpc1, TvLcf1, TvDraft2, TvDisp2, TvTpc2, TvLcf2;

    LinearLayout BtnSaveSQLiteIni, BtnLoadSQLiteIni, BtnReport, btn_reset;

    Button btnImportExcel;

    TextView TanggalInitial, DateTimeInitial;

    Button SelectDate, SelectTime;

    DatePickerDialog.OnDateSetListener date;

    Calendar myCalendar;

    InterstitialAd interstitialSave, interstitialReport, interstitialImport;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Close the app when the package digest does not match the release build
        if (!(digestToHex(getApplicationContext().getPackageName(), "MD5").compareTo("D4554B94C73305BE9490908FF64E56BF") == 0)){
            finishAffinity();
        }

        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Copse-Regular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());

        setContentView(R.layout.draft_survey_initial);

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
                        TvTime.setText(String.format("%02d:%02d", selectedHour, selectedMinute)+" LT");
                    }
                }, hour, minute, true);
                mTimePicker.setTitle("Select Time");
                mTimePicker.show();

            }
        });

        etID = (TextView) findViewById(R.id.IdentitasVessel1);
        etVesselName = (TextView) findViewById(R.id.tvNamaVessel);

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

        rb_Manual.setChecked(true);

        Tv_6 = (TextView) findViewById(R.id.tv_6);
        Tv_6.setText("0");
        btnImportExcel.setVisibility(View.GONE);
        TableAutomatic.setVisibility(View.GONE);
        TableManual.setVisibility(View.VISIBLE);

        rgInput=(RadioGroup)findViewById(R.id.rgInput);
        rgLCF = (RadioGroup)findViewById(R.id.rgLCF);

        rb_LCF = (RadioButton)findViewById(R.id.rb_LCF);
        rb_LCA = (RadioButton)findViewById(R.id.rb_LCA);

        rb_LCF.setChecked(true);

        Tv_7 = (TextView) findViewById(R.id.tv_7);
        Tv_7.setText("1");

        textLCF.setText("LCF");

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

        AdView mAdView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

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

                Spinner_dF.setSelection(0);
                Spinner_dM.setSelection(0);
                Spinner_dA.setSelection(0);

                Tv_Correction_dF.setText("-1");
                Tv_Correction_dM.setText("-1");
                Tv_Correction_dA.setText("1");
                Spinner_KT.setSelection(0);
                Tv_5.setText("1");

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

        checkInternet();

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

                SaveDataSQLiteIni();

                checkInternetAndContinueReport();

            }
        });

        String[] list01 = {
                "Behind FP",
                "Exactly at FP",
                "Front of FP"
        };

        Spinner spinner_fp = (Spinner ) findViewById(R.id.spinner_dF);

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

        TanggalInitial.addTextChangedListener(Tanggal);
        TvTime.addTextChangedListener(Tanggal);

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

        X1_mtc1_draft.addTextChangedListener(lihat6);
        X_mtc1_draft.addTextChangedListener(lihat6);
        X2_mtc2_draft.addTextChangedListener(lihat6);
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

        H_mtc1.addTextChangedListener(lihat8);
        H_mtc2.addTextChangedListener(lihat8);

        H_disp.addTextChangedListener(lihat9);
        H_tpc.addTextChangedListener(lihat9);
        H_lcf.addTextChangedListener(lihat9);
        H_delta_mtc.addTextChangedListener(lihat9);
        Tv_TT.addTextChangedListener(lihat9);
        Ed_LBP.addTextChangedListener(lihat9);
        Ed_Density.addTextChangedListener(lihat9);

        Dw_bw.addTextChangedListener(lihat10);
        Dw_fw.addTextChangedListener(lihat10);
        Dw_fo.addTextChangedListener(lihat10);
        Dw_do.addTextChangedListener(lihat10);
        Dw_lo.addTextChangedListener(lihat10);
        Dw_other.addTextChangedListener(lihat10);
        Hasil_dispd.addTextChangedListener(lihat10);

        Hasil_net_disp.addTextChangedListener(lihat11);
        Ed_LS.addTextChangedListener(lihat11);

        Ed_LS.addTextChangedListener(lihat12);
        Dw_fw.addTextChangedListener(lihat12);
        Dw_fo.addTextChangedListener(lihat12);
        Dw_do.addTextChangedListener(lihat12);
        Dw_lo.addTextChangedListener(lihat12);
        Dw_other.addTextChangedListener(lihat12);
        Hasil_dispd.addTextChangedListener(lihat12);
        Ed_adjust_constan.addTextChangedListener(lihat12);

        edX.addTextChangedListener(lihat15);

        sQLiteHelper = new SQLiteHelper(this);

        displayRecordInitial();

    }

}
