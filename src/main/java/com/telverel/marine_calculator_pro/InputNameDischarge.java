/*
 * Shows an initial and a final draught survey summary side by side for one vessel record, lets the
 * user edit the chief officer name, surveyor name and remarks, and renders the same summary as a
 * one-page PDF. onCreate reads the vessel name and ID from the intent extras and looks the record
 * up with SQLiteHelper.findHandlerInitial. displayRecord then fills the editable fields and
 * cariNilaiReport fills the read-only report views. Export starts at createPDF(View): a socket
 * probe on a worker thread decides online or offline, and only when online does startWorkNext run
 * SaveData, BikinFolder and createPdf in that order, possibly after an interstitial ad is closed.
 * createPdf prints the text held in the report views rather than reading the database again, so
 * those views are the state the screen and the document share. openGeneratedPDF rebuilds the same
 * file path to hand the PDF to a viewer.
 */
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
import android.view.WindowManager;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * An activity with no separate model: its fields are UI handles, layout constants, the database
 * helper and the interstitial ad, and the text of the report views is what the PDF is printed
 * from. All view and ad work happens on the main thread. The two socket probes run on their own
 * worker threads and hand control back through runOnUiThread before touching anything else.
 */
public class InputNameDischarge extends AppCompatActivity {
    private static final String TAG = "ListOfVessel";
    /**
     * Report views come in pairs. A plain name such as FwdP holds the value taken from a DIS
     * getter and is drawn in the PDF's INITIAL column; the same name with an F suffix, such as
     * FwdPF, holds the FDIS value drawn in the FINAL column. CoB, JamInitial, JamFinal, NameCO,
     * NameSurveyor, RemarksDis and RemarksKT are single views used in the header, the cargo row,
     * the remarks row and the signature block. LFtc and LStc carry the superscripted
     * trim-correction labels built in onCreate.
     */
    TextView FwdP,FwdPF,FwdS,FwdSF,FwdMean,FwdMeanF,AftP,AftPF,AftS,AftSF,AftMean,AftMeanF,MidP,MidPF,MidS,MidSF,MidMean,MidMeanF,JamFinal,JamInitial
            ,FtC,FtCF,StC,StCF,LbP,LbPF,TrimActual,TrimActualF,LcF,LcFF,TpC,TpCF,MtC,MtCF,DisplacementTrim,DisplacementTrimF,DisplacementList,DisplacementListF,DensityOb,DensityObF,DensityCorr,DensityCorrF,DisplacementDensity,DisplacementDensityF
            ,DeductWe,DeductWeF,DeductBallast,DeductBallastF,DeductFW,DeductFWF,DeductFO,DeductFOF,DeductDO,DeductDOF,DeductLO,DeductLOF,DeductOther,DeductOtherF,NetDisplacement,NetDisplacementF,MeanOfMean,MeanOfMeanF,QuarterMean,QuarterMeanF
            ,Displacement,DisplacementF,NameCO,RemarksKT,RemarksDis,NameSurveyor,MeanDraft,MeanDraftF,ft,m_ft,ftgabungan,CoB,etID,etVesselName,LFtc,LStc;
    /**
     * Editable inputs. displayRecord fills them from the stored discharge values and SaveData
     * reads them back. The PDF does not print them directly: cariNilaiReport copies the saved
     * values into NameCO, NameSurveyor and RemarksDis. SaveData therefore has to run before
     * createPdf for edits to reach the document.
     */
    EditText COName,SurveyorName,Remarks;
    /**
     * Clickable rows: the two sign rows only open the premium dialog, and Cancelback ends the
     * activity and closes the helper.
     */
    LinearLayout COSign,SurveyorSign,Cancelback;
    LinearLayout btn_okay;
    private LinearLayout llScroll;
    private Button btn;
    /**
     * Size of the generated PDF page in PdfDocument units. 3508 / 2480 ≈ 1.414, the
     * height-to-width ratio of an A4 sheet. Every coordinate in createPdf is laid out against
     * these two values; for example, pageWidth - 75 = 2405 is the right margin of every table row.
     */
    int pageWidth = 2480;
    int pageHight = 3508;
    /**
     * Header views. NamaVessel and IdVessel echo the intent extras, and the text of IdVessel is
     * the key that cariNilaiReport, createPdf and openGeneratedPDF use to look the record up. Port
     * is filled by cariNilaiReport and printed in the PDF header. infoFile shows the saved PDF
     * path and reopens the file when tapped.
     */
    TextView NamaVessel,Port,IdVessel,infoFile;
    private Bitmap bitmap, scaleBitmap;
    /**
     * Database helper used by every lookup and by SaveData. It is closed when the user leaves
     * through Cancelback or the back key.
     */
    SQLiteHelper sQLiteHelper;
    /**
     * Interstitial loaded in onCreate and shown, if it is ready, before the PDF is produced in
     * startWorkNext.
     */
    private InterstitialAd InterDS;

    /**
     * Wires the screen in a fixed order: the font interceptor and the layout first, then the
     * intent extras into the ID and name views, then the helper and the ad. Only after the views
     * hold the ID do displayRecord and cariNilaiReport read the record, because both take their
     * key from view text and not from the extras. The connectivity probe started here only informs
     * the user; its online branch does nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers a global ViewPump interceptor that gives views inflated afterwards the default
        // asset font. It must run before setContentView so that the layout inflated below is
        // affected. It works together with attachBaseContext, which wraps the context that
        // performs inflation for this activity.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Copse-Regular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        setContentView(R.layout.input_name_discharge);


        // Every view is looked up before any of them is written. findViewById returns null for an
        // ID that is not in input_name_discharge, and the first setText on such a field would
        // throw a NullPointerException.
        COName=findViewById(R.id.COName);
        SurveyorName=findViewById(R.id.SurveyorName);
        Remarks=findViewById(R.id.Remarks);
        Cancelback=findViewById(R.id.Cancelback);
        btn_okay=findViewById(R.id.btn_okay);
        etID=findViewById(R.id.etID);
        infoFile=findViewById(R.id.infoFile);

        etVesselName=findViewById(R.id.etVesselName);

        // Both extras are required and must be keyed exactly "vesseL" and "ID". getExtras().get
        // returns null for a missing key, and toString on that null throws, so the activity cannot
        // start without them. The same two values are copied into etVesselName and etID here, and
        // into NamaVessel and IdVessel further down.
        String textName=getIntent().getExtras().get("vesseL").toString();
        etVesselName.setText(textName);
        String textLabel=getIntent().getExtras().get("ID").toString();
        etID.setText(textLabel);

        // Created before any lookup; displayRecord and cariNilaiReport below both depend on it.
        sQLiteHelper = new SQLiteHelper(this);

        // Loading starts as soon as the screen opens, so the ad has the whole editing time to
        // become ready. startWorkNext checks isLoaded and carries on without the ad if it is not
        // ready.
        InterDS = new InterstitialAd(this);
        InterDS.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        AdRequest adRequest = new AdRequest.Builder().build();
        InterDS.loadAd(adRequest);


        Cancelback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish only schedules the activity's teardown, so the helper is closed straight
                // afterwards in the same click. onBackPressed does the same.
                finish();
                sQLiteHelper.close();
            }
        });

        NamaVessel=findViewById(R.id.namaVessel);
        IdVessel=findViewById(R.id.idVessel);
        Port=findViewById(R.id.Port);

        // IdVessel gets the same ID as etID. From here on, the report, folder and file code looks
        // the record up through IdVessel, while displayRecord uses etID.
        String studentName = getIntent().getExtras().get("vesseL").toString();
        NamaVessel.setText(studentName);
        String labelBaru = getIntent().getExtras().get("ID").toString();
        IdVessel.setText(labelBaru);

        RemarksDis=findViewById(R.id.RemarksDis);
        NameCO=findViewById(R.id.NameCO);
        NameSurveyor=findViewById(R.id.NameSurveyor);
        RemarksKT=findViewById(R.id.RemarksKT);
        // m_ft, ft and ftgabungan are bound here but never written or read by the code in this
        // class.
        m_ft=findViewById(R.id.m_ft);
        ft=findViewById(R.id.ft);
        ftgabungan=findViewById(R.id.ftgabungan);

        // Report cells are bound in the same plain/F pairs as their declaration, so each pair
        // matches one row of the PDF table.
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

        // Density views: observed density, density correction and displacement after density
        // correction, each in both columns.
        DensityOb=findViewById(R.id.densityOb);
        DensityObF=findViewById(R.id.densityObF);
        DensityCorr=findViewById(R.id.densityCorr);
        DensityCorrF=findViewById(R.id.densityCorrF);
        DisplacementDensity=findViewById(R.id.displacementDensity);
        DisplacementDensityF=findViewById(R.id.displacementDensityF);

        // Deduction views: the total first, then one pair per component, in the order the PDF
        // table prints them.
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

        // CoB, the two date lines and the trim-correction labels complete the set of views that
        // cariNilaiReport writes or that the screen shows.
        CoB=findViewById(R.id.coB);
        JamInitial=findViewById(R.id.jamInitial);
        JamFinal=findViewById(R.id.jamFinal);
        LFtc=findViewById(R.id.lFtc);
        // The label "Trim correction : 1st" is 21 characters long, and indices 19 to 21 (end
        // exclusive) cover the "st" suffix. That suffix is raised and shrunk to three quarters of
        // the text size, so it reads as an ordinal superscript.
        SpannableStringBuilder span = new SpannableStringBuilder("Trim correction : 1st");
        span.setSpan(new SuperscriptSpan(), 19, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new RelativeSizeSpan(0.75f), 19, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        LFtc.setText(span);

        LStc=findViewById(R.id.lStc);
        // The second-correction label gets the same treatment. The leading spaces push "2nd" to
        // the right, and the span range 28 to 30 must stay in step with the number of spaces so
        // that it keeps landing on the "nd" suffix. Changing the padding without moving the range
        // would style the wrong characters or run past the end of the string.
        SpannableStringBuilder span2 = new SpannableStringBuilder("                           2nd");
        span2.setSpan(new SuperscriptSpan(), 28, 30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span2.setSpan(new RelativeSizeSpan(0.75f), 28, 30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        LStc.setText(span2);

        // Assigns a new helper to the same field. Every call from here on, including the lookups
        // just below and those made when the PDF is built, uses this instance.
        sQLiteHelper = new SQLiteHelper(this);
        btn=findViewById(R.id.btn);


        // Starts the background connectivity probe. Its result arrives later on the main thread
        // and, when offline, shows a dialog; the rest of onCreate does not wait for it.
        checkInternetAndContinue();
        // displayRecord fills the editable fields, then cariNilaiReport fills every report view.
        // Both need the helper and the ID views set above.
        displayRecord();
        cariNilaiReport();



        // Calling the RequestPermissions method
        checkFilePermissions();


        // Tapping the path line reopens the PDF. openGeneratedPDF rebuilds the path from the
        // record and the extras; it does not parse the text shown in infoFile.
        infoFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGeneratedPDF();
            }
        });

        COSign=(LinearLayout)findViewById(R.id.COSign);
        SurveyorSign=(LinearLayout)findViewById(R.id.SurveyorSign);

        // Both sign areas only show the premium dialog, with the same title string. No signature
        // is captured in this class.
        COSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ViewDialogPremium is created on each click; the title comes from
                // R.string.JudulPremium.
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

    /**
     * Copies the stored discharge chief officer name, surveyor name and remarks into the editable
     * fields. Each null becomes an empty field, so the user starts from blank text instead of the
     * word "null".
     */
    private void displayRecord() {
        // Looked up by the ID in etID, the same value onCreate also put into IdVessel.
        VesselModel r = sQLiteHelper.findHandlerInitial(etID.getText().toString());
        if (r.getCONameDischarge() == null) {
            COName.setText(("" )   );
        } else {
            // For a non-null value, String.valueOf gives its text; for a String it returns the
            // value itself.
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

    /**
     * Stores the three editable fields for this vessel ID. An empty field is saved as an empty
     * string, since getText().toString() on an EditText never yields null.
     */
    private void SaveData() {
        String COName1 = COName.getText().toString();
        String Surveyor = SurveyorName.getText().toString();
        String Remark = Remarks.getText().toString();
        // A new model is built rather than the loaded one reused. It carries only the ID and the
        // three discharge values, so updateRecordDataReportDischarge receives nothing else from
        // this screen.
        VesselModel r = new VesselModel();
        r.setID(etID.getText().toString());
        r.setCONameDischarge(COName1   );
        r.setSurveyorNameDischarge(Surveyor);
        r.setRemarksDischarge(Remark    );
        // Must finish before createPdf, because createPdf reads these values back through
        // cariNilaiReport to print the names and remarks.
        sQLiteHelper.updateRecordDataReportDischarge(r);

    }
    /**
     * The back key behaves like the Cancelback row: finish, then close the helper.
     */
    @Override
    public void onBackPressed() {
        finish();
        sQLiteHelper.close();
    }

    /**
     * Wraps the base context so the ViewPump interceptor registered in onCreate takes part in
     * layout inflation for this activity. attachBaseContext runs before onCreate, so the wrapper
     * is in place when setContentView inflates.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
    //pengecekan Internet
    public void checkInternetAndContinue() {
        // Checks connectivity by opening a TCP connection to the host and port held in
        // ViewDialog's static fields. The socket work runs on a new thread because Android forbids
        // network I/O on the main thread. Each outcome is posted back with runOnUiThread because
        // startWork may show a dialog, which has to happen on the main thread.
        new Thread(() -> {
            try {
                Socket socket = new Socket();
                // connect gives up after 1500 ms. A timeout, a refusal or an unresolved host all
                // surface as IOException (SocketTimeoutException and UnknownHostException are
                // subclasses) and are treated as offline. Any successful connect counts as online;
                // no data is sent or read.
                socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                // The socket is closed right after connecting, because only reachability matters.
                socket.close();

                // ✅ Kalau berhasil koneksi, lanjut proses
                runOnUiThread(() -> startWork(true));

            } catch (IOException e) {
                // ❌ Kalau gagal koneksi → tampil dialog offline, hentikan proses
                runOnUiThread(() -> startWork(false));
            }
        }).start();
    }
    /**
     * Result handler for the probe started in onCreate. The online branch is empty, so a reachable
     * host changes nothing on screen. Only the offline branch has an effect: a dialog with the
     * fixed text "YOU ARE OFFLINE".
     */
    private void startWork(boolean isOnline) {
        if (isOnline) {
            //sampe sini udah online nih...


        } else {
            // Tampilkan dialog offline, dan tunggu action dari user
            ViewDialog alert = new ViewDialog();
            alert.showDialog(this, "YOU ARE OFFLINE");
        }
    }
    /**
     * Runs the same probe as checkInternetAndContinue but sends the result to startWorkNext, which
     * gates PDF generation. Each call starts a new thread, so repeated taps start several probes,
     * and each successful one leads to its own save-and-export run.
     */
    public void checkInternetAndContinueNext() {
        new Thread(() -> {
            try {
                Socket socket = new Socket();
                socket.connect(new InetSocketAddress(ViewDialog.onlineHost, ViewDialog.onlinePort), 1500);
                socket.close();

                // ✅ Kalau berhasil koneksi, lanjut proses
                runOnUiThread(() -> startWorkNext(true));

            } catch (IOException e) {
                // ❌ Kalau gagal koneksi → tampil dialog offline, hentikan proses
                runOnUiThread(() -> startWorkNext(false));
            }
        }).start();
    }

    /**
     * Decides what happens after the probe started by the PDF button. Online with a loaded ad: the
     * ad is shown and the save/folder/PDF sequence runs from onAdClosed, so nothing is written
     * until the user dismisses the ad. Online without a loaded ad: the sequence runs at once.
     * Offline: only the offline dialog appears, and nothing is saved or generated.
     */
    private void startWorkNext(boolean isOnline) {
        if (isOnline) {
            //sampe sini udah online nih...
            if (InterDS.isLoaded()) {
                InterDS.show();
                // onAdClosed is where the deferred work resumes once the user dismisses the ad.
                InterDS.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // A shown interstitial has to be loaded again before isLoaded can report
                        // true, so a new request is sent here for the next export. This request
                        // also registers a test device.
                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice("8E02992A389B81BFF121F12165818CF9")  // Use test ad for device
                                .build();
                        InterDS.loadAd(adRequest);
                        // The order matters. SaveData writes the edited names and remarks first,
                        // so that createPdf, which calls cariNilaiReport, prints them. BikinFolder
                        // creates the target directory before createPdf opens a FileOutputStream
                        // in it; without the directory, opening the stream fails with an
                        // IOException.
                        SaveData();
                        BikinFolder();
                        createPdf();
                    }
                });
            } else {
                // No ad is ready: the same three steps run in the same order, without waiting.
                SaveData();
                BikinFolder();
                createPdf();
            }
        } else {
            // Tampilkan dialog offline, dan tunggu action dari user
            ViewDialog alert = new ViewDialog();
            // Offline at export time: the dialog is the only effect, and the stored record and any
            // earlier PDF are left as they are.
            alert.showDialog(this, "YOU ARE OFFLINE");
        }
    }

    /**
     * Entry point for the PDF button. Its single View parameter is the signature Android requires
     * for a method named in a layout's android:onClick attribute; the view itself is ignored.
     */
    public void createPDF(View v) {
        this.checkInternetAndContinueNext();
    }


    /**
     * Renders a view into a new i by j ARGB_8888 bitmap by drawing it onto a canvas backed by that
     * bitmap. The view is drawn at its current layout size and position, and anything outside i ×
     * j is clipped. Memory is four bytes per pixel, for example 2480 × 3508 × 4 = 34,799,360 bytes
     * for a page-sized bitmap.
     */
    public static Bitmap loadBitmapFromView(View v, int i, int j) {
        Bitmap b = Bitmap.createBitmap(i, j, Bitmap.Config.ARGB_8888);
        Canvas screenCanvas = new Canvas(b);
        v.draw(screenCanvas);
        return b;
    }




    /**
     * Fills every report view from one record, choosing a branch by which data sets are complete.
     * If both the initial and final sets are complete, both columns and the cargo figure are
     * filled. If only the initial set is complete, the INITIAL column is filled and the FINAL
     * cells read "No Data"; if only the final set is complete, the reverse. Otherwise every cell
     * reads "No Data". Correction, TV5 and keel-thickness getters are not part of these checks and
     * are tested where they are used. The method only writes views, so calling it again, as
     * createPdf does, just refreshes them.
     */
    private void cariNilaiReport() {
        // Looked up by the text of IdVessel. If the helper returns null, nothing below runs and
        // every view keeps its current text.
        final VesselModel vesselModel = sQLiteHelper.findHandlerInitial(IdVessel.getText().toString());
        if (vesselModel != null) {
            // Initial completeness test: every DIS value the INITIAL column prints, plus the
            // initial date and time, must be non-null.
            if (vesselModel.getFwdKiriDIS()!=null && vesselModel.getFwdKananDIS()!=null && vesselModel.getMeanFwdDIS()!=null
                    && vesselModel.getAftKiriDIS()!=null && vesselModel.getAftKananDIS()!=null && vesselModel.getMeanAftDIS()!=null
                    && vesselModel.getMidKiriDIS()!=null && vesselModel.getMidKananDIS()!=null && vesselModel.getMeanMidDIS()!=null
                    && vesselModel.getFAMDIS()!=null && vesselModel.getMMDIS()!=null && vesselModel.getQMDIS()!=null
                    && vesselModel.getHDispDIS()!=null && vesselModel.getHFtcDIS()!=null && vesselModel.getHStcDIS()!=null
                    && vesselModel.getLbpDIS()!=null && vesselModel.getTTDIS()!=null && vesselModel.getHLcfDIS()!=null
                    && vesselModel.getHTpcDIS()!=null && vesselModel.getHDeltaMtcDIS()!=null && vesselModel.getHDisptDIS()!=null
                    && vesselModel.getDensityDIS()!=null && vesselModel.getHDensityDIS()!=null && vesselModel.getHDispdDIS()!=null
                    && vesselModel.getHTotalDwDIS()!=null && vesselModel.getDwBwDIS()!=null && vesselModel.getDwFwDIS()!=null
                    && vesselModel.getDwFoDIS()!=null && vesselModel.getDwDoDIS()!=null && vesselModel.getDwLoDIS()!=null
                    && vesselModel.getDwOtherDIS()!=null && vesselModel.getHNetDispDIS()!=null
                    && vesselModel.getTVDateDIS()!=null && vesselModel.getTVTimeDIS()!=null){
                // Final completeness test, the FDIS counterpart of the one above. It also needs
                // the final cargo value to be non-null and non-empty, because only this branch
                // formats that value into CoB.
                if (vesselModel.getFwdKiriFDIS()!=null && vesselModel.getFwdKananFDIS()!=null && vesselModel.getMeanFwdFDIS()!=null
                        && vesselModel.getAftKiriFDIS()!=null && vesselModel.getAftKananFDIS()!=null && vesselModel.getMeanAftFDIS()!=null
                        && vesselModel.getMidKiriFDIS()!=null && vesselModel.getMidKananFDIS()!=null && vesselModel.getMeanMidFDIS()!=null
                        && vesselModel.getFAMFDIS()!=null && vesselModel.getMMFDIS()!=null && vesselModel.getQMFDIS()!=null
                        && vesselModel.getHDispFDIS()!=null && vesselModel.getHFtcFDIS()!=null && vesselModel.getHStcFDIS()!=null
                        && vesselModel.getLbpFDIS()!=null && vesselModel.getTTFDIS()!=null && vesselModel.getHLcfFDIS()!=null
                        && vesselModel.getHTpcFDIS()!=null && vesselModel.getHDeltaMtcFDIS()!=null && vesselModel.getHDisptFDIS()!=null
                        && vesselModel.getDensityFDIS()!=null && vesselModel.getHDensityFDIS()!=null && vesselModel.getHDispdFDIS()!=null
                        && vesselModel.getHTotalDwFDIS()!=null && vesselModel.getDwBwFDIS()!=null && vesselModel.getDwFwFDIS()!=null
                        && vesselModel.getDwFoFDIS()!=null && vesselModel.getDwDoFDIS()!=null && vesselModel.getDwLoFDIS()!=null
                        && vesselModel.getDwOtherFDIS()!=null && vesselModel.getHNetDispFDIS()!=null
                        && vesselModel.getH_cobFDIS()!=null && !String.valueOf(vesselModel.getH_cobFDIS()).equals("")
                        && vesselModel.getTVDateFDIS()!=null && vesselModel.getTVTimeFDIS()!=null) {

                    // Port gets its own ":  " prefix, and "-" when no discharge port is stored.
                    // The PDF prints this text exactly as set here.
                    if (vesselModel.getPortDischarging() == null) {
                        Port.setText(":  " + "-");
                    } else {
                        Port.setText(":  " + vesselModel.getPortDischarging().toString());
                    }


                    // Names and remarks come from the saved record, not from the EditTexts, so
                    // unsaved edits do not show. SaveData must run first, and startWorkNext
                    // ensures it does.
                    if (vesselModel.getCONameDischarge() == null) {
                        NameCO.setText("");
                    } else {
                        NameCO.setText(String.valueOf(vesselModel.getCONameDischarge()));
                    }
                    if (vesselModel.getSurveyorNameDischarge() == null) {
                        NameSurveyor.setText("");
                    } else {
                        NameSurveyor.setText(String.valueOf(vesselModel.getSurveyorNameDischarge()));
                    }
                    if (vesselModel.getRemarksDischarge() == null) {
                        RemarksDis.setText("");
                    } else {
                        RemarksDis.setText(String.valueOf(vesselModel.getRemarksDischarge()));
                    }

                    // mengatur tampilan jumlah Decimal di Text View
                    DecimalFormat decim231 = new DecimalFormat("###,###", new DecimalFormatSymbols(Locale.US));
                    // US symbols make the output use '.' for decimals and ',' for grouping
                    // whatever the device locale. Patterns in use: "###,###" rounds to whole
                    // numbers (12345.6 → "12,346"); "###,##0.000" keeps exactly three decimals
                    // (12345.6789 → "12,345.679"); "###,##0.00" keeps two for draughts (5.2 →
                    // "5.20"); "###,##0.000#" keeps three or four (1.02537 → "1.0254", 1.025 →
                    // "1.025"); "###,###.###" keeps up to three, without padding.
                    DecimalFormat decim666 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat decim865 = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat decim6666 = new DecimalFormat("###,##0.000#", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat decim23 = new DecimalFormat("###,###.###", new DecimalFormatSymbols(Locale.US));
                    // mengatur tampilan jumlah Decimal di Text View


                    // TAMPILAN DRAFT MARK
                    double FP_DIS = parseDouble(String.valueOf(vesselModel.getFwdKiriDIS()));
                    // Draught readings are stored as text. parseDouble turns text it cannot parse
                    // into 0.0, so a bad value shows as "0.00" instead of raising an error.
                    double FP_FIN = parseDouble(String.valueOf(vesselModel.getFwdKiriFDIS()));
                    double FS_DIS = parseDouble(String.valueOf(vesselModel.getFwdKananDIS()));
                    double FS_FIN = parseDouble(String.valueOf(vesselModel.getFwdKananFDIS()));
                    FwdP.setText(decim865.format(FP_DIS));
                    FwdPF.setText(decim865.format(FP_FIN));
                    FwdS.setText(decim865.format(FS_DIS));
                    FwdSF.setText(decim865.format(FS_FIN));

                    // The keel-thickness line is hidden unless all three final keel values are
                    // non-null and non-empty. The chain of branches comes down to that one rule,
                    // because any null or empty member matches one of the earlier branches. Only
                    // when all three are present is their mean computed and shown.
                    if (vesselModel.getKtFwdFDIS() == null &&
                            vesselModel.getKtMidFDIS() == null &&
                            vesselModel.getKtAftFDIS() == null) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (vesselModel.getKtFwdFDIS() == null &&
                            vesselModel.getKtMidFDIS() == null) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (vesselModel.getKtFwdFDIS() == null &&
                            vesselModel.getKtAftFDIS() == null) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (vesselModel.getKtMidFDIS() == null &&
                            vesselModel.getKtAftFDIS() == null) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (vesselModel.getKtFwdFDIS() == null) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (vesselModel.getKtMidFDIS() == null) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (vesselModel.getKtAftFDIS() == null) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (String.valueOf(vesselModel.getKtFwdFDIS()).length() == 0 &&
                            String.valueOf(vesselModel.getKtMidFDIS()).length() == 0 &&
                            String.valueOf(vesselModel.getKtAftFDIS()).length() == 0) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (String.valueOf(vesselModel.getKtFwdFDIS()).length() == 0 &&
                            String.valueOf(vesselModel.getKtMidFDIS()).length() == 0) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (String.valueOf(vesselModel.getKtFwdFDIS()).length() == 0 &&
                            String.valueOf(vesselModel.getKtAftFDIS()).length() == 0) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (String.valueOf(vesselModel.getKtMidFDIS()).length() == 0 &&
                            String.valueOf(vesselModel.getKtAftFDIS()).length() == 0) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (String.valueOf(vesselModel.getKtFwdFDIS()).length() == 0) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (String.valueOf(vesselModel.getKtMidFDIS()).length() == 0) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (String.valueOf(vesselModel.getKtAftFDIS()).length() == 0) {
                        RemarksKT.setVisibility(View.GONE);
                    } else {
                        // These getters are passed to parseDouble directly, so they return text.
                        // Text that does not parse counts as 0.0 in the mean.
                        double Fwd = parseDouble(vesselModel.getKtFwdFDIS());
                        double Mid = parseDouble(vesselModel.getKtMidFDIS());
                        double Aft = parseDouble(vesselModel.getKtAftFDIS());
                        // Plain average of the three readings, for example (0.018 + 0.020 + 0.022)
                        // / 3 = 0.020 m.
                        double MeanKT = (Fwd + Mid + Aft) / 3;
                        // A mean of exactly 0.0, such as three readings of "0", also hides the
                        // line. This code only ever sets GONE; the non-zero branch sets the text
                        // and leaves the visibility as it is.
                        if (MeanKT == 0.0) {
                            RemarksKT.setVisibility(View.GONE);
                        }else {
                            // Formatted with "###,###.###": at most three decimals, and no
                            // trailing zeros.
                            RemarksKT.setText("Keel Thickness = " + decim23.format(MeanKT) + " m");
                        }
                    }


                    // Builds the forward "mean  correction / corrected" text, choosing the
                    // separator by the sign of the correction. A negative value already carries
                    // its '-', a positive one gets an explicit '+', and zero prints dashes instead
                    // of the number. Example: mean 5.20, correction 0.012 and corrected 5.212 give
                    // "5.20  +0.012 / 5.212". For an ordinary number exactly one of the three
                    // tests holds, and a missing correction parses to 0. Mean and corrected values
                    // are joined as stored, without DecimalFormat.
                    if (parseDouble(String.valueOf(vesselModel.getCorrFwdDIS())) < 0) {
                        FwdMean.setText(vesselModel.getMeanFwdDIS()  + "  " + vesselModel.getCorrFwdDIS() + " / " + vesselModel.getCorrdFwdDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrFwdDIS())) > 0) {
                        FwdMean.setText(vesselModel.getMeanFwdDIS()  + "  +" + vesselModel.getCorrFwdDIS() + " / " + vesselModel.getCorrdFwdDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrFwdDIS())) == 0) {
                        FwdMean.setText(vesselModel.getMeanFwdDIS()  + " -----  / " + vesselModel.getCorrdFwdDIS());
                    }
                    // Same sign-driven text for the final forward values, from the FDIS getters.
                    if (parseDouble(String.valueOf(vesselModel.getCorrFwdFDIS())) < 0) {
                        FwdMeanF.setText(vesselModel.getMeanFwdFDIS()  + "  " + vesselModel.getCorrFwdFDIS() + " / " + vesselModel.getCorrdFwdFDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrFwdFDIS())) > 0) {
                        FwdMeanF.setText(vesselModel.getMeanFwdFDIS()  + "  +" + vesselModel.getCorrFwdFDIS() + " / " + vesselModel.getCorrdFwdFDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrFwdFDIS())) == 0) {
                        FwdMeanF.setText(vesselModel.getMeanFwdFDIS()  + " -----  / " + vesselModel.getCorrdFwdFDIS());
                    }


                    // After draught marks follow the forward pattern: two-decimal readings for
                    // both sides, then the sign-driven mean/correction text.
                    double AP_DIS = parseDouble(String.valueOf(vesselModel.getAftKiriDIS()));
                    double AP_FIN = parseDouble(String.valueOf(vesselModel.getAftKiriFDIS()));
                    double AS_DIS = parseDouble(String.valueOf(vesselModel.getAftKananDIS()));
                    double AS_FIN = parseDouble(String.valueOf(vesselModel.getAftKananFDIS()));
                    AftP.setText(decim865.format(AP_DIS));
                    AftPF.setText(decim865.format(AP_FIN));
                    AftS.setText(decim865.format(AS_DIS));
                    AftSF.setText(decim865.format(AS_FIN));

                    // Initial after mean/correction, same three-way sign rule.
                    if (parseDouble(String.valueOf(vesselModel.getCorrAftDIS())) < 0) {
                        AftMean.setText(vesselModel.getMeanAftDIS()  + "  " + vesselModel.getCorrAftDIS() + " / " + vesselModel.getCorrdAftDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrAftDIS())) > 0) {
                        AftMean.setText(vesselModel.getMeanAftDIS()  + "  +" + vesselModel.getCorrAftDIS() + " / " + vesselModel.getCorrdAftDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrAftDIS())) == 0) {
                        AftMean.setText(vesselModel.getMeanAftDIS()  + " -----  / " + vesselModel.getCorrdAftDIS());
                    }
                    // Final after mean/correction, same rule.
                    if (parseDouble(String.valueOf(vesselModel.getCorrAftFDIS())) < 0) {
                        AftMeanF.setText(vesselModel.getMeanAftFDIS()  + "  " + vesselModel.getCorrAftFDIS() + " / " + vesselModel.getCorrdAftFDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrAftFDIS())) > 0) {
                        AftMeanF.setText(vesselModel.getMeanAftFDIS()  + "  +" + vesselModel.getCorrAftFDIS() + " / " + vesselModel.getCorrdAftFDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrAftFDIS())) == 0) {
                        AftMeanF.setText(vesselModel.getMeanAftFDIS()  + " -----  / " + vesselModel.getCorrdAftFDIS());
                    }


                    // Midship marks, same pattern as forward and after.
                    double MP_DIS = parseDouble(String.valueOf(vesselModel.getMidKiriDIS()));
                    double MP_FIN = parseDouble(String.valueOf(vesselModel.getMidKiriFDIS()));
                    double MS_DIS = parseDouble(String.valueOf(vesselModel.getMidKananDIS()));
                    double MS_FIN = parseDouble(String.valueOf(vesselModel.getMidKananFDIS()));
                    MidP.setText(decim865.format(MP_DIS));
                    MidPF.setText(decim865.format(MP_FIN));
                    MidS.setText(decim865.format(MS_DIS));
                    MidSF.setText(decim865.format(MS_FIN));

                    // Initial midship mean/correction, then the final one below, both with the
                    // sign rule.
                    if (parseDouble(String.valueOf(vesselModel.getCorrMidDIS())) < 0) {
                        MidMean.setText(vesselModel.getMeanMidDIS()  + "  " + vesselModel.getCorrMidDIS() + " / " + vesselModel.getCorrdMidDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrMidDIS())) > 0) {
                        MidMean.setText(vesselModel.getMeanMidDIS()  + "  +" + vesselModel.getCorrMidDIS() + " / " + vesselModel.getCorrdMidDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrMidDIS())) == 0) {
                        MidMean.setText(vesselModel.getMeanMidDIS()  + " -----  / " + vesselModel.getCorrdMidDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrMidFDIS())) < 0) {
                        MidMeanF.setText(vesselModel.getMeanMidFDIS()  + "  " + vesselModel.getCorrMidFDIS() + " / " + vesselModel.getCorrdMidFDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrMidFDIS())) > 0) {
                        MidMeanF.setText(vesselModel.getMeanMidFDIS()  + "  +" + vesselModel.getCorrMidFDIS() + " / " + vesselModel.getCorrdMidFDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrMidFDIS())) == 0) {
                        MidMeanF.setText(vesselModel.getMeanMidFDIS()  + " -----  / " + vesselModel.getCorrdMidFDIS());
                    }


                    // Mean draught and mean of means are shown as stored text, not formatted, so
                    // they appear with whatever precision the record holds.
                    MeanDraft.setText(String.valueOf(vesselModel.getFAMDIS()));
                    MeanDraftF.setText(String.valueOf(vesselModel.getFAMFDIS()));
                    MeanOfMean.setText(String.valueOf(vesselModel.getMMDIS()));
                    MeanOfMeanF.setText(String.valueOf(vesselModel.getMMFDIS()));

                    // Quarter-mean cell. When TV5 parses to 0 (missing or unparsable included),
                    // only the QMKT value is shown. Otherwise both appear as "QM / QMKT", unless
                    // they are equal as numbers, in which case one copy is shown. Example: QM
                    // 6.105 and QMKT 6.098 give "6.105 / 6.098", while QM "6.100" and QMKT "6.1"
                    // compare equal and show "6.1".
                    if (parseDouble(String.valueOf(vesselModel.getTV5DIS())) == 0) {
                        QuarterMean.setText(String.valueOf(vesselModel.getQMKTDIS()));
                    } else if (parseDouble(String.valueOf(vesselModel.getQMDIS())) == parseDouble(String.valueOf(vesselModel.getQMKTDIS()))) {
                        QuarterMean.setText(String.valueOf(vesselModel.getQMKTDIS()));
                    } else {
                        QuarterMean.setText(vesselModel.getQMDIS() + " / " + vesselModel.getQMKTDIS());
                    }

                    // Same rule for the final quarter mean, driven by TV5FDIS.
                    if (parseDouble(String.valueOf(vesselModel.getTV5FDIS())) == 0) {
                        QuarterMeanF.setText(String.valueOf(vesselModel.getQMKTFDIS()));
                    } else if (parseDouble(String.valueOf(vesselModel.getQMFDIS())) == parseDouble(String.valueOf(vesselModel.getQMKTFDIS()))) {
                        QuarterMeanF.setText(String.valueOf(vesselModel.getQMKTFDIS()));
                    } else {
                        QuarterMeanF.setText(vesselModel.getQMFDIS() + " / " + vesselModel.getQMKTFDIS());
                    }


                    // Tonnage and hydrostatic values use three fixed decimals. Values printed as
                    // indented sub-items in the PDF also get four trailing spaces.
                    double displC = parseDouble(String.valueOf(vesselModel.getHDispDIS()));
                    double displCF = parseDouble(String.valueOf(vesselModel.getHDispFDIS()));
                    Displacement.setText(decim666.format(displC));
                    DisplacementF.setText(decim666.format(displCF));

                    double FTC = parseDouble(String.valueOf(vesselModel.getHFtcDIS()));
                    double FTCF = parseDouble(String.valueOf(vesselModel.getHFtcFDIS()));
                    FtC.setText(decim666.format(FTC));
                    FtCF.setText(decim666.format(FTCF));

                    //HITUNG NILAI STC STF
                    double STCD = parseDouble(String.valueOf(vesselModel.getHStcDIS()));
                    double STCF = parseDouble(String.valueOf(vesselModel.getHStcFDIS()));
                    StC.setText(decim666.format(STCD));
                    StCF.setText(decim666.format(STCF));

                    //HITUNG NILAI LBP
                    double lbpds = parseDouble(String.valueOf(vesselModel.getLbpDIS()));
                    double lbpfn = parseDouble(String.valueOf(vesselModel.getLbpFDIS()));
                    // The four trailing spaces matter in the PDF. createPdf draws these values
                    // right-aligned at a fixed x, so the padding makes the last digit end four
                    // space widths to the left of that x.
                    LbP.setText(decim666.format(lbpds)+"    ");
                    LbPF.setText(decim666.format(lbpfn)+"    ");

                    //HITUNG NILAI TRIM
                    double trds = parseDouble(String.valueOf(vesselModel.getTTDIS()));
                    double trfn = parseDouble(String.valueOf(vesselModel.getTTFDIS()));
                    // Trim follows the same three-decimal, padded format, so a negative value
                    // keeps its sign, for example -0.125 → "-0.125    ".
                    TrimActual.setText(decim666.format(trds)+"    ");
                    TrimActualF.setText(decim666.format(trfn)+"    ");

                    //HITUNG NILAI LCF
                    double lcfds = parseDouble(String.valueOf(vesselModel.getHLcfDIS()));
                    double lcffn = parseDouble(String.valueOf(vesselModel.getHLcfFDIS()));
                    LcF.setText(decim666.format(lcfds)+"    ");
                    LcFF.setText(decim666.format(lcffn)+"    ");

                    //HITUNG NILAI TPC
                    double tpcds = parseDouble(String.valueOf(vesselModel.getHTpcDIS()));
                    double tpcfn = parseDouble(String.valueOf(vesselModel.getHTpcFDIS()));
                    TpC.setText(decim666.format(tpcds)+"    ");
                    TpCF.setText(decim666.format(tpcfn)+"    ");

                    //HITUNG NILAI MTC
                    double mctds = parseDouble(String.valueOf(vesselModel.getHDeltaMtcDIS()));
                    double mctfn = parseDouble(String.valueOf(vesselModel.getHDeltaMtcFDIS()));
                    MtC.setText(decim666.format(mctds)+"    ");
                    MtCF.setText(decim666.format(mctfn)+"    ");

                    // Displacement after trim correction, three decimals and no padding, since the
                    // PDF draws it in the main-row position.
                    double trmDis = parseDouble(String.valueOf(vesselModel.getHDisptDIS()));
                    double trmFin = parseDouble(String.valueOf(vesselModel.getHDisptFDIS()));
                    DisplacementTrim.setText(decim666.format(trmDis));
                    DisplacementTrimF.setText(decim666.format(trmFin));

                    double liDis = parseDouble(String.valueOf(vesselModel.getHDisptDIS()));
                    double liFin = parseDouble(String.valueOf(vesselModel.getHDisptFDIS()));
                    DisplacementList.setText(decim666.format(liDis));
                    DisplacementListF.setText(decim666.format(liFin));


                    // DENSITY SURVEY NOT CORRECTED TAMPIL DIS FIN
                    double obDes = parseDouble(String.valueOf(vesselModel.getDensityDIS()));
                    double obFin = parseDouble(String.valueOf(vesselModel.getDensityFDIS()));
                    // Observed density uses the three-or-four-decimal pattern: 1.0253 stays
                    // "1.0253" and 1.025 shows "1.025". It carries the sub-item padding.
                    DensityOb.setText(decim6666.format(obDes)+"    ");
                    DensityObF.setText(decim6666.format(obFin)+"    ");


                    double dncDis = parseDouble(String.valueOf(vesselModel.getHDensityDIS()));
                    double dncFin = parseDouble(String.valueOf(vesselModel.getHDensityFDIS()));
                    // The density correction and the density-corrected displacement go back to
                    // three fixed decimals, unpadded.
                    DensityCorr.setText(decim666.format(dncDis));
                    DensityCorrF.setText(decim666.format(dncFin));

                    double ddDis = parseDouble(String.valueOf(vesselModel.getHDispdDIS()));
                    double ddFin = parseDouble(String.valueOf(vesselModel.getHDispdFDIS()));
                    DisplacementDensity.setText(decim666.format(ddDis));
                    DisplacementDensityF.setText(decim666.format(ddFin));


                    // NILAI DeadWeight Deduction CALCULATED 02
                    double dwcD = parseDouble(String.valueOf(vesselModel.getHTotalDwDIS()));
                    double dwcF = parseDouble(String.valueOf(vesselModel.getHTotalDwFDIS()));
                    // Total deductible weight for both columns, unpadded. Each component below
                    // gets its own padded line.
                    DeductWe.setText(decim666.format(dwcD));
                    DeductWeF.setText(decim666.format(dwcF));


                    double DWBD = parseDouble(String.valueOf(vesselModel.getDwBwDIS()));
                    double DWBF = parseDouble(String.valueOf(vesselModel.getDwBwFDIS()));
                    // Ballast, fresh water, fuel oil, diesel oil, lubricating oil and other
                    // deductions follow, each formatted to three decimals with four trailing
                    // spaces.
                    DeductBallast.setText(decim666.format(DWBD)+"    ");
                    DeductBallastF.setText(decim666.format(DWBF)+"    ");

                    double DWFD = parseDouble(String.valueOf(vesselModel.getDwFwDIS()));
                    double DWFF = parseDouble(String.valueOf(vesselModel.getDwFwFDIS()));
                    DeductFW.setText(decim666.format(DWFD)+"    ");
                    DeductFWF.setText(decim666.format(DWFF)+"    ");


                    double DWFOD = parseDouble(String.valueOf(vesselModel.getDwFoDIS()));
                    double DWFOF = parseDouble(String.valueOf(vesselModel.getDwFoFDIS()));
                    DeductFO.setText(decim666.format(DWFOD)+"    ");
                    DeductFOF.setText(decim666.format(DWFOF)+"    ");

                    double DWDOD = parseDouble(String.valueOf(vesselModel.getDwDoDIS()));
                    double DWDOF = parseDouble(String.valueOf(vesselModel.getDwDoFDIS()));
                    DeductDO.setText(decim666.format(DWDOD)+"    ");
                    DeductDOF.setText(decim666.format(DWDOF)+"    ");


                    double DWLOD = parseDouble(String.valueOf(vesselModel.getDwLoDIS()));
                    double DWLOF = parseDouble(String.valueOf(vesselModel.getDwLoFDIS()));
                    DeductLO.setText(decim666.format(DWLOD)+"    ");
                    DeductLOF.setText(decim666.format(DWLOF)+"    ");


                    double DWOthD = parseDouble(String.valueOf(vesselModel.getDwOtherDIS()));
                    double DWOthF = parseDouble(String.valueOf(vesselModel.getDwOtherFDIS()));
                    DeductOther.setText(decim666.format(DWOthD)+"    ");
                    DeductOtherF.setText(decim666.format(DWOthF)+"    ");


                    // Net displacement for both columns, unpadded.
                    double NetDispD = parseDouble(String.valueOf(vesselModel.getHNetDispDIS()));
                    double NetDispF = parseDouble(String.valueOf(vesselModel.getHNetDispFDIS()));
                    NetDisplacement.setText(decim666.format(NetDispD));
                    NetDisplacementF.setText(decim666.format(NetDispF));

                    // The cargo figure is rounded to whole tonnes with grouping and a fixed "  MT"
                    // suffix, for example 12345.6 → "12,346  MT". Only this branch, where both
                    // data sets are complete, gives CoB a number.
                    double BCFINAL=parseDouble(String.valueOf(vesselModel.getH_cobFDIS()));
                    CoB.setText(decim231.format(BCFINAL)+"  MT");


                    // Initial date/time line. Both parts empty gives ":  -"; one part empty puts
                    // "-" in its place, so an empty date with time "10:30" gives ":  - /10:30";
                    // both present gives ":  date/time". The getters are non-null here because the
                    // completeness test checked them.
                    if (String.valueOf(vesselModel.getTVDateDIS()).equals("") && String.valueOf(vesselModel.getTVTimeDIS()).equals("")) {
                        JamInitial.setText(":  " + "-");
                    } else if (String.valueOf(vesselModel.getTVDateDIS()).equals("")) {
                        JamInitial.setText(":  " + "- " + "/" + vesselModel.getTVTimeDIS());
                    } else if (String.valueOf(vesselModel.getTVTimeDIS()).equals("")) {
                        JamInitial.setText(":  " + vesselModel.getTVDateDIS() + "/ " + "- ");
                    } else {
                        JamInitial.setText(":  " + vesselModel.getTVDateDIS() + "/" + vesselModel.getTVTimeDIS());
                    }
                    // Same four-way format for the final date and time.
                    if (String.valueOf(vesselModel.getTVDateFDIS()).equals("") && String.valueOf(vesselModel.getTVTimeFDIS()).equals("")) {
                        JamFinal.setText(":  " + "-");
                    } else if (String.valueOf(vesselModel.getTVDateFDIS()).equals("")) {
                        JamFinal.setText(":  " + "- " + "/" + vesselModel.getTVTimeFDIS());
                    } else if (String.valueOf(vesselModel.getTVTimeFDIS()).equals("")) {
                        JamFinal.setText(":  " + vesselModel.getTVDateFDIS() + "/ " + "- ");
                    } else {
                        JamFinal.setText(":  " + vesselModel.getTVDateFDIS() + "/" + vesselModel.getTVTimeFDIS());
                    }
                } else if (vesselModel.getFwdKiriDIS()!=null && vesselModel.getFwdKananDIS()!=null && vesselModel.getMeanFwdDIS()!=null
                        && vesselModel.getAftKiriDIS()!=null && vesselModel.getAftKananDIS()!=null && vesselModel.getMeanAftDIS()!=null
                        && vesselModel.getMidKiriDIS()!=null && vesselModel.getMidKananDIS()!=null && vesselModel.getMeanMidDIS()!=null
                        && vesselModel.getFAMDIS()!=null && vesselModel.getMMDIS()!=null && vesselModel.getQMDIS()!=null
                        && vesselModel.getHDispDIS()!=null && vesselModel.getHFtcDIS()!=null && vesselModel.getHStcDIS()!=null
                        && vesselModel.getLbpDIS()!=null && vesselModel.getTTDIS()!=null && vesselModel.getHLcfDIS()!=null
                        && vesselModel.getHTpcDIS()!=null && vesselModel.getHDeltaMtcDIS()!=null && vesselModel.getHDisptDIS()!=null
                        && vesselModel.getDensityDIS()!=null && vesselModel.getHDensityDIS()!=null && vesselModel.getHDispdDIS()!=null
                        && vesselModel.getHTotalDwDIS()!=null && vesselModel.getDwBwDIS()!=null && vesselModel.getDwFwDIS()!=null
                        && vesselModel.getDwFoDIS()!=null && vesselModel.getDwDoDIS()!=null && vesselModel.getDwLoDIS()!=null
                        && vesselModel.getDwOtherDIS()!=null && vesselModel.getHNetDispDIS()!=null
                        && vesselModel.getTVDateDIS()!=null && vesselModel.getTVTimeDIS()!=null) {
                    // The initial data is complete but the final data is not. The FINAL column
                    // gets "No Data" placeholders, and the INITIAL column is filled below exactly
                    // as in the complete branch. CoB is not written in this branch and keeps its
                    // current text.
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
                    // Placeholders for sub-item rows carry the same four trailing spaces as the
                    // numbers they replace, so they align the same way in the PDF.
                    LbPF.setText("No Data"+"    ");
                    TrimActualF.setText("No Data"+"    ");
                    LcFF.setText("No Data"+"    ");
                    TpCF.setText("No Data"+"    ");
                    MtCF.setText("No Data"+"    ");
                    DisplacementTrimF.setText("No Data");
                    DisplacementListF.setText("No Data");

                    DensityObF.setText("No Data"+"    ");
                    DensityCorrF.setText("No Data"+"    ");
                    DisplacementDensityF.setText("No Data"+"    ");

                    DeductWeF.setText("No Data"+"    ");
                    DeductBallastF.setText("No Data"+"    ");
                    DeductFWF.setText("No Data"+"    ");
                    DeductFOF.setText("No Data"+"    ");
                    DeductDOF.setText("No Data"+"    ");
                    DeductLOF.setText("No Data"+"    ");
                    DeductOtherF.setText("No Data"+"    ");

                    NetDisplacementF.setText("No Data"+"    ");

                    // The final date line reads ":  No Data"; the initial one is built further
                    // down.
                    JamFinal.setText(":  No Data");;


                    // Port, names and remarks are filled the same way as in the complete branch.
                    if (vesselModel.getPortDischarging() == null) {
                        Port.setText(":  " + "-");
                    } else {
                        Port.setText(":  " + vesselModel.getPortDischarging().toString());
                    }


                    if (vesselModel.getCONameDischarge() == null) {
                        NameCO.setText("");
                    } else {
                        NameCO.setText(String.valueOf(vesselModel.getCONameDischarge()));
                    }
                    if (vesselModel.getSurveyorNameDischarge() == null) {
                        NameSurveyor.setText("");
                    } else {
                        NameSurveyor.setText(String.valueOf(vesselModel.getSurveyorNameDischarge()));
                    }
                    if (vesselModel.getRemarksDischarge() == null) {
                        RemarksDis.setText("");
                    } else {
                        RemarksDis.setText(String.valueOf(vesselModel.getRemarksDischarge()));
                    }

                    // mengatur tampilan jumlah Decimal di Text View
                    DecimalFormat decim = new DecimalFormat("###,###", new DecimalFormatSymbols(Locale.US));
                    // The same formats as in the complete branch, under different local names.
                    DecimalFormat decim1 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat decim2 = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat decim66 = new DecimalFormat("###,##0.000#", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat decim3 = new DecimalFormat("###,###.###", new DecimalFormatSymbols(Locale.US));
                    // mengatur tampilan jumlah Decimal di Text View


                    // untuk field Draft
                    double F1 = parseDouble(String.valueOf(vesselModel.getFwdKiriDIS()));         // untuk Fwd Port
                    // Initial draught readings, two decimals; the FINAL draught cells already hold
                    // "No Data".
                    double F2 = parseDouble(String.valueOf(vesselModel.getFwdKananDIS()));        // untuk Fwd Starboard
                    FwdP.setText(decim2.format(F1));
                    FwdS.setText(decim2.format(F2));

                    // In this branch the keel thickness comes from the initial (DIS) keel values,
                    // with the same rule as the final-based version: hidden unless all three are
                    // present and their mean is non-zero.
                    if (vesselModel.getKtFwdDIS() == null &&
                            vesselModel.getKtMidDIS() == null &&
                            vesselModel.getKtAftDIS() == null) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (vesselModel.getKtFwdDIS() == null &&
                            vesselModel.getKtMidDIS() == null) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (vesselModel.getKtFwdDIS() == null &&
                            vesselModel.getKtAftDIS() == null) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (vesselModel.getKtMidDIS() == null &&
                            vesselModel.getKtAftDIS() == null) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (vesselModel.getKtFwdDIS() == null) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (vesselModel.getKtMidDIS() == null) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (vesselModel.getKtAftDIS() == null) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (String.valueOf(vesselModel.getKtFwdDIS()).length() == 0 &&
                            String.valueOf(vesselModel.getKtMidDIS()).length() == 0 &&
                            String.valueOf(vesselModel.getKtAftDIS()).length() == 0) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (String.valueOf(vesselModel.getKtFwdDIS()).length() == 0 &&
                            String.valueOf(vesselModel.getKtMidDIS()).length() == 0) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (String.valueOf(vesselModel.getKtFwdDIS()).length() == 0 &&
                            String.valueOf(vesselModel.getKtAftDIS()).length() == 0) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (String.valueOf(vesselModel.getKtMidDIS()).length() == 0 &&
                            String.valueOf(vesselModel.getKtAftDIS()).length() == 0) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (String.valueOf(vesselModel.getKtFwdDIS()).length() == 0) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (String.valueOf(vesselModel.getKtMidDIS()).length() == 0) {
                        RemarksKT.setVisibility(View.GONE);
                    } else if (String.valueOf(vesselModel.getKtAftDIS()).length() == 0) {
                        RemarksKT.setVisibility(View.GONE);
                    } else {
                        double Fwd = parseDouble(vesselModel.getKtFwdDIS());
                        double Mid = parseDouble(vesselModel.getKtMidDIS());
                        double Aft = parseDouble(vesselModel.getKtAftDIS());
                        double MeanKT = (Fwd + Mid + Aft) / 3;
                        if (MeanKT == 0.0) {
                            RemarksKT.setVisibility(View.GONE);
                        }else {
                            RemarksKT.setText("Keel Thickness = " + decim3.format(MeanKT) + " m");
                        }
                    }

                    // Initial mean/correction texts for forward, after and midship, with the same
                    // sign rule as in the complete branch.
                    if (parseDouble(String.valueOf(vesselModel.getCorrFwdDIS())) < 0) {
                        FwdMean.setText(vesselModel.getMeanFwdDIS()  + "  " + vesselModel.getCorrFwdDIS() + " / " + vesselModel.getCorrdFwdDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrFwdDIS())) > 0) {
                        FwdMean.setText(vesselModel.getMeanFwdDIS()  + "  +" + vesselModel.getCorrFwdDIS() + " / " + vesselModel.getCorrdFwdDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrFwdDIS())) == 0) {
                        FwdMean.setText(vesselModel.getMeanFwdDIS()  + " -----  / " + vesselModel.getCorrdFwdDIS());
                    }

                    double A1 = parseDouble(String.valueOf(vesselModel.getAftKiriDIS()));         // untuk Aft Port
                    double A2 = parseDouble(String.valueOf(vesselModel.getAftKananDIS()));        // untuk Aft Starboard
                    AftP.setText(decim2.format(A1));
                    AftS.setText(decim2.format(A2));

                    if (parseDouble(String.valueOf(vesselModel.getCorrAftDIS())) < 0) {
                        AftMean.setText(vesselModel.getMeanAftDIS()  + "  " + vesselModel.getCorrAftDIS() + " / " + vesselModel.getCorrdAftDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrAftDIS())) > 0) {
                        AftMean.setText(vesselModel.getMeanAftDIS()  + "  +" + vesselModel.getCorrAftDIS() + " / " + vesselModel.getCorrdAftDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrAftDIS())) == 0) {
                        AftMean.setText(vesselModel.getMeanAftDIS()  + " -----  / " + vesselModel.getCorrdAftDIS());
                    }

                    double M1 = parseDouble(String.valueOf(vesselModel.getMidKiriDIS()));         // untuk Mid Port
                    double M2 = parseDouble(String.valueOf(vesselModel.getMidKananDIS()));        // untuk Mid Starboard
                    MidP.setText(decim2.format(M1));
                    MidS.setText(decim2.format(M2));

                    if (parseDouble(String.valueOf(vesselModel.getCorrMidDIS())) < 0) {
                        MidMean.setText(vesselModel.getMeanMidDIS()  + "  " + vesselModel.getCorrMidDIS() + " / " + vesselModel.getCorrdMidDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrMidDIS())) > 0) {
                        MidMean.setText(vesselModel.getMeanMidDIS()  + "  +" + vesselModel.getCorrMidDIS() + " / " + vesselModel.getCorrdMidDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrMidDIS())) == 0) {
                        MidMean.setText(vesselModel.getMeanMidDIS()  + " -----  / " + vesselModel.getCorrdMidDIS());
                    }

                    // untuk Vessel Draft
                    MeanDraft.setText(String.valueOf(vesselModel.getFAMDIS()));
                    MeanOfMean.setText(String.valueOf(vesselModel.getMMDIS()));

                    // Initial quarter mean, with the same TV5-driven choice as above.
                    if (parseDouble(String.valueOf(vesselModel.getTV5DIS())) == 0) {
                        QuarterMean.setText(String.valueOf(vesselModel.getQMKTDIS()));
                    } else if (parseDouble(String.valueOf(vesselModel.getQMDIS())) == parseDouble(String.valueOf(vesselModel.getQMKTDIS()))) {
                        QuarterMean.setText(String.valueOf(vesselModel.getQMKTDIS()));
                    } else {
                        QuarterMean.setText(vesselModel.getQMDIS() + " / " + vesselModel.getQMKTDIS());
                    }

                    // untuk Displacement Corrected
                    double displC = parseDouble(String.valueOf(vesselModel.getHDispDIS()));
                    // Initial-column tonnages and hydrostatics, formatted and padded as in the
                    // complete branch.
                    Displacement.setText(decim1.format(displC));

                    //HITUNG NILAI FTC
                    double FTC = parseDouble(String.valueOf(vesselModel.getHFtcDIS()));
                    FtC.setText(decim1.format(FTC));

                    //HITUNG NILAI STC
                    double STCD = parseDouble(String.valueOf(vesselModel.getHStcDIS()));
                    StC.setText(decim1.format(STCD));

                    //HITUNG NILAI LBP
                    double lbpds = parseDouble(String.valueOf(vesselModel.getLbpDIS()));
                    LbP.setText(decim1.format(lbpds)+"    ");

                    //HITUNG NILAI TRIM
                    double trds = parseDouble(String.valueOf(vesselModel.getTTDIS()));
                    TrimActual.setText(decim1.format(trds)+"    ");

                    //HITUNG NILAI LCF
                    double lcfds = parseDouble(String.valueOf(vesselModel.getHLcfDIS()));
                    LcF.setText(decim1.format(lcfds)+"    ");

                    //HITUNG NILAI TPC
                    double tpcds = parseDouble(String.valueOf(vesselModel.getHTpcDIS()));
                    TpC.setText(decim1.format(tpcds)+"    ");

                    //HITUNG NILAI MTC
                    double mctds = parseDouble(String.valueOf(vesselModel.getHDeltaMtcDIS()));
                    MtC.setText(decim1.format(mctds)+"    ");

                    //NILAI TRIM ADJUSTED DISPLACEMENT CALCULATED - 5
                    double trmDis = parseDouble(String.valueOf(vesselModel.getHDisptDIS()));
                    DisplacementTrim.setText(decim1.format(trmDis));

                    //NILAI LIST ADJUSTED DISPLACEMENT CALCULATED - 6
                    double liDis = parseDouble(String.valueOf(vesselModel.getHDisptDIS()));
                    DisplacementList.setText(decim1.format(liDis));


                    // DENSITY SURVEY NOT CORRECTED
                    double obDes = parseDouble(String.valueOf(vesselModel.getDensityDIS()));
                    DensityOb.setText(decim66.format(obDes)+"    ");


                    // DENSITY SURVEY CORRECTED - 7
                    double dnCor = parseDouble(String.valueOf(vesselModel.getHDensityDIS()));
                    DensityCorr.setText(decim1.format(dnCor));


                    // DISPLACEMENT DENSITY CORRECTED - 8
                    double dISDensity = parseDouble(String.valueOf(vesselModel.getHDispdDIS()));
                    DisplacementDensity.setText(decim1.format(dISDensity));


                    // NILAI DeadWeight Deduction CALCULATED 02
                    double dwcD = parseDouble(String.valueOf(vesselModel.getHTotalDwDIS()));
                    DeductWe.setText(decim1.format(dwcD));


                    //NILAI DWT 03
                    double DWBD = parseDouble(String.valueOf(vesselModel.getDwBwDIS()));
                    DeductBallast.setText(decim1.format(DWBD)+"    ");

                    //NILAI DWT 04
                    double DWFD = parseDouble(String.valueOf(vesselModel.getDwFwDIS()));
                    DeductFW.setText(decim1.format(DWFD)+"    ");

                    //NILAI DWT 05
                    double DWFOD = parseDouble(String.valueOf(vesselModel.getDwFoDIS()));
                    DeductFO.setText(decim1.format(DWFOD)+"    ");

                    //NILAI DWT 06
                    double DWDOD = parseDouble(String.valueOf(vesselModel.getDwDoDIS()));
                    DeductDO.setText(decim1.format(DWDOD)+"    ");

                    //NILAI DWT 07
                    double DWLOD = parseDouble(String.valueOf(vesselModel.getDwLoDIS()));
                    DeductLO.setText(decim1.format(DWLOD)+"    ");

                    //NILAI DWT 08
                    double DWOthD = parseDouble(String.valueOf(vesselModel.getDwOtherDIS()));
                    DeductOther.setText(decim1.format(DWOthD)+"    ");

                    //NILAI NET Q 09
                    double NetDispD = parseDouble(String.valueOf(vesselModel.getHNetDispDIS()));
                    NetDisplacement.setText(decim1.format(NetDispD));

                    // Only the initial date line is built here; JamFinal already reads ":  No
                    // Data".
                    if (String.valueOf(vesselModel.getTVDateDIS()).equals("") && String.valueOf(vesselModel.getTVTimeDIS()).equals("")) {
                        JamInitial.setText(":  " + "-");
                    } else if (String.valueOf(vesselModel.getTVDateDIS()).equals("")) {
                        JamInitial.setText(":  " + "- " + "/" + vesselModel.getTVTimeDIS());
                    } else if (String.valueOf(vesselModel.getTVTimeDIS()).equals("")) {
                        JamInitial.setText(":  " + vesselModel.getTVDateDIS() + "/ " + "- ");
                    } else {
                        JamInitial.setText(":  " + vesselModel.getTVDateDIS() + "/" + vesselModel.getTVTimeDIS());
                    }
                } else {
                    // Fallback inside the initial-complete branch. Every report cell in both
                    // columns is set to "No Data", padded where the value rows are padded. Both
                    // date lines read ":  No Data" and the keel-thickness line is hidden. Port,
                    // names and remarks are not written here.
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
                    LbP.setText("No Data"+"    ");
                    LbPF.setText("No Data"+"    ");
                    TrimActual.setText("No Data"+"    ");
                    TrimActualF.setText("No Data"+"    ");
                    LcF.setText("No Data"+"    ");
                    LcFF.setText("No Data"+"    ");
                    TpC.setText("No Data"+"    ");
                    TpCF.setText("No Data"+"    ");
                    MtC.setText("No Data"+"    ");
                    MtCF.setText("No Data"+"    ");
                    DisplacementTrim.setText("No Data");
                    DisplacementTrimF.setText("No Data");
                    DisplacementList.setText("No Data");
                    DisplacementListF.setText("No Data");

                    DensityOb.setText("No Data"+"    ");
                    DensityObF.setText("No Data"+"    ");
                    DensityCorr.setText("No Data"+"    ");
                    DensityCorrF.setText("No Data"+"    ");
                    DisplacementDensity.setText("No Data"+"    ");
                    DisplacementDensityF.setText("No Data"+"    ");

                    DeductWe.setText("No Data"+"    ");
                    DeductWeF.setText("No Data"+"    ");
                    DeductBallast.setText("No Data"+"    ");
                    DeductBallastF.setText("No Data"+"    ");
                    DeductFW.setText("No Data"+"    ");
                    DeductFWF.setText("No Data"+"    ");
                    DeductFO.setText("No Data"+"    ");
                    DeductFOF.setText("No Data"+"    ");
                    DeductDO.setText("No Data"+"    ");
                    DeductDOF.setText("No Data"+"    ");
                    DeductLO.setText("No Data"+"    ");
                    DeductLOF.setText("No Data"+"    ");
                    DeductOther.setText("No Data"+"    ");
                    DeductOtherF.setText("No Data"+"    ");
                    NetDisplacement.setText("No Data"+"    ");
                    NetDisplacementF.setText("No Data"+"    ");

                    CoB.setText("No Data"+"    ");

                    JamInitial.setText(":  No Data");
                    JamFinal.setText(":  No Data");

                    RemarksKT.setVisibility(View.GONE);
                }
            } else if (vesselModel.getFwdKiriFDIS()!=null && vesselModel.getFwdKananFDIS()!=null && vesselModel.getMeanFwdFDIS()!=null
                    && vesselModel.getAftKiriFDIS()!=null && vesselModel.getAftKananFDIS()!=null && vesselModel.getMeanAftFDIS()!=null
                    && vesselModel.getMidKiriFDIS()!=null && vesselModel.getMidKananFDIS()!=null && vesselModel.getMeanMidFDIS()!=null
                    && vesselModel.getFAMFDIS()!=null && vesselModel.getMMFDIS()!=null && vesselModel.getQMFDIS()!=null
                    && vesselModel.getHDispFDIS()!=null && vesselModel.getHFtcFDIS()!=null && vesselModel.getHStcFDIS()!=null
                    && vesselModel.getLbpFDIS()!=null && vesselModel.getTTFDIS()!=null && vesselModel.getHLcfFDIS()!=null
                    && vesselModel.getHTpcFDIS()!=null && vesselModel.getHDeltaMtcFDIS()!=null && vesselModel.getHDisptFDIS()!=null
                    && vesselModel.getDensityFDIS()!=null && vesselModel.getHDensityFDIS()!=null && vesselModel.getHDispdFDIS()!=null
                    && vesselModel.getHTotalDwFDIS()!=null && vesselModel.getDwBwFDIS()!=null && vesselModel.getDwFwFDIS()!=null
                    && vesselModel.getDwFoFDIS()!=null && vesselModel.getDwDoFDIS()!=null && vesselModel.getDwLoFDIS()!=null
                    && vesselModel.getDwOtherFDIS()!=null && vesselModel.getHNetDispFDIS()!=null
                    && !String.valueOf(vesselModel.getH_cobFDIS()).equals("")
                    && vesselModel.getTVDateFDIS()!=null && vesselModel.getTVTimeFDIS()!=null) {
                // hanya data final yang lengkap
                FwdP.setText("No Data");
                // The final data is complete but the initial data is not. The INITIAL column gets
                // "No Data" placeholders and the FINAL column is filled below. CoB is set to "No
                // Data" because a cargo figure is formatted only when both sets are complete.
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
                LbP.setText("No Data"+"    ");
                TrimActual.setText("No Data"+"    ");
                LcF.setText("No Data"+"    ");
                TpC.setText("No Data"+"    ");
                MtC.setText("No Data"+"    ");
                DisplacementTrim.setText("No Data");
                DisplacementList.setText("No Data");

                DensityOb.setText("No Data"+"    ");
                DensityCorr.setText("No Data"+"    ");
                DisplacementDensity.setText("No Data"+"    ");

                DeductWe.setText("No Data"+"    ");
                DeductBallast.setText("No Data"+"    ");
                DeductFW.setText("No Data"+"    ");
                DeductFO.setText("No Data"+"    ");
                DeductDO.setText("No Data"+"    ");
                DeductLO.setText("No Data"+"    ");
                DeductOther.setText("No Data"+"    ");

                NetDisplacement.setText("No Data"+"    ");

                CoB.setText("No Data"+"    ");

                // The initial date line reads ":  No Data"; the final one is written at the end of
                // this branch.
                JamInitial.setText(":  No Data");


                // Port, names and remarks are filled exactly as in the other branches that fill
                // values.
                if (vesselModel.getPortDischarging() == null) {
                    Port.setText(":  " + "-");
                } else {
                    Port.setText(":  " + vesselModel.getPortDischarging().toString());
                }


                if (vesselModel.getCONameDischarge() == null) {
                    NameCO.setText("");
                } else {
                    NameCO.setText(String.valueOf(vesselModel.getCONameDischarge()));
                }
                if (vesselModel.getSurveyorNameDischarge() == null) {
                    NameSurveyor.setText("");
                } else {
                    NameSurveyor.setText(String.valueOf(vesselModel.getSurveyorNameDischarge()));
                }
                if (vesselModel.getRemarksDischarge() == null) {
                    RemarksDis.setText("");
                } else {
                    RemarksDis.setText(String.valueOf(vesselModel.getRemarksDischarge()));
                }

                // mengatur tampilan jumlah Decimal di Text View
                DecimalFormat decim = new DecimalFormat("###,###", new DecimalFormatSymbols(Locale.US));
                DecimalFormat decim1 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                DecimalFormat decim2 = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));
                DecimalFormat decim66 = new DecimalFormat("###,##0.000#", new DecimalFormatSymbols(Locale.US));
                DecimalFormat decim3 = new DecimalFormat("###,###.###", new DecimalFormatSymbols(Locale.US));
                // mengatur tampilan jumlah Decimal di Text View


                // untuk field Draft
                double F1 = parseDouble(String.valueOf(vesselModel.getFwdKiriFDIS()));         // untuk Fwd Port
                // Final draught readings, two decimals.
                double F2 = parseDouble(String.valueOf(vesselModel.getFwdKananFDIS()));        // untuk Fwd Starboard
                FwdPF.setText(decim2.format(F1));
                FwdSF.setText(decim2.format(F2));

                // Keel thickness here uses the final (FDIS) keel values, with the same
                // hide-unless-all-present rule.
                if (vesselModel.getKtFwdFDIS() == null &&
                        vesselModel.getKtMidFDIS() == null &&
                        vesselModel.getKtAftFDIS() == null) {
                    RemarksKT.setVisibility(View.GONE);
                } else if (vesselModel.getKtFwdFDIS() == null &&
                        vesselModel.getKtMidFDIS() == null) {
                    RemarksKT.setVisibility(View.GONE);
                } else if (vesselModel.getKtFwdFDIS() == null &&
                        vesselModel.getKtAftFDIS() == null) {
                    RemarksKT.setVisibility(View.GONE);
                } else if (vesselModel.getKtMidFDIS() == null &&
                        vesselModel.getKtAftFDIS() == null) {
                    RemarksKT.setVisibility(View.GONE);
                } else if (vesselModel.getKtFwdFDIS() == null) {
                    RemarksKT.setVisibility(View.GONE);
                } else if (vesselModel.getKtMidFDIS() == null) {
                    RemarksKT.setVisibility(View.GONE);
                } else if (vesselModel.getKtAftFDIS() == null) {
                    RemarksKT.setVisibility(View.GONE);
                } else if (String.valueOf(vesselModel.getKtFwdFDIS()).length() == 0 &&
                        String.valueOf(vesselModel.getKtMidFDIS()).length() == 0 &&
                        String.valueOf(vesselModel.getKtAftFDIS()).length() == 0) {
                    RemarksKT.setVisibility(View.GONE);
                } else if (String.valueOf(vesselModel.getKtFwdFDIS()).length() == 0 &&
                        String.valueOf(vesselModel.getKtMidFDIS()).length() == 0) {
                    RemarksKT.setVisibility(View.GONE);
                } else if (String.valueOf(vesselModel.getKtFwdFDIS()).length() == 0 &&
                        String.valueOf(vesselModel.getKtAftFDIS()).length() == 0) {
                    RemarksKT.setVisibility(View.GONE);
                } else if (String.valueOf(vesselModel.getKtMidFDIS()).length() == 0 &&
                        String.valueOf(vesselModel.getKtAftFDIS()).length() == 0) {
                    RemarksKT.setVisibility(View.GONE);
                } else if (String.valueOf(vesselModel.getKtFwdFDIS()).length() == 0) {
                    RemarksKT.setVisibility(View.GONE);
                } else if (String.valueOf(vesselModel.getKtMidFDIS()).length() == 0) {
                    RemarksKT.setVisibility(View.GONE);
                } else if (String.valueOf(vesselModel.getKtAftFDIS()).length() == 0) {
                    RemarksKT.setVisibility(View.GONE);
                } else {
                    double Fwd = parseDouble(vesselModel.getKtFwdFDIS());
                    double Mid = parseDouble(vesselModel.getKtMidFDIS());
                    double Aft = parseDouble(vesselModel.getKtAftFDIS());
                    double MeanKT = (Fwd + Mid + Aft) / 3;
                    if (MeanKT == 0.0) {
                        RemarksKT.setVisibility(View.GONE);
                    }else {
                        RemarksKT.setText("Keel Thickness = " + decim3.format(MeanKT) + " m");
                    }
                }

                // Final mean/correction texts for forward, after and midship, with the sign rule.
                if (parseDouble(String.valueOf(vesselModel.getCorrFwdFDIS())) < 0) {
                    FwdMeanF.setText(vesselModel.getMeanFwdFDIS()  + "  " + vesselModel.getCorrFwdFDIS() + " / " + vesselModel.getCorrdFwdFDIS());
                }
                if (parseDouble(String.valueOf(vesselModel.getCorrFwdFDIS())) > 0) {
                    FwdMeanF.setText(vesselModel.getMeanFwdFDIS()  + "  +" + vesselModel.getCorrFwdFDIS() + " / " + vesselModel.getCorrdFwdFDIS());
                }
                if (parseDouble(String.valueOf(vesselModel.getCorrFwdFDIS())) == 0) {
                    FwdMeanF.setText(vesselModel.getMeanFwdFDIS()  + " -----  / " + vesselModel.getCorrdFwdFDIS());
                }

                double A1 = parseDouble(String.valueOf(vesselModel.getAftKiriFDIS()));         // untuk Aft Port
                double A2 = parseDouble(String.valueOf(vesselModel.getAftKananFDIS()));        // untuk Aft Starboard
                AftPF.setText(decim2.format(A1));
                AftSF.setText(decim2.format(A2));

                if (parseDouble(String.valueOf(vesselModel.getCorrAftFDIS())) < 0) {
                    AftMeanF.setText(vesselModel.getMeanAftFDIS()  + "  " + vesselModel.getCorrAftFDIS() + " / " + vesselModel.getCorrdAftFDIS());
                }
                if (parseDouble(String.valueOf(vesselModel.getCorrAftFDIS())) > 0) {
                    AftMeanF.setText(vesselModel.getMeanAftFDIS()  + "  +" + vesselModel.getCorrAftFDIS() + " / " + vesselModel.getCorrdAftFDIS());
                }
                if (parseDouble(String.valueOf(vesselModel.getCorrAftFDIS())) == 0) {
                    AftMeanF.setText(vesselModel.getMeanAftFDIS()  + " -----  / " + vesselModel.getCorrdAftFDIS());
                }

                double M1 = parseDouble(String.valueOf(vesselModel.getMidKiriFDIS()));         // untuk Mid Port
                double M2 = parseDouble(String.valueOf(vesselModel.getMidKananFDIS()));        // untuk Mid Starboard
                MidPF.setText(decim2.format(M1));
                MidSF.setText(decim2.format(M2));

                if (parseDouble(String.valueOf(vesselModel.getCorrMidFDIS())) < 0) {
                    MidMeanF.setText(vesselModel.getMeanMidFDIS()  + "  " + vesselModel.getCorrMidFDIS() + " / " + vesselModel.getCorrdMidFDIS());
                }
                if (parseDouble(String.valueOf(vesselModel.getCorrMidFDIS())) > 0) {
                    MidMeanF.setText(vesselModel.getMeanMidFDIS()  + "  +" + vesselModel.getCorrMidFDIS() + " / " + vesselModel.getCorrdMidFDIS());
                }
                if (parseDouble(String.valueOf(vesselModel.getCorrMidFDIS())) == 0) {
                    MidMeanF.setText(vesselModel.getMeanMidFDIS()  + " -----  / " + vesselModel.getCorrdMidFDIS());
                }

                // untuk Vessel Draft
                MeanDraftF.setText(String.valueOf(vesselModel.getFAMFDIS()));
                MeanOfMeanF.setText(String.valueOf(vesselModel.getMMFDIS()));

                // Final quarter mean, using the TV5FDIS rule.
                if (parseDouble(String.valueOf(vesselModel.getTV5FDIS())) == 0) {
                    QuarterMeanF.setText(String.valueOf(vesselModel.getQMKTFDIS()));
                } else if (parseDouble(String.valueOf(vesselModel.getQMFDIS())) == parseDouble(String.valueOf(vesselModel.getQMKTFDIS()))) {
                    QuarterMeanF.setText(String.valueOf(vesselModel.getQMKTFDIS()));
                } else {
                    QuarterMeanF.setText(vesselModel.getQMFDIS() + " / " + vesselModel.getQMKTFDIS());
                }

                // untuk Displacement Corrected
                double displCF = parseDouble(String.valueOf(vesselModel.getHDispFDIS()));
                // Final-column tonnages and hydrostatics: three decimals, with sub-items padded.
                DisplacementF.setText(decim1.format(displCF));

                //HITUNG NILAI FTC
                double FTCF = parseDouble(String.valueOf(vesselModel.getHFtcFDIS()));
                FtCF.setText(decim1.format(FTCF));

                //HITUNG NILAI STC
                double STCF = parseDouble(String.valueOf(vesselModel.getHStcFDIS()));
                StCF.setText(decim1.format(STCF));

                //HITUNG NILAI LBP
                double lbpfn = parseDouble(String.valueOf(vesselModel.getLbpFDIS()));
                LbPF.setText(decim1.format(lbpfn)+"    ");

                //HITUNG NILAI TRIM
                double trfn = parseDouble(String.valueOf(vesselModel.getTTFDIS()));
                TrimActualF.setText(decim1.format(trfn)+"    ");

                //HITUNG NILAI LCF
                double lcffn = parseDouble(String.valueOf(vesselModel.getHLcfFDIS()));
                LcFF.setText(decim1.format(lcffn)+"    ");

                //HITUNG NILAI TPC
                double tpcfn = parseDouble(String.valueOf(vesselModel.getHTpcFDIS()));
                TpCF.setText(decim1.format(tpcfn)+"    ");

                //HITUNG NILAI MTC
                double mctfn = parseDouble(String.valueOf(vesselModel.getHDeltaMtcFDIS()));
                MtCF.setText(decim1.format(mctfn)+"    ");

                //NILAI TRIM ADJUSTED DISPLACEMENT CALCULATED - 5
                double trmFin = parseDouble(String.valueOf(vesselModel.getHDisptFDIS()));
                DisplacementTrimF.setText(decim1.format(trmFin));

                //NILAI LIST ADJUSTED DISPLACEMENT CALCULATED - 6
                double liFin = parseDouble(String.valueOf(vesselModel.getHDisptFDIS()));
                DisplacementListF.setText(decim1.format(liFin));


                // DENSITY SURVEY NOT CORRECTED
                double obFin = parseDouble(String.valueOf(vesselModel.getDensityFDIS()));
                DensityObF.setText(decim66.format(obFin)+"    ");


                // DENSITY SURVEY CORRECTED - 7
                double dnCorF = parseDouble(String.valueOf(vesselModel.getHDensityFDIS()));
                DensityCorrF.setText(decim1.format(dnCorF));


                // DISPLACEMENT DENSITY CORRECTED - 8
                double dISDensityF = parseDouble(String.valueOf(vesselModel.getHDispdFDIS()));
                DisplacementDensityF.setText(decim1.format(dISDensityF));


                // NILAI DeadWeight Deduction CALCULATED 02
                double dwcF = parseDouble(String.valueOf(vesselModel.getHTotalDwFDIS()));
                DeductWeF.setText(decim1.format(dwcF));


                //NILAI DWT 03
                double DWBF = parseDouble(String.valueOf(vesselModel.getDwBwFDIS()));
                DeductBallastF.setText(decim1.format(DWBF)+"    ");

                //NILAI DWT 04
                double DWFF = parseDouble(String.valueOf(vesselModel.getDwFwFDIS()));
                DeductFWF.setText(decim1.format(DWFF)+"    ");

                //NILAI DWT 05
                double DWFOF = parseDouble(String.valueOf(vesselModel.getDwFoFDIS()));
                DeductFOF.setText(decim1.format(DWFOF)+"    ");

                //NILAI DWT 06
                double DWDOF = parseDouble(String.valueOf(vesselModel.getDwDoFDIS()));
                DeductDOF.setText(decim1.format(DWDOF)+"    ");

                //NILAI DWT 07
                double DWLOF = parseDouble(String.valueOf(vesselModel.getDwLoFDIS()));
                DeductLOF.setText(decim1.format(DWLOF)+"    ");

                //NILAI DWT 08
                double DWOthF = parseDouble(String.valueOf(vesselModel.getDwOtherFDIS()));
                DeductOtherF.setText(decim1.format(DWOthF)+"    ");

                //NILAI NET Q 09
                double NetDispF = parseDouble(String.valueOf(vesselModel.getHNetDispFDIS()));
                NetDisplacementF.setText(decim1.format(NetDispF));

                // Unlike the complete branch, the final date line is built without the empty-value
                // checks. An empty date or time leaves its side of the '/' blank instead of
                // showing "-".
                JamFinal.setText(":  " + vesselModel.getTVDateFDIS() + "/" + vesselModel.getTVTimeFDIS());
            } else {
                // The record exists but neither data set is complete. Every cell gets "No Data",
                // both date lines read ":  No Data" and the keel-thickness line is hidden. Port,
                // names and remarks are not written in this branch, so those views keep their
                // current text.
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
                LbP.setText("No Data"+"    ");
                LbPF.setText("No Data"+"    ");
                TrimActual.setText("No Data"+"    ");
                TrimActualF.setText("No Data"+"    ");
                LcF.setText("No Data"+"    ");
                LcFF.setText("No Data"+"    ");
                TpC.setText("No Data"+"    ");
                TpCF.setText("No Data"+"    ");
                MtC.setText("No Data"+"    ");
                MtCF.setText("No Data"+"    ");
                DisplacementTrim.setText("No Data");
                DisplacementTrimF.setText("No Data");
                DisplacementList.setText("No Data");
                DisplacementListF.setText("No Data");

                DensityOb.setText("No Data"+"    ");
                DensityObF.setText("No Data"+"    ");
                DensityCorr.setText("No Data"+"    ");
                DensityCorrF.setText("No Data"+"    ");
                DisplacementDensity.setText("No Data"+"    ");
                DisplacementDensityF.setText("No Data"+"    ");

                DeductWe.setText("No Data"+"    ");
                DeductWeF.setText("No Data"+"    ");
                DeductBallast.setText("No Data"+"    ");
                DeductBallastF.setText("No Data"+"    ");
                DeductFW.setText("No Data"+"    ");
                DeductFWF.setText("No Data"+"    ");
                DeductFO.setText("No Data"+"    ");
                DeductFOF.setText("No Data"+"    ");
                DeductDO.setText("No Data"+"    ");
                DeductDOF.setText("No Data"+"    ");
                DeductLO.setText("No Data"+"    ");
                DeductLOF.setText("No Data"+"    ");
                DeductOther.setText("No Data"+"    ");
                DeductOtherF.setText("No Data"+"    ");
                NetDisplacement.setText("No Data"+"    ");
                NetDisplacementF.setText("No Data"+"    ");

                CoB.setText("No Data"+"    ");

                JamInitial.setText(":  No Data");
                JamFinal.setText(":  No Data");

                RemarksKT.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Creates the directory the PDF will be written to: <external storage>/Marine Surveyor
     * Calculator/<vessel> DOCUMENT/<getTanggalInitialDis value>. The vessel part comes from the
     * "vesseL" extra and the last level from the record. This path must stay identical to the
     * parent of the file path built in createPdf and openGeneratedPDF.
     */
    private void BikinFolder (){

        // Looked up by IdVessel like the report. A null from getTanggalInitialDis becomes the
        // folder name "null" through string concatenation, and createPdf and openGeneratedPDF
        // build the same name, so the three paths stay consistent.
        final VesselModel vesselModel = sQLiteHelper.findHandlerInitial(IdVessel.getText().toString());
        final String folder_main = "Marine Surveyor Calculator";
        // mkdirs also creates every missing parent, so one call covers the app folder, the vessel
        // folder and the last level. Example for vessel "Vessel A": <storage>/Marine Surveyor
        // Calculator/Vessel A DOCUMENT/<getTanggalInitialDis value>.
        File KUmpulDoc=new File(Environment.getExternalStorageDirectory()+File.separator+folder_main
                +File.separator+getIntent().getExtras().get("vesseL").toString()+" "+"DOCUMENT"
                +File.separator+vesselModel.getTanggalInitialDis());
        // exists() already covers directories, so this test is true only when nothing is at that
        // path. A plain file with that name counts as existing, and nothing is created.
        if (!KUmpulDoc.exists() && !KUmpulDoc.isDirectory()) {
            // create empty directory
            if (KUmpulDoc.mkdirs()) {
                // A failed mkdirs is only logged. The later write in createPdf then fails and
                // reports through its own toast.
                Log.i("CreateDir", "App dir created");
            } else {
                Log.w("CreateDir", "Unable to create app dir!");
            }
        } else {
            Log.i("CreateDir", "App dir already exists");
        }

    }

    // Builds the discharge draught survey report as a single-page PDF from the text views,
    // saves it to external storage and opens it with a viewer.
    private void createPdf(){
        // Refreshes every report view from the database first, so the drawing prints the names and
        // remarks SaveData has just written. Everything drawn below is read from view text, not
        // recomputed.
        cariNilaiReport();

        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        DisplayMetrics displaymetrics = new DisplayMetrics();

        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);


        // One document with one page. The page is started here and must be finished with
        // finishPage before writeTo, and the document is closed after writing.
        PdfDocument pdfDocument =new PdfDocument();

        // Page number 1 at pageWidth × pageHight. All coordinates below are in these page units,
        // with the origin at the top left and y growing downwards.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(pageWidth, pageHight, 1).create();
        PdfDocument.Page page =pdfDocument.startPage(pageInfo);

        // All drawing goes through this canvas and two Paint objects: textPaint for the two
        // centred title lines, and paint, which is reconfigured before almost every draw call.
        Canvas canvas =page.getCanvas();
        Paint paint =new Paint();

        Paint textPaint =new Paint();

        // drawColor(WHITE) then covers the whole page after drawPaint, so the background ends up
        // white.
        canvas.drawPaint(paint);
        paint.setColor(Color.WHITE);
        canvas.drawColor(Color.WHITE);

        // Title block: bold asset font at size 50, centred on pageWidth / 2 = 1240, with the
        // report title at y 200 and the vessel name from NamaVessel at y 270.
        textPaint.setTextAlign(Paint.Align.CENTER);
        Typeface boldTypeC = Typeface.createFromAsset(getAssets(), "fonts/arialbd.ttf");
        textPaint.setTypeface(boldTypeC);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(50f);
        canvas.drawText("DRAUGHT SURVEY REPORT", pageWidth/2,200,textPaint);
        canvas.drawText(NamaVessel.getText().toString(), pageWidth/2,270,textPaint);



        //-------------top info-------------

        paint.setTextAlign(Paint.Align.LEFT);
        // Header lines use a regular font at size 40: labels at x 75 and values from x 350, one
        // line every 50 units starting at y 400.
        Typeface boldTypeface = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(boldTypeface);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Port Discharge", 75,400,paint);
        canvas.drawText(":", 350,400,paint);
        // Port, JamInitial and JamFinal already begin with ":  " from cariNilaiReport. The leading
        // colon of each value is therefore drawn at the same x as the separate ":", and the two
        // overlap.
        canvas.drawText(Port.getText().toString(), 350,400,paint);

        canvas.drawText("Initial", 75,450,paint);
        canvas.drawText(":", 350,450,paint);
        canvas.drawText(JamInitial.getText().toString(), 350,450,paint);

        canvas.drawText("Final", 75,500,paint);
        canvas.drawText(":", 350,500, paint);
        canvas.drawText(JamFinal.getText().toString(), 350,500,paint);



        //--------------kolom draft -----------

        paint.setStyle(Paint.Style.STROKE);
        // STROKE style turns the rectangles below into outlines. Text drawn afterwards must switch
        // back to FILL, which is why each text block sets the style again.
        paint.setStrokeWidth(2);

        // Box around the column headers, from the label/INITIAL split at x 989 to the right margin
        // at 2405, y 550–615, directly above the table.
        canvas.drawRect(989, 550, pageWidth - 75, 615, paint);



        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "fonts/arialbd.ttf");
        paint.setTypeface(typeface6);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);

        // Centred at 1343, the midpoint of 989 and 1697, so the header sits over the INITIAL
        // column.
        canvas.drawText("INITIAL", 1343,595,paint);


        //pembatas kolom
        canvas.drawLine(163, 615, 163, 2890, paint);
        // Column dividers. x 163 closes the item-number column (75–163), x 989 separates the
        // labels from the INITIAL column, and x 1697 separates INITIAL from FINAL. The 163 and 989
        // lines run down to y 2890, the bottom of the cargo row. The 1697 line stops at 2825, so
        // the cargo row is not split between the two value columns.
        canvas.drawLine(989, 550, 989, 2890, paint);
        canvas.drawLine(1697, 550, 1697, 2825, paint);




        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "fonts/arialbd.ttf");
        paint.setTypeface(typeface8);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);

        // Centred at 2051, the midpoint of 1697 and the right margin at 2405, so the header sits
        // over the FINAL column.
        canvas.drawText("FINAL", 2051,595,paint);


        // 1
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Outer frame from the top of the table (y 615) down to pageHight - 75 = 3433, so the
        // remarks row and the signature block below the table are inside it.
        canvas.drawRect(75, 615, pageWidth- 75, pageHight - 75, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 1 of the table. Every row is 65 units tall, starting at y 615, so row k spans 615 +
        // 65(k − 1) to 615 + 65k. Its text baseline sits 45 below the top (660 here), and the
        // short strokes through the unit labels sit 32 below the top (647 here).
        canvas.drawRect(75, 615, pageWidth- 75, 680, paint);


        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeface1);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);

        // Item numbers are centred at x 119, the middle of the 75–163 number column. Continuation
        // rows draw an empty string there, which draws nothing.
        canvas.drawText("1.", 119,660,paint);


        // Each draw block sets alignment, style, typeface, colour and size again on the shared
        // paint. This lets blocks be moved or removed without inheriting another block's settings.
        // The typeface is loaded from assets again in every block.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ1 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ1);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        // Row labels start at x 173, just right of the number column.
        canvas.drawText("Forward port",173,660,paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM12 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM12);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        // Draught values are centred in their columns: INITIAL at 1278 and FINAL at 1986, each
        // taken from the view cariNilaiReport filled.
        canvas.drawText(FwdP.getText().toString(), 1278,660,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot10 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot10);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        // Unit text comes from the R.string.m_ft resource, left-aligned at x 1577 in the INITIAL
        // column and at 2285 in the FINAL column.
        canvas.drawText(getString(R.string.m_ft),1577,660,paint);


        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFo12 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFo12);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(FwdPF.getText().toString(), 1986,660,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot10 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot10);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),2285,660,paint);


        // Short strokes, about 40 units wide, drawn 13 units above the baseline through the unit
        // label in each column. Draught rows use x 1620–1658 and 2328–2368.
        canvas.drawLine(1620, 647, 1658, 647, paint);
        canvas.drawLine(2328, 647, 2368, 647, paint);

        // 2
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 2, y 680–745: forward starboard. It has no item number and the same centred layout
        // as row 1.
        canvas.drawRect(75, 680, pageWidth- 75, 745, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod2 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod2);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,725,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ2 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ2);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Forward starboard",173,725,paint);


        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM21 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM21);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(FwdS.getText().toString(), 1278,725,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot11 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot11);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),1577,725,paint);


        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi21 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi21);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(FwdSF.getText().toString(), 1986,725,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot11 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot11);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),2285,725,paint);


        canvas.drawLine(1620, 712, 1658, 712, paint);
        canvas.drawLine(2328, 712, 2368, 712, paint);

        // 3
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 3, y 745–810: the forward mean/correction text. These are the longest draught
        // strings, but they are centred at the same x as single readings.
        canvas.drawRect(75, 745, pageWidth- 75, 810, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod3 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod3);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,790,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ3 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ3);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Mean forward/forward correction",173,790,paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM31 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM31);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(FwdMean.getText().toString(), 1278,790,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot12 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot12);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),1577,790,paint);


        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi31 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi31);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(FwdMeanF.getText().toString(), 1986,790,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot12 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot12);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),2285,790,paint);

        canvas.drawLine(1620, 777, 1658, 777, paint);
        canvas.drawLine(2328, 777, 2368, 777, paint);

        // 4
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 4, y 810–875: item 2 begins with after port, centred values and m_ft units.
        canvas.drawRect(75, 810, pageWidth- 75, 875, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod4 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod4);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("2.",119,855,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ4 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ4);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("After port",173,855,paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM41 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM41);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(AftP.getText().toString(), 1278,855,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot13 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot13);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),1577,855,paint);


        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi41 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi41);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(AftPF.getText().toString(), 1986,855,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot13 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot13);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),2285,855,paint);

        canvas.drawLine(1620, 842, 1658, 842, paint);
        canvas.drawLine(2328, 842, 2368, 842, paint);

        // 5
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 5, y 875–940: after starboard, a continuation row with no item number.
        canvas.drawRect(75, 875, pageWidth- 75, 940, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod5 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod5);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,920,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ5 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ5);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("After starboard",173,920,paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM51 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM51);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(AftS.getText().toString(), 1278,920,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot14 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot14);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),1577,920,paint);


        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi51 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi51);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(AftSF.getText().toString(), 1986,920,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot14 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot14);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),2285,920,paint);


        canvas.drawLine(1620, 907, 1658, 907, paint);
        canvas.drawLine(2328, 907, 2368, 907, paint);

        // 6
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 6, y 940–1005: the after mean/correction text in both columns.
        canvas.drawRect(75, 940, pageWidth- 75, 1005, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod6 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod6);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,985,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ6 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ6);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Mean after/after correction",173,985,paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM61 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM61);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(AftMean.getText().toString(), 1278,985,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot15 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot15);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),1577,985,paint);


        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi61 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi61);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(AftMeanF.getText().toString(), 1986,985,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot15 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot15);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),2285,985,paint);

        canvas.drawLine(1620, 972, 1658, 972, paint);
        canvas.drawLine(2328, 972, 2368, 972, paint);

        // 7
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 7, y 1005–1070: item 3 begins with midship port.
        canvas.drawRect(75, 1005, pageWidth- 75, 1070, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod7 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod7);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("3.", 119,1050,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ7 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ7);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Midship port",173,1050,paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM71 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM71);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(MidP.getText().toString(), 1278,1050,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot16 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot16);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),1577,1050,paint);


        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi71 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi71);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(MidPF.getText().toString(), 1986,1050,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot16 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot16);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),2285,1050,paint);


        canvas.drawLine(1620, 1037, 1658, 1037, paint);
        canvas.drawLine(2328, 1037, 2368, 1037, paint);

        // 8
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 8, y 1070–1135: midship starboard.
        canvas.drawRect(75, 1070, pageWidth- 75, 1135, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod8 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod8);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,1115,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ8 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ8);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Midship starboard",173,1115,paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM81 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM81);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(MidS.getText().toString(), 1278,1115,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot17 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot17);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),1577,1115,paint);


        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi81 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi81);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(MidSF.getText().toString(), 1986,1115,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot17 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot17);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),2285,1115,paint);

        canvas.drawLine(1620, 1102, 1658, 1102, paint);
        canvas.drawLine(2328, 1102, 2368, 1102, paint);

        // 9
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 9, y 1135–1200: the midship mean/correction text, the last row of the draught-mark
        // group.
        canvas.drawRect(75, 1135, pageWidth- 75, 1200, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod9 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod9);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,1180,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ9 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ9);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Mean midship/midship correction",173,1180,paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM91 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM91);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(MidMean.getText().toString(), 1278,1180,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot18 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot18);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),1577,1180,paint);


        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi91 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi91);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(MidMeanF.getText().toString(), 1986,1180,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot18 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot18);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),2285,1180,paint);


        canvas.drawLine(1620, 1167, 1658, 1167, paint);
        canvas.drawLine(2328, 1167, 2368, 1167, paint);



        // 10
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 10, y 1200–1265: item 4, the mean draught, printed as the record's unformatted text.
        canvas.drawRect(75, 1200, pageWidth- 75, 1265, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod10 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod10);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("4.",119,1245,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ10 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ10);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Mean draught",173,1245,paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM101 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM101);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(MeanDraft.getText().toString(), 1278,1245,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot101 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot101);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),1577,1245,paint);


        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi101 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi101);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(MeanDraftF.getText().toString(), 1986,1245,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot101 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot101);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),2285,1245,paint);

        canvas.drawLine(1620, 1232, 1658, 1232, paint);
        canvas.drawLine(2328, 1232, 2368, 1232, paint);

        // 11
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 11, y 1265–1330: item 5, the mean of means, also unformatted.
        canvas.drawRect(75, 1265, pageWidth- 75, 1330, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod11 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod11);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("5.",119,1310,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ11 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ11);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Mean of mean draught",173,1310,paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM111 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM111);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(MeanOfMean.getText().toString(), 1278,1310,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot111 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot111);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),1577,1310,paint);


        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi111 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi111);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(MeanOfMeanF.getText().toString(), 1986,1310,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot111 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot111);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),2285,1310,paint);

        canvas.drawLine(1620, 1297, 1658, 1297, paint);
        canvas.drawLine(2328, 1297, 2368, 1297, paint);

        // 12
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 12, y 1330–1395: item 6. The quarter-mean cell can hold either one value or the
        // two-value "QM / QMKT" text built by cariNilaiReport, centred either way.
        canvas.drawRect(75, 1330, pageWidth- 75, 1395, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod12 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod12);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("6.",119,1375,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ12 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ12);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Mean of mean corrected for deformation",173,1375,paint);

        // corrected mean draughts are printed in bold
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM121 = Typeface.createFromAsset(getAssets(), "fonts/arialbd.ttf");
        paint.setTypeface(typeM121);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(QuarterMean.getText().toString(), 1278,1375,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot121 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot121);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),1577,1375,paint);


        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi121 = Typeface.createFromAsset(getAssets(), "fonts/arialbd.ttf");
        paint.setTypeface(typeMFi121);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(QuarterMeanF.getText().toString(), 1986,1375,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot121 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot121);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),2285,1375,paint);

        canvas.drawLine(1620, 1362, 1658, 1362, paint);
        canvas.drawLine(2328, 1362, 2368, 1362, paint);

        // 13
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 13, y 1395–1460: item 7, displacement. From here on, tonnage rows are right-aligned
        // at x 1417 and 2125, with mt_lt units and strokes at 1645–1690 and 2353–2398.
        canvas.drawRect(75, 1395, pageWidth- 75, 1460, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod12Count = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod12Count);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("7.",119,1440,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ121 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ121);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Displacement",173,1440,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM122 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM122);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(Displacement.getText().toString(), 1417,1440,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot1221 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot1221);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,1440,paint);


        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi122 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi122);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DisplacementF.getText().toString(), 2125,1440,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot1222 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot1222);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,1440,paint);

        canvas.drawLine(1645, 1427, 1690, 1427, paint);
        canvas.drawLine(2353, 1427, 2398, 1427, paint);


        // 14
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 14, y 1460–1525: item 8, first trim correction. The label is drawn as "Trim
        // correction: 1", and its suffix is added separately below.
        canvas.drawRect(75, 1460, pageWidth- 75, 1525, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod13 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod13);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("8.",119,1505,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ13 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ13);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Trim correction: 1",173,1505,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typmnth = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typmnth);
        paint.setColor(Color.BLACK);
        paint.setTextSize(30f);
        // The "st" suffix is drawn at size 30 and 18 units above the row baseline (1487 against
        // 1505), imitating the superscript span used for the on-screen label.
        canvas.drawText("st",475,1487,paint);


        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM131 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM131);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(FtC.getText().toString(), 1417,1505,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot1311 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot1311);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,1505,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi131 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi131);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(FtCF.getText().toString(), 2125,1505,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot1311 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot1311);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,1505,paint);

        canvas.drawLine(1645, 1492, 1690, 1492, paint);
        canvas.drawLine(2353, 1492, 2398, 1492, paint);


        // 15
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 15, y 1525–1590: second trim correction, right-aligned like row 14.
        canvas.drawRect(75, 1525, pageWidth- 75, 1590, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod14 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod14);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,1570,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ14 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ14);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        // The digit goes at x 455 and its "nd" suffix at x 475, with the same size and height
        // offset as the "st" above, so the two correction labels are stacked.
        canvas.drawText("2",455,1570,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ15 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ15);
        paint.setColor(Color.BLACK);
        paint.setTextSize(30f);
        canvas.drawText("nd",475,1552,paint);


        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM141 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM141);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(StC.getText().toString(), 1417,1570,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot1411 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot1411);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,1570,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi141 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi141);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(StCF.getText().toString(), 2125,1570,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot1411 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot1411);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,1570,paint);

        canvas.drawLine(1645, 1557, 1690, 1557, paint);
        canvas.drawLine(2353, 1557, 2398, 1557, paint);

        // 16
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 16, y 1590–1655: the LBP sub-item. Sub-item values are right-aligned at 1567 and
        // 2275, just left of the unit text, and they already carry four trailing spaces from
        // cariNilaiReport.
        canvas.drawRect(75, 1590, pageWidth- 75, 1655, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod15 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod15);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,1635,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ15s = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ15s);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("\u25CB  LBP/LPP",173,1635,paint);


        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM151 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM151);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(LbP.getText().toString(), 1567,1635,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot1511 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot1511);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),1577,1635,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi151 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi151);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(LbPF.getText().toString(), 2275,1635,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot1511 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot1511);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),2285,1635,paint);

        canvas.drawLine(1620, 1622, 1658, 1622, paint);
        canvas.drawLine(2328, 1622, 2368, 1622, paint);

        // 17
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 17, y 1655–1720: the trim sub-item, in metres or feet per m_ft, with draught-style
        // strokes at 1620 and 2328.
        canvas.drawRect(75, 1655, pageWidth- 75, 1720, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod16 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod16);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,1700,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ16s1 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ16s1);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("\u25CB  Trim (actual",173,1700,paint);


        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM161 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM161);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(TrimActual.getText().toString(), 1567,1700,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot1611 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot1611);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),1577,1700,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi161 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi161);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(TrimActualF.getText().toString(), 2275,1700,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot1611 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot1611);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),2285,1700,paint);

        canvas.drawLine(1620, 1687, 1658, 1687, paint);
        canvas.drawLine(2328, 1687, 2368, 1687, paint);

        // 18
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 18, y 1720–1785: the LCF sub-item, with the same alignment and m_ft units.
        canvas.drawRect(75, 1720, pageWidth- 75, 1785, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod17 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod17);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,1765,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ17 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ17);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("\u25CB  LCF",173,1765,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM171 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM171);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(LcF.getText().toString(), 1567,1765,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot1711 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot1711);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),1577,1765,paint);


        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi171 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi171);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(LcFF.getText().toString(), 2275,1765,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot1711 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot1711);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.m_ft),2285,1765,paint);

        canvas.drawLine(1620, 1752, 1658, 1752, paint);
        canvas.drawLine(2328, 1752, 2368, 1752, paint);

        // 19
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 19, y 1785–1850: the TPC sub-item. It switches to mt_lt units and the wider tonnage
        // strokes.
        canvas.drawRect(75, 1785, pageWidth- 75, 1850, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod18 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod18);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,1830,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ18 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ18);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("\u25CB  TPC/TPI",173,1830,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM181 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM181);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(TpC.getText().toString(), 1567,1830,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot1811 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot1811);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,1830,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi181 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi181);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(TpCF.getText().toString(), 2275,1830,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot1811 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot1811);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,1830,paint);

        canvas.drawLine(1645, 1817, 1690, 1817, paint);
        canvas.drawLine(2353, 1817, 2398, 1817, paint);

        // 20
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 20, y 1850–1915: the MTC-difference sub-item, mt_lt units.
        canvas.drawRect(75, 1850, pageWidth- 75, 1915, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod19 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod19);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,1895,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ19 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ19);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("\u25CB  DIFFERENT MTC/MTI",173,1895,paint);


        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM191 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM191);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(MtC.getText().toString(), 1567,1895,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot1911 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot1911);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,1895,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi191 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi191);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(MtCF.getText().toString(), 2275,1895,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot1911 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot1911);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,1895,paint);

        canvas.drawLine(1645, 1882, 1690, 1882, paint);
        canvas.drawLine(2353, 1882, 2398, 1882, paint);

        // 21
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 21, y 1915–1980: item 9, displacement after trim correction, back at the main-row x
        // of 1417 and 2125.
        canvas.drawRect(75, 1915, pageWidth- 75, 1980, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod20 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod20);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("9.",119,1960,paint);



        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ20 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ20);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Displacement for trim correction",173,1960,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM201 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM201);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DisplacementTrim.getText().toString(), 1417,1960,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot2011 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot2011);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,1960,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi201 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi201);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DisplacementTrimF.getText().toString(), 2125,1960,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot2011 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot2011);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,1960,paint);

        canvas.drawLine(1645, 1947, 1690, 1947, paint);
        canvas.drawLine(2353, 1947, 2398, 1947, paint);

        // 22
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 22, y 1980–2045: item 10, list correction. Both value cells print a literal "-"; no
        // view is read for this row.
        canvas.drawRect(75, 1980, pageWidth- 75, 2045, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod21 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod21);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("10.",119,2025,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ21 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ21);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("List correction",173,2025,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM211 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM211);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("-", 1417,2025,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot2111 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot2111);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,2025,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi211 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi211);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("-", 2125,2025,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot2111 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot2111);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,2025,paint);

        canvas.drawLine(1645, 2012, 1690, 2012, paint);
        canvas.drawLine(2353, 2012, 2398, 2012, paint);

        // 23
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 23, y 2045–2110: item 11, taken from DisplacementList and DisplacementListF.
        canvas.drawRect(75, 2045, pageWidth- 75, 2110, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod22 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod22);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("11.",119,2090,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ22 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ22);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Displacement for list correction",173,2090,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM221 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM221);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DisplacementList.getText().toString(), 1417,2090,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot2211 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot2211);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,2090,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi221 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi221);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DisplacementListF.getText().toString(), 2125,2090,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot2211 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot2211);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,2090,paint);

        canvas.drawLine(1645, 2077, 1690, 2077, paint);
        canvas.drawLine(2353, 2077, 2398, 2077, paint);

        // 24
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 24, y 2110–2175: item 12, observed density. It uses sub-item alignment at 1567 and
        // 2275, the DSSatuanDensity unit, and no unit strokes.
        canvas.drawRect(75, 2110, pageWidth- 75, 2175, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod23 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod23);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("12.",119,2155,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ23 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ23);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Observe density",173,2155,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM231 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM231);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DensityOb.getText().toString(), 1567,2155,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot2311 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot2311);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.DSSatuanDensity),1577,2155,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi231 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi231);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DensityObF.getText().toString(), 2275,2155,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot2311 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot2311);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.DSSatuanDensity),2285,2155,paint);



        // 25
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 25, y 2175–2240: item 13, density correction, main-row alignment, mt_lt units.
        canvas.drawRect(75, 2175, pageWidth- 75, 2240, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod24 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod24);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("13.",119,2220,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ24 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ24);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Density correction",173,2220,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM241 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM241);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DensityCorr.getText().toString(), 1417,2220,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot2411 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot2411);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,2220,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi241 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi241);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DensityCorrF.getText().toString(), 2125,2220,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot2411 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot2411);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,2220,paint);

        canvas.drawLine(1645, 2207, 1690, 2207, paint);
        canvas.drawLine(2353, 2207, 2398, 2207, paint);

        // 26
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 26, y 2240–2305: item 14, displacement after density correction.
        canvas.drawRect(75, 2240, pageWidth- 75, 2305, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod25 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod25);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("14.",119,2285,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ25 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ25);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Displacement for density correction",173,2285,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM251 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM251);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DisplacementDensity.getText().toString(), 1417,2285,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot2511 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot2511);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,2285,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi251 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi251);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DisplacementDensityF.getText().toString(), 2125,2285,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot2511 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot2511);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,2285,paint);

        canvas.drawLine(1645, 2272, 1690, 2272, paint);
        canvas.drawLine(2353, 2272, 2398, 2272, paint);


        // 27
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 27, y 2305–2370: item 15, total deductible weight. Its components follow as sub-item
        // rows.
        canvas.drawRect(75, 2305, pageWidth- 75, 2370, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod26 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod26);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("15.",119,2350,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ26 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ26);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Deductible weight",173,2350,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM261 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM261);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DeductWe.getText().toString(), 1417,2350,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot2611 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot2611);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,2350,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi261 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi261);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DeductWeF.getText().toString(), 2125,2350,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot2611 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot2611);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,2350,paint);

        canvas.drawLine(1645, 2337, 1690, 2337, paint);
        canvas.drawLine(2353, 2337, 2398, 2337, paint);

        // 28
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 28, y 2370–2435: the ballast component, sub-item alignment.
        canvas.drawRect(75, 2370, pageWidth- 75, 2435, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod27 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod27);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,2415,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ27 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ27);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("\u25CB  Ballast",173,2415,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM271 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM271);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DeductBallast.getText().toString(), 1567,2415,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot2711 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot2711);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,2415,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi271 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi271);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DeductBallastF.getText().toString(), 2275,2415,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot2711 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot2711);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,2415,paint);

        canvas.drawLine(1645, 2402, 1690, 2402, paint);
        canvas.drawLine(2353, 2402, 2398, 2402, paint);

        // 29
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 29, y 2435–2500: the fresh water component.
        canvas.drawRect(75, 2435, pageWidth- 75, 2500, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod28 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod28);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,2480,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ28 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ28);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("\u25CB  Fresh Water",173,2480,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM281 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM281);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DeductFW.getText().toString(), 1567,2480,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot2811 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot2811);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,2480,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi281 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi281);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DeductFWF.getText().toString(), 2275,2480,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot2811 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot2811);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,2480,paint);

        canvas.drawLine(1645, 2467, 1690, 2467, paint);
        canvas.drawLine(2353, 2467, 2398, 2467, paint);

        // 30
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 30, y 2500–2565: the fuel oil component.
        canvas.drawRect(75, 2500, pageWidth- 75, 2565, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod29 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod29);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,2545,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ29 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ29);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("\u25CB  Fuel Oil (MFO)",173,2545,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM291 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM291);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DeductFO.getText().toString(), 1567,2545,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot2911 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot2911);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,2545,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi291 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi291);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DeductFOF.getText().toString(), 2275,2545,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot2911 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot2911);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,2545,paint);

        canvas.drawLine(1645, 2532, 1690, 2532, paint);
        canvas.drawLine(2353, 2532, 2398, 2532, paint);

        // 31
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 31, y 2565–2630: the diesel oil component.
        canvas.drawRect(75, 2565, pageWidth- 75, 2630, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod30 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod30);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,2610,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ30 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ30);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("\u25CB  Diesel Oil (MDO)",173,2610,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM301 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM301);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DeductDO.getText().toString(), 1567,2610,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot3011 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot3011);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,2610,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi301 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi301);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DeductDOF.getText().toString(), 2275,2610,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot3011 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot3011);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,2610,paint);

        canvas.drawLine(1645, 2597, 1690, 2597, paint);
        canvas.drawLine(2353, 2597, 2398, 2597, paint);

        // 32
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 32, y 2630–2695: the lubricating oil component.
        canvas.drawRect(75, 2630, pageWidth- 75, 2695, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod31 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod31);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,2675,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ31 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ31);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("\u25CB  Lubricating Oil (LO)",173,2675,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM311 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM311);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DeductLO.getText().toString(), 1567,2675,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot3111 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot3111);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,2675,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi311 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi311);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DeductLOF.getText().toString(), 2275,2675,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot3111 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot3111);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,2675,paint);

        canvas.drawLine(1645, 2662, 1690, 2662, paint);
        canvas.drawLine(2353, 2662, 2398, 2662, paint);

        // 33
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 33, y 2695–2760: other deductions, the last component row.
        canvas.drawRect(75, 2695, pageWidth- 75, 2760, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod32 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod32);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("",119,2740,paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ32 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ32);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("\u25CB  Others",173,2740,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM321 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM321);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DeductOther.getText().toString(), 1567,2740,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot3211 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot3211);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,2740,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi321 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi321);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(DeductOtherF.getText().toString(), 2275,2740,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot3211 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot3211);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,2740,paint);

        canvas.drawLine(1645, 2727, 1690, 2727, paint);
        canvas.drawLine(2353, 2727, 2398, 2727, paint);



        // 34
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 34, y 2760–2825: item 16, net displacement, main-row alignment. This is the last row
        // with the INITIAL/FINAL divider.
        canvas.drawRect(75, 2760, pageWidth- 75, 2825, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod33 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod33);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("16.",119,2805,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ33 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ33);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Net Displacement",173,2805,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeM331 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeM331);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(NetDisplacement.getText().toString(), 1417,2805,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPot3311 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPot3311);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),1577,2805,paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeMFi331 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeMFi331);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(NetDisplacementF.getText().toString(), 2125,2805,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface poundPosFot3311 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(poundPosFot3311);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(getString(R.string.mt_lt),2285,2805,paint);

        canvas.drawLine(1645, 2792, 1690, 2792, paint);
        canvas.drawLine(2353, 2792, 2398, 2792, paint);

        // 35
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 35, y 2825–2890: item 17, cargo. It has a single value with no unit label, because
        // the cargo figure already carries its own "  MT" suffix.
        canvas.drawRect(75, 2825, pageWidth- 75, 2890, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typePeriod34 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typePeriod34);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("17.",119,2870,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ34 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ34);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Cargo Loaded/discharge",173,2870,paint);


        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface boldTypeCoB = Typeface.createFromAsset(getAssets(), "fonts/arialbd.ttf");
        paint.setTypeface(boldTypeCoB);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        // Centred on x 1697, where the INITIAL/FINAL divider would be. The divider stops above
        // this row, so the bold cargo figure (or "No Data") sits across both value columns.
        canvas.drawText(CoB.getText().toString(), 1697,2870,paint);

        // A stroke from x 290 to 425, 13 units above the baseline, through part of the row label.
        canvas.drawLine(290,2857, 425, 2857, paint);



        // 36
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        // Row 36, y 2890–2955: the remarks row. It lies below the point where the column dividers
        // end, so it spans the full table width.
        canvas.drawRect(75, 2890, pageWidth- 75, 2955, paint);


        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface typ35 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typ35);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Remarks and Sea State: ",80,2935,paint);

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Typeface remarks = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(remarks);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        // The remarks text starts at x 531, after the label. drawText does not wrap, so the whole
        // remark is drawn on this one line.
        canvas.drawText(RemarksDis.getText().toString(), 531,2935,paint);


        // ttd
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeJudul2 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeJudul2);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        // Signature block: captions at y 3092, centred at x 462 on the left and 2017 on the right,
        // with the names 200 units lower at y 3292.
        canvas.drawText("Chief Officer,",462,3092,paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface RemarkKT = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(RemarkKT);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        // The keel-thickness text is centred on x 1240, the page centre, at y 3042. getText
        // ignores visibility, so whatever text RemarksKT holds is drawn even when cariNilaiReport
        // has hidden the view.
        canvas.drawText(RemarksKT.getText().toString(), 1240,3042,paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeJudul3 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeJudul3);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText("Surveyor,",2017,3092,paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeJudul4 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeJudul4);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        // The names printed are the saved values that cariNilaiReport copied into NameCO and
        // NameSurveyor, not the EditText contents.
        canvas.drawText(NameCO.getText().toString(), 462,3292,paint);

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        Typeface typeJudul5 = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
        paint.setTypeface(typeJudul5);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40f);
        canvas.drawText(NameSurveyor.getText().toString(), 2017,3292,paint);


        // The page must be finished before the document is written; nothing can be drawn on it
        // after this.
        pdfDocument.finishPage(page);

        // A fresh lookup for the folder name. getTanggalInitialDis supplies the last directory
        // level, just as in BikinFolder.
        VesselModel vesselMInisial = sQLiteHelper.findHandlerInitial(IdVessel.getText().toString());

        // Full file path, for example for vessel "Vessel A": <storage>/Marine Surveyor
        // Calculator/Vessel A DOCUMENT/<getTanggalInitialDis value>/Vessel A-Discharge.pdf.
        // openGeneratedPDF rebuilds the same string, so any change must be made there too, and in
        // the directory built by BikinFolder.
        String filePath = Environment.getExternalStorageDirectory() + File.separator + "Marine Surveyor Calculator" + File.separator + getIntent().getExtras().get("vesseL").toString() + " DOCUMENT" + File.separator + vesselMInisial.getTanggalInitialDis() + File.separator + getIntent().getExtras().get("vesseL").toString()+ "-Discharge" +".pdf";
        File file =new File(filePath);

        try {
            // A FileOutputStream opened this way truncates an existing file, so exporting again
            // replaces the earlier discharge PDF for this vessel and folder.
            pdfDocument.writeTo(new FileOutputStream(file));
        } catch (IOException e) {
            // A write failure, such as a missing directory or denied storage access, is shown in a
            // long toast with the exception text. Execution continues with the lines below.
            e.printStackTrace();
            Toast.makeText(InputNameDischarge.this,"Something wrong: " + e.toString(),Toast.LENGTH_LONG).show();
        }


        //close pdf
        pdfDocument.close();

        // The path shown is the same string that was written to. Making infoFile visible and
        // clickable exposes the listener set in onCreate, which reopens the file.
        infoFile.setText("PDF Location: \n" + filePath);
        infoFile.setVisibility(View.VISIBLE);
        infoFile.setClickable(true);

        // A short toast confirms creation. It is shown after the write attempt, whether or not the
        // catch above ran.
        Toast.makeText(InputNameDischarge.this, "PDF Report is created!!!", Toast.LENGTH_SHORT).show();

        // Opens the new PDF straight away in an external viewer.
        openGeneratedPDF();


    }

    /**
     * Hands the discharge PDF to a viewer app. The path is rebuilt from the record and the extras
     * exactly as createPdf builds it. It finds the file only if the record's getTanggalInitialDis
     * value and the vessel extra are unchanged since the export.
     */
    private  void openGeneratedPDF(){

        VesselModel vesselMInisial = sQLiteHelper.findHandlerInitial(IdVessel.getText().toString());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            File file = new File(Environment.getExternalStorageDirectory() + File.separator + "Marine Surveyor Calculator" + File.separator + getIntent().getExtras().get("vesseL").toString() + " DOCUMENT" + File.separator + vesselMInisial.getTanggalInitialDis() + File.separator + getIntent().getExtras().get("vesseL").toString() + "-Discharge" + ".pdf");
            // The authority is the package name plus ".provider". FileProvider resolves it against
            // a provider declared with that authority, and the file must sit under one of the
            // paths that provider is configured to share, or getUriForFile throws
            // IllegalArgumentException.
            Uri path =FileProvider.getUriForFile(this,getPackageName()+".provider",file);
            Intent intent =new Intent(Intent.ACTION_VIEW);
            intent.setData(path);
            // Grants the receiving viewer temporary read access to the content URI. setFlags
            // replaces any flags already on the intent. No MIME type is set here, so the system
            // asks the provider for the type.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                // If no installed app can handle the intent, ActivityNotFoundException is caught
                // and turned into a toast.
                startActivity(intent);
            }catch (ActivityNotFoundException e){
                Toast.makeText(InputNameDischarge.this,"No Application available to view pdf",Toast.LENGTH_LONG).show();
            }
        }else{

            File file = new File(Environment.getExternalStorageDirectory() + File.separator + "Marine Surveyor Calculator" + File.separator + getIntent().getExtras().get("vesseL").toString() + " DOCUMENT" + File.separator + vesselMInisial.getTanggalInitialDis() + File.separator + getIntent().getExtras().get("vesseL").toString()+ "-Discharge" +".pdf");

            Intent intent =new Intent(Intent.ACTION_VIEW);

            // Before N, the viewer gets the raw file URI with an explicit "application/pdf" type.
            intent.setDataAndType(Uri.fromFile(file),"application/pdf");
            // On a file URI no read-grant flag applies. setFlags leaves only
            // FLAG_ACTIVITY_CLEAR_TOP on this intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            try {
                startActivity(intent);
            }catch (ActivityNotFoundException e){
                Toast.makeText(InputNameDischarge.this,"No Application available to view pdf",Toast.LENGTH_LONG).show();
            }
        }

    }

    //permission file
    private void checkFilePermissions(){
        // Runtime permission checks exist only from Android M. Earlier versions grant manifest
        // permissions at install time, so the else branch only logs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            int permissionCheck = this.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            // checkSelfPermission returns PERMISSION_GRANTED (0) or PERMISSION_DENIED (−1), so the
            // sum is 0 only when both are granted. One granted and one denied gives 0 + (−1) = −1,
            // which triggers the request.
            permissionCheck += this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            if (permissionCheck != 0) {
                // Asks for both storage permissions with request code 1001. The request is
                // asynchronous, so onCreate carries on before the user answers.
                this.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1001);
            }
        }else{
            // The log tag is the literal "ListOfVessel", the same text as TAG.
            Log.d("ListOfVessel", "checkBTPermissions: No need to check permissions. SDK version < M." );
        }
    }

    //convert string to number
    private double parseDouble (String text){
        // Lenient conversion used for every stored number. Null or empty text gives 0.0, and so
        // does any text Double.parseDouble rejects, including the "null" that String.valueOf
        // produces for a null object. Because 0.0 is also the failure value, callers cannot tell a
        // stored zero from a bad value. The sign and TV5 checks in cariNilaiReport therefore treat
        // missing data as zero.
        if(text!= null && !text.isEmpty())
        {
            try {
                // Double.parseDouble trims surrounding whitespace and expects '.' as the decimal
                // mark: "5.205" → 5.205 and " 5.2 " → 5.2, while "5,2" throws and becomes 0.0.
                return Double.parseDouble(text);
            } catch (NumberFormatException e) {
                return 0.0;
            }
        }
        else
        {
            return 0.0;
        }
    }
}
