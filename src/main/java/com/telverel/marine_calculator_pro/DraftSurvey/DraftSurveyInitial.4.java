package com.telverel.marine_calculator_pro.DraftSurvey;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class DraftSurveyInitial extends Activity {

    TextView Tv_6, Tv_7, edX;
    TextView X_draft, Y_lcf, NY_lcf, H_lcf;
    TextView Hasil_lcf;
    EditText X1_draft, Y1_lcf, X2_draft, Y2_lcf;
    TextView TvDraft1, TvDraft2;
    TextView TvLcf1, TvLcf2;

    EditText Ed_LBP;

    // Interpolates the LCF for the observed draft; Tv_7 chooses between the table value (1)
    // and the value measured from midship, LBP / 2 minus the table value (0).
    public void PerhitunganFase5() {
        try {
            String BFlag = (Ed_LBP.getText().toString());
            double lbp = parseDouble(BFlag);

            double midFlag = parseDouble(Tv_6.getText().toString());
            midFlag = midFlag * 1;

            double cek_Pilihan = parseDouble(Tv_7.getText().toString());
            cek_Pilihan = cek_Pilihan * 1;

            if (midFlag == 0) {

                String ti = (X1_draft.getText().toString());
                double T3 = parseDouble(ti);
                String l = (X_draft.getText().toString());
                double T4 = parseDouble(l);
                String n = (X2_draft.getText().toString());
                double T5 = parseDouble(n);
                String oi = (Y1_lcf.getText().toString());
                double L2 = parseDouble(oi);
                String p = (Y2_lcf.getText().toString());
                double L3 = parseDouble(p);
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                if (T3 == T5 && L2 == L3) {
                    DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                    String strLcfLeft = df_left.format(L2);
                    double Lcf = Double.parseDouble(strLcfLeft);

                    double LCF_LS = lbp / 2;
                    DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                    String strLcfLS = df_left2.format(LCF_LS - L2);
                    Double Lcfz = Double.parseDouble(strLcfLS);
                    DecimalFormat df_left3 = new DecimalFormat("##.###", symbols);
                    String strLcfAS = df_left3.format(LCF_LS - L3);
                    Double.parseDouble(strLcfAS);
                    DecimalFormat df_left4 = new DecimalFormat("##.###", symbols);
                    String strLcfNY = df_left4.format(Lcfz - 0);
                    Double LcfZcc = Double.parseDouble(strLcfNY);

                    if (cek_Pilihan == 1) {
                        Y_lcf.setText(Double.toString(Lcf));
                        DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                        Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                        H_lcf.setText(Double.toString(Lcf));
                    }
                    if (cek_Pilihan == 0) {
                        Y_lcf.setText(Double.toString(LcfZcc));
                        DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                        Hasil_lcf.setText(dfOut.format(LcfZcc) + "         ");
                        H_lcf.setText(Double.toString(LcfZcc));
                    }

                } else if (T3 != T5 && L2 == L3) {
                    DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                    String strLcfLeft = df_left.format(L2);
                    double Lcf = Double.parseDouble(strLcfLeft);

                    double LCF_LS = lbp / 2;

                    DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                    String strLcfLS = df_left2.format(LCF_LS - L2);
                    Double Lcfz = Double.parseDouble(strLcfLS);
                    DecimalFormat df_left3 = new DecimalFormat("##.###", symbols);
                    String strLcfAS = df_left3.format(LCF_LS - L3);
                    Double.parseDouble(strLcfAS);
                    DecimalFormat df_left4 = new DecimalFormat("##.###", symbols);
                    String strLcfNY = df_left4.format(Lcfz - 0);
                    Double LcfZcc = Double.parseDouble(strLcfNY);

                    if (cek_Pilihan == 1) {
                        Y_lcf.setText(Double.toString(Lcf));
                        DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                        Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                        H_lcf.setText(Double.toString(Lcf));
                    }
                    if (cek_Pilihan == 0) {
                        Y_lcf.setText(Double.toString(LcfZcc));
                        DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                        Hasil_lcf.setText(dfOut.format(LcfZcc) + "         ");
                        H_lcf.setText(Double.toString(LcfZcc));
                    }
                } else {
                    DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                    String strLcfLeft = df_left.format(L2 + (T4 - T3) / (T5 - T3) * (L3 - L2));
                    double Lcf = Double.parseDouble(strLcfLeft);
                    DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                    double LCF_LS = lbp / 2;
                    String strLcfLLS = df_left2.format(LCF_LS - L2);
                    double Lcfz = Double.parseDouble(strLcfLLS);
                    DecimalFormat df_left3 = new DecimalFormat("##.###", symbols);
                    String strLcfLAS = df_left3.format(LCF_LS - L3);
                    double Lcfzz = Double.parseDouble(strLcfLAS);
                    DecimalFormat df_left4 = new DecimalFormat("##.###", symbols);
                    String strLcfNY = df_left4.format(Lcfz + (T4 - T3) / (T5 - T3) * (Lcfzz - Lcfz));
                    double LcfZcc = Double.parseDouble(strLcfNY);
                    if (cek_Pilihan == 1) {
                        Y_lcf.setText(Double.toString(Lcf));
                        DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                        Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                        H_lcf.setText(Double.toString(Lcf));
                    }
                    if (cek_Pilihan == 0) {
                        Y_lcf.setText(Double.toString(LcfZcc));
                        DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                        Hasil_lcf.setText(dfOut.format(LcfZcc) + "         ");
                        H_lcf.setText(Double.toString(LcfZcc));
                    }
                }
            }
            if (midFlag == 1) {
                String ti = (TvDraft1.getText().toString());
                double t2 = parseDouble(ti);
                String oi = (edX.getText().toString());
                double t3 = parseDouble(oi);
                String p = (TvDraft2.getText().toString());
                double t4 = parseDouble(p);
                String ti2 = (TvLcf1.getText().toString());
                double L2 = parseDouble(ti2);
                String oi2 = (TvLcf2.getText().toString());
                double L3 = parseDouble(oi2);
                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                if (t2 == t4 && L2 == L3) {
                    if (lbp == 0) {
                        DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                        String strLcfLeft = df_left.format(L2);
                        double Lcf = parseDouble(strLcfLeft);
                        DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                        String strLcfLS = df_left2.format(0L);
                        Double Lcfz = Double.parseDouble(strLcfLS);
                        if (cek_Pilihan == 1) {
                            NY_lcf.setText(Double.toString(Lcf));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                            H_lcf.setText(Double.toString(Lcf));
                        }
                        if (cek_Pilihan == 0) {
                            NY_lcf.setText(Double.toString(Lcfz));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcfz) + "         ");
                            H_lcf.setText(Double.toString(Lcfz));
                        }

                    } else {
                        DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                        String strLcfLeft = df_left.format(L2);
                        double Lcf = parseDouble(strLcfLeft);

                        DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                        double LCF_LS = lbp / 2;
                        String strLcfLS = df_left2.format(LCF_LS - L2);
                        double Lcfz = parseDouble(strLcfLS);
                        DecimalFormat df_left3 = new DecimalFormat("##.###", symbols);
                        String strLcfAS = df_left3.format(LCF_LS - L3);
                        parseDouble(strLcfAS);
                        DecimalFormat df_left4 = new DecimalFormat("##.###", symbols);
                        String strLcfNY = df_left4.format(Lcfz - 0);
                        double LcfZcc = Double.parseDouble(strLcfNY);

                        if (cek_Pilihan == 1) {
                            NY_lcf.setText(Double.toString(Lcf));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                            H_lcf.setText(Double.toString(Lcf));
                        }
                        if (cek_Pilihan == 0) {
                            NY_lcf.setText(Double.toString(LcfZcc));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(LcfZcc) + "         ");
                            H_lcf.setText(Double.toString(LcfZcc));
                        }
                    }

                } else if (t2 != t4 && L2 == L3) {
                    if (lbp == 0) {
                        DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                        String strLcfLeft = df_left.format(L2);
                        double Lcf = parseDouble(strLcfLeft);
                        DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                        String strLcfLS = df_left2.format(0L);
                        Double Lcfz = Double.parseDouble(strLcfLS);
                        if (cek_Pilihan == 1) {
                            NY_lcf.setText(Double.toString(Lcf));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                            H_lcf.setText(Double.toString(Lcf));
                        }
                        if (cek_Pilihan == 0) {
                            NY_lcf.setText(Double.toString(Lcfz));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcfz) + "         ");
                            H_lcf.setText(Double.toString(Lcfz));
                        }

                    } else {
                        DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                        String strLcfLeft = df_left.format(L2);
                        double Lcf = parseDouble(strLcfLeft);
                        DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                        double LCF_LS = lbp / 2;
                        String strLcfLS = df_left2.format(LCF_LS - L2);
                        double Lcfz = parseDouble(strLcfLS);
                        DecimalFormat df_left3 = new DecimalFormat("##.###", symbols);
                        String strLcfAS = df_left3.format(LCF_LS - L3);
                        parseDouble(strLcfAS);
                        DecimalFormat df_left4 = new DecimalFormat("##.###", symbols);
                        String strLcfNY = df_left4.format(Lcfz - 0);
                        double LcfZcc = Double.parseDouble(strLcfNY);

                        if (cek_Pilihan == 1) {
                            NY_lcf.setText(Double.toString(Lcf));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                            H_lcf.setText(Double.toString(Lcf));
                        }
                        if (cek_Pilihan == 0) {
                            NY_lcf.setText(Double.toString(LcfZcc));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(LcfZcc) + "         ");
                            H_lcf.setText(Double.toString(LcfZcc));
                        }
                    }
                } else {
                    if (lbp == 0) {
                        DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                        String strLcfLeft = df_left.format(L2);
                        double Lcf = parseDouble(strLcfLeft);
                        DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                        String strLcfLS = df_left2.format(0L);
                        Double Lcfz = Double.parseDouble(strLcfLS);
                        if (cek_Pilihan == 1) {
                            NY_lcf.setText(Double.toString(Lcf));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                            H_lcf.setText(Double.toString(Lcf));
                        }
                        if (cek_Pilihan == 0) {
                            NY_lcf.setText(Double.toString(Lcfz));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcfz) + "         ");
                            H_lcf.setText(Double.toString(Lcfz));
                        }

                    } else {
                        DecimalFormat df_left = new DecimalFormat("##.###", symbols);
                        String strLcfLeft = df_left.format(L2 + (t3 - t2) / (t4 - t2) * (L3 - L2));
                        double Lcf = parseDouble(strLcfLeft);
                        DecimalFormat df_left2 = new DecimalFormat("##.###", symbols);
                        double LCF_LS = lbp / 2;
                        String strLcfLS = df_left2.format(LCF_LS - L2);
                        double Lcfz = parseDouble(strLcfLS);
                        DecimalFormat df_left3 = new DecimalFormat("##.###", symbols);
                        String strLcfAS = df_left3.format(LCF_LS - L3);
                        double Lcfzz = parseDouble(strLcfAS);
                        DecimalFormat df_left4 = new DecimalFormat("##.###", symbols);
                        String strLcfNY = df_left4.format(Lcfz + (t3 - t2) / (t4 - t2) * (Lcfzz - Lcfz));
                        double LcfZcc = parseDouble(strLcfNY);

                        if (cek_Pilihan == 1) {
                            NY_lcf.setText(Double.toString(Lcf));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(Lcf) + "         ");
                            H_lcf.setText(Double.toString(Lcf));
                        }
                        if (cek_Pilihan == 0) {
                            NY_lcf.setText(Double.toString(LcfZcc));
                            DecimalFormat dfOut = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                            Hasil_lcf.setText(dfOut.format(LcfZcc) + "         ");
                            H_lcf.setText(Double.toString(LcfZcc));
                        }
                    }
                }
            }

        } catch (Exception e) {
        }
    }
}
