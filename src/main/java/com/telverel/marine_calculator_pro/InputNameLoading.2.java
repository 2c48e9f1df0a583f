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

public class InputNameLoading extends AppCompatActivity {
    SQLiteHelper sQLiteHelper;

    TextView Port, JamInitial, FwdP, FwdS, JamFinal,
            FwdMean, FwdSF, FwdPF, FwdMeanF, AftMean, AftMeanF,
            MidMeanF, MidP, MidS, MidMean, MidPF, MidSF,
            AftP, AftS, MeanDraft, MeanDraftF, MeanOfMean, QuarterMean,
            Displacement, FtC, StC, LbP, LbPF, TrimActual,
            TrimActualF, LcF, LcFF, TpC, TpCF, MtC, MtCF,
            DisplacementTrim, DisplacementList, DisplacementTrimF, DisplacementListF,
            DensityOb, DensityObF, DensityCorr, DensityCorrF, DisplacementDensity, DisplacementDensityF,
            DeductWe, DeductWeF, DeductBallast, DeductBallastF, DeductFW, DeductFWF,
            DeductFO, DeductFOF, DeductDO, DeductDOF, DeductLO, DeductLOF, DeductOther, DeductOtherF,
            CoB, AftPF, AftSF, MeanOfMeanF, QuarterMeanF, DisplacementF, FtCF, StCF,
            NetDisplacementF, NetDisplacement, RemarksKT, RemarksLoading,
            IdVessel, NameCO, NameSurveyor;

    private void cariNilaiReport() {
        VesselModel initialModel = sQLiteHelper.findHandlerInitial(IdVessel.getText().toString());
        double  nilai, nilaiF;
        double coB, coBF;

        if (initialModel != null){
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


                    DecimalFormat df100 = new DecimalFormat("###,###", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat df1000 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat df1 = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat df4 = new DecimalFormat("###,##0.000#", new DecimalFormatSymbols(Locale.US)); // DENSITY
                    DecimalFormat df1Lc = new DecimalFormat("###,###.###", new DecimalFormatSymbols(Locale.US));
                    //              Fwd

                    nilai = parseDouble(String.valueOf(initialModel.getFwdKiri()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getFwdKiriF()));
                    coB = parseDouble(String.valueOf(initialModel.getFwdKanan()));
                    coBF = parseDouble(String.valueOf(initialModel.getFwdKananF()));

                    FwdP.setText(df1.format(nilai));
                    FwdPF.setText(df1.format(nilaiF));
                    FwdS.setText(df1.format(coB));
                    FwdSF.setText(df1.format(coBF));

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
                        double avg = (fwdKTF + midKTF + aftKTF)/3;

                        if (avg == 0.0){
                            RemarksKT.setVisibility(View.GONE);
                        }else{
                            RemarksKT.setText("Keel Thickness = " + df1Lc.format(avg)+" m");
                        }
                    }

                    if(parseDouble(String.valueOf(initialModel.getCorrFwd())) < 0) {
                        FwdMean.setText(initialModel.getMeanFwd() + "  " + initialModel.getCorrFwd() + " / " + initialModel.getCorrdFwd());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrFwd())) > 0) {
                        FwdMean.setText(initialModel.getMeanFwd()  + "  +"+ initialModel.getCorrFwd() + " / " + initialModel.getCorrdFwd());
                    }
                    if(parseDouble(String.valueOf(initialModel.getCorrFwd())) == 0) {
                        FwdMean.setText(initialModel.getMeanFwd() + " -----  / " + initialModel.getCorrdFwd());
                    }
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
                    nilaiF = parseDouble(String.valueOf(initialModel.getAftKiriF()));
                    coB = parseDouble(String.valueOf(initialModel.getAftKanan()));
                    coBF = parseDouble(String.valueOf(initialModel.getAftKananF()));

                    AftP.setText(df1.format(nilai));
                    AftPF.setText(df1.format(nilaiF));
                    AftS.setText(df1.format(coB));
                    AftSF.setText(df1.format(coBF));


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
                    nilaiF = parseDouble(String.valueOf(initialModel.getMidKiriF()));
                    coB = parseDouble(String.valueOf(initialModel.getMidKanan()));
                    coBF = parseDouble(String.valueOf(initialModel.getMidKananF()));

                    MidP.setText(df1.format(nilai));
                    MidPF.setText(df1.format(nilaiF));
                    MidS.setText(df1.format(coB));
                    MidSF.setText(df1.format(coBF));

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
                    MeanDraftF.setText(String.valueOf(initialModel.getFAMF()));

                    //              MEAN OF MEAN
                    MeanOfMean.setText(String.valueOf(initialModel.getMM()));
                    MeanOfMeanF.setText(String.valueOf(initialModel.getMMF()));
                    //              MEAN OF QUARTER
                    if(parseDouble(String.valueOf(initialModel.getTV5())) == 0){
                        QuarterMean.setText(String.valueOf(initialModel.getQMKT()));
                    }else{
                        if(parseDouble(String.valueOf(initialModel.getQM())) == parseDouble(String.valueOf(initialModel.getQMKT()))){
                            QuarterMean.setText(String.valueOf(initialModel.getQMKT()));
                        }else{
                            QuarterMean.setText(initialModel.getQM() + " / " + initialModel.getQMKT());
                        }
                    }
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
                    nilaiF = parseDouble(String.valueOf(initialModel.getDensityF()));

                    DensityOb.setText(df4.format(nilai) + "    ");
                    DensityObF.setText(df4.format(nilaiF)  + "    ");

                    //              CORRECTED DENSITY
                    nilai = parseDouble(String.valueOf(initialModel.getHDensity()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getHDensityF()));

                    DensityCorr.setText(df1000.format(nilai));
                    DensityCorrF.setText(df1000.format(nilaiF));

                    //              DISPLACEMENT DENSITY
                    nilai = parseDouble(String.valueOf(initialModel.getHDispd()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getHDispdF()));

                    DisplacementDensity.setText(df1000.format(nilai) );
                    DisplacementDensityF.setText(df1000.format(nilaiF));

                    //              TOTAL DEADWEIGHT
                    nilai = parseDouble(String.valueOf(initialModel.getHTotalDw()));
                    nilaiF = parseDouble(String.valueOf(initialModel.getHTotalDwF()));

                    DeductWe.setText(df1000.format(nilai));
                    DeductWeF.setText(df1000.format(nilaiF));

                    //              DEADWEIGHT BW
                    nilai = parseDouble(String.valueOf(initialModel.getDwBw()));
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
                    nilaiF = parseDouble(String.valueOf(initialModel.getHNetDispF()));

                    NetDisplacement.setText(df1000.format(nilai));
                    NetDisplacementF.setText(df1000.format(nilaiF));
                    //              CoB
                    coBF = parseDouble(String.valueOf(initialModel.getH_cobF()));
                    CoB.setText(df100.format(coBF)+"  MT");

                    //              DATE INITIAL INPUT
                    if(String.valueOf(initialModel.getTVDate()).equals("") && String.valueOf(initialModel.getTVTime()).equals("")){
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


                    DecimalFormat df100 = new DecimalFormat("###,###", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat df1000 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat df1 = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));
                    DecimalFormat df4 = new DecimalFormat("###,##0.000#", new DecimalFormatSymbols(Locale.US)); // DENSITY
                    DecimalFormat df1Lc = new DecimalFormat("###,###.###", new DecimalFormatSymbols(Locale.US));
                    //              Fwd

                    nilai = parseDouble(String.valueOf(initialModel.getFwdKiri()));
                    coB = parseDouble(String.valueOf(initialModel.getFwdKanan()));

                    FwdP.setText(df1.format(nilai));
                    FwdS.setText(df1.format(coB));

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

                DecimalFormat df100 = new DecimalFormat("###,###.###", new DecimalFormatSymbols(Locale.US));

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
                DecimalFormat df1000 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                DecimalFormat df1 = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));
                DecimalFormat df4 = new DecimalFormat("###,##0.000#", new DecimalFormatSymbols(Locale.US)); // DENSITY

                //              Fwd

                nilaiF = parseDouble(String.valueOf(initialModel.getFwdKiriF()));
                coBF = parseDouble(String.valueOf(initialModel.getFwdKananF()));

                FwdPF.setText(df1.format(nilaiF));
                FwdSF.setText(df1.format(coBF));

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

                NetDisplacementF.setText(df1000.format(nilaiF));
                JamFinal.setText(":  " + initialModel.getTVDateF() + "/" + initialModel.getTVTimeF());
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
        }
    }

    public void createPDF(View view) {
        checkInternetAndContinueNext();

    }

    public static Bitmap loadBitmapFromView(View v, int width, int height) {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        return b;
    }

    private void BikinFolder(){
        final VesselModel initialModel = sQLiteHelper.findHandlerInitial(IdVessel.getText().toString());
        String CobaBikinFolderDulu = Environment.getExternalStorageDirectory()
                + File.separator + "Marine Surveyor Calculator" + File.separator +
                getIntent().getExtras().get("vesseL").toString() + " DOCUMENT" + File.separator +initialModel.getTanggalInitial();
        File folder = new File(CobaBikinFolderDulu);
        boolean setDir = false;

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

}
