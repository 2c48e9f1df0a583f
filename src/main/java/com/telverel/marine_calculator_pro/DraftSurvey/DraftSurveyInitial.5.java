package com.telverel.marine_calculator_pro.DraftSurvey;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class DraftSurveyInitial extends Activity {

    TextView Tv_6, TvDraftMtc1Bawah, TvDraftMtc1Atas, TvDraftMtc2Bawah, TvDraftMtc2Atas;
    TextView TvDraftMtc1X, TvMtc1Bawah, TvMtc1Atas, TvDraftMtc2X, TvMtc2Bawah, TvMtc2Atas;
    EditText X1_mtc1_draft, X2_mtc1_draft, Y1_mtc1, Y2_mtc1, X1_mtc2_draft, X2_mtc2_draft, Y1_mtc2, Y2_mtc2;
    TextView X_mtc1_draft, NY_mtc1, X_mtc2_draft, NY_mtc2, H_mtc1, H_mtc2, H_delta_mtc, H_tpc, H_lcf, H_ftc,H_stc, H_density, H_dispd,H_dispt, Hasil_mtc1, Hasil_mtc2, Hasil_delta_mtc, Hasil_ftc,Hasil_stc, Hasil_density, Hasil_dispd,Hasil_dispt, Tv_TT, Y_mtc1, Y_mtc2;
    TextView H_total_dw, H_net_disp, Hasil_total_dw, Hasil_net_disp, Hasil_constan, Adjust_ballast, H_disp;

    EditText Ed_Density, Ed_LBP, Ed_LS, Ed_adjust_constan;

    EditText Dw_bw, Dw_fw, Dw_fo, Dw_do, Dw_lo, Dw_other;

    // untuk MTC 1
    public void PerhitunganFase6() {
        try {

            // Boolean sudah ambil data Y
            double is_get_data_y = ( parseDouble(Tv_6.getText().toString()) * 1.0d);

            if (is_get_data_y == 0) {


            // Menghitung Expected MTC
            double x1 = parseDouble(X1_mtc1_draft.getText().toString()); // Ambil data X1
            double x2 = parseDouble(X_mtc1_draft.getText().toString()); // Ambil data X2
            double x3 = parseDouble(X2_mtc1_draft.getText().toString()); // Ambil data X3
            double y1 = parseDouble(Y1_mtc1.getText().toString()); // Ambil data Y1
            double y3 = parseDouble(Y2_mtc1.getText().toString()); // Ambil data Y3
            double y2;
            DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.US);

            if (x1 == x3 && y1 == y3)
            {

                DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                y2 = (Double.parseDouble(formatY2.format(y1 )));

                Y_mtc1.setText(Double.toString(y2));

                // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                String hasil = myFormatter4.format(y2);
                String FinalResult1 = "         ";
                Hasil_mtc1.setText(hasil + FinalResult1);
                H_mtc1.setText(Double.toString(y2));


            }else if(x1 != x3 && y1 == y3){

                DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                y2 = (Double.parseDouble(formatY2.format(y1 )));

                Y_mtc1.setText(Double.toString(y2));

                // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                String hasil = myFormatter4.format(y2);
                String FinalResult1 = "         ";
                Hasil_mtc1.setText(hasil + FinalResult1);
                H_mtc1.setText(Double.toString(y2));


            }else {

                DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                y2 = (Double.parseDouble(formatY2.format((( x2 - x1 ) / (x3 - x1)) * (y3 - y1) + y1)));

                Y_mtc1.setText(Double.toString(y2));

                // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                String hasil = myFormatter4.format(y2);
                String FinalResult1 = "         ";
                Hasil_mtc1.setText(hasil + FinalResult1);
                H_mtc1.setText(Double.toString(y2));

            }

            }

            // Boolean sudah ambil data Y - MULAI UNTUK ATAS
            double is_get_data_n = (parseDouble(Tv_6.getText().toString()) * 1.0d);
            if (is_get_data_n == 1) {


                // Menghitung Expected MTC
                double x1 = parseDouble(TvDraftMtc1Bawah.getText().toString()); // Ambil data X1
                double x2 = parseDouble(TvDraftMtc1X.getText().toString()); // Ambil data X2
                double x3 = parseDouble(TvDraftMtc1Atas.getText().toString()); // Ambil data X3
                double y1 = parseDouble(TvMtc1Bawah.getText().toString()); // Ambil data Y1
                double y3 = parseDouble(TvMtc1Atas.getText().toString()); // Ambil data Y3

                double y2;

                DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.US);

                if (x1 == x3 && y1 == y3) {

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    y2 = (Double.parseDouble(formatY2.format(y1)));

                    NY_mtc1.setText(Double.toString(y2));

                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc1.setText(hasil + FinalResult1);
                    H_mtc1.setText(Double.toString(y2));


                } else if (x1 != x3 && y1 == y3) {

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    y2 = (Double.parseDouble(formatY2.format(y1)));

                    NY_mtc1.setText(Double.toString(y2));

                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc1.setText(hasil + FinalResult1);
                    H_mtc1.setText(Double.toString(y2));

                } else {

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    y2 = (Double.parseDouble(formatY2.format((((x2 - x1) / (x3 - x1)) * (y3 - y1)) + y1)));

                    NY_mtc1.setText(Double.toString(y2));

                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc1.setText(hasil + FinalResult1);
                    H_mtc1.setText(Double.toString(y2));

                }

            }

        } catch (Exception e) {

        }
    }


    // untuk MTC 2
    public void PerhitunganFase7() {
        try {

            // Boolean sudah ambil data Y
            double is_get_data_y = ( parseDouble(Tv_6.getText().toString()) * 1.0d);

            if (is_get_data_y == 0) {


                // Menghitung Expected MTC
                double x1 = parseDouble(X1_mtc2_draft.getText().toString()); // Ambil data X1
                double x2 = parseDouble(X_mtc2_draft.getText().toString()); // Ambil data X2
                double x3 = parseDouble(X2_mtc2_draft.getText().toString()); // Ambil data X3
                double y1 = parseDouble(Y1_mtc2.getText().toString()); // Ambil data Y1
                double y3 = parseDouble(Y2_mtc2.getText().toString()); // Ambil data Y3
                double y2;
                DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.US);

                if (x1 == x3 && y1 == y3)
                {

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    y2 = (Double.parseDouble(formatY2.format(y1 )));

                    Y_mtc2.setText(Double.toString(y2));

                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc2.setText(hasil + FinalResult1);
                    H_mtc2.setText(Double.toString(y2));


                }else if(x1 != x3 && y1 == y3){

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    y2 = (Double.parseDouble(formatY2.format(y1 )));

                    Y_mtc2.setText(Double.toString(y2));

                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc2.setText(hasil + FinalResult1);
                    H_mtc2.setText(Double.toString(y2));


                }else {

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    y2 = (Double.parseDouble(formatY2.format((( x2 - x1 ) / (x3 - x1)) * (y3 - y1) + y1)));

                    Y_mtc2.setText(Double.toString(y2));


                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc2.setText(hasil + FinalResult1);
                    H_mtc2.setText(Double.toString(y2));

                }

            }

            // Boolean sudah ambil data Y - MULAI UNTUK ATAS
            double is_get_data_n = (parseDouble(Tv_6.getText().toString()) * 1.0d);
            if (is_get_data_n == 1) {


                // Menghitung Expected MTC
                double x1 = parseDouble(TvDraftMtc2Bawah.getText().toString()); // Ambil data X1
                double x2 = parseDouble(TvDraftMtc2X.getText().toString()); // Ambil data X2
                double x3 = parseDouble(TvDraftMtc2Atas.getText().toString()); // Ambil data X3
                double y1 = parseDouble(TvMtc2Bawah.getText().toString()); // Ambil data Y1
                double y3 = parseDouble(TvMtc2Atas.getText().toString()); // Ambil data Y3

                double y2;

                DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.US);

                if (x1 == x3 && y1 == y3) {

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    y2 = (Double.parseDouble(formatY2.format(y1)));

                    NY_mtc2.setText(Double.toString(y2));

                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc2.setText(hasil + FinalResult1);
                    H_mtc2.setText(Double.toString(y2));


                } else if (x1 == x3 && y1 == y3 ) {

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    y2 = (Double.parseDouble(formatY2.format(y1)));

                    NY_mtc2.setText(Double.toString(y2));

                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc2.setText(hasil + FinalResult1);
                    H_mtc2.setText(Double.toString(y2));

                } else {

                    DecimalFormat formatY2 = new DecimalFormat("##.###", unusualSymbols);

                    y2 = (Double.parseDouble(formatY2.format((((x2 - x1) / (x3 - x1)) * (y3 - y1)) + y1)));

                    NY_mtc2.setText(Double.toString(y2));

                    // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
                    DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
                    String hasil = myFormatter4.format(y2);
                    String FinalResult1 = "         ";
                    Hasil_mtc2.setText(hasil + FinalResult1);
                    H_mtc2.setText(Double.toString(y2));

                }

            }

        } catch (Exception e) {

        }
    }


    public void PerhitunganFase8() {
        try {

            // Mengambil Hasil MTC 1 dan MTC 2
            double h6_mtc1         = Double.valueOf(H_mtc1.getText().toString());
            double h7_mtc2         = Double.valueOf(H_mtc2.getText().toString());

            DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.US);
            DecimalFormat decimalFormat4 = new DecimalFormat("##.###", unusualSymbols);
            double Hasil_delta_mtc_var = Math.abs(Double.parseDouble(decimalFormat4.format(h7_mtc2 - h6_mtc1)));

            DecimalFormat myFormatter5 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
            String hasil = myFormatter5.format(Hasil_delta_mtc_var);
            String FinalResult1 = "         ";
            Hasil_delta_mtc.setText(hasil + FinalResult1);
            H_delta_mtc.setText(Double.toString(Hasil_delta_mtc_var));

        } catch (Exception e) {

        }
    }


    public void PerhitunganFase9() {
        try {

            // Mengambil Nilai awal
            double N5_TPC           = Double.valueOf(H_disp.getText().toString());
            double H5_TPC           = Double.valueOf(H_tpc.getText().toString());
            double J5_LCF           = Double.valueOf(H_lcf.getText().toString());
            double H8_Delta_mtc     = Double.valueOf(H_delta_mtc.getText().toString());
            double F5_TT            = Double.valueOf(Tv_TT.getText().toString());
            double E5_LBP           = Double.valueOf(Ed_LBP.getText().toString());

            DecimalFormatSymbols unusualSymbols = new DecimalFormatSymbols(Locale.US);

            // Menghitung FTC - MULAI
            DecimalFormat myFormatter5 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
            DecimalFormat decimalFormat5 = new DecimalFormat("##.###", unusualSymbols);
            double Hasil_FTC = Double.parseDouble(decimalFormat5.format((( H5_TPC * J5_LCF * F5_TT ) * 100.0d ) / E5_LBP ));
            Hasil_ftc.setText(myFormatter5.format(Hasil_FTC) + "  MT");
            H_ftc.setText(Double.toString(Hasil_FTC));
            // Menghitung FTC - AKHIR

            // Menghitung STC - MULAI
            double Hasil_STC = Double.parseDouble(decimalFormat5.format((( H8_Delta_mtc * F5_TT * F5_TT ) * 50.0d ) / E5_LBP ));
            H_stc.setText(Double.toString(Hasil_STC));
            Hasil_stc.setText(myFormatter5.format(Hasil_STC) + "  MT");
            // Menghitung STC - AKHIR

            // Disp Terkoreksi ( Disp + FTC + STC ) - MULAI
            double Disp_terkoreksi = Double.parseDouble(decimalFormat5.format(N5_TPC + Hasil_FTC + Hasil_STC ));
            H_dispt.setText(Double.toString(Disp_terkoreksi));
            Hasil_dispt.setText(myFormatter5.format(Disp_terkoreksi) + "  MT");
            // Disp Terkoreksi ( Disp + FTC + STC ) - AKHIR

            // Disp Terkoreksi Dengan Density Koreksi - MULAI
            double Density_air = Double.valueOf(Ed_Density.getText().toString());

            double Density_koreksi = Double.parseDouble(decimalFormat5.format(( ( Density_air - 1.0250 ) / 1.0250 ) * Disp_terkoreksi ));

            H_density.setText(Double.toString(Density_koreksi));
            Hasil_density.setText(myFormatter5.format(Density_koreksi) + "  MT");

            // Disp Terkoreksi ( Disp + FTC + STC ) + Density Koreksi - MULAI
            double Disp_Koreksi_FTC_STC_Density = Double.parseDouble(decimalFormat5.format(Disp_terkoreksi + Density_koreksi));
            H_dispd.setText(Double.toString(Disp_Koreksi_FTC_STC_Density));
            Hasil_dispd.setText(myFormatter5.format(Disp_Koreksi_FTC_STC_Density) + "  MT");
            // Disp Terkoreksi ( Disp + FTC + STC ) + Density Koreksi - AKHIR
            // Disp Terkoreksi Dengan Density Koreksi - AKHIR

        } catch (Exception e) {

        }
    }


    public void PerhitunganFase10() {
        try {

            // Mengambil Nilai awal
            double G2 = parseDouble(Dw_bw.getText().toString());
            double G3 = parseDouble(Dw_fw.getText().toString());
            double G4 = parseDouble(Dw_fo.getText().toString());
            double G5 = parseDouble(Dw_do.getText().toString());
            double G6 = parseDouble(Dw_lo.getText().toString());
            double G7 = parseDouble(Dw_other.getText().toString());
            double N9_Disp_terkoreksi = parseDouble(H_dispd.getText().toString());

            DecimalFormatSymbols unusualSymbols    = new DecimalFormatSymbols(Locale.US);


            // Menghitung Total Deadweight
            double Total_Deadweight = Double.parseDouble(( new DecimalFormat("##.###", unusualSymbols) ).format( G2 + G3 + G4 + G5 + G6 + G7 ));

            H_total_dw.setText( Double.toString(Total_Deadweight ));

            DecimalFormat myFormatter3 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
            String NilaiResult01 = myFormatter3.format(Total_Deadweight);
            Hasil_total_dw.setText(NilaiResult01 + "  MT");


            // Menghitung Net Displacement
            double Net_Displacement = Double.parseDouble(( new DecimalFormat("##.###", unusualSymbols) ).format( N9_Disp_terkoreksi - Total_Deadweight ));

            H_net_disp.setText( Double.toString(Net_Displacement ));

            String NilaiResult = myFormatter3.format(Net_Displacement);
            Hasil_net_disp.setText(NilaiResult + "  MT");

        } catch (Exception e) {

        }
    }


    public void PerhitunganFase11() {
        try {

            // Mengambil Nilai awal
            double E9_ls       = parseDouble(Ed_LS.getText().toString());
            double i11_net_disp       = parseDouble(H_net_disp.getText().toString());

            // Tampilkan hasil cetak dan pisahkan dengan koma dan hanya 3 angka dibelakang koma
            DecimalFormat myFormatter4 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
            DecimalFormatSymbols unusualSymbols    = new DecimalFormatSymbols(Locale.US);

            // Menghitung nilai Constan
            double constan = Double.parseDouble(( new DecimalFormat("##.###", unusualSymbols) ).format( i11_net_disp - E9_ls ));

            String NilaiResult01 = myFormatter4.format(constan);
            Hasil_constan.setText(NilaiResult01 + "  MT");

        } catch (Exception e) {

        }
    }


    // Untuk adjust ballast option 2
    public void PerhitunganFase12() {
        try {

            // Mengambil Nilai awal
            double E9                           = parseDouble(Ed_LS.getText().toString());
            double G3                           = parseDouble(Dw_fw.getText().toString());
            double G4                           = parseDouble(Dw_fo.getText().toString());
            double G5                           = parseDouble(Dw_do.getText().toString());
            double G6                           = parseDouble(Dw_lo.getText().toString());
            double G7                           = parseDouble(Dw_other.getText().toString());
            double N9_Disp_terkoreksi           = parseDouble(H_dispd.getText().toString());
            double const_other                  = parseDouble(Ed_adjust_constan.getText().toString());

            DecimalFormatSymbols unusualSymbols    = new DecimalFormatSymbols(Locale.US);
            DecimalFormat myFormatter3 = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));

            // Menghitung ballast yang disesuaikan
            double Total_Deadweight = Double.parseDouble(( new DecimalFormat("##.###", unusualSymbols) ).format( N9_Disp_terkoreksi - G3 - G4 - G5 - G6 - G7 - E9 - const_other ));

            String NilaiResult01 = myFormatter3.format(Total_Deadweight);
            Adjust_ballast.setText(NilaiResult01 + "  MT");

        } catch (Exception e) {

        }
    }


    private double parseDouble(String param) {
        if (param == null || param.isEmpty()) {
            return 0.0;
        }

        return Double.parseDouble(param);
    }
}
