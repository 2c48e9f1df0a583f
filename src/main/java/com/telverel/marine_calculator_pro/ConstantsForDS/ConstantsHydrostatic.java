/*
 * String and int constants shared by callers. The strings are action labels (Delete, Edit, SAVE,
 * Calculate) and keys for the ID, draft, MTC, TPC, DISP and LCF fields; the ints are mode codes.
 */
package com.telverel.marine_calculator_pro.ConstantsForDS;

public class ConstantsHydrostatic
{
    public static final String DML_TYPE = "DML_TYPE";
    public static final String DELETE = "Delete";
    public static final String UPDATE = "Edit";
    public static final String INSERT = "SAVE";
    public static final int ADD_RECORD = 0;
    public static final int UPDATE_RECORD = 1;
    public static final String GO = "Calculate";
    public static final String ID = "ID";
    public static final String DRAFT = "drafT";
    public static final String MTC = "mtC";
    public static final String TPC = "tpC";
    public static final String DISP = "disP";
    public static final String LCF = "lcF";
    /**
     * IMPORT and HYDROS (3 and 4) do not overlap ADD_RECORD and UPDATE_RECORD (0 and 1), so all
     * four mode codes are distinct.
     */
    public static final int IMPORT = 3;
    public static final int HYDROS = 4;
}
