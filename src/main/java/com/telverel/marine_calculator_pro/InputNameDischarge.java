package com.telverel.marine_calculator_pro;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

public class InputNameDischarge extends AppCompatActivity {
    private static final String TAG = "ListOfVessel";
    TextView FwdP,FwdPF,FwdS,FwdSF,FwdMean,FwdMeanF,AftP,AftPF,AftS,AftSF,AftMean,AftMeanF,MidP,MidPF,MidS,MidSF,MidMean,MidMeanF,JamFinal,JamInitial
            ,FtC,FtCF,StC,StCF,LbP,LbPF,TrimActual,TrimActualF,LcF,LcFF,TpC,TpCF,MtC,MtCF,DisplacementTrim,DisplacementTrimF,DisplacementList,DisplacementListF,DensityOb,DensityObF,DensityCorr,DensityCorrF,DisplacementDensity,DisplacementDensityF
            ,DeductWe,DeductWeF,DeductBallast,DeductBallastF,DeductFW,DeductFWF,DeductFO,DeductFOF,DeductDO,DeductDOF,DeductLO,DeductLOF,DeductOther,DeductOtherF,NetDisplacement,NetDisplacementF,MeanOfMean,MeanOfMeanF,QuarterMean,QuarterMeanF
            ,Displacement,DisplacementF,NameCO,RemarksKT,RemarksDis,NameSurveyor,MeanDraft,MeanDraftF,ft,m_ft,ftgabungan,CoB,etID,etVesselName,LFtc,LStc;
    EditText COName,SurveyorName,Remarks;
    LinearLayout COSign,SurveyorSign,Cancelback;
    LinearLayout btn_okay;
    private LinearLayout llScroll;
    private Button btn;
    int pageWidth = 2480;
    int pageHight = 3508;
    TextView NamaVessel,Port,IdVessel,infoFile;
    private Bitmap bitmap, scaleBitmap;
    SQLiteHelper sQLiteHelper;
    private InterstitialAd InterDS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Copse-Regular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        setContentView(R.layout.input_name_discharge);


        COName=findViewById(R.id.COName);
        SurveyorName=findViewById(R.id.SurveyorName);
        Remarks=findViewById(R.id.Remarks);
        Cancelback=findViewById(R.id.Cancelback);
        btn_okay=findViewById(R.id.btn_okay);
        etID=findViewById(R.id.etID);
        infoFile=findViewById(R.id.infoFile);

        etVesselName=findViewById(R.id.etVesselName);

        String textName=getIntent().getExtras().get("vesseL").toString();
        etVesselName.setText(textName);
        String textLabel=getIntent().getExtras().get("ID").toString();
        etID.setText(textLabel);

        sQLiteHelper = new SQLiteHelper(this);

        InterDS = new InterstitialAd(this);
        InterDS.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest adRequest = new AdRequest.Builder().build();
        InterDS.loadAd(adRequest);


        Cancelback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                sQLiteHelper.close();
            }
        });

        NamaVessel=findViewById(R.id.namaVessel);
        IdVessel=findViewById(R.id.idVessel);
        Port=findViewById(R.id.Port);

        String studentName = getIntent().getExtras().get("vesseL").toString();
        NamaVessel.setText(studentName);
        String labelBaru = getIntent().getExtras().get("ID").toString();
        IdVessel.setText(labelBaru);

        RemarksDis=findViewById(R.id.RemarksDis);
        NameCO=findViewById(R.id.NameCO);
        NameSurveyor=findViewById(R.id.NameSurveyor);
        RemarksKT=findViewById(R.id.RemarksKT);
        m_ft=findViewById(R.id.m_ft);
        ft=findViewById(R.id.ft);
        ftgabungan=findViewById(R.id.ftgabungan);

        FwdP=findViewById(R.id.fwdP);
        FwdPF=findViewById(R.id.fwdPF);
        FwdS=findViewById(R.id.fwdS);
        FwdSF=findViewById(R.id.fwdSF);
        FwdMean=findViewById(R.id.fwdMean);
        FwdMeanF=findViewById(R.id.fwdMeanF);
        AftP=findViewById(R.id.aftP);
        AftPF=findViewById(R.id.aftPF);
        AftS=findViewById(R.id.aftS);
        AftSF=findViewById(R.id.aftSF);
        AftMean=findViewById(R.id.aftMean);
        AftMeanF=findViewById(R.id.aftMeanF);
        MidP=findViewById(R.id.midP);
        MidPF=findViewById(R.id.midPF);
        MidS=findViewById(R.id.midS);
        MidSF=findViewById(R.id.midSF);
        MidMean=findViewById(R.id.midMean);
        MidMeanF=findViewById(R.id.midMeanF);
        MeanDraft=findViewById(R.id.meanDraft);
        MeanDraftF=findViewById(R.id.meanDraftF);
        MeanOfMean=findViewById(R.id.meanOfMean);
        MeanOfMeanF=findViewById(R.id.meanOfMeanF);
        QuarterMean=findViewById(R.id.quarterMean);
        QuarterMeanF=findViewById(R.id.quarterMeanF);
        Displacement=findViewById(R.id.displacement);
        DisplacementF=findViewById(R.id.displacementF);
        FtC=findViewById(R.id.ftC);
        FtCF=findViewById(R.id.ftCF);
        StC=findViewById(R.id.stC);
        StCF=findViewById(R.id.stCF);
        LbP=findViewById(R.id.lbP);
        LbPF=findViewById(R.id.lbPF);
        TrimActual=findViewById(R.id.trimActual);
        TrimActualF=findViewById(R.id.trimActualF);
        LcF=findViewById(R.id.lcF);
        LcFF=findViewById(R.id.lcFF);
        TpC=findViewById(R.id.tpC);
        TpCF=findViewById(R.id.tpCF);
        MtC=findViewById(R.id.mtC);
        MtCF=findViewById(R.id.mtCF);
        DisplacementTrim=findViewById(R.id.displacementTrim);
        DisplacementTrimF=findViewById(R.id.displacementTrimF);
        DisplacementList=findViewById(R.id.displacementList);
        DisplacementListF=findViewById(R.id.displacementListF);

        DensityOb=findViewById(R.id.densityOb);
        DensityObF=findViewById(R.id.densityObF);
        DensityCorr=findViewById(R.id.densityCorr);
        DensityCorrF=findViewById(R.id.densityCorrF);
        DisplacementDensity=findViewById(R.id.displacementDensity);
        DisplacementDensityF=findViewById(R.id.displacementDensityF);

        DeductWe=findViewById(R.id.deductWe);
        DeductWeF=findViewById(R.id.deductWeF);
        DeductBallast=findViewById(R.id.deductBallast);
        DeductBallastF=findViewById(R.id.deductBallastF);

        DeductFW=findViewById(R.id.deductFW);
        DeductFWF=findViewById(R.id.deductFWF);
        DeductFO=findViewById(R.id.deductFO);
        DeductFOF=findViewById(R.id.deductFOF);
        DeductDO=findViewById(R.id.deductDO);
        DeductDOF=findViewById(R.id.deductDOF);
        DeductLO=findViewById(R.id.deductLO);
        DeductLOF=findViewById(R.id.deductLOF);
        DeductOther=findViewById(R.id.deductOther);
        DeductOtherF=findViewById(R.id.deductOtherF);

        NetDisplacement=findViewById(R.id.netDisplacement);
        NetDisplacementF=findViewById(R.id.netDisplacementF);

        CoB=findViewById(R.id.coB);
        JamInitial=findViewById(R.id.jamInitial);
        JamFinal=findViewById(R.id.jamFinal);
        LFtc=findViewById(R.id.lFtc);
        SpannableStringBuilder span = new SpannableStringBuilder("Trim correction : 1st");
        span.setSpan(new SuperscriptSpan(), 19, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new RelativeSizeSpan(0.75f), 19, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        LFtc.setText(span);

        LStc=findViewById(R.id.lStc);
        SpannableStringBuilder span2 = new SpannableStringBuilder("                           2nd");
        span2.setSpan(new SuperscriptSpan(), 28, 30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span2.setSpan(new RelativeSizeSpan(0.75f), 28, 30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        LStc.setText(span2);

        sQLiteHelper = new SQLiteHelper(this);
        btn=findViewById(R.id.btn);


        checkInternetAndContinue();
        displayRecord();
        cariNilaiReport();



        // Calling the RequestPermissions method
        checkFilePermissions();


        infoFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGeneratedPDF();
            }
        });

        COSign=(LinearLayout)findViewById(R.id.COSign);
        SurveyorSign=(LinearLayout)findViewById(R.id.SurveyorSign);

        COSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewDialogPremium alert = new ViewDialogPremium();
                alert.showDialogPremium(InputNameDischarge.this, getString(R.string.JudulPremium));

            }
        });
        SurveyorSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewDialogPremium alert = new ViewDialogPremium();
                alert.showDialogPremium(InputNameDischarge.this, getString(R.string.JudulPremium));
            }
        });



    }

    private void displayRecord() {
        VesselModel r = sQLiteHelper.findHandlerInitial(etID.getText().toString());
        if (r.getCONameDischarge() == null) {
            COName.setText(("" )   );
        } else {
            COName.setText(String.valueOf(r.getCONameDischarge()));
        }
        if (r.getSurveyorNameDischarge() == null) {
            SurveyorName.setText(("" )   );
        } else {
            SurveyorName.setText(String.valueOf(r.getSurveyorNameDischarge()));
        }
        if (r.getRemarksDischarge() == null) {
            Remarks.setText(("" )   );
        } else {
            Remarks.setText(String.valueOf(r.getRemarksDischarge()));
        }

    }

    private void SaveData() {
        String COName1 = COName.getText().toString();
        String Surveyor = SurveyorName.getText().toString();
        String Remark = Remarks.getText().toString();
        VesselModel r = new VesselModel();
        r.setID(etID.getText().toString());
        r.setCONameDischarge(COName1   );
        r.setSurveyorNameDischarge(Surveyor);
        r.setRemarksDischarge(Remark    );
        sQLiteHelper.updateRecordDataReportDischarge(r);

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
    //pengecekan Internet
    public void checkInternetAndContinue() {
        new Thread(() -> {
            try {
                Socket socket = new Socket();
                socket.connect(new InetSocketAddress("8.8.8.8", 53), 1500);
                socket.close();

                // ✅ Kalau berhasil koneksi, lanjut proses
                runOnUiThread(() -> startWork(true));

            } catch (IOException e) {
                // ❌ Kalau gagal koneksi → tampil dialog offline, hentikan proses
                runOnUiThread(() -> startWork(false));
            }
        }).start();
    }
    private void startWork(boolean isOnline) {
        if (isOnline) {
            //sampe sini udah online nih...


        } else {
            // Tampilkan dialog offline, dan tunggu action dari user
            ViewDialog alert = new ViewDialog();
            alert.showDialog(this, "YOU ARE OFFLINE");
        }
    }
    public void checkInternetAndContinueNext() {
        new Thread(() -> {
            try {
                Socket socket = new Socket();
                socket.connect(new InetSocketAddress("8.8.8.8", 53), 1500);
                socket.close();

                // ✅ Kalau berhasil koneksi, lanjut proses
                runOnUiThread(() -> startWorkNext(true));

            } catch (IOException e) {
                // ❌ Kalau gagal koneksi → tampil dialog offline, hentikan proses
                runOnUiThread(() -> startWorkNext(false));
            }
        }).start();
    }

    private void startWorkNext(boolean isOnline) {
        if (isOnline) {
            //sampe sini udah online nih...
            if (InterDS.isLoaded()) {
                InterDS.show();
                InterDS.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice("8E954C91BF7CD83454C10B152B50D3F7")  // Use test ad for device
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
            // Tampilkan dialog offline, dan tunggu action dari user
            ViewDialog alert = new ViewDialog();
            alert.showDialog(this, "YOU ARE OFFLINE");
        }
    }
}
