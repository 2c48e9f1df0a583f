package com.telverel.marine_calculator_pro;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telverel.marine_calculator_pro.DraftSurvey.SQLiteHelper;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class InputNameDischarge extends AppCompatActivity {

    SQLiteHelper sQLiteHelper;

    //variabel Text TextView di SCREEN
    TextView Port,NameCO,NameSurveyor,IdVessel,RemarksDis,FwdP,FwdS,FwdMean,AftP,AftS,AftMean,MidP,MidS,MidMean,MeanDraft,
            MeanOfMean,QuarterMean,Displacement,FtC,StC,LbP,TrimActual,LcF,TpC,MtC,DisplacementTrim,DisplacementList,DensityOb,
            DensityCorr,DisplacementDensity,DeductWe,DeductBallast,DeductFW,DeductFO,DeductDO,DeductLO,DeductOther,
            NetDisplacement,RemarksKT,CoB;

    TextView FwdPF,FwdSF,FwdMeanF,AftPF,AftSF,AftMeanF,MidPF,MidSF,MidMeanF,MeanDraftF,
            MeanOfMeanF,QuarterMeanF,DisplacementF,FtCF,StCF,LbPF,TrimActualF,LcFF,TpCF,MtCF,DisplacementTrimF,DisplacementListF,DensityObF,
            DensityCorrF,DisplacementDensityF,DeductWeF,DeductBallastF,DeductFWF,DeductFOF,DeductDOF,DeductLOF,DeductOtherF,
            NetDisplacementF;
    TextView JamInitial, JamFinal;


    public void createPDF(View v) {
        this.checkInternetAndContinueNext();
    }


    public static Bitmap loadBitmapFromView(View v, int i, int j) {
        Bitmap b = Bitmap.createBitmap(i, j, Bitmap.Config.ARGB_8888);
        Canvas screenCanvas = new Canvas(b);
        v.draw(screenCanvas);
        return b;
    }




    private void cariNilaiReport() {
        final VesselModel vesselModel = sQLiteHelper.findHandlerInitial(IdVessel.getText().toString());
        if (vesselModel != null) {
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
                        && !String.valueOf(vesselModel.getH_cobFDIS()).equals("")
                        && vesselModel.getTVDateFDIS()!=null && vesselModel.getTVTimeFDIS()!=null) {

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
                    DecimalFormat decim231 = new DecimalFormat("###,###", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat decim666 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat decim865 = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat decim6666 = new DecimalFormat("###,##0.000#", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat decim23 = new DecimalFormat("###,###.###", new DecimalFormatSymbols(Locale.US));
                    // mengatur tampilan jumlah Decimal di Text View


                    // TAMPILAN DRAFT MARK
                    double FP_DIS = parseDouble(String.valueOf(vesselModel.getFwdKiriDIS()));
                    double FP_FIN = parseDouble(String.valueOf(vesselModel.getFwdKiriFDIS()));
                    double FS_DIS = parseDouble(String.valueOf(vesselModel.getFwdKananDIS()));
                    double FS_FIN = parseDouble(String.valueOf(vesselModel.getFwdKananFDIS()));
                    FwdP.setText(decim865.format(FP_DIS));
                    FwdPF.setText(decim865.format(FP_FIN));
                    FwdS.setText(decim865.format(FS_DIS));
                    FwdSF.setText(decim865.format(FS_FIN));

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
                            RemarksKT.setText("Keel Thickness = " + decim23.format(MeanKT) + " m");
                        }
                    }


                    if (parseDouble(String.valueOf(vesselModel.getCorrFwdDIS())) < 0) {
                        FwdMean.setText(vesselModel.getMeanFwdDIS()  + "  " + vesselModel.getCorrFwdDIS() + " / " + vesselModel.getCorrdFwdDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrFwdDIS())) > 0) {
                        FwdMean.setText(vesselModel.getMeanFwdDIS()  + "  +" + vesselModel.getCorrFwdDIS() + " / " + vesselModel.getCorrdFwdDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrFwdDIS())) == 0) {
                        FwdMean.setText(vesselModel.getMeanFwdDIS()  + " -----  / " + vesselModel.getCorrdFwdDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrFwdFDIS())) < 0) {
                        FwdMeanF.setText(vesselModel.getMeanFwdFDIS()  + "  " + vesselModel.getCorrFwdFDIS() + " / " + vesselModel.getCorrdFwdFDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrFwdFDIS())) > 0) {
                        FwdMeanF.setText(vesselModel.getMeanFwdFDIS()  + "  +" + vesselModel.getCorrFwdFDIS() + " / " + vesselModel.getCorrdFwdFDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrFwdFDIS())) == 0) {
                        FwdMeanF.setText(vesselModel.getMeanFwdFDIS()  + " -----  / " + vesselModel.getCorrdFwdFDIS());
                    }


                    double AP_DIS = parseDouble(String.valueOf(vesselModel.getAftKiriDIS()));
                    double AP_FIN = parseDouble(String.valueOf(vesselModel.getAftKiriFDIS()));
                    double AS_DIS = parseDouble(String.valueOf(vesselModel.getAftKananDIS()));
                    double AS_FIN = parseDouble(String.valueOf(vesselModel.getAftKananFDIS()));
                    AftP.setText(decim865.format(AP_DIS));
                    AftPF.setText(decim865.format(AP_FIN));
                    AftS.setText(decim865.format(AS_DIS));
                    AftSF.setText(decim865.format(AS_FIN));

                    if (parseDouble(String.valueOf(vesselModel.getCorrAftDIS())) < 0) {
                        AftMean.setText(vesselModel.getMeanAftDIS()  + "  " + vesselModel.getCorrAftDIS() + " / " + vesselModel.getCorrdAftDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrAftDIS())) > 0) {
                        AftMean.setText(vesselModel.getMeanAftDIS()  + "  +" + vesselModel.getCorrAftDIS() + " / " + vesselModel.getCorrdAftDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrAftDIS())) == 0) {
                        AftMean.setText(vesselModel.getMeanAftDIS()  + " -----  / " + vesselModel.getCorrdAftDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrAftFDIS())) < 0) {
                        AftMeanF.setText(vesselModel.getMeanAftFDIS()  + "  " + vesselModel.getCorrAftFDIS() + " / " + vesselModel.getCorrdAftFDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrAftFDIS())) > 0) {
                        AftMeanF.setText(vesselModel.getMeanAftFDIS()  + "  +" + vesselModel.getCorrAftFDIS() + " / " + vesselModel.getCorrdAftFDIS());
                    }
                    if (parseDouble(String.valueOf(vesselModel.getCorrAftFDIS())) == 0) {
                        AftMeanF.setText(vesselModel.getMeanAftFDIS()  + " -----  / " + vesselModel.getCorrdAftFDIS());
                    }


                    double MP_DIS = parseDouble(String.valueOf(vesselModel.getMidKiriDIS()));
                    double MP_FIN = parseDouble(String.valueOf(vesselModel.getMidKiriFDIS()));
                    double MS_DIS = parseDouble(String.valueOf(vesselModel.getMidKananDIS()));
                    double MS_FIN = parseDouble(String.valueOf(vesselModel.getMidKananFDIS()));
                    MidP.setText(decim865.format(MP_DIS));
                    MidPF.setText(decim865.format(MP_FIN));
                    MidS.setText(decim865.format(MS_DIS));
                    MidSF.setText(decim865.format(MS_FIN));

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


                    MeanDraft.setText(String.valueOf(vesselModel.getFAMDIS()));
                    MeanDraftF.setText(String.valueOf(vesselModel.getFAMFDIS()));
                    MeanOfMean.setText(String.valueOf(vesselModel.getMMDIS()));
                    MeanOfMeanF.setText(String.valueOf(vesselModel.getMMFDIS()));

                    if (parseDouble(String.valueOf(vesselModel.getTV5DIS())) == 0) {
                        QuarterMean.setText(String.valueOf(vesselModel.getQMKTDIS()));
                    } else if (parseDouble(String.valueOf(vesselModel.getQMDIS())) == parseDouble(String.valueOf(vesselModel.getQMKTDIS()))) {
                        QuarterMean.setText(String.valueOf(vesselModel.getQMKTDIS()));
                    } else {
                        QuarterMean.setText(vesselModel.getQMDIS() + " / " + vesselModel.getQMKTDIS());
                    }

                    if (parseDouble(String.valueOf(vesselModel.getTV5FDIS())) == 0) {
                        QuarterMeanF.setText(String.valueOf(vesselModel.getQMKTFDIS()));
                    } else if (parseDouble(String.valueOf(vesselModel.getQMFDIS())) == parseDouble(String.valueOf(vesselModel.getQMKTFDIS()))) {
                        QuarterMeanF.setText(String.valueOf(vesselModel.getQMKTFDIS()));
                    } else {
                        QuarterMeanF.setText(vesselModel.getQMFDIS() + " / " + vesselModel.getQMKTFDIS());
                    }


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
                    LbP.setText(decim666.format(lbpds)+"    ");
                    LbPF.setText(decim666.format(lbpfn)+"    ");

                    //HITUNG NILAI TRIM
                    double trds = parseDouble(String.valueOf(vesselModel.getTTDIS()));
                    double trfn = parseDouble(String.valueOf(vesselModel.getTTFDIS()));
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
                    DensityOb.setText(decim6666.format(obDes)+"    ");
                    DensityObF.setText(decim6666.format(obFin)+"    ");


                    double dncDis = parseDouble(String.valueOf(vesselModel.getHDensityDIS()));
                    double dncFin = parseDouble(String.valueOf(vesselModel.getHDensityFDIS()));
                    DensityCorr.setText(decim666.format(dncDis));
                    DensityCorrF.setText(decim666.format(dncFin));

                    double ddDis = parseDouble(String.valueOf(vesselModel.getHDispdDIS()));
                    double ddFin = parseDouble(String.valueOf(vesselModel.getHDispdFDIS()));
                    DisplacementDensity.setText(decim666.format(ddDis));
                    DisplacementDensityF.setText(decim666.format(ddFin));


                    // NILAI DeadWeight Deduction CALCULATED 02
                    double dwcD = parseDouble(String.valueOf(vesselModel.getHTotalDwDIS()));
                    double dwcF = parseDouble(String.valueOf(vesselModel.getHTotalDwFDIS()));
                    DeductWe.setText(decim666.format(dwcD));
                    DeductWeF.setText(decim666.format(dwcF));


                    double DWBD = parseDouble(String.valueOf(vesselModel.getDwBwDIS()));
                    double DWBF = parseDouble(String.valueOf(vesselModel.getDwBwFDIS()));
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


                    double NetDispD = parseDouble(String.valueOf(vesselModel.getHNetDispDIS()));
                    double NetDispF = parseDouble(String.valueOf(vesselModel.getHNetDispFDIS()));
                    NetDisplacement.setText(decim666.format(NetDispD));
                    NetDisplacementF.setText(decim666.format(NetDispF));

                    double BCFINAL=parseDouble(String.valueOf(vesselModel.getH_cobFDIS()));
                    CoB.setText(decim231.format(BCFINAL)+"  MT");


                    if (String.valueOf(vesselModel.getTVDateDIS()).equals("") && String.valueOf(vesselModel.getTVTimeDIS()).equals("")) {
                        JamInitial.setText(":  " + "-");
                    } else if (String.valueOf(vesselModel.getTVDateDIS()).equals("")) {
                        JamInitial.setText(":  " + "- " + "/" + vesselModel.getTVTimeDIS());
                    } else if (String.valueOf(vesselModel.getTVTimeDIS()).equals("")) {
                        JamInitial.setText(":  " + vesselModel.getTVDateDIS() + "/ " + "- ");
                    } else {
                        JamInitial.setText(":  " + vesselModel.getTVDateDIS() + "/" + vesselModel.getTVTimeDIS());
                    }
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

                    JamFinal.setText(":  No Data");;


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
                    double F1 = parseDouble(String.valueOf(vesselModel.getFwdKiriDIS()));         // untuk Fwd Port
                    double F2 = parseDouble(String.valueOf(vesselModel.getFwdKananDIS()));        // untuk Fwd Starboard
                    FwdP.setText(decim2.format(F1));
                    FwdS.setText(decim2.format(F2));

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

                    if (parseDouble(String.valueOf(vesselModel.getTV5DIS())) == 0) {
                        QuarterMean.setText(String.valueOf(vesselModel.getQMKTDIS()));
                    } else if (parseDouble(String.valueOf(vesselModel.getQMDIS())) == parseDouble(String.valueOf(vesselModel.getQMKTDIS()))) {
                        QuarterMean.setText(String.valueOf(vesselModel.getQMKTDIS()));
                    } else {
                        QuarterMean.setText(vesselModel.getQMDIS() + " / " + vesselModel.getQMKTDIS());
                    }

                    // untuk Displacement Corrected
                    double displC = parseDouble(String.valueOf(vesselModel.getHDispDIS()));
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

                JamInitial.setText(":  No Data");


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
                double F2 = parseDouble(String.valueOf(vesselModel.getFwdKananFDIS()));        // untuk Fwd Starboard
                FwdPF.setText(decim2.format(F1));
                FwdSF.setText(decim2.format(F2));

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

                if (parseDouble(String.valueOf(vesselModel.getTV5FDIS())) == 0) {
                    QuarterMeanF.setText(String.valueOf(vesselModel.getQMKTFDIS()));
                } else if (parseDouble(String.valueOf(vesselModel.getQMFDIS())) == parseDouble(String.valueOf(vesselModel.getQMKTFDIS()))) {
                    QuarterMeanF.setText(String.valueOf(vesselModel.getQMKTFDIS()));
                } else {
                    QuarterMeanF.setText(vesselModel.getQMFDIS() + " / " + vesselModel.getQMKTFDIS());
                }

                // untuk Displacement Corrected
                double displCF = parseDouble(String.valueOf(vesselModel.getHDispFDIS()));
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

                JamFinal.setText(":  " + vesselModel.getTVDateFDIS() + "/" + vesselModel.getTVTimeFDIS());
            } else {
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

    private void BikinFolder (){

        final VesselModel vesselModel = sQLiteHelper.findHandlerInitial(IdVessel.getText().toString());
        final String folder_main = "Marine Surveyor Calculator";
        File KUmpulDoc=new File(Environment.getExternalStorageDirectory()+File.separator+folder_main
                +File.separator+getIntent().getExtras().get("vesseL").toString()+" "+"DOCUMENT"
                +File.separator+vesselModel.getTanggalInitialDis());
        if (!KUmpulDoc.exists() && !KUmpulDoc.isDirectory()) {
            // create empty directory
            if (KUmpulDoc.mkdirs()) {
                Log.i("CreateDir", "App dir created");
            } else {
                Log.w("CreateDir", "Unable to create app dir!");
            }
        } else {
            Log.i("CreateDir", "App dir already exists");
        }

    }

}
