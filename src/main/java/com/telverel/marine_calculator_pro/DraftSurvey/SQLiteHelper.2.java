package com.telverel.marine_calculator_pro.DraftSurvey;

import android.database.sqlite.SQLiteOpenHelper;

// Column names used by the draft survey tables.
public class SQLiteHelper extends SQLiteOpenHelper {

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

    }
