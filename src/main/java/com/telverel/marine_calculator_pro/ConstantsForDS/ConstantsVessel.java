/*
 * String and int constants shared by callers: action labels, add and update mode codes, and
 * upper-case keys for the vessel, start and finish date and time, port and related fields.
 */
package com.telverel.marine_calculator_pro.ConstantsForDS;

public class ConstantsVessel
{
    public static final String DML_TYPE = "DML_TYPE";
    public static final String DELETE = "Delete";
    /**
     * UPDATE is "SAVE & BACK" here but "Edit" in ConstantsHydrostatic; DML_TYPE, DELETE, INSERT
     * and GO have the same text in both classes.
     */
    public static final String UPDATE = "SAVE & BACK";
    public static final String INSERT = "SAVE";
    public static final int ADD_RECORD = 0;
    public static final int UPDATE_RECORD = 1;
    public static final String GO = "Calculate";
    public static final String ID = "ID";
    /**
     * VESSEL's value is mixed case, unlike the other keys here, and String comparison is
     * case-sensitive, so a lookup must use this exact spelling.
     */
    public static final String VESSEL = "vesseL";
    public static final String TANGGALMULAI = "TANGGALMULAI";
    public static final String JAMMULAI = "JAMMULAI";
    public static final String TANGGALFINISH = "TANGGALFINISH";
    public static final String JAMFINISH = "JAMFINISH";
    public static final String NILAIQMKT = "NILAIQMKT";
    public static final String STATUSAS = "STATUSAS";
    public static final String Link = "Link";
    public static final String Uploader = "Uploader";
    public static final String PORTLOADING = "PORTLOADING";
    public static final String PORTDISCHARGE = "PORTDISCHARGE";
    public static final String KEYFB = "KEYFB";
    /**
     * IMPORT has the same value, 3, as ConstantsHydrostatic.IMPORT, so the two classes cannot be
     * told apart by that code alone.
     */
    public static final int IMPORT = 3;
    public static final int InsertMantap = 30;
}
