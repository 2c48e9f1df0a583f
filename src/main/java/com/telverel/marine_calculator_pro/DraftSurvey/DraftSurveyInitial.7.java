package com.telverel.marine_calculator_pro.DraftSurvey;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;
import com.telverel.marine_calculator_pro.R;

public class DraftSurveyInitial extends Activity {

    SQLiteHelper sQLiteHelper;
    TextView textLCF;

    EditText
            Ed_LBP, Ed_DF, Ed_DM, Ed_DA, Ed_Density, Ed_KT_FWD, Ed_KT_MID, Ed_KT_AFT,
            X1_draft, X1_mtc1_draft, X1_mtc2_draft, X2_draft, X2_mtc1_draft, X2_mtc2_draft,
            Y1_disp, Y2_disp, Y1_tpc, Y2_tpc, Y1_lcf, Y2_lcf, Y1_mtc1, Y2_mtc1, Y1_mtc2, Y2_mtc2,
            Dw_bw, Dw_fw, Dw_fo, Dw_do, Dw_lo, Dw_other, Ed_LS, Ed_adjust_constan,
            Aft_kiri, Aft_kanan, Mid_kiri, Mid_kanan, Fwd_kiri, Fwd_kanan;
    TextView
            /*from Import*/
            TvDraft1, TvDraft2, TvDisp1, TvDisp2, TvTpc1, TvTpc2, TvLcf1, TvLcf2, TvDraftMtc1Atas, TvDraftMtc1Bawah, TvDraftMtc1X,
            TvMtc1Atas, TvMtc1Bawah, TvDraftMtc2Atas, TvDraftMtc2Bawah, TvDraftMtc2X, TvMtc2Atas, TvMtc2Bawah,
            NY_disp, NY_tpc, NY_lcf, NY_mtc1, NY_mtc2,
            TvDate, TvTime, etID, TanggalInitial, DateTimeInitial,
            Tv_corr_aft, Tv_corr_mid, Tv_corr_fwd, Tv_mean_aft, Tv_mean_mid, Tv_mean_fwd,
            Tv_corrected_aft, Tv_corrected_mid, Tv_corrected_fwd, Tv_LBM,
            edX, Tv_AT, Tv_TT, Tv_FAM, Tv_MM, Tv_QM, Tv_QMKT;
    TextView Tv_Correction_dF, Tv_Correction_dM, Tv_Correction_dA;
    Spinner Spinner_dF, Spinner_dM, Spinner_dA, Spinner_KT;

    RadioButton rb_Manual, rb_ImportExcel, rb_LCF, rb_LCA;
    TextView Tv_5, Tv_6, Tv_7;

    TableLayout TableManual, TableAutomatic;

    Button btnImportExcel;

    TextView
            X_draft, Y_disp, Y_tpc, Y_lcf, X_mtc1_draft, X_mtc2_draft, Y_mtc1, Y_mtc2,
            Hasil_disp, Hasil_tpc, Hasil_lcf, Hasil_mtc1, Hasil_mtc2, Hasil_delta_mtc, Hasil_ftc,
            Hasil_stc, Hasil_dispt, Hasil_density, Hasil_dispd, Hasil_total_dw,
            Hasil_net_disp, Hasil_constan, Adjust_ballast,
            H_disp, H_tpc, H_lcf, H_mtc1, H_mtc2, H_delta_mtc, H_ftc, H_stc, H_dispt,
            H_density, H_dispd, H_total_dw, H_net_disp;


    private void displayRecordInitial() {
        VesselModel queriedHandlerInitial = sQLiteHelper.findHandlerInitial(etID.getText().toString());

        if ((queriedHandlerInitial.getFwdKiri() != null) && (queriedHandlerInitial.getFwdKanan() != null) &&
                (queriedHandlerInitial.getMidKiri() != null) && (queriedHandlerInitial.getMidKanan() != null) &&
                (queriedHandlerInitial.getAftKiri() != null) && (queriedHandlerInitial.getAftKanan() != null) &&
                (queriedHandlerInitial.getLbp() != null) && (queriedHandlerInitial.getDf() != null) &&
                (queriedHandlerInitial.getDm() != null) && (queriedHandlerInitial.getDa() != null) &&
                (queriedHandlerInitial.getSpnF() != null) && (queriedHandlerInitial.getSpnM() != null) &&
                (queriedHandlerInitial.getSpnA() != null) && (queriedHandlerInitial.getLbm() != null) &&
                (queriedHandlerInitial.getDensity() != null) && (queriedHandlerInitial.getCorrDF() != null)
                && (queriedHandlerInitial.getCorrDM() != null) &&
                (queriedHandlerInitial.getCorrDA() != null) && (queriedHandlerInitial.getMeanFwd() != null)
                && (queriedHandlerInitial.getMeanMid() != null) && (queriedHandlerInitial.getMeanAft() != null) &&
                (queriedHandlerInitial.getCorrFwd() != null) && (queriedHandlerInitial.getCorrMid() != null)
                && (queriedHandlerInitial.getCorrAft() != null) && (queriedHandlerInitial.getCorrdFwd() != null)
                && (queriedHandlerInitial.getCorrdMid() != null) && (queriedHandlerInitial.getCorrdAft() != null)
                && (queriedHandlerInitial.getTV5() != null) && (queriedHandlerInitial.getTV7() != null)
                && (queriedHandlerInitial.getKtFwd() != null) && (queriedHandlerInitial.getKtMid() != null)
                && (queriedHandlerInitial.getKtAft() != null) && (queriedHandlerInitial.getX1Draft() != null) &&
                (queriedHandlerInitial.getY1Disp() != null) && (queriedHandlerInitial.getY1Tpc() != null)
                && (queriedHandlerInitial.getY1Lcf() != null) && (queriedHandlerInitial.getX2Draft() != null) &&
                (queriedHandlerInitial.getY2Disp() != null) && (queriedHandlerInitial.getY2Tpc() != null)
                && (queriedHandlerInitial.getY2Lcf() != null) && (queriedHandlerInitial.getY1Mtc1() != null) &&
                (queriedHandlerInitial.getY1Mtc2() != null) && (queriedHandlerInitial.getY2Mtc1() != null)
                && (queriedHandlerInitial.getY2Mtc2() != null) && (queriedHandlerInitial.getDwBw() != null) &&
                (queriedHandlerInitial.getDwFw() != null) && (queriedHandlerInitial.getDwFo() != null) &&
                (queriedHandlerInitial.getDwDo() != null) && (queriedHandlerInitial.getDwLo() != null) &&
                (queriedHandlerInitial.getDwOther() != null) && (queriedHandlerInitial.getLShip() != null) &&
                (queriedHandlerInitial.getAdjustConstan() != null) && (queriedHandlerInitial.getAT() != null) &&
                (queriedHandlerInitial.getTT() != null) && (queriedHandlerInitial.getFAM() != null) &&
                (queriedHandlerInitial.getMM() != null) && (queriedHandlerInitial.getQM() != null) &&
                (queriedHandlerInitial.getQMKT() != null) && (queriedHandlerInitial.getXDraft() != null) &&
                (queriedHandlerInitial.getYDisp() != null) && (queriedHandlerInitial.getYTpc() != null) &&
                (queriedHandlerInitial.getYLcf() != null) && (queriedHandlerInitial.getXMtc1Draft() != null) &&
                (queriedHandlerInitial.getX1Mtc1Draft() != null) && (queriedHandlerInitial.getX2Mtc1Draft() != null) &&
                (queriedHandlerInitial.getYMtc1() != null) && (queriedHandlerInitial.getYMtc2() != null) &&
                (queriedHandlerInitial.getXMtc2Draft() != null) && (queriedHandlerInitial.getX1Mtc2Draft() != null) &&
                (queriedHandlerInitial.getX2Mtc2Draft() != null) && (queriedHandlerInitial.getHasilDisp() != null) &&
                (queriedHandlerInitial.getHasilTpc() != null) && (queriedHandlerInitial.getHasilLcf() != null) &&
                (queriedHandlerInitial.getHasilMtc1() != null) && (queriedHandlerInitial.getHasilMtc2() != null) &&
                (queriedHandlerInitial.getHasilDeltaMtc() != null) && (queriedHandlerInitial.getHasilFtc() != null) &&
                (queriedHandlerInitial.getHasilStc() != null) && (queriedHandlerInitial.getHasilDispt() != null) &&
                (queriedHandlerInitial.getHasilDensity() != null) && (queriedHandlerInitial.getHasilDispd() != null) &&
                (queriedHandlerInitial.getHasilTotalDw() != null) && (queriedHandlerInitial.getHasilNetDisp() != null) &&
                (queriedHandlerInitial.getHasilConstan() != null) && (queriedHandlerInitial.getAdjustBallast()
                != null) && (queriedHandlerInitial.getHDisp() != null) && (queriedHandlerInitial.getHTpc() != null)
                && (queriedHandlerInitial.getHLcf() != null) && (queriedHandlerInitial.getHMtc1() != null) &&
                (queriedHandlerInitial.getHMtc2() != null) && (queriedHandlerInitial.getHDeltaMtc() != null)
                && (queriedHandlerInitial.getHFtc() != null) && (queriedHandlerInitial.getHStc() != null) &&
                (queriedHandlerInitial.getHDispt() != null) && (queriedHandlerInitial.getHDensity() != null)
                && (queriedHandlerInitial.getHDispd() != null) && (queriedHandlerInitial.getHTotalDw() != null) &&
                (queriedHandlerInitial.getHNetDisp() != null) && (queriedHandlerInitial.getSpnK() != null) &&
                (queriedHandlerInitial.getSpnI() != null) && (queriedHandlerInitial.getSpnL() != null) &&
                (queriedHandlerInitial.getTVDate() != null) && (queriedHandlerInitial.getTVTime() != null)) {
            Fwd_kiri.setText(String.valueOf((queriedHandlerInitial.getFwdKiri())));
            Fwd_kanan.setText(String.valueOf((queriedHandlerInitial.getFwdKanan())));
            Mid_kiri.setText(String.valueOf((queriedHandlerInitial.getMidKiri())));
            Mid_kanan.setText(String.valueOf((queriedHandlerInitial.getMidKanan())));
            Aft_kiri.setText(String.valueOf((queriedHandlerInitial.getAftKiri())));
            Aft_kanan.setText(String.valueOf((queriedHandlerInitial.getAftKanan())));
            Ed_LBP.setText(String.valueOf((queriedHandlerInitial.getLbp())));
            Ed_DF.setText(String.valueOf((queriedHandlerInitial.getDf())));
            Ed_DM.setText(String.valueOf((queriedHandlerInitial.getDm())));
            Ed_DA.setText(String.valueOf((queriedHandlerInitial.getDa())));
            Spinner_dF.setSelection(Integer.parseInt(String.valueOf(queriedHandlerInitial.getSpnF())));
            Spinner_dM.setSelection(Integer.parseInt(String.valueOf(queriedHandlerInitial.getSpnM())));
            Spinner_dA.setSelection(Integer.parseInt(String.valueOf(queriedHandlerInitial.getSpnA())));
            Tv_LBM.setText(String.valueOf((queriedHandlerInitial.getLbm())));
            Ed_Density.setText(String.valueOf(queriedHandlerInitial.getDensity()));
            Tv_Correction_dF.setText(String.valueOf(queriedHandlerInitial.getCorrDF()));
            Tv_Correction_dM.setText(String.valueOf(queriedHandlerInitial.getCorrDM()));
            Tv_Correction_dA.setText(String.valueOf(queriedHandlerInitial.getCorrDA()));
            Tv_mean_fwd.setText(String.valueOf(queriedHandlerInitial.getMeanFwd()));
            Tv_mean_mid.setText(String.valueOf(queriedHandlerInitial.getMeanMid()));
            Tv_mean_aft.setText(String.valueOf(queriedHandlerInitial.getMeanAft()));
            Tv_corr_fwd.setText(String.valueOf(queriedHandlerInitial.getCorrFwd()));
            Tv_corr_mid.setText(String.valueOf(queriedHandlerInitial.getCorrMid()));
            Tv_corr_aft.setText(String.valueOf(queriedHandlerInitial.getCorrAft()));
            Tv_corrected_fwd.setText(String.valueOf(queriedHandlerInitial.getCorrdFwd()));
            Tv_corrected_mid.setText(String.valueOf(queriedHandlerInitial.getCorrdMid()));
            Tv_corrected_aft.setText(String.valueOf(queriedHandlerInitial.getCorrdAft()));
            Tv_5.setText(String.valueOf(queriedHandlerInitial.getTV5()));
            Tv_7.setText(String.valueOf(queriedHandlerInitial.getTV7()));
            Tv_7.getText().toString();
            Ed_KT_FWD.setText(String.valueOf(queriedHandlerInitial.getKtFwd()));
            Ed_KT_MID.setText(String.valueOf(queriedHandlerInitial.getKtMid()));
            Ed_KT_AFT.setText(String.valueOf(queriedHandlerInitial.getKtAft()));
            X1_draft.setText(String.valueOf((queriedHandlerInitial.getX1Draft())));
            Y1_disp.setText(String.valueOf(queriedHandlerInitial.getY1Disp()));
            Y1_tpc.setText(String.valueOf(queriedHandlerInitial.getY1Tpc()));
            Y1_lcf.setText(String.valueOf(queriedHandlerInitial.getY1Lcf()));
            X2_draft.setText(String.valueOf((queriedHandlerInitial.getX2Draft())));
            Y2_disp.setText(String.valueOf(queriedHandlerInitial.getY2Disp()));
            Y2_tpc.setText(String.valueOf(queriedHandlerInitial.getY2Tpc()));
            Y2_lcf.setText(String.valueOf(queriedHandlerInitial.getY2Lcf()));
            Y1_mtc1.setText(String.valueOf(queriedHandlerInitial.getY1Mtc1()));
            Y1_mtc2.setText(String.valueOf(queriedHandlerInitial.getY1Mtc2()));
            Y2_mtc1.setText(String.valueOf(queriedHandlerInitial.getY2Mtc1()));
            Y2_mtc2.setText(String.valueOf(queriedHandlerInitial.getY2Mtc2()));
            Dw_bw.setText(String.valueOf(queriedHandlerInitial.getDwBw()));
            Dw_fw.setText(String.valueOf(queriedHandlerInitial.getDwFw()));
            Dw_fo.setText(String.valueOf(queriedHandlerInitial.getDwFo()));
            Dw_do.setText(String.valueOf(queriedHandlerInitial.getDwDo()));
            Dw_lo.setText(String.valueOf(queriedHandlerInitial.getDwLo()));
            Dw_other.setText(String.valueOf(queriedHandlerInitial.getDwOther()));
            Ed_LS.setText(String.valueOf(queriedHandlerInitial.getLShip()));
            Ed_adjust_constan.setText(String.valueOf(queriedHandlerInitial.getAdjustConstan()));
            Tv_AT.setText(String.valueOf(queriedHandlerInitial.getAT()));
            Tv_TT.setText(String.valueOf(queriedHandlerInitial.getTT()));
            Tv_FAM.setText(String.valueOf(queriedHandlerInitial.getFAM()));
            Tv_MM.setText(String.valueOf(queriedHandlerInitial.getMM()));
            Tv_QM.setText(String.valueOf(queriedHandlerInitial.getQM()));
            Tv_QMKT.setText(String.valueOf(queriedHandlerInitial.getQMKT()));

            X_draft.setText(String.valueOf(queriedHandlerInitial.getXDraft()));

            Y_disp.setText(String.valueOf(queriedHandlerInitial.getYDisp()));

            Y_tpc.setText(String.valueOf(queriedHandlerInitial.getYTpc()));

            Y_lcf.setText(String.valueOf(queriedHandlerInitial.getYLcf()));

            X_mtc1_draft.setText(String.valueOf(queriedHandlerInitial.getXMtc1Draft()));

            X1_mtc1_draft.setText(String.valueOf(queriedHandlerInitial.getX1Mtc1Draft()));

            X2_mtc1_draft.setText(String.valueOf(queriedHandlerInitial.getX2Mtc1Draft()));

            Y_mtc1.setText(String.valueOf(queriedHandlerInitial.getYMtc1()));

            Y_mtc2.setText(String.valueOf(queriedHandlerInitial.getYMtc2()));

            X_mtc2_draft.setText(String.valueOf(queriedHandlerInitial.getXMtc2Draft()));

            X1_mtc2_draft.setText(String.valueOf(queriedHandlerInitial.getX1Mtc2Draft()));

            X2_mtc2_draft.setText(String.valueOf(queriedHandlerInitial.getX2Mtc2Draft()));

            Hasil_disp.setText(String.valueOf(queriedHandlerInitial.getHasilDisp()));

            Hasil_tpc.setText(String.valueOf(queriedHandlerInitial.getHasilTpc()));

            Hasil_lcf.setText(String.valueOf(queriedHandlerInitial.getHasilLcf()));

            Hasil_mtc1.setText(String.valueOf(queriedHandlerInitial.getHasilMtc1()));

            Hasil_mtc2.setText(String.valueOf(queriedHandlerInitial.getHasilMtc2()));

            Hasil_delta_mtc.setText(String.valueOf(queriedHandlerInitial.getHasilDeltaMtc()));

            Hasil_ftc.setText(String.valueOf(queriedHandlerInitial.getHasilFtc()));

            Hasil_stc.setText(String.valueOf(queriedHandlerInitial.getHasilStc()));

            Hasil_dispt.setText(String.valueOf(queriedHandlerInitial.getHasilDispt()));

            Hasil_density.setText(String.valueOf(queriedHandlerInitial.getHasilDensity()));

            Hasil_dispd.setText(String.valueOf(queriedHandlerInitial.getHasilDispd()));

            Hasil_total_dw.setText(String.valueOf(queriedHandlerInitial.getHasilTotalDw()));

            Hasil_net_disp.setText(String.valueOf(queriedHandlerInitial.getHasilNetDisp()));

            Hasil_constan.setText(String.valueOf(queriedHandlerInitial.getHasilConstan()));

            Adjust_ballast.setText(String.valueOf(queriedHandlerInitial.getAdjustBallast()));

            H_disp.setText(String.valueOf(queriedHandlerInitial.getHDisp()));

            H_tpc.setText(String.valueOf(queriedHandlerInitial.getHTpc()));

            H_lcf.setText(String.valueOf(queriedHandlerInitial.getHLcf()));

            H_mtc1.setText(String.valueOf(queriedHandlerInitial.getHMtc1()));

            H_mtc2.setText(String.valueOf(queriedHandlerInitial.getHMtc2()));

            H_delta_mtc.setText(String.valueOf(queriedHandlerInitial.getHDeltaMtc()));

            H_ftc.setText(String.valueOf(queriedHandlerInitial.getHFtc()));

            H_stc.setText(String.valueOf(queriedHandlerInitial.getHStc()));

            H_dispt.setText(String.valueOf(queriedHandlerInitial.getHDispt()));

            H_density.setText(String.valueOf(queriedHandlerInitial.getHDensity()));

            H_dispd.setText(String.valueOf(queriedHandlerInitial.getHDispd()));

            H_total_dw.setText(String.valueOf(queriedHandlerInitial.getHTotalDw()));

            H_net_disp.setText(String.valueOf(queriedHandlerInitial.getHNetDisp()));

            Tv_6.setText(String.valueOf(queriedHandlerInitial.getTV6()));
            String manual = getString(R.string.manual);

            if (String.valueOf(queriedHandlerInitial.getSpnI()).equals(manual)) {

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
                cariNilaiDariQM();
            }

            if (String.valueOf(queriedHandlerInitial.getSpnL()).equals("LCF")) {
                Tv_7.setText("1");
                rb_LCF.setChecked(true);
                textLCF.setText("LCF");
            } else {
                Tv_7.setText("0");
                rb_LCA.setChecked(true);
                textLCF.setText("LCA");
            }

            Spinner_KT.setSelection(Integer.parseInt(String.valueOf(queriedHandlerInitial.getSpnK())));

            TvDate.setText(String.valueOf(queriedHandlerInitial.getTVDate()));
            TvTime.setText(String.valueOf(queriedHandlerInitial.getTVTime()));
            TanggalInitial.setText(String.valueOf(queriedHandlerInitial.getTanggalInitial()));
            if (queriedHandlerInitial.getDateTimeInitial() != null) {
                DateTimeInitial.setText(String.valueOf(queriedHandlerInitial.getDateTimeInitial()));
            } else {
                DateTimeInitial.setText("");
            }

            TvDraft1.setText(String.valueOf(queriedHandlerInitial.getDraft1Import()));

            edX.setText(String.valueOf(queriedHandlerInitial.getDraftXImport()));

            TvDraft2.setText(String.valueOf(queriedHandlerInitial.getDraft2Import()));

            TvDisp1.setText(String.valueOf(queriedHandlerInitial.getDisp1Import()));
            NY_disp.setText(String.valueOf(queriedHandlerInitial.getDispXImport()));
            TvDisp2.setText(String.valueOf(queriedHandlerInitial.getDisp2Import()));

            TvTpc1.setText(String.valueOf(queriedHandlerInitial.getTpc1Import()));
            NY_tpc.setText(String.valueOf(queriedHandlerInitial.getTpcXImport()));
            TvTpc2.setText(String.valueOf(queriedHandlerInitial.getTpc2Import()));

            TvLcf1.setText(String.valueOf(queriedHandlerInitial.getLcf1Import()));
            NY_lcf.setText(String.valueOf(queriedHandlerInitial.getLcfXImport()));
            TvLcf2.setText(String.valueOf(queriedHandlerInitial.getLcf2Import()));

            TvDraftMtc1Bawah.setText(String.valueOf(queriedHandlerInitial.getDraftMtc1aImport()));
            TvDraftMtc1X.setText(String.valueOf(queriedHandlerInitial.getDraftMtc1bImport()));
            TvDraftMtc1Atas.setText(String.valueOf(queriedHandlerInitial.getDraftMtc1cImport()));
            TvMtc1Bawah.setText(String.valueOf(queriedHandlerInitial.getMtc1aImport()));
            NY_mtc1.setText(String.valueOf(queriedHandlerInitial.getMtc1bImport()));
            TvMtc1Atas.setText(String.valueOf(queriedHandlerInitial.getMtc1cImport()));

            TvDraftMtc2Bawah.setText(String.valueOf(queriedHandlerInitial.getDraftMtc2aImport()));
            TvDraftMtc2X.setText(String.valueOf(queriedHandlerInitial.getDraftMtc2bImport()));
            TvDraftMtc2Atas.setText(String.valueOf(queriedHandlerInitial.getDraftMtc2cImport()));
            TvMtc2Bawah.setText(String.valueOf(queriedHandlerInitial.getMtc2aImport()));
            NY_mtc2.setText(String.valueOf(queriedHandlerInitial.getMtc2bImport()));
            TvMtc2Atas.setText(String.valueOf(queriedHandlerInitial.getMtc2cImport()));

            //====================ENDED TABLE IMPORT====================//

            Toast.makeText(getApplicationContext(), "Data Displayed Successfuly!", Toast.LENGTH_SHORT).show();


        } else {

            Fwd_kiri.setText("");
            Fwd_kanan.setText("");
            Mid_kiri.setText("");
            Mid_kanan.setText("");
            Aft_kiri.setText("");
            Aft_kanan.setText("");
            Ed_LBP.setText("");
            Ed_DF.setText("");
            Ed_DM.setText("");
            Ed_DA.setText("");
            Tv_LBM.setText("");
            Ed_Density.setText("");
            Tv_mean_fwd.setText("");
            Tv_mean_mid.setText("");
            Tv_mean_aft.setText("");
            Tv_corr_fwd.setText("");
            Tv_corr_mid.setText("");
            Tv_corr_aft.setText("");
            Tv_corrected_fwd.setText("");
            Tv_corrected_mid.setText("");
            Tv_corrected_aft.setText("");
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

            Spinner_dF.setSelection(0);
            Spinner_dM.setSelection(0);
            Spinner_dA.setSelection(0);
            Tv_Correction_dF.setText("-1");
            Tv_Correction_dM.setText("-1");
            Tv_Correction_dA.setText("1");
            Spinner_KT.setSelection(0);
            Tv_5.setText("1");
            rb_Manual.setChecked(true);
            Tv_6.setText("0");
            rb_LCF.setChecked(true);
            Tv_7.setText("1");

            TvDate.setText("");
            TvTime.setText("");
            Y_disp.setText("");
            Y_tpc.setText("");
            Y_lcf.setText("");
            Y_mtc1.setText("");
            Y_mtc2.setText("");
            NY_disp.setText("");
            NY_tpc.setText("");
            NY_lcf.setText("");
            NY_mtc1.setText("");
            NY_mtc2.setText("");
            DateTimeInitial.setText("");
            TanggalInitial.setText("");


            //====================RECORD TABLE IMPORT====================//
            TvDraft1.setText("");
            edX.setText("");
            TvDraft2.setText("");
            TvDisp1.setText("");
            NY_disp.setText("");
            TvDisp2.setText("");
            TvTpc1.setText("");
            NY_tpc.setText("");
            TvTpc2.setText("");
            TvLcf1.setText("");
            NY_lcf.setText("");
            TvLcf2.setText("");
            TvDraftMtc1Bawah.setText("");
            TvDraftMtc1X.setText("");
            TvDraftMtc1Atas.setText("");
            TvMtc1Bawah.setText("");
            NY_mtc1.setText("");
            TvMtc1Atas.setText("");
            TvDraftMtc2Bawah.setText("");
            TvDraftMtc2X.setText("");
            TvDraftMtc2Atas.setText("");
            TvMtc2Bawah.setText("");
            NY_mtc2.setText("");
            TvMtc2Atas.setText("");
            //====================ENDED TABLE IMPORT====================//
        }
    }
}
