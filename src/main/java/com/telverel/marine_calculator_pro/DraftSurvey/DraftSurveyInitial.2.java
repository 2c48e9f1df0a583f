package com.telverel.marine_calculator_pro.DraftSurvey;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import com.telverel.marine_calculator_pro.R;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

    public class DraftSurveyInitial extends Activity {


        TableLayout TableAutomatic, TableManual;
        Button btnImportExcel;



        EditText X1_draft, X2_draft;

        TextView edX, textLCF;
        EditText Ed_KT_FWD, Ed_KT_MID,Ed_KT_AFT,Ed_LBP;
        EditText Fwd_kiri,Fwd_kanan,Mid_kiri,Mid_kanan,Aft_kiri,Aft_kanan;
        TextView  Tv_mean_fwd, Tv_mean_mid, Tv_mean_aft, Tv_AT, Tv_5,Tv_6,Tv_7;
        TextView Tv_corr_fwd, Tv_corr_mid,Tv_corr_aft;
        TextView Tv_LBM,Tv_corrected_fwd, Tv_corrected_mid, Tv_corrected_aft,Tv_TT,Tv_FAM,Tv_MM,Tv_QM, Tv_QMKT;
        TextView Tv_Correction_dF, Tv_Correction_dM, Tv_Correction_dA;
        EditText Ed_DF, Ed_DM, Ed_DA;
        TextView X_draft, X_mtc1_draft, X_mtc2_draft;

        Calendar myCalendar;
        TextView TvDate, TanggalInitial;

        // Hashes the input with the given algorithm and returns the digest as upper-case hex
        private static String digestToHex(String input, String digest) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(digest);
                byte[] md5bytes = messageDigest.digest(input.getBytes());

                StringBuffer hexString = new StringBuffer();
                for (int i = 0; i < md5bytes.length; i++) {
                    hexString.append(Integer.toHexString(0xFF & md5bytes[i] | 0x100).substring(1, 3));
                }
                return hexString.toString().toUpperCase();
            } catch (NoSuchAlgorithmException e) {
                return null;
            }
        }
        public void RbClicked(View v) {
            // Is the button now checked?
            boolean checked = ((RadioButton) v).isChecked();

            // Check which radio button was clicked
            switch(v.getId()) {
                case R.id.rb_ImportExcel:
                    if (checked){
                        Tv_6.setText("1");
                    }
                    TableAutomatic.setVisibility(View.VISIBLE);
                    TableManual.setVisibility(View.GONE);
                    btnImportExcel.setVisibility(View.VISIBLE);
                    cariNilaiDariQM();
                    break;
                case R.id.rb_Manual:
                    if(checked) {
                        Tv_6.setText("0");
                    }
                    btnImportExcel.setVisibility(View.GONE);
                    TableAutomatic.setVisibility(View.GONE);
                    TableManual.setVisibility(View.VISIBLE);
                    break;
            }
        }
        public void RbLCFClicked(View v) {
            // Is the button now checked?
            boolean checked = ((RadioButton) v).isChecked();


            // Check which radio button was clicked
            switch(v.getId()) {
                case R.id.rb_LCF:
                    if (checked){
                        Tv_7.setText("1");
                    }
                    textLCF.setText("LCF");
                    break;
                case R.id.rb_LCA:
                    if(checked){
                        Tv_7.setText("0");
                    }
                    textLCF.setText("LCA");
                    break;
            }
        }
        private void updateLabel() {
            //----------------------------------------------------------------------------- untuk menampilkan Date
            String myFormat = "MMMM dd, yyyy";
            SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
            TvDate.setText(sdf.format(myCalendar.getTime()));
            //----------------------------------------------------------------------------- untuk menampilkan Tanggal Initial
            String mmyFormat = "dd-MM-yyyy";
            SimpleDateFormat mSDF = new SimpleDateFormat(mmyFormat, Locale.US);
            TanggalInitial.setText(mSDF.format(myCalendar.getTime()));
            //-----------------------------------------------------------------------------
        }
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == RESULT_OK) {
                cariNilaiDariQM();
            }
        }

        public void PerhitunganFase1() {
            try {
                //Mendefinisikan Variabel------------------------------------------------
                double KT_fwd = parseDouble(Ed_KT_FWD.getText().toString());
                double KT_mid = parseDouble(Ed_KT_MID.getText().toString());
                double KT_aft = parseDouble(Ed_KT_AFT.getText().toString());
                double isLCF = parseDouble(Tv_5.getText().toString());
                double isLCFasDouble = isLCF * 1;
                //----------------------------------------

                // Mendefinisikan Mean Fwd --------------------------------------
                double FORE_P = parseDouble(Fwd_kiri.getText().toString());
                double FORE_S = parseDouble(Fwd_kanan.getText().toString());

                DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
                DecimalFormat df;
                df = new DecimalFormat("##.###", otherSymbols);

                double MEAN_FWD_lcf = (FORE_P+FORE_S ) / 2;
                MEAN_FWD_lcf = Double.parseDouble(df.format(MEAN_FWD_lcf));

                double HASIL_FWD = MEAN_FWD_lcf-KT_fwd;
                HASIL_FWD = Double.parseDouble(df.format(HASIL_FWD));

                DecimalFormat decfor_fwd = new DecimalFormat("##.000",otherSymbols);
                if(isLCFasDouble == 1.000){Tv_mean_fwd.setText(String.valueOf(decfor_fwd.format(MEAN_FWD_lcf)));}
                if(isLCF == 0.000){Tv_mean_fwd.setText(String.valueOf(decfor_fwd.format(HASIL_FWD)));}

    // Mendefinisikan Mean Mid --------------------------------------
                double MID_P = parseDouble(Mid_kiri.getText().toString());
                double MID_S = parseDouble(Mid_kanan.getText().toString());

                double MEAN_MID_Lcf = (MID_P+MID_S ) / 2;
                MEAN_MID_Lcf = Double.parseDouble(df.format(MEAN_MID_Lcf));

                double HASIL_MID = MEAN_MID_Lcf - KT_mid;
                HASIL_MID =Double.parseDouble(df.format(HASIL_MID));

                DecimalFormat decfor_mid = new DecimalFormat("##.000",otherSymbols);
                if (isLCFasDouble == 1.000){Tv_mean_mid.setText(String.valueOf(decfor_mid.format(MEAN_MID_Lcf)));}
                if (isLCF == 0.000){Tv_mean_mid.setText(String.valueOf(decfor_mid.format(HASIL_MID)));}

                // Mendefinisikan Mean Aft --------------------------------------
                double AFT_P = parseDouble(Aft_kiri.getText().toString());
                double AFT_S = parseDouble(Aft_kanan.getText().toString());

                double MEAN_AFT_Lcf = (AFT_P+AFT_S ) / 2;
                MEAN_AFT_Lcf = Double.parseDouble(df.format(MEAN_AFT_Lcf));

                double HASIL_AFT = MEAN_AFT_Lcf - KT_aft;
                HASIL_AFT =Double.parseDouble(df.format(HASIL_AFT));

                DecimalFormat decfor_aft = new DecimalFormat("##.000",otherSymbols);
                if (isLCFasDouble == 1.000){Tv_mean_aft.setText(String.valueOf(decfor_aft.format(MEAN_AFT_Lcf)));}
                if (isLCF == 0.000){Tv_mean_aft.setText(String.valueOf(decfor_aft.format(HASIL_AFT)));}

    // Mendefinisikan AT --------------------------------------
                double Tot_TrimAFT_Lcf = MEAN_AFT_Lcf-MEAN_FWD_lcf;
                double Tot_TrimAFT = HASIL_AFT - HASIL_FWD;

                Tot_TrimAFT_Lcf = Double.parseDouble(df.format(Tot_TrimAFT_Lcf));
                Tot_TrimAFT = Double.parseDouble(df.format(Tot_TrimAFT));

                if(isLCFasDouble == 1.000){Tv_AT.setText(Double.toString(Tot_TrimAFT_Lcf));}
                if (isLCF == 0.000){Tv_AT.setText(Double.toString(Tot_TrimAFT));}
    // Mendefinisikan LBM dan Corr. --------------------------------------
                double LBP = Double.valueOf(Ed_LBP.getText().toString());
                double dF = Double.valueOf(Ed_DF.getText().toString());
                double dM = Double.valueOf(Ed_DM.getText().toString());
                double dA = Double.valueOf(Ed_DA.getText().toString());
                double F_abaft = Double.valueOf(Tv_Correction_dF.getText().toString());
                double M_abaft = Double.valueOf(Tv_Correction_dM.getText().toString());
                double A_abaft = Double.valueOf(Tv_Correction_dA.getText().toString());

                DecimalFormat dLBM = new DecimalFormat("##.###", otherSymbols);

                double LBM_Lcf = LBP + (dF * F_abaft) + (-1.0 * (dA * A_abaft));
                LBM_Lcf = Double.parseDouble(dLBM.format(LBM_Lcf));
                Tv_LBM.setText(Double.toString(LBM_Lcf));
                double HASIL_DRAFTFWD = (dF * F_abaft) ;
                double CORR_FWD_lcf = (HASIL_DRAFTFWD*Tot_TrimAFT_Lcf)/LBM_Lcf;
                CORR_FWD_lcf = Double.parseDouble(df.format(CORR_FWD_lcf));

                double CORR_FWD = (HASIL_DRAFTFWD*Tot_TrimAFT)/LBM_Lcf;
                CORR_FWD = Double.parseDouble(df.format(CORR_FWD));
                if (isLCFasDouble == 1.000){Tv_corr_fwd.setText(Double.toString(CORR_FWD_lcf));}
                if (isLCF == 0.000){Tv_corr_fwd.setText(Double.toString(CORR_FWD));}

                DecimalFormat dMID = new DecimalFormat("##.###", otherSymbols);
                double HASIL_DRAFTMID = (dM * M_abaft);
                double CORR_MID_Lcf = (HASIL_DRAFTMID * Tot_TrimAFT_Lcf) / LBM_Lcf;
                CORR_MID_Lcf = Double.parseDouble(dMID.format(CORR_MID_Lcf));

                double CORR_MID = (HASIL_DRAFTMID * Tot_TrimAFT) / LBM_Lcf;
                CORR_MID = Double.parseDouble(dMID.format(CORR_MID));
                if(isLCFasDouble == 1.000){Tv_corr_mid.setText(Double.toString(CORR_MID_Lcf));}
                if (isLCF == 0.000){Tv_corr_mid.setText(Double.toString(CORR_MID));}

                DecimalFormat dAft = new DecimalFormat("##.###", otherSymbols);
                double HASIL_DRAFTAFT = (dA * A_abaft);
                double CORR_AFT_Lcf = (Tot_TrimAFT_Lcf*HASIL_DRAFTAFT)/LBM_Lcf;
                CORR_AFT_Lcf = Double.parseDouble(dAft.format(CORR_AFT_Lcf));

                double CORR_AFT = (HASIL_DRAFTAFT*Tot_TrimAFT)/LBM_Lcf;
                CORR_AFT = Double.parseDouble(dAft.format(CORR_AFT));
                if(isLCFasDouble == 1.000){Tv_corr_aft.setText(Double.toString(CORR_AFT_Lcf));}
                if (isLCF == 0.000){Tv_corr_aft.setText(Double.toString(CORR_AFT));}

    // Mendefinisikan Corrected Fwd --------------------------------------
                double correctedFwdLcf = MEAN_FWD_lcf + CORR_FWD_lcf;
                correctedFwdLcf = Double.parseDouble(df.format(correctedFwdLcf));

                double correctedFwd = HASIL_FWD + CORR_FWD;
                correctedFwd = Double.parseDouble(df.format(correctedFwd));


                DecimalFormat CFwd = new DecimalFormat("##.000",otherSymbols);
                if (isLCFasDouble == 1.000){Tv_corrected_fwd.setText(String.valueOf(CFwd.format(correctedFwdLcf)));}
                if (isLCF == 0.000){Tv_corrected_fwd.setText(String.valueOf(CFwd.format(correctedFwd)));}

    // Mendefinisikan Corrected Mid --------------------------------------
                double correctedMidLcf = MEAN_MID_Lcf + CORR_MID_Lcf;
                correctedMidLcf = Double.parseDouble(df.format(correctedMidLcf));

                double correctedMid = HASIL_MID + CORR_MID;
                correctedMid = Double.parseDouble(df.format(correctedMid));

                DecimalFormat CMid = new DecimalFormat("##.000",otherSymbols);
                if(isLCFasDouble == 1.000){Tv_corrected_mid.setText(String.valueOf(CMid.format(correctedMidLcf)));}
                if (isLCF == 0.000){Tv_corrected_mid.setText(String.valueOf(CMid.format(correctedMid)));}

    // Mendefinisikan Corrected Aft --------------------------------------
                double correctedAftLcf = MEAN_AFT_Lcf + CORR_AFT_Lcf;
                correctedAftLcf = Double.parseDouble(df.format(correctedAftLcf));

                double correctedAft = HASIL_AFT + CORR_AFT;
                correctedAft = Double.parseDouble(df.format(correctedAft));

                DecimalFormat CAft = new DecimalFormat("##.000",otherSymbols);
                if (isLCFasDouble == 1.000){Tv_corrected_aft.setText(String.valueOf(CAft.format(correctedAftLcf)));}
                if (isLCF == 0.000){Tv_corrected_aft.setText(String.valueOf(CAft.format(correctedAft)));}

    // Mendefinisikan Total Trim --------------------------------------
                double totalTrimLcf = correctedAftLcf - correctedFwdLcf;
                totalTrimLcf = Double.parseDouble(df.format(totalTrimLcf));

                double totalTrim = correctedAft - correctedFwd;
                totalTrim = Double.parseDouble(df.format(totalTrim));

                if (isLCFasDouble == 1.000){Tv_TT.setText(Double.toString(totalTrimLcf));}
                if (isLCF == 0.000){Tv_TT.setText(Double.toString(totalTrim));}

    // Mendefinisikan FAM --------------------------------------
                DecimalFormat df7 = new DecimalFormat("##.#######", otherSymbols);

                double famLcf = (correctedFwdLcf + correctedAftLcf ) / 2;
                famLcf = Double.parseDouble(df7.format(famLcf));

                double fam = (correctedFwd + correctedAft ) / 2;
                fam = Double.parseDouble(df7.format(fam));

                if (isLCFasDouble == 1.000){Tv_FAM.setText(Double.toString(famLcf));}
                if (isLCF == 0.000){Tv_FAM.setText(Double.toString(fam));}

    // Mendefinisikan MM --------------------------------------
                double mmLcf = (famLcf + (correctedMidLcf))/2;
                mmLcf = Double.parseDouble(df7.format(mmLcf));

                double mm = (fam + (correctedMid))/2;
                mm = Double.parseDouble(df7.format(mm));


                Tv_MM.setText(Double.toString(mm));
                if (isLCFasDouble == 1.000){Tv_MM.setText(Double.toString(mmLcf));}
                if (isLCF == 0.000){Tv_MM.setText(Double.toString(mm));}

    // Mendefinisikan QM --------------------------------------
                double qmLcf = (mmLcf + (correctedMidLcf))/2;
                qmLcf = Double.parseDouble(df7.format(qmLcf));

                double qm = (mm + (correctedMid))/2;
                qm = Double.parseDouble(df7.format(qm));

                if (isLCFasDouble == 1.000){Tv_QM.setText(Double.toString(qmLcf));}
                if (isLCF == 0.000){Tv_QM.setText(Double.toString(qm));}

                double qmkt_lcf = KT_fwd+KT_mid+KT_aft;
                qmkt_lcf = qmkt_lcf / 3;
                qmkt_lcf  = Double.parseDouble(df.format(qmkt_lcf));

                qmkt_lcf = qmLcf - qmkt_lcf;
                qmkt_lcf = Double.parseDouble(df7.format(qmkt_lcf));

                double qmkt_intermediate2 = qm;

                if (isLCFasDouble == 1.000){
                    Tv_QMKT.setText(Double.toString(qmkt_lcf));
                    X_draft.setText(Double.toString(qmkt_lcf));
                    edX.setText(Double.toString(qmkt_lcf));
                }
                if (isLCF == 0.000){
                    Tv_QMKT.setText(Double.toString(qm));
                    X_draft.setText(Double.toString(qm));
                    edX.setText(Double.toString(qm));
                }

                double simpleMTC_kiri_tanpaB_lcf = qmkt_lcf - 0.5;
                simpleMTC_kiri_tanpaB_lcf = Double.parseDouble(df7.format(simpleMTC_kiri_tanpaB_lcf));

                double simpleMTC_kiri_tanpaB = qmkt_intermediate2 - 0.5;
                simpleMTC_kiri_tanpaB = Double.parseDouble(df7.format(simpleMTC_kiri_tanpaB));

                if (isLCFasDouble == 1.000){X_mtc1_draft.setText(Double.toString(simpleMTC_kiri_tanpaB_lcf));}
                if (isLCF == 0.000){X_mtc1_draft.setText(Double.toString(simpleMTC_kiri_tanpaB));}

                double simpleMTC_kanan_tanpaB_lcf = qmkt_lcf + 0.5;
                simpleMTC_kanan_tanpaB_lcf = Double.parseDouble(df7.format(simpleMTC_kanan_tanpaB_lcf));

                double simpleMTC_kanan_tanpaB = qmkt_intermediate2 + 0.5;
                simpleMTC_kanan_tanpaB = Double.parseDouble(df7.format(simpleMTC_kanan_tanpaB));

                if (isLCFasDouble == 1.000){X_mtc2_draft.setText(Double.toString(simpleMTC_kanan_tanpaB_lcf));}
                if (isLCF == 0.000){X_mtc2_draft.setText(Double.toString(simpleMTC_kanan_tanpaB));}
            } catch (Exception ignored){}
        }


        public void PerhitunganFase2() {
            try {
                //Mendefinisikan input dan convert ke double
                double draftX1 = parseDouble(X1_draft.getText().toString());
                double disfor_fase2 = parseDouble(X2_draft.getText().toString());
                DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);

            } catch (Exception ignored){

            }

        }

   }
