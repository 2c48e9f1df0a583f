/*
 * Saving copies every value on the inherited survey screen into a VesselModel through its
 * F-suffixed setters, adds the cargo figure, and writes the model with
 * sQLiteHelper.updateRecordCalculateFinal. Display goes the other way: it fetches the record for
 * etID's text with findHandlerInitial, and if all the checked final columns are non-null it writes
 * them back into the same views. It also switches the input and LCF radio groups, tables and flags
 * to match the stored labels; otherwise it clicks the reset button. The two methods share only the
 * inherited views and sQLiteHelper. Display relies on save's formats: integer strings for spinner
 * positions and radio labels stored as text.
 */
package com.telverel.marine_calculator_pro.DraftSurvey;

import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;
import com.telverel.marine_calculator_pro.R;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/*
 * Final (loading) draft survey: the screen and calculation of the initial survey, saved to and restored
 * from the final columns, with the cargo on board against the initial survey.
 */
public class DraftSurveyFinal extends DraftSurveyInitial {

    /**
     * Builds the model from the screen as it stands and stores it in the final columns of the
     * record whose ID is in etID. Most values go in as the raw text of their views. The six Dw_
     * entries are normalized through parseDouble, spinners are stored as selected positions, and
     * the two radio groups as their checked labels.
     */
    @Override
    public void SaveDataSQLiteIni(){
        // A fresh model on each save; apart from the ID and vessel name, only its final-column
        // setters are filled here.
        VesselModel tableModelDS = new VesselModel();
        // The record key; the cargo lookup below and displayRecordInitial both look the record up
        // by this same etID text.
        tableModelDS.setID(etID.getText().toString());
        tableModelDS.setListVessel(etVesselName.getText().toString());
        tableModelDS.setFwdKiriF(Fwd_kiri.getText().toString());
        tableModelDS.setFwdKananF(Fwd_kanan.getText().toString());
        tableModelDS.setMidKiriF(Mid_kiri.getText().toString());
        tableModelDS.setMidKananF(Mid_kanan.getText().toString());
        tableModelDS.setAftKiriF(Aft_kiri.getText().toString());
        tableModelDS.setAftKananF(Aft_kanan.getText().toString());
        tableModelDS.setLbpF(Ed_LBP.getText().toString());
        tableModelDS.setDfF(Ed_DF.getText().toString());
        tableModelDS.setDmF(Ed_DM.getText().toString());
        tableModelDS.setDaF(Ed_DA.getText().toString());
        // Stored as the selected index turned into text, such as "2"; displayRecordInitial turns
        // it back with Integer.parseInt and setSelection, so it must stay a plain integer string.
        tableModelDS.setSpnFF(String.valueOf(Spinner_dF.getSelectedItemPosition()));
        tableModelDS.setSpnMF(String.valueOf(Spinner_dM.getSelectedItemPosition()));
        tableModelDS.setSpnAF(String.valueOf(Spinner_dA.getSelectedItemPosition()));
        // Tv_LBM and the correction, mean and corrected views below are text views, copied exactly
        // as they are displayed.
        tableModelDS.setLbmF(Tv_LBM.getText().toString());
        tableModelDS.setDensityF(Ed_Density.getText().toString());
        tableModelDS.setCorrDFF(Tv_Correction_dF.getText().toString());
        tableModelDS.setCorrDMF(Tv_Correction_dM.getText().toString());
        tableModelDS.setCorrDAF(Tv_Correction_dA.getText().toString());
        tableModelDS.setMeanFwdF(Tv_mean_fwd.getText().toString());
        tableModelDS.setMeanMidF(Tv_mean_mid.getText().toString());
        tableModelDS.setMeanAftF(Tv_mean_aft.getText().toString());
        tableModelDS.setCorrFwdF(Tv_corr_fwd.getText().toString());
        tableModelDS.setCorrMidF(Tv_corr_mid.getText().toString());
        tableModelDS.setCorrAftF(Tv_corr_aft.getText().toString());
        tableModelDS.setCorrdFwdF(Tv_corrected_fwd.getText().toString());
        tableModelDS.setCorrdMidF(Tv_corrected_mid.getText().toString());
        tableModelDS.setCorrdAftF(Tv_corrected_aft.getText().toString());
        // Saved as their current text, but on display Tv_7 is overwritten from the LCF radio
        // label.
        tableModelDS.setTV5F(Tv_5.getText().toString());
        tableModelDS.setTV7F(Tv_7.getText().toString());
        tableModelDS.setKtFwdF(Ed_KT_FWD.getText().toString());
        tableModelDS.setKtMidF(Ed_KT_MID.getText().toString());
        tableModelDS.setKtAftF(Ed_KT_AFT.getText().toString());
        tableModelDS.setX1DraftF(X1_draft.getText().toString());
        tableModelDS.setY1DispF(Y1_disp.getText().toString());
        tableModelDS.setY1TpcF(Y1_tpc.getText().toString());
        tableModelDS.setY1LcfF(Y1_lcf.getText().toString());
        tableModelDS.setX2DraftF(X2_draft.getText().toString());
        tableModelDS.setY2DispF(Y2_disp.getText().toString());
        tableModelDS.setY2TpcF(Y2_tpc.getText().toString());
        tableModelDS.setY2LcfF(Y2_lcf.getText().toString());
        tableModelDS.setY1Mtc1F(Y1_mtc1.getText().toString());
        tableModelDS.setY1Mtc2F(Y1_mtc2.getText().toString());
        tableModelDS.setY2Mtc1F(Y2_mtc1.getText().toString());
        tableModelDS.setY2Mtc2F(Y2_mtc2.getText().toString());
        // Each Dw_ value passes through parseDouble, so an empty or non-numeric box is stored as
        // "0.0" and "12" as "12.0", unlike the raw text kept for the other fields.
        tableModelDS.setDwBwF(String.valueOf(parseDouble(Dw_bw.getText().toString())));
        tableModelDS.setDwFwF(String.valueOf(parseDouble(Dw_fw.getText().toString())));
        tableModelDS.setDwFoF(String.valueOf(parseDouble(Dw_fo.getText().toString())));
        tableModelDS.setDwDoF(String.valueOf(parseDouble(Dw_do.getText().toString())));
        tableModelDS.setDwLoF(String.valueOf(parseDouble(Dw_lo.getText().toString())));
        tableModelDS.setDwOtherF(String.valueOf(parseDouble(Dw_other.getText().toString())));
        // From here the calculated views are copied as displayed, without reparsing, so whatever
        // rounding or formatting they show is what the final columns receive.
        tableModelDS.setLShipF(Ed_LS.getText().toString());
        tableModelDS.setEd_ConstanF(Ed_adjust_constan.getText().toString());
        tableModelDS.setATF(Tv_AT.getText().toString());
        tableModelDS.setTTF(Tv_TT.getText().toString());
        tableModelDS.setFAMF(Tv_FAM.getText().toString());
        tableModelDS.setMMF(Tv_MM.getText().toString());
        tableModelDS.setQMF(Tv_QM.getText().toString());
        tableModelDS.setQMKTF(Tv_QMKT.getText().toString());
        tableModelDS.setXDraftF(X_draft.getText().toString());
        tableModelDS.setYDispF(Y_disp.getText().toString());
        tableModelDS.setYTpcF(Y_tpc.getText().toString());
        tableModelDS.setYLcfF(Y_lcf.getText().toString());
        tableModelDS.setXMtc1DraftF(X_mtc1_draft.getText().toString());
        tableModelDS.setX1Mtc1DraftF(X1_mtc1_draft.getText().toString());
        tableModelDS.setX2Mtc1DraftF(X2_mtc1_draft.getText().toString());
        tableModelDS.setYMtc1F(Y_mtc1.getText().toString());
        tableModelDS.setYMtc2F(Y_mtc2.getText().toString());
        tableModelDS.setXMtc2DraftF(X_mtc2_draft.getText().toString());
        tableModelDS.setX1Mtc2DraftF(X1_mtc2_draft.getText().toString());
        tableModelDS.setX2Mtc2DraftF(X2_mtc2_draft.getText().toString());
        // The Hasil_ and H_ views go to separate columns, each saved as its own text.
        tableModelDS.setHasilDispF(Hasil_disp.getText().toString());
        tableModelDS.setHasilTpcF(Hasil_tpc.getText().toString());
        tableModelDS.setHasilLcfF(Hasil_lcf.getText().toString());
        tableModelDS.setHasilMtc1F(Hasil_mtc1.getText().toString());
        tableModelDS.setHasilMtc2F(Hasil_mtc2.getText().toString());
        tableModelDS.setHasilDeltaMtcF(Hasil_delta_mtc.getText().toString());
        tableModelDS.setHasilFtcF(Hasil_ftc.getText().toString());
        tableModelDS.setHasilStcF(Hasil_stc.getText().toString());
        tableModelDS.setHasilDisptF(Hasil_dispt.getText().toString());
        tableModelDS.setHasilDensityF(Hasil_density.getText().toString());
        tableModelDS.setHasilDispdF(Hasil_dispd.getText().toString());
        tableModelDS.setHasilTotalDwF(Hasil_total_dw.getText().toString());
        tableModelDS.setHasilNetDispF(Hasil_net_disp.getText().toString());
        tableModelDS.setHDispF(H_disp.getText().toString());
        tableModelDS.setHTpcF(H_tpc.getText().toString());
        tableModelDS.setHLcfF(H_lcf.getText().toString());
        tableModelDS.setHMtc1F(H_mtc1.getText().toString());
        tableModelDS.setHMtc2F(H_mtc2.getText().toString());
        tableModelDS.setHDeltaMtcF(H_delta_mtc.getText().toString());
        tableModelDS.setHFtcF(H_ftc.getText().toString());
        tableModelDS.setHStcF(H_stc.getText().toString());
        tableModelDS.setHDisptF(H_dispt.getText().toString());
        tableModelDS.setHDensityF(H_density.getText().toString());
        tableModelDS.setHDispdF(H_dispd.getText().toString());
        tableModelDS.setHTotalDwF(H_total_dw.getText().toString());
        tableModelDS.setHNetDispF(H_net_disp.getText().toString());
        // Follows the same position-as-text rule as the draft spinners above.
        tableModelDS.setSpnKF(String.valueOf(Spinner_KT.getSelectedItemPosition()));
        // Stores the checked button's label text, not its ID. displayRecordInitial compares it
        // with the manual string resource to choose the input mode, so renaming that label changes
        // which branch a saved record takes.
        tableModelDS.setSpnIF(((RadioButton) findViewById(rgInput.getCheckedRadioButtonId())).getText().toString());
        // Also stored as label text; on display only an exact "LCF" selects rb_LCF, and any other
        // value selects rb_LCA.
        tableModelDS.setSpnLF(((RadioButton) findViewById(rgLCF.getCheckedRadioButtonId())).getText().toString());
        // Saved here, although displayRecordInitial later replaces Tv_6 according to the
        // input-mode label.
        tableModelDS.setTV6F(Tv_6.getText().toString());
        tableModelDS.setTVDateF(TvDate.getText().toString());
        tableModelDS.setTVTimeF(TvTime.getText().toString());
        // The inherited DateTimeInitial and TanggalInitial views are written to the final date
        // columns, and displayRecordInitial reads those columns back into the same views.
        tableModelDS.setDateTimeFinal(DateTimeInitial.getText().toString());
        tableModelDS.setTanggalFinal(TanggalInitial.getText().toString());
        // The import-table values, from TvDraft1 through TvMtc2Atas, are saved as their text and
        // restored one for one at the end of displayRecordInitial.
        tableModelDS.setDraft1ImportFinal(TvDraft1.getText().toString());
        tableModelDS.setDraftXImportFinal(edX.getText().toString());
        tableModelDS.setDraft2ImportFinal(TvDraft2.getText().toString());
        tableModelDS.setDisp1ImportFinal(TvDisp1.getText().toString());
        tableModelDS.setDispXImportFinal(NY_disp.getText().toString());
        tableModelDS.setDisp2ImportFinal(TvDisp2.getText().toString());
        tableModelDS.setTpc1ImportFinal(TvTpc1.getText().toString());
        tableModelDS.setTpcXImportFinal(NY_tpc.getText().toString());
        tableModelDS.setTpc2ImportFinal(TvTpc2.getText().toString());
        tableModelDS.setLcf1ImportFinal(TvLcf1.getText().toString());
        tableModelDS.setLcfXImportFinal(NY_lcf.getText().toString());
        tableModelDS.setLcf2ImportFinal(TvLcf2.getText().toString());
        tableModelDS.setDraftMtc1aImportFinal(TvDraftMtc1Bawah.getText().toString());
        tableModelDS.setDraftMtc1bImportFinal(TvDraftMtc1X.getText().toString());
        tableModelDS.setDraftMtc1cImportFinal(TvDraftMtc1Atas.getText().toString());
        tableModelDS.setMtc1aImportFinal(TvMtc1Bawah.getText().toString());
        tableModelDS.setMtc1bImportFinal(NY_mtc1.getText().toString());
        tableModelDS.setMtc1cImportFinal(TvMtc1Atas.getText().toString());
        tableModelDS.setDraftMtc2aImportFinal(TvDraftMtc2Bawah.getText().toString());
        tableModelDS.setDraftMtc2bImportFinal(TvDraftMtc2X.getText().toString());
        tableModelDS.setDraftMtc2cImportFinal(TvDraftMtc2Atas.getText().toString());
        tableModelDS.setMtc2aImportFinal(TvMtc2Bawah.getText().toString());
        tableModelDS.setMtc2bImportFinal(NY_mtc2.getText().toString());
        tableModelDS.setMtc2cImportFinal(TvMtc2Atas.getText().toString());

        // Cargo on board: the net displacement less the initial survey's (left "" without both,
        // which the loading report takes as no final survey)
        String getHcob = "";
        try {
            // getHNetDisp, without the F suffix, reads the initial survey's net displacement from
            // the same record. A missing record, a null value or non-numeric text throws here and
            // is caught below.
            double initialNetDisp = Double.parseDouble(sQLiteHelper.findHandlerInitial(etID.getText().toString()).getHNetDisp());
            DecimalFormatSymbols unusualSymbols    = new DecimalFormatSymbols(Locale.US);
            // The difference is rounded to three decimals by the "##.###" pattern with US symbols
            // (no grouping, dot as decimal) and then parsed back. For example, 12500.25 final
            // against 4200.1 initial gives 8300.15; a final value below the initial one gives a
            // negative figure.
            double cargo = Double.parseDouble(( new DecimalFormat("##.###", unusualSymbols) ).format( Double.parseDouble(H_net_disp.getText().toString()) - initialNetDisp ));
            // Double.toString of the rounded value, so a whole difference is stored as "8300.0",
            // and magnitudes of ten million or more use exponent form such as "1.0E7".
            getHcob = Double.toString(cargo);
        } catch (Exception e) {

        }
        // Set after the try, so the field is written on every save, as "" when the lookup or the
        // arithmetic failed.
        tableModelDS.setH_cobF(getHcob);

        // A single update with the whole model; the cargo value depends on the initial survey
        // already being stored under this ID.
        sQLiteHelper.updateRecordCalculateFinal(tableModelDS);
        // Shown once the update call has returned.
        Toast.makeText(getApplicationContext(), "Data Stored Successfuly!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Restores the final-survey columns of the record with etID's ID into the inherited views, or
     * resets the screen when those columns are incomplete.
     */
    @Override
    protected void displayRecordInitial() {
        // The same lookup SaveDataSQLiteIni uses for the initial net displacement; the F getters
        // read the final columns.
        VesselModel queriedHandlerInitial = sQLiteHelper.findHandlerInitial(etID.getText().toString());
        // Every listed final column must be non-null before any view is written. TV6F, the two
        // date columns and the import-table values are not part of this check.
        if ((queriedHandlerInitial.getFwdKiriF() != null) && (queriedHandlerInitial.getFwdKananF() != null) &&
                (queriedHandlerInitial.getMidKiriF() != null) && (queriedHandlerInitial.getMidKananF() != null) &&
                (queriedHandlerInitial.getAftKiriF() != null) && (queriedHandlerInitial.getAftKananF() != null) &&
                (queriedHandlerInitial.getLbpF() != null) && (queriedHandlerInitial.getDfF() != null) &&
                (queriedHandlerInitial.getDmF() != null) && (queriedHandlerInitial.getDaF() != null) &&
                (queriedHandlerInitial.getSpnFF() != null) && (queriedHandlerInitial.getSpnMF() != null) &&
                (queriedHandlerInitial.getSpnAF() != null) && (queriedHandlerInitial.getLbmF() != null) &&
                (queriedHandlerInitial.getDensityF() != null) && (queriedHandlerInitial.getCorrDFF() != null)
                && (queriedHandlerInitial.getCorrDMF() != null) &&
                (queriedHandlerInitial.getCorrDAF() != null) && (queriedHandlerInitial.getMeanFwdF() != null)
                && (queriedHandlerInitial.getMeanMidF() != null) && (queriedHandlerInitial.getMeanAftF() != null) &&
                (queriedHandlerInitial.getCorrFwdF() != null) && (queriedHandlerInitial.getCorrMidF() != null)
                && (queriedHandlerInitial.getCorrAftF() != null) && (queriedHandlerInitial.getCorrdFwdF() != null)
                && (queriedHandlerInitial.getCorrdMidF() != null) && (queriedHandlerInitial.getCorrdAftF() != null)
                && (queriedHandlerInitial.getTV5F() != null) && (queriedHandlerInitial.getTV7F() != null)
                && (queriedHandlerInitial.getKtFwdF() != null) && (queriedHandlerInitial.getKtMidF() != null)
                && (queriedHandlerInitial.getKtAftF() != null) && (queriedHandlerInitial.getX1DraftF() != null) &&
                (queriedHandlerInitial.getY1DispF() != null) && (queriedHandlerInitial.getY1TpcF() != null)
                && (queriedHandlerInitial.getY1LcfF() != null) && (queriedHandlerInitial.getX2DraftF() != null) &&
                (queriedHandlerInitial.getY2DispF() != null) && (queriedHandlerInitial.getY2TpcF() != null)
                && (queriedHandlerInitial.getY2LcfF() != null) && (queriedHandlerInitial.getY1Mtc1F() != null) &&
                (queriedHandlerInitial.getY1Mtc2F() != null) && (queriedHandlerInitial.getY2Mtc1F() != null)
                && (queriedHandlerInitial.getY2Mtc2F() != null) && (queriedHandlerInitial.getDwBwF() != null) &&
                (queriedHandlerInitial.getDwFwF() != null) && (queriedHandlerInitial.getDwFoF() != null) &&
                (queriedHandlerInitial.getDwDoF() != null) && (queriedHandlerInitial.getDwLoF() != null) &&
                (queriedHandlerInitial.getDwOtherF() != null) && (queriedHandlerInitial.getLShipF() != null) &&
                (queriedHandlerInitial.getEd_ConstanF() != null) && (queriedHandlerInitial.getATF() != null) &&
                (queriedHandlerInitial.getTTF() != null) && (queriedHandlerInitial.getFAMF() != null) &&
                (queriedHandlerInitial.getMMF() != null) && (queriedHandlerInitial.getQMF() != null) &&
                (queriedHandlerInitial.getQMKTF() != null) && (queriedHandlerInitial.getXDraftF() != null) &&
                (queriedHandlerInitial.getYDispF() != null) && (queriedHandlerInitial.getYTpcF() != null) &&
                (queriedHandlerInitial.getYLcfF() != null) && (queriedHandlerInitial.getXMtc1DraftF() != null) &&
                (queriedHandlerInitial.getX1Mtc1DraftF() != null) && (queriedHandlerInitial.getX2Mtc1DraftF() != null) &&
                (queriedHandlerInitial.getYMtc1F() != null) && (queriedHandlerInitial.getYMtc2F() != null) &&
                (queriedHandlerInitial.getXMtc2DraftF() != null) && (queriedHandlerInitial.getX1Mtc2DraftF() != null) &&
                (queriedHandlerInitial.getX2Mtc2DraftF() != null) && (queriedHandlerInitial.getHasilDispF() != null) &&
                (queriedHandlerInitial.getHasilTpcF() != null) && (queriedHandlerInitial.getHasilLcfF() != null) &&
                (queriedHandlerInitial.getHasilMtc1F() != null) && (queriedHandlerInitial.getHasilMtc2F() != null) &&
                (queriedHandlerInitial.getHasilDeltaMtcF() != null) && (queriedHandlerInitial.getHasilFtcF() != null) &&
                (queriedHandlerInitial.getHasilStcF() != null) && (queriedHandlerInitial.getHasilDisptF() != null) &&
                (queriedHandlerInitial.getHasilDensityF() != null) && (queriedHandlerInitial.getHasilDispdF() != null) &&
                (queriedHandlerInitial.getHasilTotalDwF() != null) && (queriedHandlerInitial.getHasilNetDispF() != null) &&
                (queriedHandlerInitial.getHDispF() != null) && (queriedHandlerInitial.getHTpcF() != null)
                && (queriedHandlerInitial.getHLcfF() != null) && (queriedHandlerInitial.getHMtc1F() != null) &&
                (queriedHandlerInitial.getHMtc2F() != null) && (queriedHandlerInitial.getHDeltaMtcF() != null)
                && (queriedHandlerInitial.getHFtcF() != null) && (queriedHandlerInitial.getHStcF() != null) &&
                (queriedHandlerInitial.getHDisptF() != null) && (queriedHandlerInitial.getHDensityF() != null)
                && (queriedHandlerInitial.getHDispdF() != null) && (queriedHandlerInitial.getHTotalDwF() != null) &&
                (queriedHandlerInitial.getHNetDispF() != null) && (queriedHandlerInitial.getSpnKF() != null) &&
                (queriedHandlerInitial.getSpnIF() != null) && (queriedHandlerInitial.getSpnLF() != null) &&
                (queriedHandlerInitial.getTVDateF() != null) && (queriedHandlerInitial.getTVTimeF() != null)) {
            // Values go back through String.valueOf, in the same order the save wrote them.
            Fwd_kiri.setText(String.valueOf((queriedHandlerInitial.getFwdKiriF())));
            Fwd_kanan.setText(String.valueOf((queriedHandlerInitial.getFwdKananF())));
            Mid_kiri.setText(String.valueOf((queriedHandlerInitial.getMidKiriF())));
            Mid_kanan.setText(String.valueOf((queriedHandlerInitial.getMidKananF())));
            Aft_kiri.setText(String.valueOf((queriedHandlerInitial.getAftKiriF())));
            Aft_kanan.setText(String.valueOf((queriedHandlerInitial.getAftKananF())));
            Ed_LBP.setText(String.valueOf((queriedHandlerInitial.getLbpF())));
            Ed_DF.setText(String.valueOf((queriedHandlerInitial.getDfF())));
            Ed_DM.setText(String.valueOf((queriedHandlerInitial.getDmF())));
            Ed_DA.setText(String.valueOf((queriedHandlerInitial.getDaF())));
            // Stored positions are parsed back here, so a value that is not an integer string
            // throws NumberFormatException.
            Spinner_dF.setSelection(Integer.parseInt(String.valueOf(queriedHandlerInitial.getSpnFF())));
            Spinner_dM.setSelection(Integer.parseInt(String.valueOf(queriedHandlerInitial.getSpnMF())));
            Spinner_dA.setSelection(Integer.parseInt(String.valueOf(queriedHandlerInitial.getSpnAF())));
            Tv_LBM.setText(String.valueOf((queriedHandlerInitial.getLbmF())));
            // Density and the calculated views are restored as the exact text that was saved, with
            // no recalculation.
            Ed_Density.setText(String.valueOf(queriedHandlerInitial.getDensityF()));
            Tv_Correction_dF.setText(String.valueOf(queriedHandlerInitial.getCorrDFF()));
            Tv_Correction_dM.setText(String.valueOf(queriedHandlerInitial.getCorrDMF()));
            Tv_Correction_dA.setText(String.valueOf(queriedHandlerInitial.getCorrDAF()));
            Tv_mean_fwd.setText(String.valueOf(queriedHandlerInitial.getMeanFwdF()));
            Tv_mean_mid.setText(String.valueOf(queriedHandlerInitial.getMeanMidF()));
            Tv_mean_aft.setText(String.valueOf(queriedHandlerInitial.getMeanAftF()));
            Tv_corr_fwd.setText(String.valueOf(queriedHandlerInitial.getCorrFwdF()));
            Tv_corr_mid.setText(String.valueOf(queriedHandlerInitial.getCorrMidF()));
            Tv_corr_aft.setText(String.valueOf(queriedHandlerInitial.getCorrAftF()));
            Tv_corrected_fwd.setText(String.valueOf(queriedHandlerInitial.getCorrdFwdF()));
            Tv_corrected_mid.setText(String.valueOf(queriedHandlerInitial.getCorrdMidF()));
            Tv_corrected_aft.setText(String.valueOf(queriedHandlerInitial.getCorrdAftF()));
            Tv_5.setText(String.valueOf(queriedHandlerInitial.getTV5F()));
            Tv_7.setText(String.valueOf(queriedHandlerInitial.getTV7F()));
            Ed_KT_FWD.setText(String.valueOf(queriedHandlerInitial.getKtFwdF()));
            Ed_KT_MID.setText(String.valueOf(queriedHandlerInitial.getKtMidF()));
            Ed_KT_AFT.setText(String.valueOf(queriedHandlerInitial.getKtAftF()));
            X1_draft.setText(String.valueOf((queriedHandlerInitial.getX1DraftF())));
            Y1_disp.setText(String.valueOf(queriedHandlerInitial.getY1DispF()));
            Y1_tpc.setText(String.valueOf(queriedHandlerInitial.getY1TpcF()));
            Y1_lcf.setText(String.valueOf(queriedHandlerInitial.getY1LcfF()));
            X2_draft.setText(String.valueOf((queriedHandlerInitial.getX2DraftF())));
            Y2_disp.setText(String.valueOf(queriedHandlerInitial.getY2DispF()));
            Y2_tpc.setText(String.valueOf(queriedHandlerInitial.getY2TpcF()));
            Y2_lcf.setText(String.valueOf(queriedHandlerInitial.getY2LcfF()));
            Y1_mtc1.setText(String.valueOf(queriedHandlerInitial.getY1Mtc1F()));
            Y1_mtc2.setText(String.valueOf(queriedHandlerInitial.getY1Mtc2F()));
            Y2_mtc1.setText(String.valueOf(queriedHandlerInitial.getY2Mtc1F()));
            Y2_mtc2.setText(String.valueOf(queriedHandlerInitial.getY2Mtc2F()));
            // The Dw_ boxes receive the normalized text, so a box that was empty when saved comes
            // back as "0.0".
            Dw_bw.setText(String.valueOf(queriedHandlerInitial.getDwBwF()));
            Dw_fw.setText(String.valueOf(queriedHandlerInitial.getDwFwF()));
            Dw_fo.setText(String.valueOf(queriedHandlerInitial.getDwFoF()));
            Dw_do.setText(String.valueOf(queriedHandlerInitial.getDwDoF()));
            Dw_lo.setText(String.valueOf(queriedHandlerInitial.getDwLoF()));
            Dw_other.setText(String.valueOf(queriedHandlerInitial.getDwOtherF()));
            Ed_LS.setText(String.valueOf(queriedHandlerInitial.getLShipF()));
            Ed_adjust_constan.setText(String.valueOf(queriedHandlerInitial.getEd_ConstanF()));
            Tv_AT.setText(String.valueOf(queriedHandlerInitial.getATF()));
            Tv_TT.setText(String.valueOf(queriedHandlerInitial.getTTF()));
            Tv_FAM.setText(String.valueOf(queriedHandlerInitial.getFAMF()));
            Tv_MM.setText(String.valueOf(queriedHandlerInitial.getMMF()));
            Tv_QM.setText(String.valueOf(queriedHandlerInitial.getQMF()));
            Tv_QMKT.setText(String.valueOf(queriedHandlerInitial.getQMKTF()));
            X_draft.setText(String.valueOf(queriedHandlerInitial.getXDraftF()));
            Y_disp.setText(String.valueOf(queriedHandlerInitial.getYDispF()));
            Y_tpc.setText(String.valueOf(queriedHandlerInitial.getYTpcF()));
            Y_lcf.setText(String.valueOf(queriedHandlerInitial.getYLcfF()));
            X_mtc1_draft.setText(String.valueOf(queriedHandlerInitial.getXMtc1DraftF()));
            X1_mtc1_draft.setText(String.valueOf(queriedHandlerInitial.getX1Mtc1DraftF()));
            X2_mtc1_draft.setText(String.valueOf(queriedHandlerInitial.getX2Mtc1DraftF()));
            Y_mtc1.setText(String.valueOf(queriedHandlerInitial.getYMtc1F()));
            Y_mtc2.setText(String.valueOf(queriedHandlerInitial.getYMtc2F()));
            X_mtc2_draft.setText(String.valueOf(queriedHandlerInitial.getXMtc2DraftF()));
            X1_mtc2_draft.setText(String.valueOf(queriedHandlerInitial.getX1Mtc2DraftF()));
            X2_mtc2_draft.setText(String.valueOf(queriedHandlerInitial.getX2Mtc2DraftF()));
            Hasil_disp.setText(String.valueOf(queriedHandlerInitial.getHasilDispF()));
            Hasil_tpc.setText(String.valueOf(queriedHandlerInitial.getHasilTpcF()));
            Hasil_lcf.setText(String.valueOf(queriedHandlerInitial.getHasilLcfF()));
            Hasil_mtc1.setText(String.valueOf(queriedHandlerInitial.getHasilMtc1F()));
            Hasil_mtc2.setText(String.valueOf(queriedHandlerInitial.getHasilMtc2F()));
            Hasil_delta_mtc.setText(String.valueOf(queriedHandlerInitial.getHasilDeltaMtcF()));
            Hasil_ftc.setText(String.valueOf(queriedHandlerInitial.getHasilFtcF()));
            Hasil_stc.setText(String.valueOf(queriedHandlerInitial.getHasilStcF()));
            Hasil_dispt.setText(String.valueOf(queriedHandlerInitial.getHasilDisptF()));
            Hasil_density.setText(String.valueOf(queriedHandlerInitial.getHasilDensityF()));
            Hasil_dispd.setText(String.valueOf(queriedHandlerInitial.getHasilDispdF()));
            Hasil_total_dw.setText(String.valueOf(queriedHandlerInitial.getHasilTotalDwF()));
            Hasil_net_disp.setText(String.valueOf(queriedHandlerInitial.getHasilNetDispF()));
            H_disp.setText(String.valueOf(queriedHandlerInitial.getHDispF()));
            H_tpc.setText(String.valueOf(queriedHandlerInitial.getHTpcF()));
            H_lcf.setText(String.valueOf(queriedHandlerInitial.getHLcfF()));
            H_mtc1.setText(String.valueOf(queriedHandlerInitial.getHMtc1F()));
            H_mtc2.setText(String.valueOf(queriedHandlerInitial.getHMtc2F()));
            H_delta_mtc.setText(String.valueOf(queriedHandlerInitial.getHDeltaMtcF()));
            H_ftc.setText(String.valueOf(queriedHandlerInitial.getHFtcF()));
            H_stc.setText(String.valueOf(queriedHandlerInitial.getHStcF()));
            H_dispt.setText(String.valueOf(queriedHandlerInitial.getHDisptF()));
            H_density.setText(String.valueOf(queriedHandlerInitial.getHDensityF()));
            H_dispd.setText(String.valueOf(queriedHandlerInitial.getHDispdF()));
            H_total_dw.setText(String.valueOf(queriedHandlerInitial.getHTotalDwF()));
            H_net_disp.setText(String.valueOf(queriedHandlerInitial.getHNetDispF()));
            // Restored here, then replaced just below by "0" or "1" according to the input-mode
            // label.
            Tv_6.setText(String.valueOf(queriedHandlerInitial.getTV6F()));
            // Resolved at display time and compared with the radio label that SaveDataSQLiteIni
            // stored.
            String manual = getString(R.string.manual);
            // Manual mode sets Tv_6 to "0", shows the manual table, and hides the import button
            // and the automatic table.
            if (String.valueOf(queriedHandlerInitial.getSpnIF()).equals(manual)) {
                rb_Manual.setChecked(true);
                Tv_6.setText("0");
                btnImportExcel.setVisibility(View.GONE);
                TableAutomatic.setVisibility(View.GONE);
                TableManual.setVisibility(View.VISIBLE);
            } else {
                Tv_6.setText("1");
                rb_ImportExcel.setChecked(true);
                TableAutomatic.setVisibility(View.VISIBLE);
                TableManual.setVisibility(View.GONE);
                btnImportExcel.setVisibility(View.VISIBLE);
                // Called only in import mode, after the stored values above are already in their
                // views.
                cariNilaiDariQM();
            }
            // Tv_7 follows the label: "1" with rb_LCF for exactly "LCF", otherwise "0" with
            // rb_LCA, and textLCF shows the matching name.
            if (String.valueOf(queriedHandlerInitial.getSpnLF()).equals("LCF")) {
                Tv_7.setText("1");
                rb_LCF.setChecked(true);
                textLCF.setText("LCF");
            } else {
                Tv_7.setText("0");
                rb_LCA.setChecked(true);
                textLCF.setText("LCA");
            }
            // The KT spinner position is parsed back the same way as the draft spinners above.
            Spinner_KT.setSelection(Integer.parseInt(String.valueOf(queriedHandlerInitial.getSpnKF())));
            TvDate.setText(String.valueOf(queriedHandlerInitial.getTVDateF()));
            TvTime.setText(String.valueOf(queriedHandlerInitial.getTVTimeF()));
            // The date fields are restored after the radio groups have been switched.
            TanggalInitial.setText(String.valueOf(queriedHandlerInitial.getTanggalFinal()));
            // A null date-time column leaves the field empty instead of passing null to
            // String.valueOf.
            if (queriedHandlerInitial.getDateTimeFinal() != null) {
                DateTimeInitial.setText(String.valueOf(queriedHandlerInitial.getDateTimeFinal()));
            } else {
                DateTimeInitial.setText("");
            }
            // The import-table values are not null-checked above; they go back into the same views
            // SaveDataSQLiteIni read them from.
            TvDraft1.setText(String.valueOf(queriedHandlerInitial.getDraft1ImportFinal()));
            edX.setText(String.valueOf(queriedHandlerInitial.getDraftXImportFinal()));
            TvDraft2.setText(String.valueOf(queriedHandlerInitial.getDraft2ImportFinal()));
            TvDisp1.setText(String.valueOf(queriedHandlerInitial.getDisp1ImportFinal()));
            NY_disp.setText(String.valueOf(queriedHandlerInitial.getDispXImportFinal()));
            TvDisp2.setText(String.valueOf(queriedHandlerInitial.getDisp2ImportFinal()));
            TvTpc1.setText(String.valueOf(queriedHandlerInitial.getTpc1ImportFinal()));
            NY_tpc.setText(String.valueOf(queriedHandlerInitial.getTpcXImportFinal()));
            TvTpc2.setText(String.valueOf(queriedHandlerInitial.getTpc2ImportFinal()));
            TvLcf1.setText(String.valueOf(queriedHandlerInitial.getLcf1ImportFinal()));
            NY_lcf.setText(String.valueOf(queriedHandlerInitial.getLcfXImportFinal()));
            TvLcf2.setText(String.valueOf(queriedHandlerInitial.getLcf2ImportFinal()));
            TvDraftMtc1Bawah.setText(String.valueOf(queriedHandlerInitial.getDraftMtc1aImportFinal()));
            TvDraftMtc1X.setText(String.valueOf(queriedHandlerInitial.getDraftMtc1bImportFinal()));
            TvDraftMtc1Atas.setText(String.valueOf(queriedHandlerInitial.getDraftMtc1cImportFinal()));
            TvMtc1Bawah.setText(String.valueOf(queriedHandlerInitial.getMtc1aImportFinal()));
            NY_mtc1.setText(String.valueOf(queriedHandlerInitial.getMtc1bImportFinal()));
            TvMtc1Atas.setText(String.valueOf(queriedHandlerInitial.getMtc1cImportFinal()));
            TvDraftMtc2Bawah.setText(String.valueOf(queriedHandlerInitial.getDraftMtc2aImportFinal()));
            TvDraftMtc2X.setText(String.valueOf(queriedHandlerInitial.getDraftMtc2bImportFinal()));
            TvDraftMtc2Atas.setText(String.valueOf(queriedHandlerInitial.getDraftMtc2cImportFinal()));
            TvMtc2Bawah.setText(String.valueOf(queriedHandlerInitial.getMtc2aImportFinal()));
            NY_mtc2.setText(String.valueOf(queriedHandlerInitial.getMtc2bImportFinal()));
            TvMtc2Atas.setText(String.valueOf(queriedHandlerInitial.getMtc2cImportFinal()));
            //====================ENDED TABLE IMPORT====================//
            Toast.makeText(getApplicationContext(), "Data Displayed Successfuly!", Toast.LENGTH_SHORT).show();
        } else {
            // Nothing saved for this survey yet: the screen as Reset leaves it
            btn_reset.performClick();
        }
    }

    /**
     * Lenient parse for the Dw_ boxes: null, empty and unparseable text all give 0.0, so these
     * fields never stop a save.
     */
    private double parseDouble(String param) {
        if (param == null || param.isEmpty()) {
            return 0.0;
        }

        // Double.parseDouble trims surrounding whitespace, so " 5 " gives 5.0, and "1e3" gives
        // 1000.0.
        try {
            return Double.parseDouble(param);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
