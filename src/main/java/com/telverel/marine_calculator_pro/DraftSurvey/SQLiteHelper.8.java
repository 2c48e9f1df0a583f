package com.telverel.marine_calculator_pro.DraftSurvey;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;

public class SQLiteHelper extends SQLiteOpenHelper {

    private SQLiteDatabase database;

    public void updateRecordCalculateDIS(VesselModel vesselModel){

        database = this.getReadableDatabase();
        ContentValues datas = new ContentValues();

        datas.put("VESSELNAME", vesselModel.getListVessel());

        datas.put("FWDKIRIDIS", vesselModel.getFwdKiriDIS());
        datas.put("FWDKANANDIS", vesselModel.getFwdKananDIS());
        datas.put("MIDKIRIDIS", vesselModel.getMidKiriDIS());
        datas.put("MIDKANANDIS", vesselModel.getMidKananDIS());
        datas.put("AFTKIRIDIS", vesselModel.getAftKiriDIS());
        datas.put("AFTKANANDIS", vesselModel.getAftKananDIS());
        datas.put("NLBPDIS", vesselModel.getLbpDIS());
        datas.put("NDFDIS", vesselModel.getDfDIS());
        datas.put("NDMDIS", vesselModel.getDmDIS());
        datas.put("NDADIS", vesselModel.getDaDIS());
        datas.put("NSPNFDIS", vesselModel.getSpnFDIS());
        datas.put("NSPNMDIS", vesselModel.getSpnMDIS());
        datas.put("NSPNADIS", vesselModel.getSpnADIS());
        datas.put("NLBMDIS", vesselModel.getLbmDIS());
        datas.put("NDENSITYDIS", vesselModel.getDensityDIS());
        datas.put("NCORRDFDIS", vesselModel.getCorrDFDIS());
        datas.put("NCORRDMDIS", vesselModel.getCorrDMDIS());
        datas.put("NCORRDADIS", vesselModel.getCorrDADIS());
        datas.put("NMEANFWDDIS", vesselModel.getMeanFwdDIS());
        datas.put("NMEANMIDDIS", vesselModel.getMeanMidDIS());
        datas.put("NMEANAFTDIS", vesselModel.getMeanAftDIS());
        datas.put("NCORRFWDDIS", vesselModel.getCorrFwdDIS());
        datas.put("NCORRMIDDIS", vesselModel.getCorrMidDIS());
        datas.put("NCORRAFTDIS", vesselModel.getCorrAftDIS());
        datas.put("NCORRDFWDDIS", vesselModel.getCorrdFwdDIS());
        datas.put("NCORRDMIDDIS", vesselModel.getCorrdMidDIS());
        datas.put("NCORRDAFTDIS", vesselModel.getCorrdAftDIS());
        datas.put("NTV5DIS", vesselModel.getTV5DIS());
        datas.put("NTV7DIS", vesselModel.getTV7DIS());
        datas.put("NKTFWDDIS", vesselModel.getKtFwdDIS());
        datas.put("NKTMIDDIS", vesselModel.getKtMidDIS());
        datas.put("NKTAFTDIS", vesselModel.getKtAftDIS());
        datas.put("NX1DRAFTDIS", vesselModel.getX1DraftDIS());
        datas.put("NY1DISPDIS", vesselModel.getY1DispDIS());
        datas.put("NY1TPCDIS", vesselModel.getY1TpcDIS());
        datas.put("NY1LCFDIS", vesselModel.getY1LcfDIS());
        datas.put("NX2DRAFTDIS", vesselModel.getX2DraftDIS());
        datas.put("NY2DISPDIS", vesselModel.getY2DispDIS());
        datas.put("NY2TPCDIS", vesselModel.getY2TpcDIS());
        datas.put("NY2LCFDIS", vesselModel.getY2LcfDIS());
        datas.put("NY1MTC1DIS", vesselModel.getY1Mtc1DIS());
        datas.put("NY1MTC2DIS", vesselModel.getY1Mtc2DIS());
        datas.put("NY2MTC1DIS", vesselModel.getY2Mtc1DIS());
        datas.put("NY2MTC2DIS", vesselModel.getY2Mtc2DIS());
        datas.put("NDWBWDIS", vesselModel.getDwBwDIS());
        datas.put("NDWFWDIS", vesselModel.getDwFwDIS());
        datas.put("NDWFODIS", vesselModel.getDwFoDIS());
        datas.put("NDWDODIS", vesselModel.getDwDoDIS());
        datas.put("NDWLODIS", vesselModel.getDwLoDIS());
        datas.put("NDWOTHERDIS", vesselModel.getDwOtherDIS());
        datas.put("NLSHIPSDIS", vesselModel.getLShipDIS());
        datas.put("NTVATDIS", vesselModel.getATDIS());
        datas.put("NTVTTDIS", vesselModel.getTTDIS());
        datas.put("NTVFAMDIS", vesselModel.getFAMDIS());
        datas.put("NTVMMDIS", vesselModel.getMMDIS());
        datas.put("NTVQMDIS", vesselModel.getQMDIS());
        datas.put("NTVQMKTDIS", vesselModel.getQMKTDIS());
        datas.put("NXDRAFTDIS", vesselModel.getXDraftDIS());
        datas.put("NYDISPDIS", vesselModel.getYDispDIS());
        datas.put("NYTPCDIS", vesselModel.getYTpcDIS());
        datas.put("NLCFDIS", vesselModel.getYLcfDIS());
        datas.put("NMTCDRAFTDIS", vesselModel.getXMtc1DraftDIS());
        datas.put("NX1MTC1DRAFTDIS", vesselModel.getX1Mtc1DraftDIS());
        datas.put("NX2MTC1DRAFTDIS", vesselModel.getX2Mtc1DraftDIS());
        datas.put("NMTC1DIS", vesselModel.getYMtc1DIS());
        datas.put("NMTC2DIS", vesselModel.getYMtc2DIS());
        datas.put("NXMTC2DRAFTDIS", vesselModel.getXMtc2DraftDIS());
        datas.put("NX1MTC2DRAFTDIS", vesselModel.getX1Mtc2DraftDIS());
        datas.put("NX2MTC2DRAFTDIS", vesselModel.getX2Mtc2DraftDIS());
        datas.put("NHASILDISPDIS", vesselModel.getHasilDispDIS());
        datas.put("NHASILTPCDIS", vesselModel.getHasilTpcDIS());
        datas.put("NHASILLCFDIS", vesselModel.getHasilLcfDIS());
        datas.put("NHASILMTC1DIS", vesselModel.getHasilMtc1DIS());
        datas.put("NHASILMTC2DIS", vesselModel.getHasilMtc2DIS());
        datas.put("NHASILDELTAMTCDIS", vesselModel.getHasilDeltaMtcDIS());
        datas.put("NHASILFTCDIS", vesselModel.getHasilFtcDIS());
        datas.put("NHASILSTCDIS", vesselModel.getHasilStcDIS());
        datas.put("NHASILDISPTDIS", vesselModel.getHasilDisptDIS());
        datas.put("NHASILDENSITYDIS", vesselModel.getHasilDensityDIS());
        datas.put("NHASILDISPDDIS", vesselModel.getHasilDispdDIS());
        datas.put("NHASILTOTALDWDIS", vesselModel.getHasilTotalDwDIS());
        datas.put("NHASILNETDISPDIS", vesselModel.getHasilNetDispDIS());
        datas.put("NHDISPDIS", vesselModel.getHDispDIS());
        datas.put("NHTPCDIS", vesselModel.getHTpcDIS());
        datas.put("NHLCFDIS", vesselModel.getHLcfDIS());
        datas.put("NHMTC1DIS", vesselModel.getHMtc1DIS());
        datas.put("NHMTC2DIS", vesselModel.getHMtc2DIS());
        datas.put("NHDELTAMTCDIS", vesselModel.getHDeltaMtcDIS());
        datas.put("NHFTCDIS", vesselModel.getHFtcDIS());
        datas.put("NHSTCDIS", vesselModel.getHStcDIS());
        datas.put("NHDISPTDIS", vesselModel.getHDisptDIS());
        datas.put("NHDENSITYDIS", vesselModel.getHDensityDIS());
        datas.put("NHDISPDDIS", vesselModel.getHDispdDIS());
        datas.put("NHTOTALDWDIS", vesselModel.getHTotalDwDIS());
        datas.put("NHNETDISPDIS", vesselModel.getHNetDispDIS());

        datas.put("NSPNKDIS", vesselModel.getSpnKDIS());
        datas.put("NSPNLDIS", vesselModel.getSpnLDIS());
        datas.put("NSPNIDIS", vesselModel.getSpnIDIS());

        datas.put("NTV6DIS", vesselModel.getTV6DIS());
        datas.put("NTVDATEDIS", vesselModel.getTVDateDIS());
        datas.put("NTVTIMEDIS", vesselModel.getTVTimeDIS());
        datas.put("NCONSTANOKEDIS", vesselModel.getEdConstanDIS());

        datas.put("NCHECKCOBOKEDIS", vesselModel.getCheckCOBDis());
        datas.put("DATETIMEINITIALDIS", vesselModel.getDateTimeInitialDis());
        datas.put("TANGGALINITIALDIS", vesselModel.getTanggalInitialDis());


        datas.put("Draft1ImportInitialDis", vesselModel.getDraft1ImportInitialDis());
        datas.put("DraftXImportInitialDis", vesselModel.getDraftXImportInitialDis());
        datas.put("Draft2ImportInitialDis", vesselModel.getDraft2ImportInitialDis());

        datas.put("Disp1ImportInitialDis", vesselModel.getDisp1ImportInitialDis());
        datas.put("DispXImportInitialDis", vesselModel.getDispXImportInitialDis());
        datas.put("Disp2ImportInitialDis", vesselModel.getDisp2ImportInitialDis());

        datas.put("Tpc1ImportInitialDis", vesselModel.getTpc1ImportInitialDis());
        datas.put("TpcXImportInitialDis", vesselModel.getTpcXImportInitialDis());
        datas.put("Tpc2ImportInitialDis", vesselModel.getTpc2ImportInitialDis());

        datas.put("Lcf1ImportInitialDis", vesselModel.getLcf1ImportInitialDis());
        datas.put("LcfXImportInitialDis", vesselModel.getLcfXImportInitialDis());
        datas.put("Lcf2ImportInitialDis", vesselModel.getLcf2ImportInitialDis());

        datas.put("DraftMtc1aImportInitialDis", vesselModel.getDraftMtc1aImportInitialDis());
        datas.put("DraftMtc1bImportInitialDis", vesselModel.getDraftMtc1bImportInitialDis());
        datas.put("DraftMtc1cImportInitialDis", vesselModel.getDraftMtc1cImportInitialDis());

        datas.put("Mtc1aImportInitialDis", vesselModel.getMtc1aImportInitialDis());
        datas.put("Mtc1bImportInitialDis", vesselModel.getMtc1bImportInitialDis());
        datas.put("Mtc1cImportInitialDis", vesselModel.getMtc1cImportInitialDis());

        datas.put("DraftMtc2aImportInitialDis", vesselModel.getDraftMtc2aImportInitialDis());
        datas.put("DraftMtc2bImportInitialDis", vesselModel.getDraftMtc2bImportInitialDis());
        datas.put("DraftMtc2cImportInitialDis", vesselModel.getDraftMtc2cImportInitialDis());

        datas.put("Mtc2aImportInitialDis", vesselModel.getMtc2aImportInitialDis());
        datas.put("Mtc2bImportInitialDis", vesselModel.getMtc2bImportInitialDis());
        datas.put("Mtc2cImportInitialDis", vesselModel.getMtc2cImportInitialDis());

        database.update("VESSEL", datas,"ID = ?", new String[]{vesselModel.getID()} );
        database.close();
    }

}
