package com.telverel.marine_calculator_pro;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telverel.marine_calculator_pro.DraftSurvey.SQLiteHelper;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class InputNameLoading extends AppCompatActivity {


    EditText COName, SurveyorName, Remarks;

    TextView infoFile;

    private Button btn;
    LinearLayout Cancelback, COSign, SurveyorSign;
    private LinearLayout llScroll;
    private Bitmap bitmap, scaleBitmap;
    int pageWidth = 2480, pageHight = 3508;

    TextView etID, etVesselName;

    TextView NamaVessel, IdVessel, Port;

    TextView RemarksLoading, NameCO, NameSurveyor, RemarksKT, m_ft, ft, ftgabungan;

    TextView FwdP, FwdPF;
    TextView FwdS, FwdSF;
    TextView FwdMean, FwdMeanF;

    TextView AftP, AftPF;
    TextView AftS, AftSF;
    TextView AftMean, AftMeanF;

    TextView MidP, MidPF;
    TextView MidS, MidSF;
    TextView MidMean, MidMeanF;

    TextView MeanDraft, MeanDraftF;
    TextView MeanOfMean, MeanOfMeanF;
    TextView QuarterMean, QuarterMeanF;

    TextView Displacement, DisplacementF;
    TextView CoB;

    TextView TrimActual, TrimActualF;

    TextView FtC, FtCF;
    TextView TpC, TpCF;

    TextView LbP, LbPF;
    TextView LcF, LcFF;
    TextView StC, StCF;
    TextView MtC, MtCF;
    TextView LFtc;
    TextView LStc;

    TextView DisplacementTrim, DisplacementTrimF;
    TextView DisplacementList, DisplacementListF;
    TextView DensityOb, DensityObF;
    TextView DensityCorr, DensityCorrF;
    TextView DisplacementDensity, DisplacementDensityF;
    TextView DeductWe, DeductWeF;
    TextView DeductBallast, DeductBallastF;
    TextView DeductFW, DeductFWF;
    TextView DeductFO, DeductFOF;
    TextView DeductDO, DeductDOF;
    TextView DeductLO, DeductLOF;
    TextView DeductOther, DeductOtherF;
    TextView NetDisplacement, NetDisplacementF;
    TextView JamInitial, JamFinal;

    private static final String TAG = "ListOfVessel";  // buat log i/

    SQLiteHelper sQLiteHelper;
    private InterstitialAd InterDS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


                super.onCreate(savedInstanceState);

        ViewPump.init(ViewPump.builder().addInterceptor(new CalligraphyInterceptor(
                new CalligraphyConfig.Builder().setDefaultFontPath("fonts/Copse-Regular.ttf").setFontAttrId(R.attr.fontPath).build())).build());
                setContentView(R.layout.input_name_loading);

                        COName = findViewById(R.id.COName);
                        SurveyorName = findViewById(R.id.SurveyorName);
                        Remarks = findViewById(R.id.Remarks);

                        Cancelback = findViewById(R.id.Cancelback);
                        etID = findViewById(R.id.etID);
                        etVesselName = findViewById(R.id.etVesselName);
                        etVesselName.setText(getIntent().getExtras().get("vesseL").toString());
                        etID.setText(getIntent().getExtras().get("ID").toString());

                        infoFile = findViewById(R.id.infoFile);
                        sQLiteHelper = new SQLiteHelper(this);

                        InterDS = new InterstitialAd(this);
                        InterDS.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
                        AdRequest adRequest = new AdRequest.Builder().build();
                        InterDS.loadAd(adRequest);

                        Cancelback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        finish();
                        sQLiteHelper.close();
                }
                });

                        NamaVessel = findViewById(R.id.namaVessel);
                        IdVessel = findViewById(R.id.idVessel);
                        Port = findViewById(R.id.Port);


                        NamaVessel.setText(getIntent().getExtras().get("vesseL").toString());
                        IdVessel.setText(getIntent().getExtras().get("ID").toString());


                        RemarksLoading = findViewById(R.id.RemarksLoading);
                        NameCO = findViewById(R.id.NameCO);
                        NameSurveyor = findViewById(R.id.NameSurveyor);
                        RemarksKT = findViewById(R.id.RemarksKT);
                        m_ft = findViewById(R.id.m_ft);
                        ft = findViewById(R.id.ft);
                        ftgabungan = findViewById(R.id.ftgabungan);

                        FwdP = findViewById(R.id.fwdP);
                        FwdPF = findViewById(R.id.fwdPF);
                        FwdS = findViewById(R.id.fwdS);
                        FwdSF = findViewById(R.id.fwdSF);
                        FwdMean = findViewById(R.id.fwdMean);
                        FwdMeanF = findViewById(R.id.fwdMeanF);

                        AftP = findViewById(R.id.aftP);
                        AftPF = findViewById(R.id.aftPF);
                        AftS = findViewById(R.id.aftS);
                        AftSF = findViewById(R.id.aftSF);
                        AftMean = findViewById(R.id.aftMean);
                        AftMeanF = findViewById(R.id.aftMeanF);

                        MidP = findViewById(R.id.midP);
                        MidPF = findViewById(R.id.midPF);
                        MidS = findViewById(R.id.midS);
                        MidSF = findViewById(R.id.midSF);
                        MidMean = findViewById(R.id.midMean);
                        MidMeanF = findViewById(R.id.midMeanF);

                        MeanDraft = findViewById(R.id.meanDraft);
                        MeanDraftF = findViewById(R.id.meanDraftF);
                        MeanOfMean = findViewById(R.id.meanOfMean);
                        MeanOfMeanF = findViewById(R.id.meanOfMeanF);
                        QuarterMean = findViewById(R.id.quarterMean);
                        QuarterMeanF = findViewById(R.id.quarterMeanF);

                        Displacement = findViewById(R.id.displacement);
                        DisplacementF = findViewById(R.id.displacementF);

                        FtC = findViewById(R.id.ftC);
                        FtCF = findViewById(R.id.ftCF);
                        StC = findViewById(R.id.stC);
                        StCF = findViewById(R.id.stCF);
                        LbP = findViewById(R.id.lbP);
                        LbPF = findViewById(R.id.lbPF);
                        TrimActual = findViewById(R.id.trimActual);
                        TrimActualF = findViewById(R.id.trimActualF);
                        LcF = findViewById(R.id.lcF);
                        LcFF = findViewById(R.id.lcFF);

                        TpC = findViewById(R.id.tpC);
                        TpCF = findViewById(R.id.tpCF);
                        MtC = findViewById(R.id.mtC);
                        MtCF = findViewById(R.id.mtCF);
                        DisplacementTrim = findViewById(R.id.displacementTrim);
                        DisplacementTrimF = findViewById(R.id.displacementTrimF);
                        DisplacementList = findViewById(R.id.displacementList);
                        DisplacementListF = findViewById(R.id.displacementListF);
                        DensityOb = findViewById(R.id.densityOb);
                        DensityObF = findViewById(R.id.densityObF);
                        DensityCorr = findViewById(R.id.densityCorr);
                        DensityCorrF = findViewById(R.id.densityCorrF);
                        DisplacementDensity = findViewById(R.id.displacementDensity);
                        DisplacementDensityF = findViewById(R.id.displacementDensityF);
                        DeductWe = findViewById(R.id.deductWe);
                        DeductWeF = findViewById(R.id.deductWeF);
                        DeductBallast = findViewById(R.id.deductBallast);
                        DeductBallastF = findViewById(R.id.deductBallastF);
                        DeductFW = findViewById(R.id.deductFW);
                        DeductFWF = findViewById(R.id.deductFWF);
                        DeductFO = findViewById(R.id.deductFO);
                        DeductFOF = findViewById(R.id.deductFOF);
                        DeductDO = findViewById(R.id.deductDO);
                        DeductDOF = findViewById(R.id.deductDOF);
                        DeductLO = findViewById(R.id.deductLO);
                        DeductLOF = findViewById(R.id.deductLOF);
                        DeductOther = findViewById(R.id.deductOther);
                        DeductOtherF = findViewById(R.id.deductOtherF);
                        NetDisplacement = findViewById(R.id.netDisplacement);
                        NetDisplacementF = findViewById(R.id.netDisplacementF);
                        CoB = findViewById(R.id.coB);
                        JamInitial = findViewById(R.id.jamInitial);
                        JamFinal = findViewById(R.id.jamFinal);

                        LFtc = findViewById(R.id.lFtc);

                        SpannableStringBuilder stringBuilderM1 = new SpannableStringBuilder("Trim correction : 1st");
                        stringBuilderM1.setSpan(new SuperscriptSpan(), 19, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        stringBuilderM1.setSpan(new RelativeSizeSpan(0.75f), 19, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        LFtc.setText(stringBuilderM1);

                        LStc = findViewById(R.id.lStc);

                        SpannableStringBuilder stringBuilderM12 = new SpannableStringBuilder("                           2nd");
                        stringBuilderM12.setSpan(new SuperscriptSpan(), 28, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        stringBuilderM12.setSpan(new RelativeSizeSpan(0.75f), 28, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        LStc.setText(stringBuilderM12);


                        sQLiteHelper = new SQLiteHelper(this);
                        btn = findViewById(R.id.btn);

                        checkInternetAndContinue();

                        displayRecord();
                        cariNilaiReport();
                        checkFilePermissions();
                        infoFile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        openGeneratedPDF();
                }
                });


                        COSign = findViewById(R.id.COSign);
                        SurveyorSign = findViewById(R.id.SurveyorSign);
                        COSign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                        ViewDialogPremium alert = new ViewDialogPremium();
                        alert.showDialogPremium(InputNameLoading.this, getString(R.string.JudulPremium));

                }
                });

                        SurveyorSign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                        ViewDialogPremium alert = new ViewDialogPremium();
                        alert.showDialogPremium(InputNameLoading.this, getString(R.string.JudulPremium));

                }
                });

                }

    private void displayRecord() {
        VesselModel vesselModel = sQLiteHelper.findHandlerInitial(etID.getText().toString());
        if (vesselModel.getCONameLoading() == null) {
            COName.setText("");
        } else {
            COName.setText(String.valueOf(vesselModel.getCONameLoading()));
        }
        if (vesselModel.getSurveyorNameLoading() == null) {
            SurveyorName.setText("");
        } else {
            SurveyorName.setText(String.valueOf(vesselModel.getSurveyorNameLoading()));
        }
        if (vesselModel.getRemarksLoading() == null) {
            Remarks.setText("");
        } else {
            Remarks.setText(String.valueOf(vesselModel.getRemarksLoading()));
        }

    }

    private void SaveData() {
        String nCO = COName.getText().toString();
        String nSurveyor = SurveyorName.getText().toString();
        String nRemarks = Remarks.getText().toString();

        VesselModel vesselModel = new VesselModel();

        vesselModel.setID(etID.getText().toString());
        vesselModel.setCONameLoading(nCO);
        vesselModel.setSurveyorNameLoading(nSurveyor);
        vesselModel.setRemarksLoading(nRemarks);

        sQLiteHelper.updateRecordDataReportLoading(vesselModel);

    }

    @Override
    public void onBackPressed() {
        finish();
        sQLiteHelper.close();
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    public void checkInternetAndContinue() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    sock.connect(new InetSocketAddress("8.8.8.8", 53),
                            1500); // timeout in ms
                    sock.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWork(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWork(false);
                        }
                    });
                }
            }


        }).start();


    }

    private void startWork(boolean online) {
        if (!online) {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(InputNameLoading.this, "YOU ARE OFFLINE");
        }

    }

    public void checkInternetAndContinueNext() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    sock.connect(new InetSocketAddress("8.8.8.8", 53),
                            1500); // timeout in ms
                    sock.close();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkNext(true);
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startWorkNext(false);
                        }
                    });
                }
            }


        }).start();


    }

    private void startWorkNext(boolean online) {
        if (online) {
            if (InterDS.isLoaded()) {
                InterDS.show();
                InterDS.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice("YOUR_TEST_DEVICE_ID")
                                .build();

                        InterDS.loadAd(adRequest);
                        SaveData();
                        BikinFolder();
                        createPdf();
                    }
                });
            } else {
                SaveData();
                BikinFolder();
                createPdf();
            }

        } else {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(InputNameLoading.this, "YOU ARE OFFLINE");
        }

    }

}
