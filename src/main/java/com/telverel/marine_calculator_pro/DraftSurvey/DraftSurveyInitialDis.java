/*
 * Copies one draft survey between the inherited calculation screen and the database row whose ID
 * is in etID, and opens the discharge report screen. SaveDataSQLiteIni reads every input, spinner,
 * radio group and result view into a VesselModel and passes it to
 * sQLiteHelper.updateRecordCalculateDIS. displayRecordInitial does the reverse through
 * findHandlerInitial: it writes each stored value back into the same view, then redraws the
 * input-mode and LCF/LCA layout from the stored radio labels, or presses Reset when a guarded
 * value is null. Save and restore must stay paired setter for getter, or a value saved from one
 * view comes back in another. startWorkReport opens InputNameDischarge with the vessel name and
 * ID, after an interstitial ad when one is loaded.
 */
package com.telverel.marine_calculator_pro.DraftSurvey;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.telverel.marine_calculator_pro.R;
import com.telverel.marine_calculator_pro.InputNameDischarge;
import com.telverel.marine_calculator_pro.ViewDialog;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/*
 * Initial (discharging) draft survey: the screen and calculation of the initial survey, saved to and
 * restored from the initial discharge columns; its report is the discharging one.
 */
public class DraftSurveyInitialDis extends DraftSurveyInitial {

    /**
     * Every field is read as the text on screen, so calculated results are stored exactly as
     * displayed and are not recalculated here. Run this after the calculation if the stored
     * results must match the inputs.
     */
    @Override
    public void SaveDataSQLiteIni(){
        // A new VesselModel is filled on each save. Which row it updates is decided by
        // updateRecordCalculateDIS, with the ID from etID set on the model.
        VesselModel tableModelDS = new VesselModel();
        tableModelDS.setID(etID.getText().toString());
        tableModelDS.setListVessel(etVesselName.getText().toString());
        tableModelDS.setFwdKiriDIS(Fwd_kiri.getText().toString());
        tableModelDS.setFwdKananDIS(Fwd_kanan.getText().toString());
        tableModelDS.setMidKiriDIS(Mid_kiri.getText().toString());
        tableModelDS.setMidKananDIS(Mid_kanan.getText().toString());
        tableModelDS.setAftKiriDIS(Aft_kiri.getText().toString());
        tableModelDS.setAftKananDIS(Aft_kanan.getText().toString());
        tableModelDS.setLbpDIS(Ed_LBP.getText().toString());
        tableModelDS.setDfDIS(Ed_DF.getText().toString());
        tableModelDS.setDmDIS(Ed_DM.getText().toString());
        tableModelDS.setDaDIS(Ed_DA.getText().toString());
        // Spinners are stored as their selected position, not their label text. For example, the
        // third entry is saved as "2", and displayRecordInitial turns it back into a position with
        // Integer.parseInt.
        tableModelDS.setSpnFDIS(String.valueOf(Spinner_dF.getSelectedItemPosition()));
        tableModelDS.setSpnMDIS(String.valueOf(Spinner_dM.getSelectedItemPosition()));
        tableModelDS.setSpnADIS(String.valueOf(Spinner_dA.getSelectedItemPosition()));
        tableModelDS.setLbmDIS(Tv_LBM.getText().toString());
        tableModelDS.setDensityDIS(Ed_Density.getText().toString());
        tableModelDS.setCorrDFDIS(Tv_Correction_dF.getText().toString());
        tableModelDS.setCorrDMDIS(Tv_Correction_dM.getText().toString());
        tableModelDS.setCorrDADIS(Tv_Correction_dA.getText().toString());
        tableModelDS.setMeanFwdDIS(Tv_mean_fwd.getText().toString());
        tableModelDS.setMeanMidDIS(Tv_mean_mid.getText().toString());
        tableModelDS.setMeanAftDIS(Tv_mean_aft.getText().toString());
        tableModelDS.setCorrFwdDIS(Tv_corr_fwd.getText().toString());
        tableModelDS.setCorrMidDIS(Tv_corr_mid.getText().toString());
        tableModelDS.setCorrAftDIS(Tv_corr_aft.getText().toString());
        tableModelDS.setCorrdFwdDIS(Tv_corrected_fwd.getText().toString());
        tableModelDS.setCorrdMidDIS(Tv_corrected_mid.getText().toString());
        tableModelDS.setCorrdAftDIS(Tv_corrected_aft.getText().toString());
        // Tv_5 comes back exactly as saved. Tv_7, like Tv_6 below, is saved, but on restore it is
        // rewritten from the LCF radio group, so its stored text only has to be non-null to pass
        // the restore guard.
        tableModelDS.setTV5DIS(Tv_5.getText().toString());
        tableModelDS.setTV7DIS(Tv_7.getText().toString());
        tableModelDS.setKtFwdDIS(Ed_KT_FWD.getText().toString());
        tableModelDS.setKtMidDIS(Ed_KT_MID.getText().toString());
        tableModelDS.setKtAftDIS(Ed_KT_AFT.getText().toString());
        tableModelDS.setX1DraftDIS(X1_draft.getText().toString());
        tableModelDS.setY1DispDIS(Y1_disp.getText().toString());
        tableModelDS.setY1TpcDIS(Y1_tpc.getText().toString());
        tableModelDS.setY1LcfDIS(Y1_lcf.getText().toString());
        tableModelDS.setX2DraftDIS(X2_draft.getText().toString());
        tableModelDS.setY2DispDIS(Y2_disp.getText().toString());
        tableModelDS.setY2TpcDIS(Y2_tpc.getText().toString());
        tableModelDS.setY2LcfDIS(Y2_lcf.getText().toString());
        tableModelDS.setY1Mtc1DIS(Y1_mtc1.getText().toString());
        tableModelDS.setY1Mtc2DIS(Y1_mtc2.getText().toString());
        tableModelDS.setY2Mtc1DIS(Y2_mtc1.getText().toString());
        tableModelDS.setY2Mtc2DIS(Y2_mtc2.getText().toString());
        // Deadweight items go through parseDouble before they are stored, so the column always
        // holds a number as text. For example, an empty field becomes "0.0", "12" becomes "12.0"
        // and "1,5" becomes "0.0".
        tableModelDS.setDwBwDIS(String.valueOf(parseDouble(Dw_bw.getText().toString())));
        tableModelDS.setDwFwDIS(String.valueOf(parseDouble(Dw_fw.getText().toString())));
        tableModelDS.setDwFoDIS(String.valueOf(parseDouble(Dw_fo.getText().toString())));
        tableModelDS.setDwDoDIS(String.valueOf(parseDouble(Dw_do.getText().toString())));
        tableModelDS.setDwLoDIS(String.valueOf(parseDouble(Dw_lo.getText().toString())));
        tableModelDS.setDwOtherDIS(String.valueOf(parseDouble(Dw_other.getText().toString())));
        tableModelDS.setLShipDIS(Ed_LS.getText().toString());
        tableModelDS.setEdConstanDIS(Ed_adjust_constan.getText().toString());
        tableModelDS.setATDIS(Tv_AT.getText().toString());
        tableModelDS.setTTDIS(Tv_TT.getText().toString());
        tableModelDS.setFAMDIS(Tv_FAM.getText().toString());
        tableModelDS.setMMDIS(Tv_MM.getText().toString());
        tableModelDS.setQMDIS(Tv_QM.getText().toString());
        tableModelDS.setQMKTDIS(Tv_QMKT.getText().toString());
        tableModelDS.setXDraftDIS(X_draft.getText().toString());
        tableModelDS.setYDispDIS(Y_disp.getText().toString());
        tableModelDS.setYTpcDIS(Y_tpc.getText().toString());
        tableModelDS.setYLcfDIS(Y_lcf.getText().toString());
        tableModelDS.setXMtc1DraftDIS(X_mtc1_draft.getText().toString());
        tableModelDS.setX1Mtc1DraftDIS(X1_mtc1_draft.getText().toString());
        tableModelDS.setX2Mtc1DraftDIS(X2_mtc1_draft.getText().toString());
        tableModelDS.setYMtc1DIS(Y_mtc1.getText().toString());
        tableModelDS.setYMtc2DIS(Y_mtc2.getText().toString());
        tableModelDS.setXMtc2DraftDIS(X_mtc2_draft.getText().toString());
        tableModelDS.setX1Mtc2DraftDIS(X1_mtc2_draft.getText().toString());
        tableModelDS.setX2Mtc2DraftDIS(X2_mtc2_draft.getText().toString());
        tableModelDS.setHasilDispDIS(Hasil_disp.getText().toString());
        tableModelDS.setHasilTpcDIS(Hasil_tpc.getText().toString());
        tableModelDS.setHasilLcfDIS(Hasil_lcf.getText().toString());
        tableModelDS.setHasilMtc1DIS(Hasil_mtc1.getText().toString());
        tableModelDS.setHasilMtc2DIS(Hasil_mtc2.getText().toString());
        tableModelDS.setHasilDeltaMtcDIS(Hasil_delta_mtc.getText().toString());
        tableModelDS.setHasilFtcDIS(Hasil_ftc.getText().toString());
        tableModelDS.setHasilStcDIS(Hasil_stc.getText().toString());
        tableModelDS.setHasilDisptDIS(Hasil_dispt.getText().toString());
        tableModelDS.setHasilDensityDIS(Hasil_density.getText().toString());
        tableModelDS.setHasilDispdDIS(Hasil_dispd.getText().toString());
        tableModelDS.setHasilTotalDwDIS(Hasil_total_dw.getText().toString());
        tableModelDS.setHasilNetDispDIS(Hasil_net_disp.getText().toString());
        tableModelDS.setHDispDIS(H_disp.getText().toString());
        tableModelDS.setHTpcDIS(H_tpc.getText().toString());
        tableModelDS.setHLcfDIS(H_lcf.getText().toString());
        tableModelDS.setHMtc1DIS(H_mtc1.getText().toString());
        tableModelDS.setHMtc2DIS(H_mtc2.getText().toString());
        tableModelDS.setHDeltaMtcDIS(H_delta_mtc.getText().toString());
        tableModelDS.setHFtcDIS(H_ftc.getText().toString());
        tableModelDS.setHStcDIS(H_stc.getText().toString());
        tableModelDS.setHDisptDIS(H_dispt.getText().toString());
        tableModelDS.setHDensityDIS(H_density.getText().toString());
        tableModelDS.setHDispdDIS(H_dispd.getText().toString());
        tableModelDS.setHTotalDwDIS(H_total_dw.getText().toString());
        tableModelDS.setHNetDispDIS(H_net_disp.getText().toString());
        // The KT spinner position is stored the same way as the draft spinners, as a position
        // string for Integer.parseInt on restore.
        tableModelDS.setSpnKDIS(String.valueOf(Spinner_KT.getSelectedItemPosition()));
        // The input mode is stored as the checked button's label text, not its view id, and
        // displayRecordInitial compares that text against the manual string resource. Each of the
        // two radio groups needs a checked button here, because the view is looked up by the
        // checked id.
        tableModelDS.setSpnIDIS(((RadioButton) findViewById(rgInput.getCheckedRadioButtonId())).getText().toString());
        // The LCF/LCA choice is stored as label text too, and the restore step matches it against
        // the literal "LCF".
        tableModelDS.setSpnLDIS(((RadioButton) findViewById(rgLCF.getCheckedRadioButtonId())).getText().toString());
        tableModelDS.setTV6DIS(Tv_6.getText().toString());
        tableModelDS.setTVDateDIS(TvDate.getText().toString());
        tableModelDS.setTVTimeDIS(TvTime.getText().toString());
        // DateTimeInitial is the one value here that displayRecordInitial null-checks on its own,
        // showing an empty field when the column is null.
        tableModelDS.setDateTimeInitialDis(DateTimeInitial.getText().toString());
        tableModelDS.setTanggalInitialDis(TanggalInitial.getText().toString());
        // The import-table views (draft, displacement, TPC, LCF and the two MTC rows, each as a
        // lower value, an interpolated value and an upper value) are stored as shown. None of them
        // is part of the restore guard in displayRecordInitial.
        tableModelDS.setDraft1ImportInitialDis(TvDraft1.getText().toString());
        tableModelDS.setDraftXImportInitialDis(edX.getText().toString());
        tableModelDS.setDraft2ImportInitialDis(TvDraft2.getText().toString());
        tableModelDS.setDisp1ImportInitialDis(TvDisp1.getText().toString());
        tableModelDS.setDispXImportInitialDis(NY_disp.getText().toString());
        tableModelDS.setDisp2ImportInitialDis(TvDisp2.getText().toString());
        tableModelDS.setTpc1ImportInitialDis(TvTpc1.getText().toString());
        tableModelDS.setTpcXImportInitialDis(NY_tpc.getText().toString());
        tableModelDS.setTpc2ImportInitialDis(TvTpc2.getText().toString());
        tableModelDS.setLcf1ImportInitialDis(TvLcf1.getText().toString());
        tableModelDS.setLcfXImportInitialDis(NY_lcf.getText().toString());
        tableModelDS.setLcf2ImportInitialDis(TvLcf2.getText().toString());
        tableModelDS.setDraftMtc1aImportInitialDis(TvDraftMtc1Bawah.getText().toString());
        tableModelDS.setDraftMtc1bImportInitialDis(TvDraftMtc1X.getText().toString());
        tableModelDS.setDraftMtc1cImportInitialDis(TvDraftMtc1Atas.getText().toString());
        tableModelDS.setMtc1aImportInitialDis(TvMtc1Bawah.getText().toString());
        tableModelDS.setMtc1bImportInitialDis(NY_mtc1.getText().toString());
        tableModelDS.setMtc1cImportInitialDis(TvMtc1Atas.getText().toString());
        tableModelDS.setDraftMtc2aImportInitialDis(TvDraftMtc2Bawah.getText().toString());
        tableModelDS.setDraftMtc2bImportInitialDis(TvDraftMtc2X.getText().toString());
        tableModelDS.setDraftMtc2cImportInitialDis(TvDraftMtc2Atas.getText().toString());
        tableModelDS.setMtc2aImportInitialDis(TvMtc2Bawah.getText().toString());
        tableModelDS.setMtc2bImportInitialDis(NY_mtc2.getText().toString());
        tableModelDS.setMtc2cImportInitialDis(TvMtc2Atas.getText().toString());

        // The whole record is written in one call after the model is complete, so a change to any
        // view above only reaches the database through this call.
        sQLiteHelper.updateRecordCalculateDIS(tableModelDS);
        // The toast is shown right after the update call, whatever that call produced.
        Toast.makeText(getApplicationContext(), "Data Stored Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Restores the screen for the ID currently in etID. When the row lacks any guarded value, the
     * method falls back to Reset instead of filling views partly.
     */
    @Override
    protected void displayRecordInitial() {
        // The lookup key is the raw etID text, the same text SaveDataSQLiteIni stores through
        // setID.
        VesselModel queriedHandlerInitial = sQLiteHelper.findHandlerInitial(etID.getText().toString());
        // A single null among these getters sends the whole screen to the Reset branch, for
        // example a row whose discharge values were never saved. TV6, TanggalInitialDis,
        // DateTimeInitialDis and the import-table getters are not in this condition.
        if ((queriedHandlerInitial.getFwdKiriDIS() != null) && (queriedHandlerInitial.getFwdKananDIS() != null) &&
                (queriedHandlerInitial.getMidKiriDIS() != null) && (queriedHandlerInitial.getMidKananDIS() != null) &&
                (queriedHandlerInitial.getAftKiriDIS() != null) && (queriedHandlerInitial.getAftKananDIS() != null) &&
                (queriedHandlerInitial.getLbpDIS() != null) && (queriedHandlerInitial.getDfDIS() != null) &&
                (queriedHandlerInitial.getDmDIS() != null) && (queriedHandlerInitial.getDaDIS() != null) &&
                (queriedHandlerInitial.getSpnFDIS() != null) && (queriedHandlerInitial.getSpnMDIS() != null) &&
                (queriedHandlerInitial.getSpnADIS() != null) && (queriedHandlerInitial.getLbmDIS() != null) &&
                (queriedHandlerInitial.getDensityDIS() != null) && (queriedHandlerInitial.getCorrDFDIS() != null)
                && (queriedHandlerInitial.getCorrDMDIS() != null) &&
                (queriedHandlerInitial.getCorrDADIS() != null) && (queriedHandlerInitial.getMeanFwdDIS() != null)
                && (queriedHandlerInitial.getMeanMidDIS() != null) && (queriedHandlerInitial.getMeanAftDIS() != null) &&
                (queriedHandlerInitial.getCorrFwdDIS() != null) && (queriedHandlerInitial.getCorrMidDIS() != null)
                && (queriedHandlerInitial.getCorrAftDIS() != null) && (queriedHandlerInitial.getCorrdFwdDIS() != null)
                && (queriedHandlerInitial.getCorrdMidDIS() != null) && (queriedHandlerInitial.getCorrdAftDIS() != null)
                && (queriedHandlerInitial.getTV5DIS() != null) && (queriedHandlerInitial.getTV7DIS() != null)
                && (queriedHandlerInitial.getKtFwdDIS() != null) && (queriedHandlerInitial.getKtMidDIS() != null)
                && (queriedHandlerInitial.getKtAftDIS() != null) && (queriedHandlerInitial.getX1DraftDIS() != null) &&
                (queriedHandlerInitial.getY1DispDIS() != null) && (queriedHandlerInitial.getY1TpcDIS() != null)
                && (queriedHandlerInitial.getY1LcfDIS() != null) && (queriedHandlerInitial.getX2DraftDIS() != null) &&
                (queriedHandlerInitial.getY2DispDIS() != null) && (queriedHandlerInitial.getY2TpcDIS() != null)
                && (queriedHandlerInitial.getY2LcfDIS() != null) && (queriedHandlerInitial.getY1Mtc1DIS() != null) &&
                (queriedHandlerInitial.getY1Mtc2DIS() != null) && (queriedHandlerInitial.getY2Mtc1DIS() != null)
                && (queriedHandlerInitial.getY2Mtc2DIS() != null) && (queriedHandlerInitial.getDwBwDIS() != null) &&
                (queriedHandlerInitial.getDwFwDIS() != null) && (queriedHandlerInitial.getDwFoDIS() != null) &&
                (queriedHandlerInitial.getDwDoDIS() != null) && (queriedHandlerInitial.getDwLoDIS() != null) &&
                (queriedHandlerInitial.getDwOtherDIS() != null) && (queriedHandlerInitial.getLShipDIS() != null) &&
                (queriedHandlerInitial.getEdConstanDIS() != null) && (queriedHandlerInitial.getATDIS() != null) &&
                (queriedHandlerInitial.getTTDIS() != null) && (queriedHandlerInitial.getFAMDIS() != null) &&
                (queriedHandlerInitial.getMMDIS() != null) && (queriedHandlerInitial.getQMDIS() != null) &&
                (queriedHandlerInitial.getQMKTDIS() != null) && (queriedHandlerInitial.getXDraftDIS() != null) &&
                (queriedHandlerInitial.getYDispDIS() != null) && (queriedHandlerInitial.getYTpcDIS() != null) &&
                (queriedHandlerInitial.getYLcfDIS() != null) && (queriedHandlerInitial.getXMtc1DraftDIS() != null) &&
                (queriedHandlerInitial.getX1Mtc1DraftDIS() != null) && (queriedHandlerInitial.getX2Mtc1DraftDIS() != null) &&
                (queriedHandlerInitial.getYMtc1DIS() != null) && (queriedHandlerInitial.getYMtc2DIS() != null) &&
                (queriedHandlerInitial.getXMtc2DraftDIS() != null) && (queriedHandlerInitial.getX1Mtc2DraftDIS() != null) &&
                (queriedHandlerInitial.getX2Mtc2DraftDIS() != null) && (queriedHandlerInitial.getHasilDispDIS() != null) &&
                (queriedHandlerInitial.getHasilTpcDIS() != null) && (queriedHandlerInitial.getHasilLcfDIS() != null) &&
                (queriedHandlerInitial.getHasilMtc1DIS() != null) && (queriedHandlerInitial.getHasilMtc2DIS() != null) &&
                (queriedHandlerInitial.getHasilDeltaMtcDIS() != null) && (queriedHandlerInitial.getHasilFtcDIS() != null) &&
                (queriedHandlerInitial.getHasilStcDIS() != null) && (queriedHandlerInitial.getHasilDisptDIS() != null) &&
                (queriedHandlerInitial.getHasilDensityDIS() != null) && (queriedHandlerInitial.getHasilDispdDIS() != null) &&
                (queriedHandlerInitial.getHasilTotalDwDIS() != null) && (queriedHandlerInitial.getHasilNetDispDIS() != null) &&
                (queriedHandlerInitial.getHDispDIS() != null) && (queriedHandlerInitial.getHTpcDIS() != null)
                && (queriedHandlerInitial.getHLcfDIS() != null) && (queriedHandlerInitial.getHMtc1DIS() != null) &&
                (queriedHandlerInitial.getHMtc2DIS() != null) && (queriedHandlerInitial.getHDeltaMtcDIS() != null)
                && (queriedHandlerInitial.getHFtcDIS() != null) && (queriedHandlerInitial.getHStcDIS() != null) &&
                (queriedHandlerInitial.getHDisptDIS() != null) && (queriedHandlerInitial.getHDensityDIS() != null)
                && (queriedHandlerInitial.getHDispdDIS() != null) && (queriedHandlerInitial.getHTotalDwDIS() != null) &&
                (queriedHandlerInitial.getHNetDispDIS() != null) && (queriedHandlerInitial.getSpnKDIS() != null) &&
                (queriedHandlerInitial.getSpnIDIS() != null) && (queriedHandlerInitial.getSpnLDIS() != null) &&
                (queriedHandlerInitial.getTVDateDIS() != null) && (queriedHandlerInitial.getTVTimeDIS() != null)) {
            // Each view gets back the value its counterpart setter stored in SaveDataSQLiteIni.
            // String.valueOf leaves a non-null String unchanged.
            Fwd_kiri.setText(String.valueOf((queriedHandlerInitial.getFwdKiriDIS())));
            Fwd_kanan.setText(String.valueOf((queriedHandlerInitial.getFwdKananDIS())));
            Mid_kiri.setText(String.valueOf((queriedHandlerInitial.getMidKiriDIS())));
            Mid_kanan.setText(String.valueOf((queriedHandlerInitial.getMidKananDIS())));
            Aft_kiri.setText(String.valueOf((queriedHandlerInitial.getAftKiriDIS())));
            Aft_kanan.setText(String.valueOf((queriedHandlerInitial.getAftKananDIS())));
            Ed_LBP.setText(String.valueOf((queriedHandlerInitial.getLbpDIS())));
            Ed_DF.setText(String.valueOf((queriedHandlerInitial.getDfDIS())));
            Ed_DM.setText(String.valueOf((queriedHandlerInitial.getDmDIS())));
            Ed_DA.setText(String.valueOf((queriedHandlerInitial.getDaDIS())));
            // These positions come from String.valueOf(getSelectedItemPosition()) at save time.
            // Integer.parseInt throws NumberFormatException if a column holds anything other than
            // an integer string.
            Spinner_dF.setSelection(Integer.parseInt(String.valueOf(queriedHandlerInitial.getSpnFDIS())));
            Spinner_dM.setSelection(Integer.parseInt(String.valueOf(queriedHandlerInitial.getSpnMDIS())));
            Spinner_dA.setSelection(Integer.parseInt(String.valueOf(queriedHandlerInitial.getSpnADIS())));
            Tv_LBM.setText(String.valueOf((queriedHandlerInitial.getLbmDIS())));
            Ed_Density.setText(String.valueOf(queriedHandlerInitial.getDensityDIS()));
            Tv_Correction_dF.setText(String.valueOf(queriedHandlerInitial.getCorrDFDIS()));
            Tv_Correction_dM.setText(String.valueOf(queriedHandlerInitial.getCorrDMDIS()));
            Tv_Correction_dA.setText(String.valueOf(queriedHandlerInitial.getCorrDADIS()));
            Tv_mean_fwd.setText(String.valueOf(queriedHandlerInitial.getMeanFwdDIS()));
            Tv_mean_mid.setText(String.valueOf(queriedHandlerInitial.getMeanMidDIS()));
            Tv_mean_aft.setText(String.valueOf(queriedHandlerInitial.getMeanAftDIS()));
            Tv_corr_fwd.setText(String.valueOf(queriedHandlerInitial.getCorrFwdDIS()));
            Tv_corr_mid.setText(String.valueOf(queriedHandlerInitial.getCorrMidDIS()));
            Tv_corr_aft.setText(String.valueOf(queriedHandlerInitial.getCorrAftDIS()));
            Tv_corrected_fwd.setText(String.valueOf(queriedHandlerInitial.getCorrdFwdDIS()));
            Tv_corrected_mid.setText(String.valueOf(queriedHandlerInitial.getCorrdMidDIS()));
            Tv_corrected_aft.setText(String.valueOf(queriedHandlerInitial.getCorrdAftDIS()));
            // Tv_7 is restored here but set again by the LCF/LCA branch further down, so the
            // branch decides its final text.
            Tv_5.setText(String.valueOf(queriedHandlerInitial.getTV5DIS()));
            Tv_7.setText(String.valueOf(queriedHandlerInitial.getTV7DIS()));
            Ed_KT_FWD.setText(String.valueOf(queriedHandlerInitial.getKtFwdDIS()));
            Ed_KT_MID.setText(String.valueOf(queriedHandlerInitial.getKtMidDIS()));
            Ed_KT_AFT.setText(String.valueOf(queriedHandlerInitial.getKtAftDIS()));
            X1_draft.setText(String.valueOf((queriedHandlerInitial.getX1DraftDIS())));
            Y1_disp.setText(String.valueOf(queriedHandlerInitial.getY1DispDIS()));
            Y1_tpc.setText(String.valueOf(queriedHandlerInitial.getY1TpcDIS()));
            Y1_lcf.setText(String.valueOf(queriedHandlerInitial.getY1LcfDIS()));
            X2_draft.setText(String.valueOf((queriedHandlerInitial.getX2DraftDIS())));
            Y2_disp.setText(String.valueOf(queriedHandlerInitial.getY2DispDIS()));
            Y2_tpc.setText(String.valueOf(queriedHandlerInitial.getY2TpcDIS()));
            Y2_lcf.setText(String.valueOf(queriedHandlerInitial.getY2LcfDIS()));
            Y1_mtc1.setText(String.valueOf(queriedHandlerInitial.getY1Mtc1DIS()));
            Y1_mtc2.setText(String.valueOf(queriedHandlerInitial.getY1Mtc2DIS()));
            Y2_mtc1.setText(String.valueOf(queriedHandlerInitial.getY2Mtc1DIS()));
            Y2_mtc2.setText(String.valueOf(queriedHandlerInitial.getY2Mtc2DIS()));
            // Deadweight values come back in the normalized form parseDouble gave them at save
            // time. For example, a field left empty before saving reappears as "0.0".
            Dw_bw.setText(String.valueOf(queriedHandlerInitial.getDwBwDIS()));
            Dw_fw.setText(String.valueOf(queriedHandlerInitial.getDwFwDIS()));
            Dw_fo.setText(String.valueOf(queriedHandlerInitial.getDwFoDIS()));
            Dw_do.setText(String.valueOf(queriedHandlerInitial.getDwDoDIS()));
            Dw_lo.setText(String.valueOf(queriedHandlerInitial.getDwLoDIS()));
            Dw_other.setText(String.valueOf(queriedHandlerInitial.getDwOtherDIS()));
            Ed_LS.setText(String.valueOf(queriedHandlerInitial.getLShipDIS()));
            Ed_adjust_constan.setText(String.valueOf(queriedHandlerInitial.getEdConstanDIS()));
            Tv_AT.setText(String.valueOf(queriedHandlerInitial.getATDIS()));
            Tv_TT.setText(String.valueOf(queriedHandlerInitial.getTTDIS()));
            Tv_FAM.setText(String.valueOf(queriedHandlerInitial.getFAMDIS()));
            Tv_MM.setText(String.valueOf(queriedHandlerInitial.getMMDIS()));
            Tv_QM.setText(String.valueOf(queriedHandlerInitial.getQMDIS()));
            Tv_QMKT.setText(String.valueOf(queriedHandlerInitial.getQMKTDIS()));
            X_draft.setText(String.valueOf(queriedHandlerInitial.getXDraftDIS()));
            Y_disp.setText(String.valueOf(queriedHandlerInitial.getYDispDIS()));
            Y_tpc.setText(String.valueOf(queriedHandlerInitial.getYTpcDIS()));
            Y_lcf.setText(String.valueOf(queriedHandlerInitial.getYLcfDIS()));
            X_mtc1_draft.setText(String.valueOf(queriedHandlerInitial.getXMtc1DraftDIS()));
            X1_mtc1_draft.setText(String.valueOf(queriedHandlerInitial.getX1Mtc1DraftDIS()));
            X2_mtc1_draft.setText(String.valueOf(queriedHandlerInitial.getX2Mtc1DraftDIS()));
            Y_mtc1.setText(String.valueOf(queriedHandlerInitial.getYMtc1DIS()));
            Y_mtc2.setText(String.valueOf(queriedHandlerInitial.getYMtc2DIS()));
            X_mtc2_draft.setText(String.valueOf(queriedHandlerInitial.getXMtc2DraftDIS()));
            X1_mtc2_draft.setText(String.valueOf(queriedHandlerInitial.getX1Mtc2DraftDIS()));
            X2_mtc2_draft.setText(String.valueOf(queriedHandlerInitial.getX2Mtc2DraftDIS()));
            Hasil_disp.setText(String.valueOf(queriedHandlerInitial.getHasilDispDIS()));
            Hasil_tpc.setText(String.valueOf(queriedHandlerInitial.getHasilTpcDIS()));
            Hasil_lcf.setText(String.valueOf(queriedHandlerInitial.getHasilLcfDIS()));
            Hasil_mtc1.setText(String.valueOf(queriedHandlerInitial.getHasilMtc1DIS()));
            Hasil_mtc2.setText(String.valueOf(queriedHandlerInitial.getHasilMtc2DIS()));
            Hasil_delta_mtc.setText(String.valueOf(queriedHandlerInitial.getHasilDeltaMtcDIS()));
            Hasil_ftc.setText(String.valueOf(queriedHandlerInitial.getHasilFtcDIS()));
            Hasil_stc.setText(String.valueOf(queriedHandlerInitial.getHasilStcDIS()));
            Hasil_dispt.setText(String.valueOf(queriedHandlerInitial.getHasilDisptDIS()));
            Hasil_density.setText(String.valueOf(queriedHandlerInitial.getHasilDensityDIS()));
            Hasil_dispd.setText(String.valueOf(queriedHandlerInitial.getHasilDispdDIS()));
            Hasil_total_dw.setText(String.valueOf(queriedHandlerInitial.getHasilTotalDwDIS()));
            Hasil_net_disp.setText(String.valueOf(queriedHandlerInitial.getHasilNetDispDIS()));
            H_disp.setText(String.valueOf(queriedHandlerInitial.getHDispDIS()));
            H_tpc.setText(String.valueOf(queriedHandlerInitial.getHTpcDIS()));
            H_lcf.setText(String.valueOf(queriedHandlerInitial.getHLcfDIS()));
            H_mtc1.setText(String.valueOf(queriedHandlerInitial.getHMtc1DIS()));
            H_mtc2.setText(String.valueOf(queriedHandlerInitial.getHMtc2DIS()));
            H_delta_mtc.setText(String.valueOf(queriedHandlerInitial.getHDeltaMtcDIS()));
            H_ftc.setText(String.valueOf(queriedHandlerInitial.getHFtcDIS()));
            H_stc.setText(String.valueOf(queriedHandlerInitial.getHStcDIS()));
            H_dispt.setText(String.valueOf(queriedHandlerInitial.getHDisptDIS()));
            H_density.setText(String.valueOf(queriedHandlerInitial.getHDensityDIS()));
            H_dispd.setText(String.valueOf(queriedHandlerInitial.getHDispdDIS()));
            H_total_dw.setText(String.valueOf(queriedHandlerInitial.getHTotalDwDIS()));
            H_net_disp.setText(String.valueOf(queriedHandlerInitial.getHNetDispDIS()));
            // This stored Tv_6 value is overwritten straight away by the input-mode branch below:
            // "0" for manual, "1" otherwise.
            Tv_6.setText(String.valueOf(queriedHandlerInitial.getTV6DIS()));
            // The manual label is read from resources at restore time, so the stored label matches
            // only if it equals that resource text in the current locale.
            String manual = getString(R.string.manual);
            // Any other stored label, including a manual label saved under a different locale,
            // takes the import branch.
            if (String.valueOf(queriedHandlerInitial.getSpnIDIS()).equals(manual)) {
                rb_Manual.setChecked(true);
                // Manual mode shows the manual table and hides the import button and the automatic
                // table, with Tv_6 marking the mode as "0".
                Tv_6.setText("0");
                btnImportExcel.setVisibility(View.GONE);
                TableAutomatic.setVisibility(View.GONE);
                TableManual.setVisibility(View.VISIBLE);
            } else {
                // Import mode marks Tv_6 as "1" and shows the automatic table and the import
                // button in place of the manual table.
                Tv_6.setText("1");
                rb_ImportExcel.setChecked(true);
                TableAutomatic.setVisibility(View.VISIBLE);
                TableManual.setVisibility(View.GONE);
                btnImportExcel.setVisibility(View.VISIBLE);
                // cariNilaiDariQM runs only in import mode. It runs before Spinner_KT, the date
                // and time, and the import-table views further down are restored, so at this point
                // those views still hold their earlier contents.
                cariNilaiDariQM();
            }
            // The exact label "LCF" selects LCF and sets Tv_7 to "1". Every other stored label
            // selects LCA with Tv_7 "0", and textLCF shows the chosen term.
            if (String.valueOf(queriedHandlerInitial.getSpnLDIS()).equals("LCF")) {
                Tv_7.setText("1");
                rb_LCF.setChecked(true);
                textLCF.setText("LCF");
            } else {
                Tv_7.setText("0");
                rb_LCA.setChecked(true);
                textLCF.setText("LCA");
            }
            // The KT spinner is restored after both radio branches, from the position string saved
            // by SaveDataSQLiteIni.
            Spinner_KT.setSelection(Integer.parseInt(String.valueOf(queriedHandlerInitial.getSpnKDIS())));
            TvDate.setText(String.valueOf(queriedHandlerInitial.getTVDateDIS()));
            TvTime.setText(String.valueOf(queriedHandlerInitial.getTVTimeDIS()));
            // TanggalInitial is set without a null check because it is outside the guard above.
            // DateTimeInitial, on the next lines, is the one that gets an explicit null test.
            TanggalInitial.setText(String.valueOf(queriedHandlerInitial.getTanggalInitialDis()));
            if (queriedHandlerInitial.getDateTimeInitialDis() != null) {
                DateTimeInitial.setText(String.valueOf(queriedHandlerInitial.getDateTimeInitialDis()));
            } else {
                DateTimeInitial.setText("");
            }
            // Each import-table view is filled from the column its counterpart setter wrote in
            // SaveDataSQLiteIni, including the interpolated NY_ values and edX.
            TvDraft1.setText(String.valueOf(queriedHandlerInitial.getDraft1ImportInitialDis()));
            edX.setText(String.valueOf(queriedHandlerInitial.getDraftXImportInitialDis()));
            TvDraft2.setText(String.valueOf(queriedHandlerInitial.getDraft2ImportInitialDis()));
            TvDisp1.setText(String.valueOf(queriedHandlerInitial.getDisp1ImportInitialDis()));
            NY_disp.setText(String.valueOf(queriedHandlerInitial.getDispXImportInitialDis()));
            TvDisp2.setText(String.valueOf(queriedHandlerInitial.getDisp2ImportInitialDis()));
            TvTpc1.setText(String.valueOf(queriedHandlerInitial.getTpc1ImportInitialDis()));
            NY_tpc.setText(String.valueOf(queriedHandlerInitial.getTpcXImportInitialDis()));
            TvTpc2.setText(String.valueOf(queriedHandlerInitial.getTpc2ImportInitialDis()));
            TvLcf1.setText(String.valueOf(queriedHandlerInitial.getLcf1ImportInitialDis()));
            NY_lcf.setText(String.valueOf(queriedHandlerInitial.getLcfXImportInitialDis()));
            TvLcf2.setText(String.valueOf(queriedHandlerInitial.getLcf2ImportInitialDis()));
            TvDraftMtc1Bawah.setText(String.valueOf(queriedHandlerInitial.getDraftMtc1aImportInitialDis()));
            TvDraftMtc1X.setText(String.valueOf(queriedHandlerInitial.getDraftMtc1bImportInitialDis()));
            TvDraftMtc1Atas.setText(String.valueOf(queriedHandlerInitial.getDraftMtc1cImportInitialDis()));
            TvMtc1Bawah.setText(String.valueOf(queriedHandlerInitial.getMtc1aImportInitialDis()));
            NY_mtc1.setText(String.valueOf(queriedHandlerInitial.getMtc1bImportInitialDis()));
            TvMtc1Atas.setText(String.valueOf(queriedHandlerInitial.getMtc1cImportInitialDis()));
            TvDraftMtc2Bawah.setText(String.valueOf(queriedHandlerInitial.getDraftMtc2aImportInitialDis()));
            TvDraftMtc2X.setText(String.valueOf(queriedHandlerInitial.getDraftMtc2bImportInitialDis()));
            TvDraftMtc2Atas.setText(String.valueOf(queriedHandlerInitial.getDraftMtc2cImportInitialDis()));
            TvMtc2Bawah.setText(String.valueOf(queriedHandlerInitial.getMtc2aImportInitialDis()));
            NY_mtc2.setText(String.valueOf(queriedHandlerInitial.getMtc2bImportInitialDis()));
            TvMtc2Atas.setText(String.valueOf(queriedHandlerInitial.getMtc2cImportInitialDis()));
            //====================ENDED TABLE IMPORT====================//
            Toast.makeText(getApplicationContext(), "Data Displayed Successfuly!", Toast.LENGTH_SHORT).show();
        } else {
            // Nothing saved for this survey yet: the screen as Reset leaves it
            btn_reset.performClick();
        }
    }

    /**
     * Turns a deadweight field into a number, treating null, empty and unparsable text as zero so
     * that saving never fails on these fields. For example, "250.5" gives 250.5, "" gives 0.0 and
     * "abc" gives 0.0.
     */
    private double parseDouble(String param) {
        // Null and empty input is handled before parsing, so Double.parseDouble never sees an
        // empty string here.
        if (param == null || param.isEmpty()) {
            return 0.0;
        }

        try {
            // Double.parseDouble expects a dot as the decimal separator. Text such as "1,5" throws
            // and ends up as 0.0.
            return Double.parseDouble(param);
        } catch (NumberFormatException e) {
            // Any malformed number is reported as 0.0, not passed on, so a typo in one field
            // stores zero without warning.
            return 0.0;
        }
    }

    /**
     * The caller passes whether a connection is available. Without one, no ad is shown and the
     * report screen is not opened.
     */
    @Override
    protected void startWorkReport(boolean internet) {
        // Online, the report screen opens either after the ad closes or at once when no ad is
        // ready.
        if (internet)
        {
            // When no interstitial has finished loading, the user is not made to wait; the else
            // branch goes straight to the report screen.
            if (interstitialReport.isLoaded())
            {
                // The listener is attached right after show(), and navigation happens only inside
                // onAdClosed, so the report screen appears once the user dismisses the ad.
                interstitialReport.show();
                // A new listener is set on each report request, replacing the previous one on this
                // interstitial.
                interstitialReport.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed()
                    {
                        // A fresh request is built after each close so another ad can be loading
                        // before the next report request. The test-device id is passed to the
                        // builder as written.
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice(
                                "8E954C91BF7CD83454C10B152B50D3F7").build();

                        // Reloading the same interstitial makes isLoaded true again once the new
                        // ad arrives; until then, report requests take the direct path.
                        interstitialReport.loadAd(adRequest);

                        // The outer activity must be named here, because inside the anonymous
                        // AdListener the bare this refers to the listener and not to a Context.
                        Intent i = new Intent(DraftSurveyInitialDis.this, InputNameDischarge.class);

                        // Extra keys are case-sensitive, so the receiving screen has to read
                        // "vesseL" with exactly this spelling, along with "ID".
                        i.putExtra("vesseL", etVesselName.getText().toString());
                        i.putExtra("ID", etID.getText().toString());

                        startActivity(i);
                    }
                });
            }
            else
            {
                // This direct path passes the same two extras as the ad path, so the report screen
                // gets identical input either way.
                Intent i = new Intent(this, InputNameDischarge.class);
                i.putExtra("vesseL", etVesselName.getText().toString());
                i.putExtra("ID", etID.getText().toString());

                startActivity(i);
            }
        }
        else
        {
            // Offline, the user only gets the "YOU ARE OFFLINE" dialog, and the survey data is
            // left as it is on screen.
            ViewDialog alert = new ViewDialog();
            alert.showDialog(this,"YOU ARE OFFLINE");
        }
    }
}
