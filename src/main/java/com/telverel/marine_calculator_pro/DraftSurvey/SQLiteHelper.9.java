package com.telverel.marine_calculator_pro.DraftSurvey;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.telverel.marine_calculator_pro.ModelForDS.HydrostaticModel;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;

import java.util.ArrayList;

public class SQLiteHelper extends SQLiteOpenHelper {

    private SQLiteDatabase database;

    //update record Final Dis Calculate
    public void updateRecordCalculateFinalDIS(VesselModel tbvessel) {
        database = this.getReadableDatabase();

        // content values
        ContentValues contentValues = new ContentValues();
        contentValues.put("VESSELNAME", tbvessel.getListVessel());
        contentValues.put("FWDKIRI_FINALDIS", tbvessel.getFwdKiriFDIS());
        contentValues.put("FWDKANAN_FINALDIS", tbvessel.getFwdKananFDIS());
        contentValues.put("MIDKIRI_FINALDIS", tbvessel.getMidKiriFDIS());
        contentValues.put("MIDKANAN_FINALDIS", tbvessel.getMidKananFDIS());
        contentValues.put("AFTKIRI_FINALDIS", tbvessel.getAftKiriFDIS());
        contentValues.put("AFTKANAN_FINALDIS", tbvessel.getAftKananFDIS());
        contentValues.put("NLBP_FINALDIS", tbvessel.getLbpFDIS());
        contentValues.put("NDF_FINALDIS", tbvessel.getDfFDIS());
        contentValues.put("NDM_FINALDIS", tbvessel.getDmFDIS());
        contentValues.put("NDA_FINALDIS", tbvessel.getDaFDIS());
        contentValues.put("NSPNF_FINALDIS", tbvessel.getSpnFFDIS());
        contentValues.put("NSPNM_FINALDIS", tbvessel.getSpnMFDIS());
        contentValues.put("NSPNA_FINALDIS", tbvessel.getSpnAFDIS());
        contentValues.put("NLBM_FINALDIS", tbvessel.getLbmFDIS());
        contentValues.put("NDENSITY_FINALDIS", tbvessel.getDensityFDIS());
        contentValues.put("NCORRDF_FINALDIS", tbvessel.getCorrDFFDIS());
        contentValues.put("NCORRDM_FINALDIS", tbvessel.getCorrDMFDIS());
        contentValues.put("NCORRDA_FINALDIS", tbvessel.getCorrDAFDIS());
        contentValues.put("NMEANFWD_FINALDIS", tbvessel.getMeanFwdFDIS());
        contentValues.put("NMEANMID_FINALDIS", tbvessel.getMeanMidFDIS());
        contentValues.put("NMEANAFT_FINALDIS", tbvessel.getMeanAftFDIS());
        contentValues.put("NCORRFWD_FINALDIS", tbvessel.getCorrFwdFDIS());
        contentValues.put("NCORRMID_FINALDIS", tbvessel.getCorrMidFDIS());
        contentValues.put("NCORRAFT_FINALDIS", tbvessel.getCorrAftFDIS());
        contentValues.put("NCORRDFWD_FINALDIS", tbvessel.getCorrdFwdFDIS());
        contentValues.put("NCORRDMID_FINALDIS", tbvessel.getCorrdMidFDIS());
        contentValues.put("NCORRDAFT_FINALDIS", tbvessel.getCorrdAftFDIS());
        contentValues.put("NTV5_FINALDIS", tbvessel.getTV5FDIS());
        contentValues.put("NTV7_FINALDIS", tbvessel.getTV7FDIS());
        contentValues.put("NKTFWD_FINALDIS", tbvessel.getKtFwdFDIS());
        contentValues.put("NKTMID_FINALDIS", tbvessel.getKtMidFDIS());
        contentValues.put("NKTAFT_FINALDIS", tbvessel.getKtAftFDIS());
        contentValues.put("NX1DRAFT_FINALDIS", tbvessel.getX1DraftFDIS());
        contentValues.put("NY1DISP_FINALDIS", tbvessel.getY1DispFDIS());
        contentValues.put("NY1TPC_FINALDIS", tbvessel.getY1TpcFDIS());
        contentValues.put("NY1LCF_FINALDIS", tbvessel.getY1LcfFDIS());
        contentValues.put("NX2DRAFT_FINALDIS", tbvessel.getX2DraftFDIS());
        contentValues.put("NY2DISP_FINALDIS", tbvessel.getY2DispFDIS());
        contentValues.put("NY2TPC_FINALDIS", tbvessel.getY2TpcFDIS());
        contentValues.put("NY2LCF_FINALDIS", tbvessel.getY2LcfFDIS());
        contentValues.put("NY1MTC1_FINALDIS", tbvessel.getY1Mtc1FDIS());
        contentValues.put("NY1MTC2_FINALDIS", tbvessel.getY1Mtc2FDIS());
        contentValues.put("NY2MTC1_FINALDIS", tbvessel.getY2Mtc1FDIS());
        contentValues.put("NY2MTC2_FINALDIS", tbvessel.getY2Mtc2FDIS());
        contentValues.put("NDWBW_FINALDIS", tbvessel.getDwBwFDIS());
        contentValues.put("NDWFW_FINALDIS", tbvessel.getDwFwFDIS());
        contentValues.put("NDWFO_FINALDIS", tbvessel.getDwFoFDIS());
        contentValues.put("NDWDO_FINALDIS", tbvessel.getDwDoFDIS());
        contentValues.put("NDWLO_FINALDIS", tbvessel.getDwLoFDIS());
        contentValues.put("NDWOTHER_FINALDIS", tbvessel.getDwOtherFDIS());
        contentValues.put("NLSHIPS_FINALDIS", tbvessel.getLShipFDIS());
        contentValues.put("NTVAT_FINALDIS", tbvessel.getATFDIS());
        contentValues.put("NTVTT_FINALDIS", tbvessel.getTTFDIS());
        contentValues.put("NTVFAM_FINALDIS", tbvessel.getFAMFDIS());
        contentValues.put("NTVMM_FINALDIS", tbvessel.getMMFDIS());
        contentValues.put("NTVQM_FINALDIS", tbvessel.getQMFDIS());
        contentValues.put("NTVQMKT_FINALDIS", tbvessel.getQMKTFDIS());
        contentValues.put("NXDRAFT_FINALDIS", tbvessel.getXDraftFDIS());
        contentValues.put("NYDISP_FINALDIS", tbvessel.getYDispFDIS());
        contentValues.put("NYTPC_FINALDIS", tbvessel.getYTpcFDIS());
        contentValues.put("NLCF_FINALDIS", tbvessel.getYLcfFDIS());
        contentValues.put("NMTCDRAFT_FINALDIS", tbvessel.getXMtc1DraftFDIS());
        contentValues.put("NX1MTC1DRAFT_FINALDIS", tbvessel.getX1Mtc1DraftFDIS());
        contentValues.put("NX2MTC1DRAFT_FINALDIS", tbvessel.getX2Mtc1DraftFDIS());
        contentValues.put("NMTC1_FINALDIS", tbvessel.getYMtc1FDIS());
        contentValues.put("NMTC2_FINALDIS", tbvessel.getYMtc2FDIS());
        contentValues.put("NXMTC2DRAFT_FINALDIS", tbvessel.getXMtc2DraftFDIS());
        contentValues.put("NX1MTC2DRAFT_FINALDIS", tbvessel.getX1Mtc2DraftFDIS());
        contentValues.put("NX2MTC2DRAFT_FINALDIS", tbvessel.getX2Mtc2DraftFDIS());
        contentValues.put("NHASILDISP_FINALDIS", tbvessel.getHasilDispFDIS());
        contentValues.put("NHASILTPC_FINALDIS", tbvessel.getHasilTpcFDIS());
        contentValues.put("NHASILLCF_FINALDIS", tbvessel.getHasilLcfFDIS());
        contentValues.put("NHASILMTC1_FINALDIS", tbvessel.getHasilMtc1FDIS());
        contentValues.put("NHASILMTC2_FINALDIS", tbvessel.getHasilMtc2FDIS());
        contentValues.put("NHASILDELTAMTC_FINALDIS", tbvessel.getHasilDeltaMtcFDIS());
        contentValues.put("NHASILFTC_FINALDIS", tbvessel.getHasilFtcFDIS());
        contentValues.put("NHASILSTC_FINALDIS", tbvessel.getHasilStcFDIS());
        contentValues.put("NHASILDISPT_FINALDIS", tbvessel.getHasilDisptFDIS());
        contentValues.put("NHASILDENSITY_FINALDIS", tbvessel.getHasilDensityFDIS());
        contentValues.put("NHASILDISPD_FINALDIS", tbvessel.getHasilDispdFDIS());
        contentValues.put("NHASILTOTALDW_FINALDIS", tbvessel.getHasilTotalDwFDIS());
        contentValues.put("NHASILNETDISP_FINALDIS", tbvessel.getHasilNetDispFDIS());
        contentValues.put("NHDISP_FINALDIS", tbvessel.getHDispFDIS());
        contentValues.put("NHTPC_FINALDIS", tbvessel.getHTpcFDIS());
        contentValues.put("NHLCF_FINALDIS", tbvessel.getHLcfFDIS());
        contentValues.put("NHMTC1_FINALDIS", tbvessel.getHMtc1FDIS());
        contentValues.put("NHMTC2_FINALDIS", tbvessel.getHMtc2FDIS());
        contentValues.put("NHDELTAMTC_FINALDIS", tbvessel.getHDeltaMtcFDIS());
        contentValues.put("NHFTC_FINALDIS", tbvessel.getHFtcFDIS());
        contentValues.put("NHSTC_FINALDIS", tbvessel.getHStcFDIS());
        contentValues.put("NHDISPT_FINALDIS", tbvessel.getHDisptFDIS());
        contentValues.put("NHDENSITY_FINALDIS", tbvessel.getHDensityFDIS());
        contentValues.put("NHDISPD_FINALDIS", tbvessel.getHDispdFDIS());
        contentValues.put("NHTOTALDW_FINALDIS", tbvessel.getHTotalDwFDIS());
        contentValues.put("NHNETDISP_FINALDIS", tbvessel.getHNetDispFDIS());
        contentValues.put("NSPNK_FINALDIS", tbvessel.getSpnKFDIS());
        contentValues.put("NSPNL_FINALDIS", tbvessel.getSpnLFDIS());
        contentValues.put("NSPNI_FINALDIS", tbvessel.getSpnIFDIS());
        contentValues.put("NTV6_FINALDIS", tbvessel.getTV6FDIS());
        contentValues.put("NCONSTANS_FINALDIS", tbvessel.getEd_ConstanFDIS());
        contentValues.put("NSPNN_FINALDIS", tbvessel.getSpnNDIS());
        contentValues.put("NTV100_FINALDIS", tbvessel.getTv100FDIS());
        contentValues.put("NPLANLOADDIS", tbvessel.getEd_PlanFDIS());
        contentValues.put("NCOBDIS", tbvessel.getCobFDIS());
        contentValues.put("NREMAINLOADDIS", tbvessel.getRemain_loadFDIS());
        contentValues.put("NRCOBDIS", tbvessel.getR_cobFDIS());
        contentValues.put("NHCOBDIS", tbvessel.getH_cobFDIS());
        contentValues.put("NTVDATEFDIS", tbvessel.getTVDateFDIS());
        contentValues.put("NTVTIMEFDIS", tbvessel.getTVTimeFDIS());
        contentValues.put("NESTCARGO", tbvessel.getEstCargoLoadedF());
        contentValues.put("DATETIMEFINALDIS", tbvessel.getDateTimeFinalDis());
        contentValues.put("TANGGALFINALDIS", tbvessel.getTanggalFinalDis());
        contentValues.put("Draft1ImportFinalDis", tbvessel.getDraft1ImportFinalDis());
        contentValues.put("DraftXImportFinalDis", tbvessel.getDraftXImportFinalDis());
        contentValues.put("Draft2ImportFinalDis", tbvessel.getDraft2ImportFinalDis());
        contentValues.put("Disp1ImportFinalDis", tbvessel.getDisp1ImportFinalDis());
        contentValues.put("DispXImportFinalDis", tbvessel.getDispXImportFinalDis());
        contentValues.put("Disp2ImportFinalDis", tbvessel.getDisp2ImportFinalDis());
        contentValues.put("Tpc1ImportFinalDis", tbvessel.getTpc1ImportFinalDis());
        contentValues.put("TpcXImportFinalDis", tbvessel.getTpcXImportFinalDis());
        contentValues.put("Tpc2ImportFinalDis", tbvessel.getTpc2ImportFinalDis());
        contentValues.put("Lcf1ImportFinalDis", tbvessel.getLcf1ImportFinalDis());
        contentValues.put("LcfXImportFinalDis", tbvessel.getLcfXImportFinalDis());
        contentValues.put("Lcf2ImportFinalDis", tbvessel.getLcf2ImportFinalDis());
        contentValues.put("DraftMtc1aImportFinalDis", tbvessel.getDraftMtc1aImportFinalDis());
        contentValues.put("DraftMtc1bImportFinalDis", tbvessel.getDraftMtc1bImportFinalDis());
        contentValues.put("DraftMtc1cImportFinalDis", tbvessel.getDraftMtc1cImportFinalDis());
        contentValues.put("Mtc1aImportFinalDis", tbvessel.getMtc1aImportFinalDis());
        contentValues.put("Mtc1bImportFinalDis", tbvessel.getMtc1bImportFinalDis());
        contentValues.put("Mtc1cImportFinalDis", tbvessel.getMtc1cImportFinalDis());
        contentValues.put("DraftMtc2aImportFinalDis", tbvessel.getDraftMtc2aImportFinalDis());
        contentValues.put("DraftMtc2bImportFinalDis", tbvessel.getDraftMtc2bImportFinalDis());
        contentValues.put("DraftMtc2cImportFinalDis", tbvessel.getDraftMtc2cImportFinalDis());
        contentValues.put("Mtc2aImportFinalDis", tbvessel.getMtc2aImportFinalDis());
        contentValues.put("Mtc2bImportFinalDis", tbvessel.getMtc2bImportFinalDis());
        contentValues.put("Mtc2cImportFinalDis", tbvessel.getMtc2cImportFinalDis());

        database.update("VESSEL", contentValues, "ID = ?", new String[]{tbvessel.getID()});
        database.close();
    }

    //update record loading
    public void updateRecordDataReportLoading(VesselModel tbvessel) {
        database = this.getReadableDatabase();

        // content values
        ContentValues contentValues = new ContentValues();
        contentValues.put("CONAME_LOADING", tbvessel.getCONameLoading());
        contentValues.put("SURVEYORNAME_LOADING", tbvessel.getSurveyorNameLoading());
        contentValues.put("REMARKS_LOADING", tbvessel.getRemarksLoading());

        database.update("VESSEL", contentValues, "ID = ?", new String[]{tbvessel.getID()});
        database.close();
    }

    //update record Discharge
    public void updateRecordDataReportDischarge(VesselModel tbvessel) {
        database = this.getReadableDatabase();

        // content values
        ContentValues contentValues = new ContentValues();
        contentValues.put("CONAME_DISCHARGE", tbvessel.getCONameDischarge());
        contentValues.put("SURVEYORNAME_DISCHARGE", tbvessel.getSurveyorNameDischarge());
        contentValues.put("REMARKS_DISCHARGE", tbvessel.getRemarksDischarge());

        database.update("VESSEL", contentValues, "ID = ?", new String[]{tbvessel.getID()});
        database.close();
    }

    //update record alternate hydrostatic data
    public void updateRecordAlternate(HydrostaticModel tbHydrostatic){
        database = this.getReadableDatabase();
        database.execSQL("update HYDROSTATIC set DRAFT = ?, DISP = ?, TPC = ?, LCF = ?, MTC = ? where ID = ?",
                new Object[]{tbHydrostatic.getDraft(), tbHydrostatic.getDisp(), tbHydrostatic.getTpc(),
                        tbHydrostatic.getLcf(), tbHydrostatic.getMtc(), tbHydrostatic.getID()});
        database.close();
    }

    //read all data hydrostatic
    public ArrayList<HydrostaticModel> getAllRecordsHydrostatic() {
        database = this.getReadableDatabase();

        Cursor cursor = database.query("HYDROSTATIC", null, null, null, null, null, null);
        ArrayList<HydrostaticModel> tbHydrostaticArrayList = new ArrayList<>();
        if (cursor.getCount() > 0) {
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToNext();
                HydrostaticModel tbHydrostatic = new HydrostaticModel();
                tbHydrostatic.setID(cursor.getString(0));
                tbHydrostatic.setDraft(cursor.getString(1));
                tbHydrostatic.setDisp(cursor.getString(2));
                tbHydrostatic.setTpc(cursor.getString(3));
                tbHydrostatic.setLcf(cursor.getString(4));
                tbHydrostatic.setMtc(cursor.getString(5));
                tbHydrostaticArrayList.add(tbHydrostatic);
            }
        }
        cursor.close();
        database.close();
        return tbHydrostaticArrayList;
    }

}
