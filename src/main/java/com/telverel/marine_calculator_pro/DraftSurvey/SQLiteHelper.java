package com.telverel.marine_calculator_pro.DraftSurvey;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.telverel.marine_calculator_pro.ModelForDS.HydrostaticModel;
import com.telverel.marine_calculator_pro.ModelForDS.ImportModel;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;

import java.util.ArrayList;

// Column name constants used for the draft survey database tables.
public class SQLiteHelper extends SQLiteOpenHelper {

    public static final String COLUMN_COB = "NCOB";
    public static final String COLUMN_COBDIS = "NCOBDIS";
    public static final String COLUMN_DA = "NDA";
    public static final String COLUMN_DADIS = "NDADIS";
    public static final String COLUMN_DF = "NDF";
    public static final String COLUMN_DFDIS = "NDFDIS";
    public static final String COLUMN_DM = "NDM";
    public static final String COLUMN_DMDIS = "NDMDIS";
    public static final String COLUMN_DWFW = "NDWFW";
    public static final String COLUMN_DWFWDIS = "NDWFWDIS";
    public static final String COLUMN_HASILCONSTAN = "NHASILCONSTAN";
    public static final String COLUMN_HASILDISP = "NHASILDISP";
    public static final String COLUMN_DWDO = "NDWDO";
    public static final String COLUMN_DWBW = "NDWBW";
    public static final String COLUMN_DWLO = "NDWLO";
    public static final String COLUMN_DWFO = "NDWFO";
    public static final String COLUMN_HASILDISPDIS = "NHASILDISPDIS";
    public static final String COLUMN_HASILNETDISP = "NHASILNETDISP";
    public static final String COLUMN_ESTCARGO = "NESTCARGO";
    public static final String COLUMN_HASILNETDISPDIS = "NHASILNETDISPDIS";
    public static final String COLUMN_AFTKIRI = "AFTKIRI";
    public static final String COLUMN_FWDKIRI = "FWDKIRI";
    public static final String COLUMN_AFTKANAN = "AFTKANAN";
    public static final String COLUMN_FWDKANAN = "FWDKANAN";
    public static final String COLUMN_CHECKCOBOKEDIS = "NCHECKCOBOKEDIS";
    public static final String COLUMN_CONSTANOKEDIS = "NCONSTANOKEDIS";
    public static final String COLUMN_DWDODIS = "NDWDODIS";
    public static final String COLUMN_DWBWDIS = "NDWBWDIS";
    public static final String COLUMN_DWLODIS = "NDWLODIS";
    public static final String COLUMN_DWFODIS = "NDWFODIS";
    public static final String COLUMN_AFTKIRIDIS = "AFTKIRIDIS";
    public static final String COLUMN_FWDKIRIDIS = "FWDKIRIDIS";
    public static final String COLUMN_AFTKANANDIS = "AFTKANANDIS";
    public static final String COLUMN_FWDKANANDIS = "FWDKANANDIS";
    public static final String COLUMN_DATETIMEINITIAL = "DATETIMEINITIAL";
    public static final String COLUMN_DATETIMEFINAL = "DATETIMEFINAL";
    public static final String COLUMN_DRAFT = "DRAFT";
    public static final String COLUMN_DISP = "DISP";
    public static final String COLUMN_BREADTH = "Breadth";
    public static final String COLUMN_Disp1Import = "Disp1Import";
    public static final String COLUMN_Disp2Import = "Disp2Import";
    public static final String COLUMN_DispXImport = "DispXImport";
    public static final String COLUMN_DraftXImport = "DraftXImport";
    public static final String COLUMN_DraftMtc1aImport = "DraftMtc1aImport";
    public static final String COLUMN_DraftMtc1bImport = "DraftMtc1bImport";
    public static final String COLUMN_DraftMtc1cImport = "DraftMtc1cImport";
    public static final String COLUMN_DraftMtc2aImport = "DraftMtc2aImport";
    public static final String COLUMN_DraftMtc2bImport = "DraftMtc2bImport";
    public static final String COLUMN_DraftMtc2cImport = "DraftMtc2cImport";
    public static final String COLUMN_Draft1Import = "Draft1Import";
    public static final String COLUMN_Draft2Import = "Draft2Import";
    public static final String COLUMN_DEFLECTION = "Deflection";
    public static final String COLUMN_ADJUSTBALLAST = "NADJUSTBALLAST";
    public static final String COLUMN_ADJUSTCONSTAN = "NADJUSTCONSTAN";
    public static final String COLUMN_CONAME_LOADING = "CONAME_LOADING";
    public static final String COLUMN_CONAME_DISCHARGE = "CONAME_DISCHARGE";
    public static final String COLUMN_DENSITY = "NDENSITY";
    public static final String COLUMN_HASILDENSITY = "NHASILDENSITY";
    public static final String COLUMN_DENSITYDIS = "NDENSITYDIS";
    public static final String COLUMN_HASILDENSITYDIS = "NHASILDENSITYDIS";
    public static final String COLUMN_DWOTHER = "NDWOTHER";
    public static final String COLUMN_DWOTHERDIS = "NDWOTHERDIS";
    public static final String COLUMN_HASILTOTALDW = "NHASILTOTALDW";
    public static final String COLUMN_HASILTOTALDWDIS = "NHASILTOTALDWDIS";
    public static final String COLUMN_HASILDISPD = "NHASILDISPD";
    public static final String COLUMN_HASILDISPDDIS = "NHASILDISPDDIS";
    public static final String COLUMN_CORRDA = "NCORRDA";
    public static final String COLUMN_CORRDADIS = "NCORRDADIS";
    public static final String COLUMN_CORRDF = "NCORRDF";
    public static final String COLUMN_CORRDMDIS = "NCORRDMDIS";
    public static final String COLUMN_CORRDM = "NCORRDM";
    public static final String COLUMN_CORRDFDIS = "NCORRDFDIS";
    public static final String COLUMN_CORRDAFT = "NCORRDAFT";
    public static final String COLUMN_CORRDAFTDIS = "NCORRDAFTDIS";
    public static final String COLUMN_CORRDFWD = "NCORRDFWD";
    public static final String COLUMN_CORRDFWDDIS = "NCORRDFWDDIS";
    public static final String COLUMN_CORRDMID = "NCORRDMID";
    public static final String COLUMN_CORRDMIDDIS = "NCORRDMIDDIS";
    public static final String COLUMN_CORRFWD = "NCORRFWD";
    public static final String COLUMN_CORRFWDDIS = "NCORRFWDDIS";
    public static final String COLUMN_CORRMID = "NCORRMID";
    public static final String COLUMN_CORRMIDDIS = "NCORRMIDDIS";
    public static final String COLUMN_CORRAFT = "NCORRAFT";
    public static final String COLUMN_CORRAFTDIS = "NCORRAFTDIS";
    public static final String COLUMN_HASILDISPT = "NHASILDISPT";
    public static final String COLUMN_HASILDISPTDIS = "NHASILDISPTDIS";
    public static final String COLUMN_HASILSTC = "NHASILSTC";
    public static final String COLUMN_HASILSTCDIS = "NHASILSTCDIS";
    public static final String COLUMN_HASILFTC = "NHASILFTC";
    public static final String COLUMN_HASILFTCDIS = "NHASILFTCDIS";
    public static final String COLUMN_HASILLCF = "NHASILLCF";
    public static final String COLUMN_HASILLCFDIS = "NHASILLCFDIS";
    public static final String COLUMN_HASILTPC = "NHASILTPC";
    public static final String COLUMN_HASILMTC1 = "NHASILMTC1";
    public static final String COLUMN_HASILMTC1DIS = "NHASILMTC1DIS";
    public static final String COLUMN_HASILMTC2 = "NHASILMTC2";
    public static final String COLUMN_HASILMTC2DIS = "NHASILMTC2DIS";
    public static final String COLUMN_HASILDELTAMTC = "NHASILDELTAMTC";
    public static final String COLUMN_HASILDELTAMTCDIS = "NHASILDELTAMTCDIS";
    public static final String COLUMN_Draft1ImportInitialDis = "Draft1ImportInitialDis";
    public static final String COLUMN_Draft1ImportFinalDis = "Draft1ImportFinalDis";
    public static final String COLUMN_Draft2ImportInitialDis = "Draft2ImportInitialDis";
    public static final String COLUMN_Draft2ImportFinalDis = "Draft2ImportFinalDis";
    public static final String COLUMN_DraftXImportInitialDis = "DraftXImportInitialDis";
    public static final String COLUMN_DraftXImportFinalDis = "DraftXImportFinalDis";
    public static final String COLUMN_Disp1ImportInitialDis = "Disp1ImportInitialDis";
    public static final String COLUMN_Disp1ImportFinalDis = "Disp1ImportFinalDis";
    public static final String COLUMN_Disp2ImportInitialDis = "Disp2ImportInitialDis";
    public static final String COLUMN_Disp2ImportFinalDis = "Disp2ImportFinalDis";
    public static final String COLUMN_DispXImportInitialDis = "DispXImportInitialDis";
    public static final String COLUMN_DispXImportFinalDis = "DispXImportFinalDis";
    public static final String COLUMN_DraftMtc1aImportInitialDis = "DraftMtc1aImportInitialDis";
    public static final String COLUMN_DraftMtc1aImportFinalDis = "DraftMtc1aImportFinalDis";
    public static final String COLUMN_DraftMtc1bImportInitialDis = "DraftMtc1bImportInitialDis";
    public static final String COLUMN_DraftMtc1bImportFinalDis = "DraftMtc1bImportFinalDis";
    public static final String COLUMN_DraftMtc1cImportInitialDis = "DraftMtc1cImportInitialDis";
    public static final String COLUMN_DraftMtc1cImportFinalDis = "DraftMtc1cImportFinalDis";
    public static final String COLUMN_DraftMtc2aImportInitialDis = "DraftMtc2aImportInitialDis";
    public static final String COLUMN_DraftMtc2aImportFinalDis = "DraftMtc2aImportFinalDis";
    public static final String COLUMN_DraftMtc2bImportInitialDis = "DraftMtc2bImportInitialDis";
    public static final String COLUMN_DraftMtc2bImportFinalDis = "DraftMtc2bImportFinalDis";
    public static final String COLUMN_DraftMtc2cImportInitialDis = "DraftMtc2cImportInitialDis";
    public static final String COLUMN_DraftMtc2cImportFinalDis = "DraftMtc2cImportFinalDis";
    public static final String COLUMN_CORRDA_FINAL = "NCORRDA_FINAL";
    public static final String COLUMN_CORRDA_FINALDIS = "NCORRDA_FINALDIS";
    public static final String COLUMN_CORRDF_FINAL = "NCORRDF_FINAL";
    public static final String COLUMN_CORRDF_FINALDIS = "NCORRDF_FINALDIS";
    public static final String COLUMN_CORRDM_FINAL = "NCORRDM_FINAL";
    public static final String COLUMN_CORRDM_FINALDIS = "NCORRDM_FINALDIS";
    public static final String COLUMN_CORRDFWD_FINAL = "NCORRDFWD_FINAL";
    public static final String COLUMN_CORRDFWD_FINALDIS = "NCORRDFWD_FINALDIS";
    public static final String COLUMN_CORRDAFT_FINAL = "NCORRDAFT_FINAL";
    public static final String COLUMN_CORRDAFT_FINALDIS = "NCORRDAFT_FINALDIS";
    public static final String COLUMN_CORRMID_FINAL = "NCORRMID_FINAL";
    public static final String COLUMN_CORRMID_FINALDIS = "NCORRMID_FINALDIS";
    public static final String COLUMN_CORRFWD_FINAL = "NCORRFWD_FINAL";
    public static final String COLUMN_CORRFWD_FINALDIS = "NCORRFWD_FINALDIS";
    public static final String COLUMN_CORRAFT_FINAL = "NCORRAFT_FINAL";
    public static final String COLUMN_CORRAFT_FINALDIS = "NCORRAFT_FINALDIS";
    public static final String COLUMN_CONSTANS_FINAL = "NCONSTANS_FINAL";
    public static final String COLUMN_CONSTANS_FINALDIS = "NCONSTANS_FINALDIS";
    public static final String COLUMN_DA_FINAL = "NDA_FINAL";
    public static final String COLUMN_DA_FINALDIS = "NDA_FINALDIS";
    public static final String COLUMN_DF_FINAL = "NDF_FINAL";
    public static final String COLUMN_DF_FINALDIS = "NDF_FINALDIS";
    public static final String COLUMN_DM_FINAL = "NDM_FINAL";
    public static final String COLUMN_DM_FINALDIS = "NDM_FINALDIS";
    public static final String COLUMN_CORRDMID_FINAL = "NCORRDMID_FINAL";
    public static final String COLUMN_CORRDMID_FINALDIS = "NCORRDMID_FINALDIS";
    public static final String COLUMN_HASILLCF_FINAL = "NHASILLCF_FINAL";
    public static final String COLUMN_HASILLCF_FINALDIS = "NHASILLCF_FINALDIS";
    public static final String COLUMN_HASILMTC1_FINAL = "NHASILMTC1_FINAL";
    public static final String COLUMN_HASILMTC1_FINALDIS = "NHASILMTC1_FINALDIS";
    public static final String COLUMN_HASILDELTAMTC_FINAL = "NHASILDELTAMTC_FINAL";
    public static final String COLUMN_HASILDELTAMTC_FINALDIS = "NHASILDELTAMTC_FINALDIS";
    public static final String COLUMN_HASILMTC2_FINAL = "NHASILMTC2_FINAL";
    public static final String COLUMN_HASILMTC2_FINALDIS = "NHASILMTC2_FINALDIS";
    public static final String COLUMN_HASILDISP_FINAL = "NHASILDISP_FINAL";
    public static final String COLUMN_HASILDISP_FINALDIS = "NHASILDISP_FINALDIS";
    public static final String COLUMN_HASILNETDISP_FINAL = "NHASILNETDISP_FINAL";
    public static final String COLUMN_HASILNETDISP_FINALDIS = "NHASILNETDISP_FINALDIS";
    public static final String COLUMN_HASILDISPD_FINAL = "NHASILDISPD_FINAL";
    public static final String COLUMN_HASILDISPD_FINALDIS = "NHASILDISPD_FINALDIS";
    public static final String COLUMN_HASILDISPT_FINAL = "NHASILDISPT_FINAL";
    public static final String COLUMN_HASILDISPT_FINALDIS = "NHASILDISPT_FINALDIS";
    public static final String COLUMN_HASILSTC_FINAL = "NHASILSTC_FINAL";
    public static final String COLUMN_HASILSTC_FINALDIS = "NHASILSTC_FINALDIS";
    public static final String COLUMN_HASILFTC_FINAL = "NHASILFTC_FINAL";
    public static final String COLUMN_HASILFTC_FINALDIS = "NHASILFTC_FINALDIS";
    public static final String COLUMN_Disp1ImportFinal = "Disp1ImportFinal";
    public static final String COLUMN_Disp2ImportFinal = "Disp2ImportFinal";
    public static final String COLUMN_DispXImportFinal = "DispXImportFinal";
    public static final String COLUMN_Draft1ImportFinal = "Draft1ImportFinal";
    public static final String COLUMN_Draft2ImportFinal = "Draft2ImportFinal";
    public static final String COLUMN_DraftXImportFinal = "DraftXImportFinal";
    public static final String COLUMN_DraftMtc1aImportFinal = "DraftMtc1aImportFinal";
    public static final String COLUMN_DraftMtc1bImportFinal = "DraftMtc1bImportFinal";
    public static final String COLUMN_DraftMtc1cImportFinal = "DraftMtc1cImportFinal";
    public static final String COLUMN_DraftMtc2aImportFinal = "DraftMtc2aImportFinal";
    public static final String COLUMN_DraftMtc2bImportFinal = "DraftMtc2bImportFinal";
    public static final String COLUMN_DraftMtc2cImportFinal = "DraftMtc2cImportFinal";
    public static final String COLUMN_DENSITY_FINAL = "NDENSITY_FINAL";
    public static final String COLUMN_DENSITY_FINALDIS = "NDENSITY_FINALDIS";
    public static final String COLUMN_HASILDENSITY_FINAL = "NHASILDENSITY_FINAL";
    public static final String COLUMN_HASILDENSITY_FINALDIS = "NHASILDENSITY_FINALDIS";
    public static final String COLUMN_DWDO_FINAL = "NDWDO_FINAL";
    public static final String COLUMN_DWDO_FINALDIS = "NDWDO_FINALDIS";
    public static final String COLUMN_DWBW_FINAL = "NDWBW_FINAL";
    public static final String COLUMN_DWBW_FINALDIS = "NDWBW_FINALDIS";
    public static final String COLUMN_DWLO_FINAL = "NDWLO_FINAL";
    public static final String COLUMN_DWLO_FINALDIS = "NDWLO_FINALDIS";
    public static final String COLUMN_DWFO_FINAL = "NDWFO_FINAL";
    public static final String COLUMN_DWFO_FINALDIS = "NDWFO_FINALDIS";
    public static final String COLUMN_DWFW_FINAL = "NDWFW_FINAL";
    public static final String COLUMN_DWFW_FINALDIS = "NDWFW_FINALDIS";
    public static final String COLUMN_DWOTHER_FINAL = "NDWOTHER_FINAL";
    public static final String COLUMN_DWOTHER_FINALDIS = "NDWOTHER_FINALDIS";
    public static final String COLUMN_HASILTOTALDW_FINAL = "NHASILTOTALDW_FINAL";
    public static final String COLUMN_HASILTOTALDW_FINALDIS = "NHASILTOTALDW_FINALDIS";
    public static final String COLUMN_AFTKIRI_FINAL = "AFTKIRI_FINAL";
    public static final String COLUMN_AFTKIRI_FINALDIS = "AFTKIRI_FINALDIS";
    public static final String COLUMN_FWDKIRI_FINAL = "FWDKIRI_FINAL";
    public static final String COLUMN_FWDKIRI_FINALDIS = "FWDKIRI_FINALDIS";
    public static final String COLUMN_AFTKANAN_FINAL = "AFTKANAN_FINAL";
    public static final String COLUMN_AFTKANAN_FINALDIS = "AFTKANAN_FINALDIS";
    public static final String COLUMN_FWDKANAN_FINAL = "FWDKANAN_FINAL";
    public static final String COLUMN_FWDKANAN_FINALDIS = "FWDKANAN_FINALDIS";
    public static final String COLUMN_DATETIMEINITIALDIS = "DATETIMEINITIALDIS";
    public static final String COLUMN_DATETIMEFINALDIS = "DATETIMEFINALDIS";

    // Column names used by the draft survey tables.
    public static final String COLUMN_ID = "ID";
    public static final String COLUMN_SpnI = "NSPNI";
    public static final String COLUMN_SpnIDIS = "NSPNIDIS";
    public static final String COLUMN_SpnF = "NSPNF";
    public static final String COLUMN_SpnFDIS = "NSPNFDIS";
    public static final String COLUMN_SpnA = "NSPNA";
    public static final String COLUMN_SpnADIS = "NSPNADIS";
    public static final String COLUMN_SpnM = "NSPNM";
    public static final String COLUMN_SpnMDIS = "NSPNMDIS";
    public static final String COLUMN_SpnK = "NSPNK";
    public static final String COLUMN_SpnKDIS = "NSPNKDIS";
    public static final String COLUMN_SpnL = "NSPNL";
    public static final String COLUMN_SpnLDIS = "NSPNLDIS";
    public static final String COLUMN_HCOB = "NHCOB";
    public static final String COLUMN_HCOBDIS = "NHCOBDIS";
    public static final String COLUMN_RCOB = "NRCOB";
    public static final String COLUMN_RCOBDIS = "NRCOBDIS";
    public static final String COLUMN_LBP = "NLBP";
    public static final String COLUMN_LBPDIS = "NLBPDIS";
    public static final String COLUMN_LBM = "NLBM";
    public static final String COLUMN_LBMDIS = "NLBMDIS";
    public static final String COLUMN_KTFWD = "NKTFWD";
    public static final String COLUMN_KTFWDDIS = "NKTFWDDIS";
    public static final String COLUMN_KTMID = "NKTMID";
    public static final String COLUMN_KTMIDDIS = "NKTMIDDIS";
    public static final String COLUMN_KTAFT = "NKTAFT";
    public static final String COLUMN_KTAFTDIS = "NKTAFTDIS";
    public static final String COLUMN_TVAT = "NTVAT";
    public static final String COLUMN_TVATDIS = "NTVATDIS";
    public static final String COLUMN_TV7 = "NTV7";
    public static final String COLUMN_TV7DIS = "NTV7DIS";
    public static final String COLUMN_TV6 = "NTV6";
    public static final String COLUMN_TV6DIS = "NTV6DIS";
    public static final String COLUMN_TV5 = "NTV5";
    public static final String COLUMN_TV5DIS = "NTV5DIS";
    public static final String COLUMN_TPC = "TPC";
    public static final String COLUMN_HTPC = "NHTPC";
    public static final String COLUMN_HTPCDIS = "NHTPCDIS";
    public static final String COLUMN_HASILTPCDIS = "NHASILTPCDIS";
    public static final String COLUMN_HMTC1 = "NHMTC1";
    public static final String COLUMN_HMTC1DIS = "NHMTC1DIS";
    public static final String COLUMN_HMTC2 = "NHMTC2";
    public static final String COLUMN_HMTC2DIS = "NHMTC2DIS";
    public static final String COLUMN_HLCF = "NHLCF";
    public static final String COLUMN_HLCFDIS = "NHLCFDIS";
    public static final String COLUMN_HSTC = "NHSTC";
    public static final String COLUMN_HSTCDIS = "NHSTCDIS";
    public static final String COLUMN_LSHIPS = "NLSHIPS";
    public static final String COLUMN_LSHIPSDIS = "NLSHIPSDIS";
    public static final String COLUMN_PLANLOAD = "NPLANLOAD";
    public static final String COLUMN_PLANLOADDIS = "NPLANLOADDIS";
    public static final String COLUMN_REMAINLOAD = "NREMAINLOAD";
    public static final String COLUMN_REMAINLOADDIS = "NREMAINLOADDIS";
    public static final String COLUMN_MEANMID = "NMEANMID";
    public static final String COLUMN_MEANMIDDIS = "NMEANMIDDIS";
    public static final String COLUMN_MEANAFT = "NMEANAFT";
    public static final String COLUMN_MEANAFTDIS = "NMEANAFTDIS";
    public static final String COLUMN_MEANFWD = "NMEANFWD";
    public static final String COLUMN_MEANFWDDIS = "NMEANFWDDIS";
    public static final String COLUMN_TV100_FINAL = "NTV100_FINAL";
    public static final String COLUMN_TV100_FINALDIS = "NTV100_FINALDIS";
    public static final String COLUMN_HDENSITY = "NHDENSITY";
    public static final String COLUMN_HDENSITYDIS = "NHDENSITYDIS";
    public static final String COLUMN_TVAT_FINAL = "NTVAT_FINAL";

    public static final String COLUMN_TV7_FINAL = "NTV7_FINAL";

    public static final String COLUMN_TV7_FINALDIS = "NTV7_FINALDIS";
    public static final String COLUMN_TV6_FINAL = "NTV6_FINAL";

    public static final String COLUMN_TV6_FINALDIS = "NTV6_FINALDIS";
    public static final String COLUMN_TV5_FINAL = "NTV5_FINAL";

    public static final String COLUMN_TV5_FINALDIS = "NTV5_FINALDIS";

    public static final String COLUMN_HTPC_FINAL = "NHTPC_FINAL";
    public static final String COLUMN_HTPC_FINALDIS = "NHTPC_FINALDIS";
    public static final String COLUMN_HASILTPC_FINAL = "NHASILTPC_FINAL";
    public static final String COLUMN_HASILTPC_FINALDIS = "NHASILTPC_FINALDIS";

    public static final String COLUMN_HMTC1_FINAL = "NHMTC1_FINAL";

    public static final String COLUMN_HMTC1_FINALDIS = "NHMTC1_FINALDIS";
    public static final String COLUMN_HMTC2_FINAL = "NHMTC2_FINAL";

    public static final String COLUMN_HMTC2_FINALDIS = "NHMTC2_FINALDIS";
    public static final String COLUMN_HLCF_FINAL = "NHLCF_FINAL";

    public static final String COLUMN_HLCF_FINALDIS = "NHLCF_FINALDIS";
    public static final String COLUMN_HSTC_FINAL = "NHSTC_FINAL";

    public static final String COLUMN_HSTC_FINALDIS = "NHSTC_FINALDIS";
    public static final String COLUMN_LSHIPS_FINAL = "NLSHIPS_FINAL";

    public static final String COLUMN_LSHIPS_FINALDIS = "NLSHIPS_FINALDIS";
    public static final String COLUMN_MEANMID_FINAL = "NMEANMID_FINAL";

    public static final String COLUMN_MEANMID_FINALDIS = "NMEANMID_FINALDIS";
    public static final String COLUMN_MEANAFT_FINAL = "NMEANAFT_FINAL";

    public static final String COLUMN_MEANAFT_FINALDIS = "NMEANAFT_FINALDIS";
    public static final String COLUMN_MEANFWD_FINAL = "NMEANFWD_FINAL";

    public static final String COLUMN_MEANFWD_FINALDIS = "NMEANFWD_FINALDIS";
    public static final String COLUMN_HDENSITY_FINAL = "NHDENSITY_FINAL";

    public static final String COLUMN_HDENSITY_FINALDIS = "NHDENSITY_FINALDIS";
    public static final String COLUMN_HFTC = "NHFTC";
    public static final String COLUMN_HFTCDIS = "NHFTCDIS";
    public static final String COLUMN_HFTC_FINAL = "NHFTC_FINAL";

    public static final String COLUMN_HFTC_FINALDIS = "NHFTC_FINALDIS";
    public static final String COLUMN_SpnI_FINAL = "NSPNI_FINAL";

    public static final String COLUMN_SpnI_FINALDIS = "NSPNI_FINALDIS";
    public static final String COLUMN_SpnF_FINAL = "NSPNF_FINAL";

    public static final String COLUMN_SpnF_FINALDIS = "NSPNF_FINALDIS";
    public static final String COLUMN_SpnA_FINAL = "NSPNA_FINAL";

    public static final String COLUMN_SpnA_FINALDIS = "NSPNA_FINALDIS";
    public static final String COLUMN_SpnM_FINAL = "NSPNM_FINAL";

    public static final String COLUMN_SpnM_FINALDIS = "NSPNM_FINALDIS";
    public static final String COLUMN_SpnN_FINAL = "NSPNN_FINAL";

    public static final String COLUMN_SpnN_FINALDIS = "NSPNN_FINALDIS";
    public static final String COLUMN_SpnK_FINAL = "NSPNK_FINAL";

    public static final String COLUMN_SpnK_FINALDIS = "NSPNK_FINALDIS";
    public static final String COLUMN_SpnL_FINAL = "NSPNL_FINAL";
    public static final String COLUMN_SpnL_FINALDIS = "NSPNL_FINALDIS";

    public static final String COLUMN_KTFWD_FINAL = "NKTFWD_FINAL";

    public static final String COLUMN_KTFWD_FINALDIS = "NKTFWD_FINALDIS";
    public static final String COLUMN_KTMID_FINAL = "NKTMID_FINAL";

    public static final String COLUMN_KTMID_FINALDIS = "NKTMID_FINALDIS";
    public static final String COLUMN_KTAFT_FINAL = "NKTAFT_FINAL";

    public static final String COLUMN_KTAFT_FINALDIS = "NKTAFT_FINALDIS";
    public static final String COLUMN_LBP_FINAL = "NLBP_FINAL";
    public static final String COLUMN_LBP_FINALDIS = "NLBP_FINALDIS";

    public static final String COLUMN_LBM_FINAL = "NLBM_FINAL";

    public static final String COLUMN_LBM_FINALDIS = "NLBM_FINALDIS";
    public static final String COLUMN_HTOTALDW = "NHTOTALDW";
    public static final String COLUMN_HTOTALDWDIS = "NHTOTALDWDIS";
    public static final String COLUMN_HTOTALDW_FINAL = "NHTOTALDW_FINAL";
    public static final String COLUMN_HTOTALDW_FINALDIS = "NHTOTALDW_FINALDIS";
    public static final String COLUMN_HEELING = "Heeling";
    public static final String COLUMN_TARGETDISP = "TARGETDISP";
    public static final String COLUMN_TARGETDRAFT = "TARGETDRAFT";

    public static final String COLUMN_HDISP = "NHDISP";
    public static final String COLUMN_HDISPDIS = "NHDISPDIS";
    public static final String COLUMN_HDISPT = "NHDISPT";
    public static final String COLUMN_HDISPTDIS = "NHDISPTDIS";
    public static final String COLUMN_HDISPD = "NHDISPD";
    public static final String COLUMN_HDISPDDIS = "NHDISPDDIS";
    public static final String COLUMN_HNETDISP = "NHNETDISP";
    public static final String COLUMN_HNETDISPDIS = "NHNETDISPDIS";
    public static final String COLUMN_HDELTAMTC = "NHDELTAMTC";
    public static final String COLUMN_HDELTAMTCDIS = "NHDELTAMTCDIS";
    public static final String COLUMN_HDISP_FINAL = "NHDISP_FINAL";
    public static final String COLUMN_HDISP_FINALDIS = "NHDISP_FINALDIS";
    public static final String COLUMN_HDISPT_FINAL = "NHDISPT_FINAL";
    public static final String COLUMN_HDISPT_FINALDIS = "NHDISPT_FINALDIS";
    public static final String COLUMN_HDISPD_FINAL = "NHDISPD_FINAL";
    public static final String COLUMN_HDISPD_FINALDIS = "NHDISPD_FINALDIS";
    public static final String COLUMN_HNETDISP_FINAL = "NHNETDISP_FINAL";
    public static final String COLUMN_HNETDISP_FINALDIS = "NHNETDISP_FINALDIS";
    public static final String COLUMN_HDELTAMTC_FINAL = "NHDELTAMTC_FINAL";
    public static final String COLUMN_HDELTAMTC_FINALDIS = "NHDELTAMTC_FINALDIS";
    public static final String COLUMN_TANGGALINITIAL = "TANGGALINITIAL";
    public static final String COLUMN_TANGGALINITIALDIS = "TANGGALINITIALDIS";

    public static final String COLUMN_TANGGALFINAL = "TANGGALFINAL";
    public static final String COLUMN_TANGGALFINALDIS = "TANGGALFINALDIS";

    public static final String COLUMN_SURVEYORNAME_LOADING = "SURVEYORNAME_LOADING";
    public static final String COLUMN_SURVEYORNAME_DISCHARGE = "SURVEYORNAME_DISCHARGE";

    public static final String COLUMN_REMARKS_LOADING = "REMARKS_LOADING";
    public static final String COLUMN_REMARKS_DISCHARGE = "REMARKS_DISCHARGE";

    public static final String COLUMN_PORTLOADING = "PORTLOADING";
    public static final String COLUMN_PORTDISHCARGE = "PORTDISCHARGE";

    public static final String COLUMN_INFOHEELING = "InfoHeeling";
    public static final String COLUMN_INFODEFLECTION = "InfoDefl";
    public static final String COLUMN_INFOBALANCE = "InfoBalance";

    public static final String COLUMN_SPARE1 = "SPARE1";
    public static final String COLUMN_SPARE2 = "SPARE2";
    public static final String COLUMN_SPARE3 = "SPARE3";
    public static final String COLUMN_SPARE4 = "SPARE4";
    public static final String COLUMN_SPARE5 = "SPARE5";
    public static final String COLUMN_SPARE6 = "SPARE6";
    public static final String COLUMN_SPARE7 = "SPARE7";
    public static final String COLUMN_SPARE8 = "SPARE8";
    public static final String COLUMN_SPARE9 = "SPARE9";
    public static final String COLUMN_SPARE10 = "SPARE10";

    public static final String COLUMN_SPARE11 = "SPARE11";
    public static final String COLUMN_SPARE12 = "SPARE12";
    public static final String COLUMN_SPARE13 = "SPARE13";
    public static final String COLUMN_SPARE14 = "SPARE14";
    public static final String COLUMN_SPARE15 = "SPARE15";
    public static final String COLUMN_SPARE16 = "SPARE16";
    public static final String COLUMN_SPARE17 = "SPARE17";
    public static final String COLUMN_SPARE18 = "SPARE18";
    public static final String COLUMN_SPARE19 = "SPARE19";
    public static final String COLUMN_SPARE20 = "SPARE20";

    public static final String COLUMN_LCF = "LCF";
    public static final String COLUMN_LcfXImport = "LcfXImport";
    public static final String COLUMN_Lcf1Import = "Lcf1Import";
    public static final String COLUMN_Lcf2Import = "Lcf2Import";
    public static final String COLUMN_Mtc1aImport = "Mtc1aImport";
    public static final String COLUMN_Mtc1bImport = "Mtc1bImport";
    public static final String COLUMN_Mtc1cImport = "Mtc1cImport";
    public static final String COLUMN_Mtc2aImport = "Mtc2aImport";
    public static final String COLUMN_Mtc2bImport = "Mtc2bImport";
    public static final String COLUMN_Mtc2cImport = "Mtc2cImport";

    public static final String COLUMN_LcfXImportFinal = "LcfXImportFinal";
    public static final String COLUMN_Lcf1ImportFinal = "Lcf1ImportFinal";
    public static final String COLUMN_Lcf2ImportFinal = "Lcf2ImportFinal";
    public static final String COLUMN_Mtc1aImportFinal = "Mtc1aImportFinal";
    public static final String COLUMN_Mtc1bImportFinal = "Mtc1bImportFinal";
    public static final String COLUMN_Mtc1cImportFinal = "Mtc1cImportFinal";
    public static final String COLUMN_Mtc2aImportFinal = "Mtc2aImportFinal";
    public static final String COLUMN_Mtc2bImportFinal = "Mtc2bImportFinal";
    public static final String COLUMN_Mtc2cImportFinal = "Mtc2cImportFinal";

    public static final String COLUMN_LcfXImportInitialDis = "LcfXImportInitialDis";
    public static final String COLUMN_Lcf1ImportInitialDis = "Lcf1ImportInitialDis";
    public static final String COLUMN_Lcf2ImportInitialDis = "Lcf2ImportInitialDis";
    public static final String COLUMN_Mtc1aImportInitialDis = "Mtc1aImportInitialDis";
    public static final String COLUMN_Mtc1bImportInitialDis = "Mtc1bImportInitialDis";
    public static final String COLUMN_Mtc1cImportInitialDis = "Mtc1cImportInitialDis";
    public static final String COLUMN_Mtc2aImportInitialDis = "Mtc2aImportInitialDis";
    public static final String COLUMN_Mtc2bImportInitialDis = "Mtc2bImportInitialDis";
    public static final String COLUMN_Mtc2cImportInitialDis = "Mtc2cImportInitialDis";

    public static final String COLUMN_LcfXImportFinalDis = "LcfXImportFinalDis";
    public static final String COLUMN_Lcf1ImportFinalDis = "Lcf1ImportFinalDis";
    public static final String COLUMN_Lcf2ImportFinalDis = "Lcf2ImportFinalDis";
    public static final String COLUMN_Mtc1aImportFinalDis = "Mtc1aImportFinalDis";
    public static final String COLUMN_Mtc1bImportFinalDis = "Mtc1bImportFinalDis";
    public static final String COLUMN_Mtc1cImportFinalDis = "Mtc1cImportFinalDis";
    public static final String COLUMN_Mtc2aImportFinalDis = "Mtc2aImportFinalDis";
    public static final String COLUMN_Mtc2bImportFinalDis = "Mtc2bImportFinalDis";
    public static final String COLUMN_Mtc2cImportFinalDis = "Mtc2cImportFinalDis";

    public static final String COLUMN_MTC = "MTC";
    public static final String COLUMN_MIDKIRI = "MIDKIRI";
    public static final String COLUMN_MIDKIRIDIS = "MIDKIRIDIS";
    public static final String COLUMN_MIDKANAN = "MIDKANAN";
    public static final String COLUMN_MIDKANANDIS = "MIDKANANDIS";

    public static final String COLUMN_MIDKIRI_FINAL = "MIDKIRI_FINAL";
    public static final String COLUMN_MIDKIRI_FINALDIS = "MIDKIRI_FINALDIS";
    public static final String COLUMN_MIDKANAN_FINAL = "MIDKANAN_FINAL";
    public static final String COLUMN_MIDKANAN_FINALDIS = "MIDKANAN_FINALDIS";

    public static final String COLUMN_VESSEL = "VESSELNAME";
    public static final String COLUMN_TVFAM = "NTVFAM";
    public static final String COLUMN_TVFAMDIS = "NTVFAMDIS";
    public static final String COLUMN_TVMM = "NTVMM";
    public static final String COLUMN_TVMMDIS = "NTVMMDIS";
    public static final String COLUMN_TVQM = "NTVQM";
    public static final String COLUMN_TVQMDIS = "NTVQMDIS";
    public static final String COLUMN_TVTIME = "NTVTIME";
    public static final String COLUMN_TVTIMEDIS = "NTVTIMEDIS";

    public static final String COLUMN_TVTT = "NTVTT";
    public static final String COLUMN_TVTTDIS = "NTVTTDIS";
    public static final String COLUMN_TVQMKT = "NTVQMKT";
    public static final String COLUMN_TVQMKTDIS = "NTVQMKTDIS";
    public static final String COLUMN_TVDATE = "NTVDATE";
    public static final String COLUMN_TVDATEDIS = "NTVDATEDIS";
    public static final String COLUMN_TVTIMEF = "NTVTIMEF";
    public static final String COLUMN_TVTIMEFDIS = "NTVTIMEFDIS";
    public static final String COLUMN_TVDATEF = "NTVDATEF";
    public static final String COLUMN_TVDATEFDIS = "NTVDATEFDIS";
    public static final String COLUMN_TVFAM_FINAL = "NTVFAM_FINAL";
    public static final String COLUMN_TVFAM_FINALDIS = "NTVFAM_FINALDIS";
    public static final String COLUMN_TVMM_FINAL = "NTVMM_FINAL";
    public static final String COLUMN_TVMM_FINALDIS = "NTVMM_FINALDIS";
    public static final String COLUMN_TVQM_FINAL = "NTVQM_FINAL";
    public static final String COLUMN_TVQM_FINALDIS = "NTVQM_FINALDIS";

    public static final String COLUMN_TVTT_FINAL = "NTVTT_FINAL";
    public static final String COLUMN_TVTT_FINALDIS = "NTVTT_FINALDIS";
    public static final String COLUMN_TVQMKT_FINAL = "NTVQMKT_FINAL";
    public static final String COLUMN_TVQMKT_FINALDIS = "NTVQMKT_FINALDIS";
    public static final String COLUMN_TVAT_FINALDIS = "NTVAT_FINALDIS";

    public static final String COLUMN_XMTC1DRAFT = "NMTCDRAFT";
    public static final String COLUMN_XMTC1DRAFTDIS = "NMTCDRAFTDIS";
    public static final String COLUMN_XMTC2DRAFT = "NXMTC2DRAFT";
    public static final String COLUMN_XMTC2DRAFTDIS = "NXMTC2DRAFTDIS";
    public static final String COLUMN_XDRAFT = "NXDRAFT";
    public static final String COLUMN_XDRAFTDIS = "NXDRAFTDIS";
    public static final String COLUMN_YMTC1 = "NMTC1";
    public static final String COLUMN_YMTC1DIS = "NMTC1DIS";
    public static final String COLUMN_YMTC2 = "NMTC2";
    public static final String COLUMN_YMTC2DIS = "NMTC2DIS";
    public static final String COLUMN_YTPC = "NYTPC";
    public static final String COLUMN_YTPCDIS = "NYTPCDIS";
    public static final String COLUMN_YDISP = "NYDISP";
    public static final String COLUMN_YDISPDIS = "NYDISPDIS";
    public static final String COLUMN_YLCF = "NLCF";
    public static final String COLUMN_YLCFDIS = "NLCFDIS";
    public static final String COLUMN_XMTC1DRAFT_FINAL = "NMTCDRAFT_FINAL";
    public static final String COLUMN_XMTC1DRAFT_FINALDIS = "NMTCDRAFT_FINALDIS";
    public static final String COLUMN_XMTC2DRAFT_FINAL = "NXMTC2DRAFT_FINAL";
    public static final String COLUMN_XMTC2DRAFT_FINALDIS = "NXMTC2DRAFT_FINALDIS";
    public static final String COLUMN_XDRAFT_FINAL = "NXDRAFT_FINAL";
    public static final String COLUMN_XDRAFT_FINALDIS = "NXDRAFT_FINALDIS";
    public static final String COLUMN_YMTC1_FINAL = "NMTC1_FINAL";
    public static final String COLUMN_YMTC1_FINALDIS = "NMTC1_FINALDIS";
    public static final String COLUMN_YMTC2_FINAL = "NMTC2_FINAL";
    public static final String COLUMN_YMTC2_FINALDIS = "NMTC2_FINALDIS";
    public static final String COLUMN_YTPC_FINAL = "NYTPC_FINAL";
    public static final String COLUMN_YTPC_FINALDIS = "NYTPC_FINALDIS";
    public static final String COLUMN_YDISP_FINAL = "NYDISP_FINAL";
    public static final String COLUMN_YDISP_FINALDIS = "NYDISP_FINALDIS";
    public static final String COLUMN_YLCF_FINAL = "NLCF_FINAL";
    public static final String COLUMN_YLCF_FINALDIS = "NLCF_FINALDIS";

    public static final String COLUMN_Y1MTC1 = "NY1MTC1";
    public static final String COLUMN_Y1MTC1DIS = "NY1MTC1DIS";
    public static final String COLUMN_Y2MTC1 = "NY2MTC1";
    public static final String COLUMN_Y2MTC1DIS = "NY2MTC1DIS";
    public static final String COLUMN_X1MTC1DRAFT = "NX1MTC1DRAFT";
    public static final String COLUMN_X1MTC1DRAFTDIS = "NX1MTC1DRAFTDIS";
    public static final String COLUMN_X2MTC1DRAFT = "NX2MTC1DRAFT";
    public static final String COLUMN_X2MTC1DRAFTDIS = "NX2MTC1DRAFTDIS";

    public static final String COLUMN_Y1MTC1_FINAL = "NY1MTC1_FINAL";
    public static final String COLUMN_Y1MTC1_FINALDIS = "NY1MTC1_FINALDIS";
    public static final String COLUMN_Y2MTC1_FINAL = "NY2MTC1_FINAL";
    public static final String COLUMN_Y2MTC1_FINALDIS = "NY2MTC1_FINALDIS";
    public static final String COLUMN_X1MTC1DRAFT_FINAL = "NX1MTC1DRAFT_FINAL";
    public static final String COLUMN_X1MTC1DRAFT_FINALDIS = "NX1MTC1DRAFT_FINALDIS";
    public static final String COLUMN_X2MTC1DRAFT_FINAL = "NX2MTC1DRAFT_FINAL";
    public static final String COLUMN_X2MTC1DRAFT_FINALDIS = "NX2MTC1DRAFT_FINALDIS";

    public static final String COLUMN_Y1DISP = "NY1DISP";
    public static final String COLUMN_Y1DISPDIS = "NY1DISPDIS";
    public static final String COLUMN_Y2DISP = "NY2DISP";
    public static final String COLUMN_Y2DISPDIS = "NY2DISPDIS";
    public static final String COLUMN_X1DRAFT = "NX1DRAFT";
    public static final String COLUMN_X1DRAFTDIS = "NX1DRAFTDIS";
    public static final String COLUMN_X2DRAFT = "NX2DRAFT";
    public static final String COLUMN_X2DRAFTDIS = "NX2DRAFTDIS";

    public static final String COLUMN_Y1DISP_FINAL = "NY1DISP_FINAL";
    public static final String COLUMN_Y1DISP_FINALDIS = "NY1DISP_FINALDIS";
    public static final String COLUMN_Y2DISP_FINAL = "NY2DISP_FINAL";
    public static final String COLUMN_Y2DISP_FINALDIS = "NY2DISP_FINALDIS";
    public static final String COLUMN_X1DRAFT_FINAL = "NX1DRAFT_FINAL";
    public static final String COLUMN_X1DRAFT_FINALDIS = "NX1DRAFT_FINALDIS";
    public static final String COLUMN_X2DRAFT_FINAL = "NX2DRAFT_FINAL";
    public static final String COLUMN_X2DRAFT_FINALDIS = "NX2DRAFT_FINALDIS";

    public static final String COLUMN_Y1TPC = "NY1TPC";
    public static final String COLUMN_Y1TPCDIS = "NY1TPCDIS";
    public static final String COLUMN_Y2TPC = "NY2TPC";
    public static final String COLUMN_Y2TPCDIS = "NY2TPCDIS";

    public static final String COLUMN_Y1TPC_FINAL = "NY1TPC_FINAL";
    public static final String COLUMN_Y1TPC_FINALDIS = "NY1TPC_FINALDIS";
    public static final String COLUMN_Y2TPC_FINAL = "NY2TPC_FINAL";
    public static final String COLUMN_Y2TPC_FINALDIS = "NY2TPC_FINALDIS";

    public static final String COLUMN_Y1LCF = "NY1LCF";
    public static final String COLUMN_Y1LCFDIS = "NY1LCFDIS";
    public static final String COLUMN_Y2LCF = "NY2LCF";
    public static final String COLUMN_Y2LCFDIS = "NY2LCFDIS";

    public static final String COLUMN_Y1LCF_FINAL = "NY1LCF_FINAL";
    public static final String COLUMN_Y1LCF_FINALDIS = "NY1LCF_FINALDIS";
    public static final String COLUMN_Y2LCF_FINAL = "NY2LCF_FINAL";
    public static final String COLUMN_Y2LCF_FINALDIS = "NY2LCF_FINALDIS";

    public static final String COLUMN_X1MTC2DRAFT = "NX1MTC2DRAFT";
    public static final String COLUMN_X1MTC2DRAFTDIS = "NX1MTC2DRAFTDIS";
    public static final String COLUMN_X2MTC2DRAFT = "NX2MTC2DRAFT";
    public static final String COLUMN_X2MTC2DRAFTDIS = "NX2MTC2DRAFTDIS";

    public static final String COLUMN_X1MTC2DRAFT_FINAL = "NX1MTC2DRAFT_FINAL";
    public static final String COLUMN_X1MTC2DRAFT_FINALDIS = "NX1MTC2DRAFT_FINALDIS";
    public static final String COLUMN_X2MTC2DRAFT_FINAL = "NX2MTC2DRAFT_FINAL";
    public static final String COLUMN_X2MTC2DRAFT_FINALDIS = "NX2MTC2DRAFT_FINALDIS";

    public static final String COLUMN_Y1MTC2 = "NY1MTC2";
    public static final String COLUMN_Y1MTC2DIS = "NY1MTC2DIS";
    public static final String COLUMN_Y2MTC2 = "NY2MTC2";
    public static final String COLUMN_Y2MTC2DIS = "NY2MTC2DIS";

    public static final String COLUMN_Y1MTC2_FINAL = "NY1MTC2_FINAL";
    public static final String COLUMN_Y1MTC2_FINALDIS = "NY1MTC2_FINALDIS";
    public static final String COLUMN_Y2MTC2_FINAL = "NY2MTC2_FINAL";
    public static final String COLUMN_Y2MTC2_FINALDIS = "NY2MTC2_FINALDIS";

    public static final String COLUMN_TpcXImport = "TpcXImport";
    public static final String COLUMN_TpcXImportFinal = "TpcXImportFinal";
    public static final String COLUMN_TpcXImportInitialDis = "TpcXImportInitialDis";
    public static final String COLUMN_TpcXImportFinalDis = "TpcXImportFinalDis";

    public static final String COLUMN_Tpc1Import = "Tpc1Import";
    public static final String COLUMN_Tpc1ImportFinal = "Tpc1ImportFinal";
    public static final String COLUMN_Tpc1ImportInitialDis = "Tpc1ImportInitialDis";
    public static final String COLUMN_Tpc1ImportFinalDis = "Tpc1ImportFinalDis";

    public static final String COLUMN_Tpc2Import = "Tpc2Import";
    public static final String COLUMN_Tpc2ImportFinal = "Tpc2ImportFinal";
    public static final String COLUMN_Tpc2ImportInitialDis = "Tpc2ImportInitialDis";
    public static final String COLUMN_Tpc2ImportFinalDis = "Tpc2ImportFinalDis";

    public static final String TABLE_SEPARATE = "SEPARATE";
    public static final String TABLE_COMPACT = "COMPACT";
    public static final String TABLE_VESSEL = "VESSEL";
    public static final String TABLE_VESSELDIS = "VESSEL";
    public static final String TABLE_VESSEL_FINAL = "VESSEL";
    public static final String TABLE_VESSEL_FINALDIS = "VESSEL";
    public static final String TABLE_HYDROSTATIC = "HYDROSTATIC";

    private String[] allColumns = {"ID",
            "DRAFT",
            "DISP",
            "TPC",
            "LCF",
            "MTC"};

    public static final String DATABASE_NAME = "DraftSurvey.db";
    private static final int DATABASE_VERSION = 15;

    private SQLiteDatabase database;

    public SQLiteHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creates the database tables when the database is first made.
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

        String HYDROSTATIC = "create table " +
                "HYDROSTATIC ( " +
                "ID INTEGER PRIMARY KEY AUTOINCREMENT," +
                "DRAFT NUMERIC, " +
                "DISP VARCHAR, " +
                "TPC VARCHAR, " +
                "LCF VARCHAR, " +
                "MTC VARCHAR);";
        sqLiteDatabase.execSQL(HYDROSTATIC);

        String VESSEL = "create table VESSEL ( " +
                "ID INTEGER PRIMARY KEY AUTOINCREMENT," +
                "VESSELNAME VARCHAR, " +

                "FWDKIRI VARCHAR, " +
                "FWDKANAN VARCHAR, " +
                "MIDKIRI VARCHAR, " +
                "MIDKANAN VARCHAR, " +
                "AFTKIRI VARCHAR, " +
                "AFTKANAN VARCHAR, " +

                "NLBP VARCHAR, " +
                "NDF VARCHAR, " +
                "NDM VARCHAR, " +
                "NDA VARCHAR, " +
                "NSPNF VARCHAR, " +
                "NSPNM VARCHAR, " +
                "NSPNA VARCHAR, " +
                "NLBM VARCHAR, " +
                "NDENSITY VARCHAR, " +
                "NCORRDF VARCHAR, " +
                "NCORRDM VARCHAR, " +
                "NCORRDA VARCHAR, " +
                "NMEANFWD VARCHAR, " +
                "NMEANMID VARCHAR, " +
                "NMEANAFT VARCHAR, " +
                "NCORRFWD VARCHAR, " +
                "NCORRMID VARCHAR, " +
                "NCORRAFT VARCHAR, " +
                "NCORRDFWD VARCHAR, " +
                "NCORRDMID VARCHAR, " +
                "NCORRDAFT VARCHAR, " +
                "NTV5 VARCHAR, " +
                "NTV7 VARCHAR, " +
                "NKTFWD VARCHAR, " +
                "NKTMID VARCHAR, " +
                "NKTAFT VARCHAR, " +
                "NX1DRAFT VARCHAR, " +
                "NY1DISP VARCHAR, " +
                "NY1TPC VARCHAR, " +
                "NY1LCF VARCHAR, " +
                "NX2DRAFT VARCHAR, " +
                "NY2DISP VARCHAR, " +
                "NY2TPC VARCHAR, " +
                "NY2LCF VARCHAR, " +
                "NY1MTC1 VARCHAR, " +
                "NY1MTC2 VARCHAR, " +
                "NY2MTC1 VARCHAR, " +
                "NY2MTC2 VARCHAR, " +
                "NDWBW VARCHAR, " +
                "NDWFW VARCHAR, " +
                "NDWFO VARCHAR, " +
                "NDWDO VARCHAR, " +
                "NDWLO VARCHAR, " +
                "NDWOTHER VARCHAR, " +
                "NLSHIPS VARCHAR, " +

                "NADJUSTCONSTAN VARCHAR, " +

                "NTVAT VARCHAR, " +
                "NTVTT VARCHAR, " +
                "NTVFAM VARCHAR, " +
                "NTVMM VARCHAR, " +
                "NTVQM VARCHAR, " +
                "NTVQMKT VARCHAR, " +
                "NXDRAFT VARCHAR, " +
                "NYDISP VARCHAR, " +
                "NYTPC VARCHAR, " +
                "NLCF VARCHAR, " +
                "NMTCDRAFT VARCHAR, " +
                "NX1MTC1DRAFT VARCHAR, " +
                "NX2MTC1DRAFT VARCHAR, " +
                "NMTC1 VARCHAR, " +
                "NMTC2 VARCHAR, " +
                "NXMTC2DRAFT VARCHAR, " +
                "NX1MTC2DRAFT VARCHAR, " +
                "NX2MTC2DRAFT VARCHAR, " +
                "NHASILDISP VARCHAR, " +
                "NHASILTPC VARCHAR, " +
                "NHASILLCF VARCHAR, " +
                "NHASILMTC1 VARCHAR, " +
                "NHASILMTC2 VARCHAR, " +
                "NHASILDELTAMTC VARCHAR, " +
                "NHASILFTC VARCHAR, " +
                "NHASILSTC VARCHAR, " +
                "NHASILDISPT VARCHAR, " +
                "NHASILDENSITY VARCHAR, " +
                "NHASILDISPD VARCHAR, " +
                "NHASILTOTALDW VARCHAR, " +
                "NHASILNETDISP VARCHAR, " +
                "NHASILCONSTAN VARCHAR, " +
                "NADJUSTBALLAST VARCHAR, " +

                "NHDISP VARCHAR, " +
                "NHTPC VARCHAR, " +
                "NHLCF VARCHAR, " +
                "NHMTC1 VARCHAR, " +
                "NHMTC2 VARCHAR, " +
                "NHDELTAMTC VARCHAR, " +
                "NHFTC VARCHAR, " +
                "NHSTC VARCHAR, " +
                "NHDISPT VARCHAR, " +
                "NHDENSITY VARCHAR, " +
                "NHDISPD VARCHAR, " +
                "NHTOTALDW VARCHAR, " +
                "NHNETDISP VARCHAR, " +

                "NSPNL VARCHAR, " +
                "NSPNK VARCHAR, " +
                "NTV6 VARCHAR, " +
                "NSPNI VARCHAR, " +
                "NTVDATE VARCHAR, " +
                "NTVTIME VARCHAR, " +

                "FWDKIRI_FINAL VARCHAR, " +
                "FWDKANAN_FINAL VARCHAR, " +
                "MIDKIRI_FINAL VARCHAR, " +
                "MIDKANAN_FINAL VARCHAR, " +
                "AFTKIRI_FINAL VARCHAR, " +
                "AFTKANAN_FINAL VARCHAR, " +

                "NLBP_FINAL VARCHAR, " +
                "NDF_FINAL VARCHAR, " +
                "NDM_FINAL VARCHAR, " +
                "NDA_FINAL VARCHAR, " +
                "NSPNF_FINAL VARCHAR, " +
                "NSPNM_FINAL VARCHAR, " +
                "NSPNA_FINAL VARCHAR, " +
                "NLBM_FINAL VARCHAR, " +
                "NDENSITY_FINAL VARCHAR, " +
                "NCORRDF_FINAL VARCHAR, " +
                "NCORRDM_FINAL VARCHAR, " +
                "NCORRDA_FINAL VARCHAR, " +
                "NMEANFWD_FINAL VARCHAR, " +
                "NMEANMID_FINAL VARCHAR, " +
                "NMEANAFT_FINAL VARCHAR, " +
                "NCORRFWD_FINAL VARCHAR, " +
                "NCORRMID_FINAL VARCHAR, " +
                "NCORRAFT_FINAL VARCHAR, " +
                "NCORRDFWD_FINAL VARCHAR, " +
                "NCORRDMID_FINAL VARCHAR, " +
                "NCORRDAFT_FINAL VARCHAR, " +
                "NTV5_FINAL VARCHAR, " +
                "NTV7_FINAL VARCHAR, " +
                "NKTFWD_FINAL VARCHAR, " +
                "NKTMID_FINAL VARCHAR, " +
                "NKTAFT_FINAL VARCHAR, " +
                "NX1DRAFT_FINAL VARCHAR, " +
                "NY1DISP_FINAL VARCHAR, " +
                "NY1TPC_FINAL VARCHAR, " +
                "NY1LCF_FINAL VARCHAR, " +
                "NX2DRAFT_FINAL VARCHAR, " +
                "NY2DISP_FINAL VARCHAR, " +
                "NY2TPC_FINAL VARCHAR, " +
                "NY2LCF_FINAL VARCHAR, " +
                "NY1MTC1_FINAL VARCHAR, " +
                "NY1MTC2_FINAL VARCHAR, " +
                "NY2MTC1_FINAL VARCHAR, " +
                "NY2MTC2_FINAL VARCHAR, " +
                "NDWBW_FINAL VARCHAR, " +
                "NDWFW_FINAL VARCHAR, " +
                "NDWFO_FINAL VARCHAR, " +
                "NDWDO_FINAL VARCHAR, " +
                "NDWLO_FINAL VARCHAR, " +
                "NDWOTHER_FINAL VARCHAR, " +
                "NLSHIPS_FINAL VARCHAR, " +

                "NTVAT_FINAL VARCHAR, " +
                "NTVTT_FINAL VARCHAR, " +
                "NTVFAM_FINAL VARCHAR, " +
                "NTVMM_FINAL VARCHAR, " +
                "NTVQM_FINAL VARCHAR, " +
                "NTVQMKT_FINAL VARCHAR, " +
                "NXDRAFT_FINAL VARCHAR, " +
                "NYDISP_FINAL VARCHAR, " +
                "NYTPC_FINAL VARCHAR, " +
                "NLCF_FINAL VARCHAR, " +
                "NMTCDRAFT_FINAL VARCHAR, " +
                "NX1MTC1DRAFT_FINAL VARCHAR, " +
                "NX2MTC1DRAFT_FINAL VARCHAR, " +
                "NMTC1_FINAL VARCHAR, " +
                "NMTC2_FINAL VARCHAR, " +
                "NXMTC2DRAFT_FINAL VARCHAR, " +
                "NX1MTC2DRAFT_FINAL VARCHAR, " +
                "NX2MTC2DRAFT_FINAL VARCHAR, " +
                "NHASILDISP_FINAL VARCHAR, " +
                "NHASILTPC_FINAL VARCHAR, " +
                "NHASILLCF_FINAL VARCHAR, " +
                "NHASILMTC1_FINAL VARCHAR, " +
                "NHASILMTC2_FINAL VARCHAR, " +
                "NHASILDELTAMTC_FINAL VARCHAR, " +
                "NHASILFTC_FINAL VARCHAR, " +
                "NHASILSTC_FINAL VARCHAR, " +
                "NHASILDISPT_FINAL VARCHAR, " +
                "NHASILDENSITY_FINAL VARCHAR, " +
                "NHASILDISPD_FINAL VARCHAR, " +
                "NHASILTOTALDW_FINAL VARCHAR, " +
                "NHASILNETDISP_FINAL VARCHAR, " +

                "NHDISP_FINAL VARCHAR, " +
                "NHTPC_FINAL VARCHAR, " +
                "NHLCF_FINAL VARCHAR, " +
                "NHMTC1_FINAL VARCHAR, " +
                "NHMTC2_FINAL VARCHAR, " +
                "NHDELTAMTC_FINAL VARCHAR, " +
                "NHFTC_FINAL VARCHAR, " +
                "NHSTC_FINAL VARCHAR, " +
                "NHDISPT_FINAL VARCHAR, " +
                "NHDENSITY_FINAL VARCHAR, " +
                "NHDISPD_FINAL VARCHAR, " +
                "NHTOTALDW_FINAL VARCHAR, " +
                "NHNETDISP_FINAL VARCHAR, " +

                "NSPNK_FINAL VARCHAR, " +
                "NSPNL_FINAL VARCHAR, " +
                "NSPNI_FINAL VARCHAR, " +
                "NTV6_FINAL VARCHAR, " +
                "NCONSTANS_FINAL VARCHAR, " +
                "NSPNN_FINAL VARCHAR, " +
                "NTV100_FINAL VARCHAR, " +

                "NPLANLOAD VARCHAR, " +
                "NCOB VARCHAR, " +
                "NREMAINLOAD VARCHAR, " +
                "NRCOB VARCHAR, " +
                "NHCOB VARCHAR, " +

                "NTVDATEF VARCHAR, " +
                "NTVTIMEF VARCHAR, " +

                "FWDKIRIDIS VARCHAR, " +
                "FWDKANANDIS VARCHAR, " +
                "MIDKIRIDIS VARCHAR, " +
                "MIDKANANDIS VARCHAR, " +
                "AFTKIRIDIS VARCHAR, " +
                "AFTKANANDIS VARCHAR, " +

                "NLBPDIS VARCHAR, " +
                "NDFDIS VARCHAR, " +
                "NDMDIS VARCHAR, " +
                "NDADIS VARCHAR, " +
                "NSPNFDIS VARCHAR, " +
                "NSPNMDIS VARCHAR, " +
                "NSPNADIS VARCHAR, " +
                "NLBMDIS VARCHAR, " +
                "NDENSITYDIS VARCHAR, " +
                "NCORRDFDIS VARCHAR, " +
                "NCORRDMDIS VARCHAR, " +
                "NCORRDADIS VARCHAR, " +
                "NMEANFWDDIS VARCHAR, " +
                "NMEANMIDDIS VARCHAR, " +
                "NMEANAFTDIS VARCHAR, " +
                "NCORRFWDDIS VARCHAR, " +
                "NCORRMIDDIS VARCHAR, " +
                "NCORRAFTDIS VARCHAR, " +
                "NCORRDFWDDIS VARCHAR, " +
                "NCORRDMIDDIS VARCHAR, " +
                "NCORRDAFTDIS VARCHAR, " +
                "NTV5DIS VARCHAR, " +
                "NTV7DIS VARCHAR, " +
                "NKTFWDDIS VARCHAR, " +
                "NKTMIDDIS VARCHAR, " +
                "NKTAFTDIS VARCHAR, " +
                "NX1DRAFTDIS VARCHAR, " +
                "NY1DISPDIS VARCHAR, " +
                "NY1TPCDIS VARCHAR, " +
                "NY1LCFDIS VARCHAR, " +
                "NX2DRAFTDIS VARCHAR, " +
                "NY2DISPDIS VARCHAR, " +
                "NY2TPCDIS VARCHAR, " +
                "NY2LCFDIS VARCHAR, " +
                "NY1MTC1DIS VARCHAR, " +
                "NY1MTC2DIS VARCHAR, " +
                "NY2MTC1DIS VARCHAR, " +
                "NY2MTC2DIS VARCHAR, " +
                "NDWBWDIS VARCHAR, " +
                "NDWFWDIS VARCHAR, " +
                "NDWFODIS VARCHAR, " +
                "NDWDODIS VARCHAR, " +
                "NDWLODIS VARCHAR, " +
                "NDWOTHERDIS VARCHAR, " +
                "NLSHIPSDIS VARCHAR, " +

                "NTVATDIS VARCHAR, " +
                "NTVTTDIS VARCHAR, " +
                "NTVFAMDIS VARCHAR, " +
                "NTVMMDIS VARCHAR, " +
                "NTVQMDIS VARCHAR, " +
                "NTVQMKTDIS VARCHAR, " +
                "NXDRAFTDIS VARCHAR, " +
                "NYDISPDIS VARCHAR, " +
                "NYTPCDIS VARCHAR, " +
                "NLCFDIS VARCHAR, " +
                "NMTCDRAFTDIS VARCHAR, " +
                "NX1MTC1DRAFTDIS VARCHAR, " +
                "NX2MTC1DRAFTDIS VARCHAR, " +
                "NMTC1DIS VARCHAR, " +
                "NMTC2DIS VARCHAR, " +
                "NXMTC2DRAFTDIS VARCHAR, " +
                "NX1MTC2DRAFTDIS VARCHAR, " +
                "NX2MTC2DRAFTDIS VARCHAR, " +

                "NHASILDISPDIS VARCHAR, " +
                "NHASILTPCDIS VARCHAR, " +
                "NHASILLCFDIS VARCHAR, " +
                "NHASILMTC1DIS VARCHAR, " +
                "NHASILMTC2DIS VARCHAR, " +
                "NHASILDELTAMTCDIS VARCHAR, " +
                "NHASILFTCDIS VARCHAR, " +
                "NHASILSTCDIS VARCHAR, " +
                "NHASILDISPTDIS VARCHAR, " +
                "NHASILDENSITYDIS VARCHAR, " +
                "NHASILDISPDDIS VARCHAR, " +
                "NHASILTOTALDWDIS VARCHAR, " +
                "NHASILNETDISPDIS VARCHAR, " +

                "NHDISPDIS VARCHAR, " +
                "NHTPCDIS VARCHAR, " +
                "NHLCFDIS VARCHAR, " +
                "NHMTC1DIS VARCHAR, " +
                "NHMTC2DIS VARCHAR, " +
                "NHDELTAMTCDIS VARCHAR, " +
                "NHFTCDIS VARCHAR, " +
                "NHSTCDIS VARCHAR, " +
                "NHDISPTDIS VARCHAR, " +
                "NHDENSITYDIS VARCHAR, " +
                "NHDISPDDIS VARCHAR, " +
                "NHTOTALDWDIS VARCHAR, " +
                "NHNETDISPDIS VARCHAR, " +

                "NSPNLDIS VARCHAR, " +
                "NSPNKDIS VARCHAR, " +
                "NTV6DIS VARCHAR, " +
                "NSPNIDIS VARCHAR, " +
                "NTVDATEDIS VARCHAR, " +
                "NTVTIMEDIS VARCHAR, " +

                "NCONSTANOKEDIS VARCHAR, " +
                "NCHECKCOBOKEDIS VARCHAR, " +

                "FWDKIRI_FINALDIS VARCHAR, " +
                "FWDKANAN_FINALDIS VARCHAR, " +
                "MIDKIRI_FINALDIS VARCHAR, " +
                "MIDKANAN_FINALDIS VARCHAR, " +
                "AFTKIRI_FINALDIS VARCHAR, " +
                "AFTKANAN_FINALDIS VARCHAR, " +

                "NLBP_FINALDIS VARCHAR, " +
                "NDF_FINALDIS VARCHAR, " +
                "NDM_FINALDIS VARCHAR, " +
                "NDA_FINALDIS VARCHAR, " +

                "NSPNF_FINALDIS VARCHAR, " +
                "NSPNM_FINALDIS VARCHAR, " +
                "NSPNA_FINALDIS VARCHAR, " +
                "NLBM_FINALDIS VARCHAR, " +

                "NDENSITY_FINALDIS VARCHAR, " +
                "NCORRDF_FINALDIS VARCHAR, " +
                "NCORRDM_FINALDIS VARCHAR, " +
                "NCORRDA_FINALDIS VARCHAR, " +
                "NMEANFWD_FINALDIS VARCHAR, " +
                "NMEANMID_FINALDIS VARCHAR, " +
                "NMEANAFT_FINALDIS VARCHAR, " +
                "NCORRFWD_FINALDIS VARCHAR, " +
                "NCORRMID_FINALDIS VARCHAR, " +
                "NCORRAFT_FINALDIS VARCHAR, " +
                "NCORRDFWD_FINALDIS VARCHAR, " +
                "NCORRDMID_FINALDIS VARCHAR, " +
                "NCORRDAFT_FINALDIS VARCHAR, " +
                "NTV5_FINALDIS VARCHAR, " +
                "NTV7_FINALDIS VARCHAR, " +
                "NKTFWD_FINALDIS VARCHAR, " +
                "NKTMID_FINALDIS VARCHAR, " +
                "NKTAFT_FINALDIS VARCHAR, " +
                "NX1DRAFT_FINALDIS VARCHAR, " +
                "NY1DISP_FINALDIS VARCHAR, " +
                "NY1TPC_FINALDIS VARCHAR, " +
                "NY1LCF_FINALDIS VARCHAR, " +
                "NX2DRAFT_FINALDIS VARCHAR, " +
                "NY2DISP_FINALDIS VARCHAR, " +
                "NY2TPC_FINALDIS VARCHAR, " +
                "NY2LCF_FINALDIS VARCHAR, " +
                "NY1MTC1_FINALDIS VARCHAR, " +
                "NY1MTC2_FINALDIS VARCHAR, " +
                "NY2MTC1_FINALDIS VARCHAR, " +
                "NY2MTC2_FINALDIS VARCHAR, " +
                "NDWBW_FINALDIS VARCHAR, " +
                "NDWFW_FINALDIS VARCHAR, " +
                "NDWFO_FINALDIS VARCHAR, " +
                "NDWDO_FINALDIS VARCHAR, " +
                "NDWLO_FINALDIS VARCHAR, " +
                "NDWOTHER_FINALDIS VARCHAR, " +
                "NLSHIPS_FINALDIS VARCHAR, " +

                "NTVAT_FINALDIS VARCHAR, " +
                "NTVTT_FINALDIS VARCHAR, " +
                "NTVFAM_FINALDIS VARCHAR, " +
                "NTVMM_FINALDIS VARCHAR, " +
                "NTVQM_FINALDIS VARCHAR, " +
                "NTVQMKT_FINALDIS VARCHAR, " +
                "NXDRAFT_FINALDIS VARCHAR, " +
                "NYDISP_FINALDIS VARCHAR, " +
                "NYTPC_FINALDIS VARCHAR, " +
                "NLCF_FINALDIS VARCHAR, " +
                "NMTCDRAFT_FINALDIS VARCHAR, " +
                "NX1MTC1DRAFT_FINALDIS VARCHAR, " +
                "NX2MTC1DRAFT_FINALDIS VARCHAR, " +
                "NMTC1_FINALDIS VARCHAR, " +
                "NMTC2_FINALDIS VARCHAR, " +
                "NXMTC2DRAFT_FINALDIS VARCHAR, " +
                "NX1MTC2DRAFT_FINALDIS VARCHAR, " +
                "NX2MTC2DRAFT_FINALDIS VARCHAR, " +
                "NHASILDISP_FINALDIS VARCHAR, " +
                "NHASILTPC_FINALDIS VARCHAR, " +
                "NHASILLCF_FINALDIS VARCHAR, " +
                "NHASILMTC1_FINALDIS VARCHAR, " +
                "NHASILMTC2_FINALDIS VARCHAR, " +
                "NHASILDELTAMTC_FINALDIS VARCHAR, " +
                "NHASILFTC_FINALDIS VARCHAR, " +
                "NHASILSTC_FINALDIS VARCHAR, " +
                "NHASILDISPT_FINALDIS VARCHAR, " +
                "NHASILDENSITY_FINALDIS VARCHAR, " +
                "NHASILDISPD_FINALDIS VARCHAR, " +
                "NHASILTOTALDW_FINALDIS VARCHAR, " +
                "NHASILNETDISP_FINALDIS VARCHAR, " +
                "NHDISP_FINALDIS VARCHAR, " +
                "NHTPC_FINALDIS VARCHAR, " +
                "NHLCF_FINALDIS VARCHAR, " +
                "NHMTC1_FINALDIS VARCHAR, " +
                "NHMTC2_FINALDIS VARCHAR, " +
                "NHDELTAMTC_FINALDIS VARCHAR, " +
                "NHFTC_FINALDIS VARCHAR, " +
                "NHSTC_FINALDIS VARCHAR, " +
                "NHDISPT_FINALDIS VARCHAR, " +
                "NHDENSITY_FINALDIS VARCHAR, " +
                "NHDISPD_FINALDIS VARCHAR, " +
                "NHTOTALDW_FINALDIS VARCHAR, " +
                "NHNETDISP_FINALDIS VARCHAR, " +
                "NSPNK_FINALDIS VARCHAR, " +
                "NSPNL_FINALDIS VARCHAR, " +
                "NSPNI_FINALDIS VARCHAR, " +
                "NTV6_FINALDIS VARCHAR, " +
                "NCONSTANS_FINALDIS VARCHAR, " +
                "NSPNN_FINALDIS VARCHAR, " +
                "NTV100_FINALDIS VARCHAR, " +

                "NPLANLOADDIS VARCHAR, " +
                "NCOBDIS VARCHAR, " +
                "NREMAINLOADDIS VARCHAR, " +
                "NRCOBDIS VARCHAR, " +
                "NHCOBDIS VARCHAR, " +

                "NTVDATEFDIS VARCHAR, " +
                "NTVTIMEFDIS VARCHAR, " +

                "NESTCARGO VARCHAR, " +
                "InfoBalance VARCHAR, " +
                "Deflection VARCHAR, " +
                "InfoDefl VARCHAR, " +
                "Breadth VARCHAR, " +
                "Heeling VARCHAR, " +
                "InfoHeeling VARCHAR, " +
                "TARGETDRAFT VARCHAR, " +
                "TARGETDISP VARCHAR, " +

                "DATETIMEINITIAL VARCHAR, " +
                "DATETIMEFINAL VARCHAR, " +
                "DATETIMEINITIALDIS VARCHAR, " +
                "DATETIMEFINALDIS VARCHAR, " +
                "TANGGALINITIAL VARCHAR, " +
                "TANGGALINITIALDIS VARCHAR, " +
                "TANGGALFINAL VARCHAR, " +
                "TANGGALFINALDIS VARCHAR, " +
                "PORTLOADING VARCHAR, " +
                "PORTDISCHARGE VARCHAR, " +
                "CONAME_LOADING VARCHAR, " +
                "CONAME_DISCHARGE VARCHAR, " +
                "SURVEYORNAME_LOADING VARCHAR, " +
                "SURVEYORNAME_DISCHARGE VARCHAR, " +
                "REMARKS_LOADING VARCHAR, " +
                "REMARKS_DISCHARGE VARCHAR, " +

                "Draft1Import VARCHAR, " +
                "DraftXImport VARCHAR, " +
                "Draft2Import VARCHAR, " +
                "Disp1Import VARCHAR, " +
                "DispXImport VARCHAR, " +
                "Disp2Import VARCHAR, " +
                "Tpc1Import VARCHAR, " +
                "TpcXImport VARCHAR, " +
                "Tpc2Import VARCHAR, " +
                "Lcf1Import VARCHAR, " +
                "LcfXImport VARCHAR, " +
                "Lcf2Import VARCHAR, " +
                "DraftMtc1aImport VARCHAR, " +
                "DraftMtc1bImport VARCHAR, " +
                "DraftMtc1cImport VARCHAR, " +
                "Mtc1aImport VARCHAR, " +
                "Mtc1bImport VARCHAR, " +
                "Mtc1cImport VARCHAR, " +
                "DraftMtc2aImport VARCHAR, " +
                "DraftMtc2bImport VARCHAR, " +
                "DraftMtc2cImport VARCHAR, " +
                "Mtc2aImport VARCHAR, " +
                "Mtc2bImport VARCHAR, " +
                "Mtc2cImport VARCHAR, " +

                "Draft1ImportFinal VARCHAR, " +
                "DraftXImportFinal VARCHAR, " +
                "Draft2ImportFinal VARCHAR, " +
                "Disp1ImportFinal VARCHAR, " +
                "DispXImportFinal VARCHAR, " +
                "Disp2ImportFinal VARCHAR, " +
                "Tpc1ImportFinal VARCHAR, " +
                "TpcXImportFinal VARCHAR, " +
                "Tpc2ImportFinal VARCHAR, " +
                "Lcf1ImportFinal VARCHAR, " +
                "LcfXImportFinal VARCHAR, " +
                "Lcf2ImportFinal VARCHAR, " +
                "DraftMtc1aImportFinal VARCHAR, " +
                "DraftMtc1bImportFinal VARCHAR, " +
                "DraftMtc1cImportFinal VARCHAR, " +
                "Mtc1aImportFinal VARCHAR, " +
                "Mtc1bImportFinal VARCHAR, " +
                "Mtc1cImportFinal VARCHAR, " +
                "DraftMtc2aImportFinal VARCHAR, " +
                "DraftMtc2bImportFinal VARCHAR, " +
                "DraftMtc2cImportFinal VARCHAR, " +
                "Mtc2aImportFinal VARCHAR, " +
                "Mtc2bImportFinal VARCHAR, " +
                "Mtc2cImportFinal VARCHAR, " +

                "Draft1ImportInitialDis VARCHAR, " +
                "DraftXImportInitialDis VARCHAR, " +
                "Draft2ImportInitialDis VARCHAR, " +
                "Disp1ImportInitialDis VARCHAR, " +
                "DispXImportInitialDis VARCHAR, " +
                "Disp2ImportInitialDis VARCHAR, " +
                "Tpc1ImportInitialDis VARCHAR, " +
                "TpcXImportInitialDis VARCHAR, " +
                "Tpc2ImportInitialDis VARCHAR, " +
                "Lcf1ImportInitialDis VARCHAR, " +
                "LcfXImportInitialDis VARCHAR, " +
                "Lcf2ImportInitialDis VARCHAR, " +
                "DraftMtc1aImportInitialDis VARCHAR, " +
                "DraftMtc1bImportInitialDis VARCHAR, " +
                "DraftMtc1cImportInitialDis VARCHAR, " +
                "Mtc1aImportInitialDis VARCHAR, " +
                "Mtc1bImportInitialDis VARCHAR, " +
                "Mtc1cImportInitialDis VARCHAR, " +
                "DraftMtc2aImportInitialDis VARCHAR, " +
                "DraftMtc2bImportInitialDis VARCHAR, " +
                "DraftMtc2cImportInitialDis VARCHAR, " +
                "Mtc2aImportInitialDis VARCHAR, " +
                "Mtc2bImportInitialDis VARCHAR, " +
                "Mtc2cImportInitialDis VARCHAR, " +

                "Draft1ImportFinalDis VARCHAR, " +
                "DraftXImportFinalDis VARCHAR, " +
                "Draft2ImportFinalDis VARCHAR, " +
                "Disp1ImportFinalDis VARCHAR, " +
                "DispXImportFinalDis VARCHAR, " +
                "Disp2ImportFinalDis VARCHAR, " +
                "Tpc1ImportFinalDis VARCHAR, " +
                "TpcXImportFinalDis VARCHAR, " +
                "Tpc2ImportFinalDis VARCHAR, " +
                "Lcf1ImportFinalDis VARCHAR, " +
                "LcfXImportFinalDis VARCHAR, " +
                "Lcf2ImportFinalDis VARCHAR, " +
                "DraftMtc1aImportFinalDis VARCHAR, " +
                "DraftMtc1bImportFinalDis VARCHAR, " +
                "DraftMtc1cImportFinalDis VARCHAR, " +
                "Mtc1aImportFinalDis VARCHAR, " +
                "Mtc1bImportFinalDis VARCHAR, " +
                "Mtc1cImportFinalDis VARCHAR, " +
                "DraftMtc2aImportFinalDis VARCHAR, " +
                "DraftMtc2bImportFinalDis VARCHAR, " +
                "DraftMtc2cImportFinalDis VARCHAR, " +
                "Mtc2aImportFinalDis VARCHAR, " +
                "Mtc2bImportFinalDis VARCHAR, " +
                "Mtc2cImportFinalDis VARCHAR, " +

                "SPARE1 VARCHAR, " +
                "SPARE2 VARCHAR, " +
                "SPARE3 VARCHAR, " +
                "SPARE4 VARCHAR, " +
                "SPARE5 VARCHAR, " +
                "SPARE6 VARCHAR, " +
                "SPARE7 VARCHAR, " +
                "SPARE8 VARCHAR, " +
                "SPARE9 VARCHAR, " +
                "SPARE10 VARCHAR, " +
                "SPARE11 VARCHAR, " +
                "SPARE12 VARCHAR, " +
                "SPARE13 VARCHAR, " +
                "SPARE14 VARCHAR, " +
                "SPARE15 VARCHAR, " +
                "SPARE16 VARCHAR, " +
                "SPARE17 VARCHAR, " +
                "SPARE18 VARCHAR, " +
                "SPARE19 VARCHAR, " +
                "SPARE20 VARCHAR);";

        sqLiteDatabase.execSQL(VESSEL);

    }

    // Called when database exist and used for upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS HYDROSTATIC");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS VESSEL");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS COMPACT");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS SEPARATE");
        onCreate(sqLiteDatabase);
    }

    // Insert data to database hydrostatic table
    public void insertRecordHydrostatic(HydrostaticModel hydrostaticModel){
        database = getReadableDatabase();
        ContentValues cv = new ContentValues();

        cv.put("DRAFT",hydrostaticModel.getDraft());
        cv.put("DISP",hydrostaticModel.getDisp());
        cv.put("TPC",hydrostaticModel.getTpc());
        cv.put("LCF",hydrostaticModel.getLcf());
        cv.put("MTC",hydrostaticModel.getMtc());

        try{
            database.insert("HYDROSTATIC",null,cv);
            database.close();
        } catch(Exception e) {
            Log.e("DB ERROR", e.toString());
            e.printStackTrace();
        }
    }

    // Insert data to database vessel table
    public void insertRecordVessel(VesselModel vesselModel){
        database = getReadableDatabase();
        ContentValues cv = new ContentValues();

        cv.put("VESSELNAME",vesselModel.getListVessel());
        cv.put("PORTLOADING",vesselModel.getPortLoading());
        cv.put("PORTDISCHARGE",vesselModel.getPortDischarging());

        try{
            database.insert("VESSEL",null,cv);
            database.close();
        } catch(Exception e) {
            Log.e("DB ERROR", e.toString());
            e.printStackTrace();
        }
    }

    // Insert data to database vessel table for copy
    public void insertRecordVesselCopy(VesselModel vesselModelCopy){
        database = getReadableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("VESSELNAME",vesselModelCopy.getListVessel());

        try{
            database.insert("VESSEL",null,cv);
            database.close();
        } catch(Exception e) {
            Log.e("DB ERROR", e.toString());
            e.printStackTrace();
        }
    }

    // Insert data to database hydrostatic table for import data
    public boolean insertRecordImport(ArrayList<ImportModel> importModel){
        database = getReadableDatabase();
        database.beginTransaction();

        try {

            ContentValues cv = new ContentValues();

            for (ImportModel objImport: importModel) {

                cv.put("DRAFT",objImport.getdDraft());
                cv.put("DISP",objImport.getdDisp());
                cv.put("TPC",objImport.getdTpc());
                cv.put("LCF",objImport.getdLcf());
                cv.put("MTC",objImport.getdMtc());

                database.insert("HYDROSTATIC",null,cv);
            }
            database.setTransactionSuccessful();
        }
        finally {
            {
                database.endTransaction();
            }

        }
        return true;
    }

    // Insert data to database hydrostatic table
    public void insertRecordAlternate(HydrostaticModel hydrostaticModel){
        database = getReadableDatabase();
        String sql = "INSERT INTO HYDROSTATIC(DRAFT,DISP,TPC,LCF,MTC) VALUES(?,?,?,?,?)";
        Object[] args = new Object[] {
                hydrostaticModel.getDraft(),
                hydrostaticModel.getDisp(),
                hydrostaticModel.getTpc(),
                hydrostaticModel.getLcf(),
                hydrostaticModel.getMtc()
        };

        try{
            database.execSQL(sql, args);
            database.close();
        } catch(Exception e) {
            Log.e("DB ERROR", e.toString());
            e.printStackTrace();
        }
    }

    // Update data hydrostatic table from database
    public void updateRecordHydrostatic(HydrostaticModel hydrostaticModel){
        database = getReadableDatabase();
        ContentValues cv = new ContentValues();

        cv.put("DRAFT",hydrostaticModel.getDraft());
        cv.put("DISP",hydrostaticModel.getDisp());
        cv.put("TPC",hydrostaticModel.getTpc());
        cv.put("LCF",hydrostaticModel.getLcf());
        cv.put("MTC",hydrostaticModel.getMtc());

        String id = hydrostaticModel.getID();
        database.update("HYDROSTATIC", cv, "ID = ?", new String[] { id });
        database.close();
    }

    // Update data vessel table from database
    public void updateRecordVessel(VesselModel vesselModel){
        database = getReadableDatabase();
        ContentValues cv = new ContentValues();

        cv.put("VESSELNAME",vesselModel.getListVessel());
        cv.put("PORTLOADING",vesselModel.getPortLoading());
        cv.put("PORTDISCHARGE",vesselModel.getPortDischarging());

        String id = vesselModel.getID();
        database.update("VESSEL", cv, "ID = ?", new String[] { id });
        database.close();
    }

    /*
     * Copies every value of a vessel model into a single new row of the VESSEL table.
     */
    public void insertRecordVesselCopyFull(VesselModel data) {
        this.database = getReadableDatabase();

        ContentValues c = new ContentValues();
        c.put("VESSELNAME", data.getListVessel());
        c.put("FWDKIRI", data.getFwdKiri());
        c.put("FWDKANAN", data.getFwdKanan());
        c.put("MIDKIRI", data.getMidKiri());
        c.put("MIDKANAN", data.getMidKanan());
        c.put("AFTKIRI", data.getAftKiri());
        c.put("AFTKANAN", data.getAftKanan());
        c.put("NLBP", data.getLbp());
        c.put("NDF", data.getDf());
        c.put("NDM", data.getDm());
        c.put("NDA", data.getDa());
        c.put("NSPNF", data.getSpnF());
        c.put("NSPNM", data.getSpnM());
        c.put("NSPNA", data.getSpnA());
        c.put("NLBM", data.getLbm());
        c.put("NDENSITY", data.getDensity());
        c.put("NCORRDF", data.getCorrDF());
        c.put("NCORRDM", data.getCorrDM());
        c.put("NCORRDA", data.getCorrDA());
        c.put("NMEANFWD", data.getMeanFwd());
        c.put("NMEANMID", data.getMeanMid());
        c.put("NMEANAFT", data.getMeanAft());
        c.put("NCORRFWD", data.getCorrFwd());
        c.put("NCORRMID", data.getCorrMid());
        c.put("NCORRAFT", data.getCorrAft());
        c.put("NCORRDFWD", data.getCorrdFwd());
        c.put("NCORRDMID", data.getCorrdMid());
        c.put("NCORRDAFT", data.getCorrdAft());
        c.put("NTV5", data.getTV5());
        c.put("NTV7", data.getTV7());
        c.put("NKTFWD", data.getKtFwd());
        c.put("NKTMID", data.getKtMid());
        c.put("NKTAFT", data.getKtAft());
        c.put("NX1DRAFT", data.getX1Draft());
        c.put("NY1DISP", data.getY1Disp());
        c.put("NY1TPC", data.getY1Tpc());
        c.put("NY1LCF", data.getY1Lcf());
        c.put("NX2DRAFT", data.getX2Draft());
        c.put("NY2DISP", data.getY2Disp());
        c.put("NY2TPC", data.getY2Tpc());
        c.put("NY2LCF", data.getY2Lcf());
        c.put("NY1MTC1", data.getY1Mtc1());
        c.put("NY1MTC2", data.getY1Mtc2());
        c.put("NY2MTC1", data.getY2Mtc1());
        c.put("NY2MTC2", data.getY2Mtc2());
        c.put("NDWBW", data.getDwBw());
        c.put("NDWFW", data.getDwFw());
        c.put("NDWFO", data.getDwFo());
        c.put("NDWDO", data.getDwDo());
        c.put("NDWLO", data.getDwLo());
        c.put("NDWOTHER", data.getDwOther());
        c.put("NLSHIPS", data.getLShip());
        c.put("NADJUSTCONSTAN", data.getAdjustConstan());
        c.put("NTVAT", data.getAT());
        c.put("NTVTT", data.getTT());
        c.put("NTVFAM", data.getFAM());
        c.put("NTVMM", data.getMM());
        c.put("NTVQM", data.getQM());
        c.put("NTVQMKT", data.getQMKT());
        c.put("NXDRAFT", data.getXDraft());
        c.put("NYDISP", data.getYDisp());
        c.put("NYTPC", data.getYTpc());
        c.put("NLCF", data.getYLcf());
        c.put("NMTCDRAFT", data.getXMtc1Draft());
        c.put("NX1MTC1DRAFT", data.getX1Mtc1Draft());
        c.put("NX2MTC1DRAFT", data.getX2Mtc1Draft());
        c.put("NMTC1", data.getYMtc1());
        c.put("NMTC2", data.getYMtc2());
        c.put("NXMTC2DRAFT", data.getXMtc2Draft());
        c.put("NX1MTC2DRAFT", data.getX1Mtc2Draft());
        c.put("NX2MTC2DRAFT", data.getX2Mtc2Draft());
        c.put("NHASILDISP", data.getHasilDisp());
        c.put("NHASILTPC", data.getHasilTpc());
        c.put("NHASILLCF", data.getHasilLcf());
        c.put("NHASILMTC1", data.getHasilMtc1());
        c.put("NHASILMTC2", data.getHasilMtc2());
        c.put("NHASILDELTAMTC", data.getHasilDeltaMtc());
        c.put("NHASILFTC", data.getHasilFtc());
        c.put("NHASILSTC", data.getHasilStc());
        c.put("NHASILDISPT", data.getHasilDispt());
        c.put("NHASILDENSITY", data.getHasilDensity());
        c.put("NHASILDISPD", data.getHasilDispd());
        c.put("NHASILTOTALDW", data.getHasilTotalDw());
        c.put("NHASILNETDISP", data.getHasilNetDisp());
        c.put("NHASILCONSTAN", data.getHasilConstan());
        c.put("NADJUSTBALLAST", data.getAdjustBallast());
        c.put("NHDISP", data.getHDisp());
        c.put("NHTPC", data.getHTpc());
        c.put("NHLCF", data.getHLcf());
        c.put("NHMTC1", data.getHMtc1());
        c.put("NHMTC2", data.getHMtc2());
        c.put("NHDELTAMTC", data.getHDeltaMtc());
        c.put("NHFTC", data.getHFtc());
        c.put("NHSTC", data.getHStc());
        c.put("NHDISPT", data.getHDispt());
        c.put("NHDENSITY", data.getHDensity());
        c.put("NHDISPD", data.getHDispd());
        c.put("NHTOTALDW", data.getHTotalDw());
        c.put("NHNETDISP", data.getHNetDisp());
        c.put("NSPNK", data.getSpnK());
        c.put("NSPNL", data.getSpnL());
        c.put("NSPNI", data.getSpnI());
        c.put("NTV6", data.getTV6());
        c.put("NTVDATE", data.getTVDate());
        c.put("NTVTIME", data.getTVTime());
        c.put("DATETIMEINITIAL", data.getDateTimeInitial());
        c.put("TANGGALINITIAL", data.getTanggalInitial());
        c.put("FWDKIRI_FINAL", data.getFwdKiriF());
        c.put("FWDKANAN_FINAL", data.getFwdKananF());
        c.put("MIDKIRI_FINAL", data.getMidKiriF());
        c.put("MIDKANAN_FINAL", data.getMidKananF());
        c.put("AFTKIRI_FINAL", data.getAftKiriF());
        c.put("AFTKANAN_FINAL", data.getAftKananF());
        c.put("NLBP_FINAL", data.getLbpF());
        c.put("NDF_FINAL", data.getDfF());
        c.put("NDM_FINAL", data.getDmF());
        c.put("NDA_FINAL", data.getDaF());
        c.put("NSPNF_FINAL", data.getSpnFF());
        c.put("NSPNM_FINAL", data.getSpnMF());
        c.put("NSPNA_FINAL", data.getSpnAF());
        c.put("NLBM_FINAL", data.getLbmF());
        c.put("NDENSITY_FINAL", data.getDensityF());
        c.put("NCORRDF_FINAL", data.getCorrDFF());
        c.put("NCORRDM_FINAL", data.getCorrDMF());
        c.put("NCORRDA_FINAL", data.getCorrDAF());
        c.put("NMEANFWD_FINAL", data.getMeanFwdF());
        c.put("NMEANMID_FINAL", data.getMeanMidF());
        c.put("NMEANAFT_FINAL", data.getMeanAftF());
        c.put("NCORRFWD_FINAL", data.getCorrFwdF());
        c.put("NCORRMID_FINAL", data.getCorrMidF());
        c.put("NCORRAFT_FINAL", data.getCorrAftF());
        c.put("NCORRDFWD_FINAL", data.getCorrdFwdF());
        c.put("NCORRDMID_FINAL", data.getCorrdMidF());
        c.put("NCORRDAFT_FINAL", data.getCorrdAftF());
        c.put("NTV5_FINAL", data.getTV5F());
        c.put("NTV7_FINAL", data.getTV7F());
        c.put("NKTFWD_FINAL", data.getKtFwdF());
        c.put("NKTMID_FINAL", data.getKtMidF());
        c.put("NKTAFT_FINAL", data.getKtAftF());
        c.put("NX1DRAFT_FINAL", data.getX1DraftF());
        c.put("NY1DISP_FINAL", data.getY1DispF());
        c.put("NY1TPC_FINAL", data.getY1TpcF());
        c.put("NY1LCF_FINAL", data.getY1LcfF());
        c.put("NX2DRAFT_FINAL", data.getX2DraftF());
        c.put("NY2DISP_FINAL", data.getY2DispF());
        c.put("NY2TPC_FINAL", data.getY2TpcF());
        c.put("NY2LCF_FINAL", data.getY2LcfF());
        c.put("NY1MTC1_FINAL", data.getY1Mtc1F());
        c.put("NY1MTC2_FINAL", data.getY1Mtc2F());
        c.put("NY2MTC1_FINAL", data.getY2Mtc1F());
        c.put("NY2MTC2_FINAL", data.getY2Mtc2F());
        c.put("NDWBW_FINAL", data.getDwBwF());
        c.put("NDWFW_FINAL", data.getDwFwF());
        c.put("NDWFO_FINAL", data.getDwFoF());
        c.put("NDWDO_FINAL", data.getDwDoF());
        c.put("NDWLO_FINAL", data.getDwLoF());
        c.put("NDWOTHER_FINAL", data.getDwOtherF());
        c.put("NLSHIPS_FINAL", data.getLShipF());
        c.put("NTVAT_FINAL", data.getATF());
        c.put("NTVTT_FINAL", data.getTTF());
        c.put("NTVFAM_FINAL", data.getFAMF());
        c.put("NTVMM_FINAL", data.getMMF());
        c.put("NTVQM_FINAL", data.getQMF());
        c.put("NTVQMKT_FINAL", data.getQMKTF());
        c.put("NXDRAFT_FINAL", data.getXDraftF());
        c.put("NYDISP_FINAL", data.getYDispF());
        c.put("NYTPC_FINAL", data.getYTpcF());
        c.put("NLCF_FINAL", data.getYLcfF());
        c.put("NMTCDRAFT_FINAL", data.getXMtc1DraftF());
        c.put("NX1MTC1DRAFT_FINAL", data.getX1Mtc1DraftF());
        c.put("NX2MTC1DRAFT_FINAL", data.getX2Mtc1DraftF());
        c.put("NMTC1_FINAL", data.getYMtc1F());
        c.put("NMTC2_FINAL", data.getYMtc2F());
        c.put("NXMTC2DRAFT_FINAL", data.getXMtc2DraftF());
        c.put("NX1MTC2DRAFT_FINAL", data.getX1Mtc2DraftF());
        c.put("NX2MTC2DRAFT_FINAL", data.getX2Mtc2DraftF());
        c.put("NHASILDISP_FINAL", data.getHasilDispF());
        c.put("NHASILTPC_FINAL", data.getHasilTpcF());
        c.put("NHASILLCF_FINAL", data.getHasilLcfF());
        c.put("NHASILMTC1_FINAL", data.getHasilMtc1F());
        c.put("NHASILMTC2_FINAL", data.getHasilMtc2F());
        c.put("NHASILDELTAMTC_FINAL", data.getHasilDeltaMtcF());
        c.put("NHASILFTC_FINAL", data.getHasilFtcF());
        c.put("NHASILSTC_FINAL", data.getHasilStcF());
        c.put("NHASILDISPT_FINAL", data.getHasilDisptF());
        c.put("NHASILDENSITY_FINAL", data.getHasilDensityF());
        c.put("NHASILDISPD_FINAL", data.getHasilDispdF());
        c.put("NHASILTOTALDW_FINAL", data.getHasilTotalDwF());
        c.put("NHASILNETDISP_FINAL", data.getHasilNetDispF());
        c.put("NHDISP_FINAL", data.getHDispF());
        c.put("NHTPC_FINAL", data.getHTpcF());
        c.put("NHLCF_FINAL", data.getHLcfF());
        c.put("NHMTC1_FINAL", data.getHMtc1F());
        c.put("NHMTC2_FINAL", data.getHMtc2F());
        c.put("NHDELTAMTC_FINAL", data.getHDeltaMtcF());
        c.put("NHFTC_FINAL", data.getHFtcF());
        c.put("NHSTC_FINAL", data.getHStcF());
        c.put("NHDISPT_FINAL", data.getHDisptF());
        c.put("NHDENSITY_FINAL", data.getHDensityF());
        c.put("NHDISPD_FINAL", data.getHDispdF());
        c.put("NHTOTALDW_FINAL", data.getHTotalDwF());
        c.put("NHNETDISP_FINAL", data.getHNetDispF());
        c.put("NSPNK_FINAL", data.getSpnKF());
        c.put("NSPNL_FINAL", data.getSpnLF());
        c.put("NSPNI_FINAL", data.getSpnIF());
        c.put("NTV6_FINAL", data.getTV6F());
        c.put("NCONSTANS_FINAL", data.getEd_ConstanF());
        c.put("NSPNN_FINAL", data.getSpnN());
        c.put("NTV100_FINAL", data.getTv100F());
        c.put("NPLANLOAD", data.getEd_PlanF());
        c.put("NCOB", data.getCobF());
        c.put("NREMAINLOAD", data.getRemain_loadF());
        c.put("NRCOB", data.getR_cobF());
        c.put("NHCOB", data.getH_cobF());
        c.put("NTVDATEF", data.getTVDateF());
        c.put("NTVTIMEF", data.getTVTimeF());
        c.put("InfoBalance", data.getInfoBalance());
        c.put("Deflection", data.getDeflection());
        c.put("InfoDefl", data.getInfoDeflection());
        c.put("Breadth", data.getBreadth());
        c.put("Heeling", data.getHeeling());
        c.put("InfoHeeling", data.getInfoHeeling());
        c.put("TARGETDRAFT", data.getTargetDraft());
        c.put("TARGETDISP", data.getTargetDisp());
        c.put("DATETIMEFINAL", data.getDateTimeFinal());
        c.put("TANGGALFINAL", data.getTanggalFinal());
        c.put("FWDKIRIDIS", data.getFwdKiriDIS());
        c.put("FWDKANANDIS", data.getFwdKananDIS());
        c.put("MIDKIRIDIS", data.getMidKiriDIS());
        c.put("MIDKANANDIS", data.getMidKananDIS());
        c.put("AFTKIRIDIS", data.getAftKiriDIS());
        c.put("AFTKANANDIS", data.getAftKananDIS());
        c.put("NLBPDIS", data.getLbpDIS());
        c.put("NDFDIS", data.getDfDIS());
        c.put("NDMDIS", data.getDmDIS());
        c.put("NDADIS", data.getDaDIS());
        c.put("NSPNFDIS", data.getSpnFDIS());
        c.put("NSPNMDIS", data.getSpnMDIS());
        c.put("NSPNADIS", data.getSpnADIS());
        c.put("NLBMDIS", data.getLbmDIS());
        c.put("NDENSITYDIS", data.getDensityDIS());
        c.put("NCORRDFDIS", data.getCorrDFDIS());
        c.put("NCORRDMDIS", data.getCorrDMDIS());
        c.put("NCORRDADIS", data.getCorrDADIS());
        c.put("NMEANFWDDIS", data.getMeanFwdDIS());
        c.put("NMEANMIDDIS", data.getMeanMidDIS());
        c.put("NMEANAFTDIS", data.getMeanAftDIS());
        c.put("NCORRFWDDIS", data.getCorrFwdDIS());
        c.put("NCORRMIDDIS", data.getCorrMidDIS());
        c.put("NCORRAFTDIS", data.getCorrAftDIS());
        c.put("NCORRDFWDDIS", data.getCorrdFwdDIS());
        c.put("NCORRDMIDDIS", data.getCorrdMidDIS());
        c.put("NCORRDAFTDIS", data.getCorrdAftDIS());
        c.put("NTV5DIS", data.getTV5DIS());
        c.put("NTV7DIS", data.getTV7DIS());
        c.put("NKTFWDDIS", data.getKtFwdDIS());
        c.put("NKTMIDDIS", data.getKtMidDIS());
        c.put("NKTAFTDIS", data.getKtAftDIS());
        c.put("NX1DRAFTDIS", data.getX1DraftDIS());
        c.put("NY1DISPDIS", data.getY1DispDIS());
        c.put("NY1TPCDIS", data.getY1TpcDIS());
        c.put("NY1LCFDIS", data.getY1LcfDIS());
        c.put("NX2DRAFTDIS", data.getX2DraftDIS());
        c.put("NY2DISPDIS", data.getY2DispDIS());
        c.put("NY2TPCDIS", data.getY2TpcDIS());
        c.put("NY2LCFDIS", data.getY2LcfDIS());
        c.put("NY1MTC1DIS", data.getY1Mtc1DIS());
        c.put("NY1MTC2DIS", data.getY1Mtc2DIS());
        c.put("NY2MTC1DIS", data.getY2Mtc1DIS());
        c.put("NY2MTC2DIS", data.getY2Mtc2DIS());
        c.put("NDWBWDIS", data.getDwBwDIS());
        c.put("NDWFWDIS", data.getDwFwDIS());
        c.put("NDWFODIS", data.getDwFoDIS());
        c.put("NDWDODIS", data.getDwDoDIS());
        c.put("NDWLODIS", data.getDwLoDIS());
        c.put("NDWOTHERDIS", data.getDwOtherDIS());
        c.put("NLSHIPSDIS", data.getLShipDIS());
        c.put("NTVATDIS", data.getATDIS());
        c.put("NTVTTDIS", data.getTTDIS());
        c.put("NTVFAMDIS", data.getFAMDIS());
        c.put("NTVMMDIS", data.getMMDIS());
        c.put("NTVQMDIS", data.getQMDIS());
        c.put("NTVQMKTDIS", data.getQMKTDIS());
        c.put("NXDRAFTDIS", data.getXDraftDIS());
        c.put("NYDISPDIS", data.getYDispDIS());
        c.put("NYTPCDIS", data.getYTpcDIS());
        c.put("NLCFDIS", data.getYLcfDIS());
        c.put("NMTCDRAFTDIS", data.getXMtc1DraftDIS());
        c.put("NX1MTC1DRAFTDIS", data.getX1Mtc1DraftDIS());
        c.put("NX2MTC1DRAFTDIS", data.getX2Mtc1DraftDIS());
        c.put("NMTC1DIS", data.getYMtc1DIS());
        c.put("NMTC2DIS", data.getYMtc2DIS());
        c.put("NXMTC2DRAFTDIS", data.getXMtc2DraftDIS());
        c.put("NX1MTC2DRAFTDIS", data.getX1Mtc2DraftDIS());
        c.put("NX2MTC2DRAFTDIS", data.getX2Mtc2DraftDIS());
        c.put("NHASILDISPDIS", data.getHasilDispDIS());
        c.put("NHASILTPCDIS", data.getHasilTpcDIS());
        c.put("NHASILLCFDIS", data.getHasilLcfDIS());
        c.put("NHASILMTC1DIS", data.getHasilMtc1DIS());
        c.put("NHASILMTC2DIS", data.getHasilMtc2DIS());
        c.put("NHASILDELTAMTCDIS", data.getHasilDeltaMtcDIS());
        c.put("NHASILFTCDIS", data.getHasilFtcDIS());
        c.put("NHASILSTCDIS", data.getHasilStcDIS());
        c.put("NHASILDISPTDIS", data.getHasilDisptDIS());
        c.put("NHASILDENSITYDIS", data.getHasilDensityDIS());
        c.put("NHASILDISPDDIS", data.getHasilDispdDIS());
        c.put("NHASILTOTALDWDIS", data.getHasilTotalDwDIS());
        c.put("NHASILNETDISPDIS", data.getHasilNetDispDIS());
        c.put("NHDISPDIS", data.getHDispDIS());
        c.put("NHTPCDIS", data.getHTpcDIS());
        c.put("NHLCFDIS", data.getHLcfDIS());
        c.put("NHMTC1DIS", data.getHMtc1DIS());
        c.put("NHMTC2DIS", data.getHMtc2DIS());
        c.put("NHDELTAMTCDIS", data.getHDeltaMtcDIS());
        c.put("NHFTCDIS", data.getHFtcDIS());
        c.put("NHSTCDIS", data.getHStcDIS());
        c.put("NHDISPTDIS", data.getHDisptDIS());
        c.put("NHDENSITYDIS", data.getHDensityDIS());
        c.put("NHDISPDDIS", data.getHDispdDIS());
        c.put("NHTOTALDWDIS", data.getHTotalDwDIS());
        c.put("NHNETDISPDIS", data.getHNetDispDIS());
        c.put("NSPNKDIS", data.getSpnKDIS());
        c.put("NSPNLDIS", data.getSpnLDIS());
        c.put("NSPNIDIS", data.getSpnIDIS());
        c.put("NTV6DIS", data.getTV6DIS());
        c.put("NTVDATEDIS", data.getTVDateDIS());
        c.put("NTVTIMEDIS", data.getTVTimeDIS());
        c.put("NCONSTANOKEDIS", data.getEdConstanDIS());
        c.put("NCHECKCOBOKEDIS", data.getCheckCOBDis());
        c.put("DATETIMEINITIALDIS", data.getDateTimeInitialDis());
        c.put("TANGGALINITIALDIS", data.getTanggalInitialDis());
        c.put("FWDKIRI_FINALDIS", data.getFwdKiriFDIS());
        c.put("FWDKANAN_FINALDIS", data.getFwdKananFDIS());
        c.put("MIDKIRI_FINALDIS", data.getMidKiriFDIS());
        c.put("MIDKANAN_FINALDIS", data.getMidKananFDIS());
        c.put("AFTKIRI_FINALDIS", data.getAftKiriFDIS());
        c.put("AFTKANAN_FINALDIS", data.getAftKananFDIS());
        c.put("NLBP_FINALDIS", data.getLbpFDIS());
        c.put("NDF_FINALDIS", data.getDfFDIS());
        c.put("NDM_FINALDIS", data.getDmFDIS());
        c.put("NDA_FINALDIS", data.getDaFDIS());
        c.put("NSPNF_FINALDIS", data.getSpnFFDIS());
        c.put("NSPNM_FINALDIS", data.getSpnMFDIS());
        c.put("NSPNA_FINALDIS", data.getSpnAFDIS());
        c.put("NLBM_FINALDIS", data.getLbmFDIS());
        c.put("NDENSITY_FINALDIS", data.getDensityFDIS());
        c.put("NCORRDF_FINALDIS", data.getCorrDFFDIS());
        c.put("NCORRDM_FINALDIS", data.getCorrDMFDIS());
        c.put("NCORRDA_FINALDIS", data.getCorrDAFDIS());
        c.put("NMEANFWD_FINALDIS", data.getMeanFwdFDIS());
        c.put("NMEANMID_FINALDIS", data.getMeanMidFDIS());
        c.put("NMEANAFT_FINALDIS", data.getMeanAftFDIS());
        c.put("NCORRFWD_FINALDIS", data.getCorrFwdFDIS());
        c.put("NCORRMID_FINALDIS", data.getCorrMidFDIS());
        c.put("NCORRAFT_FINALDIS", data.getCorrAftFDIS());
        c.put("NCORRDFWD_FINALDIS", data.getCorrdFwdFDIS());
        c.put("NCORRDMID_FINALDIS", data.getCorrdMidFDIS());
        c.put("NCORRDAFT_FINALDIS", data.getCorrdAftFDIS());
        c.put("NTV5_FINALDIS", data.getTV5FDIS());
        c.put("NTV7_FINALDIS", data.getTV7FDIS());
        c.put("NKTFWD_FINALDIS", data.getKtFwdFDIS());
        c.put("NKTMID_FINALDIS", data.getKtMidFDIS());
        c.put("NKTAFT_FINALDIS", data.getKtAftFDIS());
        c.put("NX1DRAFT_FINALDIS", data.getX1DraftFDIS());
        c.put("NY1DISP_FINALDIS", data.getY1DispFDIS());
        c.put("NY1TPC_FINALDIS", data.getY1TpcFDIS());
        c.put("NY1LCF_FINALDIS", data.getY1LcfFDIS());
        c.put("NX2DRAFT_FINALDIS", data.getX2DraftFDIS());
        c.put("NY2DISP_FINALDIS", data.getY2DispFDIS());
        c.put("NY2TPC_FINALDIS", data.getY2TpcFDIS());
        c.put("NY2LCF_FINALDIS", data.getY2LcfFDIS());
        c.put("NY1MTC1_FINALDIS", data.getY1Mtc1FDIS());
        c.put("NY1MTC2_FINALDIS", data.getY1Mtc2FDIS());
        c.put("NY2MTC1_FINALDIS", data.getY2Mtc1FDIS());
        c.put("NY2MTC2_FINALDIS", data.getY2Mtc2FDIS());
        c.put("NDWBW_FINALDIS", data.getDwBwFDIS());
        c.put("NDWFW_FINALDIS", data.getDwFwFDIS());
        c.put("NDWFO_FINALDIS", data.getDwFoFDIS());
        c.put("NDWDO_FINALDIS", data.getDwDoFDIS());
        c.put("NDWLO_FINALDIS", data.getDwLoFDIS());
        c.put("NDWOTHER_FINALDIS", data.getDwOtherFDIS());
        c.put("NLSHIPS_FINALDIS", data.getLShipFDIS());
        c.put("NTVAT_FINALDIS", data.getATFDIS());
        c.put("NTVTT_FINALDIS", data.getTTFDIS());
        c.put("NTVFAM_FINALDIS", data.getFAMFDIS());
        c.put("NTVMM_FINALDIS", data.getMMFDIS());
        c.put("NTVQM_FINALDIS", data.getQMFDIS());
        c.put("NTVQMKT_FINALDIS", data.getQMKTFDIS());
        c.put("NXDRAFT_FINALDIS", data.getXDraftFDIS());
        c.put("NYDISP_FINALDIS", data.getYDispFDIS());
        c.put("NYTPC_FINALDIS", data.getYTpcFDIS());
        c.put("NLCF_FINALDIS", data.getYLcfFDIS());
        c.put("NMTCDRAFT_FINALDIS", data.getXMtc1DraftFDIS());
        c.put("NX1MTC1DRAFT_FINALDIS", data.getX1Mtc1DraftFDIS());
        c.put("NX2MTC1DRAFT_FINALDIS", data.getX2Mtc1DraftFDIS());
        c.put("NMTC1_FINALDIS", data.getYMtc1FDIS());
        c.put("NMTC2_FINALDIS", data.getYMtc2FDIS());
        c.put("NXMTC2DRAFT_FINALDIS", data.getXMtc2DraftFDIS());
        c.put("NX1MTC2DRAFT_FINALDIS", data.getX1Mtc2DraftFDIS());
        c.put("NX2MTC2DRAFT_FINALDIS", data.getX2Mtc2DraftFDIS());
        c.put("NHASILDISP_FINALDIS", data.getHasilDispFDIS());
        c.put("NHASILTPC_FINALDIS", data.getHasilTpcFDIS());
        c.put("NHASILLCF_FINALDIS", data.getHasilLcfFDIS());
        c.put("NHASILMTC1_FINALDIS", data.getHasilMtc1FDIS());
        c.put("NHASILMTC2_FINALDIS", data.getHasilMtc2FDIS());
        c.put("NHASILDELTAMTC_FINALDIS", data.getHasilDeltaMtcFDIS());
        c.put("NHASILFTC_FINALDIS", data.getHasilFtcFDIS());
        c.put("NHASILSTC_FINALDIS", data.getHasilStcFDIS());
        c.put("NHASILDISPT_FINALDIS", data.getHasilDisptFDIS());
        c.put("NHASILDENSITY_FINALDIS", data.getHasilDensityFDIS());
        c.put("NHASILDISPD_FINALDIS", data.getHasilDispdFDIS());
        c.put("NHASILTOTALDW_FINALDIS", data.getHasilTotalDwFDIS());
        c.put("NHASILNETDISP_FINALDIS", data.getHasilNetDispFDIS());
        c.put("NHDISP_FINALDIS", data.getHDispFDIS());
        c.put("NHTPC_FINALDIS", data.getHTpcFDIS());
        c.put("NHLCF_FINALDIS", data.getHLcfFDIS());
        c.put("NHMTC1_FINALDIS", data.getHMtc1FDIS());
        c.put("NHMTC2_FINALDIS", data.getHMtc2FDIS());
        c.put("NHDELTAMTC_FINALDIS", data.getHDeltaMtcFDIS());
        c.put("NHFTC_FINALDIS", data.getHFtcFDIS());
        c.put("NHSTC_FINALDIS", data.getHStcFDIS());
        c.put("NHDISPT_FINALDIS", data.getHDisptFDIS());
        c.put("NHDENSITY_FINALDIS", data.getHDensityFDIS());
        c.put("NHDISPD_FINALDIS", data.getHDispdFDIS());
        c.put("NHTOTALDW_FINALDIS", data.getHTotalDwFDIS());
        c.put("NHNETDISP_FINALDIS", data.getHNetDispFDIS());
        c.put("NSPNK_FINALDIS", data.getSpnKFDIS());
        c.put("NSPNL_FINALDIS", data.getSpnLFDIS());
        c.put("NSPNI_FINALDIS", data.getSpnIFDIS());
        c.put("NTV6_FINALDIS", data.getTV6FDIS());
        c.put("NCONSTANS_FINALDIS", data.getEd_ConstanFDIS());
        c.put("NSPNN_FINALDIS", data.getSpnNDIS());
        c.put("NTV100_FINALDIS", data.getTv100FDIS());
        c.put("NPLANLOADDIS", data.getEd_PlanFDIS());
        c.put("NCOBDIS", data.getCobFDIS());
        c.put("NREMAINLOADDIS", data.getRemain_loadFDIS());
        c.put("NRCOBDIS", data.getR_cobFDIS());
        c.put("NHCOBDIS", data.getH_cobFDIS());
        c.put("NTVDATEFDIS", data.getTVDateFDIS());
        c.put("NTVTIMEFDIS", data.getTVTimeFDIS());

        c.put("NESTCARGO", data.getEstCargoLoadedF());
        c.put("DATETIMEFINALDIS", data.getDateTimeFinalDis());
        c.put("TANGGALFINALDIS", data.getTanggalFinalDis());

        c.put("SURVEYORNAME_LOADING", data.getSurveyorNameLoading());
        c.put("SURVEYORNAME_DISCHARGE", data.getSurveyorNameDischarge());
        c.put("CONAME_LOADING", data.getCONameLoading());
        c.put("CONAME_DISCHARGE", data.getCONameDischarge());
        c.put("REMARKS_LOADING", data.getRemarksLoading());
        c.put("REMARKS_DISCHARGE", data.getRemarksDischarge());
        c.put("PORTLOADING", data.getPortLoading());
        c.put("PORTDISCHARGE", data.getPortDischarging());

        c.put("Draft1Import", data.getDraft1Import());
        c.put("DraftXImport", data.getDraftXImport());
        c.put("Draft2Import", data.getDraft2Import());
        c.put("Disp1Import", data.getDisp1Import());
        c.put("DispXImport", data.getDispXImport());
        c.put("Disp2Import", data.getDisp2Import());
        c.put("Tpc1Import", data.getTpc1Import());
        c.put("TpcXImport", data.getTpcXImport());
        c.put("Tpc2Import", data.getTpc2Import());
        c.put("Lcf1Import", data.getLcf1Import());
        c.put("LcfXImport", data.getLcfXImport());
        c.put("Lcf2Import", data.getLcf2Import());
        c.put("DraftMtc1aImport", data.getDraftMtc1aImport());
        c.put("DraftMtc1bImport", data.getDraftMtc1bImport());
        c.put("DraftMtc1cImport", data.getDraftMtc1cImport());
        c.put("Mtc1aImport", data.getMtc1aImport());
        c.put("Mtc1bImport", data.getMtc1bImport());
        c.put("Mtc1cImport", data.getMtc1cImport());
        c.put("DraftMtc2aImport", data.getDraftMtc2aImport());
        c.put("DraftMtc2bImport", data.getDraftMtc2bImport());
        c.put("DraftMtc2cImport", data.getDraftMtc2cImport());
        c.put("Mtc2aImport", data.getMtc2aImport());
        c.put("Mtc2bImport", data.getMtc2bImport());
        c.put("Mtc2cImport", data.getMtc2cImport());

        c.put("Draft1ImportFinal", data.getDraft1ImportFinal());
        c.put("DraftXImportFinal", data.getDraftXImportFinal());
        c.put("Draft2ImportFinal", data.getDraft2ImportFinal());
        c.put("Disp1ImportFinal", data.getDisp1ImportFinal());
        c.put("DispXImportFinal", data.getDispXImportFinal());
        c.put("Disp2ImportFinal", data.getDisp2ImportFinal());
        c.put("Tpc1ImportFinal", data.getTpc1ImportFinal());
        c.put("TpcXImportFinal", data.getTpcXImportFinal());
        c.put("Tpc2ImportFinal", data.getTpc2ImportFinal());
        c.put("Lcf1ImportFinal", data.getLcf1ImportFinal());
        c.put("LcfXImportFinal", data.getLcfXImportFinal());
        c.put("Lcf2ImportFinal", data.getLcf2ImportFinal());
        c.put("DraftMtc1aImportFinal", data.getDraftMtc1aImportFinal());
        c.put("DraftMtc1bImportFinal", data.getDraftMtc1bImportFinal());
        c.put("DraftMtc1cImportFinal", data.getDraftMtc1cImportFinal());
        c.put("Mtc1aImportFinal", data.getMtc1aImportFinal());
        c.put("Mtc1bImportFinal", data.getMtc1bImportFinal());
        c.put("Mtc1cImportFinal", data.getMtc1cImportFinal());
        c.put("DraftMtc2aImportFinal", data.getDraftMtc2aImportFinal());
        c.put("DraftMtc2bImportFinal", data.getDraftMtc2bImportFinal());
        c.put("DraftMtc2cImportFinal", data.getDraftMtc2cImportFinal());
        c.put("Mtc2aImportFinal", data.getMtc2aImportFinal());
        c.put("Mtc2bImportFinal", data.getMtc2bImportFinal());
        c.put("Mtc2cImportFinal", data.getMtc2cImportFinal());

        c.put("Draft1ImportInitialDis", data.getDraft1ImportInitialDis());
        c.put("DraftXImportInitialDis", data.getDraftXImportInitialDis());
        c.put("Draft2ImportInitialDis", data.getDraft2ImportInitialDis());
        c.put("Disp1ImportInitialDis", data.getDisp1ImportInitialDis());
        c.put("DispXImportInitialDis", data.getDispXImportInitialDis());
        c.put("Disp2ImportInitialDis", data.getDisp2ImportInitialDis());
        c.put("Tpc1ImportInitialDis", data.getTpc1ImportInitialDis());
        c.put("TpcXImportInitialDis", data.getTpcXImportInitialDis());
        c.put("Tpc2ImportInitialDis", data.getTpc2ImportInitialDis());
        c.put("Lcf1ImportInitialDis", data.getLcf1ImportInitialDis());
        c.put("LcfXImportInitialDis", data.getLcfXImportInitialDis());
        c.put("Lcf2ImportInitialDis", data.getLcf2ImportInitialDis());
        c.put("DraftMtc1aImportInitialDis", data.getDraftMtc1aImportInitialDis());
        c.put("DraftMtc1bImportInitialDis", data.getDraftMtc1bImportInitialDis());
        c.put("DraftMtc1cImportInitialDis", data.getDraftMtc1cImportInitialDis());
        c.put("Mtc1aImportInitialDis", data.getMtc1aImportInitialDis());
        c.put("Mtc1bImportInitialDis", data.getMtc1bImportInitialDis());
        c.put("Mtc1cImportInitialDis", data.getMtc1cImportInitialDis());
        c.put("DraftMtc2aImportInitialDis", data.getDraftMtc2aImportInitialDis());
        c.put("DraftMtc2bImportInitialDis", data.getDraftMtc2bImportInitialDis());
        c.put("DraftMtc2cImportInitialDis", data.getDraftMtc2cImportInitialDis());
        c.put("Mtc2aImportInitialDis", data.getMtc2aImportInitialDis());
        c.put("Mtc2bImportInitialDis", data.getMtc2bImportInitialDis());
        c.put("Mtc2cImportInitialDis", data.getMtc2cImportInitialDis());

        c.put("Draft1ImportFinalDis", data.getDraft1ImportFinalDis());
        c.put("DraftXImportFinalDis", data.getDraftXImportFinalDis());
        c.put("Draft2ImportFinalDis", data.getDraft2ImportFinalDis());
        c.put("Disp1ImportFinalDis", data.getDisp1ImportFinalDis());
        c.put("DispXImportFinalDis", data.getDispXImportFinalDis());
        c.put("Disp2ImportFinalDis", data.getDisp2ImportFinalDis());
        c.put("Tpc1ImportFinalDis", data.getTpc1ImportFinalDis());
        c.put("TpcXImportFinalDis", data.getTpcXImportFinalDis());
        c.put("Tpc2ImportFinalDis", data.getTpc2ImportFinalDis());
        c.put("Lcf1ImportFinalDis", data.getLcf1ImportFinalDis());
        c.put("LcfXImportFinalDis", data.getLcfXImportFinalDis());
        c.put("Lcf2ImportFinalDis", data.getLcf2ImportFinalDis());
        c.put("DraftMtc1aImportFinalDis", data.getDraftMtc1aImportFinalDis());
        c.put("DraftMtc1bImportFinalDis", data.getDraftMtc1bImportFinalDis());
        c.put("DraftMtc1cImportFinalDis", data.getDraftMtc1cImportFinalDis());
        c.put("Mtc1aImportFinalDis", data.getMtc1aImportFinalDis());
        c.put("Mtc1bImportFinalDis", data.getMtc1bImportFinalDis());
        c.put("Mtc1cImportFinalDis", data.getMtc1cImportFinalDis());
        c.put("DraftMtc2aImportFinalDis", data.getDraftMtc2aImportFinalDis());
        c.put("DraftMtc2bImportFinalDis", data.getDraftMtc2bImportFinalDis());
        c.put("DraftMtc2cImportFinalDis", data.getDraftMtc2cImportFinalDis());
        c.put("Mtc2aImportFinalDis", data.getMtc2aImportFinalDis());
        c.put("Mtc2bImportFinalDis", data.getMtc2bImportFinalDis());
        c.put("Mtc2cImportFinalDis", data.getMtc2cImportFinalDis());

        try {
            database.insert("VESSEL", null, c);
            database.close();
        }
        catch (Exception e)
        {
            Log.e("DB ERROR",e.toString());
            e.printStackTrace();
        }

    }

    public void updateRecordCalculate (VesselModel vesselModel) {
        database = this.getReadableDatabase();
        ContentValues values = new ContentValues();

        String id = vesselModel.getID();

        String vsln = vesselModel.getListVessel();
        String fwdki = vesselModel.getFwdKiri();
        String fwdka = vesselModel.getFwdKanan();
        String midki = vesselModel.getMidKiri();
        String midka = vesselModel.getMidKanan();
        String aftki = vesselModel.getAftKiri();
        String aftka = vesselModel.getAftKanan();
        String bwm = vesselModel.getLbm();
        String lbp = vesselModel.getLbp();
        String sf = vesselModel.getSpnF();
        String sm = vesselModel.getSpnM();
        String sa = vesselModel.getSpnA();
        String df = vesselModel.getDf();
        String dm = vesselModel.getDm();
        String da = vesselModel.getDa();
        String idf = vesselModel.getCorrDF();
        String idm = vesselModel.getCorrDM();
        String ida = vesselModel.getCorrDA();
        String mfwd = vesselModel.getMeanFwd();
        String mmid = vesselModel.getMeanMid();
        String mafc = vesselModel.getMeanAft();
        String ifm = vesselModel.getCorrFwd();
        String imm = vesselModel.getCorrMid();
        String iam = vesselModel.getCorrAft();
        String idwf = vesselModel.getCorrdFwd();
        String idwm = vesselModel.getCorrdMid();
        String idwa = vesselModel.getCorrdAft();
        String density = vesselModel.getDensity();
        String tchamb = vesselModel.getTV5();
        String tcsup = vesselModel.getTV7();
        String ktf = vesselModel.getKtFwd();
        String ktm = vesselModel.getKtMid();
        String kta = vesselModel.getKtAft();
        String xd1 = vesselModel.getX1Draft();
        String yd1 = vesselModel.getY1Disp();
        String tpcd1 = vesselModel.getY1Tpc();
        String lcfd1 = vesselModel.getY1Lcf();
        String xd2 = vesselModel.getX2Draft();
        String yd2 = vesselModel.getY2Disp();
        String tpcd2 = vesselModel.getY2Tpc();
        String lcfd2 = vesselModel.getY2Lcf();
        String y1m1d1= vesselModel.getY1Mtc1();
        String y2m1d1 = vesselModel.getY1Mtc2();
        String y1m1d2 = vesselModel.getY2Mtc1();
        String y2m1d2 = vesselModel.getY2Mtc2();
        String bw = vesselModel.getDwBw();
        String fw = vesselModel.getDwFw();
        String fo = vesselModel.getDwFo();
        String dw = vesselModel.getDwDo();
        String lo = vesselModel.getDwLo();
        String other = vesselModel.getDwOther();
        String ls = vesselModel.getLShip();
        String sc = vesselModel.getAdjustConstan();
        String atvt = vesselModel.getAT();
        String ttvt = vesselModel.getTT();
        String fam = vesselModel.getFAM();
        String mm = vesselModel.getMM();
        String qm = vesselModel.getQM();
        String qmkt = vesselModel.getQMKT();
        String xd = vesselModel.getXDraft();
        String disp = vesselModel.getYDisp();
        String tpc = vesselModel.getYTpc();
        String lcf = vesselModel.getYLcf();
        String xm1d1 = vesselModel.getXMtc1Draft();
        String xm1d2 = vesselModel.getX1Mtc1Draft();
        String xm1d3 = vesselModel.getX2Mtc1Draft();
        String ym1d4 = vesselModel.getYMtc1();
        String ym1d5 = vesselModel.getYMtc2();
        String xm1d6 = vesselModel.getXMtc2Draft();
        String xm1d7 = vesselModel.getX1Mtc2Draft();
        String xm1d8 = vesselModel.getX2Mtc2Draft();
        String dispfinal = vesselModel.getHasilDisp();
        String tpcfinal = vesselModel.getHasilTpc();
        String lcffinal = vesselModel.getHasilLcf();
        String m1dt = vesselModel.getHasilMtc1();
        String m1dt1 = vesselModel.getHasilMtc2();
        String dmtc = vesselModel.getHasilDeltaMtc();
        String ftc = vesselModel.getHasilFtc();
        String stc = vesselModel.getHasilStc();
        String disptot = vesselModel.getHasilDispt();
        String densityf = vesselModel.getHasilDensity();
        String dispdw = vesselModel.getHasilDispd();
        String totaldw = vesselModel.getHasilTotalDw();
        String nettodisp = vesselModel.getHasilNetDisp();
        String constanf = vesselModel.getHasilConstan();
        String bsf = vesselModel.getAdjustBallast();
        String dispfinal1 = vesselModel.getHDisp();
        String tpcfinal1 = vesselModel.getHTpc();
        String lcffinal1 = vesselModel.getHLcf();
        String m1dt2 = vesselModel.getHMtc1();
        String m1dt3 = vesselModel.getHMtc2();
        String dmtc1 = vesselModel.getHDeltaMtc();
        String ftc1 = vesselModel.getHFtc();
        String stc1 = vesselModel.getHStc();
        String disptot1 = vesselModel.getHDispt();
        String densityf1 = vesselModel.getHDensity();
        String dispdw1 = vesselModel.getHDispd();
        String totaldw1 = vesselModel.getHTotalDw();
        String nettodisp1 = vesselModel.getHNetDisp();
        String spnk = vesselModel.getSpnK();
        String spnl = vesselModel.getSpnL();
        String spni = vesselModel.getSpnI();
        String dens = vesselModel.getTV6();
        String tvdate = vesselModel.getTVDate();
        String tvtime = vesselModel.getTVTime();

        String date = vesselModel.getDateTimeInitial();
        String tanggal = vesselModel.getTanggalInitial();

        String Draft1Import = vesselModel.getDraft1Import();
        String DraftXImport = vesselModel.getDraftXImport();
        String Draft2Import = vesselModel.getDraft2Import();
        String Disp1Import = vesselModel.getDisp1Import();
        String DispXImport = vesselModel.getDispXImport();
        String Disp2Import = vesselModel.getDisp2Import();
        String Tpc1Import = vesselModel.getTpc1Import();
        String TpcXImport = vesselModel.getTpcXImport();
        String Tpc2Import = vesselModel.getTpc2Import();
        String Lcf1Import = vesselModel.getLcf1Import();
        String LcfXImport = vesselModel.getLcfXImport();
        String Lcf2Import = vesselModel.getLcf2Import();
        String DraftMtc1aImport = vesselModel.getDraftMtc1aImport();
        String DraftMtc1bImport = vesselModel.getDraftMtc1bImport();
        String DraftMtc1cImport = vesselModel.getDraftMtc1cImport();
        String Mtc1aImport = vesselModel.getMtc1aImport();
        String Mtc1bImport = vesselModel.getMtc1bImport();
        String Mtc1cImport = vesselModel.getMtc1cImport();
        String DraftMtc2aImport = vesselModel.getDraftMtc2aImport();
        String DraftMtc2bImport = vesselModel.getDraftMtc2bImport();
        String DraftMtc2cImport = vesselModel.getDraftMtc2cImport();
        String Mtc2aImport = vesselModel.getMtc2aImport();
        String Mtc2bImport = vesselModel.getMtc2bImport();
        String Mtc2cImport = vesselModel.getMtc2cImport();

        values.put("VESSELNAME",vsln);
        values.put("FWDKIRI",fwdki);
        values.put("FWDKANAN",fwdka);
        values.put("MIDKIRI",midki);
        values.put("MIDKANAN",midka);
        values.put("AFTKIRI", aftki);
        values.put("AFTKANAN",aftka);
        values.put("NLBP", lbp);
        values.put("NDF", df);
        values.put("NDM", dm);
        values.put("NDA", da);
        values.put("NSPNF", sf);
        values.put("NSPNM", sm);
        values.put("NSPNA", sa);
        values.put("NLBM", bwm);
        values.put("NDENSITY", density);
        values.put("NCORRDF", idf);
        values.put("NCORRDM", idm);
        values.put("NCORRDA", ida);
        values.put("NMEANFWD", mfwd);
        values.put("NMEANMID", mmid);
        values.put("NMEANAFT",mafc);
        values.put("NCORRFWD", ifm);
        values.put("NCORRMID", imm);
        values.put("NCORRAFT", iam);
        values.put("NCORRDFWD", idwf);
        values.put("NCORRDMID", idwm);
        values.put("NCORRDAFT", idwa);
        values.put("NTV5", tchamb);
        values.put("NTV7", tcsup);
        values.put("NKTFWD", ktf);
        values.put("NKTMID", ktm);
        values.put("NKTAFT", kta);
        values.put("NX1DRAFT", xd1);
        values.put("NY1DISP", yd1);
        values.put("NY1TPC", tpcd1);
        values.put("NY1LCF", lcfd1);
        values.put("NX2DRAFT", xd2);
        values.put("NY2DISP", yd2);
        values.put("NY2TPC", tpcd2);
        values.put("NY2LCF", lcfd2);
        values.put("NY1MTC1", y1m1d1);
        values.put("NY1MTC2", y2m1d1);
        values.put("NY2MTC1", y1m1d2);
        values.put("NY2MTC2", y2m1d2);
        values.put("NDWBW", bw);
        values.put("NDWFW", fw);
        values.put("NDWFO", fo);
        values.put("NDWDO", dw);
        values.put("NDWLO", lo);
        values.put("NDWOTHER", other);
        values.put("NLSHIPS", ls);
        values.put("NADJUSTCONSTAN",sc);
        values.put("NTVAT", atvt);
        values.put("NTVTT", ttvt);
        values.put("NTVFAM", fam);
        values.put("NTVMM", mm);
        values.put("NTVQM", qm);
        values.put("NTVQMKT", qmkt);
        values.put("NXDRAFT",xd);
        values.put("NYDISP", disp);
        values.put("NYTPC", tpc);
        values.put("NLCF", lcf);
        values.put("NMTCDRAFT", xm1d1);
        values.put("NX1MTC1DRAFT", xm1d2);
        values.put("NX2MTC1DRAFT", xm1d3);
        values.put("NMTC1",ym1d4);
        values.put("NMTC2", ym1d5);
        values.put("NXMTC2DRAFT", xm1d6);
        values.put("NX1MTC2DRAFT", xm1d7);
        values.put("NX2MTC2DRAFT", xm1d8);
        values.put("NHASILDISP", dispfinal);
        values.put("NHASILTPC", tpcfinal);
        values.put("NHASILLCF", lcffinal);
        values.put("NHASILMTC1", m1dt);
        values.put("NHASILMTC2", m1dt1);
        values.put("NHASILDELTAMTC", dmtc);
        values.put("NHASILFTC", ftc);
        values.put("NHASILSTC", stc);
        values.put("NHASILDISPT", disptot);
        values.put("NHASILDENSITY", densityf);
        values.put("NHASILDISPD", dispdw);
        values.put("NHASILTOTALDW", totaldw);
        values.put("NHASILNETDISP", nettodisp);
        values.put("NHASILCONSTAN", constanf);
        values.put("NADJUSTBALLAST",bsf);
        values.put("NHDISP", dispfinal1);
        values.put("NHTPC", tpcfinal1);
        values.put("NHLCF", lcffinal1);
        values.put("NHMTC1", m1dt2);
        values.put("NHMTC2", m1dt3);
        values.put("NHDELTAMTC", dmtc1);
        values.put("NHFTC", ftc1);
        values.put("NHSTC", stc1);
        values.put("NHDISPT", disptot1);
        values.put("NHDENSITY", densityf1);
        values.put("NHDISPD", dispdw1);
        values.put("NHTOTALDW", totaldw1);
        values.put("NHNETDISP", nettodisp1);
        values.put("NSPNK", spnk);
        values.put("NSPNL", spnl);
        values.put("NSPNI", spni);
        values.put("NTV6", dens);
        values.put("NTVDATE", tvdate);
        values.put("NTVTIME", tvtime);

        values.put("DATETIMEINITIAL", date);
        values.put("TANGGALINITIAL", tanggal);

        values.put("Draft1Import", Draft1Import);
        values.put("DraftXImport", DraftXImport);
        values.put("Draft2Import", Draft2Import);
        values.put("Disp1Import", Disp1Import);
        values.put("DispXImport", DispXImport);
        values.put("Disp2Import", Disp2Import);
        values.put("Tpc1Import", Tpc1Import);
        values.put("TpcXImport", TpcXImport);
        values.put("Tpc2Import", Tpc2Import);
        values.put("Lcf1Import", Lcf1Import);
        values.put("LcfXImport", LcfXImport);
        values.put("Lcf2Import", Lcf2Import);
        values.put("DraftMtc1aImport", DraftMtc1aImport);
        values.put("DraftMtc1bImport", DraftMtc1bImport);
        values.put("DraftMtc1cImport", DraftMtc1cImport);
        values.put("Mtc1aImport", Mtc1aImport);
        values.put("Mtc1bImport", Mtc1bImport);
        values.put("Mtc1cImport", Mtc1cImport);
        values.put("DraftMtc2aImport", DraftMtc2aImport);
        values.put("DraftMtc2bImport", DraftMtc2bImport);
        values.put("DraftMtc2cImport", DraftMtc2cImport);
        values.put("Mtc2aImport", Mtc2aImport);
        values.put("Mtc2bImport", Mtc2bImport);
        values.put("Mtc2cImport", Mtc2cImport);

        database.update("VESSEL", values, "ID = ?", new String[]{id});

        database.close();
    }
    public void updateRecordCalculateFinal (VesselModel vesselModel){
        database = this.getReadableDatabase();
        ContentValues values = new ContentValues();

        String _id = vesselModel.getID();

        String vsln = vesselModel.getListVessel();
        String fwdki = vesselModel.getFwdKiriF();
        String fwdka = vesselModel.getFwdKananF();
        String midki = vesselModel.getMidKiriF();
        String midka = vesselModel.getMidKananF();
        String aftki = vesselModel.getAftKiriF();
        String aftka = vesselModel.getAftKananF();
        String bwm = vesselModel.getLbmF();
        String lbp = vesselModel.getLbpF();
        String sf = vesselModel.getSpnFF();
        String sm = vesselModel.getSpnMF();
        String sa = vesselModel.getSpnAF();
        String df = vesselModel.getDfF();
        String dm = vesselModel.getDmF();
        String da = vesselModel.getDaF();
        String idf = vesselModel.getCorrDFF();
        String idm = vesselModel.getCorrDMF();
        String ida = vesselModel.getCorrDAF();
        String mfwd = vesselModel.getMeanFwdF();
        String mmid = vesselModel.getMeanMidF();
        String mafc = vesselModel.getMeanAftF();
        String ifm = vesselModel.getCorrFwdF();
        String imm = vesselModel.getCorrMidF();
        String iam = vesselModel.getCorrAftF();
        String idwf = vesselModel.getCorrdFwdF();
        String idwm = vesselModel.getCorrdMidF();
        String idwa = vesselModel.getCorrdAftF();
        String density = vesselModel.getDensityF();
        String tchamb = vesselModel.getTV5F();
        String tcsup = vesselModel.getTV7F();
        String ktf = vesselModel.getKtFwdF();
        String ktm = vesselModel.getKtMidF();
        String kta = vesselModel.getKtAftF();
        String xd1 = vesselModel.getX1DraftF();
        String yd1 = vesselModel.getY1DispF();
        String tpcd1 = vesselModel.getY1TpcF();
        String lcfd1 = vesselModel.getY1LcfF();
        String xd2 = vesselModel.getX2DraftF();
        String yd2 = vesselModel.getY2DispF();
        String tpcd2 = vesselModel.getY2TpcF();
        String lcfd2 = vesselModel.getY2LcfF();
        String y1m1d1= vesselModel.getY1Mtc1F();
        String y2m1d1 = vesselModel.getY1Mtc2F();
        String y1m1d2 = vesselModel.getY2Mtc1F();
        String y2m1d2 = vesselModel.getY2Mtc2F();
        String bw = vesselModel.getDwBwF();
        String fw = vesselModel.getDwFwF();
        String fo = vesselModel.getDwFoF();
        String dw = vesselModel.getDwDoF();
        String lo = vesselModel.getDwLoF();
        String other = vesselModel.getDwOtherF();
        String ls = vesselModel.getLShipF();
        String atvt = vesselModel.getATF();
        String ttvt = vesselModel.getTTF();
        String fam = vesselModel.getFAMF();
        String mm = vesselModel.getMMF();
        String qm = vesselModel.getQMF();
        String qmkt = vesselModel.getQMKTF();
        String xd = vesselModel.getXDraftF();
        String disp = vesselModel.getYDispF();
        String tpc = vesselModel.getYTpcF();
        String lcf = vesselModel.getYLcfF();
        String xm1d1 = vesselModel.getXMtc1DraftF();
        String xm1d2 = vesselModel.getX1Mtc1DraftF();
        String xm1d3 = vesselModel.getX2Mtc1DraftF();
        String ym1d4 = vesselModel.getYMtc1F();
        String ym1d5 = vesselModel.getYMtc2F();
        String xm1d6 = vesselModel.getXMtc2DraftF();
        String xm1d7 = vesselModel.getX1Mtc2DraftF();
        String xm1d8 = vesselModel.getX2Mtc2DraftF();
        String dispfinal = vesselModel.getHasilDispF();
        String tpcfinal = vesselModel.getHasilTpcF();
        String lcffinal = vesselModel.getHasilLcfF();
        String m1dt = vesselModel.getHasilMtc1F();
        String m1dt1 = vesselModel.getHasilMtc2F();
        String dmtc = vesselModel.getHasilDeltaMtcF();
        String ftc = vesselModel.getHasilFtcF();
        String stc = vesselModel.getHasilStcF();
        String disptot = vesselModel.getHasilDisptF();
        String densityf = vesselModel.getHasilDensityF();
        String dispdw = vesselModel.getHasilDispdF();
        String totaldw = vesselModel.getHasilTotalDwF();
        String nettodisp = vesselModel.getHasilNetDispF();
        String dispfinal1 = vesselModel.getHDispF();
        String tpcfinal1 = vesselModel.getHTpcF();
        String lcffinal1 = vesselModel.getHLcfF();
        String m1dt2 = vesselModel.getHMtc1F();
        String m1dt3 = vesselModel.getHMtc2F();
        String dmtc1 = vesselModel.getHDeltaMtcF();
        String ftc1 = vesselModel.getHFtcF();
        String stc1 = vesselModel.getHStcF();
        String disptot1 = vesselModel.getHDisptF();
        String densityf1 = vesselModel.getHDensityF();
        String dispdw1 = vesselModel.getHDispdF();
        String totaldw1 = vesselModel.getHTotalDwF();
        String nettodisp1 = vesselModel.getHNetDispF();
        String spnk = vesselModel.getSpnKF();
        String spnl = vesselModel.getSpnLF();
        String spni = vesselModel.getSpnIF();
        String dens = vesselModel.getTV6F();
        String spnn = vesselModel.getSpnN();
        String tv100f = vesselModel.getTv100F();
        String constf = vesselModel.getEd_ConstanF();
        String planf = vesselModel.getEd_PlanF();
        String cob = vesselModel.getCobF();
        String statusf = vesselModel.getRemain_loadF();
        String rcob = vesselModel.getR_cobF();
        String hcob = vesselModel.getH_cobF();
        String tvdatef = vesselModel.getTVDateF();
        String tvtimef = vesselModel.getTVTimeF();
        String InfoBalance = vesselModel.getInfoBalance();
        String Deflection = vesselModel.getDeflection();
        String InfoDefl = vesselModel.getInfoDeflection();
        String Breadth = vesselModel.getBreadth();
        String Heeling = vesselModel.getHeeling();
        String InfoHeeling = vesselModel.getInfoHeeling();
        String TARGETDRAFT = vesselModel.getTargetDraft();
        String TARGETDISP = vesselModel.getTargetDisp();

        String date = vesselModel.getDateTimeFinal();
        String tanggal = vesselModel.getTanggalFinal();

        String Draft1ImportFinal = vesselModel.getDraft1ImportFinal();
        String DraftXImportFinal = vesselModel.getDraftXImportFinal();
        String Draft2ImportFinal = vesselModel.getDraft2ImportFinal();
        String Disp1ImportFinal = vesselModel.getDisp1ImportFinal();
        String DispXImportFinal = vesselModel.getDispXImportFinal();
        String Disp2ImportFinal = vesselModel.getDisp2ImportFinal();
        String Tpc1ImportFinal = vesselModel.getTpc1ImportFinal();
        String TpcXImportFinal = vesselModel.getTpcXImportFinal();
        String Tpc2ImportFinal = vesselModel.getTpc2ImportFinal();
        String Lcf1ImportFinal = vesselModel.getLcf1ImportFinal();
        String LcfXImportFinal = vesselModel.getLcfXImportFinal();
        String Lcf2ImportFinal = vesselModel.getLcf2ImportFinal();
        String DraftMtc1aImportFinal = vesselModel.getDraftMtc1aImportFinal();
        String DraftMtc1bImportFinal = vesselModel.getDraftMtc1bImportFinal();
        String DraftMtc1cImportFinal = vesselModel.getDraftMtc1cImportFinal();
        String Mtc1aImportFinal = vesselModel.getMtc1aImportFinal();
        String Mtc1bImportFinal = vesselModel.getMtc1bImportFinal();
        String Mtc1cImportFinal = vesselModel.getMtc1cImportFinal();
        String DraftMtc2aImportFinal = vesselModel.getDraftMtc2aImportFinal();
        String DraftMtc2bImportFinal = vesselModel.getDraftMtc2bImportFinal();
        String DraftMtc2cImportFinal = vesselModel.getDraftMtc2cImportFinal();
        String Mtc2aImportFinal = vesselModel.getMtc2aImportFinal();
        String Mtc2bImportFinal = vesselModel.getMtc2bImportFinal();
        String Mtc2cImportFinal = vesselModel.getMtc2cImportFinal();

        values.put("VESSELNAME",vsln);
        values.put("FWDKIRI_FINAL",fwdki);
        values.put("FWDKANAN_FINAL",fwdka);
        values.put("MIDKIRI_FINAL",midki);
        values.put("MIDKANAN_FINAL",midka);
        values.put("AFTKIRI_FINAL", aftki);
        values.put("AFTKANAN_FINAL",aftka);
        values.put("NLBP_FINAL", lbp);
        values.put("NDF_FINAL", df);
        values.put("NDM_FINAL", dm);
        values.put("NDA_FINAL", da);
        values.put("NSPNF_FINAL", sf);
        values.put("NSPNM_FINAL", sm);
        values.put("NSPNA_FINAL", sa);
        values.put("NLBM_FINAL", bwm);
        values.put("NDENSITY_FINAL", density);
        values.put("NCORRDF_FINAL", idf);
        values.put("NCORRDM_FINAL", idm);
        values.put("NCORRDA_FINAL", ida);
        values.put("NMEANFWD_FINAL", mfwd);
        values.put("NMEANMID_FINAL", mmid);
        values.put("NMEANAFT_FINAL",mafc);
        values.put("NCORRFWD_FINAL", ifm);
        values.put("NCORRMID_FINAL", imm);
        values.put("NCORRAFT_FINAL", iam);
        values.put("NCORRDFWD_FINAL", idwf);
        values.put("NCORRDMID_FINAL", idwm);
        values.put("NCORRDAFT_FINAL", idwa);
        values.put("NTV5_FINAL", tchamb);
        values.put("NTV7_FINAL", tcsup);
        values.put("NKTFWD_FINAL", ktf);
        values.put("NKTMID_FINAL", ktm);
        values.put("NKTAFT_FINAL", kta);
        values.put("NX1DRAFT_FINAL", xd1);
        values.put("NY1DISP_FINAL", yd1);
        values.put("NY1TPC_FINAL", tpcd1);
        values.put("NY1LCF_FINAL", lcfd1);
        values.put("NX2DRAFT_FINAL", xd2);
        values.put("NY2DISP_FINAL", yd2);
        values.put("NY2TPC_FINAL", tpcd2);
        values.put("NY2LCF_FINAL", lcfd2);
        values.put("NY1MTC1_FINAL", y1m1d1);
        values.put("NY1MTC2_FINAL", y2m1d1);
        values.put("NY2MTC1_FINAL", y1m1d2);
        values.put("NY2MTC2_FINAL", y2m1d2);
        values.put("NDWBW_FINAL", bw);
        values.put("NDWFW_FINAL", fw);
        values.put("NDWFO_FINAL", fo);
        values.put("NDWDO_FINAL", dw);
        values.put("NDWLO_FINAL", lo);
        values.put("NDWOTHER_FINAL", other);
        values.put("NLSHIPS_FINAL", ls);
        values.put("NTVAT_FINAL", atvt);
        values.put("NTVTT_FINAL", ttvt);
        values.put("NTVFAM_FINAL", fam);
        values.put("NTVMM_FINAL", mm);
        values.put("NTVQM_FINAL", qm);
        values.put("NTVQMKT_FINAL", qmkt);
        values.put("NXDRAFT_FINAL",xd);
        values.put("NYDISP_FINAL", disp);
        values.put("NYTPC_FINAL", tpc);
        values.put("NLCF_FINAL", lcf);
        values.put("NMTCDRAFT_FINAL", xm1d1);
        values.put("NX1MTC1DRAFT_FINAL", xm1d2);
        values.put("NX2MTC1DRAFT_FINAL", xm1d3);
        values.put("NMTC1_FINAL",ym1d4);
        values.put("NMTC2_FINAL", ym1d5);
        values.put("NXMTC2DRAFT_FINAL", xm1d6);
        values.put("NX1MTC2DRAFT_FINAL", xm1d7);
        values.put("NX2MTC2DRAFT_FINAL", xm1d8);
        values.put("NHASILDISP_FINAL", dispfinal);
        values.put("NHASILTPC_FINAL", tpcfinal);
        values.put("NHASILLCF_FINAL", lcffinal);
        values.put("NHASILMTC1_FINAL", m1dt);
        values.put("NHASILMTC2_FINAL", m1dt1);
        values.put("NHASILDELTAMTC_FINAL", dmtc);
        values.put("NHASILFTC_FINAL", ftc);
        values.put("NHASILSTC_FINAL", stc);
        values.put("NHASILDISPT_FINAL", disptot);
        values.put("NHASILDENSITY_FINAL", densityf);
        values.put("NHASILDISPD_FINAL", dispdw);
        values.put("NHASILTOTALDW_FINAL", totaldw);
        values.put("NHASILNETDISP_FINAL", nettodisp);
        values.put("NHDISP_FINAL", dispfinal1);
        values.put("NHTPC_FINAL", tpcfinal1);
        values.put("NHLCF_FINAL", lcffinal1);
        values.put("NHMTC1_FINAL", m1dt2);
        values.put("NHMTC2_FINAL", m1dt3);
        values.put("NHDELTAMTC_FINAL", dmtc1);
        values.put("NHFTC_FINAL", ftc1);
        values.put("NHSTC_FINAL", stc1);
        values.put("NHDISPT_FINAL", disptot1);
        values.put("NHDENSITY_FINAL", densityf1);
        values.put("NHDISPD_FINAL", dispdw1);
        values.put("NHTOTALDW_FINAL", totaldw1);
        values.put("NHNETDISP_FINAL", nettodisp1);
        values.put("NSPNK_FINAL", spnk);
        values.put("NSPNL_FINAL", spnl);
        values.put("NSPNI_FINAL", spni);
        values.put("NTV6_FINAL", dens);
        values.put("NCONSTANS_FINAL", constf);
        values.put("NSPNN_FINAL", spnn);
        values.put("NTV100_FINAL", tv100f);
        values.put("NPLANLOAD", planf);
        values.put("NCOB", cob);
        values.put("NREMAINLOAD", statusf);
        values.put("NRCOB", rcob);
        values.put("NHCOB", hcob);
        values.put("NTVDATEF", tvdatef);
        values.put("NTVTIMEF", tvtimef);
        values.put("InfoBalance", InfoBalance);
        values.put("Deflection", Deflection);
        values.put("InfoDefl", InfoDefl);
        values.put("Breadth", Breadth);
        values.put("Heeling", Heeling);
        values.put("InfoHeeling", InfoHeeling);
        values.put("TARGETDRAFT", TARGETDRAFT);
        values.put("TARGETDISP", TARGETDISP);

        values.put("DATETIMEFINAL", date);
        values.put("TANGGALFINAL", tanggal);

        values.put("Draft1ImportFinal", Draft1ImportFinal);
        values.put("DraftXImportFinal", DraftXImportFinal);
        values.put("Draft2ImportFinal", Draft2ImportFinal);
        values.put("Disp1ImportFinal", Disp1ImportFinal);
        values.put("DispXImportFinal", DispXImportFinal);
        values.put("Disp2ImportFinal", Disp2ImportFinal);
        values.put("Tpc1ImportFinal", Tpc1ImportFinal);
        values.put("TpcXImportFinal", TpcXImportFinal);
        values.put("Tpc2ImportFinal", Tpc2ImportFinal);
        values.put("Lcf1ImportFinal", Lcf1ImportFinal);
        values.put("LcfXImportFinal", LcfXImportFinal);
        values.put("Lcf2ImportFinal", Lcf2ImportFinal);
        values.put("DraftMtc1aImportFinal", DraftMtc1aImportFinal);
        values.put("DraftMtc1bImportFinal", DraftMtc1bImportFinal);
        values.put("DraftMtc1cImportFinal", DraftMtc1cImportFinal);
        values.put("Mtc1aImportFinal", Mtc1aImportFinal);
        values.put("Mtc1bImportFinal", Mtc1bImportFinal);
        values.put("Mtc1cImportFinal", Mtc1cImportFinal);
        values.put("DraftMtc2aImportFinal", DraftMtc2aImportFinal);
        values.put("DraftMtc2bImportFinal", DraftMtc2bImportFinal);
        values.put("DraftMtc2cImportFinal", DraftMtc2cImportFinal);
        values.put("Mtc2aImportFinal", Mtc2aImportFinal);
        values.put("Mtc2bImportFinal", Mtc2bImportFinal);
        values.put("Mtc2cImportFinal", Mtc2cImportFinal);

        database.update("VESSEL", values, "ID = ?", new String[]{_id});

        database.close();

    }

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

    public ArrayList<VesselModel> getAllRecordsVessel() {
        database = this.getReadableDatabase();
        Cursor cursor = database.query("VESSEL", null, null, null, null, null, "ID DESC");
        ArrayList<VesselModel> arrayList = new ArrayList<>();
        if ( cursor.getCount() > 0 )
        {

            for(int i = 0 ; i < cursor.getCount() ; i++){
                cursor.moveToNext();
                VesselModel vesselModel = new VesselModel();
                vesselModel.setID( cursor.getString( 0 ));
                vesselModel.setListVessel( cursor.getString( 1 ));
                vesselModel.setFwdKiri( cursor.getString( 2 ));
                vesselModel.setFwdKanan( cursor.getString( 3 ));
                vesselModel.setMidKiri( cursor.getString( 4 ));
                vesselModel.setMidKanan( cursor.getString( 5 ));
                vesselModel.setAftKiri( cursor.getString( 6 ));
                vesselModel.setAftKanan( cursor.getString( 7 ));
                vesselModel.setLbp( cursor.getString( 8 ));
                vesselModel.setDf( cursor.getString( 9 ));
                vesselModel.setDm( cursor.getString( 10 ));
                vesselModel.setDa( cursor.getString( 11 ));
                vesselModel.setSpnF( cursor.getString( 12 ));
                vesselModel.setSpnM( cursor.getString( 13 ));
                vesselModel.setSpnA( cursor.getString( 14 ));
                vesselModel.setLbm( cursor.getString( 15 ));
                vesselModel.setDensity( cursor.getString( 16 ));
                vesselModel.setCorrDF( cursor.getString( 17 ));
                vesselModel.setCorrDM( cursor.getString( 18 ));
                vesselModel.setCorrDA( cursor.getString( 19 ));
                vesselModel.setMeanFwd( cursor.getString( 20 ));
                vesselModel.setMeanMid( cursor.getString( 21 ));
                vesselModel.setMeanAft( cursor.getString( 22 ));
                vesselModel.setCorrFwd( cursor.getString( 23 ));
                vesselModel.setCorrMid( cursor.getString( 24 ));
                vesselModel.setCorrAft( cursor.getString( 25 ));
                vesselModel.setCorrdFwd( cursor.getString( 26 ));
                vesselModel.setCorrdMid( cursor.getString( 27 ));
                vesselModel.setCorrdAft( cursor.getString( 28 ));
                vesselModel.setTV5( cursor.getString( 29 ));
                vesselModel.setTV7( cursor.getString( 30 ));
                vesselModel.setKtFwd( cursor.getString( 31 ));
                vesselModel.setKtMid( cursor.getString( 32 ));
                vesselModel.setKtAft( cursor.getString( 33 ));
                vesselModel.setX1Draft( cursor.getString( 34 ));
                vesselModel.setY1Disp( cursor.getString( 35 ));
                vesselModel.setY1Tpc( cursor.getString( 36 ));
                vesselModel.setY1Lcf( cursor.getString( 37 ));
                vesselModel.setX2Draft( cursor.getString( 38 ));
                vesselModel.setY2Disp( cursor.getString( 39 ));
                vesselModel.setY2Tpc( cursor.getString( 40 ));
                vesselModel.setY2Lcf( cursor.getString( 41 ));
                vesselModel.setY1Mtc1( cursor.getString( 42 ));
                vesselModel.setY1Mtc2( cursor.getString( 43 ));
                vesselModel.setY2Mtc1( cursor.getString( 44 ));
                vesselModel.setY2Mtc2( cursor.getString( 45 ));
                vesselModel.setDwBw( cursor.getString( 46 ));
                vesselModel.setDwFw( cursor.getString( 47 ));
                vesselModel.setDwFo( cursor.getString( 48 ));
                vesselModel.setDwDo( cursor.getString( 49 ));
                vesselModel.setDwLo( cursor.getString( 50 ));
                vesselModel.setDwOther( cursor.getString( 51 ));
                vesselModel.setLShip( cursor.getString( 52 ));
                vesselModel.setAdjustConstan( cursor.getString( 53 ));
                vesselModel.setAT( cursor.getString( 54 ));
                vesselModel.setTT( cursor.getString( 55 ));
                vesselModel.setFAM( cursor.getString( 56 ));
                vesselModel.setMM( cursor.getString( 57 ));
                vesselModel.setQM( cursor.getString( 58 ));
                vesselModel.setQMKT( cursor.getString( 59 ));
                vesselModel.setXDraft( cursor.getString( 60 ));
                vesselModel.setYDisp( cursor.getString( 61 ));
                vesselModel.setYTpc( cursor.getString( 62 ));
                vesselModel.setYLcf( cursor.getString( 63 ));
                vesselModel.setXMtc1Draft( cursor.getString( 64 ));
                vesselModel.setX1Mtc1Draft( cursor.getString( 65 ));
                vesselModel.setX2Mtc1Draft( cursor.getString( 66 ));
                vesselModel.setYMtc1( cursor.getString( 67 ));
                vesselModel.setYMtc2( cursor.getString( 68 ));
                vesselModel.setXMtc2Draft( cursor.getString( 69 ));
                vesselModel.setX1Mtc2Draft( cursor.getString( 70 ));
                vesselModel.setX2Mtc2Draft( cursor.getString( 71 ));
                vesselModel.setHasilDisp( cursor.getString( 72 ));
                vesselModel.setHasilTpc( cursor.getString( 73 ));
                vesselModel.setHasilLcf( cursor.getString( 74 ));
                vesselModel.setHasilMtc1( cursor.getString( 75 ));
                vesselModel.setHasilMtc2( cursor.getString( 76 ));
                vesselModel.setHasilDeltaMtc( cursor.getString( 77 ));
                vesselModel.setHasilFtc( cursor.getString( 78 ));
                vesselModel.setHasilStc( cursor.getString( 79 ));
                vesselModel.setHasilDispt( cursor.getString( 80 ));
                vesselModel.setHasilDensity( cursor.getString( 81 ));
                vesselModel.setHasilDispd( cursor.getString( 82 ));
                vesselModel.setHasilTotalDw( cursor.getString( 83 ));
                vesselModel.setHasilNetDisp( cursor.getString( 84 ));
                vesselModel.setHasilConstan( cursor.getString( 85 ));
                vesselModel.setAdjustBallast( cursor.getString( 86 ));
                vesselModel.setHDisp( cursor.getString( 87 ));
                vesselModel.setHTpc( cursor.getString( 88 ));
                vesselModel.setHLcf( cursor.getString( 89 ));
                vesselModel.setHMtc1( cursor.getString( 90 ));
                vesselModel.setHMtc2( cursor.getString( 91 ));
                vesselModel.setHDeltaMtc( cursor.getString( 92 ));
                vesselModel.setHFtc( cursor.getString( 93 ));
                vesselModel.setHStc( cursor.getString( 94 ));
                vesselModel.setHDispt( cursor.getString( 95 ));
                vesselModel.setHDensity( cursor.getString( 96 ));
                vesselModel.setHDispd( cursor.getString( 97 ));
                vesselModel.setHTotalDw( cursor.getString( 98 ));
                vesselModel.setHNetDisp( cursor.getString( 99 ));
                vesselModel.setSpnL( cursor.getString( 100 ));
                vesselModel.setSpnK( cursor.getString( 101 ));
                vesselModel.setTV6( cursor.getString( 102 ));
                vesselModel.setSpnI( cursor.getString( 103 ));
                vesselModel.setTVDate( cursor.getString( 104 ));
                vesselModel.setTVTime( cursor.getString( 105 ));
                vesselModel.setFwdKiriF( cursor.getString( 106 ));
                vesselModel.setFwdKananF( cursor.getString( 107 ));
                vesselModel.setMidKiriF( cursor.getString( 108 ));
                vesselModel.setMidKananF( cursor.getString( 109 ));
                vesselModel.setAftKiriF( cursor.getString( 110 ));
                vesselModel.setAftKananF( cursor.getString( 111 ));
                vesselModel.setLbpF( cursor.getString( 112 ));
                vesselModel.setDfF( cursor.getString( 113 ));
                vesselModel.setDmF( cursor.getString( 114 ));
                vesselModel.setDaF( cursor.getString( 115 ));
                vesselModel.setSpnFF( cursor.getString( 116 ));
                vesselModel.setSpnMF( cursor.getString( 117 ));
                vesselModel.setSpnAF( cursor.getString( 118 ));
                vesselModel.setLbmF( cursor.getString( 119 ));
                vesselModel.setDensityF( cursor.getString( 120 ));
                vesselModel.setCorrDFF( cursor.getString( 121 ));
                vesselModel.setCorrDMF( cursor.getString( 122 ));
                vesselModel.setCorrDAF( cursor.getString( 123 ));
                vesselModel.setMeanFwdF( cursor.getString( 124 ));
                vesselModel.setMeanMidF( cursor.getString( 125 ));
                vesselModel.setMeanAftF( cursor.getString( 126 ));
                vesselModel.setCorrFwdF( cursor.getString( 127 ));
                vesselModel.setCorrMidF( cursor.getString( 128 ));
                vesselModel.setCorrAftF( cursor.getString( 129 ));
                vesselModel.setCorrdFwdF( cursor.getString( 130 ));
                vesselModel.setCorrdMidF( cursor.getString( 131 ));
                vesselModel.setCorrdAftF( cursor.getString( 132 ));
                vesselModel.setTV5F( cursor.getString( 133 ));
                vesselModel.setTV7F( cursor.getString( 134 ));
                vesselModel.setKtFwdF( cursor.getString( 135 ));
                vesselModel.setKtMidF( cursor.getString( 136 ));
                vesselModel.setKtAftF( cursor.getString( 137 ));
                vesselModel.setX1DraftF( cursor.getString( 138 ));
                vesselModel.setY1DispF( cursor.getString( 139 ));
                vesselModel.setY1TpcF( cursor.getString( 140 ));
                vesselModel.setY1LcfF( cursor.getString( 141 ));
                vesselModel.setX2DraftF( cursor.getString( 142 ));
                vesselModel.setY2DispF( cursor.getString( 143 ));
                vesselModel.setY2TpcF( cursor.getString( 144 ));
                vesselModel.setY2LcfF( cursor.getString( 145 ));
                vesselModel.setY1Mtc1F( cursor.getString( 146 ));
                vesselModel.setY1Mtc2F( cursor.getString( 147 ));
                vesselModel.setY2Mtc1F( cursor.getString( 148 ));
                vesselModel.setY2Mtc2F( cursor.getString( 149 ));
                vesselModel.setDwBwF( cursor.getString( 150 ));
                vesselModel.setDwFwF( cursor.getString( 151 ));
                vesselModel.setDwFoF( cursor.getString( 152 ));
                vesselModel.setDwDoF( cursor.getString( 153 ));
                vesselModel.setDwLoF( cursor.getString( 154 ));
                vesselModel.setDwOtherF( cursor.getString( 155 ));
                vesselModel.setLShipF( cursor.getString( 156 ));
                vesselModel.setATF( cursor.getString( 157 ));
                vesselModel.setTTF( cursor.getString( 158 ));
                vesselModel.setFAMF( cursor.getString( 159 ));
                vesselModel.setMMF( cursor.getString( 160 ));
                vesselModel.setQMF( cursor.getString( 161 ));
                vesselModel.setQMKTF( cursor.getString( 162 ));
                vesselModel.setXDraftF( cursor.getString( 163 ));
                vesselModel.setYDispF( cursor.getString( 164 ));
                vesselModel.setYTpcF( cursor.getString( 165 ));
                vesselModel.setYLcfF( cursor.getString( 166 ));
                vesselModel.setXMtc1DraftF( cursor.getString( 167 ));
                vesselModel.setX1Mtc1DraftF( cursor.getString( 168 ));
                vesselModel.setX2Mtc1DraftF( cursor.getString( 169 ));
                vesselModel.setYMtc1F( cursor.getString( 170 ));
                vesselModel.setYMtc2F( cursor.getString( 171 ));
                vesselModel.setXMtc2DraftF( cursor.getString( 172 ));
                vesselModel.setX1Mtc2DraftF( cursor.getString( 173 ));
                vesselModel.setX2Mtc2DraftF( cursor.getString( 174 ));
                vesselModel.setHasilDispF( cursor.getString( 175 ));
                vesselModel.setHasilTpcF( cursor.getString( 176 ));
                vesselModel.setHasilLcfF( cursor.getString( 177 ));
                vesselModel.setHasilMtc1F( cursor.getString( 178 ));
                vesselModel.setHasilMtc2F( cursor.getString( 179 ));
                vesselModel.setHasilDeltaMtcF( cursor.getString( 180 ));
                vesselModel.setHasilFtcF( cursor.getString( 181 ));
                vesselModel.setHasilStcF( cursor.getString( 182 ));
                vesselModel.setHasilDisptF( cursor.getString( 183 ));
                vesselModel.setHasilDensityF( cursor.getString( 184 ));
                vesselModel.setHasilDispdF( cursor.getString( 185 ));
                vesselModel.setHasilTotalDwF( cursor.getString( 186 ));
                vesselModel.setHasilNetDispF( cursor.getString( 187 ));
                vesselModel.setHDispF( cursor.getString( 188 ));
                vesselModel.setHTpcF( cursor.getString( 189 ));
                vesselModel.setHLcfF( cursor.getString( 190 ));
                vesselModel.setHMtc1F( cursor.getString( 191 ));
                vesselModel.setHMtc2F( cursor.getString( 192 ));
                vesselModel.setHDeltaMtcF( cursor.getString( 193 ));
                vesselModel.setHFtcF( cursor.getString( 194 ));
                vesselModel.setHStcF( cursor.getString( 195 ));
                vesselModel.setHDisptF( cursor.getString( 196 ));
                vesselModel.setHDensityF( cursor.getString( 197 ));
                vesselModel.setHDispdF( cursor.getString( 198 ));
                vesselModel.setHTotalDwF( cursor.getString( 199 ));
                vesselModel.setHNetDispF( cursor.getString( 200 ));
                vesselModel.setSpnKF( cursor.getString( 201 ));
                vesselModel.setSpnLF( cursor.getString( 202 ));
                vesselModel.setSpnIF( cursor.getString( 203 ));
                vesselModel.setTV6F( cursor.getString( 204 ));
                vesselModel.setEd_ConstanF( cursor.getString( 205 ));
                vesselModel.setSpnN( cursor.getString( 206 ));
                vesselModel.setTv100F( cursor.getString( 207 ));
                vesselModel.setEd_PlanF( cursor.getString( 208 ));
                vesselModel.setCobF( cursor.getString( 209 ));
                vesselModel.setRemain_loadF( cursor.getString( 210 ));
                vesselModel.setR_cobF( cursor.getString( 211 ));
                vesselModel.setH_cobF( cursor.getString( 212 ));
                vesselModel.setTVDateF( cursor.getString( 213 ));
                vesselModel.setTVTimeF( cursor.getString( 214 ));
                vesselModel.setFwdKiriDIS( cursor.getString( 215 ));
                vesselModel.setFwdKananDIS( cursor.getString( 216 ));
                vesselModel.setMidKiriDIS( cursor.getString( 217 ));
                vesselModel.setMidKananDIS( cursor.getString( 218 ));
                vesselModel.setAftKiriDIS( cursor.getString( 219 ));
                vesselModel.setAftKananDIS( cursor.getString( 220 ));
                vesselModel.setLbpDIS( cursor.getString( 221 ));
                vesselModel.setDfDIS( cursor.getString( 222 ));
                vesselModel.setDmDIS( cursor.getString( 223 ));
                vesselModel.setDaDIS( cursor.getString( 224 ));
                vesselModel.setSpnFDIS( cursor.getString( 225 ));
                vesselModel.setSpnMDIS( cursor.getString( 226 ));
                vesselModel.setSpnADIS( cursor.getString( 227 ));
                vesselModel.setLbmDIS( cursor.getString( 228 ));
                vesselModel.setDensityDIS( cursor.getString( 229 ));
                vesselModel.setCorrDFDIS( cursor.getString( 230 ));
                vesselModel.setCorrDMDIS( cursor.getString( 231 ));
                vesselModel.setCorrDADIS( cursor.getString( 232 ));
                vesselModel.setMeanFwdDIS( cursor.getString( 233 ));
                vesselModel.setMeanMidDIS( cursor.getString( 234 ));
                vesselModel.setMeanAftDIS( cursor.getString( 235 ));
                vesselModel.setCorrFwdDIS( cursor.getString( 236 ));
                vesselModel.setCorrMidDIS( cursor.getString( 237 ));
                vesselModel.setCorrAftDIS( cursor.getString( 238 ));
                vesselModel.setCorrdFwdDIS( cursor.getString( 239 ));
                vesselModel.setCorrdMidDIS( cursor.getString( 240 ));
                vesselModel.setCorrdAftDIS( cursor.getString( 241 ));
                vesselModel.setTV5DIS( cursor.getString( 242 ));
                vesselModel.setTV7DIS( cursor.getString( 243 ));
                vesselModel.setKtFwdDIS( cursor.getString( 244 ));
                vesselModel.setKtMidDIS( cursor.getString( 245 ));
                vesselModel.setKtAftDIS( cursor.getString( 246 ));
                vesselModel.setX1DraftDIS( cursor.getString( 247 ));
                vesselModel.setY1DispDIS( cursor.getString( 248 ));
                vesselModel.setY1TpcDIS( cursor.getString( 249 ));
                vesselModel.setY1LcfDIS( cursor.getString( 250 ));
                vesselModel.setX2DraftDIS( cursor.getString( 251 ));
                vesselModel.setY2DispDIS( cursor.getString( 252 ));
                vesselModel.setY2TpcDIS( cursor.getString( 253 ));
                vesselModel.setY2LcfDIS( cursor.getString( 254 ));
                vesselModel.setY1Mtc1DIS( cursor.getString( 255 ));
                vesselModel.setY1Mtc2DIS( cursor.getString( 256 ));
                vesselModel.setY2Mtc1DIS( cursor.getString( 257 ));
                vesselModel.setY2Mtc2DIS( cursor.getString( 258 ));
                vesselModel.setDwBwDIS( cursor.getString( 259 ));
                vesselModel.setDwFwDIS( cursor.getString( 260 ));
                vesselModel.setDwFoDIS( cursor.getString( 261 ));
                vesselModel.setDwDoDIS( cursor.getString( 262 ));
                vesselModel.setDwLoDIS( cursor.getString( 263 ));
                vesselModel.setDwOtherDIS( cursor.getString( 264 ));
                vesselModel.setLShipDIS( cursor.getString( 265 ));
                vesselModel.setATDIS( cursor.getString( 266 ));
                vesselModel.setTTDIS( cursor.getString( 267 ));
                vesselModel.setFAMDIS( cursor.getString( 268 ));
                vesselModel.setMMDIS( cursor.getString( 269 ));
                vesselModel.setQMDIS( cursor.getString( 270 ));
                vesselModel.setQMKTDIS( cursor.getString( 271 ));
                vesselModel.setXDraftDIS( cursor.getString( 272 ));
                vesselModel.setYDispDIS( cursor.getString( 273 ));
                vesselModel.setYTpcDIS( cursor.getString( 274 ));
                vesselModel.setYLcfDIS( cursor.getString( 275 ));
                vesselModel.setXMtc1DraftDIS( cursor.getString( 276 ));
                vesselModel.setX1Mtc1DraftDIS( cursor.getString( 277 ));
                vesselModel.setX2Mtc1DraftDIS( cursor.getString( 278 ));
                vesselModel.setYMtc1DIS( cursor.getString( 279 ));
                vesselModel.setYMtc2DIS( cursor.getString( 280 ));
                vesselModel.setXMtc2DraftDIS( cursor.getString( 281 ));
                vesselModel.setX1Mtc2DraftDIS( cursor.getString( 282 ));
                vesselModel.setX2Mtc2DraftDIS( cursor.getString( 283 ));
                vesselModel.setHasilDispDIS( cursor.getString( 284 ));
                vesselModel.setHasilTpcDIS( cursor.getString( 285 ));
                vesselModel.setHasilLcfDIS( cursor.getString( 286 ));
                vesselModel.setHasilMtc1DIS( cursor.getString( 287 ));
                vesselModel.setHasilMtc2DIS( cursor.getString( 288 ));
                vesselModel.setHasilDeltaMtcDIS( cursor.getString( 289 ));
                vesselModel.setHasilFtcDIS( cursor.getString( 290 ));
                vesselModel.setHasilStcDIS( cursor.getString( 291 ));
                vesselModel.setHasilDisptDIS( cursor.getString( 292 ));
                vesselModel.setHasilDensityDIS( cursor.getString( 293 ));
                vesselModel.setHasilDispdDIS( cursor.getString( 294 ));
                vesselModel.setHasilTotalDwDIS( cursor.getString( 295 ));
                vesselModel.setHasilNetDispDIS( cursor.getString( 296 ));
                vesselModel.setHDispDIS( cursor.getString( 297 ));
                vesselModel.setHTpcDIS( cursor.getString( 298 ));
                vesselModel.setHLcfDIS( cursor.getString( 299 ));
                vesselModel.setHMtc1DIS( cursor.getString( 300 ));
                vesselModel.setHMtc2DIS( cursor.getString( 301 ));
                vesselModel.setHDeltaMtcDIS( cursor.getString( 302 ));
                vesselModel.setHFtcDIS( cursor.getString( 303 ));
                vesselModel.setHStcDIS( cursor.getString( 304 ));
                vesselModel.setHDisptDIS( cursor.getString( 305 ));
                vesselModel.setHDensityDIS( cursor.getString( 306 ));
                vesselModel.setHDispdDIS( cursor.getString( 307 ));
                vesselModel.setHTotalDwDIS( cursor.getString( 308 ));
                vesselModel.setHNetDispDIS( cursor.getString( 309 ));
                vesselModel.setSpnLDIS( cursor.getString( 310 ));
                vesselModel.setSpnKDIS( cursor.getString( 311 ));
                vesselModel.setTV6DIS( cursor.getString( 312 ));
                vesselModel.setSpnIDIS( cursor.getString( 313 ));
                vesselModel.setTVDateDIS( cursor.getString( 314 ));
                vesselModel.setTVTimeDIS( cursor.getString( 315 ));
                vesselModel.setEdConstanDIS( cursor.getString( 316 ));
                vesselModel.setCheckCOBDis( cursor.getString( 317 ));
                vesselModel.setFwdKiriFDIS( cursor.getString( 318 ));
                vesselModel.setFwdKananFDIS( cursor.getString( 319 ));
                vesselModel.setMidKiriFDIS( cursor.getString( 320 ));
                vesselModel.setMidKananFDIS( cursor.getString( 321 ));
                vesselModel.setAftKiriFDIS( cursor.getString( 322 ));
                vesselModel.setAftKananFDIS( cursor.getString( 323 ));
                vesselModel.setLbpFDIS( cursor.getString( 324 ));
                vesselModel.setDfFDIS( cursor.getString( 325 ));
                vesselModel.setDmFDIS( cursor.getString( 326 ));
                vesselModel.setDaFDIS( cursor.getString( 327 ));
                vesselModel.setSpnFFDIS( cursor.getString( 328 ));
                vesselModel.setSpnMFDIS( cursor.getString( 329 ));
                vesselModel.setSpnAFDIS( cursor.getString( 330 ));
                vesselModel.setLbmFDIS( cursor.getString( 331 ));
                vesselModel.setDensityFDIS( cursor.getString( 332 ));
                vesselModel.setCorrDFFDIS( cursor.getString( 333 ));
                vesselModel.setCorrDMFDIS( cursor.getString( 334 ));
                vesselModel.setCorrDAFDIS( cursor.getString( 335 ));
                vesselModel.setMeanFwdFDIS( cursor.getString( 336 ));
                vesselModel.setMeanMidFDIS( cursor.getString( 337 ));
                vesselModel.setMeanAftFDIS( cursor.getString( 338 ));
                vesselModel.setCorrFwdFDIS( cursor.getString( 339 ));
                vesselModel.setCorrMidFDIS( cursor.getString( 340 ));
                vesselModel.setCorrAftFDIS( cursor.getString( 341 ));
                vesselModel.setCorrdFwdFDIS( cursor.getString( 342 ));
                vesselModel.setCorrdMidFDIS( cursor.getString( 343 ));
                vesselModel.setCorrdAftFDIS( cursor.getString( 344 ));
                vesselModel.setTV5FDIS( cursor.getString( 345 ));
                vesselModel.setTV7FDIS( cursor.getString( 346 ));
                vesselModel.setKtFwdFDIS( cursor.getString( 347 ));
                vesselModel.setKtMidFDIS( cursor.getString( 348 ));
                vesselModel.setKtAftFDIS( cursor.getString( 349 ));
                vesselModel.setX1DraftFDIS( cursor.getString( 350 ));
                vesselModel.setY1DispFDIS( cursor.getString( 351 ));
                vesselModel.setY1TpcFDIS( cursor.getString( 352 ));
                vesselModel.setY1LcfFDIS( cursor.getString( 353 ));
                vesselModel.setX2DraftFDIS( cursor.getString( 354 ));
                vesselModel.setY2DispFDIS( cursor.getString( 355 ));
                vesselModel.setY2TpcFDIS( cursor.getString( 356 ));
                vesselModel.setY2LcfFDIS( cursor.getString( 357 ));
                vesselModel.setY1Mtc1FDIS( cursor.getString( 358 ));
                vesselModel.setY1Mtc2FDIS( cursor.getString( 359 ));
                vesselModel.setY2Mtc1FDIS( cursor.getString( 360 ));
                vesselModel.setY2Mtc2FDIS( cursor.getString( 361 ));
                vesselModel.setDwBwFDIS( cursor.getString( 362 ));
                vesselModel.setDwFwFDIS( cursor.getString( 363 ));
                vesselModel.setDwFoFDIS( cursor.getString( 364 ));
                vesselModel.setDwDoFDIS( cursor.getString( 365 ));
                vesselModel.setDwLoFDIS( cursor.getString( 366 ));
                vesselModel.setDwOtherFDIS( cursor.getString( 367 ));
                vesselModel.setLShipFDIS( cursor.getString( 368 ));
                vesselModel.setATFDIS( cursor.getString( 369 ));
                vesselModel.setTTFDIS( cursor.getString( 370 ));
                vesselModel.setFAMFDIS( cursor.getString( 371 ));
                vesselModel.setMMFDIS( cursor.getString( 372 ));
                vesselModel.setQMFDIS( cursor.getString( 373 ));
                vesselModel.setQMKTFDIS( cursor.getString( 374 ));
                vesselModel.setXDraftFDIS( cursor.getString( 375 ));
                vesselModel.setYDispFDIS( cursor.getString( 376 ));
                vesselModel.setYTpcFDIS( cursor.getString( 377 ));
                vesselModel.setYLcfFDIS( cursor.getString( 378 ));
                vesselModel.setXMtc1DraftFDIS( cursor.getString( 379 ));
                vesselModel.setX1Mtc1DraftFDIS( cursor.getString( 380 ));
                vesselModel.setX2Mtc1DraftFDIS( cursor.getString( 381 ));
                vesselModel.setYMtc1FDIS( cursor.getString( 382 ));
                vesselModel.setYMtc2FDIS( cursor.getString( 383 ));
                vesselModel.setXMtc2DraftFDIS( cursor.getString( 384 ));
                vesselModel.setX1Mtc2DraftFDIS( cursor.getString( 385 ));
                vesselModel.setX2Mtc2DraftFDIS( cursor.getString( 386 ));
                vesselModel.setHasilDispFDIS( cursor.getString( 387 ));
                vesselModel.setHasilTpcFDIS( cursor.getString( 388 ));
                vesselModel.setHasilLcfFDIS( cursor.getString( 389 ));
                vesselModel.setHasilMtc1FDIS( cursor.getString( 390 ));
                vesselModel.setHasilMtc2FDIS( cursor.getString( 391 ));
                vesselModel.setHasilDeltaMtcFDIS( cursor.getString( 392 ));
                vesselModel.setHasilFtcFDIS( cursor.getString( 393 ));
                vesselModel.setHasilStcFDIS( cursor.getString( 394 ));
                vesselModel.setHasilDisptFDIS( cursor.getString( 395 ));
                vesselModel.setHasilDensityFDIS( cursor.getString( 396 ));
                vesselModel.setHasilDispdFDIS( cursor.getString( 397 ));
                vesselModel.setHasilTotalDwFDIS( cursor.getString( 398 ));
                vesselModel.setHasilNetDispFDIS( cursor.getString( 399 ));
                vesselModel.setHDispFDIS( cursor.getString( 400 ));
                vesselModel.setHTpcFDIS( cursor.getString( 401 ));
                vesselModel.setHLcfFDIS( cursor.getString( 402 ));
                vesselModel.setHMtc1FDIS( cursor.getString( 403 ));
                vesselModel.setHMtc2FDIS( cursor.getString( 404 ));
                vesselModel.setHDeltaMtcFDIS( cursor.getString( 405 ));
                vesselModel.setHFtcFDIS( cursor.getString( 406 ));
                vesselModel.setHStcFDIS( cursor.getString( 407 ));
                vesselModel.setHDisptFDIS( cursor.getString( 408 ));
                vesselModel.setHDensityFDIS( cursor.getString( 409 ));
                vesselModel.setHDispdFDIS( cursor.getString( 410 ));
                vesselModel.setHTotalDwFDIS( cursor.getString( 411 ));
                vesselModel.setHNetDispFDIS( cursor.getString( 412 ));
                vesselModel.setSpnKFDIS( cursor.getString( 413 ));
                vesselModel.setSpnLFDIS( cursor.getString( 414 ));
                vesselModel.setSpnIFDIS( cursor.getString( 415 ));
                vesselModel.setTV6FDIS( cursor.getString( 416 ));
                vesselModel.setEd_ConstanFDIS( cursor.getString( 417 ));
                vesselModel.setSpnNDIS( cursor.getString( 418 ));
                vesselModel.setTv100FDIS( cursor.getString( 419 ));
                vesselModel.setEd_PlanFDIS( cursor.getString( 420 ));
                vesselModel.setCobFDIS( cursor.getString( 421 ));
                vesselModel.setRemain_loadFDIS( cursor.getString( 422 ));
                vesselModel.setR_cobFDIS( cursor.getString( 423 ));
                vesselModel.setH_cobFDIS( cursor.getString( 424 ));
                vesselModel.setTVDateFDIS( cursor.getString( 425 ));
                vesselModel.setTVTimeFDIS( cursor.getString( 426 ));
                vesselModel.setEstCargoLoadedF( cursor.getString( 427 ));
                vesselModel.setInfoBalance( cursor.getString( 428 ));
                vesselModel.setDeflection( cursor.getString( 429 ));
                vesselModel.setInfoDeflection( cursor.getString( 430 ));
                vesselModel.setBreadth( cursor.getString( 431 ));
                vesselModel.setHeeling( cursor.getString( 432 ));
                vesselModel.setInfoHeeling( cursor.getString( 433 ));
                vesselModel.setTargetDraft( cursor.getString( 434 ));
                vesselModel.setTargetDisp( cursor.getString( 435 ));
                vesselModel.setDateTimeInitial( cursor.getString( 436 ));
                vesselModel.setDateTimeFinal( cursor.getString( 437 ));
                vesselModel.setDateTimeInitialDis( cursor.getString( 438 ));
                vesselModel.setDateTimeFinalDis( cursor.getString( 439 ));
                vesselModel.setTanggalInitial( cursor.getString( 440 ));
                vesselModel.setTanggalInitialDis( cursor.getString( 441 ));
                vesselModel.setTanggalFinal( cursor.getString( 442 ));
                vesselModel.setTanggalFinalDis( cursor.getString( 443 ));
                vesselModel.setPortLoading( cursor.getString( 444 ));
                vesselModel.setPortDischarging( cursor.getString( 445 ));

                arrayList.add(vesselModel);
            }
        }
        cursor.close();
        database.close();
        return arrayList;
    }

    // Reads every row of the VESSEL table, ordered by port loading, and maps each row onto a VesselModel.
    public ArrayList<VesselModel> getAllRecordsVesselByPortLoading(){
        database = this.getReadableDatabase();
        Cursor cursor = database.query("VESSEL", null, null, null, null,null, "PORTLOADING ASC");
        ArrayList<VesselModel> vesselModelArray = new ArrayList<>();
        if(cursor.getCount()>0){
            for (int i = 0; i<cursor.getCount(); i++) {
                cursor.moveToNext();
                VesselModel vesselModel = new VesselModel();
                vesselModel.setID(cursor.getString(0));
                vesselModel.setListVessel(cursor.getString(1));

                vesselModel.setFwdKiri(cursor.getString(2));
                vesselModel.setFwdKanan(cursor.getString(3));
                vesselModel.setMidKiri(cursor.getString(4));
                vesselModel.setMidKanan(cursor.getString(5));
                vesselModel.setAftKiri(cursor.getString(6));
                vesselModel.setAftKanan(cursor.getString(7));
                vesselModel.setLbp(cursor.getString(8));
                vesselModel.setDf(cursor.getString(9));
                vesselModel.setDm(cursor.getString(10));
                vesselModel.setDa(cursor.getString(11));
                vesselModel.setSpnF(cursor.getString(12));
                vesselModel.setSpnM(cursor.getString(13));
                vesselModel.setSpnA(cursor.getString(14));
                vesselModel.setLbm(cursor.getString(15));
                vesselModel.setDensity(cursor.getString(16));
                vesselModel.setCorrDF(cursor.getString(17));
                vesselModel.setCorrDM(cursor.getString(18));
                vesselModel.setCorrDA(cursor.getString(19));
                vesselModel.setMeanFwd(cursor.getString(20));
                vesselModel.setMeanMid(cursor.getString(21));
                vesselModel.setMeanAft(cursor.getString(22));
                vesselModel.setCorrFwd(cursor.getString(23));
                vesselModel.setCorrMid(cursor.getString(24));
                vesselModel.setCorrAft(cursor.getString(25));
                vesselModel.setCorrdFwd(cursor.getString(26));
                vesselModel.setCorrdMid(cursor.getString(27));
                vesselModel.setCorrdAft(cursor.getString(28));
                vesselModel.setTV5(cursor.getString(29));
                vesselModel.setTV7(cursor.getString(30));
                vesselModel.setKtFwd(cursor.getString(31));
                vesselModel.setKtMid(cursor.getString(32));
                vesselModel.setKtAft(cursor.getString(33));

                vesselModel.setX1Draft(cursor.getString(34));
                vesselModel.setY1Disp(cursor.getString(35));
                vesselModel.setY1Tpc(cursor.getString(36));
                vesselModel.setY1Lcf(cursor.getString(37));
                vesselModel.setX2Draft(cursor.getString(38));
                vesselModel.setY2Disp(cursor.getString(39));
                vesselModel.setY2Tpc(cursor.getString(40));
                vesselModel.setY2Lcf(cursor.getString(41));
                vesselModel.setY1Mtc1(cursor.getString(42));
                vesselModel.setY1Mtc2(cursor.getString(43));
                vesselModel.setY2Mtc1(cursor.getString(44));
                vesselModel.setY2Mtc2(cursor.getString(45));

                vesselModel.setDwBw(cursor.getString(46));
                vesselModel.setDwFw(cursor.getString(47));
                vesselModel.setDwFo(cursor.getString(48));
                vesselModel.setDwDo(cursor.getString(49));
                vesselModel.setDwLo(cursor.getString(50));
                vesselModel.setDwOther(cursor.getString(51));
                vesselModel.setLShip(cursor.getString(52));

                vesselModel.setAdjustConstan(cursor.getString(53));
                vesselModel.setAT(cursor.getString(54));
                vesselModel.setTT(cursor.getString(55));

                vesselModel.setFAM(cursor.getString(56));
                vesselModel.setMM(cursor.getString(57));
                vesselModel.setQM(cursor.getString(58));
                vesselModel.setQMKT(cursor.getString(59));

                vesselModel.setXDraft(cursor.getString(60));
                vesselModel.setYDisp(cursor.getString(61));
                vesselModel.setYTpc(cursor.getString(62));
                vesselModel.setYLcf(cursor.getString(63));

                vesselModel.setXMtc1Draft(cursor.getString(64));
                vesselModel.setX1Mtc1Draft(cursor.getString(65));
                vesselModel.setX2Mtc1Draft(cursor.getString(66));
                vesselModel.setYMtc1(cursor.getString(67));
                vesselModel.setYMtc2(cursor.getString(68));

                vesselModel.setXMtc2Draft(cursor.getString(69));
                vesselModel.setX1Mtc2Draft(cursor.getString(70));
                vesselModel.setX2Mtc2Draft(cursor.getString(71));

                vesselModel.setHasilDisp(cursor.getString(72));
                vesselModel.setHasilTpc(cursor.getString(73));
                vesselModel.setHasilLcf(cursor.getString(74));
                vesselModel.setHasilMtc1(cursor.getString(75));
                vesselModel.setHasilMtc2(cursor.getString(76));
                vesselModel.setHasilDeltaMtc(cursor.getString(77));

                vesselModel.setHasilFtc(cursor.getString(78));
                vesselModel.setHasilStc(cursor.getString(79));
                vesselModel.setHasilDispt(cursor.getString(80));

                vesselModel.setHasilDensity(cursor.getString(81));
                vesselModel.setHasilDispd(cursor.getString(82));
                vesselModel.setHasilTotalDw(cursor.getString(83));
                vesselModel.setHasilNetDisp(cursor.getString(84));
                vesselModel.setHasilConstan(cursor.getString(85));
                vesselModel.setAdjustBallast(cursor.getString(86));

                vesselModel.setHDisp(cursor.getString(87));
                vesselModel.setHTpc(cursor.getString(88));
                vesselModel.setHLcf(cursor.getString(89));
                vesselModel.setHMtc1(cursor.getString(90));
                vesselModel.setHMtc2(cursor.getString(91));
                vesselModel.setHDeltaMtc(cursor.getString(92));

                vesselModel.setHFtc(cursor.getString(93));
                vesselModel.setHStc(cursor.getString(94));
                vesselModel.setHDispt(cursor.getString(95));

                vesselModel.setHDensity(cursor.getString(96));
                vesselModel.setHDispd(cursor.getString(97));
                vesselModel.setHTotalDw(cursor.getString(98));
                vesselModel.setHNetDisp(cursor.getString(99));

                vesselModel.setSpnL(cursor.getString(100));
                vesselModel.setSpnK(cursor.getString(101));
                vesselModel.setTV6(cursor.getString(102));
                vesselModel.setSpnI(cursor.getString(103));
                vesselModel.setTVDate(cursor.getString(104));
                vesselModel.setTVTime(cursor.getString(105));

                //final
                vesselModel.setFwdKiriF(cursor.getString(106));
                vesselModel.setFwdKananF(cursor.getString(107));
                vesselModel.setMidKiriF(cursor.getString(108));
                vesselModel.setMidKananF(cursor.getString(109));
                vesselModel.setAftKiriF(cursor.getString(110));
                vesselModel.setAftKananF(cursor.getString(111));
                vesselModel.setLbpF(cursor.getString(112));
                vesselModel.setDfF(cursor.getString(113));
                vesselModel.setDmF(cursor.getString(114));
                vesselModel.setDaF(cursor.getString(115));
                vesselModel.setSpnFF(cursor.getString(116));
                vesselModel.setSpnMF(cursor.getString(117));
                vesselModel.setSpnAF(cursor.getString(118));
                vesselModel.setLbmF(cursor.getString(119));
                vesselModel.setDensityF(cursor.getString(120));
                vesselModel.setCorrDFF(cursor.getString(121));
                vesselModel.setCorrDMF(cursor.getString(122));
                vesselModel.setCorrDAF(cursor.getString(123));
                vesselModel.setMeanFwdF(cursor.getString(124));
                vesselModel.setMeanMidF(cursor.getString(125));
                vesselModel.setMeanAftF(cursor.getString(126));
                vesselModel.setCorrFwdF(cursor.getString(127));
                vesselModel.setCorrMidF(cursor.getString(128));
                vesselModel.setCorrAftF(cursor.getString(129));
                vesselModel.setCorrdFwdF(cursor.getString(130));
                vesselModel.setCorrdMidF(cursor.getString(131));
                vesselModel.setCorrdAftF(cursor.getString(132));
                vesselModel.setTV5F(cursor.getString(133));
                vesselModel.setTV7F(cursor.getString(134));

                vesselModel.setKtFwdF(cursor.getString(135));
                vesselModel.setKtMidF(cursor.getString(136));
                vesselModel.setKtAftF(cursor.getString(137));

                vesselModel.setX1DraftF(cursor.getString(138));
                vesselModel.setY1DispF(cursor.getString(139));
                vesselModel.setY1TpcF(cursor.getString(140));
                vesselModel.setY1LcfF(cursor.getString(141));
                vesselModel.setX2DraftF(cursor.getString(142));
                vesselModel.setY2DispF(cursor.getString(143));
                vesselModel.setY2TpcF(cursor.getString(144));
                vesselModel.setY2LcfF(cursor.getString(145));
                vesselModel.setY1Mtc1F(cursor.getString(146));
                vesselModel.setY1Mtc2F(cursor.getString(147));
                vesselModel.setY2Mtc1F(cursor.getString(148));
                vesselModel.setY2Mtc2F(cursor.getString(149));

                vesselModel.setDwBwF(cursor.getString(150));
                vesselModel.setDwFwF(cursor.getString(151));
                vesselModel.setDwFoF(cursor.getString(152));
                vesselModel.setDwDoF(cursor.getString(153));
                vesselModel.setDwLoF(cursor.getString(154));
                vesselModel.setDwOtherF(cursor.getString(155));
                vesselModel.setLShipF(cursor.getString(156));

                vesselModel.setATF(cursor.getString(157));
                vesselModel.setTTF(cursor.getString(158));

                vesselModel.setFAMF(cursor.getString(159));
                vesselModel.setMMF(cursor.getString(160));
                vesselModel.setQMF(cursor.getString(161));
                vesselModel.setQMKTF(cursor.getString(162));

                vesselModel.setXDraftF(cursor.getString(163));
                vesselModel.setYDispF(cursor.getString(164));
                vesselModel.setYTpcF(cursor.getString(165));
                vesselModel.setYLcfF(cursor.getString(166));

                vesselModel.setXMtc1DraftF(cursor.getString(167));
                vesselModel.setX1Mtc1DraftF(cursor.getString(168));
                vesselModel.setX2Mtc1DraftF(cursor.getString(169));
                vesselModel.setYMtc1F(cursor.getString(170));
                vesselModel.setYMtc2F(cursor.getString(171));

                vesselModel.setXMtc2DraftF(cursor.getString(172));
                vesselModel.setX1Mtc2DraftF(cursor.getString(173));
                vesselModel.setX2Mtc2DraftF(cursor.getString(174));

                vesselModel.setHasilDispF(cursor.getString(175));
                vesselModel.setHasilTpcF(cursor.getString(176));
                vesselModel.setHasilLcfF(cursor.getString(177));
                vesselModel.setHasilMtc1F(cursor.getString(178));
                vesselModel.setHasilMtc2F(cursor.getString(179));
                vesselModel.setHasilDeltaMtcF(cursor.getString(180));

                vesselModel.setHasilFtcF(cursor.getString(181));
                vesselModel.setHasilStcF(cursor.getString(182));
                vesselModel.setHasilDisptF(cursor.getString(183));

                vesselModel.setHasilDensityF(cursor.getString(184));
                vesselModel.setHasilDispdF(cursor.getString(185));
                vesselModel.setHasilTotalDwF(cursor.getString(186));
                vesselModel.setHasilNetDispF(cursor.getString(187));

                vesselModel.setHDispF(cursor.getString(188));
                vesselModel.setHTpcF(cursor.getString(189));
                vesselModel.setHLcfF(cursor.getString(190));
                vesselModel.setHMtc1F(cursor.getString(191));
                vesselModel.setHMtc2F(cursor.getString(192));
                vesselModel.setHDeltaMtcF(cursor.getString(193));

                vesselModel.setHFtcF(cursor.getString(194));
                vesselModel.setHStcF(cursor.getString(195));
                vesselModel.setHDisptF(cursor.getString(196));

                vesselModel.setHDensityF(cursor.getString(197));
                vesselModel.setHDispdF(cursor.getString(198));
                vesselModel.setHTotalDwF(cursor.getString(199));
                vesselModel.setHNetDispF(cursor.getString(200));

                vesselModel.setSpnKF(cursor.getString(201));
                vesselModel.setSpnLF(cursor.getString(202));
                vesselModel.setSpnIF(cursor.getString(203));
                vesselModel.setTV6F(cursor.getString(204));

                vesselModel.setEd_ConstanF(cursor.getString(205));
                vesselModel.setSpnN(cursor.getString(206));
                vesselModel.setTv100F(cursor.getString(207));
                vesselModel.setEd_PlanF(cursor.getString(208));
                vesselModel.setCobF(cursor.getString(209));
                vesselModel.setRemain_loadF(cursor.getString(210));
                vesselModel.setR_cobF(cursor.getString(211));
                vesselModel.setH_cobF(cursor.getString(212));

                vesselModel.setTVDateF(cursor.getString(213));
                vesselModel.setTVTimeF(cursor.getString(214));

                //list discharging
                //init
                vesselModel.setFwdKiriDIS(cursor.getString(215));
                vesselModel.setFwdKananDIS(cursor.getString(216));
                vesselModel.setMidKiriDIS(cursor.getString(217));
                vesselModel.setMidKananDIS(cursor.getString(218));
                vesselModel.setAftKiriDIS(cursor.getString(219));
                vesselModel.setAftKananDIS(cursor.getString(220));

                vesselModel.setLbpDIS(cursor.getString(221));
                vesselModel.setDfDIS(cursor.getString(222));
                vesselModel.setDmDIS(cursor.getString(223));
                vesselModel.setDaDIS(cursor.getString(224));
                vesselModel.setSpnFDIS(cursor.getString(225));
                vesselModel.setSpnMDIS(cursor.getString(226));
                vesselModel.setSpnADIS(cursor.getString(227));
                vesselModel.setLbmDIS(cursor.getString(228));
                vesselModel.setDensityDIS(cursor.getString(229));
                vesselModel.setCorrDFDIS(cursor.getString(230));
                vesselModel.setCorrDMDIS(cursor.getString(231));
                vesselModel.setCorrDADIS(cursor.getString(232));
                vesselModel.setMeanFwdDIS(cursor.getString(233));
                vesselModel.setMeanMidDIS(cursor.getString(234));
                vesselModel.setMeanAftDIS(cursor.getString(235));
                vesselModel.setCorrFwdDIS(cursor.getString(236));
                vesselModel.setCorrMidDIS(cursor.getString(237));
                vesselModel.setCorrAftDIS(cursor.getString(238));
                vesselModel.setCorrdFwdDIS(cursor.getString(239));
                vesselModel.setCorrdMidDIS(cursor.getString(240));
                vesselModel.setCorrdAftDIS(cursor.getString(241));
                vesselModel.setTV5DIS(cursor.getString(242));
                vesselModel.setTV7DIS(cursor.getString(243));
                vesselModel.setKtFwdDIS(cursor.getString(244));
                vesselModel.setKtMidDIS(cursor.getString(245));
                vesselModel.setKtAftDIS(cursor.getString(246));
                vesselModel.setX1DraftDIS(cursor.getString(247));
                vesselModel.setY1DispDIS(cursor.getString(248));
                vesselModel.setY1TpcDIS(cursor.getString(249));
                vesselModel.setY1LcfDIS(cursor.getString(250));
                vesselModel.setX2DraftDIS(cursor.getString(251));
                vesselModel.setY2DispDIS(cursor.getString(252));
                vesselModel.setY2TpcDIS(cursor.getString(253));
                vesselModel.setY2LcfDIS(cursor.getString(254));
                vesselModel.setY1Mtc1DIS(cursor.getString(255));
                vesselModel.setY1Mtc2DIS(cursor.getString(256));
                vesselModel.setY2Mtc1DIS(cursor.getString(257));
                vesselModel.setY2Mtc2DIS(cursor.getString(258));
                vesselModel.setDwBwDIS(cursor.getString(259));
                vesselModel.setDwFwDIS(cursor.getString(260));
                vesselModel.setDwFoDIS(cursor.getString(261));
                vesselModel.setDwDoDIS(cursor.getString(262));
                vesselModel.setDwLoDIS(cursor.getString(263));
                vesselModel.setDwOtherDIS(cursor.getString(264));
                vesselModel.setLShipDIS(cursor.getString(265));
                vesselModel.setATDIS(cursor.getString(266));
                vesselModel.setTTDIS(cursor.getString(267));
                vesselModel.setFAMDIS(cursor.getString(268));
                vesselModel.setMMDIS(cursor.getString(269));
                vesselModel.setQMDIS(cursor.getString(270));
                vesselModel.setQMKTDIS(cursor.getString(271));
                vesselModel.setXDraftDIS(cursor.getString(272));
                vesselModel.setYDispDIS(cursor.getString(273));
                vesselModel.setYTpcDIS(cursor.getString(274));
                vesselModel.setYLcfDIS(cursor.getString(275));
                vesselModel.setXMtc1DraftDIS(cursor.getString(276));
                vesselModel.setX1Mtc1DraftDIS(cursor.getString(277));
                vesselModel.setX2Mtc1DraftDIS(cursor.getString(278));
                vesselModel.setYMtc1DIS(cursor.getString(279));
                vesselModel.setYMtc2DIS(cursor.getString(280));
                vesselModel.setXMtc2DraftDIS(cursor.getString(281));
                vesselModel.setX1Mtc2DraftDIS(cursor.getString(282));
                vesselModel.setX2Mtc2DraftDIS(cursor.getString(283));
                vesselModel.setHasilDispDIS(cursor.getString(284));
                vesselModel.setHasilTpcDIS(cursor.getString(285));
                vesselModel.setHasilLcfDIS(cursor.getString(286));
                vesselModel.setHasilMtc1DIS(cursor.getString(287));
                vesselModel.setHasilMtc2DIS(cursor.getString(288));
                vesselModel.setHasilDeltaMtcDIS(cursor.getString(289));
                vesselModel.setHasilFtcDIS(cursor.getString(290));
                vesselModel.setHasilStcDIS(cursor.getString(291));
                vesselModel.setHasilDisptDIS(cursor.getString(292));
                vesselModel.setHasilDensityDIS(cursor.getString(293));
                vesselModel.setHasilDispdDIS(cursor.getString(294));
                vesselModel.setHasilTotalDwDIS(cursor.getString(295));
                vesselModel.setHasilNetDispDIS(cursor.getString(296));
                vesselModel.setHDispDIS(cursor.getString(297));
                vesselModel.setHTpcDIS(cursor.getString(298));
                vesselModel.setHLcfDIS(cursor.getString(299));
                vesselModel.setHMtc1DIS(cursor.getString(300));
                vesselModel.setHMtc2DIS(cursor.getString(301));
                vesselModel.setHDeltaMtcDIS(cursor.getString(302));
                vesselModel.setHFtcDIS(cursor.getString(303));
                vesselModel.setHStcDIS(cursor.getString(304));
                vesselModel.setHDisptDIS(cursor.getString(305));
                vesselModel.setHDensityDIS(cursor.getString(306));
                vesselModel.setHDispdDIS(cursor.getString(307));
                vesselModel.setHTotalDwDIS(cursor.getString(308));
                vesselModel.setHNetDispDIS(cursor.getString(309));
                vesselModel.setSpnLDIS(cursor.getString(310));
                vesselModel.setSpnKDIS(cursor.getString(311));
                vesselModel.setTV6DIS(cursor.getString(312));
                vesselModel.setSpnIDIS(cursor.getString(313));
                vesselModel.setTVDateDIS(cursor.getString(314));
                vesselModel.setTVTimeDIS(cursor.getString(315));
                vesselModel.setEdConstanDIS(cursor.getString(316));
                vesselModel.setCheckCOBDis(cursor.getString(317));

                vesselModel.setFwdKiriFDIS(cursor.getString(318));
                vesselModel.setFwdKananFDIS(cursor.getString(319));
                vesselModel.setMidKiriFDIS(cursor.getString(320));
                vesselModel.setMidKananFDIS(cursor.getString(321));
                vesselModel.setAftKiriFDIS(cursor.getString(322));
                vesselModel.setAftKananFDIS(cursor.getString(323));
                vesselModel.setLbpFDIS(cursor.getString(324));
                vesselModel.setDfFDIS(cursor.getString(325));
                vesselModel.setDmFDIS(cursor.getString(326));
                vesselModel.setDaFDIS(cursor.getString(327));
                vesselModel.setSpnFFDIS(cursor.getString(328));
                vesselModel.setSpnMFDIS(cursor.getString(329));
                vesselModel.setSpnAFDIS(cursor.getString(330));
                vesselModel.setLbmFDIS(cursor.getString(331));
                vesselModel.setDensityFDIS(cursor.getString(332));
                vesselModel.setCorrDFFDIS(cursor.getString(333));
                vesselModel.setCorrDMFDIS(cursor.getString(334));
                vesselModel.setCorrDAFDIS(cursor.getString(335));
                vesselModel.setMeanFwdFDIS(cursor.getString(336));
                vesselModel.setMeanMidFDIS(cursor.getString(337));
                vesselModel.setMeanAftFDIS(cursor.getString(338));
                vesselModel.setCorrFwdFDIS(cursor.getString(339));
                vesselModel.setCorrMidFDIS(cursor.getString(340));
                vesselModel.setCorrAftFDIS(cursor.getString(341));
                vesselModel.setCorrdFwdFDIS(cursor.getString(342));
                vesselModel.setCorrdMidFDIS(cursor.getString(343));
                vesselModel.setCorrdAftFDIS(cursor.getString(344));
                vesselModel.setTV5FDIS(cursor.getString(345));
                vesselModel.setTV7FDIS(cursor.getString(346));
                vesselModel.setKtFwdFDIS(cursor.getString(347));
                vesselModel.setKtMidFDIS(cursor.getString(348));
                vesselModel.setKtAftFDIS(cursor.getString(349));
                vesselModel.setX1DraftFDIS(cursor.getString(350));
                vesselModel.setY1DispFDIS(cursor.getString(351));
                vesselModel.setY1TpcFDIS(cursor.getString(352));
                vesselModel.setY1LcfFDIS(cursor.getString(353));
                vesselModel.setX2DraftFDIS(cursor.getString(354));
                vesselModel.setY2DispFDIS(cursor.getString(355));
                vesselModel.setY2TpcFDIS(cursor.getString(356));
                vesselModel.setY2LcfFDIS(cursor.getString(357));
                vesselModel.setY1Mtc1FDIS(cursor.getString(358));
                vesselModel.setY1Mtc2FDIS(cursor.getString(359));
                vesselModel.setY2Mtc1FDIS(cursor.getString(360));
                vesselModel.setY2Mtc2FDIS(cursor.getString(361));
                vesselModel.setDwBwFDIS(cursor.getString(362));
                vesselModel.setDwFwFDIS(cursor.getString(363));
                vesselModel.setDwFoFDIS(cursor.getString(364));
                vesselModel.setDwDoFDIS(cursor.getString(365));
                vesselModel.setDwLoFDIS(cursor.getString(366));
                vesselModel.setDwOtherFDIS(cursor.getString(367));
                vesselModel.setLShipFDIS(cursor.getString(368));
                vesselModel.setATFDIS(cursor.getString(369));
                vesselModel.setTTFDIS(cursor.getString(370));
                vesselModel.setFAMFDIS(cursor.getString(371));
                vesselModel.setMMFDIS(cursor.getString(372));
                vesselModel.setQMFDIS(cursor.getString(373));
                vesselModel.setQMKTFDIS(cursor.getString(374));
                vesselModel.setXDraftFDIS(cursor.getString(375));
                vesselModel.setYDispFDIS(cursor.getString(376));
                vesselModel.setYTpcFDIS(cursor.getString(377));
                vesselModel.setYLcfFDIS(cursor.getString(378));
                vesselModel.setXMtc1DraftFDIS(cursor.getString(379));
                vesselModel.setX1Mtc1DraftFDIS(cursor.getString(380));
                vesselModel.setX2Mtc1DraftFDIS(cursor.getString(381));
                vesselModel.setYMtc1FDIS(cursor.getString(382));
                vesselModel.setYMtc2FDIS(cursor.getString(383));
                vesselModel.setXMtc2DraftFDIS(cursor.getString(384));
                vesselModel.setX1Mtc2DraftFDIS(cursor.getString(385));
                vesselModel.setX2Mtc2DraftFDIS(cursor.getString(386));
                vesselModel.setHasilDispFDIS(cursor.getString(387));
                vesselModel.setHasilTpcFDIS(cursor.getString(388));
                vesselModel.setHasilLcfFDIS(cursor.getString(389));
                vesselModel.setHasilMtc1FDIS(cursor.getString(390));
                vesselModel.setHasilMtc2FDIS(cursor.getString(391));
                vesselModel.setHasilDeltaMtcFDIS(cursor.getString(392));
                vesselModel.setHasilFtcFDIS(cursor.getString(393));
                vesselModel.setHasilStcFDIS(cursor.getString(394));
                vesselModel.setHasilDisptFDIS(cursor.getString(395));
                vesselModel.setHasilDensityFDIS(cursor.getString(396));
                vesselModel.setHasilDispdFDIS(cursor.getString(397));
                vesselModel.setHasilTotalDwFDIS(cursor.getString(398));
                vesselModel.setHasilNetDispFDIS(cursor.getString(399));
                vesselModel.setHDispFDIS(cursor.getString(400));
                vesselModel.setHTpcFDIS(cursor.getString(401));
                vesselModel.setHLcfFDIS(cursor.getString(402));
                vesselModel.setHMtc1FDIS(cursor.getString(403));
                vesselModel.setHMtc2FDIS(cursor.getString(404));
                vesselModel.setHDeltaMtcFDIS(cursor.getString(405));
                vesselModel.setHFtcFDIS(cursor.getString(406));
                vesselModel.setHStcFDIS(cursor.getString(407));
                vesselModel.setHDisptFDIS(cursor.getString(408));
                vesselModel.setHDensityFDIS(cursor.getString(409));
                vesselModel.setHDispdFDIS(cursor.getString(410));
                vesselModel.setHTotalDwFDIS(cursor.getString(411));
                vesselModel.setHNetDispFDIS(cursor.getString(412));
                vesselModel.setSpnKFDIS(cursor.getString(413));
                vesselModel.setSpnLFDIS(cursor.getString(414));
                vesselModel.setSpnIFDIS(cursor.getString(415));
                vesselModel.setTV6FDIS(cursor.getString(416));
                vesselModel.setEd_ConstanFDIS(cursor.getString(417));
                vesselModel.setSpnNDIS(cursor.getString(418));
                vesselModel.setTv100FDIS(cursor.getString(419));
                vesselModel.setEd_PlanFDIS(cursor.getString(420));
                vesselModel.setCobFDIS(cursor.getString(421));
                vesselModel.setRemain_loadFDIS(cursor.getString(422));
                vesselModel.setR_cobFDIS(cursor.getString(423));
                vesselModel.setH_cobFDIS(cursor.getString(424));
                vesselModel.setTVDateFDIS(cursor.getString(425));
                vesselModel.setTVTimeFDIS(cursor.getString(426));

                vesselModel.setEstCargoLoadedF(cursor.getString(427));

                //new field info balance
                vesselModel.setInfoBalance(cursor.getString(428));
                vesselModel.setDeflection(cursor.getString(429));
                vesselModel.setInfoDeflection(cursor.getString(430));

                vesselModel.setBreadth(cursor.getString(431));

                vesselModel.setHeeling(cursor.getString(432));
                vesselModel.setInfoHeeling(cursor.getString(433));

                vesselModel.setTargetDraft(cursor.getString(434));
                vesselModel.setTargetDisp(cursor.getString(435));

                //new field date time
                vesselModel.setDateTimeInitial(cursor.getString(436));
                vesselModel.setDateTimeFinal(cursor.getString(437));
                vesselModel.setDateTimeInitialDis(cursor.getString(438));
                vesselModel.setDateTimeFinalDis(cursor.getString(439));

                //field tanggal initial pada tabel vessel
                vesselModel.setTanggalInitial(cursor.getString(440));
                vesselModel.setTanggalInitialDis(cursor.getString(441));
                vesselModel.setTanggalFinal(cursor.getString(442));
                vesselModel.setTanggalFinalDis(cursor.getString(443));

                //field port loading dan discharging
                vesselModel.setPortLoading(cursor.getString(444));
                vesselModel.setPortDischarging(cursor.getString(445));

                vesselModelArray.add(vesselModel);
            }
        }
        cursor.close();
        database.close();
        return vesselModelArray;
    }

    public ArrayList<VesselModel> getAllRecordsVesselByPortDischarge() {
        database = this.getReadableDatabase();
        Cursor cursor = database.query("VESSEL", null, null, null, null, null, "PORTDISCHARGE ASC");
        ArrayList<VesselModel> arrayList = new ArrayList<>();
        if (cursor.getCount() > 0) {
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToNext();
                VesselModel vesselModel = new VesselModel();
                vesselModel.setID(cursor.getString(0));
                vesselModel.setListVessel(cursor.getString(1));
                vesselModel.setFwdKiri(cursor.getString(2));
                vesselModel.setFwdKanan(cursor.getString(3));
                vesselModel.setMidKiri(cursor.getString(4));
                vesselModel.setMidKanan(cursor.getString(5));
                vesselModel.setAftKiri(cursor.getString(6));
                vesselModel.setAftKanan(cursor.getString(7));
                vesselModel.setLbp(cursor.getString(8));
                vesselModel.setDf(cursor.getString(9));
                vesselModel.setDm(cursor.getString(10));
                vesselModel.setDa(cursor.getString(11));
                vesselModel.setSpnF(cursor.getString(12));
                vesselModel.setSpnM(cursor.getString(13));
                vesselModel.setSpnA(cursor.getString(14));
                vesselModel.setLbm(cursor.getString(15));
                vesselModel.setDensity(cursor.getString(16));
                vesselModel.setCorrDF(cursor.getString(17));
                vesselModel.setCorrDM(cursor.getString(18));
                vesselModel.setCorrDA(cursor.getString(19));
                vesselModel.setMeanFwd(cursor.getString(20));
                vesselModel.setMeanMid(cursor.getString(21));
                vesselModel.setMeanAft(cursor.getString(22));
                vesselModel.setCorrFwd(cursor.getString(23));
                vesselModel.setCorrMid(cursor.getString(24));
                vesselModel.setCorrAft(cursor.getString(25));
                vesselModel.setCorrdFwd(cursor.getString(26));
                vesselModel.setCorrdMid(cursor.getString(27));
                vesselModel.setCorrdAft(cursor.getString(28));
                vesselModel.setTV5(cursor.getString(29));
                vesselModel.setTV7(cursor.getString(30));
                vesselModel.setKtFwd(cursor.getString(31));
                vesselModel.setKtMid(cursor.getString(32));
                vesselModel.setKtAft(cursor.getString(33));
                vesselModel.setX1Draft(cursor.getString(34));
                vesselModel.setY1Disp(cursor.getString(35));
                vesselModel.setY1Tpc(cursor.getString(36));
                vesselModel.setY1Lcf(cursor.getString(37));
                vesselModel.setX2Draft(cursor.getString(38));
                vesselModel.setY2Disp(cursor.getString(39));
                vesselModel.setY2Tpc(cursor.getString(40));
                vesselModel.setY2Lcf(cursor.getString(41));
                vesselModel.setY1Mtc1(cursor.getString(42));
                vesselModel.setY1Mtc2(cursor.getString(43));
                vesselModel.setY2Mtc1(cursor.getString(44));
                vesselModel.setY2Mtc2(cursor.getString(45));
                vesselModel.setDwBw(cursor.getString(46));
                vesselModel.setDwFw(cursor.getString(47));
                vesselModel.setDwFo(cursor.getString(48));
                vesselModel.setDwDo(cursor.getString(49));
                vesselModel.setDwLo(cursor.getString(50));
                vesselModel.setDwOther(cursor.getString(51));
                vesselModel.setLShip(cursor.getString(52));
                vesselModel.setAdjustConstan(cursor.getString(53));
                vesselModel.setAT(cursor.getString(54));
                vesselModel.setTT(cursor.getString(55));
                vesselModel.setFAM(cursor.getString(56));
                vesselModel.setMM(cursor.getString(57));
                vesselModel.setQM(cursor.getString(58));
                vesselModel.setQMKT(cursor.getString(59));
                vesselModel.setXDraft(cursor.getString(60));
                vesselModel.setYDisp(cursor.getString(61));
                vesselModel.setYTpc(cursor.getString(62));
                vesselModel.setYLcf(cursor.getString(63));
                vesselModel.setXMtc1Draft(cursor.getString(64));
                vesselModel.setX1Mtc1Draft(cursor.getString(65));
                vesselModel.setX2Mtc1Draft(cursor.getString(66));
                vesselModel.setYMtc1(cursor.getString(67));
                vesselModel.setYMtc2(cursor.getString(68));
                vesselModel.setXMtc2Draft(cursor.getString(69));
                vesselModel.setX1Mtc2Draft(cursor.getString(70));
                vesselModel.setX2Mtc2Draft(cursor.getString(71));
                vesselModel.setHasilDisp(cursor.getString(72));
                vesselModel.setHasilTpc(cursor.getString(73));
                vesselModel.setHasilLcf(cursor.getString(74));
                vesselModel.setHasilMtc1(cursor.getString(75));
                vesselModel.setHasilMtc2(cursor.getString(76));
                vesselModel.setHasilDeltaMtc(cursor.getString(77));
                vesselModel.setHasilFtc(cursor.getString(78));
                vesselModel.setHasilStc(cursor.getString(79));
                vesselModel.setHasilDispt(cursor.getString(80));
                vesselModel.setHasilDensity(cursor.getString(81));
                vesselModel.setHasilDispd(cursor.getString(82));
                vesselModel.setHasilTotalDw(cursor.getString(83));
                vesselModel.setHasilNetDisp(cursor.getString(84));
                vesselModel.setHasilConstan(cursor.getString(85));
                vesselModel.setAdjustBallast(cursor.getString(86));
                vesselModel.setHDisp(cursor.getString(87));
                vesselModel.setHTpc(cursor.getString(88));
                vesselModel.setHLcf(cursor.getString(89));
                vesselModel.setHMtc1(cursor.getString(90));
                vesselModel.setHMtc2(cursor.getString(91));
                vesselModel.setHDeltaMtc(cursor.getString(92));
                vesselModel.setHFtc(cursor.getString(93));
                vesselModel.setHStc(cursor.getString(94));
                vesselModel.setHDispt(cursor.getString(95));
                vesselModel.setHDensity(cursor.getString(96));
                vesselModel.setHDispd(cursor.getString(97));
                vesselModel.setHTotalDw(cursor.getString(98));
                vesselModel.setHNetDisp(cursor.getString(99));
                vesselModel.setSpnL(cursor.getString(100));
                vesselModel.setSpnK(cursor.getString(101));
                vesselModel.setTV6(cursor.getString(102));
                vesselModel.setSpnI(cursor.getString(103));
                vesselModel.setTVDate(cursor.getString(104));
                vesselModel.setTVTime(cursor.getString(105));
                vesselModel.setFwdKiriF(cursor.getString(106));
                vesselModel.setFwdKananF(cursor.getString(107));
                vesselModel.setMidKiriF(cursor.getString(108));
                vesselModel.setMidKananF(cursor.getString(109));
                vesselModel.setAftKiriF(cursor.getString(110));
                vesselModel.setAftKananF(cursor.getString(111));
                vesselModel.setLbpF(cursor.getString(112));
                vesselModel.setDfF(cursor.getString(113));
                vesselModel.setDmF(cursor.getString(114));
                vesselModel.setDaF(cursor.getString(115));
                vesselModel.setSpnFF(cursor.getString(116));
                vesselModel.setSpnMF(cursor.getString(117));
                vesselModel.setSpnAF(cursor.getString(118));
                vesselModel.setLbmF(cursor.getString(119));
                vesselModel.setDensityF(cursor.getString(120));
                vesselModel.setCorrDFF(cursor.getString(121));
                vesselModel.setCorrDMF(cursor.getString(122));
                vesselModel.setCorrDAF(cursor.getString(123));
                vesselModel.setMeanFwdF(cursor.getString(124));
                vesselModel.setMeanMidF(cursor.getString(125));
                vesselModel.setMeanAftF(cursor.getString(126));
                vesselModel.setCorrFwdF(cursor.getString(127));
                vesselModel.setCorrMidF(cursor.getString(128));
                vesselModel.setCorrAftF(cursor.getString(129));
                vesselModel.setCorrdFwdF(cursor.getString(130));
                vesselModel.setCorrdMidF(cursor.getString(131));
                vesselModel.setCorrdAftF(cursor.getString(132));
                vesselModel.setTV5F(cursor.getString(133));
                vesselModel.setTV7F(cursor.getString(134));
                vesselModel.setKtFwdF(cursor.getString(135));
                vesselModel.setKtMidF(cursor.getString(136));
                vesselModel.setKtAftF(cursor.getString(137));
                vesselModel.setX1DraftF(cursor.getString(138));
                vesselModel.setY1DispF(cursor.getString(139));
                vesselModel.setY1TpcF(cursor.getString(140));
                vesselModel.setY1LcfF(cursor.getString(141));
                vesselModel.setX2DraftF(cursor.getString(142));
                vesselModel.setY2DispF(cursor.getString(143));
                vesselModel.setY2TpcF(cursor.getString(144));
                vesselModel.setY2LcfF(cursor.getString(145));
                vesselModel.setY1Mtc1F(cursor.getString(146));
                vesselModel.setY1Mtc2F(cursor.getString(147));
                vesselModel.setY2Mtc1F(cursor.getString(148));
                vesselModel.setY2Mtc2F(cursor.getString(149));
                vesselModel.setDwBwF(cursor.getString(150));
                vesselModel.setDwFwF(cursor.getString(151));
                vesselModel.setDwFoF(cursor.getString(152));
                vesselModel.setDwDoF(cursor.getString(153));
                vesselModel.setDwLoF(cursor.getString(154));
                vesselModel.setDwOtherF(cursor.getString(155));
                vesselModel.setLShipF(cursor.getString(156));
                vesselModel.setATF(cursor.getString(157));
                vesselModel.setTTF(cursor.getString(158));
                vesselModel.setFAMF(cursor.getString(159));
                vesselModel.setMMF(cursor.getString(160));
                vesselModel.setQMF(cursor.getString(161));
                vesselModel.setQMKTF(cursor.getString(162));
                vesselModel.setXDraftF(cursor.getString(163));
                vesselModel.setYDispF(cursor.getString(164));
                vesselModel.setYTpcF(cursor.getString(165));
                vesselModel.setYLcfF(cursor.getString(166));
                vesselModel.setXMtc1DraftF(cursor.getString(167));
                vesselModel.setX1Mtc1DraftF(cursor.getString(168));
                vesselModel.setX2Mtc1DraftF(cursor.getString(169));
                vesselModel.setYMtc1F(cursor.getString(170));
                vesselModel.setYMtc2F(cursor.getString(171));
                vesselModel.setXMtc2DraftF(cursor.getString(172));
                vesselModel.setX1Mtc2DraftF(cursor.getString(173));
                vesselModel.setX2Mtc2DraftF(cursor.getString(174));
                vesselModel.setHasilDispF(cursor.getString(175));
                vesselModel.setHasilTpcF(cursor.getString(176));
                vesselModel.setHasilLcfF(cursor.getString(177));
                vesselModel.setHasilMtc1F(cursor.getString(178));
                vesselModel.setHasilMtc2F(cursor.getString(179));
                vesselModel.setHasilDeltaMtcF(cursor.getString(180));
                vesselModel.setHasilFtcF(cursor.getString(181));
                vesselModel.setHasilStcF(cursor.getString(182));
                vesselModel.setHasilDisptF(cursor.getString(183));
                vesselModel.setHasilDensityF(cursor.getString(184));
                vesselModel.setHasilDispdF(cursor.getString(185));
                vesselModel.setHasilTotalDwF(cursor.getString(186));
                vesselModel.setHasilNetDispF(cursor.getString(187));
                vesselModel.setHDispF(cursor.getString(188));
                vesselModel.setHTpcF(cursor.getString(189));
                vesselModel.setHLcfF(cursor.getString(190));
                vesselModel.setHMtc1F(cursor.getString(191));
                vesselModel.setHMtc2F(cursor.getString(192));
                vesselModel.setHDeltaMtcF(cursor.getString(193));
                vesselModel.setHFtcF(cursor.getString(194));
                vesselModel.setHStcF(cursor.getString(195));
                vesselModel.setHDisptF(cursor.getString(196));
                vesselModel.setHDensityF(cursor.getString(197));
                vesselModel.setHDispdF(cursor.getString(198));
                vesselModel.setHTotalDwF(cursor.getString(199));
                vesselModel.setHNetDispF(cursor.getString(200));
                vesselModel.setSpnKF(cursor.getString(201));
                vesselModel.setSpnLF(cursor.getString(202));
                vesselModel.setSpnIF(cursor.getString(203));
                vesselModel.setTV6F(cursor.getString(204));
                vesselModel.setEd_ConstanF(cursor.getString(205));
                vesselModel.setSpnN(cursor.getString(206));
                vesselModel.setTv100F(cursor.getString(207));
                vesselModel.setEd_PlanF(cursor.getString(208));
                vesselModel.setCobF(cursor.getString(209));
                vesselModel.setRemain_loadF(cursor.getString(210));
                vesselModel.setR_cobF(cursor.getString(211));
                vesselModel.setH_cobF(cursor.getString(212));
                vesselModel.setTVDateF(cursor.getString(213));
                vesselModel.setTVTimeF(cursor.getString(214));
                vesselModel.setFwdKiriDIS(cursor.getString(215));
                vesselModel.setFwdKananDIS(cursor.getString(216));
                vesselModel.setMidKiriDIS(cursor.getString(217));
                vesselModel.setMidKananDIS(cursor.getString(218));
                vesselModel.setAftKiriDIS(cursor.getString(219));
                vesselModel.setAftKananDIS(cursor.getString(220));
                vesselModel.setLbpDIS(cursor.getString(221));
                vesselModel.setDfDIS(cursor.getString(222));
                vesselModel.setDmDIS(cursor.getString(223));
                vesselModel.setDaDIS(cursor.getString(224));
                vesselModel.setSpnFDIS(cursor.getString(225));
                vesselModel.setSpnMDIS(cursor.getString(226));
                vesselModel.setSpnADIS(cursor.getString(227));
                vesselModel.setLbmDIS(cursor.getString(228));
                vesselModel.setDensityDIS(cursor.getString(229));
                vesselModel.setCorrDFDIS(cursor.getString(230));
                vesselModel.setCorrDMDIS(cursor.getString(231));
                vesselModel.setCorrDADIS(cursor.getString(232));
                vesselModel.setMeanFwdDIS(cursor.getString(233));
                vesselModel.setMeanMidDIS(cursor.getString(234));
                vesselModel.setMeanAftDIS(cursor.getString(235));
                vesselModel.setCorrFwdDIS(cursor.getString(236));
                vesselModel.setCorrMidDIS(cursor.getString(237));
                vesselModel.setCorrAftDIS(cursor.getString(238));
                vesselModel.setCorrdFwdDIS(cursor.getString(239));
                vesselModel.setCorrdMidDIS(cursor.getString(240));
                vesselModel.setCorrdAftDIS(cursor.getString(241));
                vesselModel.setTV5DIS(cursor.getString(242));
                vesselModel.setTV7DIS(cursor.getString(243));
                vesselModel.setKtFwdDIS(cursor.getString(244));
                vesselModel.setKtMidDIS(cursor.getString(245));
                vesselModel.setKtAftDIS(cursor.getString(246));
                vesselModel.setX1DraftDIS(cursor.getString(247));
                vesselModel.setY1DispDIS(cursor.getString(248));
                vesselModel.setY1TpcDIS(cursor.getString(249));
                vesselModel.setY1LcfDIS(cursor.getString(250));
                vesselModel.setX2DraftDIS(cursor.getString(251));
                vesselModel.setY2DispDIS(cursor.getString(252));
                vesselModel.setY2TpcDIS(cursor.getString(253));
                vesselModel.setY2LcfDIS(cursor.getString(254));
                vesselModel.setY1Mtc1DIS(cursor.getString(255));
                vesselModel.setY1Mtc2DIS(cursor.getString(256));
                vesselModel.setY2Mtc1DIS(cursor.getString(257));
                vesselModel.setY2Mtc2DIS(cursor.getString(258));
                vesselModel.setDwBwDIS(cursor.getString(259));
                vesselModel.setDwFwDIS(cursor.getString(260));
                vesselModel.setDwFoDIS(cursor.getString(261));
                vesselModel.setDwDoDIS(cursor.getString(262));
                vesselModel.setDwLoDIS(cursor.getString(263));
                vesselModel.setDwOtherDIS(cursor.getString(264));
                vesselModel.setLShipDIS(cursor.getString(265));
                vesselModel.setATDIS(cursor.getString(266));
                vesselModel.setTTDIS(cursor.getString(267));
                vesselModel.setFAMDIS(cursor.getString(268));
                vesselModel.setMMDIS(cursor.getString(269));
                vesselModel.setQMDIS(cursor.getString(270));
                vesselModel.setQMKTDIS(cursor.getString(271));
                vesselModel.setXDraftDIS(cursor.getString(272));
                vesselModel.setYDispDIS(cursor.getString(273));
                vesselModel.setYTpcDIS(cursor.getString(274));
                vesselModel.setYLcfDIS(cursor.getString(275));
                vesselModel.setXMtc1DraftDIS(cursor.getString(276));
                vesselModel.setX1Mtc1DraftDIS(cursor.getString(277));
                vesselModel.setX2Mtc1DraftDIS(cursor.getString(278));
                vesselModel.setYMtc1DIS(cursor.getString(279));
                vesselModel.setYMtc2DIS(cursor.getString(280));
                vesselModel.setXMtc2DraftDIS(cursor.getString(281));
                vesselModel.setX1Mtc2DraftDIS(cursor.getString(282));
                vesselModel.setX2Mtc2DraftDIS(cursor.getString(283));
                vesselModel.setHasilDispDIS(cursor.getString(284));
                vesselModel.setHasilTpcDIS(cursor.getString(285));
                vesselModel.setHasilLcfDIS(cursor.getString(286));
                vesselModel.setHasilMtc1DIS(cursor.getString(287));
                vesselModel.setHasilMtc2DIS(cursor.getString(288));
                vesselModel.setHasilDeltaMtcDIS(cursor.getString(289));
                vesselModel.setHasilFtcDIS(cursor.getString(290));
                vesselModel.setHasilStcDIS(cursor.getString(291));
                vesselModel.setHasilDisptDIS(cursor.getString(292));
                vesselModel.setHasilDensityDIS(cursor.getString(293));
                vesselModel.setHasilDispdDIS(cursor.getString(294));
                vesselModel.setHasilTotalDwDIS(cursor.getString(295));
                vesselModel.setHasilNetDispDIS(cursor.getString(296));
                vesselModel.setHDispDIS(cursor.getString(297));
                vesselModel.setHTpcDIS(cursor.getString(298));
                vesselModel.setHLcfDIS(cursor.getString(299));
                vesselModel.setHMtc1DIS(cursor.getString(300));
                vesselModel.setHMtc2DIS(cursor.getString(301));
                vesselModel.setHDeltaMtcDIS(cursor.getString(302));
                vesselModel.setHFtcDIS(cursor.getString(303));
                vesselModel.setHStcDIS(cursor.getString(304));
                vesselModel.setHDisptDIS(cursor.getString(305));
                vesselModel.setHDensityDIS(cursor.getString(306));
                vesselModel.setHDispdDIS(cursor.getString(307));
                vesselModel.setHTotalDwDIS(cursor.getString(308));
                vesselModel.setHNetDispDIS(cursor.getString(309));
                vesselModel.setSpnLDIS(cursor.getString(310));
                vesselModel.setSpnKDIS(cursor.getString(311));
                vesselModel.setTV6DIS(cursor.getString(312));
                vesselModel.setSpnIDIS(cursor.getString(313));
                vesselModel.setTVDateDIS(cursor.getString(314));
                vesselModel.setTVTimeDIS(cursor.getString(315));
                vesselModel.setEdConstanDIS(cursor.getString(316));
                vesselModel.setCheckCOBDis(cursor.getString(317));
                vesselModel.setFwdKiriFDIS(cursor.getString(318));
                vesselModel.setFwdKananFDIS(cursor.getString(319));
                vesselModel.setMidKiriFDIS(cursor.getString(320));
                vesselModel.setMidKananFDIS(cursor.getString(321));
                vesselModel.setAftKiriFDIS(cursor.getString(322));
                vesselModel.setAftKananFDIS(cursor.getString(323));
                vesselModel.setLbpFDIS(cursor.getString(324));
                vesselModel.setDfFDIS(cursor.getString(325));
                vesselModel.setDmFDIS(cursor.getString(326));
                vesselModel.setDaFDIS(cursor.getString(327));
                vesselModel.setSpnFFDIS(cursor.getString(328));
                vesselModel.setSpnMFDIS(cursor.getString(329));
                vesselModel.setSpnAFDIS(cursor.getString(330));
                vesselModel.setLbmFDIS(cursor.getString(331));
                vesselModel.setDensityFDIS(cursor.getString(332));
                vesselModel.setCorrDFFDIS(cursor.getString(333));
                vesselModel.setCorrDMFDIS(cursor.getString(334));
                vesselModel.setCorrDAFDIS(cursor.getString(335));
                vesselModel.setMeanFwdFDIS(cursor.getString(336));
                vesselModel.setMeanMidFDIS(cursor.getString(337));
                vesselModel.setMeanAftFDIS(cursor.getString(338));
                vesselModel.setCorrFwdFDIS(cursor.getString(339));
                vesselModel.setCorrMidFDIS(cursor.getString(340));
                vesselModel.setCorrAftFDIS(cursor.getString(341));
                vesselModel.setCorrdFwdFDIS(cursor.getString(342));
                vesselModel.setCorrdMidFDIS(cursor.getString(343));
                vesselModel.setCorrdAftFDIS(cursor.getString(344));
                vesselModel.setTV5FDIS(cursor.getString(345));
                vesselModel.setTV7FDIS(cursor.getString(346));
                vesselModel.setKtFwdFDIS(cursor.getString(347));
                vesselModel.setKtMidFDIS(cursor.getString(348));
                vesselModel.setKtAftFDIS(cursor.getString(349));
                vesselModel.setX1DraftFDIS(cursor.getString(350));
                vesselModel.setY1DispFDIS(cursor.getString(351));
                vesselModel.setY1TpcFDIS(cursor.getString(352));
                vesselModel.setY1LcfFDIS(cursor.getString(353));
                vesselModel.setX2DraftFDIS(cursor.getString(354));
                vesselModel.setY2DispFDIS(cursor.getString(355));
                vesselModel.setY2TpcFDIS(cursor.getString(356));
                vesselModel.setY2LcfFDIS(cursor.getString(357));
                vesselModel.setY1Mtc1FDIS(cursor.getString(358));
                vesselModel.setY1Mtc2FDIS(cursor.getString(359));
                vesselModel.setY2Mtc1FDIS(cursor.getString(360));
                vesselModel.setY2Mtc2FDIS(cursor.getString(361));
                vesselModel.setDwBwFDIS(cursor.getString(362));
                vesselModel.setDwFwFDIS(cursor.getString(363));
                vesselModel.setDwFoFDIS(cursor.getString(364));
                vesselModel.setDwDoFDIS(cursor.getString(365));
                vesselModel.setDwLoFDIS(cursor.getString(366));
                vesselModel.setDwOtherFDIS(cursor.getString(367));
                vesselModel.setLShipFDIS(cursor.getString(368));
                vesselModel.setATFDIS(cursor.getString(369));
                vesselModel.setTTFDIS(cursor.getString(370));
                vesselModel.setFAMFDIS(cursor.getString(371));
                vesselModel.setMMFDIS(cursor.getString(372));
                vesselModel.setQMFDIS(cursor.getString(373));
                vesselModel.setQMKTFDIS(cursor.getString(374));
                vesselModel.setXDraftFDIS(cursor.getString(375));
                vesselModel.setYDispFDIS(cursor.getString(376));
                vesselModel.setYTpcFDIS(cursor.getString(377));
                vesselModel.setYLcfFDIS(cursor.getString(378));
                vesselModel.setXMtc1DraftFDIS(cursor.getString(379));
                vesselModel.setX1Mtc1DraftFDIS(cursor.getString(380));
                vesselModel.setX2Mtc1DraftFDIS(cursor.getString(381));
                vesselModel.setYMtc1FDIS(cursor.getString(382));
                vesselModel.setYMtc2FDIS(cursor.getString(383));
                vesselModel.setXMtc2DraftFDIS(cursor.getString(384));
                vesselModel.setX1Mtc2DraftFDIS(cursor.getString(385));
                vesselModel.setX2Mtc2DraftFDIS(cursor.getString(386));
                vesselModel.setHasilDispFDIS(cursor.getString(387));
                vesselModel.setHasilTpcFDIS(cursor.getString(388));
                vesselModel.setHasilLcfFDIS(cursor.getString(389));
                vesselModel.setHasilMtc1FDIS(cursor.getString(390));
                vesselModel.setHasilMtc2FDIS(cursor.getString(391));
                vesselModel.setHasilDeltaMtcFDIS(cursor.getString(392));
                vesselModel.setHasilFtcFDIS(cursor.getString(393));
                vesselModel.setHasilStcFDIS(cursor.getString(394));
                vesselModel.setHasilDisptFDIS(cursor.getString(395));
                vesselModel.setHasilDensityFDIS(cursor.getString(396));
                vesselModel.setHasilDispdFDIS(cursor.getString(397));
                vesselModel.setHasilTotalDwFDIS(cursor.getString(398));
                vesselModel.setHasilNetDispFDIS(cursor.getString(399));
                vesselModel.setHDispFDIS(cursor.getString(400));
                vesselModel.setHTpcFDIS(cursor.getString(401));
                vesselModel.setHLcfFDIS(cursor.getString(402));
                vesselModel.setHMtc1FDIS(cursor.getString(403));
                vesselModel.setHMtc2FDIS(cursor.getString(404));
                vesselModel.setHDeltaMtcFDIS(cursor.getString(405));
                vesselModel.setHFtcFDIS(cursor.getString(406));
                vesselModel.setHStcFDIS(cursor.getString(407));
                vesselModel.setHDisptFDIS(cursor.getString(408));
                vesselModel.setHDensityFDIS(cursor.getString(409));
                vesselModel.setHDispdFDIS(cursor.getString(410));
                vesselModel.setHTotalDwFDIS(cursor.getString(411));
                vesselModel.setHNetDispFDIS(cursor.getString(412));
                vesselModel.setSpnKFDIS(cursor.getString(413));
                vesselModel.setSpnLFDIS(cursor.getString(414));
                vesselModel.setSpnIFDIS(cursor.getString(415));
                vesselModel.setTV6FDIS(cursor.getString(416));
                vesselModel.setEd_ConstanFDIS(cursor.getString(417));
                vesselModel.setSpnNDIS(cursor.getString(418));
                vesselModel.setTv100FDIS(cursor.getString(419));
                vesselModel.setEd_PlanFDIS(cursor.getString(420));
                vesselModel.setCobFDIS(cursor.getString(421));
                vesselModel.setRemain_loadFDIS(cursor.getString(422));
                vesselModel.setR_cobFDIS(cursor.getString(423));
                vesselModel.setH_cobFDIS(cursor.getString(424));
                vesselModel.setTVDateFDIS(cursor.getString(425));
                vesselModel.setTVTimeFDIS(cursor.getString(426));
                vesselModel.setEstCargoLoadedF(cursor.getString(427));
                vesselModel.setInfoBalance(cursor.getString(428));
                vesselModel.setDeflection(cursor.getString(429));
                vesselModel.setInfoDeflection(cursor.getString(430));
                vesselModel.setBreadth(cursor.getString(431));
                vesselModel.setHeeling(cursor.getString(432));
                vesselModel.setInfoHeeling(cursor.getString(433));
                vesselModel.setTargetDraft(cursor.getString(434));
                vesselModel.setTargetDisp(cursor.getString(435));
                vesselModel.setDateTimeInitial(cursor.getString(436));
                vesselModel.setDateTimeFinal(cursor.getString(437));
                vesselModel.setDateTimeInitialDis(cursor.getString(438));
                vesselModel.setDateTimeFinalDis(cursor.getString(439));
                vesselModel.setTanggalInitial(cursor.getString(440));
                vesselModel.setTanggalInitialDis(cursor.getString(441));
                vesselModel.setTanggalFinal(cursor.getString(442));
                vesselModel.setTanggalFinalDis(cursor.getString(443));
                vesselModel.setPortLoading(cursor.getString(444));
                vesselModel.setPortDischarging(cursor.getString(445));
                vesselModel.setCONameLoading(cursor.getString(446));
                vesselModel.setCONameDischarge(cursor.getString(447));
                vesselModel.setSurveyorNameLoading(cursor.getString(448));
                vesselModel.setSurveyorNameDischarge(cursor.getString(449));
                vesselModel.setRemarksLoading(cursor.getString(450));
                vesselModel.setRemarksDischarge(cursor.getString(451));
                vesselModel.setDraft1Import(cursor.getString(452));
                vesselModel.setDraftXImport(cursor.getString(453));
                vesselModel.setDraft2Import(cursor.getString(454));
                vesselModel.setDisp1Import(cursor.getString(455));
                vesselModel.setDispXImport(cursor.getString(456));
                vesselModel.setDisp2Import(cursor.getString(457));
                vesselModel.setTpc1Import(cursor.getString(458));
                vesselModel.setTpcXImport(cursor.getString(459));
                vesselModel.setTpc2Import(cursor.getString(460));
                vesselModel.setLcf1Import(cursor.getString(461));
                vesselModel.setLcfXImport(cursor.getString(462));
                vesselModel.setLcf2Import(cursor.getString(463));
                vesselModel.setDraftMtc1aImport(cursor.getString(464));
                vesselModel.setDraftMtc1bImport(cursor.getString(465));
                vesselModel.setDraftMtc1cImport(cursor.getString(466));
                vesselModel.setMtc1aImport(cursor.getString(467));
                vesselModel.setMtc1bImport(cursor.getString(468));
                vesselModel.setMtc1cImport(cursor.getString(469));
                vesselModel.setDraftMtc2aImport(cursor.getString(470));
                vesselModel.setDraftMtc2bImport(cursor.getString(471));
                vesselModel.setDraftMtc2cImport(cursor.getString(472));
                vesselModel.setMtc2aImport(cursor.getString(473));
                vesselModel.setMtc2bImport(cursor.getString(474));
                vesselModel.setMtc2cImport(cursor.getString(475));
                vesselModel.setDraft1ImportFinal(cursor.getString(476));
                vesselModel.setDraftXImportFinal(cursor.getString(477));
                vesselModel.setDraft2ImportFinal(cursor.getString(478));
                vesselModel.setDisp1ImportFinal(cursor.getString(479));
                vesselModel.setDispXImportFinal(cursor.getString(480));
                vesselModel.setDisp2ImportFinal(cursor.getString(481));
                vesselModel.setTpc1ImportFinal(cursor.getString(482));
                vesselModel.setTpcXImportFinal(cursor.getString(483));
                vesselModel.setTpc2ImportFinal(cursor.getString(484));
                vesselModel.setLcf1ImportFinal(cursor.getString(485));
                vesselModel.setLcfXImportFinal(cursor.getString(486));
                vesselModel.setLcf2ImportFinal(cursor.getString(487));
                vesselModel.setDraftMtc1aImportFinal(cursor.getString(488));
                vesselModel.setDraftMtc1bImportFinal(cursor.getString(489));
                vesselModel.setDraftMtc1cImportFinal(cursor.getString(490));
                vesselModel.setMtc1aImportFinal(cursor.getString(491));
                vesselModel.setMtc1bImportFinal(cursor.getString(492));
                vesselModel.setMtc1cImportFinal(cursor.getString(493));
                vesselModel.setDraftMtc2aImportFinal(cursor.getString(494));
                vesselModel.setDraftMtc2bImportFinal(cursor.getString(495));
                vesselModel.setDraftMtc2cImportFinal(cursor.getString(496));
                vesselModel.setMtc2aImportFinal(cursor.getString(497));
                vesselModel.setMtc2bImportFinal(cursor.getString(498));
                vesselModel.setMtc2cImportFinal(cursor.getString(499));
                vesselModel.setDraft1ImportInitialDis(cursor.getString(500));
                vesselModel.setDraftXImportInitialDis(cursor.getString(501));
                vesselModel.setDraft2ImportInitialDis(cursor.getString(502));
                vesselModel.setDisp1ImportInitialDis(cursor.getString(503));
                vesselModel.setDispXImportInitialDis(cursor.getString(504));
                vesselModel.setDisp2ImportInitialDis(cursor.getString(505));
                vesselModel.setTpc1ImportInitialDis(cursor.getString(506));
                vesselModel.setTpcXImportInitialDis(cursor.getString(507));
                vesselModel.setTpc2ImportInitialDis(cursor.getString(508));
                vesselModel.setLcf1ImportInitialDis(cursor.getString(509));
                vesselModel.setLcfXImportInitialDis(cursor.getString(510));
                vesselModel.setLcf2ImportInitialDis(cursor.getString(511));
                vesselModel.setDraftMtc1aImportInitialDis(cursor.getString(512));
                vesselModel.setDraftMtc1bImportInitialDis(cursor.getString(513));
                vesselModel.setDraftMtc1cImportInitialDis(cursor.getString(514));
                vesselModel.setMtc1aImportInitialDis(cursor.getString(515));
                vesselModel.setMtc1bImportInitialDis(cursor.getString(516));
                vesselModel.setMtc1cImportInitialDis(cursor.getString(517));
                vesselModel.setDraftMtc2aImportInitialDis(cursor.getString(518));
                vesselModel.setDraftMtc2bImportInitialDis(cursor.getString(519));
                vesselModel.setDraftMtc2cImportInitialDis(cursor.getString(520));
                vesselModel.setMtc2aImportInitialDis(cursor.getString(521));
                vesselModel.setMtc2bImportInitialDis(cursor.getString(522));
                vesselModel.setMtc2cImportInitialDis(cursor.getString(523));
                vesselModel.setDraft1ImportFinalDis(cursor.getString(524));
                vesselModel.setDraftXImportFinalDis(cursor.getString(525));
                vesselModel.setDraft2ImportFinalDis(cursor.getString(526));
                vesselModel.setDisp1ImportFinalDis(cursor.getString(527));
                vesselModel.setDispXImportFinalDis(cursor.getString(528));
                vesselModel.setDisp2ImportFinalDis(cursor.getString(529));
                vesselModel.setTpc1ImportFinalDis(cursor.getString(530));
                vesselModel.setTpcXImportFinalDis(cursor.getString(531));
                vesselModel.setTpc2ImportFinalDis(cursor.getString(532));
                vesselModel.setLcf1ImportFinalDis(cursor.getString(533));
                vesselModel.setLcfXImportFinalDis(cursor.getString(534));
                vesselModel.setLcf2ImportFinalDis(cursor.getString(535));
                vesselModel.setDraftMtc1aImportFinalDis(cursor.getString(536));
                vesselModel.setDraftMtc1bImportFinalDis(cursor.getString(537));
                vesselModel.setDraftMtc1cImportFinalDis(cursor.getString(538));
                vesselModel.setMtc1aImportFinalDis(cursor.getString(539));
                vesselModel.setMtc1bImportFinalDis(cursor.getString(540));
                vesselModel.setMtc1cImportFinalDis(cursor.getString(541));
                vesselModel.setDraftMtc2aImportFinalDis(cursor.getString(542));
                vesselModel.setDraftMtc2bImportFinalDis(cursor.getString(543));
                vesselModel.setDraftMtc2cImportFinalDis(cursor.getString(544));
                vesselModel.setMtc2aImportFinalDis(cursor.getString(545));
                vesselModel.setMtc2bImportFinalDis(cursor.getString(546));
                vesselModel.setMtc2cImportFinalDis(cursor.getString(547));
                arrayList.add(vesselModel);
            }
        }
        cursor.close();
        database.close();

        return arrayList;
    }

    public ArrayList<HydrostaticModel> getAllRecordsAlternate() {
        database = this.getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM HYDROSTATIC", null);
        ArrayList<HydrostaticModel> arrayList = new ArrayList<>();
        if (cursor.getCount() > 0) {
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToNext();
                HydrostaticModel hydrostaticWork = new HydrostaticModel();
                hydrostaticWork.setID(cursor.getString(0));
                hydrostaticWork.setDraft(cursor.getString(1));
                hydrostaticWork.setDisp(cursor.getString(2));
                hydrostaticWork.setTpc(cursor.getString(3));
                hydrostaticWork.setLcf(cursor.getString(4));
                hydrostaticWork.setMtc(cursor.getString(5));
                arrayList.add(hydrostaticWork);
            }
        }
        cursor.close();
        database.close();
        return arrayList;
    }

    public void deleteAllRecords() {
        database = getReadableDatabase();
        database.delete("HYDROSTATIC", null, null);
        database.delete("VESSEL", null, null);
        database.close();
    }

    public void deleteHydrostaticRecords(HydrostaticModel option) {
        database = getReadableDatabase();
        database.delete("HYDROSTATIC", null, null);
        database.close();
    }

    public void deleteVesselRecords(VesselModel option) {
        database = getReadableDatabase();
        database.delete("VESSEL", null, null);
        database.close();
    }

    public void deleteAllRecordsAlternate() {
        database = getReadableDatabase();
        database.execSQL("delete from VESSEL");
        database.execSQL("delete from HYDROSTATIC");
        database.close();
    }

    public void deleteRecordHydrostatic(HydrostaticModel option) {
        database = getReadableDatabase();
        database.delete("HYDROSTATIC", "ID = ?", new String[]{option.getID()});
        database.close();
    }

    public void deleteRecordVessel(VesselModel option) {
        database = getReadableDatabase();
        database.delete("VESSEL", "ID = ?", new String[]{option.getID()});
        database.close();
    }

    public void deleteRecordAlternate(HydrostaticModel option) {
        database = getReadableDatabase();
        database.execSQL("delete from HYDROSTATIC where ID = ?", new Object[]{option.getID()});
        database.close();
    }

    // Reads one VESSEL row by its ID and copies every column into a VesselModel; null if no row matches
    public VesselModel findHandlerInitial(String id) {
        String query = "Select * FROM VESSEL WHERE ID = ?";
        SQLiteDatabase db = this.getWritableDatabase();

        VesselModel vesselModel = null;

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(id)});
        vesselModel = new VesselModel();
        if (cursor.moveToFirst()) {
            cursor.moveToFirst();

            vesselModel.setID(cursor.getString(0));
            vesselModel.setListVessel(cursor.getString(1));

            vesselModel.setFwdKiri(cursor.getString(2));
            vesselModel.setFwdKanan(cursor.getString(3));
            vesselModel.setMidKiri(cursor.getString(4));
            vesselModel.setMidKanan(cursor.getString(5));
            vesselModel.setAftKiri(cursor.getString(6));
            vesselModel.setAftKanan(cursor.getString(7));
            vesselModel.setLbp(cursor.getString(8));
            vesselModel.setDf(cursor.getString(9));
            vesselModel.setDm(cursor.getString(10));
            vesselModel.setDa(cursor.getString(11));
            vesselModel.setSpnF(cursor.getString(12));
            vesselModel.setSpnM(cursor.getString(13));
            vesselModel.setSpnA(cursor.getString(14));
            vesselModel.setLbm(cursor.getString(15));
            vesselModel.setDensity(cursor.getString(16));
            vesselModel.setCorrDF(cursor.getString(17));
            vesselModel.setCorrDM(cursor.getString(18));
            vesselModel.setCorrDA(cursor.getString(19));
            vesselModel.setMeanFwd(cursor.getString(20));
            vesselModel.setMeanMid(cursor.getString(21));
            vesselModel.setMeanAft(cursor.getString(22));
            vesselModel.setCorrFwd(cursor.getString(23));
            vesselModel.setCorrMid(cursor.getString(24));
            vesselModel.setCorrAft(cursor.getString(25));
            vesselModel.setCorrdFwd(cursor.getString(26));
            vesselModel.setCorrdMid(cursor.getString(27));
            vesselModel.setCorrdAft(cursor.getString(28));
            vesselModel.setTV5(cursor.getString(29));
            vesselModel.setTV7(cursor.getString(30));
            vesselModel.setKtFwd(cursor.getString(31));
            vesselModel.setKtMid(cursor.getString(32));
            vesselModel.setKtAft(cursor.getString(33));
            vesselModel.setX1Draft(cursor.getString(34));
            vesselModel.setY1Disp(cursor.getString(35));
            vesselModel.setY1Tpc(cursor.getString(36));
            vesselModel.setY1Lcf(cursor.getString(37));
            vesselModel.setX2Draft(cursor.getString(38));
            vesselModel.setY2Disp(cursor.getString(39));
            vesselModel.setY2Tpc(cursor.getString(40));
            vesselModel.setY2Lcf(cursor.getString(41));
            vesselModel.setY1Mtc1(cursor.getString(42));
            vesselModel.setY1Mtc2(cursor.getString(43));
            vesselModel.setY2Mtc1(cursor.getString(44));
            vesselModel.setY2Mtc2(cursor.getString(45));
            vesselModel.setDwBw(cursor.getString(46));
            vesselModel.setDwFw(cursor.getString(47));
            vesselModel.setDwFo(cursor.getString(48));
            vesselModel.setDwDo(cursor.getString(49));
            vesselModel.setDwLo(cursor.getString(50));
            vesselModel.setDwOther(cursor.getString(51));
            vesselModel.setLShip(cursor.getString(52));
            vesselModel.setAdjustConstan(cursor.getString(53));
            vesselModel.setAT(cursor.getString(54));
            vesselModel.setTT(cursor.getString(55));
            vesselModel.setFAM(cursor.getString(56));
            vesselModel.setMM(cursor.getString(57));
            vesselModel.setQM(cursor.getString(58));
            vesselModel.setQMKT(cursor.getString(59));
            vesselModel.setXDraft(cursor.getString(60));
            vesselModel.setYDisp(cursor.getString(61));
            vesselModel.setYTpc(cursor.getString(62));
            vesselModel.setYLcf(cursor.getString(63));
            vesselModel.setXMtc1Draft(cursor.getString(64));
            vesselModel.setX1Mtc1Draft(cursor.getString(65));
            vesselModel.setX2Mtc1Draft(cursor.getString(66));
            vesselModel.setYMtc1(cursor.getString(67));
            vesselModel.setYMtc2(cursor.getString(68));
            vesselModel.setXMtc2Draft(cursor.getString(69));
            vesselModel.setX1Mtc2Draft(cursor.getString(70));
            vesselModel.setX2Mtc2Draft(cursor.getString(71));
            vesselModel.setHasilDisp(cursor.getString(72));
            vesselModel.setHasilTpc(cursor.getString(73));
            vesselModel.setHasilLcf(cursor.getString(74));
            vesselModel.setHasilMtc1(cursor.getString(75));
            vesselModel.setHasilMtc2(cursor.getString(76));
            vesselModel.setHasilDeltaMtc(cursor.getString(77));
            vesselModel.setHasilFtc(cursor.getString(78));
            vesselModel.setHasilStc(cursor.getString(79));
            vesselModel.setHasilDispt(cursor.getString(80));
            vesselModel.setHasilDensity(cursor.getString(81));
            vesselModel.setHasilDispd(cursor.getString(82));
            vesselModel.setHasilTotalDw(cursor.getString(83));
            vesselModel.setHasilNetDisp(cursor.getString(84));
            vesselModel.setHasilConstan(cursor.getString(85));
            vesselModel.setAdjustBallast(cursor.getString(86));
            vesselModel.setHDisp(cursor.getString(87));
            vesselModel.setHTpc(cursor.getString(88));
            vesselModel.setHLcf(cursor.getString(89));
            vesselModel.setHMtc1(cursor.getString(90));
            vesselModel.setHMtc2(cursor.getString(91));
            vesselModel.setHDeltaMtc(cursor.getString(92));
            vesselModel.setHFtc(cursor.getString(93));
            vesselModel.setHStc(cursor.getString(94));
            vesselModel.setHDispt(cursor.getString(95));
            vesselModel.setHDensity(cursor.getString(96));
            vesselModel.setHDispd(cursor.getString(97));
            vesselModel.setHTotalDw(cursor.getString(98));
            vesselModel.setHNetDisp(cursor.getString(99));
            vesselModel.setSpnL(cursor.getString(100));
            vesselModel.setSpnK(cursor.getString(101));
            vesselModel.setTV6(cursor.getString(102));
            vesselModel.setSpnI(cursor.getString(103));
            vesselModel.setTVDate(cursor.getString(104));
            vesselModel.setTVTime(cursor.getString(105));

            vesselModel.setFwdKiriF(cursor.getString(106));
            vesselModel.setFwdKananF(cursor.getString(107));
            vesselModel.setMidKiriF(cursor.getString(108));
            vesselModel.setMidKananF(cursor.getString(109));
            vesselModel.setAftKiriF(cursor.getString(110));
            vesselModel.setAftKananF(cursor.getString(111));
            vesselModel.setLbpF(cursor.getString(112));
            vesselModel.setDfF(cursor.getString(113));
            vesselModel.setDmF(cursor.getString(114));
            vesselModel.setDaF(cursor.getString(115));
            vesselModel.setSpnFF(cursor.getString(116));
            vesselModel.setSpnMF(cursor.getString(117));
            vesselModel.setSpnAF(cursor.getString(118));
            vesselModel.setLbmF(cursor.getString(119));
            vesselModel.setDensityF(cursor.getString(120));
            vesselModel.setCorrDFF(cursor.getString(121));
            vesselModel.setCorrDMF(cursor.getString(122));
            vesselModel.setCorrDAF(cursor.getString(123));
            vesselModel.setMeanFwdF(cursor.getString(124));
            vesselModel.setMeanMidF(cursor.getString(125));
            vesselModel.setMeanAftF(cursor.getString(126));
            vesselModel.setCorrFwdF(cursor.getString(127));
            vesselModel.setCorrMidF(cursor.getString(128));
            vesselModel.setCorrAftF(cursor.getString(129));
            vesselModel.setCorrdFwdF(cursor.getString(130));
            vesselModel.setCorrdMidF(cursor.getString(131));
            vesselModel.setCorrdAftF(cursor.getString(132));
            vesselModel.setTV5F(cursor.getString(133));
            vesselModel.setTV7F(cursor.getString(134));
            vesselModel.setKtFwdF(cursor.getString(135));
            vesselModel.setKtMidF(cursor.getString(136));
            vesselModel.setKtAftF(cursor.getString(137));
            vesselModel.setX1DraftF(cursor.getString(138));
            vesselModel.setY1DispF(cursor.getString(139));
            vesselModel.setY1TpcF(cursor.getString(140));
            vesselModel.setY1LcfF(cursor.getString(141));
            vesselModel.setX2DraftF(cursor.getString(142));
            vesselModel.setY2DispF(cursor.getString(143));
            vesselModel.setY2TpcF(cursor.getString(144));
            vesselModel.setY2LcfF(cursor.getString(145));
            vesselModel.setY1Mtc1F(cursor.getString(146));
            vesselModel.setY1Mtc2F(cursor.getString(147));
            vesselModel.setY2Mtc1F(cursor.getString(148));
            vesselModel.setY2Mtc2F(cursor.getString(149));
            vesselModel.setDwBwF(cursor.getString(150));
            vesselModel.setDwFwF(cursor.getString(151));
            vesselModel.setDwFoF(cursor.getString(152));
            vesselModel.setDwDoF(cursor.getString(153));
            vesselModel.setDwLoF(cursor.getString(154));
            vesselModel.setDwOtherF(cursor.getString(155));
            vesselModel.setLShipF(cursor.getString(156));
            vesselModel.setATF(cursor.getString(157));
            vesselModel.setTTF(cursor.getString(158));
            vesselModel.setFAMF(cursor.getString(159));
            vesselModel.setMMF(cursor.getString(160));
            vesselModel.setQMF(cursor.getString(161));
            vesselModel.setQMKTF(cursor.getString(162));

            vesselModel.setXDraftF(cursor.getString(163));
            vesselModel.setYDispF(cursor.getString(164));
            vesselModel.setYTpcF(cursor.getString(165));
            vesselModel.setYLcfF(cursor.getString(166));
            vesselModel.setXMtc1DraftF(cursor.getString(167));
            vesselModel.setX1Mtc1DraftF(cursor.getString(168));
            vesselModel.setX2Mtc1DraftF(cursor.getString(169));
            vesselModel.setYMtc1F(cursor.getString(170));
            vesselModel.setYMtc2F(cursor.getString(171));
            vesselModel.setXMtc2DraftF(cursor.getString(172));
            vesselModel.setX1Mtc2DraftF(cursor.getString(173));
            vesselModel.setX2Mtc2DraftF(cursor.getString(174));
            vesselModel.setHasilDispF(cursor.getString(175));
            vesselModel.setHasilTpcF(cursor.getString(176));
            vesselModel.setHasilLcfF(cursor.getString(177));
            vesselModel.setHasilMtc1F(cursor.getString(178));
            vesselModel.setHasilMtc2F(cursor.getString(179));
            vesselModel.setHasilDeltaMtcF(cursor.getString(180));
            vesselModel.setHasilFtcF(cursor.getString(181));
            vesselModel.setHasilStcF(cursor.getString(182));
            vesselModel.setHasilDisptF(cursor.getString(183));
            vesselModel.setHasilDensityF(cursor.getString(184));
            vesselModel.setHasilDispdF(cursor.getString(185));
            vesselModel.setHasilTotalDwF(cursor.getString(186));
            vesselModel.setHasilNetDispF(cursor.getString(187));
            vesselModel.setHDispF(cursor.getString(188));
            vesselModel.setHTpcF(cursor.getString(189));
            vesselModel.setHLcfF(cursor.getString(190));
            vesselModel.setHMtc1F(cursor.getString(191));
            vesselModel.setHMtc2F(cursor.getString(192));
            vesselModel.setHDeltaMtcF(cursor.getString(193));
            vesselModel.setHFtcF(cursor.getString(194));
            vesselModel.setHStcF(cursor.getString(195));
            vesselModel.setHDisptF(cursor.getString(196));
            vesselModel.setHDensityF(cursor.getString(197));
            vesselModel.setHDispdF(cursor.getString(198));
            vesselModel.setHTotalDwF(cursor.getString(199));
            vesselModel.setHNetDispF(cursor.getString(200));

            vesselModel.setSpnKF(cursor.getString(201));
            vesselModel.setSpnLF(cursor.getString(202));
            vesselModel.setSpnIF(cursor.getString(203));
            vesselModel.setTV6F(cursor.getString(204));
            vesselModel.setEd_ConstanF(cursor.getString(205));
            vesselModel.setSpnN(cursor.getString(206));
            vesselModel.setTv100F(cursor.getString(207));
            vesselModel.setEd_PlanF(cursor.getString(208));
            vesselModel.setCobF(cursor.getString(209));
            vesselModel.setRemain_loadF(cursor.getString(210));
            vesselModel.setR_cobF(cursor.getString(211));
            vesselModel.setH_cobF(cursor.getString(212));
            vesselModel.setTVDateF(cursor.getString(213));
            vesselModel.setTVTimeF(cursor.getString(214));

            vesselModel.setFwdKiriDIS(cursor.getString(215));
            vesselModel.setFwdKananDIS(cursor.getString(216));
            vesselModel.setMidKiriDIS(cursor.getString(217));
            vesselModel.setMidKananDIS(cursor.getString(218));
            vesselModel.setAftKiriDIS(cursor.getString(219));
            vesselModel.setAftKananDIS(cursor.getString(220));
            vesselModel.setLbpDIS(cursor.getString(221));
            vesselModel.setDfDIS(cursor.getString(222));
            vesselModel.setDmDIS(cursor.getString(223));
            vesselModel.setDaDIS(cursor.getString(224));
            vesselModel.setSpnFDIS(cursor.getString(225));
            vesselModel.setSpnMDIS(cursor.getString(226));
            vesselModel.setSpnADIS(cursor.getString(227));
            vesselModel.setLbmDIS(cursor.getString(228));
            vesselModel.setDensityDIS(cursor.getString(229));
            vesselModel.setCorrDFDIS(cursor.getString(230));
            vesselModel.setCorrDMDIS(cursor.getString(231));
            vesselModel.setCorrDADIS(cursor.getString(232));
            vesselModel.setMeanFwdDIS(cursor.getString(233));
            vesselModel.setMeanMidDIS(cursor.getString(234));
            vesselModel.setMeanAftDIS(cursor.getString(235));
            vesselModel.setCorrFwdDIS(cursor.getString(236));
            vesselModel.setCorrMidDIS(cursor.getString(237));
            vesselModel.setCorrAftDIS(cursor.getString(238));
            vesselModel.setCorrdFwdDIS(cursor.getString(239));
            vesselModel.setCorrdMidDIS(cursor.getString(240));
            vesselModel.setCorrdAftDIS(cursor.getString(241));
            vesselModel.setTV5DIS(cursor.getString(242));
            vesselModel.setTV7DIS(cursor.getString(243));
            vesselModel.setKtFwdDIS(cursor.getString(244));
            vesselModel.setKtMidDIS(cursor.getString(245));
            vesselModel.setKtAftDIS(cursor.getString(246));
            vesselModel.setX1DraftDIS(cursor.getString(247));
            vesselModel.setY1DispDIS(cursor.getString(248));
            vesselModel.setY1TpcDIS(cursor.getString(249));
            vesselModel.setY1LcfDIS(cursor.getString(250));
            vesselModel.setX2DraftDIS(cursor.getString(251));
            vesselModel.setY2DispDIS(cursor.getString(252));
            vesselModel.setY2TpcDIS(cursor.getString(253));
            vesselModel.setY2LcfDIS(cursor.getString(254));
            vesselModel.setY1Mtc1DIS(cursor.getString(255));
            vesselModel.setY1Mtc2DIS(cursor.getString(256));
            vesselModel.setY2Mtc1DIS(cursor.getString(257));
            vesselModel.setY2Mtc2DIS(cursor.getString(258));
            vesselModel.setDwBwDIS(cursor.getString(259));
            vesselModel.setDwFwDIS(cursor.getString(260));
            vesselModel.setDwFoDIS(cursor.getString(261));
            vesselModel.setDwDoDIS(cursor.getString(262));
            vesselModel.setDwLoDIS(cursor.getString(263));
            vesselModel.setDwOtherDIS(cursor.getString(264));
            vesselModel.setLShipDIS(cursor.getString(265));
            vesselModel.setATDIS(cursor.getString(266));
            vesselModel.setTTDIS(cursor.getString(267));
            vesselModel.setFAMDIS(cursor.getString(268));
            vesselModel.setMMDIS(cursor.getString(269));
            vesselModel.setQMDIS(cursor.getString(270));
            vesselModel.setQMKTDIS(cursor.getString(271));
            vesselModel.setXDraftDIS(cursor.getString(272));
            vesselModel.setYDispDIS(cursor.getString(273));
            vesselModel.setYTpcDIS(cursor.getString(274));
            vesselModel.setYLcfDIS(cursor.getString(275));
            vesselModel.setXMtc1DraftDIS(cursor.getString(276));
            vesselModel.setX1Mtc1DraftDIS(cursor.getString(277));
            vesselModel.setX2Mtc1DraftDIS(cursor.getString(278));
            vesselModel.setYMtc1DIS(cursor.getString(279));
            vesselModel.setYMtc2DIS(cursor.getString(280));
            vesselModel.setXMtc2DraftDIS(cursor.getString(281));
            vesselModel.setX1Mtc2DraftDIS(cursor.getString(282));
            vesselModel.setX2Mtc2DraftDIS(cursor.getString(283));
            vesselModel.setHasilDispDIS(cursor.getString(284));
            vesselModel.setHasilTpcDIS(cursor.getString(285));
            vesselModel.setHasilLcfDIS(cursor.getString(286));
            vesselModel.setHasilMtc1DIS(cursor.getString(287));
            vesselModel.setHasilMtc2DIS(cursor.getString(288));
            vesselModel.setHasilDeltaMtcDIS(cursor.getString(289));
            vesselModel.setHasilFtcDIS(cursor.getString(290));
            vesselModel.setHasilStcDIS(cursor.getString(291));
            vesselModel.setHasilDisptDIS(cursor.getString(292));
            vesselModel.setHasilDensityDIS(cursor.getString(293));
            vesselModel.setHasilDispdDIS(cursor.getString(294));
            vesselModel.setHasilTotalDwDIS(cursor.getString(295));
            vesselModel.setHasilNetDispDIS(cursor.getString(296));
            vesselModel.setHDispDIS(cursor.getString(297));
            vesselModel.setHTpcDIS(cursor.getString(298));
            vesselModel.setHLcfDIS(cursor.getString(299));
            vesselModel.setHMtc1DIS(cursor.getString(300));
            vesselModel.setHMtc2DIS(cursor.getString(301));
            vesselModel.setHDeltaMtcDIS(cursor.getString(302));
            vesselModel.setHFtcDIS(cursor.getString(303));
            vesselModel.setHStcDIS(cursor.getString(304));
            vesselModel.setHDisptDIS(cursor.getString(305));
            vesselModel.setHDensityDIS(cursor.getString(306));
            vesselModel.setHDispdDIS(cursor.getString(307));
            vesselModel.setHTotalDwDIS(cursor.getString(308));
            vesselModel.setHNetDispDIS(cursor.getString(309));
            vesselModel.setSpnLDIS(cursor.getString(310));
            vesselModel.setSpnKDIS(cursor.getString(311));
            vesselModel.setTV6DIS(cursor.getString(312));
            vesselModel.setSpnIDIS(cursor.getString(313));
            vesselModel.setTVDateDIS(cursor.getString(314));
            vesselModel.setTVTimeDIS(cursor.getString(315));
            vesselModel.setEdConstanDIS(cursor.getString(316));
            vesselModel.setCheckCOBDis(cursor.getString(317));

            vesselModel.setFwdKiriFDIS(cursor.getString(318));
            vesselModel.setFwdKananFDIS(cursor.getString(319));
            vesselModel.setMidKiriFDIS(cursor.getString(320));
            vesselModel.setMidKananFDIS(cursor.getString(321));
            vesselModel.setAftKiriFDIS(cursor.getString(322));
            vesselModel.setAftKananFDIS(cursor.getString(323));
            vesselModel.setLbpFDIS(cursor.getString(324));
            vesselModel.setDfFDIS(cursor.getString(325));
            vesselModel.setDmFDIS(cursor.getString(326));
            vesselModel.setDaFDIS(cursor.getString(327));
            vesselModel.setSpnFFDIS(cursor.getString(328));
            vesselModel.setSpnMFDIS(cursor.getString(329));
            vesselModel.setSpnAFDIS(cursor.getString(330));
            vesselModel.setLbmFDIS(cursor.getString(331));
            vesselModel.setDensityFDIS(cursor.getString(332));
            vesselModel.setCorrDFFDIS(cursor.getString(333));
            vesselModel.setCorrDMFDIS(cursor.getString(334));
            vesselModel.setCorrDAFDIS(cursor.getString(335));
            vesselModel.setMeanFwdFDIS(cursor.getString(336));
            vesselModel.setMeanMidFDIS(cursor.getString(337));
            vesselModel.setMeanAftFDIS(cursor.getString(338));
            vesselModel.setCorrFwdFDIS(cursor.getString(339));
            vesselModel.setCorrMidFDIS(cursor.getString(340));
            vesselModel.setCorrAftFDIS(cursor.getString(341));
            vesselModel.setCorrdFwdFDIS(cursor.getString(342));
            vesselModel.setCorrdMidFDIS(cursor.getString(343));
            vesselModel.setCorrdAftFDIS(cursor.getString(344));
            vesselModel.setTV5FDIS(cursor.getString(345));
            vesselModel.setTV7FDIS(cursor.getString(346));
            vesselModel.setKtFwdFDIS(cursor.getString(347));
            vesselModel.setKtMidFDIS(cursor.getString(348));
            vesselModel.setKtAftFDIS(cursor.getString(349));
            vesselModel.setX1DraftFDIS(cursor.getString(350));
            vesselModel.setY1DispFDIS(cursor.getString(351));
            vesselModel.setY1TpcFDIS(cursor.getString(352));
            vesselModel.setY1LcfFDIS(cursor.getString(353));
            vesselModel.setX2DraftFDIS(cursor.getString(354));
            vesselModel.setY2DispFDIS(cursor.getString(355));
            vesselModel.setY2TpcFDIS(cursor.getString(356));
            vesselModel.setY2LcfFDIS(cursor.getString(357));
            vesselModel.setY1Mtc1FDIS(cursor.getString(358));
            vesselModel.setY1Mtc2FDIS(cursor.getString(359));
            vesselModel.setY2Mtc1FDIS(cursor.getString(360));
            vesselModel.setY2Mtc2FDIS(cursor.getString(361));
            vesselModel.setDwBwFDIS(cursor.getString(362));
            vesselModel.setDwFwFDIS(cursor.getString(363));
            vesselModel.setDwFoFDIS(cursor.getString(364));
            vesselModel.setDwDoFDIS(cursor.getString(365));
            vesselModel.setDwLoFDIS(cursor.getString(366));
            vesselModel.setDwOtherFDIS(cursor.getString(367));
            vesselModel.setLShipFDIS(cursor.getString(368));
            vesselModel.setATFDIS(cursor.getString(369));
            vesselModel.setTTFDIS(cursor.getString(370));
            vesselModel.setFAMFDIS(cursor.getString(371));
            vesselModel.setMMFDIS(cursor.getString(372));
            vesselModel.setQMFDIS(cursor.getString(373));
            vesselModel.setQMKTFDIS(cursor.getString(374));
            vesselModel.setXDraftFDIS(cursor.getString(375));
            vesselModel.setYDispFDIS(cursor.getString(376));
            vesselModel.setYTpcFDIS(cursor.getString(377));
            vesselModel.setYLcfFDIS(cursor.getString(378));
            vesselModel.setXMtc1DraftFDIS(cursor.getString(379));
            vesselModel.setX1Mtc1DraftFDIS(cursor.getString(380));
            vesselModel.setX2Mtc1DraftFDIS(cursor.getString(381));
            vesselModel.setYMtc1FDIS(cursor.getString(382));
            vesselModel.setYMtc2FDIS(cursor.getString(383));
            vesselModel.setXMtc2DraftFDIS(cursor.getString(384));
            vesselModel.setX1Mtc2DraftFDIS(cursor.getString(385));
            vesselModel.setX2Mtc2DraftFDIS(cursor.getString(386));
            vesselModel.setHasilDispFDIS(cursor.getString(387));
            vesselModel.setHasilTpcFDIS(cursor.getString(388));
            vesselModel.setHasilLcfFDIS(cursor.getString(389));
            vesselModel.setHasilMtc1FDIS(cursor.getString(390));
            vesselModel.setHasilMtc2FDIS(cursor.getString(391));
            vesselModel.setHasilDeltaMtcFDIS(cursor.getString(392));
            vesselModel.setHasilFtcFDIS(cursor.getString(393));
            vesselModel.setHasilStcFDIS(cursor.getString(394));
            vesselModel.setHasilDisptFDIS(cursor.getString(395));
            vesselModel.setHasilDensityFDIS(cursor.getString(396));
            vesselModel.setHasilDispdFDIS(cursor.getString(397));
            vesselModel.setHasilTotalDwFDIS(cursor.getString(398));
            vesselModel.setHasilNetDispFDIS(cursor.getString(399));
            vesselModel.setHDispFDIS(cursor.getString(400));
            vesselModel.setHTpcFDIS(cursor.getString(401));
            vesselModel.setHLcfFDIS(cursor.getString(402));
            vesselModel.setHMtc1FDIS(cursor.getString(403));
            vesselModel.setHMtc2FDIS(cursor.getString(404));
            vesselModel.setHDeltaMtcFDIS(cursor.getString(405));
            vesselModel.setHFtcFDIS(cursor.getString(406));
            vesselModel.setHStcFDIS(cursor.getString(407));
            vesselModel.setHDisptFDIS(cursor.getString(408));
            vesselModel.setHDensityFDIS(cursor.getString(409));
            vesselModel.setHDispdFDIS(cursor.getString(410));
            vesselModel.setHTotalDwFDIS(cursor.getString(411));
            vesselModel.setHNetDispFDIS(cursor.getString(412));

            vesselModel.setSpnKFDIS(cursor.getString(413));
            vesselModel.setSpnLFDIS(cursor.getString(414));
            vesselModel.setSpnIFDIS(cursor.getString(415));
            vesselModel.setTV6FDIS(cursor.getString(416));
            vesselModel.setEd_ConstanFDIS(cursor.getString(417));
            vesselModel.setSpnNDIS(cursor.getString(418));
            vesselModel.setTv100FDIS(cursor.getString(419));
            vesselModel.setEd_PlanFDIS(cursor.getString(420));
            vesselModel.setCobFDIS(cursor.getString(421));
            vesselModel.setRemain_loadFDIS(cursor.getString(422));
            vesselModel.setR_cobFDIS(cursor.getString(423));
            vesselModel.setH_cobFDIS(cursor.getString(424));
            vesselModel.setTVDateFDIS(cursor.getString(425));
            vesselModel.setTVTimeFDIS(cursor.getString(426));

            vesselModel.setEstCargoLoadedF(cursor.getString(427));
            vesselModel.setInfoBalance(cursor.getString(428));
            vesselModel.setDeflection(cursor.getString(429));
            vesselModel.setInfoDeflection(cursor.getString(430));
            vesselModel.setBreadth(cursor.getString(431));
            vesselModel.setHeeling(cursor.getString(432));
            vesselModel.setInfoHeeling(cursor.getString(433));
            vesselModel.setTargetDraft(cursor.getString(434));
            vesselModel.setTargetDisp(cursor.getString(435));
            vesselModel.setDateTimeInitial(cursor.getString(436));
            vesselModel.setDateTimeFinal(cursor.getString(437));
            vesselModel.setDateTimeInitialDis(cursor.getString(438));
            vesselModel.setDateTimeFinalDis(cursor.getString(439));
            vesselModel.setTanggalInitial(cursor.getString(440));
            vesselModel.setTanggalInitialDis(cursor.getString(441));
            vesselModel.setTanggalFinal(cursor.getString(442));
            vesselModel.setTanggalFinalDis(cursor.getString(443));

            vesselModel.setPortLoading(cursor.getString(444));
            vesselModel.setPortDischarging(cursor.getString(445));
            vesselModel.setCONameLoading(cursor.getString(446));
            vesselModel.setCONameDischarge(cursor.getString(447));
            vesselModel.setSurveyorNameLoading(cursor.getString(448));
            vesselModel.setSurveyorNameDischarge(cursor.getString(449));
            vesselModel.setRemarksLoading(cursor.getString(450));
            vesselModel.setRemarksDischarge(cursor.getString(451));

            vesselModel.setDraft1Import(cursor.getString(452));
            vesselModel.setDraftXImport(cursor.getString(453));
            vesselModel.setDraft2Import(cursor.getString(454));
            vesselModel.setDisp1Import(cursor.getString(455));
            vesselModel.setDispXImport(cursor.getString(456));
            vesselModel.setDisp2Import(cursor.getString(457));
            vesselModel.setTpc1Import(cursor.getString(458));
            vesselModel.setTpcXImport(cursor.getString(459));
            vesselModel.setTpc2Import(cursor.getString(460));
            vesselModel.setLcf1Import(cursor.getString(461));
            vesselModel.setLcfXImport(cursor.getString(462));
            vesselModel.setLcf2Import(cursor.getString(463));
            vesselModel.setDraftMtc1aImport(cursor.getString(464));
            vesselModel.setDraftMtc1bImport(cursor.getString(465));
            vesselModel.setDraftMtc1cImport(cursor.getString(466));
            vesselModel.setMtc1aImport(cursor.getString(467));
            vesselModel.setMtc1bImport(cursor.getString(468));
            vesselModel.setMtc1cImport(cursor.getString(469));
            vesselModel.setDraftMtc2aImport(cursor.getString(470));
            vesselModel.setDraftMtc2bImport(cursor.getString(471));
            vesselModel.setDraftMtc2cImport(cursor.getString(472));
            vesselModel.setMtc2aImport(cursor.getString(473));
            vesselModel.setMtc2bImport(cursor.getString(474));
            vesselModel.setMtc2cImport(cursor.getString(475));

            vesselModel.setDraft1ImportFinal(cursor.getString(476));
            vesselModel.setDraftXImportFinal(cursor.getString(477));
            vesselModel.setDraft2ImportFinal(cursor.getString(478));
            vesselModel.setDisp1ImportFinal(cursor.getString(479));
            vesselModel.setDispXImportFinal(cursor.getString(480));
            vesselModel.setDisp2ImportFinal(cursor.getString(481));
            vesselModel.setTpc1ImportFinal(cursor.getString(482));
            vesselModel.setTpcXImportFinal(cursor.getString(483));
            vesselModel.setTpc2ImportFinal(cursor.getString(484));
            vesselModel.setLcf1ImportFinal(cursor.getString(485));
            vesselModel.setLcfXImportFinal(cursor.getString(486));
            vesselModel.setLcf2ImportFinal(cursor.getString(487));
            vesselModel.setDraftMtc1aImportFinal(cursor.getString(488));
            vesselModel.setDraftMtc1bImportFinal(cursor.getString(489));
            vesselModel.setDraftMtc1cImportFinal(cursor.getString(490));
            vesselModel.setMtc1aImportFinal(cursor.getString(491));
            vesselModel.setMtc1bImportFinal(cursor.getString(492));
            vesselModel.setMtc1cImportFinal(cursor.getString(493));
            vesselModel.setDraftMtc2aImportFinal(cursor.getString(494));
            vesselModel.setDraftMtc2bImportFinal(cursor.getString(495));
            vesselModel.setDraftMtc2cImportFinal(cursor.getString(496));
            vesselModel.setMtc2aImportFinal(cursor.getString(497));
            vesselModel.setMtc2bImportFinal(cursor.getString(498));
            vesselModel.setMtc2cImportFinal(cursor.getString(499));

            vesselModel.setDraft1ImportInitialDis(cursor.getString(500));
            vesselModel.setDraftXImportInitialDis(cursor.getString(501));
            vesselModel.setDraft2ImportInitialDis(cursor.getString(502));
            vesselModel.setDisp1ImportInitialDis(cursor.getString(503));
            vesselModel.setDispXImportInitialDis(cursor.getString(504));
            vesselModel.setDisp2ImportInitialDis(cursor.getString(505));
            vesselModel.setTpc1ImportInitialDis(cursor.getString(506));
            vesselModel.setTpcXImportInitialDis(cursor.getString(507));
            vesselModel.setTpc2ImportInitialDis(cursor.getString(508));
            vesselModel.setLcf1ImportInitialDis(cursor.getString(509));
            vesselModel.setLcfXImportInitialDis(cursor.getString(510));
            vesselModel.setLcf2ImportInitialDis(cursor.getString(511));
            vesselModel.setDraftMtc1aImportInitialDis(cursor.getString(512));
            vesselModel.setDraftMtc1bImportInitialDis(cursor.getString(513));
            vesselModel.setDraftMtc1cImportInitialDis(cursor.getString(514));
            vesselModel.setMtc1aImportInitialDis(cursor.getString(515));
            vesselModel.setMtc1bImportInitialDis(cursor.getString(516));
            vesselModel.setMtc1cImportInitialDis(cursor.getString(517));
            vesselModel.setDraftMtc2aImportInitialDis(cursor.getString(518));
            vesselModel.setDraftMtc2bImportInitialDis(cursor.getString(519));
            vesselModel.setDraftMtc2cImportInitialDis(cursor.getString(520));
            vesselModel.setMtc2aImportInitialDis(cursor.getString(521));
            vesselModel.setMtc2bImportInitialDis(cursor.getString(522));
            vesselModel.setMtc2cImportInitialDis(cursor.getString(523));

            vesselModel.setDraft1ImportFinalDis(cursor.getString(524));
            vesselModel.setDraftXImportFinalDis(cursor.getString(525));
            vesselModel.setDraft2ImportFinalDis(cursor.getString(526));
            vesselModel.setDisp1ImportFinalDis(cursor.getString(527));
            vesselModel.setDispXImportFinalDis(cursor.getString(528));
            vesselModel.setDisp2ImportFinalDis(cursor.getString(529));
            vesselModel.setTpc1ImportFinalDis(cursor.getString(530));
            vesselModel.setTpcXImportFinalDis(cursor.getString(531));
            vesselModel.setTpc2ImportFinalDis(cursor.getString(532));
            vesselModel.setLcf1ImportFinalDis(cursor.getString(533));
            vesselModel.setLcfXImportFinalDis(cursor.getString(534));
            vesselModel.setLcf2ImportFinalDis(cursor.getString(535));
            vesselModel.setDraftMtc1aImportFinalDis(cursor.getString(536));
            vesselModel.setDraftMtc1bImportFinalDis(cursor.getString(537));
            vesselModel.setDraftMtc1cImportFinalDis(cursor.getString(538));
            vesselModel.setMtc1aImportFinalDis(cursor.getString(539));
            vesselModel.setMtc1bImportFinalDis(cursor.getString(540));
            vesselModel.setMtc1cImportFinalDis(cursor.getString(541));
            vesselModel.setDraftMtc2aImportFinalDis(cursor.getString(542));
            vesselModel.setDraftMtc2bImportFinalDis(cursor.getString(543));
            vesselModel.setDraftMtc2cImportFinalDis(cursor.getString(544));
            vesselModel.setMtc2aImportFinalDis(cursor.getString(545));
            vesselModel.setMtc2bImportFinalDis(cursor.getString(546));
            vesselModel.setMtc2cImportFinalDis(cursor.getString(547));

            cursor.close();
        } else {
            vesselModel = null;
        }
        db.close();
        return vesselModel;
    }

    /**
     * Lookups that read hydrostatic rows by draft value and a raw query on the vessel table.
     */
    public HydrostaticModel findHandler(String DRAFT) {
        String query = "Select * FROM HYDROSTATIC WHERE DRAFT <= ? ORDER BY DRAFT DESC LIMIT 0, 1";

        SQLiteDatabase db = this.getWritableDatabase();

        HydrostaticModel hydrostatic = null;

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(DRAFT)});

        hydrostatic = new HydrostaticModel();

        if (cursor.moveToFirst()) {
            cursor.moveToFirst();

            hydrostatic.setID(cursor.getString(0));
            hydrostatic.setDraft(cursor.getString(1));
            hydrostatic.setDisp(cursor.getString(2));
            hydrostatic.setTpc(cursor.getString(3));
            hydrostatic.setLcf(cursor.getString(4));
            hydrostatic.setMtc(cursor.getString(5));

            cursor.close();
        } else {
            hydrostatic = null;
        }

        db.close();

        return hydrostatic;

    }

    public HydrostaticModel findHandlerAtas(String DRAFT) {
        String query = "Select * FROM HYDROSTATIC" +
                " WHERE DRAFT >= ? ORDER BY DRAFT ASC LIMIT 0, 1 ";

        SQLiteDatabase db = this.getWritableDatabase();

        HydrostaticModel hydrostatic = null;

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(DRAFT)});

        hydrostatic = new HydrostaticModel();

        if (cursor.moveToFirst()) {
            cursor.moveToFirst();

            hydrostatic.setID(cursor.getString(0));
            hydrostatic.setDraft(cursor.getString(1));
            hydrostatic.setDisp(cursor.getString(2));
            hydrostatic.setTpc(cursor.getString(3));
            hydrostatic.setLcf(cursor.getString(4));
            hydrostatic.setMtc(cursor.getString(5));

            cursor.close();
        } else {
            hydrostatic = null;
        }

        db.close();

        return hydrostatic;
    }

    public HydrostaticModel findHandlerMTC1Atas(String DRAFT) {
        String query = "Select * FROM HYDROSTATIC" +
                " WHERE DRAFT >= ? ORDER BY DRAFT ASC LIMIT 0, 1 ";

        SQLiteDatabase db = this.getWritableDatabase();

        HydrostaticModel hydrostatic = null;

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(DRAFT)});

        hydrostatic = new HydrostaticModel();

        if (cursor.moveToFirst()) {
            cursor.moveToFirst();

            hydrostatic.setID(cursor.getString(0));
            hydrostatic.setDraft(cursor.getString(1));
            hydrostatic.setDisp(cursor.getString(2));
            hydrostatic.setTpc(cursor.getString(3));
            hydrostatic.setLcf(cursor.getString(4));
            hydrostatic.setMtc(cursor.getString(5));

            cursor.close();
        } else {
            hydrostatic = null;
        }

        db.close();

        return hydrostatic;
    }

    public HydrostaticModel findHandlerMTC1Bawah(String DRAFT) {
        String query = "Select * FROM HYDROSTATIC WHERE DRAFT <= ? ORDER BY DRAFT DESC LIMIT 0, 1";

        SQLiteDatabase db = this.getWritableDatabase();

        HydrostaticModel hydrostatic = null;

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(DRAFT)});

        hydrostatic = new HydrostaticModel();

        if (cursor.moveToFirst()) {
            cursor.moveToFirst();

            hydrostatic.setID(cursor.getString(0));
            hydrostatic.setDraft(cursor.getString(1));
            hydrostatic.setDisp(cursor.getString(2));
            hydrostatic.setTpc(cursor.getString(3));
            hydrostatic.setLcf(cursor.getString(4));
            hydrostatic.setMtc(cursor.getString(5));

            cursor.close();
        } else {
            hydrostatic = null;
        }

        db.close();

        return hydrostatic;

    }

    public HydrostaticModel findHandlerMTC2Atas(String DRAFT) {
        String query = "Select * FROM HYDROSTATIC" +
                " WHERE DRAFT >= ? ORDER BY DRAFT ASC LIMIT 0, 1";

        SQLiteDatabase db = this.getWritableDatabase();

        HydrostaticModel hydrostatic = null;

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(DRAFT)});

        hydrostatic = new HydrostaticModel();

        if (cursor.moveToFirst()) {
            cursor.moveToFirst();

            hydrostatic.setID(cursor.getString(0));
            hydrostatic.setDraft(cursor.getString(1));
            hydrostatic.setDisp(cursor.getString(2));
            hydrostatic.setTpc(cursor.getString(3));
            hydrostatic.setLcf(cursor.getString(4));
            hydrostatic.setMtc(cursor.getString(5));

            cursor.close();
        } else {
            hydrostatic = null;
        }

        db.close();

        return hydrostatic;
    }

    public HydrostaticModel findHandlerMTC2Bawah(String DRAFT) {
        String query = "Select * FROM HYDROSTATIC" +
                " WHERE DRAFT <= ? ORDER BY DRAFT DESC LIMIT 0, 1";

        SQLiteDatabase db = this.getWritableDatabase();

        HydrostaticModel hydrostatic = null;

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(DRAFT)});

        hydrostatic = new HydrostaticModel();

        if (cursor.moveToFirst()) {
            cursor.moveToFirst();

            hydrostatic.setID(cursor.getString(0));
            hydrostatic.setDraft(cursor.getString(1));
            hydrostatic.setDisp(cursor.getString(2));
            hydrostatic.setTpc(cursor.getString(3));
            hydrostatic.setLcf(cursor.getString(4));
            hydrostatic.setMtc(cursor.getString(5));

            cursor.close();
        } else {
            hydrostatic = null;
        }

        db.close();

        return hydrostatic;
    }

    //return an entire result set
    public Cursor raw() {
        SQLiteDatabase db = this.getReadableDatabase();
        return db.rawQuery("SELECT * FROM VESSEL", new String[0]);
    }

}
