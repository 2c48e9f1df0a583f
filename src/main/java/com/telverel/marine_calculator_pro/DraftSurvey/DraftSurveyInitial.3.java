package com.telverel.marine_calculator_pro.DraftSurvey;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;
import com.telverel.marine_calculator_pro.ModelForDS.HydrostaticModel;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/*
 * Looks up hydrostatic and MTC values for the two draft readings and
 * computes the interpolated displacement and TPC results.
 */
public class DraftSurveyInitial extends Activity {
	TextView edX, etID;
	EditText Y1_disp;
	EditText Y2_disp;
	TextView Y_disp;
	TextView X_draft, TvDraft1, TvDraft2;
	EditText X1_draft, X2_draft;
	TextView H_disp;
	EditText Y1_tpc;
	EditText Y2_tpc;
	TextView Y_tpc;
	TextView H_tpc;
	TextView NY_disp;
	TextView NY_tpc;
	TextView NY_lcf;
	TextView NY_mtc2;
	TextView NY_mtc1;
	TextView Tv_6;
	TextView TvDraftMtc1X;
	TextView TvDisp1;
	TextView TvDisp2;
	TextView TvTpc1;
	TextView TvTpc2;
	TextView TvLcf1;
	TextView TvLcf2;
	TextView TvMtc1Atas;
	TextView TvDraftMtc1Atas;
	TextView TvMtc1Bawah;
	TextView TvDraftMtc1Bawah;
	TextView TvDraftMtc2X;
	TextView TvMtc2Atas;
	TextView TvDraftMtc2Atas;
	TextView TvMtc2Bawah;
	TextView TvDraftMtc2Bawah;
	TextView Hasil_disp;
	TextView Hasil_tpc;
	SQLiteHelper sQLiteHelper;

	
	public void cariNilaiDariQM(){
		/**1. load the selected value from qm based on last search --X */
		HydrostaticModel valueHQMquery = sQLiteHelper.findHandler(edX.getText().toString());
		if(valueHQMquery != null) {
			TvDraft1.setText(String.valueOf(valueHQMquery.getDraft()));
			TvDisp1.setText(String.valueOf(valueHQMquery.getDisp()));
			TvTpc1.setText(String.valueOf(valueHQMquery.getTpc()));
			TvLcf1.setText(String.valueOf(valueHQMquery.getLcf()));
		}else{
			/**c-1. pastikan data import dari excell tadak null */
			VesselModel valueInitial = sQLiteHelper.findHandlerInitial(etID.getText().toString());
			if(valueInitial.getDraft1Import()!=null && valueInitial.getDisp1Import()!=null
					&& valueInitial.getTpc1Import()!=null && valueInitial.getLcf1Import()!=null){
				TvDraft1.setText(String.valueOf(valueInitial.getDraft1Import()));
				TvDisp1.setText(String.valueOf(valueInitial.getDisp1Import()));
				TvTpc1.setText(String.valueOf(valueInitial.getTpc1Import()));
				TvLcf1.setText(String.valueOf(valueInitial.getLcf1Import()));
			}else{
				TvDraft1.setText("0");
				TvDisp1.setText("0");
				TvTpc1.setText("0");
				TvLcf1.setText("0");
			}
		}

		/**X-1--bawah. load the selected value from qm based on last search --Y */
		HydrostaticModel valueATAShQMquery = sQLiteHelper.findHandlerAtas(edX.getText().toString());
		if(valueATAShQMquery != null) {
			TvDraft2.setText(String.valueOf(valueATAShQMquery.getDraft()));
			TvDisp2.setText(String.valueOf(valueATAShQMquery.getDisp()));
			TvTpc2.setText(String.valueOf(valueATAShQMquery.getTpc()));
			TvLcf2.setText(String.valueOf(valueATAShQMquery.getLcf()));
		}else{
			/**c-2. pastikan data import dari excell tadak null */
			VesselModel valueInitial = sQLiteHelper.findHandlerInitial(etID.getText().toString());
			if(valueInitial.getDraft2Import()!=null && valueInitial.getDisp2Import()!=null
					&& valueInitial.getTpc2Import()!=null && valueInitial.getLcf2Import()!=null){
				TvDraft2.setText(String.valueOf(valueInitial.getDraft2Import()));
				TvDisp2.setText(String.valueOf(valueInitial.getDisp2Import()));
				TvTpc2.setText(String.valueOf(valueInitial.getTpc2Import()));
				TvLcf2.setText(String.valueOf(valueInitial.getLcf2Import()));
			}else{
				TvDraft2.setText("0");
				TvDisp2.setText("0");
				TvTpc2.setText("0");
				TvLcf2.setText("0");
				/**last since we have X1 and X2 is null we should make next value is null too to have similarshare with others layout*/
				NY_disp.setText("0");
				NY_tpc.setText("0");
				NY_lcf.setText("0");
				NY_mtc1.setText("0");
				NY_mtc2.setText("0");
			}
		}
		/*for kiri atas bawah untuk mencari X-0.5*/
		DecimalFormatSymbols dfs5f = new DecimalFormatSymbols(Locale.US);
		double nexdraftmtc_atas = parseDouble(edX.getText().toString()); // last searched draft
		DecimalFormat df5f = new DecimalFormat("##.#######",dfs5f);
		/**x-0.5*/ double mtc_nexdraft_bawah = nexdraftmtc_atas - 0.5;
		String ex_mtc_nexdraft_bawah = Double.toString(Double.parseDouble(df5f.format(mtc_nexdraft_bawah)));
		TvDraftMtc1X.setText(String.valueOf(ex_mtc_nexdraft_bawah));
		/**1----mtc---kiri---atas	*/ HydrostaticModel valueHMTC1A = sQLiteHelper.findHandlerMTC1Atas(ex_mtc_nexdraft_bawah);
		if(valueHMTC1A != null) {
			TvMtc1Atas.setText(String.valueOf(valueHMTC1A.getMtc()));
			TvDraftMtc1Atas.setText(String.valueOf(valueHMTC1A.getDraft()));
		}else{
			/**c-3. pastikan data import dari excell tadak null */
			VesselModel valueInitial = sQLiteHelper.findHandlerInitial(etID.getText().toString());
			if(valueInitial.getDraftMtc1cImport()!=null && valueInitial.getMtc1cImport()!=null){
				TvMtc1Atas.setText(String.valueOf(valueInitial.getMtc1cImport()));
				TvDraftMtc1Atas.setText(String.valueOf(valueInitial.getDraftMtc1cImport()));
			}else{
				TvMtc1Atas.setText("0");
				TvDraftMtc1Atas.setText("0");
			}
		}
		/**1----mtc---kiri---bawah*/
		/**x-0.5*/ double mtc_nexdraft_atas = nexdraftmtc_atas - 0.5;
		String dm1kb;
		dm1kb = Double.toString(mtc_nexdraft_atas);
		HydrostaticModel valueHMTC2B = sQLiteHelper.findHandlerMTC1Bawah(dm1kb);
		if(valueHMTC2B != null) {
			TvMtc1Bawah.setText(String.valueOf(valueHMTC2B.getMtc()));
			TvDraftMtc1Bawah.setText(String.valueOf(valueHMTC2B.getDraft()));
		}else{
			/**c-4. pastikan data import dari excell tadak null */
			VesselModel valueInitial = sQLiteHelper.findHandlerInitial(etID.getText().toString());
			if(valueInitial.getDraftMtc1aImport()!=null && valueInitial.getMtc1aImport()!=null){
				TvMtc1Bawah.setText(String.valueOf(valueInitial.getMtc1aImport()));
				TvDraftMtc1Bawah.setText(String.valueOf(valueInitial.getDraftMtc1aImport()));
			}else{
				TvMtc1Bawah.setText("0");
				TvDraftMtc1Bawah.setText("0");
			}
		}

		/*for kanan untuk x+0.5 */
		DecimalFormatSymbols dfs5fS = new DecimalFormatSymbols(Locale.US);
		double sblm_nexdraftmtc_atas = parseDouble(edX.getText().toString());
		DecimalFormat df5fS = new DecimalFormat("##.#######",dfs5fS);
		/**x+0.5*/ double sblm_mtc_nexdraft_bawah = sblm_nexdraftmtc_atas + 0.5;
		String sblm_ex_mtc_nexdraft_atas = Double.toString(Double.parseDouble(df5fS.format(sblm_mtc_nexdraft_bawah)));
		TvDraftMtc2X.setText(String.valueOf(sblm_ex_mtc_nexdraft_atas));
		/**2----mtc---kanan---atas */HydrostaticModel valueHMTC1AS = sQLiteHelper.findHandlerMTC2Atas(sblm_ex_mtc_nexdraft_atas);
		if(valueHMTC1AS != null) {
			TvMtc2Atas.setText(String.valueOf(valueHMTC1AS.getMtc()));
			TvDraftMtc2Atas.setText(String.valueOf(valueHMTC1AS.getDraft()));
		}else{
			/**c-5. pastikan data import dari excell tadak null */
			VesselModel valueInitial = sQLiteHelper.findHandlerInitial(etID.getText().toString());
			if(valueInitial.getDraftMtc2cImport()!=null && valueInitial.getMtc2cImport()!=null){
				TvMtc2Atas.setText(String.valueOf(valueInitial.getMtc2cImport()));
				TvDraftMtc2Atas.setText(String.valueOf(valueInitial.getDraftMtc2cImport()));
			}else{
				TvMtc2Atas.setText("0");
				TvDraftMtc2Atas.setText("0");
			}
		}
		/**2----mtc---kanan---bawah*/
		/**x+0.5*/ double sblm_mtc_nexdraft_atas = sblm_nexdraftmtc_atas + 0.5;
		String dmk2b;
		dmk2b = Double.toString(sblm_mtc_nexdraft_atas);
		HydrostaticModel valueHMTC2S = sQLiteHelper.findHandlerMTC2Bawah(dmk2b);
		if(valueHMTC2S != null) {
			TvMtc2Bawah.setText(String.valueOf(valueHMTC2S.getMtc()));
			TvDraftMtc2Bawah.setText(String.valueOf(valueHMTC2S.getDraft()));
		}else{
			/**c-6. pastikan data import dari excell tidak null */
			VesselModel valueInitial = sQLiteHelper.findHandlerInitial(etID.getText().toString());
			if(valueInitial.getDraftMtc2aImport()!=null && valueInitial.getMtc2aImport()!=null){
				TvMtc2Bawah.setText(String.valueOf(valueInitial.getMtc2aImport()));
				TvDraftMtc2Bawah.setText(String.valueOf(valueInitial.getDraftMtc2aImport()));
			}else{
				TvMtc2Bawah.setText("0");
				TvDraftMtc2Bawah.setText("0");
			}
		}
	}

	public void PerhitunganFase3(){//untuk foe Displacement
		try{
			double x3_y3;
			x3_y3 = Double.parseDouble(Tv_6.getText().toString());
			double X1_Y1_B = 1 * x3_y3;
			if((X1_Y1_B == 0)){
				double x1D_disp, xD_draft, x2D_disp, ydisp1, ydisp2;
				x1D_disp = parseDouble(X1_draft.getText().toString());
				xD_draft = parseDouble(X_draft.getText().toString());
				x2D_disp = parseDouble(X2_draft.getText().toString());
				ydisp1 = parseDouble(Y1_disp.getText().toString());
				ydisp2 = parseDouble(Y2_disp.getText().toString());
				DecimalFormatSymbols dtfs = new DecimalFormatSymbols(Locale.US);
				DecimalFormat df = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
				if((x1D_disp == x2D_disp) && (ydisp1 == ydisp2)){
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format((ydisp1))));
					Y_disp.setText(Double.toString(ret));
					Hasil_disp.setText(df.format(ret)+"  MT");
					H_disp.setText(Double.toString(ret));
				}else if((x1D_disp != x2D_disp) && (ydisp1 == ydisp2)){
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format((ydisp1))));
					Y_disp.setText(Double.toString(ret));
					Hasil_disp.setText(df.format(ret)+"  MT");
					H_disp.setText(Double.toString(ret));
				}else{
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format(ydisp1+((xD_draft-x1D_disp)/(x2D_disp-x1D_disp))*(ydisp2-ydisp1))));
					Y_disp.setText(Double.toString(ret));
					Hasil_disp.setText(df.format(ret)+"  MT");
					H_disp.setText(Double.toString(ret));
				}
			}
			double X1_Y1_N = 1 * x3_y3;
			if((X1_Y1_N == 1)){
				double tv_x1D_disp, tv_x2D_disp, tv_draft2, tv_disp1, tv_disp2;
				tv_x1D_disp = parseDouble(TvDraft1.getText().toString());
				tv_draft2 = parseDouble(edX.getText().toString());
				tv_x2D_disp = parseDouble(TvDraft2.getText().toString());
				tv_disp1 = parseDouble(TvDisp1.getText().toString());
				tv_disp2 = parseDouble(TvDisp2.getText().toString());
				DecimalFormatSymbols dtfs = new DecimalFormatSymbols(Locale.US);
				DecimalFormat df = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
				if((tv_x1D_disp == tv_x2D_disp) && (tv_disp1 == tv_disp2)){
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format((tv_disp1))));
					NY_disp.setText(Double.toString(ret));
					Hasil_disp.setText(df.format(ret)+"  MT");
					H_disp.setText(Double.toString(ret));
				}else if((tv_x1D_disp != tv_x2D_disp) && (tv_disp1 == tv_disp2)){
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format((tv_disp1))));
					NY_disp.setText(Double.toString(ret));
					Hasil_disp.setText(df.format(ret)+"  MT");
					H_disp.setText(Double.toString(ret));
				}else{
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format(tv_disp1+((tv_draft2-tv_x1D_disp)/(tv_x2D_disp-tv_x1D_disp))*(tv_disp2-tv_disp1))));
					NY_disp.setText(Double.toString(ret));
					Hasil_disp.setText(df.format(ret)+"  MT");
					H_disp.setText(Double.toString(ret));
				}
			}
		}catch(Exception e){
		}
	}

	public void PerhitunganFase4(){//untuk foe TPC
		try{
			double x3_y3;
			x3_y3 = Double.parseDouble(Tv_6.getText().toString());
			double X1_Y1_B = 1 * x3_y3;
			if((X1_Y1_B == 0)){
				double x1tpc, xtpc, x2tpc, ytpc1, ytpc2;
				x1tpc = parseDouble(X1_draft.getText().toString());
				xtpc = parseDouble(X_draft.getText().toString());
				x2tpc = parseDouble(X2_draft.getText().toString());
				ytpc1 = parseDouble(Y1_tpc.getText().toString());
				ytpc2 = parseDouble(Y2_tpc.getText().toString());
				DecimalFormatSymbols dtfs = new DecimalFormatSymbols(Locale.US);
				DecimalFormat df = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
				if((x1tpc == x2tpc) && (ytpc1 == ytpc2)){
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format((ytpc1))));
					Y_tpc.setText(Double.toString(ret));
					Hasil_tpc.setText(df.format(ret)+"         ");
					H_tpc.setText(Double.toString(ret));
				}else if((x1tpc != x2tpc) && (ytpc1 == ytpc2)){
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format((ytpc1))));
					Y_tpc.setText(Double.toString(ret));
					Hasil_tpc.setText(df.format(ret)+"         ");
					H_tpc.setText(Double.toString(ret));
				}else{
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format(ytpc1+((xtpc-x1tpc)/(x2tpc-x1tpc))*(ytpc2-ytpc1))));
					Y_tpc.setText(Double.toString(ret));
					Hasil_tpc.setText(df.format(ret)+"         ");
					H_tpc.setText(Double.toString(ret));
				}
			}
			double X1_Y1_N = 1 * x3_y3;
			if((X1_Y1_N == 1)){
				double ny_x1tpc, ny_x2tpc, nydraft2,ny_tpc1, ny_tpc2;
				ny_x1tpc = parseDouble(TvDraft1.getText().toString());
				nydraft2 = parseDouble(edX.getText().toString());
				ny_x2tpc = parseDouble(TvDraft2.getText().toString());
				ny_tpc1= parseDouble(TvTpc1.getText().toString());
				ny_tpc2 = parseDouble(TvTpc2.getText().toString());
				DecimalFormatSymbols dtfs = new DecimalFormatSymbols(Locale.US);
				DecimalFormat df = new DecimalFormat("###,##0.000", new DecimalFormatSymbols(Locale.US));
				if((ny_x1tpc == ny_x2tpc) && (ny_tpc1 == ny_tpc2)){
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format((ny_tpc1))));
					NY_tpc.setText(Double.toString(ret));
					Hasil_tpc.setText(df.format(ret)+"         ");
					H_tpc.setText(Double.toString(ret));
				}else if((ny_x1tpc != ny_x2tpc) && (ny_tpc1 == ny_tpc2)){
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format((ny_tpc1))));
					NY_tpc.setText(Double.toString(ret));
					Hasil_tpc.setText(df.format(ret)+"         ");
					H_tpc.setText(Double.toString(ret));
				}else{
					DecimalFormat df3f = new DecimalFormat("##.###", dtfs);	double ret = (Double.parseDouble(df3f.format(ny_tpc1+((nydraft2-ny_x1tpc)/(ny_x2tpc-ny_x1tpc))*(ny_tpc2-ny_tpc1))));
					NY_tpc.setText(Double.toString(ret));
					Hasil_tpc.setText(df.format(ret)+"         ");
					H_tpc.setText(Double.toString(ret));
				}
			}
		}catch(Exception e){
		}
	}
}
