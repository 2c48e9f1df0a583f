/*
 * Shows a two-column draught survey summary for one vessel record, lets the user type the chief
 * officer name, surveyor name and remarks, and renders the same figures into a one-page PDF.
 * onCreate binds the views, copies the vessel name and ID from the launching intent, fills the
 * inputs through displayRecord and the read-only report through cariNilaiReport, and starts a
 * background reachability probe. A PDF request runs createPDF, checkInternetAndContinueNext and
 * startWorkNext, then SaveData, BikinFolder and createPdf in that order, so the typed names are
 * stored, the target folder exists and the TextViews are refreshed before drawing. Every PDF cell
 * is copied from a TextView's current text, so those views are the state shared between screen and
 * document. The same storage path is rebuilt in BikinFolder, createPdf and openGeneratedPDF and
 * must stay identical in all three.
 */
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
import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Activity whose report fields come in pairs: a name without suffix holds the initial-column value
 * and the same name ending in F holds the final-column value. createPdf draws the first of each
 * pair under the INITIAL heading and the second under FINAL, so a new report line needs both views
 * bound in onCreate, filled in every branch of cariNilaiReport and drawn twice in createPdf.
 */
public class InputNameLoading extends AppCompatActivity {


    /**
     * Editable inputs whose current text SaveData writes to the record; displayRecord refills them
     * from the database when the screen opens, turning a stored null into an empty field rather
     * than the text null.
     */
    EditText COName, SurveyorName, Remarks;

    /**
     * createPdf fills this with the PDF path and makes it visible and clickable; the click
     * listener attached in onCreate reopens that file through openGeneratedPDF.
     */
    TextView infoFile;

    private Button btn;
    /**
     * Cancelback ends the activity without saving; COSign and SurveyorSign only open the premium
     * dialog when tapped and capture nothing themselves.
     */
    LinearLayout Cancelback, COSign, SurveyorSign;
    private LinearLayout llScroll;
    private Bitmap bitmap, scaleBitmap;
    /**
     * PDF page size handed to PdfDocument.PageInfo. createPdf also derives the table frame from
     * it: the right edge is pageWidth - 75 = 2405 and the bottom edge pageHight - 75 = 3433, so
     * changing either value moves the frame but not the hard-coded column dividers at 163, 989 and
     * 1697.
     */
    int pageWidth = 2480, pageHight = 3508;

    /**
     * etID carries the record key from the intent extra "ID"; displayRecord looks the record up by
     * this text, while cariNilaiReport and the PDF code use IdVessel, which is set from the same
     * extra.
     */
    TextView etID, etVesselName;

    /**
     * Header values: NamaVessel becomes the second title line of the PDF and Port the text after
     * the Port Loading label; IdVessel holds the record key used for lookups.
     */
    TextView NamaVessel, IdVessel, Port;

    /**
     * Text holders filled by cariNilaiReport and read back by createPdf: stored chief officer and
     * surveyor names, the remarks line, and RemarksKT, which carries the averaged keel thickness
     * text or is hidden when any input for it is missing.
     */
    TextView RemarksLoading, NameCO, NameSurveyor, RemarksKT, m_ft, ft, ftgabungan;

    /**
     * Fore draught marks. FwdP and FwdS hold the two readings drawn in the Forward port and
     * Forward starboard rows, formatted to two decimals; FwdMean holds the stored mean joined with
     * its signed correction. The F-suffixed twins hold the same for the final column.
     */
    TextView FwdP, FwdPF;
    TextView FwdS, FwdSF;
    TextView FwdMean, FwdMeanF;

    /**
     * Aft marks, same layout and formatting rules as the fore group above.
     */
    TextView AftP, AftPF;
    TextView AftS, AftSF;
    TextView AftMean, AftMeanF;

    /**
     * Midship marks, same layout and formatting rules as the fore and aft groups.
     */
    TextView MidP, MidPF;
    TextView MidS, MidSF;
    TextView MidMean, MidMeanF;

    /**
     * Draught summaries shown exactly as stored text without DecimalFormat; QuarterMean may hold
     * two values joined by " / " when its two source values differ.
     */
    TextView MeanDraft, MeanDraftF;
    TextView MeanOfMean, MeanOfMeanF;
    TextView QuarterMean, QuarterMeanF;

    /**
     * Displacement from the tables, three decimals. CoB has no initial twin: the cargo figure is
     * drawn once, centred on the divider between the two value columns.
     */
    TextView Displacement, DisplacementF;
    TextView CoB;

    /**
     * Actual trim, three decimals, padded with four spaces because its PDF cell is right-aligned
     * in the inset column.
     */
    TextView TrimActual, TrimActualF;

    /**
     * First and second trim correction values; their labels LFtc and LStc get superscript ordinal
     * suffixes in onCreate.
     */
    TextView FtC, FtCF;
    TextView TpC, TpCF;

    /**
     * Hydrostatic inputs drawn as inset sub-rows of the trim correction item; each value ends with
     * four spaces so right-aligned PDF text leaves a gap before the unit label.
     */
    TextView LbP, LbPF;
    TextView LcF, LcFF;
    TextView StC, StCF;
    TextView MtC, MtCF;
    TextView LFtc;
    TextView LStc;

    /**
     * Corrections, density and deduction pairs down to net displacement; JamInitial and JamFinal
     * hold the date and time lines printed beside the Initial and Final labels at the top of the
     * PDF.
     */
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

    /**
     * Database access shared by every lookup here; both the cancel button and the back key close
     * it right after calling finish.
     */
    SQLiteHelper sQLiteHelper;
    /**
     * Interstitial ad requested in onCreate so startWorkNext can find isLoaded() true later; after
     * each close a fresh request is made so the next PDF request may show one again.
     */
    private InterstitialAd InterDS;

    /**
     * Order matters in onCreate: ViewPump is set up before the layout is inflated, the intent
     * extras are copied into etID and IdVessel before displayRecord and cariNilaiReport read them,
     * and every view is bound before either method fills it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


                super.onCreate(savedInstanceState);

        // Registers a process-wide ViewPump with a Calligraphy interceptor so views inflated
        // afterwards default to the bundled Copse font; attachBaseContext wraps the context so
        // inflation actually passes through this interceptor.
        ViewPump.init(ViewPump.builder().addInterceptor(new CalligraphyInterceptor(
                new CalligraphyConfig.Builder().setDefaultFontPath("fonts/Copse-Regular.ttf").setFontAttrId(R.attr.fontPath).build())).build());
                // Must follow ViewPump.init so the interceptor sees this inflation, and must
                // precede every findViewById below, which would otherwise return null.
                setContentView(R.layout.input_name_loading);

                        COName = findViewById(R.id.COName);
                        SurveyorName = findViewById(R.id.SurveyorName);
                        Remarks = findViewById(R.id.Remarks);

                        Cancelback = findViewById(R.id.Cancelback);
                        etID = findViewById(R.id.etID);
                        etVesselName = findViewById(R.id.etVesselName);
                        // Precondition: the launching intent must carry extras keyed exactly
                        // "vesseL" and "ID"; getExtras() and get() results are dereferenced
                        // directly, so a missing one throws a NullPointerException here.
                        etVesselName.setText(getIntent().getExtras().get("vesseL").toString());
                        etID.setText(getIntent().getExtras().get("ID").toString());

                        infoFile = findViewById(R.id.infoFile);
                        sQLiteHelper = new SQLiteHelper(this);

                        // Ad loading starts now so it can complete while the user reviews the
                        // report; if it has not finished when a PDF is requested, startWorkNext
                        // makes the PDF without showing an ad.
                        InterDS = new InterstitialAd(this);
                        InterDS.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
                        AdRequest adRequest = new AdRequest.Builder().build();
                        InterDS.loadAd(adRequest);

                        // Cancel leaves the screen without saving: only SaveData writes the three
                        // inputs, and it runs solely on the PDF path.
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


                        // The same extras are shown again in the report header; IdVessel's text is
                        // the key that cariNilaiReport, BikinFolder, createPdf and
                        // openGeneratedPDF pass to findHandlerInitial.
                        NamaVessel.setText(getIntent().getExtras().get("vesseL").toString());
                        IdVessel.setText(getIntent().getExtras().get("ID").toString());


                        RemarksLoading = findViewById(R.id.RemarksLoading);
                        NameCO = findViewById(R.id.NameCO);
                        NameSurveyor = findViewById(R.id.NameSurveyor);
                        RemarksKT = findViewById(R.id.RemarksKT);
                        m_ft = findViewById(R.id.m_ft);
                        ft = findViewById(R.id.ft);
                        ftgabungan = findViewById(R.id.ftgabungan);

                        // Each report field and its final twin are bound together so every F view
                        // exists before cariNilaiReport writes "No Data" or a value into it.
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

                        // Worked indices: in "Trim correction : 1st" the characters at positions
                        // 19 and 20 are "st", so spans from 19 to 21 raise only that suffix and
                        // shrink it to 75 percent of the surrounding text.
                        SpannableStringBuilder stringBuilderM1 = new SpannableStringBuilder("Trim correction : 1st");
                        stringBuilderM1.setSpan(new SuperscriptSpan(), 19, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        stringBuilderM1.setSpan(new RelativeSizeSpan(0.75f), 19, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        LFtc.setText(stringBuilderM1);

                        LStc = findViewById(R.id.lStc);

                        // The leading spaces place "2nd" under the first label; spans from 28 to
                        // 30 cover the final two characters "nd". Changing the number of spaces
                        // means moving both indices, because setSpan throws once the end passes
                        // the string length.
                        SpannableStringBuilder stringBuilderM12 = new SpannableStringBuilder("                           2nd");
                        stringBuilderM12.setSpan(new SuperscriptSpan(), 28, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        stringBuilderM12.setSpan(new RelativeSizeSpan(0.75f), 28, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        LStc.setText(stringBuilderM12);


                        sQLiteHelper = new SQLiteHelper(this);
                        btn = findViewById(R.id.btn);

                        // Runs the reachability probe off the main thread; its result only decides
                        // whether the offline dialog appears, and the screen keeps loading either
                        // way.
                        checkInternetAndContinue();

                        // displayRecord fills the editable inputs and cariNilaiReport the
                        // read-only report; both query the same record, the first by etID and the
                        // second by IdVessel.
                        displayRecord();
                        cariNilaiReport();
                        // Requested at startup because BikinFolder and createPdf later write under
                        // external storage; the request does not block, so onCreate continues
                        // before the user answers.
                        checkFilePermissions();
                        // Attached from the start; the link only shows a path once createPdf has
                        // set the text and made the view visible.
                        infoFile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        openGeneratedPDF();
                }
                });


                        COSign = findViewById(R.id.COSign);
                        SurveyorSign = findViewById(R.id.SurveyorSign);
                        // Both signature areas open the same premium dialog with the JudulPremium
                        // title string; no signature is collected in this activity.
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

    /**
     * Copies the stored chief officer name, surveyor name and remarks into the inputs, writing an
     * empty string for each null column. Precondition: findHandlerInitial must return a model for
     * etID's text, since its getters are called on the result directly.
     */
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

    /**
     * Builds a fresh model carrying only the ID and the three loading texts and hands it to
     * updateRecordDataReportLoading; empty inputs are passed as empty strings, not null. It must
     * run before createPdf, whose cariNilaiReport call reads these values back into NameCO,
     * NameSurveyor and RemarksLoading for drawing.
     */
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

    /**
     * Back behaves like the cancel button: the activity ends without saving and the database
     * helper is closed.
     */
    @Override
    public void onBackPressed() {
        finish();
        sQLiteHelper.close();
    }
    /**
     * Wraps the base context so ViewPump can intercept view inflation; without this wrapper the
     * default font registered in onCreate would not reach the inflated views.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Probes connectivity by opening a TCP socket to ViewDialog.onlineHost and
     * ViewDialog.onlinePort with a 1500 ms limit. Networking runs on a new thread because the main
     * thread must not block on I/O, and the result returns through runOnUiThread because startWork
     * may show a dialog.
     */
    public void checkInternetAndContinue() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    // Any IOException, whether a refused connection, an unknown host or the 1500
                    // ms timeout, is treated as offline by the catch below.
                    sock.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort),
                            1500); // timeout in ms
                    // The socket only tests reachability; nothing is sent or read before it is
                    // closed.
                    sock.close();
                    // UI work is posted back to the main thread since views and dialogs may only
                    // be touched there.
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

    /**
     * Only the offline case reacts at startup; when the host answers nothing further happens.
     */
    private void startWork(boolean online) {
        if (!online) {
            ViewDialog alert = new ViewDialog();
            alert.showDialog(InputNameLoading.this, "YOU ARE OFFLINE");
        }

    }

    /**
     * Same probe as checkInternetAndContinue, but the result feeds startWorkNext, so producing a
     * PDF requires the host to be reachable at the moment of the request.
     */
    public void checkInternetAndContinueNext() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Socket sock = new Socket();
                    sock.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort),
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

    /**
     * Gatekeeper for PDF creation. Offline: show the dialog and stop, so nothing is saved. Online
     * with an ad ready: show it and defer the work until it closes. Online without a ready ad: do
     * the work at once. Both online paths run SaveData, BikinFolder and createPdf in that order.
     */
    private void startWorkNext(boolean online) {
        if (online) {
            if (InterDS.isLoaded()) {
                InterDS.show();
                // The save-and-build work is placed in onAdClosed so it waits until the user
                // dismisses the ad; the listener replaces any listener from an earlier request.
                InterDS.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // An interstitial can be shown only once, so a new request is made on
                        // close; the next PDF request may then find isLoaded() true again.
                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice("YOUR_TEST_DEVICE_ID")
                                .build();

                        InterDS.loadAd(adRequest);
                        // Order matters: SaveData stores the typed names, BikinFolder ensures the
                        // directory exists before createPdf opens a FileOutputStream inside it,
                        // and createPdf re-reads the record before drawing.
                        SaveData();
                        BikinFolder();
                        createPdf();
                    }
                });
            } else {
                // No ad ready, so the same three steps run immediately instead of waiting for a
                // close event.
                SaveData();
                BikinFolder();
                createPdf();
            }

        } else {
            // Offline: nothing is saved and no PDF is produced; the user must retry once
            // connected.
            ViewDialog alert = new ViewDialog();
            alert.showDialog(InputNameLoading.this, "YOU ARE OFFLINE");
        }

    }

    /**
     * Fills every report view from the record matched by IdVessel. Four outcomes: initial and
     * final both complete; initial complete with some final value missing; initial incomplete with
     * final complete; neither complete. Cells without data read "No Data". Numbers go through the
     * local parseDouble, so a null or unparsable stored value is shown as a formatted 0 rather
     * than raising an error. It runs in onCreate and again at the start of createPdf.
     */
    private void cariNilaiReport() {
        VesselModel initialModel = sQLiteHelper.findHandlerInitial(IdVessel.getText().toString());
        // Scratch values reused row by row: nilai and coB for initial readings, nilaiF and coBF
        // for final ones; only their latest assignment matters.
        double  nilai, nilaiF;
        double coB, coBF;

        // With no matching record no branch runs, and every view keeps whatever text the layout
        // gave it.
        if (initialModel != null){
            // The initial column counts as complete only when every one of these getters, date and
            // time included, returns non-null; an empty string still passes this test.
            if(initialModel.getFwdKiri() != null && initialModel.getFwdKanan() != null
                    && initialModel.getMeanFwd() != null && initialModel.getAftKiri() != null
                    && initialModel.getAftKanan() != null && initialModel.getMeanAft() != null
                    && initialModel.getMidKiri() != null && initialModel.getMidKanan() != null
                    && initialModel.getMeanMid() != null  && initialModel.getFAM() != null
                    && initialModel.getMM() != null && initialModel.getQM() != null
                    && initialModel.getHDisp() != null && initialModel.getHFtc() != null
                    && initialModel.getHStc() != null && initialModel.getLbp() != null
                    && initialModel.getTT() != null && initialModel.getHLcf() != null && initialModel.getHTpc() != null
                    && initialModel.getHDeltaMtc() != null && initialModel.getHDispt() != null && initialModel.getDensity() != null && initialModel.getHDensity() != null
                    && initialModel.getHDispd() != null && initialModel.getHTotalDw() != null && initialModel.getDwBw() != null
                    && initialModel.getDwFw() != null && initialModel.getDwFo() != null && initialModel.getDwDo() != null
                    && initialModel.getDwLo() != null && initialModel.getDwOther() != null && initialModel.getHNetDisp() != null
                    && initialModel.getTVDate() != null
                    && initialModel.getTVTime() != null
            ){

                // The final column uses the F-suffixed getters plus a non-empty cargo value; only
                // when both columns pass is the cargo figure CoB filled from its stored value.
                if(initialModel.getFwdKiriF() != null && initialModel.getFwdKananF() != null && initialModel.getMeanFwdF() != null
                        && initialModel.getAftKiriF() != null && initialModel.getAftKananF() != null && initialModel.getMeanAftF() != null
                        && initialModel.getMidKiriF() != null && initialModel.getMidKananF() != null && initialModel.getMeanMidF() != null
                        && initialModel.getFAMF() != null && initialModel.getMMF() != null && initialModel.getQMF() != null
                        && initialModel.getHDispF() != null && initialModel.getHFtcF() != null && initialModel.getHStcF() != null
                        && initialModel.getLbpF() != null && initialModel.getTTF() != null
                        && initialModel.getHLcfF() != null && initialModel.getHTpcF() != null
                        && initialModel.getHDeltaMtcF() != null && initialModel.getHDisptF() != null && initialModel.getDensityF() != null && initialModel.getHDensityF() != null
                        && initialModel.getHDispdF() != null && initialModel.getHTotalDwF() != null && initialModel.getDwBwF() != null
                        && initialModel.getDwFwF() != null && initialModel.getDwFoF() != null && initialModel.getDwDoF() != null
                        && initialModel.getDwLoF() != null && initialModel.getDwOtherF() != null && initialModel.getHNetDispF() != null && !String.valueOf(initialModel.getH_cobF()).equals("")
                        && initialModel.getTVDateF() != null
                        && initialModel.getTVTimeF() != null
                ){


                    // Each header field falls back on its own: a null port prints ":  -", while
                    // null names and remarks print nothing.
                    if(initialModel.getPortLoading() == null){
                        Port.setText(":  -");
                    }else{
                        Port.setText(":  "+initialModel.getPortLoading().toString());
                    }

                    if(initialModel.getCONameLoading() == null){
                        NameCO.setText("");
                    }else{
                        NameCO.setText(String.valueOf(initialModel.getCONameLoading()));
                    }

                    if(initialModel.getSurveyorNameLoading() == null){
                        NameSurveyor.setText("");
                    }else{
                        NameSurveyor.setText(String.valueOf((initialModel.getSurveyorNameLoading())));
                    }

                    if(initialModel.getRemarksLoading() == null){
                        RemarksLoading.setText("");
                    }else{
                        RemarksLoading.setText(String.valueOf((initialModel.getRemarksLoading())));
                    }


                    // Formats are fixed to Locale.US so the decimal mark is always "." and
                    // grouping "," whatever the device locale. Examples: df100 turns 12345.6 into
                    // "12,346", df1000 turns 12345.6789 into "12,345.679", df1 turns 8.456 into
                    // "8.46", and df4 turns 1.02 into "1.020" while keeping a fourth decimal only
                    // when non-zero, so 1.0253 stays "1.0253".
                    DecimalFormat df100 = new DecimalFormat("###,###", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat df1000 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat df1 = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat df4 = new DecimalFormat("###,##0.000#", new DecimalFormatSymbols(Locale.US)); // DENSITY
                    // Used only for the keel thickness line: up to three decimals with trailing
                    // zeros dropped.
                    DecimalFormat df1Lc = new DecimalFormat("###,###.###", new DecimalFormatSymbols(Locale.US));
                    //              Fwd

                    nilai = parseDouble(String.valueOf(initialModel.getFwdKiri()));
                    // Readings are parsed and re-formatted, so a stored "8.4" shows as "8.40" and
                    // an unparsable one as "0.00".
                    nilaiF = parseDouble(String.valueOf(initialModel.getFwdKiriF()));
                    coB = parseDouble(String.valueOf(initialModel.getFwdKanan()));
                    coBF = parseDouble(String.valueOf(initialModel.getFwdKananF()));

                    FwdP.setText(df1.format(nilai));
                    FwdPF.setText(df1.format(nilaiF));
                    FwdS.setText(df1.format(coB));
                    FwdSF.setText(df1.format(coBF));

                    // Keel thickness line from the final values: the chain hides RemarksKT
                    // whenever any of the three values is null, and after that whenever any is
                    // empty, in every combination. Only when all three are present and non-empty
                    // is their average computed.
                    if(initialModel.getKtFwdF() == null && initialModel.getKtMidF() == null && initialModel.getKtAftF() == null){
                        RemarksKT.setVisibility(View.GONE);
                    }else if(initialModel.getKtFwdF() == null && initialModel.getKtMidF() == null){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (initialModel.getKtFwdF() == null && initialModel.getKtAftF() == null){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (initialModel.getKtMidF() == null && initialModel.getKtAftF() == null){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (initialModel.getKtFwdF() == null){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (initialModel.getKtMidF() == null){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (initialModel.getKtAftF() == null){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (String.valueOf(initialModel.getKtFwdF()).length() == 0 && String.valueOf(initialModel.getKtMidF()).length() == 0 && String.valueOf(initialModel.getKtAftF()).length() == 0){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (String.valueOf(initialModel.getKtFwdF()).length() == 0 && String.valueOf(initialModel.getKtMidF()).length() == 0){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (String.valueOf(initialModel.getKtFwdF()).length() == 0 && String.valueOf(initialModel.getKtAftF()).length() == 0){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (String.valueOf(initialModel.getKtMidF()).length() == 0 && String.valueOf(initialModel.getKtAftF()).length() == 0){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (String.valueOf(initialModel.getKtFwdF()).length() == 0){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (String.valueOf(initialModel.getKtMidF()).length() == 0){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (String.valueOf(initialModel.getKtAftF()).length() == 0){
                        RemarksKT.setVisibility(View.GONE);
                    }else{
                        // Plain arithmetic mean of the three values; e.g. 1.2, 1.2 and 1.5 sum to
                        // 3.9 and average 1.3, printed as "Keel Thickness = 1.3 m". A zero average
                        // hides the line too.
                        double fwdKTF = parseDouble(initialModel.getKtFwdF());
                        double midKTF = parseDouble(initialModel.getKtMidF());
                        double aftKTF = parseDouble(initialModel.getKtAftF());
                        double avg = (fwdKTF + midKTF + aftKTF)/3;

                        if (avg == 0.0){
                            RemarksKT.setVisibility(View.GONE);
                        }else{
                            RemarksKT.setText("Keel Thickness = " + df1Lc.format(avg)+" m");
                        }
                    }

                    // For any parsed number exactly one of the three tests matches. A negative
                    // correction already carries its minus sign, a positive one gets "+" added,
                    // zero prints dashes. The strings are shown as stored, not reformatted: mean
                    // "8.450", correction "0.012" and corrected "8.462" give "8.450  +0.012 /
                    // 8.462".
                    if(parseDouble(String.valueOf(initialModel.getCorrFwd())) < 0) {
                        FwdMean.setText(initialModel.getMeanFwd() + "  " + initialModel.getCorrFwd() + " / " + initialModel.getCorrdFwd());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrFwd())) > 0) {
                        FwdMean.setText(initialModel.getMeanFwd()  + "  +"+ initialModel.getCorrFwd() + " / " + initialModel.getCorrdFwd());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrFwd())) == 0) {
                        FwdMean.setText(initialModel.getMeanFwd() + " -----  / " + initialModel.getCorrdFwd());
                    }
                    // Final column applies the same sign rule to the F-suffixed mean, correction
                    // and corrected value.
                    if(parseDouble(String.valueOf(initialModel.getCorrFwdF())) < 0) {
                        FwdMeanF.setText(initialModel.getMeanFwdF()+ "  "+initialModel.getCorrFwdF()+" / "+initialModel.getCorrdFwdF());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrFwdF())) > 0) {
                        FwdMeanF.setText(initialModel.getMeanFwdF()+"  +"+ initialModel.getCorrFwdF()+" / "+initialModel.getCorrdFwdF());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrFwdF())) == 0) {
                        FwdMeanF.setText(initialModel.getMeanFwdF()+" -----  / "+initialModel.getCorrdFwdF());
                    }
                    //              AFT

                    nilai = parseDouble(String.valueOf(initialModel.getAftKiri()));
                    // Aft readings follow the fore pattern: both columns to two decimals, then the
                    // mean line with its signed correction.
                    nilaiF = parseDouble(String.valueOf(initialModel.getAftKiriF()));
                    coB = parseDouble(String.valueOf(initialModel.getAftKanan()));
                    coBF = parseDouble(String.valueOf(initialModel.getAftKananF()));

                    AftP.setText(df1.format(nilai));
                    AftPF.setText(df1.format(nilaiF));
                    AftS.setText(df1.format(coB));
                    AftSF.setText(df1.format(coBF));


                    // Same three-way sign rule; a correction of "-0.020" prints as "  -0.020" with
                    // its own minus, zero prints " -----  / " before the corrected value.
                    if(parseDouble(String.valueOf(initialModel.getCorrAft())) < 0) {
                        AftMean.setText(initialModel.getMeanAft() + "  " + initialModel.getCorrAft() + " / " + initialModel.getCorrdAft());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrAft())) > 0) {
                        AftMean.setText(initialModel.getMeanAft()  + "  +"+ initialModel.getCorrAft() + " / " + initialModel.getCorrdAft());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrAft())) == 0) {
                        AftMean.setText(initialModel.getMeanAft() + " -----  / " + initialModel.getCorrdAft());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrAftF())) < 0) {
                        AftMeanF.setText(initialModel.getMeanAftF()+ "  "+initialModel.getCorrAftF()+" / "+initialModel.getCorrdAftF());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrAftF())) > 0) {
                        AftMeanF.setText(initialModel.getMeanAftF()+"  +"+ initialModel.getCorrAftF()+" / "+initialModel.getCorrdAftF());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrAftF())) == 0) {
                        AftMeanF.setText(initialModel.getMeanAftF()+" -----  / "+initialModel.getCorrdAftF());
                    }

                    //              MID

                    nilai = parseDouble(String.valueOf(initialModel.getMidKiri()));
                    // Midship block, same pattern as fore and aft for both columns.
                    nilaiF = parseDouble(String.valueOf(initialModel.getMidKiriF()));
                    coB = parseDouble(String.valueOf(initialModel.getMidKanan()));
                    coBF = parseDouble(String.valueOf(initialModel.getMidKananF()));

                    MidP.setText(df1.format(nilai));
                    MidPF.setText(df1.format(nilaiF));
                    MidS.setText(df1.format(coB));
                    MidSF.setText(df1.format(coBF));

                    // Sign rule again for the midship mean; because the three tests are separate
                    // ifs, a correction that parses to NaN would match none and leave the previous
                    // text.
                    if(parseDouble(String.valueOf(initialModel.getCorrMid())) < 0) {
                        MidMean.setText(initialModel.getMeanMid() + "  " + initialModel.getCorrMid() + " / " + initialModel.getCorrdMid());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrMid())) > 0) {
                        MidMean.setText(initialModel.getMeanMid()  + "  +"+ initialModel.getCorrMid() + " / " + initialModel.getCorrdMid());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrMid())) == 0) {
                        MidMean.setText(initialModel.getMeanMid() + " -----  / " + initialModel.getCorrdMid());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrMidF())) < 0) {
                        MidMeanF.setText(initialModel.getMeanMidF()+ "  "+initialModel.getCorrMidF()+" / "+initialModel.getCorrdMidF());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrMidF())) > 0) {
                        MidMeanF.setText(initialModel.getMeanMidF()+"  +"+ initialModel.getCorrMidF()+" / "+initialModel.getCorrdMidF());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrMidF())) == 0) {
                        MidMeanF.setText(initialModel.getMeanMidF()+" -----  / "+initialModel.getCorrdMidF());
                    }

                    //              DRAFT
                    MeanDraft.setText(String.valueOf(initialModel.getFAM()));
                    // Mean draught and mean of mean are copied as stored text without
                    // DecimalFormat, so their decimals are whatever the record holds.
                    MeanDraftF.setText(String.valueOf(initialModel.getFAMF()));

                    //              MEAN OF MEAN
                    MeanOfMean.setText(String.valueOf(initialModel.getMM()));
                    MeanOfMeanF.setText(String.valueOf(initialModel.getMMF()));
                    //              MEAN OF QUARTER
                    if(parseDouble(String.valueOf(initialModel.getTV5())) == 0){
                        // When TV5 parses to zero, which parseDouble also returns for null, empty
                        // or unparsable text, only QMKT is shown. Otherwise QM is shown beside
                        // QMKT unless both parse to the same number: "8.450" and "8.45" compare
                        // equal and show just QMKT, while "8.450" and "8.470" show "8.450 /
                        // 8.470".
                        QuarterMean.setText(String.valueOf(initialModel.getQMKT()));
                    }else{
                        if(parseDouble(String.valueOf(initialModel.getQM())) == parseDouble(String.valueOf(initialModel.getQMKT()))){
                            QuarterMean.setText(String.valueOf(initialModel.getQMKT()));
                        }else{
                            QuarterMean.setText(initialModel.getQM() + " / " + initialModel.getQMKT());
                        }
                    }
                    // Same rule for the final column with TV5F, QMF and QMKTF.
                    if(parseDouble(String.valueOf(initialModel.getTV5F())) == 0){
                        QuarterMeanF.setText(String.valueOf(initialModel.getQMKTF()));
                    }else{
                        if(parseDouble(String.valueOf(initialModel.getQMF())) == parseDouble(String.valueOf(initialModel.getQMKTF()))){
                            QuarterMeanF.setText(String.valueOf(initialModel.getQMKTF()));
                        }else{
                            QuarterMeanF.setText(initialModel.getQMF() + " / " + initialModel.getQMKTF());
                        }
                    }

                    //              DISPLACEMENT FORM TABLE CALCULATION
                    nilai = parseDouble(String.valueOf(initialModel.getHDisp()));
                    // From here the displacement and hydrostatic rows use df1000, three decimals
                    // with grouping; e.g. 12345.6789 shows as "12,345.679".
                    nilaiF = parseDouble(String.valueOf(initialModel.getHDispF()));

                    Displacement.setText(df1000.format(nilai));
                    DisplacementF.setText(df1000.format(nilaiF));
                    //              FtC
                    nilai = parseDouble(String.valueOf(initialModel.getHFtc()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getHFtcF()));

                    FtC.setText(df1000.format(nilai));
                    FtCF.setText(df1000.format(nilaiF));
                    //              StC
                    nilai = parseDouble(String.valueOf(initialModel.getHStc()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getHStcF()));

                    StC.setText(df1000.format(nilai));
                    StCF.setText(df1000.format(nilaiF));
                    //              LbP
                    nilai = parseDouble(String.valueOf(initialModel.getLbp()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getLbpF()));

                    // Four trailing spaces pad rows whose PDF value is right-aligned at x 1567 or
                    // 2275, so the digits end about four space widths before the unit label at
                    // 1577 or 2285.
                    LbP.setText(df1000.format(nilai) + "    ");
                    LbPF.setText(df1000.format(nilaiF) + "    ");
                    //              TrimActual
                    nilai = parseDouble(String.valueOf(initialModel.getTT()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getTTF()));

                    TrimActual.setText(df1000.format(nilai) + "    ");
                    TrimActualF.setText(df1000.format(nilaiF) + "    ");
                    //              Lcf
                    nilai = parseDouble(String.valueOf(initialModel.getHLcf()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getHLcfF()));

                    LcF.setText(df1000.format(nilai) + "    ");
                    LcFF.setText(df1000.format(nilaiF)  + "    ");
                    //              TpC
                    nilai = parseDouble(String.valueOf(initialModel.getHTpc()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getHTpcF()));

                    TpC.setText(df1000.format(nilai) + "    ");
                    TpCF.setText(df1000.format(nilaiF) + "    ");
                    //              MtC
                    nilai = parseDouble(String.valueOf(initialModel.getHDeltaMtc()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getHDeltaMtcF()));

                    MtC.setText(df1000.format(nilai) + "    ");
                    MtCF.setText(df1000.format(nilaiF) + "    ");

                    //              DISPLACEMENT TRIM
                    nilai = parseDouble(String.valueOf(initialModel.getHDispt()));
                    // Displacement for trim correction comes from getHDispt for both columns,
                    // three decimals, no padding since its PDF cell is right-aligned at 1417 and
                    // 2125.
                    nilaiF = parseDouble(String.valueOf(initialModel.getHDisptF()));

                    DisplacementTrim.setText(df1000.format(nilai));
                    DisplacementTrimF.setText(df1000.format(nilaiF));


                    //              DISPLACEMENT LIST
                    nilai = parseDouble(String.valueOf(initialModel.getHDispt()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getHDisptF()));

                    DisplacementList.setText(df1000.format(nilai));
                    DisplacementListF.setText(df1000.format(nilaiF));

                    //              OBSERVED DENSITY
                    nilai = parseDouble(String.valueOf(initialModel.getDensity()));
                    // Observed density uses df4, the only four-decimal format, and is padded
                    // because its PDF cell is right-aligned in the inset column at 1567.
                    nilaiF = parseDouble(String.valueOf(initialModel.getDensityF()));

                    DensityOb.setText(df4.format(nilai) + "    ");
                    DensityObF.setText(df4.format(nilaiF)  + "    ");

                    //              CORRECTED DENSITY
                    nilai = parseDouble(String.valueOf(initialModel.getHDensity()));
                    // Corrected density goes through df1000 without padding; the PDF right-aligns
                    // it at 1417 and 2125.
                    nilaiF = parseDouble(String.valueOf(initialModel.getHDensityF()));

                    DensityCorr.setText(df1000.format(nilai));
                    DensityCorrF.setText(df1000.format(nilaiF));

                    //              DISPLACEMENT DENSITY
                    nilai = parseDouble(String.valueOf(initialModel.getHDispd()));
                    // Displacement after density correction, three decimals, unpadded.
                    nilaiF = parseDouble(String.valueOf(initialModel.getHDispdF()));

                    DisplacementDensity.setText(df1000.format(nilai) );
                    DisplacementDensityF.setText(df1000.format(nilaiF));

                    //              TOTAL DEADWEIGHT
                    nilai = parseDouble(String.valueOf(initialModel.getHTotalDw()));
                    // getHTotalDw feeds the Deductible weight row; the five rows below list
                    // individual deductions, each padded for the inset column.
                    nilaiF = parseDouble(String.valueOf(initialModel.getHTotalDwF()));

                    DeductWe.setText(df1000.format(nilai));
                    DeductWeF.setText(df1000.format(nilaiF));

                    //              DEADWEIGHT BW
                    nilai = parseDouble(String.valueOf(initialModel.getDwBw()));
                    // Ballast deduction; the padding keeps it aligned with the other inset
                    // deduction rows.
                    nilaiF = parseDouble(String.valueOf(initialModel.getDwBwF()));

                    DeductBallast.setText(df1000.format(nilai) + "    ");
                    DeductBallastF.setText(df1000.format(nilaiF)  + "    ");
                    //              DEADWEIGHT FW
                    nilai = parseDouble(String.valueOf(initialModel.getDwFw()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getDwFwF()));

                    DeductFW.setText(df1000.format(nilai) + "    ");
                    DeductFWF.setText(df1000.format(nilaiF) + "    ");
                    //              DEADWEIGHT FO
                    nilai = parseDouble(String.valueOf(initialModel.getDwFo()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getDwFoF()));

                    DeductFO.setText(df1000.format(nilai)  + "    ");
                    DeductFOF.setText(df1000.format(nilaiF)  + "    ");
                    //              DEADWEIGHT DO
                    nilai = parseDouble(String.valueOf(initialModel.getDwDo()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getDwDoF()));

                    DeductDO.setText(df1000.format(nilai)  + "    ");
                    DeductDOF.setText(df1000.format(nilaiF)  + "    ");
                    //              DEADWEIGHT LO
                    nilai = parseDouble(String.valueOf(initialModel.getDwLo()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getDwLoF()));

                    DeductLO.setText(df1000.format(nilai)  + "    ");
                    DeductLOF.setText(df1000.format(nilaiF)  + "    ");
                    //              DEADWEIGHT OTHER
                    nilai = parseDouble(String.valueOf(initialModel.getDwOther()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getDwOtherF()));

                    DeductOther.setText(df1000.format(nilai)  + "    ");
                    DeductOtherF.setText(df1000.format(nilaiF)  + "    ");

                    //              NET DISPLACEMENT

                    nilai = parseDouble(String.valueOf(initialModel.getHNetDisp()));
                    // Net displacement, three decimals, unpadded for right alignment at 1417 and
                    // 2125.
                    nilaiF = parseDouble(String.valueOf(initialModel.getHNetDispF()));

                    NetDisplacement.setText(df1000.format(nilai));
                    NetDisplacementF.setText(df1000.format(nilaiF));
                    //              CoB
                    coBF = parseDouble(String.valueOf(initialModel.getH_cobF()));
                    CoB.setText(df100.format(coBF)+"  MT");

                    //              DATE INITIAL INPUT
                    if(String.valueOf(initialModel.getTVDate()).equals("") && String.valueOf(initialModel.getTVTime()).equals("")){
                        // Date/time line: both empty gives ":  -", only the date empty gives ":  -
                        // /T", only the time empty gives ":  D/ - ", otherwise ":  D/T", where D
                        // and T are the stored texts.
                        JamInitial.setText(":  -");
                    }else{
                        if(String.valueOf(initialModel.getTVDate()).equals("")){
                            JamInitial.setText(":  -"+" /"+initialModel.getTVTime());
                        }else{
                            if(String.valueOf(initialModel.getTVTime()).equals("")){
                                JamInitial.setText(":  "+initialModel.getTVDate()+"/ - ");
                            }else{
                                JamInitial.setText(":  "+initialModel.getTVDate()+"/"+initialModel.getTVTime());
                            }
                        }
                    }

                    //              DATE FINAL INPUT
                    if(String.valueOf(initialModel.getTVDateF()).equals("") && String.valueOf(initialModel.getTVTimeF()).equals(""))
                    {
                        // Final date line follows the same four cases with the F-suffixed date and
                        // time.
                        JamFinal.setText(":  -");
                    }else {
                        if (String.valueOf(initialModel.getTVDateF()).equals("")) {
                            JamFinal.setText(":  -" + " /" + initialModel.getTVTimeF());
                        } else {
                            if (String.valueOf(initialModel.getTVTimeF()).equals(""))
                            {
                                JamFinal.setText(":  "+initialModel.getTVDateF()+"/ - ");
                            }else{
                                JamFinal.setText(":  " + initialModel.getTVDateF() + "/" + initialModel.getTVTimeF());
                            }
                        }
                    }

                }else if(initialModel.getFwdKiri() != null && initialModel.getFwdKanan() != null
                        && initialModel.getMeanFwd() != null && initialModel.getAftKiri() != null
                        && initialModel.getAftKanan() != null && initialModel.getMeanAft() != null
                        && initialModel.getMidKiri() != null && initialModel.getMidKanan() != null
                        && initialModel.getMeanMid() != null  && initialModel.getFAM() != null
                        && initialModel.getMM() != null && initialModel.getQM() != null
                        && initialModel.getHDisp() != null && initialModel.getHFtc() != null
                        && initialModel.getHStc() != null && initialModel.getLbp() != null
                        && initialModel.getTT() != null && initialModel.getHLcf() != null && initialModel.getHTpc() != null
                        && initialModel.getHDeltaMtc() != null && initialModel.getHDispt() != null && initialModel.getDensity() != null && initialModel.getHDensity() != null
                        && initialModel.getHDispd() != null && initialModel.getHTotalDw() != null && initialModel.getDwBw() != null
                        && initialModel.getDwFw() != null && initialModel.getDwFo() != null && initialModel.getDwDo() != null
                        && initialModel.getDwLo() != null && initialModel.getDwOther() != null && initialModel.getHNetDisp() != null
                        && initialModel.getTVDate() != null
                        && initialModel.getTVTime() != null
                ){

                    // Initial complete but some final value missing: every final-column cell and
                    // JamFinal read "No Data", while the initial column is filled below as in the
                    // complete case. CoB is not written in this branch.
                    FwdPF.setText("No Data");
                    FwdSF.setText("No Data");
                    FwdMeanF.setText("No Data");
                    AftPF.setText("No Data");
                    AftSF.setText("No Data");
                    AftMeanF.setText("No Data");
                    MidPF.setText("No Data");
                    MidSF.setText("No Data");
                    MidMeanF.setText("No Data");
                    MeanDraftF.setText("No Data");
                    MeanOfMeanF.setText("No Data");
                    QuarterMeanF.setText("No Data");
                    DisplacementF.setText("No Data");
                    FtCF.setText("No Data");
                    StCF.setText("No Data");
                    LbPF.setText("No Data    ");
                    TrimActualF.setText("No Data  " + "  ");
                    LcFF.setText("No Data"  + "    ");
                    TpCF.setText("No Data" + "    ");
                    MtCF.setText("No Data" + "    ");
                    DisplacementTrimF.setText("No Data");
                    DisplacementListF.setText("No Data");
                    DensityObF.setText("No Data    ");
                    DensityCorrF.setText("No Data    ");
                    DisplacementDensityF.setText("No Data    ");
                    DeductWeF.setText("No Data    ");
                    DeductBallastF.setText("No Data    ");
                    DeductFWF.setText("No Data    ");
                    DeductFOF.setText("No Data    ");
                    DeductDOF.setText("No Data    ");
                    DeductLOF.setText("No Data    ");
                    DeductOtherF.setText("No Data    ");
                    NetDisplacementF.setText("No Data    ");

                    JamFinal.setText(":  No Data");

                    // Port and names come from the loading fields, independent of the survey
                    // values, so they show whenever a record exists.
                    if(initialModel.getPortLoading() == null){
                        Port.setText(":  -");
                    }else{
                        Port.setText(":  "+initialModel.getPortLoading().toString());
                    }

                    if(initialModel.getCONameLoading() == null){
                        NameCO.setText("");
                    }else{
                        NameCO.setText(String.valueOf(initialModel.getCONameLoading()));
                    }

                    if(initialModel.getSurveyorNameLoading() == null){
                        NameSurveyor.setText("");
                    }else{
                        NameSurveyor.setText(String.valueOf((initialModel.getSurveyorNameLoading())));
                    }

                    if(initialModel.getRemarksLoading() == null){
                        RemarksLoading.setText("");
                    }else{
                        RemarksLoading.setText(String.valueOf((initialModel.getRemarksLoading())));
                    }


                    // Same patterns as the complete case; each branch declares its own
                    // DecimalFormat locals.
                    DecimalFormat df100 = new DecimalFormat("###,###", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat df1000 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat df1 = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat df4 = new DecimalFormat("###,##0.000#", new DecimalFormatSymbols(Locale.US)); // DENSITY
                    DecimalFormat df1Lc = new DecimalFormat("###,###.###", new DecimalFormatSymbols(Locale.US));
                    //              Fwd

                    nilai = parseDouble(String.valueOf(initialModel.getFwdKiri()));
                    // Only initial readings are parsed here; the final cells keep the "No Data"
                    // set above.
                    coB = parseDouble(String.valueOf(initialModel.getFwdKanan()));

                    FwdP.setText(df1.format(nilai));
                    FwdS.setText(df1.format(coB));

                    // Keel thickness here uses the initial KtFwd, KtMid and KtAft values with the
                    // same hide rules as the final-based version: any null or empty value, or a
                    // zero average, hides the line.
                    if(initialModel.getKtFwd() == null && initialModel.getKtMid() == null && initialModel.getKtAft() == null){
                        RemarksKT.setVisibility(View.GONE);
                    }else if(initialModel.getKtFwd() == null && initialModel.getKtMid() == null){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (initialModel.getKtFwd() == null && initialModel.getKtAft() == null){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (initialModel.getKtMid() == null && initialModel.getKtAft() == null){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (initialModel.getKtFwd() == null){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (initialModel.getKtMid() == null){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (initialModel.getKtAft() == null){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (String.valueOf(initialModel.getKtFwd()).length() == 0 && String.valueOf(initialModel.getKtMid()).length() == 0 && String.valueOf(initialModel.getKtAft()).length() == 0){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (String.valueOf(initialModel.getKtFwd()).length() == 0 && String.valueOf(initialModel.getKtMid()).length() == 0){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (String.valueOf(initialModel.getKtFwd()).length() == 0 && String.valueOf(initialModel.getKtAft()).length() == 0){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (String.valueOf(initialModel.getKtMid()).length() == 0 && String.valueOf(initialModel.getKtAft()).length() == 0){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (String.valueOf(initialModel.getKtFwd()).length() == 0){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (String.valueOf(initialModel.getKtMid()).length() == 0){
                        RemarksKT.setVisibility(View.GONE);
                    }else if (String.valueOf(initialModel.getKtAft()).length() == 0){
                        RemarksKT.setVisibility(View.GONE);
                    }else{
                        // Mean of the three initial values; e.g. 1.0, 1.2 and 1.4 give 1.2.
                        double fwdKT = parseDouble(initialModel.getKtFwd());
                        double midKT = parseDouble(initialModel.getKtMid());
                        double aftKT = parseDouble(initialModel.getKtAft());
                        double avg = (fwdKT + midKT + aftKT)/3;

                        if (avg == 0.0){
                            RemarksKT.setVisibility(View.GONE);
                        }else{
                            RemarksKT.setText("Keel Thickness = " + df1Lc.format(avg)+" m");
                        }
                    }

                    // Same sign rule as before: "+" added for positive corrections, dashes for
                    // zero.
                    if(parseDouble(String.valueOf(initialModel.getCorrFwd())) < 0) {
                        FwdMean.setText(initialModel.getMeanFwd() + "  " + initialModel.getCorrFwd() + " / " + initialModel.getCorrdFwd());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrFwd())) > 0) {
                        FwdMean.setText(initialModel.getMeanFwd()  + "  +"+ initialModel.getCorrFwd() + " / " + initialModel.getCorrdFwd());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrFwd())) == 0) {
                        FwdMean.setText(initialModel.getMeanFwd() + " -----  / " + initialModel.getCorrdFwd());
                    }
                    //              AFT

                    nilai = parseDouble(String.valueOf(initialModel.getAftKiri()));
                    coB = parseDouble(String.valueOf(initialModel.getAftKanan()));

                    // Aft initial readings to two decimals; their final cells already read "No
                    // Data".
                    AftP.setText(df1.format(nilai));
                    AftS.setText(df1.format(coB));


                    if(parseDouble(String.valueOf(initialModel.getCorrAft())) < 0) {
                        AftMean.setText(initialModel.getMeanAft() + "  " + initialModel.getCorrAft() + " / " + initialModel.getCorrdAft());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrAft())) > 0) {
                        AftMean.setText(initialModel.getMeanAft()  + "  +"+ initialModel.getCorrAft() + " / " + initialModel.getCorrdAft());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrAft())) == 0) {
                        AftMean.setText(initialModel.getMeanAft() + " -----  / " + initialModel.getCorrdAft());
                    }

                    //              MID

                    nilai = parseDouble(String.valueOf(initialModel.getMidKiri()));
                    coB = parseDouble(String.valueOf(initialModel.getMidKanan()));

                    MidP.setText(df1.format(nilai));
                    MidS.setText(df1.format(coB));

                    // Midship mean line for the initial column only.
                    if(parseDouble(String.valueOf(initialModel.getCorrMid())) < 0) {
                        MidMean.setText(initialModel.getMeanMid() + "  " + initialModel.getCorrMid() + " / " + initialModel.getCorrdMid());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrMid())) > 0) {
                        MidMean.setText(initialModel.getMeanMid()  + "  +"+ initialModel.getCorrMid() + " / " + initialModel.getCorrdMid());
                    }

                    if(parseDouble(String.valueOf(initialModel.getCorrMid())) == 0) {
                        MidMean.setText(initialModel.getMeanMid() + " -----  / " + initialModel.getCorrdMid());
                    }

                    //              DRAFT
                    MeanDraft.setText(String.valueOf(initialModel.getFAM()));
                    //              MEAN OF MEAN
                    MeanOfMean.setText(String.valueOf(initialModel.getMM()));
                    //              MEAN OF QUARTER
                    if(parseDouble(String.valueOf(initialModel.getTV5())) == 0){
                        // QuarterMean rule repeated for the initial column alone, comparing QM
                        // with QMKT when TV5 is non-zero.
                        QuarterMean.setText(String.valueOf(initialModel.getQMKT()));
                    }else{
                        if(parseDouble(String.valueOf(initialModel.getQM())) == parseDouble(String.valueOf(initialModel.getQMKT()))){
                            QuarterMean.setText(String.valueOf(initialModel.getQMKT()));
                        }else{
                            QuarterMean.setText(initialModel.getQM() + " / " + initialModel.getQMKT());
                        }
                    }

                    //              DISPLACEMENT FORM TABLE CALCULATION
                    nilai = parseDouble(String.valueOf(initialModel.getHDisp()));

                    // Initial-only values use the same formats as the complete case; padding is
                    // added only for rows right-aligned at 1567 in the PDF.
                    Displacement.setText(df1000.format(nilai));
                    //              FtC
                    nilai = parseDouble(String.valueOf(initialModel.getHFtc()));

                    FtC.setText(df1000.format(nilai));
                    //              StC
                    nilai = parseDouble(String.valueOf(initialModel.getHStc()));

                    StC.setText(df1000.format(nilai));
                    //              LbP
                    nilai = parseDouble(String.valueOf(initialModel.getLbp()));

                    LbP.setText(df1000.format(nilai) + "    ");
                    //              TrimActual
                    nilai = parseDouble(String.valueOf(initialModel.getTT()));

                    TrimActual.setText(df1000.format(nilai) + "    ");
                    //              Lcf
                    nilai = parseDouble(String.valueOf(initialModel.getHLcf()));

                    LcF.setText(df1000.format(nilai) + "    ");
                    //              TpC
                    nilai = parseDouble(String.valueOf(initialModel.getHTpc()));

                    TpC.setText(df1000.format(nilai) + "    ");
                    //              MtC
                    nilai = parseDouble(String.valueOf(initialModel.getHDeltaMtc()));
                    MtC.setText(df1000.format(nilai) + "    ");
                    //              DISPLACEMENT TRIM
                    nilai = parseDouble(String.valueOf(initialModel.getHDispt()));
                    DisplacementTrim.setText(df1000.format(nilai));
                    //              DISPLACEMENT LIST
                    nilai = parseDouble(String.valueOf(initialModel.getHDispt()));
                    DisplacementList.setText(df1000.format(nilai));
                    //              OBSERVED DENSITY
                    nilai = parseDouble(String.valueOf(initialModel.getDensity()));
                    // Density keeps df4 so a fourth decimal survives when present.
                    DensityOb.setText(df4.format(nilai) + "    ");
                    //              CORRECTED DENSITY
                    nilai = parseDouble(String.valueOf(initialModel.getHDensity()));

                    DensityCorr.setText(df1000.format(nilai));
                    //              DISPLACEMENT DENSITY
                    nilai = parseDouble(String.valueOf(initialModel.getHDispd()));
                    DisplacementDensity.setText(df1000.format(nilai) );

                    //              TOTAL DEADWEIGHT
                    nilai = parseDouble(String.valueOf(initialModel.getHTotalDw()));
                    DeductWe.setText(df1000.format(nilai));

                    //              DEADWEIGHT BW
                    nilai = parseDouble(String.valueOf(initialModel.getDwBw()));
                    DeductBallast.setText(df1000.format(nilai) + "    ");
                    //              DEADWEIGHT FW
                    nilai = parseDouble(String.valueOf(initialModel.getDwFw()));

                    DeductFW.setText(df1000.format(nilai) + "    ");
                    //              DEADWEIGHT FO
                    nilai = parseDouble(String.valueOf(initialModel.getDwFo()));
                    DeductFO.setText(df1000.format(nilai)  + "    ");

                    //              DEADWEIGHT DO
                    nilai = parseDouble(String.valueOf(initialModel.getDwDo()));
                    DeductDO.setText(df1000.format(nilai)  + "    ");
                    //              DEADWEIGHT LO
                    nilai = parseDouble(String.valueOf(initialModel.getDwLo()));
                    DeductLO.setText(df1000.format(nilai)  + "    ");
                    //              DEADWEIGHT OTHER
                    nilai = parseDouble(String.valueOf(initialModel.getDwOther()));
                    DeductOther.setText(df1000.format(nilai)  + "    ");

                    //              NET DISPLACEMENT

                    nilai = parseDouble(String.valueOf(initialModel.getHNetDisp()));
                    NetDisplacement.setText(df1000.format(nilai));

                    //              DATE INITIAL INPUT
                    if(String.valueOf(initialModel.getTVDate()).equals("") && String.valueOf(initialModel.getTVTime()).equals("")){
                        // Initial date/time line with the same four cases; JamFinal already reads
                        // ":  No Data".
                        JamInitial.setText(":  -");
                    }else{
                        if(String.valueOf(initialModel.getTVDate()).equals("")){
                            JamInitial.setText(":  -"+" /"+initialModel.getTVTime());
                        }else{
                            if(String.valueOf(initialModel.getTVTime()).equals("")){
                                JamInitial.setText(":  "+initialModel.getTVDate()+"/ - ");
                            }else{
                                JamInitial.setText(":  "+initialModel.getTVDate()+"/"+initialModel.getTVTime());
                            }
                        }
                    }

                }else{

                    FwdP.setText("No Data");
                    FwdPF.setText("No Data");
                    FwdS.setText("No Data");
                    FwdSF.setText("No Data");
                    FwdMean.setText("No Data");
                    FwdMeanF.setText("No Data");
                    AftP.setText("No Data");
                    AftPF.setText("No Data");
                    AftS.setText("No Data");
                    AftSF.setText("No Data");
                    AftMean.setText("No Data");
                    AftMeanF.setText("No Data");
                    MidP.setText("No Data");
                    MidPF.setText("No Data");
                    MidS.setText("No Data");
                    MidSF.setText("No Data");
                    MidMean.setText("No Data");
                    MidMeanF.setText("No Data");
                    MeanDraft.setText("No Data");
                    MeanDraftF.setText("No Data");
                    MeanOfMean.setText("No Data");
                    MeanOfMeanF.setText("No Data");
                    QuarterMean.setText("No Data");
                    QuarterMeanF.setText("No Data");
                    Displacement.setText("No Data");
                    DisplacementF.setText("No Data");
                    FtC.setText("No Data");
                    FtCF.setText("No Data");
                    StC.setText("No Data");
                    StCF.setText("No Data");
                    LbP.setText("No Data    ");
                    LbPF.setText("No Data    ");
                    TrimActual.setText("No Data  " + "  ");
                    TrimActualF.setText("No Data  " + "  ");
                    LcF.setText("No Data"  + "    ");
                    LcFF.setText("No Data"  + "    ");
                    TpC.setText("No Data" + "    ");
                    TpCF.setText("No Data" + "    ");
                    MtC.setText("No Data" + "    ");
                    MtCF.setText("No Data" + "    ");
                    DisplacementTrim.setText("No Data");
                    DisplacementTrimF.setText("No Data");
                    DisplacementList.setText("No Data");
                    DisplacementListF.setText("No Data");
                    DensityOb.setText("No Data    ");
                    DensityObF.setText("No Data    ");
                    DensityCorr.setText("No Data    ");
                    DensityCorrF.setText("No Data    ");
                    DisplacementDensity.setText("No Data    ");
                    DisplacementDensityF.setText("No Data    ");
                    DeductWe.setText("No Data    ");
                    DeductWeF.setText("No Data    ");
                    DeductBallast.setText("No Data    ");
                    DeductBallastF.setText("No Data    ");
                    DeductFW.setText("No Data    ");
                    DeductFWF.setText("No Data    ");
                    DeductFO.setText("No Data    ");
                    DeductFOF.setText("No Data    ");
                    DeductDO.setText("No Data    ");
                    DeductDOF.setText("No Data    ");
                    DeductLO.setText("No Data    ");
                    DeductLOF.setText("No Data    ");
                    DeductOther.setText("No Data    ");
                    DeductOtherF.setText("No Data    ");
                    NetDisplacement.setText("No Data    ");
                    NetDisplacementF.setText("No Data    ");
                    CoB.setText("No Data    ");

                    JamInitial.setText(":  No Data");
                    JamFinal.setText(":  No Data");
                    RemarksKT.setVisibility(View.GONE);
                }
            }else if(initialModel.getFwdKiriF() != null && initialModel.getFwdKananF() != null && initialModel.getMeanFwdF() != null
                    && initialModel.getAftKiriF() != null && initialModel.getAftKananF() != null && initialModel.getMeanAftF() != null
                    && initialModel.getMidKiriF() != null && initialModel.getMidKananF() != null && initialModel.getMeanMidF() != null
                    && initialModel.getFAMF() != null && initialModel.getMMF() != null && initialModel.getQMF() != null
                    && initialModel.getHDispF() != null && initialModel.getHFtcF() != null && initialModel.getHStcF() != null
                    && initialModel.getLbpF() != null && initialModel.getTTF() != null
                    && initialModel.getHLcfF() != null && initialModel.getHTpcF() != null
                    && initialModel.getHDeltaMtcF() != null && initialModel.getHDisptF() != null && initialModel.getDensityF() != null && initialModel.getHDensityF() != null
                    && initialModel.getHDispdF() != null && initialModel.getHTotalDwF() != null && initialModel.getDwBwF() != null
                    && initialModel.getDwFwF() != null && initialModel.getDwFoF() != null && initialModel.getDwDoF() != null
                    && initialModel.getDwLoF() != null && initialModel.getDwOtherF() != null && initialModel.getHNetDispF() != null && !String.valueOf(initialModel.getH_cobF()).equals("")
                    && initialModel.getTVDateF() != null
                    && initialModel.getTVTimeF() != null
            ){

                // Initial incomplete but final complete: the initial cells, CoB and JamInitial
                // read "No Data", and the final column is filled below. CoB is written with a
                // value only in the branch where both columns are complete.
                FwdP.setText("No Data");
                FwdS.setText("No Data");
                FwdMean.setText("No Data");
                AftP.setText("No Data");
                AftS.setText("No Data");
                AftMean.setText("No Data");
                MidP.setText("No Data");
                MidS.setText("No Data");
                MidMean.setText("No Data");
                MeanDraft.setText("No Data");
                MeanOfMean.setText("No Data");
                QuarterMean.setText("No Data");
                Displacement.setText("No Data");
                FtC.setText("No Data");
                StC.setText("No Data");
                LbP.setText("No Data    ");
                TrimActual.setText("No Data  " + "  ");
                LcF.setText("No Data"  + "    ");
                TpC.setText("No Data" + "    ");
                MtC.setText("No Data" + "    ");
                DisplacementTrim.setText("No Data");
                DisplacementList.setText("No Data");
                DensityOb.setText("No Data    ");
                DensityCorr.setText("No Data    ");
                DisplacementDensity.setText("No Data    ");
                DeductWe.setText("No Data    ");
                DeductBallast.setText("No Data    ");
                DeductFW.setText("No Data    ");
                DeductFO.setText("No Data    ");
                DeductDO.setText("No Data    ");
                DeductLO.setText("No Data    ");
                DeductOther.setText("No Data    ");
                NetDisplacement.setText("No Data    ");
                CoB.setText("No Data    ");

                JamInitial.setText(":  No Data");
                // Port and names are still shown because they do not depend on the initial values.
                if(initialModel.getPortLoading() == null){
                    Port.setText(":  -");
                }else{
                    Port.setText(":  "+initialModel.getPortLoading().toString());
                }

                if(initialModel.getCONameLoading() == null){
                    NameCO.setText("");
                }else{
                    NameCO.setText(String.valueOf(initialModel.getCONameLoading()));
                }

                if(initialModel.getSurveyorNameLoading() == null){
                    NameSurveyor.setText("");
                }else{
                    NameSurveyor.setText(String.valueOf((initialModel.getSurveyorNameLoading())));
                }

                if(initialModel.getRemarksLoading() == null){
                    RemarksLoading.setText("");
                }else{
                    RemarksLoading.setText(String.valueOf((initialModel.getRemarksLoading())));
                }

                // In this branch df100 has the pattern "###,###.###" and formats the keel line, up
                // to three decimals, unlike the whole-number df100 of the other branches.
                DecimalFormat df100 = new DecimalFormat("###,###.###", new DecimalFormatSymbols(Locale.US));

                // Keel thickness from the final values, with the same null, empty and zero-average
                // hide rules.
                if(initialModel.getKtFwdF() == null && initialModel.getKtMidF() == null && initialModel.getKtAftF() == null){
                    RemarksKT.setVisibility(View.GONE);
                }else if(initialModel.getKtFwdF() == null && initialModel.getKtMidF() == null){
                    RemarksKT.setVisibility(View.GONE);
                }else if (initialModel.getKtFwdF() == null && initialModel.getKtAftF() == null){
                    RemarksKT.setVisibility(View.GONE);
                }else if (initialModel.getKtMidF() == null && initialModel.getKtAftF() == null){
                    RemarksKT.setVisibility(View.GONE);
                }else if (initialModel.getKtFwdF() == null){
                    RemarksKT.setVisibility(View.GONE);
                }else if (initialModel.getKtMidF() == null){
                    RemarksKT.setVisibility(View.GONE);
                }else if (initialModel.getKtAftF() == null){
                    RemarksKT.setVisibility(View.GONE);
                }else if (String.valueOf(initialModel.getKtFwdF()).length() == 0 && String.valueOf(initialModel.getKtMidF()).length() == 0 && String.valueOf(initialModel.getKtAftF()).length() == 0){
                    RemarksKT.setVisibility(View.GONE);
                }else if (String.valueOf(initialModel.getKtFwdF()).length() == 0 && String.valueOf(initialModel.getKtMidF()).length() == 0){
                    RemarksKT.setVisibility(View.GONE);
                }else if (String.valueOf(initialModel.getKtFwdF()).length() == 0 && String.valueOf(initialModel.getKtAftF()).length() == 0){
                    RemarksKT.setVisibility(View.GONE);
                }else if (String.valueOf(initialModel.getKtMidF()).length() == 0 && String.valueOf(initialModel.getKtAftF()).length() == 0){
                    RemarksKT.setVisibility(View.GONE);
                }else if (String.valueOf(initialModel.getKtFwdF()).length() == 0){
                    RemarksKT.setVisibility(View.GONE);
                }else if (String.valueOf(initialModel.getKtMidF()).length() == 0){
                    RemarksKT.setVisibility(View.GONE);
                }else if (String.valueOf(initialModel.getKtAftF()).length() == 0){
                    RemarksKT.setVisibility(View.GONE);
                }else{
                    double fwdKTF = parseDouble(initialModel.getKtFwdF());
                    double midKTF = parseDouble(initialModel.getKtMidF());
                    double aftKTF = parseDouble(initialModel.getKtAftF());
                    double avgf = (fwdKTF + midKTF + aftKTF)/3;

                    if (avgf == 0.0){
                        RemarksKT.setVisibility(View.GONE);
                    }else{
                        RemarksKT.setText("Keel Thickness = " + df100.format(avgf)+" m");
                    }
                }

                new DecimalFormat("###,###", new DecimalFormatSymbols(Locale.US));
                // Formats for the final column, same patterns as the other branches.
                DecimalFormat df1000 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                DecimalFormat df1 = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));
                DecimalFormat df4 = new DecimalFormat("###,##0.000#", new DecimalFormatSymbols(Locale.US)); // DENSITY

                //              Fwd

                nilaiF = parseDouble(String.valueOf(initialModel.getFwdKiriF()));
                coBF = parseDouble(String.valueOf(initialModel.getFwdKananF()));

                // Fore final readings to two decimals.
                FwdPF.setText(df1.format(nilaiF));
                FwdSF.setText(df1.format(coBF));

                // Signed correction rule for the final fore mean.
                if(parseDouble(String.valueOf(initialModel.getCorrFwdF())) < 0) {
                    FwdMeanF.setText(initialModel.getMeanFwdF()+ "  "+initialModel.getCorrFwdF()+" / "+initialModel.getCorrdFwdF());
                }
                if(parseDouble(String.valueOf(initialModel.getCorrFwdF())) > 0) {
                    FwdMeanF.setText(initialModel.getMeanFwdF()+"  +"+ initialModel.getCorrFwdF()+" / "+initialModel.getCorrdFwdF());
                }
                if(parseDouble(String.valueOf(initialModel.getCorrFwdF())) == 0) {
                    FwdMeanF.setText(initialModel.getMeanFwdF()+" -----  / "+initialModel.getCorrdFwdF());
                }
                //              AFT


                nilaiF = parseDouble(String.valueOf(initialModel.getAftKiriF()));
                coBF = parseDouble(String.valueOf(initialModel.getAftKananF()));


                // Aft final readings to two decimals.
                AftPF.setText(df1.format(nilaiF));
                AftSF.setText(df1.format(coBF));

                if(parseDouble(String.valueOf(initialModel.getCorrAftF())) < 0) {
                    AftMeanF.setText(initialModel.getMeanAftF()+ "  "+initialModel.getCorrAftF()+" / "+initialModel.getCorrdAftF());
                }
                if(parseDouble(String.valueOf(initialModel.getCorrAftF())) > 0) {
                    AftMeanF.setText(initialModel.getMeanAftF()+"  +"+ initialModel.getCorrAftF()+" / "+initialModel.getCorrdAftF());
                }
                if(parseDouble(String.valueOf(initialModel.getCorrAftF())) == 0) {
                    AftMeanF.setText(initialModel.getMeanAftF()+" -----  / "+initialModel.getCorrdAftF());
                }

                //              MID


                nilaiF = parseDouble(String.valueOf(initialModel.getMidKiriF()));
                coBF = parseDouble(String.valueOf(initialModel.getMidKananF()));


                // Midship final readings to two decimals.
                MidPF.setText(df1.format(nilaiF));
                MidSF.setText(df1.format(coBF));

                if(parseDouble(String.valueOf(initialModel.getCorrMidF())) < 0) {
                    MidMeanF.setText(initialModel.getMeanMidF()+ "  "+initialModel.getCorrMidF()+" / "+initialModel.getCorrdMidF());
                }
                if(parseDouble(String.valueOf(initialModel.getCorrMidF())) > 0) {
                    MidMeanF.setText(initialModel.getMeanMidF()+"  +"+ initialModel.getCorrMidF()+" / "+initialModel.getCorrdMidF());
                }
                if(parseDouble(String.valueOf(initialModel.getCorrMidF())) == 0) {
                    MidMeanF.setText(initialModel.getMeanMidF()+" -----  / "+initialModel.getCorrdMidF());
                }


                //              DRAFT
                MeanDraftF.setText(String.valueOf(initialModel.getFAMF()));
                //              MEAN OF MEAN
                MeanOfMeanF.setText(String.valueOf(initialModel.getMMF()));
                //              MEAN OF QUARTER
                if(parseDouble(String.valueOf(initialModel.getTV5F())) == 0){
                    // QuarterMeanF shows QMKTF alone when TV5F is zero, else QMF beside QMKTF
                    // unless the two parse equal.
                    QuarterMeanF.setText(String.valueOf(initialModel.getQMKTF()));
                }else{
                    if(parseDouble(String.valueOf(initialModel.getQMF())) == parseDouble(String.valueOf(initialModel.getQMKTF()))){
                        QuarterMeanF.setText(String.valueOf(initialModel.getQMKTF()));
                    }else{
                        QuarterMeanF.setText(initialModel.getQMF() + " / " + initialModel.getQMKTF());
                    }
                }



                //              DISPLACEMENT FORM TABLE CALCULATION
                nilaiF = parseDouble(String.valueOf(initialModel.getHDispF()));

                // Final-only hydrostatic and displacement rows, same formats and padding as in the
                // complete case.
                DisplacementF.setText(df1000.format(nilaiF));
                //              FtC
                nilaiF = parseDouble(String.valueOf(initialModel.getHFtcF()));

                FtCF.setText(df1000.format(nilaiF));
                //              StC
                nilaiF = parseDouble(String.valueOf(initialModel.getHStcF()));

                StCF.setText(df1000.format(nilaiF));
                //              LbP
                nilaiF = parseDouble(String.valueOf(initialModel.getLbpF()));

                LbPF.setText(df1000.format(nilaiF) + "    ");
                //              TrimActual
                nilaiF = parseDouble(String.valueOf(initialModel.getTTF()));

                TrimActualF.setText(df1000.format(nilaiF) + "    ");
                //              Lcf
                nilaiF = parseDouble(String.valueOf(initialModel.getHLcfF()));

                LcFF.setText(df1000.format(nilaiF) + "    ");
                //              TpC
                nilaiF = parseDouble(String.valueOf(initialModel.getHTpcF()));

                TpCF.setText(df1000.format(nilaiF) + "    ");
                //              MtC
                nilaiF = parseDouble(String.valueOf(initialModel.getHDeltaMtcF()));

                MtCF.setText(df1000.format(nilaiF) + "    ");

                //              DISPLACEMENT TRIM
                nilaiF = parseDouble(String.valueOf(initialModel.getHDisptF()));

                DisplacementTrimF.setText(df1000.format(nilaiF));
                //              DISPLACEMENT LIST

                nilaiF = parseDouble(String.valueOf(initialModel.getHDisptF()));

                DisplacementListF.setText(df1000.format(nilaiF));
                //              OBSERVED DENSITY
                nilaiF = parseDouble(String.valueOf(initialModel.getDensityF()));

                // Final observed density with the four-decimal df4 and inset padding.
                DensityObF.setText(df4.format(nilaiF) + "    ");
                //              CORRECTED DENSITY
                nilaiF = parseDouble(String.valueOf(initialModel.getHDensityF()));

                DensityCorrF.setText(df1000.format(nilaiF));
                //              DISPLACEMENT DENSITY
                nilaiF = parseDouble(String.valueOf(initialModel.getHDispdF()));
                DisplacementDensityF.setText(df1000.format(nilaiF));
                //              TOTAL DEADWEIGHT
                nilaiF= parseDouble(String.valueOf(initialModel.getHTotalDwF()));
                DeductWeF.setText(df1000.format(nilaiF));
                //              DEADWEIGHT BW
                nilaiF = parseDouble(String.valueOf(initialModel.getDwBwF()));

                DeductBallastF.setText(df1000.format(nilaiF) + "    ");
                //              DEADWEIGHT FW
                nilaiF = parseDouble(String.valueOf(initialModel.getDwFwF()));

                DeductFWF.setText(df1000.format(nilaiF) + "    ");
                //              DEADWEIGHT FO
                nilaiF = parseDouble(String.valueOf(initialModel.getDwFoF()));
                DeductFOF.setText(df1000.format(nilaiF)  + "    ");
                //              DEADWEIGHT DO
                nilaiF = parseDouble(String.valueOf(initialModel.getDwDoF()));
                DeductDOF.setText(df1000.format(nilaiF)  + "    ");
                //              DEADWEIGHT LO
                nilaiF = parseDouble(String.valueOf(initialModel.getDwLoF()));
                DeductLOF.setText(df1000.format(nilaiF)  + "    ");
                //              DEADWEIGHT OTHER
                nilaiF = parseDouble(String.valueOf(initialModel.getDwOtherF()));
                DeductOtherF.setText(df1000.format(nilaiF)  + "    ");
                //              NET DISPLACEMENT

                nilaiF = parseDouble(String.valueOf(initialModel.getHNetDispF()));

                // Net displacement for the final column only.
                NetDisplacementF.setText(df1000.format(nilaiF));
                // The final date line here joins date and time directly, without the "-"
                // placeholders used in the other branches.
                JamFinal.setText(":  " + initialModel.getTVDateF() + "/" + initialModel.getTVTimeF());
            }else{
                // Neither column complete: every cell reads "No Data", both date lines read ":  No
                // Data", the cargo figure reads "No Data" and the keel line is hidden.
                FwdP.setText("No Data");
                FwdPF.setText("No Data");
                FwdS.setText("No Data");
                FwdSF.setText("No Data");
                FwdMean.setText("No Data");
                FwdMeanF.setText("No Data");
                AftP.setText("No Data");
                AftPF.setText("No Data");
                AftS.setText("No Data");
                AftSF.setText("No Data");
                AftMean.setText("No Data");
                AftMeanF.setText("No Data");
                MidP.setText("No Data");
                MidPF.setText("No Data");
                MidS.setText("No Data");
                MidSF.setText("No Data");
                MidMean.setText("No Data");
                MidMeanF.setText("No Data");
                MeanDraft.setText("No Data");
                MeanDraftF.setText("No Data");
                MeanOfMean.setText("No Data");
                MeanOfMeanF.setText("No Data");
                QuarterMean.setText("No Data");
                QuarterMeanF.setText("No Data");
                Displacement.setText("No Data");
                DisplacementF.setText("No Data");
                FtC.setText("No Data");
                FtCF.setText("No Data");
                StC.setText("No Data");
                StCF.setText("No Data");
                LbP.setText("No Data    ");
                LbPF.setText("No Data    ");
                TrimActual.setText("No Data  " + "  ");
                TrimActualF.setText("No Data  " + "  ");
                LcF.setText("No Data"  + "    ");
                LcFF.setText("No Data"  + "    ");
                TpC.setText("No Data" + "    ");
                TpCF.setText("No Data" + "    ");
                MtC.setText("No Data" + "    ");
                MtCF.setText("No Data" + "    ");
                DisplacementTrim.setText("No Data");
                DisplacementTrimF.setText("No Data");
                DisplacementList.setText("No Data");
                DisplacementListF.setText("No Data");
                DensityOb.setText("No Data    ");
                DensityObF.setText("No Data    ");
                DensityCorr.setText("No Data    ");
                DensityCorrF.setText("No Data    ");
                DisplacementDensity.setText("No Data    ");
                DisplacementDensityF.setText("No Data    ");
                DeductWe.setText("No Data    ");
                DeductWeF.setText("No Data    ");
                DeductBallast.setText("No Data    ");
                DeductBallastF.setText("No Data    ");
                DeductFW.setText("No Data    ");
                DeductFWF.setText("No Data    ");
                DeductFO.setText("No Data    ");
                DeductFOF.setText("No Data    ");
                DeductDO.setText("No Data    ");
                DeductDOF.setText("No Data    ");
                DeductLO.setText("No Data    ");
                DeductLOF.setText("No Data    ");
                DeductOther.setText("No Data    ");
                DeductOtherF.setText("No Data    ");
                NetDisplacement.setText("No Data    ");
                NetDisplacementF.setText("No Data    ");
                CoB.setText("No Data    ");

                JamInitial.setText(":  No Data");
                JamFinal.setText(":  No Data");
                RemarksKT.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Entry point with the public void (View) shape that a layout onClick attribute needs; it only
     * starts the reachability probe, and startWorkNext continues on the main thread once the
     * result is known.
     */
    public void createPDF(View view) {
        checkInternetAndContinueNext();

    }

    /**
     * Draws a view into a new ARGB_8888 bitmap of the given size, four bytes per pixel: at 2480 by
     * 3508 that is 34,799,360 bytes. The view draws at its current laid-out size, and anything
     * beyond width or height is cut off by the bitmap bounds.
     */
    public static Bitmap loadBitmapFromView(View v, int width, int height) {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        return b;
    }

    /**
     * Creates the report directory under external storage: "Marine Surveyor Calculator", then
     * "<vessel> DOCUMENT", then the record's getTanggalInitial value. mkdirs creates any missing
     * parents too. A failure is only logged; createPdf then fails to open its file and shows its
     * error toast.
     */
    private void BikinFolder(){
        final VesselModel initialModel = sQLiteHelper.findHandlerInitial(IdVessel.getText().toString());
        // Example: vessel extra "ALPHA" gives <external storage>/Marine Surveyor Calculator/ALPHA
        // DOCUMENT/<getTanggalInitial value>. createPdf and openGeneratedPDF append
        // "/ALPHA-Loading.pdf" to exactly this path.
        String CobaBikinFolderDulu = Environment.getExternalStorageDirectory()
                + File.separator + "Marine Surveyor Calculator" + File.separator +
                getIntent().getExtras().get("vesseL").toString() + " DOCUMENT" + File.separator +initialModel.getTanggalInitial();
        File folder = new File(CobaBikinFolderDulu);
        boolean setDir = false;

        // Creates the folder only when it is absent; an existing directory is left untouched.
        if (!folder.exists() && !folder.isDirectory()) {
            setDir = folder.mkdirs();

            if (setDir) {
                Log.i("CreateDir", "App dir created");
            } else {
                Log.w("CreateDir", "Unable to create app dir!");
            }
        } else {
            Log.i("CreateDir", "App dir already exists");
        }
    }

    /**
     * Refreshes the TextViews with cariNilaiReport, then draws a header, a 36-row table with
     * INITIAL and FINAL columns and a signature block on one page. It writes
     * "<vessel>-Loading.pdf" into the folder BikinFolder made, shows the path in infoFile and
     * opens the file. Every figure is copied from a TextView's current text, so the refresh has to
     * come first.
     */
    private void createPdf(){
        // Re-reading the record picks up the names and remarks SaveData just stored, since NameCO,
        // NameSurveyor and RemarksLoading are filled only by cariNilaiReport.
        cariNilaiReport();
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        // A single page numbered 1 at pageWidth by pageHight; all coordinates below use the same
        // units with y growing downwards.
        PdfDocument mPdfDocument = new PdfDocument();
        PdfDocument.PageInfo mPageInfo = new PdfDocument.PageInfo.Builder(pageWidth, pageHight, 1).create();
        PdfDocument.Page mPage = mPdfDocument.startPage(mPageInfo);

        Canvas canvas = mPage.getCanvas();
        Paint titlePaint = new Paint();
        Paint paint = new Paint();

        canvas.drawPaint(titlePaint);

        titlePaint.setColor(Color.WHITE);

        // Filling the whole canvas white right after the drawPaint call sets the page background,
        // whatever the earlier call painted.
        canvas.drawColor(Color.WHITE);

        //Title Judul
        titlePaint.setTextAlign(Paint.Align.CENTER);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "fonts/arialbd.ttf");
        titlePaint.setTypeface(myfont2);
        titlePaint.setColor(Color.BLACK);
        titlePaint.setTextSize(50);
        // Title and vessel name are centred on x = pageWidth / 2 = 1240 in 50-unit bold text, at
        // baselines 200 and 270.
        canvas.drawText("DRAUGHT SURVEY REPORT", pageWidth / 2, 200, titlePaint);

        //Nama Kapal
        canvas.drawText(NamaVessel.getText().toString(), pageWidth / 2, 270, titlePaint);

        //MISCELLANEOUS TEXT
        paint.setTextAlign(Paint.Align.LEFT);
        Typeface arial = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);

        // Header lines: label at x 75, colon at x 350. The port, initial and final texts already
        // begin with ":  " and are drawn from the same x 350, so their own colon falls on the
        // drawn one.
        canvas.drawText("Port Loading", 75, 400, paint);
        canvas.drawText(":", 350, 400, paint);
        canvas.drawText(Port.getText().toString(), 350, 400, paint);
        canvas.drawText("Initial", 75, 450, paint);
        canvas.drawText(":", 350, 450, paint);
        canvas.drawText(JamInitial.getText().toString(), 350, 450, paint);
        canvas.drawText("Final", 75, 500, paint);
        canvas.drawText(":", 350, 500, paint);
        canvas.drawText(JamFinal.getText().toString(), 350, 500, paint);



        //Header pdf style
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);

        // Heading box over the two value columns, from x 989 to pageWidth - 75 = 2405 and from y
        // 550 to 615.
        canvas.drawRect(989, 550, pageWidth - 75, 615, paint);

        //Header rate text
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arialBold = Typeface.createFromAsset(getAssets(), "fonts/arialbd.ttf");
        paint.setTypeface(arialBold);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Centred at 1343, the midpoint of 989 and 1697, the borders of the initial column.
        canvas.drawText("INITIAL", 1343, 595, paint);

        //Header pdf
        canvas.drawLine(163, 615, 163, 2890, paint);
        // Vertical dividers: x 163 separates item numbers from labels and x 989 starts the initial
        // column, both down to 2890; x 1697 splits initial from final but stops at 2825, so the
        // cargo row below is one merged cell.
        canvas.drawLine(989, 550, 989, 2890, paint);
        canvas.drawLine(1697, 550, 1697, 2825, paint);

        //Header rate text
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arialBold2 = Typeface.createFromAsset(getAssets(), "fonts/arialbd.ttf");
        paint.setTypeface(arialBold2);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Centred at 2051, the midpoint of 1697 and 2405, the borders of the final column.
        canvas.drawText("FINAL", 2051, 595, paint);

        // Bottom Rectangle
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Outer frame from y 615 to pageHight - 75 = 3433, enclosing the table, the remarks row
        // and the signature area.
        canvas.drawRect(75, 615, pageWidth - 75, pageHight - 75, paint);

        //Top Rectangle 1.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 1 box. Rows are 65 units tall from y 615, so row n spans 615 + 65(n - 1) to 615 +
        // 65n and its text baseline sits 45 below its top; row 1 spans 615 to 680 with baseline
        // 660.
        canvas.drawRect(75, 615, pageWidth - 75, 680, paint);


        //Number text 1.
        paint.setTextAlign(Paint.Align.CENTER);
        // Each cell block resets alignment, style, face, colour and size because the shared paint
        // keeps whatever the previous block left; after a row rectangle the style is STROKE, which
        // would draw text as outlines if not set back to FILL.
        paint.setStyle(Paint.Style.FILL);
        Typeface arial2 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial2);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Item numbers are centred at x 119, between the frame edge 75 and the divider 163; rows
        // without a number draw an empty string at this spot.
        canvas.drawText("1.", 119, 660, paint);

        //Left size text 1.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial3 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial3);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Labels start at x 173, ten units right of the divider at 163.
        canvas.drawText("Forward port", 173, 660, paint);

        //Middle size text 1.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial6 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial6);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Draught values are centred at 1278 in the initial column and 1986 in the final one; the
        // 708 offset equals the distance between the column borders 989 and 1697.
        canvas.drawText(FwdP.getText().toString(), 1278, 660, paint);


        //Middle size m ft 1.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial7 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial7);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Unit labels are left-aligned at 1577 in the initial column and 2285 in the final one,
        // again 708 apart.
        canvas.drawText(getString(R.string.m_ft), 1577, 660, paint);

        //Right size text 1.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial9 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial9);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(FwdPF.getText().toString(), 1986, 660, paint);


        //Right size m ft 1.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial10 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial10);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 2285, 660, paint);

        //garis horizontal 1.
        canvas.drawLine(1620,647,1658,647 ,paint);
        // The preceding line and this one draw short strokes 13 units above the baseline, x 1620
        // to 1658 and its twin 708 further right, over the unit labels; drawLine uses stroke width
        // 2 even though the style is now FILL.
        canvas.drawLine(2328,647,2368,647 ,paint);

        //Bottom rect 2.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 2 spans 680 to 745 with baseline 725: forward starboard readings, no item number.
        canvas.drawRect(75, 680, pageWidth - 75, 745, paint);

        //Number text 2.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial10b = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial10b);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 725, paint);

        //Left size text 2.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial11 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial11);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Forward starboard", 173, 725, paint);

        //Middle size text 2.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial12 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial12);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Centred like every draught value, so "No Data" and a reading such as "8.40" share the
        // same centre.
        canvas.drawText(FwdS.getText().toString(), 1278, 725, paint);


        //Middle size m ft 2.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial13 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial13);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 1577, 725, paint);

        //Right size text 2.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial15 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial15);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(FwdSF.getText().toString(), 1986, 725, paint);

        //Right size m ft 2.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial16 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial16);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 2285, 725, paint);

        //garis horizontal 2.
        canvas.drawLine(1620,712,1658,712 ,paint);
        canvas.drawLine(2328,712,2368,712 ,paint);

        //Bootm rect 3.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 3 spans 745 to 810: the forward mean with its signed correction and corrected value,
        // joined from three stored strings.
        canvas.drawRect(75, 745, pageWidth - 75, 810, paint);

        //Number text 3.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial18 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial18);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 790, paint);

        //Left size text 3.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial19 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial19);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Mean forward/forward correction", 173, 790, paint);

        //Middle size text 3.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial20 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial20);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Centred at 1278, so the joined text spreads evenly on both sides of that x whatever its
        // length.
        canvas.drawText(FwdMean.getText().toString(), 1278, 790, paint);


        //Middle size m ft 3.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial21 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial21);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 1577, 790, paint);

        //Right size text 3.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial23 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial23);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(FwdMeanF.getText().toString(), 1986, 790, paint);

        //Right size m ft 3.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial24 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial24);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 2285, 790, paint);

        //garis horizontal 3.
        canvas.drawLine(1620,777,1658,777 ,paint);
        // Strokes for row 3 at y 777, 13 above its baseline 790.
        canvas.drawLine(2328,777,2368,777 ,paint);


        //Bootoom rect 4.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 4 spans 810 to 875 and opens item 2 for the aft marks; the fore, aft and midship
        // groups take three rows each, so items 1 to 3 fill rows 1 to 9.
        canvas.drawRect(75, 810, pageWidth - 75, 875, paint);

        //Number text 4.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial26 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial26);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("2.", 119, 855, paint);

        //Left size text 4.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial27 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial27);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("After port", 173, 855, paint);

        //Middle size text 4.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial28 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial28);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(AftP.getText().toString(), 1278, 855, paint);


        //Middle size m ft 4.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial29 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial29);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 1577, 855, paint);

        //Right size text 4.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial31 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial31);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(AftPF.getText().toString(), 1986, 855, paint);

        //Right size m ft 4.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial32 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial32);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 2285, 855, paint);

        //garis horizontal 4.
        canvas.drawLine(1620,842,1658,842 ,paint);
        canvas.drawLine(2328,842,2368,842 ,paint);


        //Bootom rect 5.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 5 spans 875 to 940: aft starboard readings.
        canvas.drawRect(75, 875, pageWidth - 75, 940, paint);

        //Number text 5.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial34 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial34);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 920, paint);

        //Left size text 5.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial35 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial35);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("After starboard", 173, 920, paint);

        //Middle size text 5.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial36 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial36);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(AftS.getText().toString(), 1278, 920, paint);


        //Middle size m ft 5.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial37 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial37);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 1577, 920, paint);

        //Right size text 5.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial39 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial39);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(AftSF.getText().toString(), 1986, 920, paint);

        //Right size m ft 5.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial40 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial40);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 2285, 920, paint);

        //garis horizontal 5.
        canvas.drawLine(1620,907,1658,907 ,paint);
        canvas.drawLine(2328,907,2368,907 ,paint);


        //Bootom rect 6.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 6 spans 940 to 1005: aft mean and correction.
        canvas.drawRect(75, 940, pageWidth - 75, 1005, paint);

        //Number text 6.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial42 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial42);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 985, paint);

        //Left size text 6.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial43 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial43);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Mean after/after correction", 173, 985, paint);

        //Middle size text 6.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial44 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial44);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(AftMean.getText().toString(), 1278, 985, paint);


        //Middle size m ft 6.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial45 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial45);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 1577, 985, paint);

        //Right size text 6.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial47 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial47);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(AftMeanF.getText().toString(), 1986, 985, paint);

        //Right size m ft 6.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial48 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial48);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 2285, 985, paint);

        //garis horizontal 6.
        canvas.drawLine(1620,972,1658,972 ,paint);
        canvas.drawLine(2328,972,2368,972 ,paint);


        //Bootom rect 7.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 7 spans 1005 to 1070 and opens item 3 for the midship marks.
        canvas.drawRect(75, 1005, pageWidth - 75, 1070, paint);

        //Number text 7.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial50 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial50);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("3.", 119, 1050, paint);

        //Left size text 7.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial51 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial51);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Midship port", 173, 1050, paint);

        //Middle size text 7.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial52 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial52);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(MidP.getText().toString(), 1278, 1050, paint);


        //Middle size m ft 7.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial53 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial53);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 1577, 1050, paint);

        //Right size text 7.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial55 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial55);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(MidPF.getText().toString(), 1986, 1050, paint);

        //Right size m ft 7.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial56 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial56);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 2285, 1050, paint);

        //garis horizontal 7.
        canvas.drawLine(1620,1037,1658,1037 ,paint);
        canvas.drawLine(2328,1037,2368,1037 ,paint);


        //Bootom rect 8.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 8 spans 1070 to 1135: midship starboard readings.
        canvas.drawRect(75, 1070, pageWidth - 75, 1135, paint);

        //Number text 8.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial58 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial58);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 1115, paint);

        //Left size text 8.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial59 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial59);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Midship starboard", 173, 1115, paint);

        //Middle size text 8.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial60 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial60);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(MidS.getText().toString(), 1278, 1115, paint);


        //Middle size m ft 8.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial61 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial61);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 1577, 1115, paint);

        //Right size text 8.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial63 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial63);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(MidSF.getText().toString(), 1986, 1115, paint);

        //Right size m ft 8.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial64 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial64);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 2285, 1115, paint);

        //garis horizontal 8.
        canvas.drawLine(1620,1102,1658,1102 ,paint);
        canvas.drawLine(2328,1102,2368,1102 ,paint);


        //Bootom rect 9.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 9 spans 1135 to 1200: midship mean and correction, last of the three-row groups.
        canvas.drawRect(75, 1135, pageWidth - 75, 1200, paint);

        //Number text 9.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial66 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial66);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 1180, paint);

        //Left size text 9.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial67 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial67);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Mean midship/midship correction", 173, 1180, paint);

        //Middle size text 9.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial68 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial68);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(MidMean.getText().toString(), 1278, 1180, paint);


        //Middle size m ft 9.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial69 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial69);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 1577, 1180, paint);

        //Right size text 9.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial71 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial71);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(MidMeanF.getText().toString(), 1986, 1180, paint);

        //Right size m ft 9.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial72 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial72);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 2285, 1180, paint);

        //garis horizontal 9.
        canvas.drawLine(1620,1167,1658,1167 ,paint);
        canvas.drawLine(2328,1167,2368,1167 ,paint);


        //Bootom rect 10.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 10 spans 1200 to 1265: item 4, the mean draught as stored text.
        canvas.drawRect(75, 1200, pageWidth - 75, 1265, paint);

        //Number text 10.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial74 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial74);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("4.", 119, 1245, paint);

        //Left size text 10.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial75 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial75);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Mean draught", 173, 1245, paint);

        //Middle size text 10.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial76 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial76);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(MeanDraft.getText().toString(), 1278, 1245, paint);


        //Middle size m ft 10.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial77 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial77);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 1577, 1245, paint);

        //Right size text 10.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial79 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial79);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(MeanDraftF.getText().toString(), 1986, 1245, paint);

        //Right size m ft 10.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial80 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial80);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 2285, 1245, paint);

        //garis horizontal 10.
        canvas.drawLine(1620,1232,1658,1232 ,paint);
        canvas.drawLine(2328,1232,2368,1232 ,paint);


        //Bootom rect 11.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 11 spans 1265 to 1330: item 5, mean of mean as stored text.
        canvas.drawRect(75, 1265, pageWidth - 75, 1330, paint);

        //Number text 11.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial82 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial82);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("5.", 119, 1310, paint);

        //Left size text 11.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial83 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial83);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Mean of mean draught", 173, 1310, paint);

        //Middle size text 11.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial84 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial84);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(MeanOfMean.getText().toString(), 1278, 1310, paint);


        //Middle size m ft 11.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial85 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial85);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 1577, 1310, paint);

        //Right size text 11.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial87 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial87);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(MeanOfMeanF.getText().toString(), 1986, 1310, paint);

        //Right size m ft 11.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial88 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial88);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 2285, 1310, paint);

        //garis horizontal 11.
        canvas.drawLine(1620,1297,1658,1297 ,paint);
        canvas.drawLine(2328,1297,2368,1297 ,paint);


        //Bootom rect 12.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 12 spans 1330 to 1395: item 6, the value that may hold two numbers joined by " / ".
        canvas.drawRect(75, 1330, pageWidth - 75, 1395, paint);

        //Number text 12.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial90 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial90);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("6.", 119, 1375, paint);

        //Left size text 12.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial91 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial91);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Mean of mean corrected for deformation",  173, 1375, paint);

        //Middle size text 12.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        // Both values of this row use the bold face, the only draught row drawn bold.
        Typeface arial92 = Typeface.createFromAsset(getAssets(), "fonts/arialbd.ttf");
        paint.setTypeface(arial92);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(QuarterMean.getText().toString(), 1278, 1375, paint);


        //Middle size m ft 12.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial93 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial93);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 1577, 1375, paint);

        //Right size text 12.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial95 = Typeface.createFromAsset(getAssets(), "fonts/arialbd.ttf");
        paint.setTypeface(arial95);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(QuarterMeanF.getText().toString(), 1986, 1375, paint);

        //Right size m ft 12.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial96 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial96);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 2285, 1375, paint);

        //garis horizontal 12.
        canvas.drawLine(1620,1362,1658,1362 ,paint);
        canvas.drawLine(2328,1362,2368,1362 ,paint);


        //Bootom rect 13.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 13 spans 1395 to 1460: item 7 displacement, the first row with tonnage units.
        canvas.drawRect(75, 1395, pageWidth - 75, 1460, paint);

        //Number text 13.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial98 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial98);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("7.", 119, 1440, paint);

        //Left size text 13.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial99 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial99);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Displacement", 173, 1440, paint);

        //Middle size text 13.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial100 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial100);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // From here tonnage values are right-aligned at 1417 and 2125 so their last digits line up
        // down the column; e.g. "12,345.679" ends exactly at x 1417.
        canvas.drawText(Displacement.getText().toString(), 1417, 1440, paint);

        //middle size mt lt 13.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial101 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial101);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Tonnage rows use the mt_lt unit string at the same x positions as the draught units.
        canvas.drawText(getString(R.string.mt_lt), 1577, 1440, paint);

        //right size text 13.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial102 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial102);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DisplacementF.getText().toString(), 2125, 1440, paint);

        //right size mt lt 13.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial103 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial103);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 1440, paint);

        //garis horizontal 13.
        canvas.drawLine(1645,1427,1690,1427 ,paint);
        // Tonnage rows place their strokes at x 1645 to 1690 and 2353 to 2398, slightly right of
        // the draught-row strokes, matching the different unit label.
        canvas.drawLine(2353,1427,2398,1427 ,paint);


        //Bootom rect 14.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 14 spans 1460 to 1525: item 8, first trim correction.
        canvas.drawRect(75, 1460, pageWidth - 75, 1525, paint);

        //Number text 14.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial106 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial106);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("8.", 119, 1505, paint);

        //Left size text 14.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial107 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial107);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Trim correction: 1", 173, 1505, paint);

        //left size text 14.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial108 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial108);
        paint.setColor(Color.BLACK);
        paint.setTextSize(30);
        // Hand-made superscript: "st" in 30-unit text at x 475, raised 18 units above the row
        // baseline 1505, so it sits after the "1" only while the label keeps its current width in
        // this font.
        canvas.drawText("st", 475, 1487, paint);

        //Middle size text 14.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial109 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial109);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(FtC.getText().toString(), 1417, 1505, paint);

        //middle size mt lt 14.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial110 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial110);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 1505, paint);

        //right size text 14.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial111 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial111);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(FtCF.getText().toString(), 2125, 1505, paint);

        //right size mt lt 14.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial113 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial113);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 1505, paint);

        //garis horizontal 14.
        canvas.drawLine(1645,1492,1690,1492 ,paint);
        canvas.drawLine(2353,1492,2398,1492 ,paint);


        //Bootom rect 15.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 15 spans 1525 to 1590: second trim correction, drawn under the first with no item
        // number.
        canvas.drawRect(75, 1525, pageWidth - 75, 1590, paint);

        //Number text 15.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial115 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial115);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 1570, paint);

        //Left size text 15.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial116 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial116);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Only the "2" is drawn here, at x 455, so it lines up under the "1" of the row above.
        canvas.drawText("2", 455, 1570, paint);

        //left size text 15.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial117 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial117);
        paint.setColor(Color.BLACK);
        paint.setTextSize(30);
        // "nd" in 30-unit text at x 475, 18 units above baseline 1570, mirroring the "st" suffix
        // of row 14.
        canvas.drawText("nd", 475, 1552, paint);

        //Middle size text 15.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial118 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial118);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(StC.getText().toString(), 1417, 1570, paint);

        //middle size mt lt 15.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial119 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial119);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 1570, paint);

        //right size text 15.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial120 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial120);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(StCF.getText().toString(), 2125, 1570, paint);

        //right size mt lt 15.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial122 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial122);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 1570, paint);

        //garis horizontal 15.
        canvas.drawLine(1645,1557,1690,1557 ,paint);
        canvas.drawLine(2353,1557,2398,1557 ,paint);


        //Bootom rect 16.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        canvas.drawRect(75, 1590, pageWidth - 75, 1655, paint);

        //Number text 16.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial124 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial124);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 1635, paint);

        //Left size text 16.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial125 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial125);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("\u25cb  LBP/LPP", 173, 1635, paint);

        //Middle size text 16.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial126 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial126);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Inset values are right-aligned at 1567, 150 further right than the main tonnage values
        // at 1417; their four trailing spaces keep the digits clear of the unit at 1577.
        canvas.drawText(LbP.getText().toString(), 1567, 1635, paint);

        //middle size m ft 16.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial127 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial127);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 1577, 1635, paint);

        //right size text 16.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial128 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial128);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(LbPF.getText().toString(), 2275, 1635, paint);

        //Right size m ft 16.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial129 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial129);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 2285, 1635, paint);

        //garis horizontal 16.
        canvas.drawLine(1620,1622,1658,1622 ,paint);
        canvas.drawLine(2328,1622,2368,1622 ,paint);


        //Bootom rect 17.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 17 spans 1655 to 1720: actual trim, inset.
        canvas.drawRect(75, 1655, pageWidth - 75, 1720, paint);

        //Number text 17.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial131 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial131);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 1700, paint);

        //Left size text 17.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial132 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial132);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("\u25cb  Trim (actual", 173, 1700, paint);

        //Middle size text 17.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial133 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial133);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(TrimActual.getText().toString(), 1567, 1700, paint);

        //Middle size m ft 17.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial134 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial134);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 1577, 1700, paint);

        //right size text 17.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial135 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial135);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(TrimActualF.getText().toString(), 2275, 1700, paint);

        //right size m ft 17.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial136 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial136);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 2285, 1700, paint);

        //garis horizontal 17.
        canvas.drawLine(1620,1687,1658,1687 ,paint);
        canvas.drawLine(2328,1687,2368,1687 ,paint);


        //Bootom rect 18.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 18 spans 1720 to 1785: LCF value, inset, with the length unit.
        canvas.drawRect(75, 1720, pageWidth - 75, 1785, paint);

        //Number text 18.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial138 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial138);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 1765, paint);

        //Left size text 18.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial139 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial139);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("\u25cb  LCF", 173, 1765, paint);

        //Middle size text 18.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial140 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial140);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(LcF.getText().toString(), 1567, 1765, paint);

        //Middle size m ft 18.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial141 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial141);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 1577, 1765, paint);

        //right size text 18.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial142 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial142);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(LcFF.getText().toString(), 2275, 1765, paint);

        //right size m ft 18.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial143 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial143);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.m_ft), 2285, 1765, paint);

        //garis horizontal 18.
        canvas.drawLine(1620,1752,1658,1752 ,paint);
        canvas.drawLine(2328,1752,2368,1752 ,paint);


        //Bootom rect 19.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 19 spans 1785 to 1850: TPC value, inset, with the tonnage unit and its right-shifted
        // strokes.
        canvas.drawRect(75, 1785, pageWidth - 75, 1850, paint);

        //Number text 19.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial145 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial145);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 1830, paint);

        //Left size text 19.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial146 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial146);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("\u25cb  TPC/TPI", 173, 1830, paint);

        //Middle size text 19.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial147 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial147);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(TpC.getText().toString(), 1567, 1830, paint);

        //Middle size mt lt 19.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial148 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial148);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 1830, paint);

        //right size text 19.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial149 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial149);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(TpCF.getText().toString(), 2275, 1830, paint);

        //right size mt lt 19.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial150 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial150);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 1830, paint);

        //garis horizontal 19.
        canvas.drawLine(1645,1817,1690,1817 ,paint);
        canvas.drawLine(2353,1817,2398,1817 ,paint);


        //Bootom rect 20.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 20 spans 1850 to 1915: MTC difference, last inset sub-row of item 8.
        canvas.drawRect(75, 1850, pageWidth - 75, 1915, paint);

        //Number text 20.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial152 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial152);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 1895, paint);

        //Left size text 20.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial153 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial153);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("\u25cb  DIFFERENT MTC/MTI", 173, 1895, paint);

        //Middle size text 20.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial154 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial154);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(MtC.getText().toString(), 1567, 1895, paint);

        //Middle size mt lt 20.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial155 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial155);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 1895, paint);

        //right size text 20.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial156 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial156);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(MtCF.getText().toString(), 2275, 1895, paint);

        //right size mt lt 20.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial157 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial157);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 1895, paint);

        //garis horizontal 20.
        canvas.drawLine(1645,1882,1690,1882 ,paint);
        canvas.drawLine(2353,1882,2398,1882 ,paint);


        //Bootom rect 21.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 21 spans 1915 to 1980: item 9, displacement after trim correction, back to the main
        // tonnage alignment at 1417.
        canvas.drawRect(75, 1915, pageWidth - 75, 1980, paint);

        //Number text 21.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial159 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial159);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("9.", 119, 1960, paint);

        //Left size text 21.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial160 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial160);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Displacement for trim correction", 173, 1960, paint);

        //Middle size text 21.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial161 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial161);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DisplacementTrim.getText().toString(), 1417, 1960, paint);

        //middle size mt lt 21.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial162 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial162);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 1960, paint);

        //right size text 21.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial163 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial163);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DisplacementTrimF.getText().toString(), 2125, 1960, paint);

        //right size mt lt 21.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial164 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial164);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 1960, paint);

        //garis horizontal 21.
        canvas.drawLine(1645,1947,1690,1947 ,paint);
        canvas.drawLine(2353,1947,2398,1947 ,paint);


        //Bootom rect 22.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 22 spans 1980 to 2045: item 10, list correction.
        canvas.drawRect(75, 1980, pageWidth - 75, 2045, paint);

        //Number text 22.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial166 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial166);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("10.", 119, 2025, paint);

        //Left size text 22.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial167 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial167);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("List correction", 173, 2025, paint);

        //Middle size text 22.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial168 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial168);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // No stored value is drawn for list correction; both columns show a dash right-aligned at
        // the usual tonnage positions.
        canvas.drawText("-", 1417, 2025, paint);

        //middle size mt lt 22.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial169 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial169);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 2025, paint);

        //right size text 22.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial170 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial170);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("-", 2125, 2025, paint);

        //right size mt lt 22.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial171 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial171);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 2025, paint);

        //garis horizontal 22.
        canvas.drawLine(1645,2012,1690,2012 ,paint);
        canvas.drawLine(2353,2012,2398,2012 ,paint);


        //Bootom rect 23.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 23 spans 2045 to 2110: item 11, displacement after list correction.
        canvas.drawRect(75, 2045, pageWidth - 75, 2110, paint);

        //Number text 23.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial172 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial172);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("11.", 119, 2090, paint);

        //Left size text 23.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial173 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial173);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Displacement for list correction", 173, 2090, paint);

        //Middle size text 23.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial174 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial174);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DisplacementList.getText().toString(), 1417, 2090, paint);

        //middle size mt lt 23.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial175 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial175);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 2090, paint);

        //right size text 23.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial176 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial176);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DisplacementListF.getText().toString(), 2125, 2090, paint);

        //right size mt lt 23.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial177 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial177);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 2090, paint);

        //garis horizontal 23.
        canvas.drawLine(1645,2077,1690,2077 ,paint);
        canvas.drawLine(2353,2077,2398,2077 ,paint);



        //Bootom rect 24.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 24 spans 2110 to 2175: item 12, observed density.
        canvas.drawRect(75, 2110, pageWidth - 75, 2175, paint);

        //Number text 24.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial179 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial179);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("12.", 119, 2155, paint);

        //Left size text 24.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial180 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial180);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Observe density", 173, 2155, paint);

        //Middle size text 24.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial181 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial181);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Density uses the inset alignment at 1567 and its own unit string DSSatuanDensity; no
        // short strokes are drawn for this row.
        canvas.drawText(DensityOb.getText().toString(), 1567, 2155, paint);

        //Middle size density unit 24.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial182 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial182);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.DSSatuanDensity), 1577, 2155, paint);

        //right size text 24.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial183 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial183);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DensityObF.getText().toString(), 2275, 2155, paint);

        //right size density unit 24.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial184 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial184);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.DSSatuanDensity), 2285, 2155, paint);



        //Bootom rect 25.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 25 spans 2175 to 2240: item 13, density correction, right-aligned at 1417.
        canvas.drawRect(75, 2175, pageWidth - 75, 2240, paint);

        //Number text 25.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial186 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial186);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("13.", 119, 2220, paint);

        //Left size text 25.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial187 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial187);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Density correction", 173, 2220, paint);

        //Middle size text 25.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial188 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial188);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DensityCorr.getText().toString(), 1417, 2220, paint);

        //middle size mt lt 25.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial189 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial189);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 2220, paint);

        //right size text 25.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial190 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial190);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DensityCorrF.getText().toString(), 2125, 2220, paint);

        //right size mt lt 25.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial191 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial191);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 2220, paint);

        //garis horizontal 25.
        canvas.drawLine(1645,2207,1690,2207 ,paint);
        canvas.drawLine(2353,2207,2398,2207 ,paint);


        //Bootom rect 26.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 26 spans 2240 to 2305: item 14, displacement after density correction.
        canvas.drawRect(75, 2240, pageWidth - 75, 2305, paint);

        //Number text 26.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial193 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial193);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("14.", 119, 2285, paint);

        //Left size text 26.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial194 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial194);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Displacement for density correction", 173, 2285, paint);

        //Middle size text 26.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial195 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial195);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DisplacementDensity.getText().toString(), 1417, 2285, paint);

        //middle size mt lt 26.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial196 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial196);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 2285, paint);

        //right size text 26.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial197 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial197);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DisplacementDensityF.getText().toString(), 2125, 2285, paint);

        //right size mt lt 26.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial198 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial198);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 2285, paint);

        //garis horizontal 26.
        canvas.drawLine(1645,2272,1690,2272 ,paint);
        canvas.drawLine(2353,2272,2398,2272 ,paint);

        //Bootom rect 27.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 27 spans 2305 to 2370: item 15, total deductible weight.
        canvas.drawRect(75, 2305, pageWidth - 75, 2370, paint);

        //Number text 27.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial200 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial200);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("15.", 119, 2350, paint);

        //Left size text 27.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial201 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial201);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Deductible weight", 173, 2350, paint);

        //Middle size text 27.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial202 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial202);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DeductWe.getText().toString(), 1417, 2350, paint);

        //middle size mt lt 27.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial203 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial203);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 2350, paint);

        //right size text 27.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial204 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial204);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DeductWeF.getText().toString(), 2125, 2350, paint);

        //right size mt lt 27.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial205 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial205);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 2350, paint);

        //garis horizontal 27.
        canvas.drawLine(1645,2337,1690,2337 ,paint);
        canvas.drawLine(2353,2337,2398,2337 ,paint);

        //Bootom rect 28.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 28 spans 2370 to 2435: first of six inset deduction sub-rows, ballast.
        canvas.drawRect(75, 2370, pageWidth - 75, 2435, paint);

        //Number text 28.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial207 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial207);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 2415, paint);

        //Left size text 28.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial208 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial208);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("\u25cb  Ballast", 173, 2415, paint);

        //Middle size text 28.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial209 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial209);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Deduction values are right-aligned at 1567 like the item 8 sub-rows, padded by the four
        // trailing spaces from cariNilaiReport.
        canvas.drawText(DeductBallast.getText().toString(), 1567, 2415, paint);

        //Middle size mt lt 28.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial210 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial210);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 2415, paint);

        //right size text 28.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial211 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial211);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DeductBallastF.getText().toString(), 2275, 2415, paint);

        //right size mt lt 28.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial212 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial212);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 2415, paint);

        //garis horizontal 28.
        canvas.drawLine(1645,2402,1690,2402 ,paint);
        canvas.drawLine(2353,2402,2398,2402 ,paint);

        //Bootom rect 29.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 29 spans 2435 to 2500: fresh water deduction.
        canvas.drawRect(75, 2435, pageWidth - 75, 2500, paint);

        //Number text 29.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial214 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial214);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 2480, paint);

        //Left size text 29.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial215 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial215);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("\u25cb  Fresh Water", 173, 2480, paint);

        //Middle size text 29.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial216 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial216);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DeductFW.getText().toString(), 1567, 2480, paint);

        //Middle size mt lt 29.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial217 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial217);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 2480, paint);

        //right size text 29.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial218 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial218);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DeductFWF.getText().toString(), 2275, 2480, paint);

        //right size mt lt 29.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial219 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial219);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 2480, paint);

        //garis horizontal 29.
        canvas.drawLine(1645,2467,1690,2467 ,paint);
        canvas.drawLine(2353,2467,2398,2467 ,paint);

        //Bootom rect 30.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 30 spans 2500 to 2565: fuel oil deduction.
        canvas.drawRect(75, 2500, pageWidth - 75, 2565, paint);

        //Number text 30.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial221 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial221);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 2545, paint);

        //Left size text 30.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial222 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial222);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("\u25cb  Fuel Oil (MFO)", 173, 2545, paint);

        //Middle size text 30.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial223 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial223);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DeductFO.getText().toString(), 1567, 2545, paint);

        //Middle size mt lt 30.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial224 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial224);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 2545, paint);

        //right size text 30.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial225 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial225);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DeductFOF.getText().toString(), 2275, 2545, paint);

        //right size mt lt 30.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial226 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial226);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 2545, paint);

        //garis horizontal 30.
        canvas.drawLine(1645,2532,1690,2532 ,paint);
        canvas.drawLine(2353,2532,2398,2532 ,paint);

        //Bootom rect 31.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 31 spans 2565 to 2630: diesel oil deduction.
        canvas.drawRect(75, 2565, pageWidth - 75, 2630, paint);

        //Number text 31.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial228 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial228);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 2610, paint);

        //Left size text 31.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial229 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial229);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("\u25cb  Diesel Oil (MDO)", 173, 2610, paint);

        //Middle size text 31.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial230 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial230);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DeductDO.getText().toString(), 1567, 2610, paint);

        //Middle size mt lt 31.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial231 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial231);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 2610, paint);

        //right size text 31.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial232 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial232);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DeductDOF.getText().toString(), 2275, 2610, paint);

        //right size mt lt 31.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial233 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial233);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 2610, paint);

        //garis horizontal 31.
        canvas.drawLine(1645,2597,1690,2597 ,paint);
        canvas.drawLine(2353,2597,2398,2597 ,paint);

        //Bootom rect 32.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 32 spans 2630 to 2695: lubricating oil deduction.
        canvas.drawRect(75, 2630, pageWidth - 75, 2695, paint);

        //Number text 32.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial235 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial235);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 2675, paint);

        //Left size text 32.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial236 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial236);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("\u25cb  Lubricating Oil (LO)", 173, 2675, paint);

        //Middle size text 32.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial237 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial237);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DeductLO.getText().toString(), 1567, 2675, paint);

        //Middle size mt lt 32.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial238 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial238);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 2675, paint);

        //right size text 32.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial239 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial239);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DeductLOF.getText().toString(), 2275, 2675, paint);

        //right size mt lt 32.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial240 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial240);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 2675, paint);

        //garis horizontal 32.
        canvas.drawLine(1645,2662,1690,2662 ,paint);
        canvas.drawLine(2353,2662,2398,2662 ,paint);

        //Bootom rect 33.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 33 spans 2695 to 2760: other deductions, last inset sub-row.
        canvas.drawRect(75, 2695, pageWidth - 75, 2760, paint);

        //Number text 33.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial242 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial242);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("", 119, 2740, paint);

        //Left size text 33.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial243 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial243);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("\u25cb  Others", 173, 2740, paint);

        //Middle size text 33.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial244 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial244);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DeductOther.getText().toString(), 1567, 2740, paint);

        //Middle size mt lt 33.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial245 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial245);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 2740, paint);

        //right size text 33.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial246 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial246);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(DeductOtherF.getText().toString(), 2275, 2740, paint);

        //right size mt lt 33.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial247 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial247);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 2740, paint);

        //garis horizontal 33.
        canvas.drawLine(1645,2727,1690,2727 ,paint);
        canvas.drawLine(2353,2727,2398,2727 ,paint);

        //Bootom rect 34.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 34 spans 2760 to 2825: item 16, net displacement, the last row split into two value
        // columns.
        canvas.drawRect(75, 2760, pageWidth - 75, 2825, paint);

        //Number text 34.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial249 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial249);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("16.", 119, 2805, paint);

        //Left size text 34.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial250 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial250);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Net Displacement", 173, 2805, paint);

        //Middle size text 34.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial251 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial251);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(NetDisplacement.getText().toString(), 1417, 2805, paint);

        //Middle size mt lt 34.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial252 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial252);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 1577, 2805, paint);

        //right size text 34.
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial253 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial253);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(NetDisplacementF.getText().toString(), 2125, 2805, paint);

        //right size mt lt 34.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial254 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial254);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(getString(R.string.mt_lt), 2285, 2805, paint);

        //garis horizontal 34.
        canvas.drawLine(1645,2792,1690,2792 ,paint);
        canvas.drawLine(2353,2792,2398,2792 ,paint);

        //Bootom rect 35.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 35 spans 2825 to 2890: item 17, cargo, a single merged value cell because the
        // divider at 1697 ends at 2825.
        canvas.drawRect(75, 2825, pageWidth - 75, 2890, paint);

        //Number text 35.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial256 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial256);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("17.", 119, 2870, paint);

        //Left size text 35.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial257 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial257);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Cargo Loaded/discharge", 173, 2870, paint);

        //Middle size text 35.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial258 = Typeface.createFromAsset(getAssets(), "fonts/arialbd.ttf");
        paint.setTypeface(arial258);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Centred on x 1697, where the column divider stops, so the bold figure straddles both
        // value columns; the line after it underlines label text from x 440 to 600, 13 units above
        // the baseline.
        canvas.drawText(CoB.getText().toString(), 1697, 2870, paint);

        //Underline 35.
        canvas.drawLine(440,2857,600,2857 ,paint);

        //Bootom rect 36.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 36 spans 2890 to 2955: remarks, with no dividers because the vertical lines end at
        // 2890.
        canvas.drawRect(75, 2890, pageWidth - 75, 2955, paint);

        //Remarks label 36.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial260 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial260);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Remarks and Sea State: ", 80, 2935, paint);

        //Remarks text 36.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial261 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial261);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Remarks start at x 531 on a single line; drawText does not wrap, so long remarks run
        // past the frame edge at 2405 and are cut off at the page edge 2480.
        canvas.drawText(RemarksLoading.getText().toString(), 531, 2935, paint);

        //Left size text 37.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial264 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial264);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Signature block below the frame: headings at baseline 3092, centred at 462 on the left
        // and 2017 on the right.
        canvas.drawText("Chief Officer,", 462, 3092, paint);

        //Middle text 37.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial274 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial274);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Keel thickness text centred on the page at x 1240, 50 units above the signature
        // headings; only the view's text is read, so its visibility has no effect on what is
        // drawn.
        canvas.drawText(RemarksKT.getText().toString(), 1240, 3042, paint);

        //Right size text 37.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial278 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial278);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText("Surveyor,", 2017, 3092, paint);

        //Name Chief Officer 37.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial279 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial279);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        // Names are drawn 200 units below their headings, at baseline 3292, centred under them.
        canvas.drawText(NameCO.getText().toString(), 462, 3292, paint);

        //Name Surveyor 37.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface arial286 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(arial286);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        canvas.drawText(NameSurveyor.getText().toString(), 2017, 3292, paint);



        // The page must be finished before writeTo, which refuses to write while a page is still
        // open.
        mPdfDocument.finishPage(mPage);

        // Looks the record up again only to rebuild the file path from getTanggalInitial.
        VesselModel vessel = sQLiteHelper.findHandlerInitial(IdVessel.getText().toString());

        // Same directory as BikinFolder plus "<vessel>-Loading.pdf"; with vessel "ALPHA" the file
        // is ALPHA-Loading.pdf inside ALPHA DOCUMENT/<getTanggalInitial value>. Each new PDF for
        // the same record overwrites the previous file.
        String targetPdf = Environment.getExternalStorageDirectory()
                + File.separator
                + "Marine Surveyor Calculator"
                + File.separator
                + getIntent().getExtras().get("vesseL").toString()
                + " DOCUMENT"
                + File.separator
                + vessel.getTanggalInitial()
                + File.separator
                + getIntent().getExtras().get("vesseL").toString()
                + "-Loading.pdf";
        File filePath = new File(targetPdf);

        try {
            // An IOException here, such as a missing directory when BikinFolder could not create
            // it, is reported in a long toast with the exception text.
            mPdfDocument.writeTo(new FileOutputStream(filePath));

        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Something wrong: " + e.toString(), Toast.LENGTH_LONG).show();
        }

        // Releases the document's resources; it cannot be written again after this.
        mPdfDocument.close();

        // The visible path doubles as a link, handled by the click listener set in onCreate.
        infoFile.setText("PDF Location: \n" + targetPdf);
        infoFile.setVisibility(View.VISIBLE);
        infoFile.setClickable(true);

        Toast.makeText(this, "PDF Report is created!!!", Toast.LENGTH_SHORT).show();

        // Opens the PDF right away through the same method the link uses.
        openGeneratedPDF();
    }

    /**
     * Rebuilds the PDF path and asks another app to display it. On Android N and above it passes a
     * content Uri from FileProvider, because sharing a file Uri there raises
     * FileUriExposedException; older versions pass the file Uri with an explicit PDF type.
     */
    private void openGeneratedPDF() {
        VesselModel vessel = sQLiteHelper.findHandlerInitial(IdVessel.getText().toString());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            File file = new File(Environment.getExternalStorageDirectory()
                    + File.separator
                    + "Marine Surveyor Calculator"
                    + File.separator
                    + getIntent().getExtras().get("vesseL").toString()
                    + " DOCUMENT"
                    + File.separator
                    + vessel.getTanggalInitial()
                    + File.separator
                    + getIntent().getExtras().get("vesseL").toString()
                    + "-Loading.pdf");
            // The authority must equal packageName + ".provider" as declared for the FileProvider,
            // and getUriForFile throws IllegalArgumentException if the file lies outside the paths
            // that provider exposes.
            Uri path = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
            Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
            pdfIntent.setData(path);
            // Grants the viewer temporary read access to the content Uri; without it the receiving
            // app could not open the file.
            pdfIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                // A device with no app for the view intent raises ActivityNotFoundException,
                // reported as a toast instead of ending the activity.
                startActivity(pdfIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "No Application available to view pdf", Toast.LENGTH_LONG).show();
            }
        }

        else {
            File file = new File(Environment.getExternalStorageDirectory()
                    + File.separator
                    + "Marine Surveyor Calculator"
                    + File.separator
                    + getIntent().getExtras().get("vesseL").toString()
                    + " DOCUMENT"
                    + File.separator
                    + vessel.getTanggalInitial()
                    + File.separator
                    + getIntent().getExtras().get("vesseL").toString()
                    + "-Loading.pdf");
            Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
            // Below Android N a file Uri is accepted, and the explicit "application/pdf" type lets
            // the system pick a PDF viewer.
            pdfIntent.setDataAndType(Uri.fromFile(file), "application/pdf");
            pdfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            try {
                startActivity(pdfIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "No Application available to view pdf", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Asks for storage read and write access when running on Android M or later.
     * PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when both are
     * granted: one denied gives -1 and both denied give -2.
     */
    private void checkFilePermissions() {
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            int permissionCheck = this.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            permissionCheck += this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permissionCheck != 0){
                // Both permissions are requested together with request code 1001; the call returns
                // at once and the user answers later.
                this.requestPermissions(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1001);
            }
        }else{
            // Below Android M permissions are granted at install time, so there is nothing to
            // request.
            Log.d("ListOfVessel", "checkBTPermissions: No need to check permissions. SDK version < M.");
        }
    }

    /**
     * Turns null, empty or unparsable text into 0: "8.45" gives 8.45, but "1,234.5" gives 0
     * because Double.parseDouble does not accept grouping commas. Callers that test a result with
     * "== 0" therefore cannot tell a stored zero from a missing or malformed value.
     */
    private double parseDouble(String string) {
        if (string != null && !string.isEmpty()) {
            try {
                return Double.parseDouble(string);
            } catch (NumberFormatException e) {
                return 0;
            }
        } else {
            return 0;
        }
    }
}
