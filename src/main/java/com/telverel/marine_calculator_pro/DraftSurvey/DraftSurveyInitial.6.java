package com.telverel.marine_calculator_pro.DraftSurvey;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class DraftSurveyInitial extends Activity{

    TextView TvDraft1, TvDisp1, TvTpc1, TvLcf1, TvDraftMtc1Atas, TvDraftMtc2Atas, TvDraftMtc1Bawah, TvDraftMtc2Bawah, TvMtc1Atas, TvMtc2Atas, TvMtc1Bawah, TvMtc2Bawah;
    TextView edX, TvDraftMtc1X, TvDraftMtc2X, Hasil_disp, Hasil_tpc, Hasil_lcf, Hasil_mtc1, Hasil_mtc2, Hasil_delta_mtc, Hasil_ftc, Hasil_stc, Hasil_dispt, Hasil_density, Hasil_dispd, Hasil_total_dw, Hasil_net_disp, Hasil_constan;
    TextView TvDraft2, NY_disp, TvDisp2, NY_tpc, TvTpc2, NY_lcf, TvLcf2, NY_mtc1, NY_mtc2;
    TextView Tv_mean_fwd, Tv_mean_mid, Tv_mean_aft, Tv_corr_fwd, Tv_corr_mid, Tv_corr_aft, Tv_corrected_fwd, Tv_corrected_mid, Tv_corrected_aft;
    TextView TvDate, TvTime, TanggalInitial;

    Spinner Spinner_KT, Spinner_dF, Spinner_dM, Spinner_dA;

    EditText Fwd_kanan, Fwd_kiri, Mid_kanan, Mid_kiri, Aft_kanan, Aft_kiri;
    EditText Ed_LBP, Ed_DF, Ed_DM, Ed_DA, Ed_KT_FWD, Ed_KT_MID, Ed_KT_AFT, Ed_Density, Dw_bw, Dw_do, Dw_fw, Dw_fo, Dw_lo, Dw_other, Ed_LS, Ed_adjust_constan;
    EditText X1_draft, Y1_disp, Y1_tpc, Y1_lcf, X2_draft, Y2_disp, Y2_tpc, Y2_lcf, X1_mtc1_draft, Y1_mtc1, X1_mtc2_draft, Y1_mtc2, X2_mtc1_draft, Y2_mtc1, X2_mtc2_draft, Y2_mtc2;

    TextView Tv_5, Tv_6, Tv_7, Tv_LBM, Tv_AT, Tv_TT, Tv_FAM, Tv_MM, Tv_QM, Tv_QMKT, Adjust_ballast, X_draft, Y_disp, Y_tpc, Y_lcf, X_mtc1_draft, X_mtc2_draft, Y_mtc1, Y_mtc2;
    TextView H_disp, H_dispt, H_tpc, H_density, H_lcf, H_dispd, H_mtc1, H_total_dw, H_mtc2, H_net_disp, H_delta_mtc, H_ftc, H_stc;

    RadioGroup rgInput;
    RadioGroup rgLCF;

    TextView Tv_Correction_dF, Tv_Correction_dM, Tv_Correction_dA;

    TextView etID, etVesselName;

    SQLiteHelper sQLiteHelper;

    TextView DateTimeInitial;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    public void SaveDataSQLiteIni(){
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

        String gSPINK = String.valueOf(Spinner_KT.getSelectedItemPosition());
        int selectedId = rgInput.getCheckedRadioButtonId();
        RadioButton radioButton = findViewById(selectedId);
        String gSPINL = radioButton.getText().toString();
        int selectedId2 = rgLCF.getCheckedRadioButtonId();
        RadioButton radioButton2 = findViewById(selectedId2);
        String gSPINI = radioButton2.getText().toString();

        String getTV6 = Tv_6.getText().toString();
        String gTV41 = TvDate.getText().toString();
        String gTV42 = TvTime.getText().toString();

        String gDATETIME = DateTimeInitial.getText().toString();
        String gTANGGALIni = TanggalInitial.getText().toString();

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

    public void loadSQLiteIni() {
        displayRecordInitial();
    }

}
