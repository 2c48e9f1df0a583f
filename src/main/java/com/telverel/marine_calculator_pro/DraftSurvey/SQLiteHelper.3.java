package com.telverel.marine_calculator_pro.DraftSurvey;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SQLiteHelper extends SQLiteOpenHelper {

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
}
