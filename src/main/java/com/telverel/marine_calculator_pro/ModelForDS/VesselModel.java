/*
 * Holds a flat record of text values for one vessel and the figures worked out for it. It has
 * several hundred private String fields, and each is read and written through its own public
 * getter and setter with no other logic. Nothing is computed, parsed, checked or copied here: a
 * setter stores the reference it is given, and the matching getter hands it back, so every value
 * starts as null and stays null until set. Most fields fall into families that share a base name
 * and differ only by suffix, and the class ties a family together by name alone. No call order is
 * required, and nothing is synchronized, so an instance shared between threads needs outside
 * coordination.
 */
package com.telverel.marine_calculator_pro.ModelForDS;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one that leaves every
 * field null. It overrides none of equals, hashCode or toString, so two instances holding
 * identical text are still unequal under equals and print in the default class-name-and-hash form.
 */
public class VesselModel {
	/**
	 * Kept as plain text like every other field. No format or uniqueness rule is applied, so an
	 * empty string, null or a value already used by another instance is stored exactly as passed
	 * to setID.
	 */
	private String ID;
	private String ListVessel;
	/**
	 * First of the base family, whose members carry no suffix. The same base names recur below as
	 * separate fields with F, DIS and FDIS suffixes, so changing one member of such a group leaves
	 * its siblings as they were.
	 */
	private String FwdKiri;
	private String FwdKanan;
	private String MidKiri;
	private String MidKanan;
	private String AftKiri;
	private String AftKanan;
	/**
	 * Number-like values such as this one are stored as String, so any arithmetic needs the caller
	 * to parse the text first. A value set as "120.5" comes back as that exact string; a blank or
	 * non-numeric entry is accepted here and fails only where it is parsed.
	 */
	private String Lbp;
	private String Df;
	private String Dm;
	private String Da;
	/**
	 * SpnF, SpnM and SpnA have F-family twins named SpnFF, SpnMF and SpnAF. The base field SpnF is
	 * distinct from the F-family member SpnFF even though SpnF itself ends in F, so match the full
	 * name when picking a field.
	 */
	private String SpnF;
	private String SpnM;
	private String SpnA;
	private String Lbm;
	private String Density;
	private String CorrDF;
	private String CorrDM;
	private String CorrDA;
	private String MeanFwd;
	private String MeanMid;
	private String MeanAft;
	private String CorrFwd;
	private String CorrMid;
	private String CorrAft;
	private String CorrdFwd;
	private String CorrdMid;
	private String CorrdAft;
	/**
	 * TV5 and TV7 are separate from TV6, which is declared further down after SpnI. Declaration
	 * order has no effect on behaviour, since nothing in the class iterates over or indexes its
	 * fields.
	 */
	private String TV5;
	private String TV7;
	private String KtFwd;
	private String KtMid;
	private String KtAft;
	/**
	 * The X1 and X2 fields sit beside Y1 and Y2 fields of matching kinds, but each is stored on
	 * its own. The class enforces no relation between them, such as an ordering between X1Draft
	 * and X2Draft.
	 */
	private String X1Draft;
	private String Y1Disp;
	private String Y1Tpc;
	private String Y1Lcf;
	private String X2Draft;
	private String Y2Disp;
	private String Y2Tpc;
	private String Y2Lcf;
	/**
	 * Four separate slots, one for each mix of the 1 or 2 prefix with the Mtc1 or Mtc2 suffix; a
	 * setter for one combination leaves the other three untouched.
	 */
	private String Y1Mtc1;
	private String Y1Mtc2;
	private String Y2Mtc1;
	private String Y2Mtc2;
	/**
	 * Six independent Dw values. The class keeps no total of them, so any sum has to be worked out
	 * and stored by the caller.
	 */
	private String DwBw;
	private String DwFw;
	private String DwFo;
	private String DwDo;
	private String DwLo;
	private String DwOther;
	private String LShip;
	/**
	 * AdjustConstan, HasilConstan and AdjustBallast, like ID and ListVessel, have no F, DIS or
	 * FDIS counterpart; each exists only once in the record.
	 */
	private String AdjustConstan;
	private String AT;
	private String TT;
	private String FAM;
	private String MM;
	private String QM;
	private String QMKT;
	/**
	 * The X and Y fields without a digit are distinct from the X1/X2 and Y1/Y2 fields above, and
	 * none of them is derived from another inside this class.
	 */
	private String XDraft;
	private String YDisp;
	private String YTpc;
	private String YLcf;
	/**
	 * Three separate draft slots for the Mtc1 group (no digit, 1 and 2 after the X), with a
	 * matching trio for Mtc2 a few lines below; each is read and written on its own.
	 */
	private String XMtc1Draft;
	private String X1Mtc1Draft;
	private String X2Mtc1Draft;
	private String YMtc1;
	private String YMtc2;
	private String XMtc2Draft;
	private String X1Mtc2Draft;
	private String X2Mtc2Draft;
	/**
	 * The Hasil fields and the H fields after them mostly share base names, such as HasilDisp and
	 * HDisp or HasilTpc and HTpc, yet they are independent storage. Setting HasilDisp leaves HDisp
	 * unchanged, and HasilConstan has no H twin at all.
	 */
	private String HasilDisp;
	private String HasilTpc;
	private String HasilLcf;
	private String HasilMtc1;
	private String HasilMtc2;
	private String HasilDeltaMtc;
	private String HasilFtc;
	private String HasilStc;
	private String HasilDispt;
	private String HasilDensity;
	private String HasilDispd;
	private String HasilTotalDw;
	private String HasilNetDisp;
	private String HasilConstan;
	private String AdjustBallast;
	private String HDisp;
	private String HTpc;
	private String HLcf;
	private String HMtc1;
	private String HMtc2;
	private String HDeltaMtc;
	private String HFtc;
	private String HStc;
	private String HDispt;
	private String HDensity;
	private String HDispd;
	private String HTotalDw;
	private String HNetDisp;
	/**
	 * Declared apart from SpnF, SpnM and SpnA but following the same pattern: SpnKF, SpnLF and
	 * SpnIF are in the F family, and SpnKDIS, SpnLDIS and SpnIDIS are in the DIS family.
	 */
	private String SpnK;
	private String SpnL;
	private String SpnI;
	private String TV6;
	/**
	 * Start of the F family: each field from here mirrors a base field above under the same name
	 * plus a trailing F. It is separate storage, so a value given to setFwdKiri never shows up in
	 * getFwdKiriF.
	 */
	private String FwdKiriF;
	private String FwdKananF;
	private String MidKiriF;
	private String MidKananF;
	private String AftKiriF;
	private String AftKananF;
	private String LbpF;
	private String DfF;
	private String DmF;
	private String DaF;
	private String LbmF;
	private String DensityF;
	private String CorrDFF;
	private String CorrDMF;
	private String CorrDAF;
	private String MeanFwdF;
	private String MeanMidF;
	private String MeanAftF;
	private String CorrFwdF;
	private String CorrMidF;
	private String CorrAftF;
	private String CorrdFwdF;
	private String CorrdMidF;
	private String CorrdAftF;
	private String TV5F;
	private String TV7F;
	private String KtFwdF;
	private String KtMidF;
	private String KtAftF;
	private String X1DraftF;
	private String Y1DispF;
	private String Y1TpcF;
	private String Y1LcfF;
	private String X2DraftF;
	private String Y2DispF;
	private String Y2TpcF;
	private String Y2LcfF;
	private String Y1Mtc1F;
	private String Y1Mtc2F;
	private String Y2Mtc1F;
	private String Y2Mtc2F;
	private String DwBwF;
	private String DwFwF;
	private String DwFoF;
	private String DwDoF;
	private String DwLoF;
	private String DwOtherF;
	private String LShipF;
	private String ATF;
	private String TTF;
	private String FAMF;
	private String MMF;
	private String QMF;
	private String QMKTF;
	private String XDraftF;
	private String YDispF;
	private String YTpcF;
	private String YLcfF;
	private String XMtc1DraftF;
	private String X1Mtc1DraftF;
	private String X2Mtc1DraftF;
	private String YMtc1F;
	private String YMtc2F;
	private String XMtc2DraftF;
	private String X1Mtc2DraftF;
	private String X2Mtc2DraftF;
	private String HasilDispF;
	private String HasilTpcF;
	private String HasilLcfF;
	private String HasilMtc1F;
	private String HasilMtc2F;
	private String HasilDeltaMtcF;
	private String HasilFtcF;
	private String HasilStcF;
	private String HasilDisptF;
	private String HasilDensityF;
	private String HasilDispdF;
	private String HasilTotalDwF;
	private String HasilNetDispF;
	private String HDispF;
	private String HTpcF;
	private String HLcfF;
	private String HMtc1F;
	private String HMtc2F;
	private String HDeltaMtcF;
	private String HFtcF;
	private String HStcF;
	private String HDisptF;
	private String HDensityF;
	private String HDispdF;
	private String HTotalDwF;
	private String HNetDispF;
	private String TV6F;
	/**
	 * Ed_ConstanF through H_cobF exist only in F form, with no base field. All seven have FDIS
	 * twins further down.
	 */
	private String Ed_ConstanF;
	private String Tv100F;
	private String Ed_PlanF;
	private String CobF;
	private String Remain_loadF;
	private String R_cobF;
	private String H_cobF;
	/**
	 * F twins of SpnF, SpnM, SpnA, SpnK, SpnL and SpnI. The double F in SpnFF comes from one F in
	 * the base name and one from the family suffix.
	 */
	private String SpnFF;
	private String SpnMF;
	private String SpnAF;
	private String SpnKF;
	private String SpnLF;
	private String SpnIF;
	/**
	 * SpnN has a twin named SpnNDIS, declared among the FDIS fields, but no F twin.
	 */
	private String SpnN;
	/**
	 * Date and time are held as two separate strings with no parsing, so nothing checks that
	 * together they form a valid moment. The DateTime and Tanggal fields further down are separate
	 * storage again.
	 */
	private String TVDate;
	private String TVTime;
	private String TVDateF;
	private String TVTimeF;
	/**
	 * Start of the DIS family: base names plus a DIS suffix, independent of both the unsuffixed
	 * and the F fields.
	 */
	private String FwdKiriDIS;
	private String FwdKananDIS;
	private String MidKiriDIS;
	private String MidKananDIS;
	private String AftKiriDIS;
	private String AftKananDIS;
	private String LbpDIS;
	private String DfDIS;
	private String DmDIS;
	private String DaDIS;
	private String SpnFDIS;
	private String SpnMDIS;
	private String SpnADIS;
	private String LbmDIS;
	private String DensityDIS;
	private String CorrDFDIS;
	private String CorrDMDIS;
	private String CorrDADIS;
	private String MeanFwdDIS;
	private String MeanMidDIS;
	private String MeanAftDIS;
	private String CorrFwdDIS;
	private String CorrMidDIS;
	private String CorrAftDIS;
	private String CorrdFwdDIS;
	private String CorrdMidDIS;
	private String CorrdAftDIS;
	private String TV5DIS;
	private String TV7DIS;
	private String KtFwdDIS;
	private String KtMidDIS;
	private String KtAftDIS;
	private String X1DraftDIS;
	private String Y1DispDIS;
	private String Y1TpcDIS;
	private String Y1LcfDIS;
	private String X2DraftDIS;
	private String Y2DispDIS;
	private String Y2TpcDIS;
	private String Y2LcfDIS;
	private String Y1Mtc1DIS;
	private String Y1Mtc2DIS;
	private String Y2Mtc1DIS;
	private String Y2Mtc2DIS;
	private String DwBwDIS;
	private String DwFwDIS;
	private String DwFoDIS;
	private String DwDoDIS;
	private String DwLoDIS;
	private String DwOtherDIS;
	private String LShipDIS;
	private String ATDIS;
	private String TTDIS;
	private String FAMDIS;
	private String MMDIS;
	private String QMDIS;
	private String QMKTDIS;
	private String XDraftDIS;
	private String YDispDIS;
	private String YTpcDIS;
	private String YLcfDIS;
	private String XMtc1DraftDIS;
	private String X1Mtc1DraftDIS;
	private String X2Mtc1DraftDIS;
	private String YMtc1DIS;
	private String YMtc2DIS;
	private String XMtc2DraftDIS;
	private String X1Mtc2DraftDIS;
	private String X2Mtc2DraftDIS;
	private String HasilDispDIS;
	private String HasilTpcDIS;
	private String HasilLcfDIS;
	private String HasilMtc1DIS;
	private String HasilMtc2DIS;
	private String HasilDeltaMtcDIS;
	private String HasilFtcDIS;
	private String HasilStcDIS;
	private String HasilDisptDIS;
	private String HasilDensityDIS;
	private String HasilDispdDIS;
	private String HasilTotalDwDIS;
	private String HasilNetDispDIS;
	private String HDispDIS;
	private String HTpcDIS;
	private String HLcfDIS;
	private String HMtc1DIS;
	private String HMtc2DIS;
	private String HDeltaMtcDIS;
	private String HFtcDIS;
	private String HStcDIS;
	private String HDisptDIS;
	private String HDensityDIS;
	private String HDispdDIS;
	private String HTotalDwDIS;
	private String HNetDispDIS;
	private String SpnKDIS;
	private String SpnLDIS;
	private String SpnIDIS;
	private String TV6DIS;
	/**
	 * EdConstanDIS has no underscore and is a different field from Ed_ConstanF and Ed_ConstanFDIS.
	 * CheckCOBDis ends in lower-case Dis, and its accessors copy that spelling exactly.
	 */
	private String EdConstanDIS;
	private String CheckCOBDis;
	private String TVDateDIS;
	private String TVTimeDIS;
	/**
	 * Start of the FDIS family: F-family names with DIS appended, a fourth independent copy of
	 * each base name.
	 */
	private String FwdKiriFDIS;
	private String FwdKananFDIS;
	private String MidKiriFDIS;
	private String MidKananFDIS;
	private String AftKiriFDIS;
	private String AftKananFDIS;
	private String LbpFDIS;
	private String DfFDIS;
	private String DmFDIS;
	private String DaFDIS;
	private String LbmFDIS;
	private String DensityFDIS;
	private String CorrDFFDIS;
	private String CorrDMFDIS;
	private String CorrDAFDIS;
	private String MeanFwdFDIS;
	private String MeanMidFDIS;
	private String MeanAftFDIS;
	private String CorrFwdFDIS;
	private String CorrMidFDIS;
	private String CorrAftFDIS;
	private String CorrdFwdFDIS;
	private String CorrdMidFDIS;
	private String CorrdAftFDIS;
	private String TV5FDIS;
	private String TV7FDIS;
	private String KtFwdFDIS;
	private String KtMidFDIS;
	private String KtAftFDIS;
	private String X1DraftFDIS;
	private String Y1DispFDIS;
	private String Y1TpcFDIS;
	private String Y1LcfFDIS;
	private String X2DraftFDIS;
	private String Y2DispFDIS;
	private String Y2TpcFDIS;
	private String Y2LcfFDIS;
	private String Y1Mtc1FDIS;
	private String Y1Mtc2FDIS;
	private String Y2Mtc1FDIS;
	private String Y2Mtc2FDIS;
	private String DwBwFDIS;
	private String DwFwFDIS;
	private String DwFoFDIS;
	private String DwDoFDIS;
	private String DwLoFDIS;
	private String DwOtherFDIS;
	private String LShipFDIS;
	private String ATFDIS;
	private String TTFDIS;
	private String FAMFDIS;
	private String MMFDIS;
	private String QMFDIS;
	private String QMKTFDIS;
	private String XDraftFDIS;
	private String YDispFDIS;
	private String YTpcFDIS;
	private String YLcfFDIS;
	private String XMtc1DraftFDIS;
	private String X1Mtc1DraftFDIS;
	private String X2Mtc1DraftFDIS;
	private String YMtc1FDIS;
	private String YMtc2FDIS;
	private String XMtc2DraftFDIS;
	private String X1Mtc2DraftFDIS;
	private String X2Mtc2DraftFDIS;
	private String HasilDispFDIS;
	private String HasilTpcFDIS;
	private String HasilLcfFDIS;
	private String HasilMtc1FDIS;
	private String HasilMtc2FDIS;
	private String HasilDeltaMtcFDIS;
	private String HasilFtcFDIS;
	private String HasilStcFDIS;
	private String HasilDisptFDIS;
	private String HasilDensityFDIS;
	private String HasilDispdFDIS;
	private String HasilTotalDwFDIS;
	private String HasilNetDispFDIS;
	private String HDispFDIS;
	private String HTpcFDIS;
	private String HLcfFDIS;
	private String HMtc1FDIS;
	private String HMtc2FDIS;
	private String HDeltaMtcFDIS;
	private String HFtcFDIS;
	private String HStcFDIS;
	private String HDisptFDIS;
	private String HDensityFDIS;
	private String HDispdFDIS;
	private String HTotalDwFDIS;
	private String HNetDispFDIS;
	private String TV6FDIS;
	private String Ed_ConstanFDIS;
	private String Tv100FDIS;
	private String Ed_PlanFDIS;
	private String CobFDIS;
	private String Remain_loadFDIS;
	private String R_cobFDIS;
	private String H_cobFDIS;
	private String SpnFFDIS;
	private String SpnMFDIS;
	private String SpnAFDIS;
	private String SpnKFDIS;
	private String SpnLFDIS;
	private String SpnIFDIS;
	private String SpnNDIS;
	/**
	 * Sits among the FDIS fields but carries only the F suffix, and it has no base, DIS or FDIS
	 * twin.
	 */
	private String EstCargoLoadedF;
	private String TVDateFDIS;
	private String TVTimeFDIS;
	/**
	 * InfoHeeling and Heeling, and InfoDeflection and Deflection, are separate fields; the class
	 * never derives one of a pair from the other.
	 */
	private String InfoBalance;
	private String InfoHeeling;
	private String InfoDeflection;
	private String Heeling;
	private String Deflection;
	/**
	 * Breadth, TargetDraft and TargetDisp are single fields with no F, DIS or FDIS twin.
	 */
	private String Breadth;
	private String TargetDraft;
	private String TargetDisp;
	/**
	 * Four date-time slots that pair Initial and Final with a plain and a Dis variant. The Tanggal
	 * group below uses the same four-way split, and no field in either group is filled from
	 * another.
	 */
	private String DateTimeInitial;
	private String DateTimeInitialDis;
	private String DateTimeFinal;
	private String DateTimeFinalDis;
	private String TanggalInitial;
	private String TanggalInitialDis;
	private String TanggalFinal;
	private String TanggalFinalDis;
	
	/**
	 * Loading and discharge text for the port, the CO name, the surveyor name and the remarks,
	 * each as a Loading member and a Discharge or Discharging member. PortDischarging is spelled
	 * differently from the other three, and its accessors copy that spelling.
	 */
	private String PortLoading;
	private String PortDischarging;
	private String CONameLoading;
	private String CONameDischarge;
	private String SurveyorNameLoading;
	private String SurveyorNameDischarge;
	private String RemarksLoading;
	private String RemarksDischarge;
	
	/**
	 * First of four parallel groups, with the suffixes Import, ImportFinal, ImportInitialDis and
	 * ImportFinalDis, and each group has the same 24 names. Those are a 1, X and 2 value for
	 * Draft, Disp, Tpc and Lcf, then a, b and c values for DraftMtc1, Mtc1, DraftMtc2 and Mtc2.
	 */
	private String Draft1Import;
	private String DraftXImport;
	private String Draft2Import;
	private String Disp1Import;
	private String DispXImport;
	private String Disp2Import;
	private String Tpc1Import;
	private String TpcXImport;
	private String Tpc2Import;
	private String Lcf1Import;
	private String LcfXImport;
	private String Lcf2Import;
	/**
	 * The letters a, b and c give three independent slots for each Mtc group; they are stored as
	 * given and are not ordered or compared.
	 */
	private String DraftMtc1aImport;
	private String DraftMtc1bImport;
	private String DraftMtc1cImport;
	private String Mtc1aImport;
	private String Mtc1bImport;
	private String Mtc1cImport;
	private String DraftMtc2aImport;
	private String DraftMtc2bImport;
	private String DraftMtc2cImport;
	private String Mtc2aImport;
	private String Mtc2bImport;
	private String Mtc2cImport;

	/**
	 * Second group: the same 24 names with ImportFinal appended. It is independent of the Import
	 * group above, so copying values between groups has to be done by the caller, one getter and
	 * setter pair at a time.
	 */
	private String Draft1ImportFinal;
	private String DraftXImportFinal;
	private String Draft2ImportFinal;
	private String Disp1ImportFinal;
	private String DispXImportFinal;
	private String Disp2ImportFinal;
	private String Tpc1ImportFinal;
	private String TpcXImportFinal;
	private String Tpc2ImportFinal;
	private String Lcf1ImportFinal;
	private String LcfXImportFinal;
	private String Lcf2ImportFinal;
	private String DraftMtc1aImportFinal;
	private String DraftMtc1bImportFinal;
	private String DraftMtc1cImportFinal;
	private String Mtc1aImportFinal;
	private String Mtc1bImportFinal;
	private String Mtc1cImportFinal;
	private String DraftMtc2aImportFinal;
	private String DraftMtc2bImportFinal;
	private String DraftMtc2cImportFinal;
	private String Mtc2aImportFinal;
	private String Mtc2bImportFinal;
	private String Mtc2cImportFinal;

	/**
	 * Third group: the same 24 names ending in ImportInitialDis, with no shared storage with any
	 * other group.
	 */
	private String Draft1ImportInitialDis;
	private String DraftXImportInitialDis;
	private String Draft2ImportInitialDis;
	private String Disp1ImportInitialDis;
	private String DispXImportInitialDis;
	private String Disp2ImportInitialDis;
	private String Tpc1ImportInitialDis;
	private String TpcXImportInitialDis;
	private String Tpc2ImportInitialDis;
	private String Lcf1ImportInitialDis;
	private String LcfXImportInitialDis;
	private String Lcf2ImportInitialDis;
	private String DraftMtc1aImportInitialDis;
	private String DraftMtc1bImportInitialDis;
	private String DraftMtc1cImportInitialDis;
	private String Mtc1aImportInitialDis;
	private String Mtc1bImportInitialDis;
	private String Mtc1cImportInitialDis;
	private String DraftMtc2aImportInitialDis;
	private String DraftMtc2bImportInitialDis;
	private String DraftMtc2cImportInitialDis;
	private String Mtc2aImportInitialDis;
	private String Mtc2bImportInitialDis;
	private String Mtc2cImportInitialDis;

	/**
	 * Fourth group: the same 24 names ending in ImportFinalDis, again separate storage.
	 */
	private String Draft1ImportFinalDis;
	private String DraftXImportFinalDis;
	private String Draft2ImportFinalDis;
	private String Disp1ImportFinalDis;
	private String DispXImportFinalDis;
	private String Disp2ImportFinalDis;
	private String Tpc1ImportFinalDis;
	private String TpcXImportFinalDis;
	private String Tpc2ImportFinalDis;
	private String Lcf1ImportFinalDis;
	private String LcfXImportFinalDis;
	private String Lcf2ImportFinalDis;
	private String DraftMtc1aImportFinalDis;
	private String DraftMtc1bImportFinalDis;
	private String DraftMtc1cImportFinalDis;
	private String Mtc1aImportFinalDis;
	private String Mtc1bImportFinalDis;
	private String Mtc1cImportFinalDis;
	private String DraftMtc2aImportFinalDis;
	private String DraftMtc2bImportFinalDis;
	private String DraftMtc2cImportFinalDis;
	private String Mtc2aImportFinalDis;
	private String Mtc2bImportFinalDis;
	private String Mtc2cImportFinalDis;
	
	/**
	 * The name after get starts with two capitals, so JavaBeans naming keeps the property as ID
	 * rather than lower-casing it to iD.
	 */
	public String getID() {
		return ID;
	}

	/**
	 * Overwrites any earlier value, including with null, which getID then returns.
	 */
	public void setID(String iD) {
		ID = iD;
	}

	/**
	 * Under JavaBeans naming this getter and setListVessel form the property listVessel, with a
	 * lower-case first letter, while the field itself is ListVessel. Tools that read fields
	 * instead of accessors see the capitalised name.
	 */
	public String getListVessel() {
		return ListVessel;
	}

	public void setListVessel(String listVessel) {
		ListVessel = listVessel;
	}

	public String getFwdKiri() {
		return FwdKiri;
	}

	public void setFwdKiri(String fwdKiri) {
		FwdKiri = fwdKiri;
	}

	public String getFwdKanan() {
		return FwdKanan;
	}

	public void setFwdKanan(String fwdKanan) {
		FwdKanan = fwdKanan;
	}

	public String getMidKiri() {
		return MidKiri;
	}

	public void setMidKiri(String midKiri) {
		MidKiri = midKiri;
	}

	public String getMidKanan() {
		return MidKanan;
	}

	public void setMidKanan(String midKanan) {
		MidKanan = midKanan;
	}

	public String getAftKiri() {
		return AftKiri;
	}

	public void setAftKiri(String aftKiri) {
		AftKiri = aftKiri;
	}

	public String getAftKanan() {
		return AftKanan;
	}

	public void setAftKanan(String aftKanan) {
		AftKanan = aftKanan;
	}

	public String getLbp() {
		return Lbp;
	}

	public void setLbp(String lbp) {
		Lbp = lbp;
	}

	public String getDf() {
		return Df;
	}

	public void setDf(String df) {
		Df = df;
	}

	public String getDm() {
		return Dm;
	}

	public void setDm(String dm) {
		Dm = dm;
	}

	public String getDa() {
		return Da;
	}

	public void setDa(String da) {
		Da = da;
	}

	public String getSpnF() {
		return SpnF;
	}

	public void setSpnF(String spnF) {
		SpnF = spnF;
	}

	public String getSpnM() {
		return SpnM;
	}

	public void setSpnM(String spnM) {
		SpnM = spnM;
	}

	public String getSpnA() {
		return SpnA;
	}

	public void setSpnA(String spnA) {
		SpnA = spnA;
	}

	public String getLbm() {
		return Lbm;
	}

	public void setLbm(String lbm) {
		Lbm = lbm;
	}

	public String getDensity() {
		return Density;
	}

	public void setDensity(String density) {
		Density = density;
	}

	public String getCorrDF() {
		return CorrDF;
	}

	public void setCorrDF(String corrDF) {
		CorrDF = corrDF;
	}

	public String getCorrDM() {
		return CorrDM;
	}

	public void setCorrDM(String corrDM) {
		CorrDM = corrDM;
	}

	public String getCorrDA() {
		return CorrDA;
	}

	public void setCorrDA(String corrDA) {
		CorrDA = corrDA;
	}

	public String getMeanFwd() {
		return MeanFwd;
	}

	public void setMeanFwd(String meanFwd) {
		MeanFwd = meanFwd;
	}

	public String getMeanMid() {
		return MeanMid;
	}

	public void setMeanMid(String meanMid) {
		MeanMid = meanMid;
	}

	public String getMeanAft() {
		return MeanAft;
	}

	public void setMeanAft(String meanAft) {
		MeanAft = meanAft;
	}

	public String getCorrFwd() {
		return CorrFwd;
	}

	public void setCorrFwd(String corrFwd) {
		CorrFwd = corrFwd;
	}

	public String getCorrMid() {
		return CorrMid;
	}

	public void setCorrMid(String corrMid) {
		CorrMid = corrMid;
	}

	public String getCorrAft() {
		return CorrAft;
	}

	public void setCorrAft(String corrAft) {
		CorrAft = corrAft;
	}

	public String getCorrdFwd() {
		return CorrdFwd;
	}

	public void setCorrdFwd(String corrdFwd) {
		CorrdFwd = corrdFwd;
	}

	public String getCorrdMid() {
		return CorrdMid;
	}

	public void setCorrdMid(String corrdMid) {
		CorrdMid = corrdMid;
	}

	public String getCorrdAft() {
		return CorrdAft;
	}

	public void setCorrdAft(String corrdAft) {
		CorrdAft = corrdAft;
	}

	public String getTV5() {
		return TV5;
	}

	public void setTV5(String tV5) {
		TV5 = tV5;
	}

	public String getTV7() {
		return TV7;
	}

	public void setTV7(String tV7) {
		TV7 = tV7;
	}

	public String getKtFwd() {
		return KtFwd;
	}

	public void setKtFwd(String ktFwd) {
		KtFwd = ktFwd;
	}

	public String getKtMid() {
		return KtMid;
	}

	public void setKtMid(String ktMid) {
		KtMid = ktMid;
	}

	public String getKtAft() {
		return KtAft;
	}

	public void setKtAft(String ktAft) {
		KtAft = ktAft;
	}

	/**
	 * JavaBeans naming lower-cases the first letter here, giving the property x1Draft, because the
	 * second character is a digit and not a capital. By the same rule XDraft keeps the property
	 * name XDraft.
	 */
	public String getX1Draft() {
		return X1Draft;
	}

	public void setX1Draft(String x1Draft) {
		X1Draft = x1Draft;
	}

	public String getY1Disp() {
		return Y1Disp;
	}

	public void setY1Disp(String y1Disp) {
		Y1Disp = y1Disp;
	}

	public String getY1Tpc() {
		return Y1Tpc;
	}

	public void setY1Tpc(String y1Tpc) {
		Y1Tpc = y1Tpc;
	}

	public String getY1Lcf() {
		return Y1Lcf;
	}

	public void setY1Lcf(String y1Lcf) {
		Y1Lcf = y1Lcf;
	}

	public String getX2Draft() {
		return X2Draft;
	}

	public void setX2Draft(String x2Draft) {
		X2Draft = x2Draft;
	}

	public String getY2Disp() {
		return Y2Disp;
	}

	public void setY2Disp(String y2Disp) {
		Y2Disp = y2Disp;
	}

	public String getY2Tpc() {
		return Y2Tpc;
	}

	public void setY2Tpc(String y2Tpc) {
		Y2Tpc = y2Tpc;
	}

	public String getY2Lcf() {
		return Y2Lcf;
	}

	public void setY2Lcf(String y2Lcf) {
		Y2Lcf = y2Lcf;
	}

	public String getY1Mtc1() {
		return Y1Mtc1;
	}

	public void setY1Mtc1(String y1Mtc1) {
		Y1Mtc1 = y1Mtc1;
	}

	public String getY1Mtc2() {
		return Y1Mtc2;
	}

	public void setY1Mtc2(String y1Mtc2) {
		Y1Mtc2 = y1Mtc2;
	}

	public String getY2Mtc1() {
		return Y2Mtc1;
	}

	public void setY2Mtc1(String y2Mtc1) {
		Y2Mtc1 = y2Mtc1;
	}

	public String getY2Mtc2() {
		return Y2Mtc2;
	}

	public void setY2Mtc2(String y2Mtc2) {
		Y2Mtc2 = y2Mtc2;
	}

	public String getDwBw() {
		return DwBw;
	}

	public void setDwBw(String dwBw) {
		DwBw = dwBw;
	}

	public String getDwFw() {
		return DwFw;
	}

	public void setDwFw(String dwFw) {
		DwFw = dwFw;
	}

	public String getDwFo() {
		return DwFo;
	}

	public void setDwFo(String dwFo) {
		DwFo = dwFo;
	}

	public String getDwDo() {
		return DwDo;
	}

	public void setDwDo(String dwDo) {
		DwDo = dwDo;
	}

	public String getDwLo() {
		return DwLo;
	}

	public void setDwLo(String dwLo) {
		DwLo = dwLo;
	}

	public String getDwOther() {
		return DwOther;
	}

	public void setDwOther(String dwOther) {
		DwOther = dwOther;
	}

	public String getLShip() {
		return LShip;
	}

	public void setLShip(String lShip) {
		LShip = lShip;
	}

	public String getAdjustConstan() {
		return AdjustConstan;
	}

	public void setAdjustConstan(String adjustConstan) {
		AdjustConstan = adjustConstan;
	}

	public String getAT() {
		return AT;
	}

	public void setAT(String aT) {
		AT = aT;
	}

	public String getTT() {
		return TT;
	}

	public void setTT(String tT) {
		TT = tT;
	}

	public String getFAM() {
		return FAM;
	}

	public void setFAM(String fAM) {
		FAM = fAM;
	}

	public String getMM() {
		return MM;
	}

	public void setMM(String mM) {
		MM = mM;
	}

	public String getQM() {
		return QM;
	}

	public void setQM(String qM) {
		QM = qM;
	}

	/**
	 * QMKT is its own field and is not built from QM; each getter simply returns what its own
	 * setter stored.
	 */
	public String getQMKT() {
		return QMKT;
	}

	public void setQMKT(String qMKT) {
		QMKT = qMKT;
	}

	public String getXDraft() {
		return XDraft;
	}

	public void setXDraft(String xDraft) {
		XDraft = xDraft;
	}

	public String getYDisp() {
		return YDisp;
	}

	public void setYDisp(String yDisp) {
		YDisp = yDisp;
	}

	public String getYTpc() {
		return YTpc;
	}

	public void setYTpc(String yTpc) {
		YTpc = yTpc;
	}

	public String getYLcf() {
		return YLcf;
	}

	public void setYLcf(String yLcf) {
		YLcf = yLcf;
	}

	public String getXMtc1Draft() {
		return XMtc1Draft;
	}

	public void setXMtc1Draft(String xMtc1Draft) {
		XMtc1Draft = xMtc1Draft;
	}

	public String getX1Mtc1Draft() {
		return X1Mtc1Draft;
	}

	public void setX1Mtc1Draft(String x1Mtc1Draft) {
		X1Mtc1Draft = x1Mtc1Draft;
	}

	public String getX2Mtc1Draft() {
		return X2Mtc1Draft;
	}

	public void setX2Mtc1Draft(String x2Mtc1Draft) {
		X2Mtc1Draft = x2Mtc1Draft;
	}

	public String getYMtc1() {
		return YMtc1;
	}

	public void setYMtc1(String yMtc1) {
		YMtc1 = yMtc1;
	}

	public String getYMtc2() {
		return YMtc2;
	}

	public void setYMtc2(String yMtc2) {
		YMtc2 = yMtc2;
	}

	public String getXMtc2Draft() {
		return XMtc2Draft;
	}

	public void setXMtc2Draft(String xMtc2Draft) {
		XMtc2Draft = xMtc2Draft;
	}

	public String getX1Mtc2Draft() {
		return X1Mtc2Draft;
	}

	public void setX1Mtc2Draft(String x1Mtc2Draft) {
		X1Mtc2Draft = x1Mtc2Draft;
	}

	public String getX2Mtc2Draft() {
		return X2Mtc2Draft;
	}

	public void setX2Mtc2Draft(String x2Mtc2Draft) {
		X2Mtc2Draft = x2Mtc2Draft;
	}

	public String getHasilDisp() {
		return HasilDisp;
	}

	public void setHasilDisp(String hasilDisp) {
		HasilDisp = hasilDisp;
	}

	public String getHasilTpc() {
		return HasilTpc;
	}

	public void setHasilTpc(String hasilTpc) {
		HasilTpc = hasilTpc;
	}

	public String getHasilLcf() {
		return HasilLcf;
	}

	public void setHasilLcf(String hasilLcf) {
		HasilLcf = hasilLcf;
	}

	public String getHasilMtc1() {
		return HasilMtc1;
	}

	public void setHasilMtc1(String hasilMtc1) {
		HasilMtc1 = hasilMtc1;
	}

	public String getHasilMtc2() {
		return HasilMtc2;
	}

	public void setHasilMtc2(String hasilMtc2) {
		HasilMtc2 = hasilMtc2;
	}

	public String getHasilDeltaMtc() {
		return HasilDeltaMtc;
	}

	public void setHasilDeltaMtc(String hasilDeltaMtc) {
		HasilDeltaMtc = hasilDeltaMtc;
	}

	public String getHasilFtc() {
		return HasilFtc;
	}

	public void setHasilFtc(String hasilFtc) {
		HasilFtc = hasilFtc;
	}

	public String getHasilStc() {
		return HasilStc;
	}

	public void setHasilStc(String hasilStc) {
		HasilStc = hasilStc;
	}

	public String getHasilDispt() {
		return HasilDispt;
	}

	public void setHasilDispt(String hasilDispt) {
		HasilDispt = hasilDispt;
	}

	public String getHasilDensity() {
		return HasilDensity;
	}

	public void setHasilDensity(String hasilDensity) {
		HasilDensity = hasilDensity;
	}

	public String getHasilDispd() {
		return HasilDispd;
	}

	public void setHasilDispd(String hasilDispd) {
		HasilDispd = hasilDispd;
	}

	public String getHasilTotalDw() {
		return HasilTotalDw;
	}

	public void setHasilTotalDw(String hasilTotalDw) {
		HasilTotalDw = hasilTotalDw;
	}

	public String getHasilNetDisp() {
		return HasilNetDisp;
	}

	public void setHasilNetDisp(String hasilNetDisp) {
		HasilNetDisp = hasilNetDisp;
	}

	public String getHasilConstan() {
		return HasilConstan;
	}

	public void setHasilConstan(String hasilConstan) {
		HasilConstan = hasilConstan;
	}

	public String getAdjustBallast() {
		return AdjustBallast;
	}

	public void setAdjustBallast(String adjustBallast) {
		AdjustBallast = adjustBallast;
	}

	/**
	 * The property name stays HDisp under JavaBeans rules, because the first two letters are both
	 * capitals.
	 */
	public String getHDisp() {
		return HDisp;
	}

	public void setHDisp(String hDisp) {
		HDisp = hDisp;
	}

	public String getHTpc() {
		return HTpc;
	}

	public void setHTpc(String hTpc) {
		HTpc = hTpc;
	}

	public String getHLcf() {
		return HLcf;
	}

	public void setHLcf(String hLcf) {
		HLcf = hLcf;
	}

	public String getHMtc1() {
		return HMtc1;
	}

	public void setHMtc1(String hMtc1) {
		HMtc1 = hMtc1;
	}

	public String getHMtc2() {
		return HMtc2;
	}

	public void setHMtc2(String hMtc2) {
		HMtc2 = hMtc2;
	}

	public String getHDeltaMtc() {
		return HDeltaMtc;
	}

	public void setHDeltaMtc(String hDeltaMtc) {
		HDeltaMtc = hDeltaMtc;
	}

	public String getHFtc() {
		return HFtc;
	}

	public void setHFtc(String hFtc) {
		HFtc = hFtc;
	}

	public String getHStc() {
		return HStc;
	}

	public void setHStc(String hStc) {
		HStc = hStc;
	}

	public String getHDispt() {
		return HDispt;
	}

	public void setHDispt(String hDispt) {
		HDispt = hDispt;
	}

	public String getHDensity() {
		return HDensity;
	}

	public void setHDensity(String hDensity) {
		HDensity = hDensity;
	}

	public String getHDispd() {
		return HDispd;
	}

	public void setHDispd(String hDispd) {
		HDispd = hDispd;
	}

	public String getHTotalDw() {
		return HTotalDw;
	}

	public void setHTotalDw(String hTotalDw) {
		HTotalDw = hTotalDw;
	}

	public String getHNetDisp() {
		return HNetDisp;
	}

	public void setHNetDisp(String hNetDisp) {
		HNetDisp = hNetDisp;
	}

	public String getSpnK() {
		return SpnK;
	}

	public void setSpnK(String spnK) {
		SpnK = spnK;
	}

	public String getSpnL() {
		return SpnL;
	}

	public void setSpnL(String spnL) {
		SpnL = spnL;
	}

	public String getSpnI() {
		return SpnI;
	}

	public void setSpnI(String spnI) {
		SpnI = spnI;
	}

	public String getTV6() {
		return TV6;
	}

	public void setTV6(String tV6) {
		TV6 = tV6;
	}

	/**
	 * Reads only the F field. getFwdKiri, getFwdKiriDIS and getFwdKiriFDIS each return their own
	 * value, so a caller that wants all four must make all four calls.
	 */
	public String getFwdKiriF() {
		return FwdKiriF;
	}

	public void setFwdKiriF(String fwdKiriF) {
		FwdKiriF = fwdKiriF;
	}

	public String getFwdKananF() {
		return FwdKananF;
	}

	public void setFwdKananF(String fwdKananF) {
		FwdKananF = fwdKananF;
	}

	public String getMidKiriF() {
		return MidKiriF;
	}

	public void setMidKiriF(String midKiriF) {
		MidKiriF = midKiriF;
	}

	public String getMidKananF() {
		return MidKananF;
	}

	public void setMidKananF(String midKananF) {
		MidKananF = midKananF;
	}

	public String getAftKiriF() {
		return AftKiriF;
	}

	public void setAftKiriF(String aftKiriF) {
		AftKiriF = aftKiriF;
	}

	public String getAftKananF() {
		return AftKananF;
	}

	public void setAftKananF(String aftKananF) {
		AftKananF = aftKananF;
	}

	public String getLbpF() {
		return LbpF;
	}

	public void setLbpF(String lbpF) {
		LbpF = lbpF;
	}

	public String getDfF() {
		return DfF;
	}

	public void setDfF(String dfF) {
		DfF = dfF;
	}

	public String getDmF() {
		return DmF;
	}

	public void setDmF(String dmF) {
		DmF = dmF;
	}

	public String getDaF() {
		return DaF;
	}

	public void setDaF(String daF) {
		DaF = daF;
	}

	public String getLbmF() {
		return LbmF;
	}

	public void setLbmF(String lbmF) {
		LbmF = lbmF;
	}

	public String getDensityF() {
		return DensityF;
	}

	public void setDensityF(String densityF) {
		DensityF = densityF;
	}

	public String getCorrDFF() {
		return CorrDFF;
	}

	public void setCorrDFF(String corrDFF) {
		CorrDFF = corrDFF;
	}

	public String getCorrDMF() {
		return CorrDMF;
	}

	public void setCorrDMF(String corrDMF) {
		CorrDMF = corrDMF;
	}

	public String getCorrDAF() {
		return CorrDAF;
	}

	public void setCorrDAF(String corrDAF) {
		CorrDAF = corrDAF;
	}

	public String getMeanFwdF() {
		return MeanFwdF;
	}

	public void setMeanFwdF(String meanFwdF) {
		MeanFwdF = meanFwdF;
	}

	public String getMeanMidF() {
		return MeanMidF;
	}

	public void setMeanMidF(String meanMidF) {
		MeanMidF = meanMidF;
	}

	public String getMeanAftF() {
		return MeanAftF;
	}

	public void setMeanAftF(String meanAftF) {
		MeanAftF = meanAftF;
	}

	public String getCorrFwdF() {
		return CorrFwdF;
	}

	public void setCorrFwdF(String corrFwdF) {
		CorrFwdF = corrFwdF;
	}

	public String getCorrMidF() {
		return CorrMidF;
	}

	public void setCorrMidF(String corrMidF) {
		CorrMidF = corrMidF;
	}

	public String getCorrAftF() {
		return CorrAftF;
	}

	public void setCorrAftF(String corrAftF) {
		CorrAftF = corrAftF;
	}

	public String getCorrdFwdF() {
		return CorrdFwdF;
	}

	public void setCorrdFwdF(String corrdFwdF) {
		CorrdFwdF = corrdFwdF;
	}

	public String getCorrdMidF() {
		return CorrdMidF;
	}

	public void setCorrdMidF(String corrdMidF) {
		CorrdMidF = corrdMidF;
	}

	public String getCorrdAftF() {
		return CorrdAftF;
	}

	public void setCorrdAftF(String corrdAftF) {
		CorrdAftF = corrdAftF;
	}

	public String getTV5F() {
		return TV5F;
	}

	public void setTV5F(String tV5F) {
		TV5F = tV5F;
	}

	public String getTV7F() {
		return TV7F;
	}

	public void setTV7F(String tV7F) {
		TV7F = tV7F;
	}

	public String getKtFwdF() {
		return KtFwdF;
	}

	public void setKtFwdF(String ktFwdF) {
		KtFwdF = ktFwdF;
	}

	public String getKtMidF() {
		return KtMidF;
	}

	public void setKtMidF(String ktMidF) {
		KtMidF = ktMidF;
	}

	public String getKtAftF() {
		return KtAftF;
	}

	public void setKtAftF(String ktAftF) {
		KtAftF = ktAftF;
	}

	public String getX1DraftF() {
		return X1DraftF;
	}

	public void setX1DraftF(String x1DraftF) {
		X1DraftF = x1DraftF;
	}

	public String getY1DispF() {
		return Y1DispF;
	}

	public void setY1DispF(String y1DispF) {
		Y1DispF = y1DispF;
	}

	public String getY1TpcF() {
		return Y1TpcF;
	}

	public void setY1TpcF(String y1TpcF) {
		Y1TpcF = y1TpcF;
	}

	public String getY1LcfF() {
		return Y1LcfF;
	}

	public void setY1LcfF(String y1LcfF) {
		Y1LcfF = y1LcfF;
	}

	public String getX2DraftF() {
		return X2DraftF;
	}

	public void setX2DraftF(String x2DraftF) {
		X2DraftF = x2DraftF;
	}

	public String getY2DispF() {
		return Y2DispF;
	}

	public void setY2DispF(String y2DispF) {
		Y2DispF = y2DispF;
	}

	public String getY2TpcF() {
		return Y2TpcF;
	}

	public void setY2TpcF(String y2TpcF) {
		Y2TpcF = y2TpcF;
	}

	public String getY2LcfF() {
		return Y2LcfF;
	}

	public void setY2LcfF(String y2LcfF) {
		Y2LcfF = y2LcfF;
	}

	public String getY1Mtc1F() {
		return Y1Mtc1F;
	}

	public void setY1Mtc1F(String y1Mtc1F) {
		Y1Mtc1F = y1Mtc1F;
	}

	public String getY1Mtc2F() {
		return Y1Mtc2F;
	}

	public void setY1Mtc2F(String y1Mtc2F) {
		Y1Mtc2F = y1Mtc2F;
	}

	public String getY2Mtc1F() {
		return Y2Mtc1F;
	}

	public void setY2Mtc1F(String y2Mtc1F) {
		Y2Mtc1F = y2Mtc1F;
	}

	public String getY2Mtc2F() {
		return Y2Mtc2F;
	}

	public void setY2Mtc2F(String y2Mtc2F) {
		Y2Mtc2F = y2Mtc2F;
	}

	public String getDwBwF() {
		return DwBwF;
	}

	public void setDwBwF(String dwBwF) {
		DwBwF = dwBwF;
	}

	public String getDwFwF() {
		return DwFwF;
	}

	public void setDwFwF(String dwFwF) {
		DwFwF = dwFwF;
	}

	public String getDwFoF() {
		return DwFoF;
	}

	public void setDwFoF(String dwFoF) {
		DwFoF = dwFoF;
	}

	public String getDwDoF() {
		return DwDoF;
	}

	public void setDwDoF(String dwDoF) {
		DwDoF = dwDoF;
	}

	public String getDwLoF() {
		return DwLoF;
	}

	public void setDwLoF(String dwLoF) {
		DwLoF = dwLoF;
	}

	public String getDwOtherF() {
		return DwOtherF;
	}

	public void setDwOtherF(String dwOtherF) {
		DwOtherF = dwOtherF;
	}

	public String getLShipF() {
		return LShipF;
	}

	public void setLShipF(String lShipF) {
		LShipF = lShipF;
	}

	/**
	 * Returns the F twin of AT. As an all-capital name, it keeps the property name ATF under
	 * JavaBeans rules.
	 */
	public String getATF() {
		return ATF;
	}

	public void setATF(String aTF) {
		ATF = aTF;
	}

	public String getTTF() {
		return TTF;
	}

	public void setTTF(String tTF) {
		TTF = tTF;
	}

	public String getFAMF() {
		return FAMF;
	}

	public void setFAMF(String fAMF) {
		FAMF = fAMF;
	}

	public String getMMF() {
		return MMF;
	}

	public void setMMF(String mMF) {
		MMF = mMF;
	}

	public String getQMF() {
		return QMF;
	}

	public void setQMF(String qMF) {
		QMF = qMF;
	}

	public String getQMKTF() {
		return QMKTF;
	}

	public void setQMKTF(String qMKTF) {
		QMKTF = qMKTF;
	}

	public String getXDraftF() {
		return XDraftF;
	}

	public void setXDraftF(String xDraftF) {
		XDraftF = xDraftF;
	}

	public String getYDispF() {
		return YDispF;
	}

	public void setYDispF(String yDispF) {
		YDispF = yDispF;
	}

	public String getYTpcF() {
		return YTpcF;
	}

	public void setYTpcF(String yTpcF) {
		YTpcF = yTpcF;
	}

	public String getYLcfF() {
		return YLcfF;
	}

	public void setYLcfF(String yLcfF) {
		YLcfF = yLcfF;
	}

	public String getXMtc1DraftF() {
		return XMtc1DraftF;
	}

	public void setXMtc1DraftF(String xMtc1DraftF) {
		XMtc1DraftF = xMtc1DraftF;
	}

	public String getX1Mtc1DraftF() {
		return X1Mtc1DraftF;
	}

	public void setX1Mtc1DraftF(String x1Mtc1DraftF) {
		X1Mtc1DraftF = x1Mtc1DraftF;
	}

	public String getX2Mtc1DraftF() {
		return X2Mtc1DraftF;
	}

	public void setX2Mtc1DraftF(String x2Mtc1DraftF) {
		X2Mtc1DraftF = x2Mtc1DraftF;
	}

	public String getYMtc1F() {
		return YMtc1F;
	}

	public void setYMtc1F(String yMtc1F) {
		YMtc1F = yMtc1F;
	}

	public String getYMtc2F() {
		return YMtc2F;
	}

	public void setYMtc2F(String yMtc2F) {
		YMtc2F = yMtc2F;
	}

	public String getXMtc2DraftF() {
		return XMtc2DraftF;
	}

	public void setXMtc2DraftF(String xMtc2DraftF) {
		XMtc2DraftF = xMtc2DraftF;
	}

	public String getX1Mtc2DraftF() {
		return X1Mtc2DraftF;
	}

	public void setX1Mtc2DraftF(String x1Mtc2DraftF) {
		X1Mtc2DraftF = x1Mtc2DraftF;
	}

	public String getX2Mtc2DraftF() {
		return X2Mtc2DraftF;
	}

	public void setX2Mtc2DraftF(String x2Mtc2DraftF) {
		X2Mtc2DraftF = x2Mtc2DraftF;
	}

	public String getHasilDispF() {
		return HasilDispF;
	}

	public void setHasilDispF(String hasilDispF) {
		HasilDispF = hasilDispF;
	}

	public String getHasilTpcF() {
		return HasilTpcF;
	}

	public void setHasilTpcF(String hasilTpcF) {
		HasilTpcF = hasilTpcF;
	}

	public String getHasilLcfF() {
		return HasilLcfF;
	}

	public void setHasilLcfF(String hasilLcfF) {
		HasilLcfF = hasilLcfF;
	}

	public String getHasilMtc1F() {
		return HasilMtc1F;
	}

	public void setHasilMtc1F(String hasilMtc1F) {
		HasilMtc1F = hasilMtc1F;
	}

	public String getHasilMtc2F() {
		return HasilMtc2F;
	}

	public void setHasilMtc2F(String hasilMtc2F) {
		HasilMtc2F = hasilMtc2F;
	}

	public String getHasilDeltaMtcF() {
		return HasilDeltaMtcF;
	}

	public void setHasilDeltaMtcF(String hasilDeltaMtcF) {
		HasilDeltaMtcF = hasilDeltaMtcF;
	}

	public String getHasilFtcF() {
		return HasilFtcF;
	}

	public void setHasilFtcF(String hasilFtcF) {
		HasilFtcF = hasilFtcF;
	}

	public String getHasilStcF() {
		return HasilStcF;
	}

	public void setHasilStcF(String hasilStcF) {
		HasilStcF = hasilStcF;
	}

	public String getHasilDisptF() {
		return HasilDisptF;
	}

	public void setHasilDisptF(String hasilDisptF) {
		HasilDisptF = hasilDisptF;
	}

	public String getHasilDensityF() {
		return HasilDensityF;
	}

	public void setHasilDensityF(String hasilDensityF) {
		HasilDensityF = hasilDensityF;
	}

	public String getHasilDispdF() {
		return HasilDispdF;
	}

	public void setHasilDispdF(String hasilDispdF) {
		HasilDispdF = hasilDispdF;
	}

	public String getHasilTotalDwF() {
		return HasilTotalDwF;
	}

	public void setHasilTotalDwF(String hasilTotalDwF) {
		HasilTotalDwF = hasilTotalDwF;
	}

	public String getHasilNetDispF() {
		return HasilNetDispF;
	}

	public void setHasilNetDispF(String hasilNetDispF) {
		HasilNetDispF = hasilNetDispF;
	}

	public String getHDispF() {
		return HDispF;
	}

	public void setHDispF(String hDispF) {
		HDispF = hDispF;
	}

	public String getHTpcF() {
		return HTpcF;
	}

	public void setHTpcF(String hTpcF) {
		HTpcF = hTpcF;
	}

	public String getHLcfF() {
		return HLcfF;
	}

	public void setHLcfF(String hLcfF) {
		HLcfF = hLcfF;
	}

	public String getHMtc1F() {
		return HMtc1F;
	}

	public void setHMtc1F(String hMtc1F) {
		HMtc1F = hMtc1F;
	}

	public String getHMtc2F() {
		return HMtc2F;
	}

	public void setHMtc2F(String hMtc2F) {
		HMtc2F = hMtc2F;
	}

	public String getHDeltaMtcF() {
		return HDeltaMtcF;
	}

	public void setHDeltaMtcF(String hDeltaMtcF) {
		HDeltaMtcF = hDeltaMtcF;
	}

	public String getHFtcF() {
		return HFtcF;
	}

	public void setHFtcF(String hFtcF) {
		HFtcF = hFtcF;
	}

	public String getHStcF() {
		return HStcF;
	}

	public void setHStcF(String hStcF) {
		HStcF = hStcF;
	}

	public String getHDisptF() {
		return HDisptF;
	}

	public void setHDisptF(String hDisptF) {
		HDisptF = hDisptF;
	}

	public String getHDensityF() {
		return HDensityF;
	}

	public void setHDensityF(String hDensityF) {
		HDensityF = hDensityF;
	}

	public String getHDispdF() {
		return HDispdF;
	}

	public void setHDispdF(String hDispdF) {
		HDispdF = hDispdF;
	}

	public String getHTotalDwF() {
		return HTotalDwF;
	}

	public void setHTotalDwF(String hTotalDwF) {
		HTotalDwF = hTotalDwF;
	}

	public String getHNetDispF() {
		return HNetDispF;
	}

	public void setHNetDispF(String hNetDispF) {
		HNetDispF = hNetDispF;
	}

	public String getTV6F() {
		return TV6F;
	}

	public void setTV6F(String tV6F) {
		TV6F = tV6F;
	}

	/**
	 * Underscored names keep their underscore in the accessor. JavaBeans naming gives this one the
	 * property ed_ConstanF, since the character after the first is not a capital.
	 */
	public String getEd_ConstanF() {
		return Ed_ConstanF;
	}

	public void setEd_ConstanF(String ed_ConstanF) {
		Ed_ConstanF = ed_ConstanF;
	}

	public String getTv100F() {
		return Tv100F;
	}

	/**
	 * The parameter is spelled tv100f in lower case, but the assignment targets the field Tv100F,
	 * so the value lands where the accessor name says.
	 */
	public void setTv100F(String tv100f) {
		Tv100F = tv100f;
	}

	public String getEd_PlanF() {
		return Ed_PlanF;
	}

	public void setEd_PlanF(String ed_PlanF) {
		Ed_PlanF = ed_PlanF;
	}

	public String getCobF() {
		return CobF;
	}

	public void setCobF(String cobF) {
		CobF = cobF;
	}

	public String getRemain_loadF() {
		return Remain_loadF;
	}

	public void setRemain_loadF(String remain_loadF) {
		Remain_loadF = remain_loadF;
	}

	public String getR_cobF() {
		return R_cobF;
	}

	public void setR_cobF(String r_cobF) {
		R_cobF = r_cobF;
	}

	/**
	 * Like getR_cobF, this keeps the underscore from the field name; the matching setter is
	 * setH_cobF.
	 */
	public String getH_cobF() {
		return H_cobF;
	}

	public void setH_cobF(String h_cobF) {
		H_cobF = h_cobF;
	}

	public String getSpnFF() {
		return SpnFF;
	}

	public void setSpnFF(String spnFF) {
		SpnFF = spnFF;
	}

	public String getSpnMF() {
		return SpnMF;
	}

	public void setSpnMF(String spnMF) {
		SpnMF = spnMF;
	}

	public String getSpnAF() {
		return SpnAF;
	}

	public void setSpnAF(String spnAF) {
		SpnAF = spnAF;
	}

	public String getSpnKF() {
		return SpnKF;
	}

	public void setSpnKF(String spnKF) {
		SpnKF = spnKF;
	}

	public String getSpnLF() {
		return SpnLF;
	}

	public void setSpnLF(String spnLF) {
		SpnLF = spnLF;
	}

	public String getSpnIF() {
		return SpnIF;
	}

	public void setSpnIF(String spnIF) {
		SpnIF = spnIF;
	}

	public String getSpnN() {
		return SpnN;
	}

	public void setSpnN(String spnN) {
		SpnN = spnN;
	}

	public String getTVDate() {
		return TVDate;
	}

	public void setTVDate(String tVDate) {
		TVDate = tVDate;
	}

	public String getTVTime() {
		return TVTime;
	}

	public void setTVTime(String tVTime) {
		TVTime = tVTime;
	}

	public String getTVDateF() {
		return TVDateF;
	}

	public void setTVDateF(String tVDateF) {
		TVDateF = tVDateF;
	}

	public String getTVTimeF() {
		return TVTimeF;
	}

	public void setTVTimeF(String tVTimeF) {
		TVTimeF = tVTimeF;
	}

	/**
	 * Writes only the DIS field; FwdKiri, FwdKiriF and FwdKiriFDIS keep whatever they held before.
	 */
	public String getFwdKiriDIS() {
		return FwdKiriDIS;
	}

	public void setFwdKiriDIS(String fwdKiriDIS) {
		FwdKiriDIS = fwdKiriDIS;
	}

	public String getFwdKananDIS() {
		return FwdKananDIS;
	}

	public void setFwdKananDIS(String fwdKananDIS) {
		FwdKananDIS = fwdKananDIS;
	}

	public String getMidKiriDIS() {
		return MidKiriDIS;
	}

	public void setMidKiriDIS(String midKiriDIS) {
		MidKiriDIS = midKiriDIS;
	}

	public String getMidKananDIS() {
		return MidKananDIS;
	}

	public void setMidKananDIS(String midKananDIS) {
		MidKananDIS = midKananDIS;
	}

	public String getAftKiriDIS() {
		return AftKiriDIS;
	}

	public void setAftKiriDIS(String aftKiriDIS) {
		AftKiriDIS = aftKiriDIS;
	}

	public String getAftKananDIS() {
		return AftKananDIS;
	}

	public void setAftKananDIS(String aftKananDIS) {
		AftKananDIS = aftKananDIS;
	}

	public String getLbpDIS() {
		return LbpDIS;
	}

	public void setLbpDIS(String lbpDIS) {
		LbpDIS = lbpDIS;
	}

	public String getDfDIS() {
		return DfDIS;
	}

	public void setDfDIS(String dfDIS) {
		DfDIS = dfDIS;
	}

	public String getDmDIS() {
		return DmDIS;
	}

	public void setDmDIS(String dmDIS) {
		DmDIS = dmDIS;
	}

	public String getDaDIS() {
		return DaDIS;
	}

	public void setDaDIS(String daDIS) {
		DaDIS = daDIS;
	}

	public String getSpnFDIS() {
		return SpnFDIS;
	}

	public void setSpnFDIS(String spnFDIS) {
		SpnFDIS = spnFDIS;
	}

	public String getSpnMDIS() {
		return SpnMDIS;
	}

	public void setSpnMDIS(String spnMDIS) {
		SpnMDIS = spnMDIS;
	}

	public String getSpnADIS() {
		return SpnADIS;
	}

	public void setSpnADIS(String spnADIS) {
		SpnADIS = spnADIS;
	}

	public String getLbmDIS() {
		return LbmDIS;
	}

	public void setLbmDIS(String lbmDIS) {
		LbmDIS = lbmDIS;
	}

	public String getDensityDIS() {
		return DensityDIS;
	}

	public void setDensityDIS(String densityDIS) {
		DensityDIS = densityDIS;
	}

	public String getCorrDFDIS() {
		return CorrDFDIS;
	}

	public void setCorrDFDIS(String corrDFDIS) {
		CorrDFDIS = corrDFDIS;
	}

	public String getCorrDMDIS() {
		return CorrDMDIS;
	}

	public void setCorrDMDIS(String corrDMDIS) {
		CorrDMDIS = corrDMDIS;
	}

	public String getCorrDADIS() {
		return CorrDADIS;
	}

	public void setCorrDADIS(String corrDADIS) {
		CorrDADIS = corrDADIS;
	}

	public String getMeanFwdDIS() {
		return MeanFwdDIS;
	}

	public void setMeanFwdDIS(String meanFwdDIS) {
		MeanFwdDIS = meanFwdDIS;
	}

	public String getMeanMidDIS() {
		return MeanMidDIS;
	}

	public void setMeanMidDIS(String meanMidDIS) {
		MeanMidDIS = meanMidDIS;
	}

	public String getMeanAftDIS() {
		return MeanAftDIS;
	}

	public void setMeanAftDIS(String meanAftDIS) {
		MeanAftDIS = meanAftDIS;
	}

	public String getCorrFwdDIS() {
		return CorrFwdDIS;
	}

	public void setCorrFwdDIS(String corrFwdDIS) {
		CorrFwdDIS = corrFwdDIS;
	}

	public String getCorrMidDIS() {
		return CorrMidDIS;
	}

	public void setCorrMidDIS(String corrMidDIS) {
		CorrMidDIS = corrMidDIS;
	}

	public String getCorrAftDIS() {
		return CorrAftDIS;
	}

	public void setCorrAftDIS(String corrAftDIS) {
		CorrAftDIS = corrAftDIS;
	}

	public String getCorrdFwdDIS() {
		return CorrdFwdDIS;
	}

	public void setCorrdFwdDIS(String corrdFwdDIS) {
		CorrdFwdDIS = corrdFwdDIS;
	}

	public String getCorrdMidDIS() {
		return CorrdMidDIS;
	}

	public void setCorrdMidDIS(String corrdMidDIS) {
		CorrdMidDIS = corrdMidDIS;
	}

	public String getCorrdAftDIS() {
		return CorrdAftDIS;
	}

	public void setCorrdAftDIS(String corrdAftDIS) {
		CorrdAftDIS = corrdAftDIS;
	}

	public String getTV5DIS() {
		return TV5DIS;
	}

	public void setTV5DIS(String tV5DIS) {
		TV5DIS = tV5DIS;
	}

	public String getTV7DIS() {
		return TV7DIS;
	}

	public void setTV7DIS(String tV7DIS) {
		TV7DIS = tV7DIS;
	}

	public String getKtFwdDIS() {
		return KtFwdDIS;
	}

	public void setKtFwdDIS(String ktFwdDIS) {
		KtFwdDIS = ktFwdDIS;
	}

	public String getKtMidDIS() {
		return KtMidDIS;
	}

	public void setKtMidDIS(String ktMidDIS) {
		KtMidDIS = ktMidDIS;
	}

	public String getKtAftDIS() {
		return KtAftDIS;
	}

	public void setKtAftDIS(String ktAftDIS) {
		KtAftDIS = ktAftDIS;
	}

	public String getX1DraftDIS() {
		return X1DraftDIS;
	}

	public void setX1DraftDIS(String x1DraftDIS) {
		X1DraftDIS = x1DraftDIS;
	}

	public String getY1DispDIS() {
		return Y1DispDIS;
	}

	public void setY1DispDIS(String y1DispDIS) {
		Y1DispDIS = y1DispDIS;
	}

	public String getY1TpcDIS() {
		return Y1TpcDIS;
	}

	public void setY1TpcDIS(String y1TpcDIS) {
		Y1TpcDIS = y1TpcDIS;
	}

	public String getY1LcfDIS() {
		return Y1LcfDIS;
	}

	public void setY1LcfDIS(String y1LcfDIS) {
		Y1LcfDIS = y1LcfDIS;
	}

	public String getX2DraftDIS() {
		return X2DraftDIS;
	}

	public void setX2DraftDIS(String x2DraftDIS) {
		X2DraftDIS = x2DraftDIS;
	}

	public String getY2DispDIS() {
		return Y2DispDIS;
	}

	public void setY2DispDIS(String y2DispDIS) {
		Y2DispDIS = y2DispDIS;
	}

	public String getY2TpcDIS() {
		return Y2TpcDIS;
	}

	public void setY2TpcDIS(String y2TpcDIS) {
		Y2TpcDIS = y2TpcDIS;
	}

	public String getY2LcfDIS() {
		return Y2LcfDIS;
	}

	public void setY2LcfDIS(String y2LcfDIS) {
		Y2LcfDIS = y2LcfDIS;
	}

	public String getY1Mtc1DIS() {
		return Y1Mtc1DIS;
	}

	public void setY1Mtc1DIS(String y1Mtc1DIS) {
		Y1Mtc1DIS = y1Mtc1DIS;
	}

	public String getY1Mtc2DIS() {
		return Y1Mtc2DIS;
	}

	public void setY1Mtc2DIS(String y1Mtc2DIS) {
		Y1Mtc2DIS = y1Mtc2DIS;
	}

	public String getY2Mtc1DIS() {
		return Y2Mtc1DIS;
	}

	public void setY2Mtc1DIS(String y2Mtc1DIS) {
		Y2Mtc1DIS = y2Mtc1DIS;
	}

	public String getY2Mtc2DIS() {
		return Y2Mtc2DIS;
	}

	public void setY2Mtc2DIS(String y2Mtc2DIS) {
		Y2Mtc2DIS = y2Mtc2DIS;
	}

	public String getDwBwDIS() {
		return DwBwDIS;
	}

	public void setDwBwDIS(String dwBwDIS) {
		DwBwDIS = dwBwDIS;
	}

	public String getDwFwDIS() {
		return DwFwDIS;
	}

	public void setDwFwDIS(String dwFwDIS) {
		DwFwDIS = dwFwDIS;
	}

	public String getDwFoDIS() {
		return DwFoDIS;
	}

	public void setDwFoDIS(String dwFoDIS) {
		DwFoDIS = dwFoDIS;
	}

	public String getDwDoDIS() {
		return DwDoDIS;
	}

	public void setDwDoDIS(String dwDoDIS) {
		DwDoDIS = dwDoDIS;
	}

	public String getDwLoDIS() {
		return DwLoDIS;
	}

	public void setDwLoDIS(String dwLoDIS) {
		DwLoDIS = dwLoDIS;
	}

	public String getDwOtherDIS() {
		return DwOtherDIS;
	}

	public void setDwOtherDIS(String dwOtherDIS) {
		DwOtherDIS = dwOtherDIS;
	}

	public String getLShipDIS() {
		return LShipDIS;
	}

	public void setLShipDIS(String lShipDIS) {
		LShipDIS = lShipDIS;
	}

	public String getATDIS() {
		return ATDIS;
	}

	public void setATDIS(String aTDIS) {
		ATDIS = aTDIS;
	}

	public String getTTDIS() {
		return TTDIS;
	}

	public void setTTDIS(String tTDIS) {
		TTDIS = tTDIS;
	}

	public String getFAMDIS() {
		return FAMDIS;
	}

	public void setFAMDIS(String fAMDIS) {
		FAMDIS = fAMDIS;
	}

	public String getMMDIS() {
		return MMDIS;
	}

	public void setMMDIS(String mMDIS) {
		MMDIS = mMDIS;
	}

	public String getQMDIS() {
		return QMDIS;
	}

	public void setQMDIS(String qMDIS) {
		QMDIS = qMDIS;
	}

	public String getQMKTDIS() {
		return QMKTDIS;
	}

	public void setQMKTDIS(String qMKTDIS) {
		QMKTDIS = qMKTDIS;
	}

	public String getXDraftDIS() {
		return XDraftDIS;
	}

	public void setXDraftDIS(String xDraftDIS) {
		XDraftDIS = xDraftDIS;
	}

	public String getYDispDIS() {
		return YDispDIS;
	}

	public void setYDispDIS(String yDispDIS) {
		YDispDIS = yDispDIS;
	}

	public String getYTpcDIS() {
		return YTpcDIS;
	}

	public void setYTpcDIS(String yTpcDIS) {
		YTpcDIS = yTpcDIS;
	}

	public String getYLcfDIS() {
		return YLcfDIS;
	}

	public void setYLcfDIS(String yLcfDIS) {
		YLcfDIS = yLcfDIS;
	}

	public String getXMtc1DraftDIS() {
		return XMtc1DraftDIS;
	}

	public void setXMtc1DraftDIS(String xMtc1DraftDIS) {
		XMtc1DraftDIS = xMtc1DraftDIS;
	}

	public String getX1Mtc1DraftDIS() {
		return X1Mtc1DraftDIS;
	}

	public void setX1Mtc1DraftDIS(String x1Mtc1DraftDIS) {
		X1Mtc1DraftDIS = x1Mtc1DraftDIS;
	}

	public String getX2Mtc1DraftDIS() {
		return X2Mtc1DraftDIS;
	}

	public void setX2Mtc1DraftDIS(String x2Mtc1DraftDIS) {
		X2Mtc1DraftDIS = x2Mtc1DraftDIS;
	}

	public String getYMtc1DIS() {
		return YMtc1DIS;
	}

	public void setYMtc1DIS(String yMtc1DIS) {
		YMtc1DIS = yMtc1DIS;
	}

	public String getYMtc2DIS() {
		return YMtc2DIS;
	}

	public void setYMtc2DIS(String yMtc2DIS) {
		YMtc2DIS = yMtc2DIS;
	}

	public String getXMtc2DraftDIS() {
		return XMtc2DraftDIS;
	}

	public void setXMtc2DraftDIS(String xMtc2DraftDIS) {
		XMtc2DraftDIS = xMtc2DraftDIS;
	}

	public String getX1Mtc2DraftDIS() {
		return X1Mtc2DraftDIS;
	}

	public void setX1Mtc2DraftDIS(String x1Mtc2DraftDIS) {
		X1Mtc2DraftDIS = x1Mtc2DraftDIS;
	}

	public String getX2Mtc2DraftDIS() {
		return X2Mtc2DraftDIS;
	}

	public void setX2Mtc2DraftDIS(String x2Mtc2DraftDIS) {
		X2Mtc2DraftDIS = x2Mtc2DraftDIS;
	}

	public String getHasilDispDIS() {
		return HasilDispDIS;
	}

	public void setHasilDispDIS(String hasilDispDIS) {
		HasilDispDIS = hasilDispDIS;
	}

	public String getHasilTpcDIS() {
		return HasilTpcDIS;
	}

	public void setHasilTpcDIS(String hasilTpcDIS) {
		HasilTpcDIS = hasilTpcDIS;
	}

	public String getHasilLcfDIS() {
		return HasilLcfDIS;
	}

	public void setHasilLcfDIS(String hasilLcfDIS) {
		HasilLcfDIS = hasilLcfDIS;
	}

	public String getHasilMtc1DIS() {
		return HasilMtc1DIS;
	}

	public void setHasilMtc1DIS(String hasilMtc1DIS) {
		HasilMtc1DIS = hasilMtc1DIS;
	}

	public String getHasilMtc2DIS() {
		return HasilMtc2DIS;
	}

	public void setHasilMtc2DIS(String hasilMtc2DIS) {
		HasilMtc2DIS = hasilMtc2DIS;
	}

	public String getHasilDeltaMtcDIS() {
		return HasilDeltaMtcDIS;
	}

	public void setHasilDeltaMtcDIS(String hasilDeltaMtcDIS) {
		HasilDeltaMtcDIS = hasilDeltaMtcDIS;
	}

	public String getHasilFtcDIS() {
		return HasilFtcDIS;
	}

	public void setHasilFtcDIS(String hasilFtcDIS) {
		HasilFtcDIS = hasilFtcDIS;
	}

	public String getHasilStcDIS() {
		return HasilStcDIS;
	}

	public void setHasilStcDIS(String hasilStcDIS) {
		HasilStcDIS = hasilStcDIS;
	}

	public String getHasilDisptDIS() {
		return HasilDisptDIS;
	}

	public void setHasilDisptDIS(String hasilDisptDIS) {
		HasilDisptDIS = hasilDisptDIS;
	}

	public String getHasilDensityDIS() {
		return HasilDensityDIS;
	}

	public void setHasilDensityDIS(String hasilDensityDIS) {
		HasilDensityDIS = hasilDensityDIS;
	}

	public String getHasilDispdDIS() {
		return HasilDispdDIS;
	}

	public void setHasilDispdDIS(String hasilDispdDIS) {
		HasilDispdDIS = hasilDispdDIS;
	}

	public String getHasilTotalDwDIS() {
		return HasilTotalDwDIS;
	}

	public void setHasilTotalDwDIS(String hasilTotalDwDIS) {
		HasilTotalDwDIS = hasilTotalDwDIS;
	}

	public String getHasilNetDispDIS() {
		return HasilNetDispDIS;
	}

	public void setHasilNetDispDIS(String hasilNetDispDIS) {
		HasilNetDispDIS = hasilNetDispDIS;
	}

	public String getHDispDIS() {
		return HDispDIS;
	}

	public void setHDispDIS(String hDispDIS) {
		HDispDIS = hDispDIS;
	}

	public String getHTpcDIS() {
		return HTpcDIS;
	}

	public void setHTpcDIS(String hTpcDIS) {
		HTpcDIS = hTpcDIS;
	}

	public String getHLcfDIS() {
		return HLcfDIS;
	}

	public void setHLcfDIS(String hLcfDIS) {
		HLcfDIS = hLcfDIS;
	}

	public String getHMtc1DIS() {
		return HMtc1DIS;
	}

	public void setHMtc1DIS(String hMtc1DIS) {
		HMtc1DIS = hMtc1DIS;
	}

	public String getHMtc2DIS() {
		return HMtc2DIS;
	}

	public void setHMtc2DIS(String hMtc2DIS) {
		HMtc2DIS = hMtc2DIS;
	}

	public String getHDeltaMtcDIS() {
		return HDeltaMtcDIS;
	}

	public void setHDeltaMtcDIS(String hDeltaMtcDIS) {
		HDeltaMtcDIS = hDeltaMtcDIS;
	}

	public String getHFtcDIS() {
		return HFtcDIS;
	}

	public void setHFtcDIS(String hFtcDIS) {
		HFtcDIS = hFtcDIS;
	}

	public String getHStcDIS() {
		return HStcDIS;
	}

	public void setHStcDIS(String hStcDIS) {
		HStcDIS = hStcDIS;
	}

	public String getHDisptDIS() {
		return HDisptDIS;
	}

	public void setHDisptDIS(String hDisptDIS) {
		HDisptDIS = hDisptDIS;
	}

	public String getHDensityDIS() {
		return HDensityDIS;
	}

	public void setHDensityDIS(String hDensityDIS) {
		HDensityDIS = hDensityDIS;
	}

	public String getHDispdDIS() {
		return HDispdDIS;
	}

	public void setHDispdDIS(String hDispdDIS) {
		HDispdDIS = hDispdDIS;
	}

	public String getHTotalDwDIS() {
		return HTotalDwDIS;
	}

	public void setHTotalDwDIS(String hTotalDwDIS) {
		HTotalDwDIS = hTotalDwDIS;
	}

	public String getHNetDispDIS() {
		return HNetDispDIS;
	}

	public void setHNetDispDIS(String hNetDispDIS) {
		HNetDispDIS = hNetDispDIS;
	}

	public String getSpnKDIS() {
		return SpnKDIS;
	}

	public void setSpnKDIS(String spnKDIS) {
		SpnKDIS = spnKDIS;
	}

	public String getSpnLDIS() {
		return SpnLDIS;
	}

	public void setSpnLDIS(String spnLDIS) {
		SpnLDIS = spnLDIS;
	}

	public String getSpnIDIS() {
		return SpnIDIS;
	}

	public void setSpnIDIS(String spnIDIS) {
		SpnIDIS = spnIDIS;
	}

	public String getTV6DIS() {
		return TV6DIS;
	}

	public void setTV6DIS(String tV6DIS) {
		TV6DIS = tV6DIS;
	}

	/**
	 * Returns a field separate from both Ed_ConstanF and Ed_ConstanFDIS, despite the similar name.
	 */
	public String getEdConstanDIS() {
		return EdConstanDIS;
	}

	public void setEdConstanDIS(String edConstanDIS) {
		EdConstanDIS = edConstanDIS;
	}

	/**
	 * Named with Dis rather than DIS, matching its field, so there is no getCheckCOBDIS in this
	 * class.
	 */
	public String getCheckCOBDis() {
		return CheckCOBDis;
	}

	public void setCheckCOBDis(String checkCOBDis) {
		CheckCOBDis = checkCOBDis;
	}

	public String getTVDateDIS() {
		return TVDateDIS;
	}

	public void setTVDateDIS(String tVDateDIS) {
		TVDateDIS = tVDateDIS;
	}

	public String getTVTimeDIS() {
		return TVTimeDIS;
	}

	public void setTVTimeDIS(String tVTimeDIS) {
		TVTimeDIS = tVTimeDIS;
	}

	/**
	 * Reads the FDIS copy, which is independent of the F value returned by getFwdKiriF.
	 */
	public String getFwdKiriFDIS() {
		return FwdKiriFDIS;
	}

	public void setFwdKiriFDIS(String fwdKiriFDIS) {
		FwdKiriFDIS = fwdKiriFDIS;
	}

	public String getFwdKananFDIS() {
		return FwdKananFDIS;
	}

	public void setFwdKananFDIS(String fwdKananFDIS) {
		FwdKananFDIS = fwdKananFDIS;
	}

	public String getMidKiriFDIS() {
		return MidKiriFDIS;
	}

	public void setMidKiriFDIS(String midKiriFDIS) {
		MidKiriFDIS = midKiriFDIS;
	}

	public String getMidKananFDIS() {
		return MidKananFDIS;
	}

	public void setMidKananFDIS(String midKananFDIS) {
		MidKananFDIS = midKananFDIS;
	}

	public String getAftKiriFDIS() {
		return AftKiriFDIS;
	}

	public void setAftKiriFDIS(String aftKiriFDIS) {
		AftKiriFDIS = aftKiriFDIS;
	}

	public String getAftKananFDIS() {
		return AftKananFDIS;
	}

	public void setAftKananFDIS(String aftKananFDIS) {
		AftKananFDIS = aftKananFDIS;
	}

	public String getLbpFDIS() {
		return LbpFDIS;
	}

	public void setLbpFDIS(String lbpFDIS) {
		LbpFDIS = lbpFDIS;
	}

	public String getDfFDIS() {
		return DfFDIS;
	}

	public void setDfFDIS(String dfFDIS) {
		DfFDIS = dfFDIS;
	}

	public String getDmFDIS() {
		return DmFDIS;
	}

	public void setDmFDIS(String dmFDIS) {
		DmFDIS = dmFDIS;
	}

	public String getDaFDIS() {
		return DaFDIS;
	}

	public void setDaFDIS(String daFDIS) {
		DaFDIS = daFDIS;
	}

	public String getLbmFDIS() {
		return LbmFDIS;
	}

	public void setLbmFDIS(String lbmFDIS) {
		LbmFDIS = lbmFDIS;
	}

	public String getDensityFDIS() {
		return DensityFDIS;
	}

	public void setDensityFDIS(String densityFDIS) {
		DensityFDIS = densityFDIS;
	}

	public String getCorrDFFDIS() {
		return CorrDFFDIS;
	}

	public void setCorrDFFDIS(String corrDFFDIS) {
		CorrDFFDIS = corrDFFDIS;
	}

	public String getCorrDMFDIS() {
		return CorrDMFDIS;
	}

	public void setCorrDMFDIS(String corrDMFDIS) {
		CorrDMFDIS = corrDMFDIS;
	}

	public String getCorrDAFDIS() {
		return CorrDAFDIS;
	}

	public void setCorrDAFDIS(String corrDAFDIS) {
		CorrDAFDIS = corrDAFDIS;
	}

	public String getMeanFwdFDIS() {
		return MeanFwdFDIS;
	}

	public void setMeanFwdFDIS(String meanFwdFDIS) {
		MeanFwdFDIS = meanFwdFDIS;
	}

	public String getMeanMidFDIS() {
		return MeanMidFDIS;
	}

	public void setMeanMidFDIS(String meanMidFDIS) {
		MeanMidFDIS = meanMidFDIS;
	}

	public String getMeanAftFDIS() {
		return MeanAftFDIS;
	}

	public void setMeanAftFDIS(String meanAftFDIS) {
		MeanAftFDIS = meanAftFDIS;
	}

	public String getCorrFwdFDIS() {
		return CorrFwdFDIS;
	}

	public void setCorrFwdFDIS(String corrFwdFDIS) {
		CorrFwdFDIS = corrFwdFDIS;
	}

	public String getCorrMidFDIS() {
		return CorrMidFDIS;
	}

	public void setCorrMidFDIS(String corrMidFDIS) {
		CorrMidFDIS = corrMidFDIS;
	}

	public String getCorrAftFDIS() {
		return CorrAftFDIS;
	}

	public void setCorrAftFDIS(String corrAftFDIS) {
		CorrAftFDIS = corrAftFDIS;
	}

	public String getCorrdFwdFDIS() {
		return CorrdFwdFDIS;
	}

	public void setCorrdFwdFDIS(String corrdFwdFDIS) {
		CorrdFwdFDIS = corrdFwdFDIS;
	}

	public String getCorrdMidFDIS() {
		return CorrdMidFDIS;
	}

	public void setCorrdMidFDIS(String corrdMidFDIS) {
		CorrdMidFDIS = corrdMidFDIS;
	}

	public String getCorrdAftFDIS() {
		return CorrdAftFDIS;
	}

	public void setCorrdAftFDIS(String corrdAftFDIS) {
		CorrdAftFDIS = corrdAftFDIS;
	}

	public String getTV5FDIS() {
		return TV5FDIS;
	}

	public void setTV5FDIS(String tV5FDIS) {
		TV5FDIS = tV5FDIS;
	}

	public String getTV7FDIS() {
		return TV7FDIS;
	}

	public void setTV7FDIS(String tV7FDIS) {
		TV7FDIS = tV7FDIS;
	}

	public String getKtFwdFDIS() {
		return KtFwdFDIS;
	}

	public void setKtFwdFDIS(String ktFwdFDIS) {
		KtFwdFDIS = ktFwdFDIS;
	}

	public String getKtMidFDIS() {
		return KtMidFDIS;
	}

	public void setKtMidFDIS(String ktMidFDIS) {
		KtMidFDIS = ktMidFDIS;
	}

	public String getKtAftFDIS() {
		return KtAftFDIS;
	}

	public void setKtAftFDIS(String ktAftFDIS) {
		KtAftFDIS = ktAftFDIS;
	}

	public String getX1DraftFDIS() {
		return X1DraftFDIS;
	}

	public void setX1DraftFDIS(String x1DraftFDIS) {
		X1DraftFDIS = x1DraftFDIS;
	}

	public String getY1DispFDIS() {
		return Y1DispFDIS;
	}

	public void setY1DispFDIS(String y1DispFDIS) {
		Y1DispFDIS = y1DispFDIS;
	}

	public String getY1TpcFDIS() {
		return Y1TpcFDIS;
	}

	public void setY1TpcFDIS(String y1TpcFDIS) {
		Y1TpcFDIS = y1TpcFDIS;
	}

	public String getY1LcfFDIS() {
		return Y1LcfFDIS;
	}

	public void setY1LcfFDIS(String y1LcfFDIS) {
		Y1LcfFDIS = y1LcfFDIS;
	}

	public String getX2DraftFDIS() {
		return X2DraftFDIS;
	}

	public void setX2DraftFDIS(String x2DraftFDIS) {
		X2DraftFDIS = x2DraftFDIS;
	}

	public String getY2DispFDIS() {
		return Y2DispFDIS;
	}

	public void setY2DispFDIS(String y2DispFDIS) {
		Y2DispFDIS = y2DispFDIS;
	}

	public String getY2TpcFDIS() {
		return Y2TpcFDIS;
	}

	public void setY2TpcFDIS(String y2TpcFDIS) {
		Y2TpcFDIS = y2TpcFDIS;
	}

	public String getY2LcfFDIS() {
		return Y2LcfFDIS;
	}

	public void setY2LcfFDIS(String y2LcfFDIS) {
		Y2LcfFDIS = y2LcfFDIS;
	}

	public String getY1Mtc1FDIS() {
		return Y1Mtc1FDIS;
	}

	public void setY1Mtc1FDIS(String y1Mtc1FDIS) {
		Y1Mtc1FDIS = y1Mtc1FDIS;
	}

	public String getY1Mtc2FDIS() {
		return Y1Mtc2FDIS;
	}

	public void setY1Mtc2FDIS(String y1Mtc2FDIS) {
		Y1Mtc2FDIS = y1Mtc2FDIS;
	}

	public String getY2Mtc1FDIS() {
		return Y2Mtc1FDIS;
	}

	public void setY2Mtc1FDIS(String y2Mtc1FDIS) {
		Y2Mtc1FDIS = y2Mtc1FDIS;
	}

	public String getY2Mtc2FDIS() {
		return Y2Mtc2FDIS;
	}

	public void setY2Mtc2FDIS(String y2Mtc2FDIS) {
		Y2Mtc2FDIS = y2Mtc2FDIS;
	}

	public String getDwBwFDIS() {
		return DwBwFDIS;
	}

	public void setDwBwFDIS(String dwBwFDIS) {
		DwBwFDIS = dwBwFDIS;
	}

	public String getDwFwFDIS() {
		return DwFwFDIS;
	}

	public void setDwFwFDIS(String dwFwFDIS) {
		DwFwFDIS = dwFwFDIS;
	}

	public String getDwFoFDIS() {
		return DwFoFDIS;
	}

	public void setDwFoFDIS(String dwFoFDIS) {
		DwFoFDIS = dwFoFDIS;
	}

	public String getDwDoFDIS() {
		return DwDoFDIS;
	}

	public void setDwDoFDIS(String dwDoFDIS) {
		DwDoFDIS = dwDoFDIS;
	}

	public String getDwLoFDIS() {
		return DwLoFDIS;
	}

	public void setDwLoFDIS(String dwLoFDIS) {
		DwLoFDIS = dwLoFDIS;
	}

	public String getDwOtherFDIS() {
		return DwOtherFDIS;
	}

	public void setDwOtherFDIS(String dwOtherFDIS) {
		DwOtherFDIS = dwOtherFDIS;
	}

	public String getLShipFDIS() {
		return LShipFDIS;
	}

	public void setLShipFDIS(String lShipFDIS) {
		LShipFDIS = lShipFDIS;
	}

	public String getATFDIS() {
		return ATFDIS;
	}

	public void setATFDIS(String aTFDIS) {
		ATFDIS = aTFDIS;
	}

	public String getTTFDIS() {
		return TTFDIS;
	}

	public void setTTFDIS(String tTFDIS) {
		TTFDIS = tTFDIS;
	}

	public String getFAMFDIS() {
		return FAMFDIS;
	}

	public void setFAMFDIS(String fAMFDIS) {
		FAMFDIS = fAMFDIS;
	}

	public String getMMFDIS() {
		return MMFDIS;
	}

	public void setMMFDIS(String mMFDIS) {
		MMFDIS = mMFDIS;
	}

	public String getQMFDIS() {
		return QMFDIS;
	}

	public void setQMFDIS(String qMFDIS) {
		QMFDIS = qMFDIS;
	}

	public String getQMKTFDIS() {
		return QMKTFDIS;
	}

	public void setQMKTFDIS(String qMKTFDIS) {
		QMKTFDIS = qMKTFDIS;
	}

	public String getXDraftFDIS() {
		return XDraftFDIS;
	}

	public void setXDraftFDIS(String xDraftFDIS) {
		XDraftFDIS = xDraftFDIS;
	}

	public String getYDispFDIS() {
		return YDispFDIS;
	}

	public void setYDispFDIS(String yDispFDIS) {
		YDispFDIS = yDispFDIS;
	}

	public String getYTpcFDIS() {
		return YTpcFDIS;
	}

	public void setYTpcFDIS(String yTpcFDIS) {
		YTpcFDIS = yTpcFDIS;
	}

	public String getYLcfFDIS() {
		return YLcfFDIS;
	}

	public void setYLcfFDIS(String yLcfFDIS) {
		YLcfFDIS = yLcfFDIS;
	}

	public String getXMtc1DraftFDIS() {
		return XMtc1DraftFDIS;
	}

	public void setXMtc1DraftFDIS(String xMtc1DraftFDIS) {
		XMtc1DraftFDIS = xMtc1DraftFDIS;
	}

	public String getX1Mtc1DraftFDIS() {
		return X1Mtc1DraftFDIS;
	}

	public void setX1Mtc1DraftFDIS(String x1Mtc1DraftFDIS) {
		X1Mtc1DraftFDIS = x1Mtc1DraftFDIS;
	}

	public String getX2Mtc1DraftFDIS() {
		return X2Mtc1DraftFDIS;
	}

	public void setX2Mtc1DraftFDIS(String x2Mtc1DraftFDIS) {
		X2Mtc1DraftFDIS = x2Mtc1DraftFDIS;
	}

	public String getYMtc1FDIS() {
		return YMtc1FDIS;
	}

	public void setYMtc1FDIS(String yMtc1FDIS) {
		YMtc1FDIS = yMtc1FDIS;
	}

	public String getYMtc2FDIS() {
		return YMtc2FDIS;
	}

	public void setYMtc2FDIS(String yMtc2FDIS) {
		YMtc2FDIS = yMtc2FDIS;
	}

	public String getXMtc2DraftFDIS() {
		return XMtc2DraftFDIS;
	}

	public void setXMtc2DraftFDIS(String xMtc2DraftFDIS) {
		XMtc2DraftFDIS = xMtc2DraftFDIS;
	}

	public String getX1Mtc2DraftFDIS() {
		return X1Mtc2DraftFDIS;
	}

	public void setX1Mtc2DraftFDIS(String x1Mtc2DraftFDIS) {
		X1Mtc2DraftFDIS = x1Mtc2DraftFDIS;
	}

	public String getX2Mtc2DraftFDIS() {
		return X2Mtc2DraftFDIS;
	}

	public void setX2Mtc2DraftFDIS(String x2Mtc2DraftFDIS) {
		X2Mtc2DraftFDIS = x2Mtc2DraftFDIS;
	}

	public String getHasilDispFDIS() {
		return HasilDispFDIS;
	}

	public void setHasilDispFDIS(String hasilDispFDIS) {
		HasilDispFDIS = hasilDispFDIS;
	}

	public String getHasilTpcFDIS() {
		return HasilTpcFDIS;
	}

	public void setHasilTpcFDIS(String hasilTpcFDIS) {
		HasilTpcFDIS = hasilTpcFDIS;
	}

	public String getHasilLcfFDIS() {
		return HasilLcfFDIS;
	}

	public void setHasilLcfFDIS(String hasilLcfFDIS) {
		HasilLcfFDIS = hasilLcfFDIS;
	}

	public String getHasilMtc1FDIS() {
		return HasilMtc1FDIS;
	}

	public void setHasilMtc1FDIS(String hasilMtc1FDIS) {
		HasilMtc1FDIS = hasilMtc1FDIS;
	}

	public String getHasilMtc2FDIS() {
		return HasilMtc2FDIS;
	}

	public void setHasilMtc2FDIS(String hasilMtc2FDIS) {
		HasilMtc2FDIS = hasilMtc2FDIS;
	}

	public String getHasilDeltaMtcFDIS() {
		return HasilDeltaMtcFDIS;
	}

	public void setHasilDeltaMtcFDIS(String hasilDeltaMtcFDIS) {
		HasilDeltaMtcFDIS = hasilDeltaMtcFDIS;
	}

	public String getHasilFtcFDIS() {
		return HasilFtcFDIS;
	}

	public void setHasilFtcFDIS(String hasilFtcFDIS) {
		HasilFtcFDIS = hasilFtcFDIS;
	}

	public String getHasilStcFDIS() {
		return HasilStcFDIS;
	}

	public void setHasilStcFDIS(String hasilStcFDIS) {
		HasilStcFDIS = hasilStcFDIS;
	}

	public String getHasilDisptFDIS() {
		return HasilDisptFDIS;
	}

	public void setHasilDisptFDIS(String hasilDisptFDIS) {
		HasilDisptFDIS = hasilDisptFDIS;
	}

	public String getHasilDensityFDIS() {
		return HasilDensityFDIS;
	}

	public void setHasilDensityFDIS(String hasilDensityFDIS) {
		HasilDensityFDIS = hasilDensityFDIS;
	}

	public String getHasilDispdFDIS() {
		return HasilDispdFDIS;
	}

	public void setHasilDispdFDIS(String hasilDispdFDIS) {
		HasilDispdFDIS = hasilDispdFDIS;
	}

	public String getHasilTotalDwFDIS() {
		return HasilTotalDwFDIS;
	}

	public void setHasilTotalDwFDIS(String hasilTotalDwFDIS) {
		HasilTotalDwFDIS = hasilTotalDwFDIS;
	}

	public String getHasilNetDispFDIS() {
		return HasilNetDispFDIS;
	}

	public void setHasilNetDispFDIS(String hasilNetDispFDIS) {
		HasilNetDispFDIS = hasilNetDispFDIS;
	}

	public String getHDispFDIS() {
		return HDispFDIS;
	}

	public void setHDispFDIS(String hDispFDIS) {
		HDispFDIS = hDispFDIS;
	}

	public String getHTpcFDIS() {
		return HTpcFDIS;
	}

	public void setHTpcFDIS(String hTpcFDIS) {
		HTpcFDIS = hTpcFDIS;
	}

	public String getHLcfFDIS() {
		return HLcfFDIS;
	}

	public void setHLcfFDIS(String hLcfFDIS) {
		HLcfFDIS = hLcfFDIS;
	}

	public String getHMtc1FDIS() {
		return HMtc1FDIS;
	}

	public void setHMtc1FDIS(String hMtc1FDIS) {
		HMtc1FDIS = hMtc1FDIS;
	}

	public String getHMtc2FDIS() {
		return HMtc2FDIS;
	}

	public void setHMtc2FDIS(String hMtc2FDIS) {
		HMtc2FDIS = hMtc2FDIS;
	}

	public String getHDeltaMtcFDIS() {
		return HDeltaMtcFDIS;
	}

	public void setHDeltaMtcFDIS(String hDeltaMtcFDIS) {
		HDeltaMtcFDIS = hDeltaMtcFDIS;
	}

	public String getHFtcFDIS() {
		return HFtcFDIS;
	}

	public void setHFtcFDIS(String hFtcFDIS) {
		HFtcFDIS = hFtcFDIS;
	}

	public String getHStcFDIS() {
		return HStcFDIS;
	}

	public void setHStcFDIS(String hStcFDIS) {
		HStcFDIS = hStcFDIS;
	}

	public String getHDisptFDIS() {
		return HDisptFDIS;
	}

	public void setHDisptFDIS(String hDisptFDIS) {
		HDisptFDIS = hDisptFDIS;
	}

	public String getHDensityFDIS() {
		return HDensityFDIS;
	}

	public void setHDensityFDIS(String hDensityFDIS) {
		HDensityFDIS = hDensityFDIS;
	}

	public String getHDispdFDIS() {
		return HDispdFDIS;
	}

	public void setHDispdFDIS(String hDispdFDIS) {
		HDispdFDIS = hDispdFDIS;
	}

	public String getHTotalDwFDIS() {
		return HTotalDwFDIS;
	}

	public void setHTotalDwFDIS(String hTotalDwFDIS) {
		HTotalDwFDIS = hTotalDwFDIS;
	}

	public String getHNetDispFDIS() {
		return HNetDispFDIS;
	}

	public void setHNetDispFDIS(String hNetDispFDIS) {
		HNetDispFDIS = hNetDispFDIS;
	}

	public String getTV6FDIS() {
		return TV6FDIS;
	}

	public void setTV6FDIS(String tV6FDIS) {
		TV6FDIS = tV6FDIS;
	}

	public String getEd_ConstanFDIS() {
		return Ed_ConstanFDIS;
	}

	public void setEd_ConstanFDIS(String ed_ConstanFDIS) {
		Ed_ConstanFDIS = ed_ConstanFDIS;
	}

	public String getTv100FDIS() {
		return Tv100FDIS;
	}

	/**
	 * Same pattern as setTv100F: the lower-case parameter tv100fdis is stored into Tv100FDIS.
	 */
	public void setTv100FDIS(String tv100fdis) {
		Tv100FDIS = tv100fdis;
	}

	public String getEd_PlanFDIS() {
		return Ed_PlanFDIS;
	}

	public void setEd_PlanFDIS(String ed_PlanFDIS) {
		Ed_PlanFDIS = ed_PlanFDIS;
	}

	public String getCobFDIS() {
		return CobFDIS;
	}

	public void setCobFDIS(String cobFDIS) {
		CobFDIS = cobFDIS;
	}

	public String getRemain_loadFDIS() {
		return Remain_loadFDIS;
	}

	public void setRemain_loadFDIS(String remain_loadFDIS) {
		Remain_loadFDIS = remain_loadFDIS;
	}

	public String getR_cobFDIS() {
		return R_cobFDIS;
	}

	public void setR_cobFDIS(String r_cobFDIS) {
		R_cobFDIS = r_cobFDIS;
	}

	public String getH_cobFDIS() {
		return H_cobFDIS;
	}

	public void setH_cobFDIS(String h_cobFDIS) {
		H_cobFDIS = h_cobFDIS;
	}

	public String getSpnFFDIS() {
		return SpnFFDIS;
	}

	public void setSpnFFDIS(String spnFFDIS) {
		SpnFFDIS = spnFFDIS;
	}

	public String getSpnMFDIS() {
		return SpnMFDIS;
	}

	public void setSpnMFDIS(String spnMFDIS) {
		SpnMFDIS = spnMFDIS;
	}

	public String getSpnAFDIS() {
		return SpnAFDIS;
	}

	public void setSpnAFDIS(String spnAFDIS) {
		SpnAFDIS = spnAFDIS;
	}

	public String getSpnKFDIS() {
		return SpnKFDIS;
	}

	public void setSpnKFDIS(String spnKFDIS) {
		SpnKFDIS = spnKFDIS;
	}

	public String getSpnLFDIS() {
		return SpnLFDIS;
	}

	public void setSpnLFDIS(String spnLFDIS) {
		SpnLFDIS = spnLFDIS;
	}

	public String getSpnIFDIS() {
		return SpnIFDIS;
	}

	public void setSpnIFDIS(String spnIFDIS) {
		SpnIFDIS = spnIFDIS;
	}

	public String getSpnNDIS() {
		return SpnNDIS;
	}

	public void setSpnNDIS(String spnNDIS) {
		SpnNDIS = spnNDIS;
	}

	/**
	 * Returns null until setEstCargoLoadedF is called, and this field has no base, DIS or FDIS
	 * sibling getter.
	 */
	public String getEstCargoLoadedF() {
		return EstCargoLoadedF;
	}

	public void setEstCargoLoadedF(String estCargoLoadedF) {
		EstCargoLoadedF = estCargoLoadedF;
	}

	public String getTVDateFDIS() {
		return TVDateFDIS;
	}

	public void setTVDateFDIS(String tVDateFDIS) {
		TVDateFDIS = tVDateFDIS;
	}

	public String getTVTimeFDIS() {
		return TVTimeFDIS;
	}

	public void setTVTimeFDIS(String tVTimeFDIS) {
		TVTimeFDIS = tVTimeFDIS;
	}

	public String getInfoBalance() {
		return InfoBalance;
	}

	public void setInfoBalance(String infoBalance) {
		InfoBalance = infoBalance;
	}

	public String getInfoHeeling() {
		return InfoHeeling;
	}

	public void setInfoHeeling(String infoHeeling) {
		InfoHeeling = infoHeeling;
	}

	public String getInfoDeflection() {
		return InfoDeflection;
	}

	public void setInfoDeflection(String infoDeflection) {
		InfoDeflection = infoDeflection;
	}

	public String getHeeling() {
		return Heeling;
	}

	public void setHeeling(String heeling) {
		Heeling = heeling;
	}

	public String getDeflection() {
		return Deflection;
	}

	public void setDeflection(String deflection) {
		Deflection = deflection;
	}

	public String getBreadth() {
		return Breadth;
	}

	public void setBreadth(String breadth) {
		Breadth = breadth;
	}

	public String getTargetDraft() {
		return TargetDraft;
	}

	public void setTargetDraft(String targetDraft) {
		TargetDraft = targetDraft;
	}

	public String getTargetDisp() {
		return TargetDisp;
	}

	public void setTargetDisp(String targetDisp) {
		TargetDisp = targetDisp;
	}

	public String getDateTimeInitial() {
		return DateTimeInitial;
	}

	/**
	 * The parameter dateTimeI is stored into DateTimeInitial. The other three DateTime setters use
	 * the same short parameter style.
	 */
	public void setDateTimeInitial(String dateTimeI) {
		DateTimeInitial = dateTimeI;
	}

	public String getDateTimeInitialDis() {
		return DateTimeInitialDis;
	}

	public void setDateTimeInitialDis(String dateTimeIdis) {
		DateTimeInitialDis = dateTimeIdis;
	}

	public String getDateTimeFinal() {
		return DateTimeFinal;
	}

	public void setDateTimeFinal(String dateTimeF) {
		DateTimeFinal = dateTimeF;
	}

	public String getDateTimeFinalDis() {
		return DateTimeFinalDis;
	}

	public void setDateTimeFinalDis(String dateTimeFdis) {
		DateTimeFinalDis = dateTimeFdis;
	}

	public String getTanggalInitial() {
		return TanggalInitial;
	}

	public void setTanggalInitial(String tanggalInitial) {
		TanggalInitial = tanggalInitial;
	}

	public String getTanggalInitialDis() {
		return TanggalInitialDis;
	}

	public void setTanggalInitialDis(String tanggalInitialDis) {
		TanggalInitialDis = tanggalInitialDis;
	}

	public String getTanggalFinal() {
		return TanggalFinal;
	}

	public void setTanggalFinal(String tanggalFinal) {
		TanggalFinal = tanggalFinal;
	}

	public String getTanggalFinalDis() {
		return TanggalFinalDis;
	}

	public void setTanggalFinalDis(String tanggalFinalDis) {
		TanggalFinalDis = tanggalFinalDis;
	}

	public String getPortLoading() {
		return PortLoading;
	}

	public void setPortLoading(String portLoading) {
		PortLoading = portLoading;
	}

	public String getPortDischarging() {
		return PortDischarging;
	}

	public void setPortDischarging(String portDischarging) {
		PortDischarging = portDischarging;
	}

	public String getCONameLoading() {
		return CONameLoading;
	}

	public void setCONameLoading(String cONameLoading) {
		CONameLoading = cONameLoading;
	}

	public String getCONameDischarge() {
		return CONameDischarge;
	}

	public void setCONameDischarge(String cONameDischarge) {
		CONameDischarge = cONameDischarge;
	}

	public String getSurveyorNameLoading() {
		return SurveyorNameLoading;
	}

	public void setSurveyorNameLoading(String surveyorNameLoading) {
		SurveyorNameLoading = surveyorNameLoading;
	}

	public String getSurveyorNameDischarge() {
		return SurveyorNameDischarge;
	}

	public void setSurveyorNameDischarge(String surveyorNameDischarge) {
		SurveyorNameDischarge = surveyorNameDischarge;
	}

	public String getRemarksLoading() {
		return RemarksLoading;
	}

	public void setRemarksLoading(String remarksLoading) {
		RemarksLoading = remarksLoading;
	}

	public String getRemarksDischarge() {
		return RemarksDischarge;
	}

	public void setRemarksDischarge(String remarksDischarge) {
		RemarksDischarge = remarksDischarge;
	}

	/**
	 * Returns the Import-group value only; each of the other three groups needs its own getter,
	 * for example getDraft1ImportFinal.
	 */
	public String getDraft1Import() {
		return Draft1Import;
	}

	public void setDraft1Import(String draft1Import) {
		Draft1Import = draft1Import;
	}

	public String getDraftXImport() {
		return DraftXImport;
	}

	public void setDraftXImport(String draftXImport) {
		DraftXImport = draftXImport;
	}

	public String getDraft2Import() {
		return Draft2Import;
	}

	public void setDraft2Import(String draft2Import) {
		Draft2Import = draft2Import;
	}

	public String getDisp1Import() {
		return Disp1Import;
	}

	public void setDisp1Import(String disp1Import) {
		Disp1Import = disp1Import;
	}

	public String getDispXImport() {
		return DispXImport;
	}

	public void setDispXImport(String dispXImport) {
		DispXImport = dispXImport;
	}

	public String getDisp2Import() {
		return Disp2Import;
	}

	public void setDisp2Import(String disp2Import) {
		Disp2Import = disp2Import;
	}

	public String getTpc1Import() {
		return Tpc1Import;
	}

	public void setTpc1Import(String tpc1Import) {
		Tpc1Import = tpc1Import;
	}

	public String getTpcXImport() {
		return TpcXImport;
	}

	public void setTpcXImport(String tpcXImport) {
		TpcXImport = tpcXImport;
	}

	public String getTpc2Import() {
		return Tpc2Import;
	}

	public void setTpc2Import(String tpc2Import) {
		Tpc2Import = tpc2Import;
	}

	public String getLcf1Import() {
		return Lcf1Import;
	}

	public void setLcf1Import(String lcf1Import) {
		Lcf1Import = lcf1Import;
	}

	public String getLcfXImport() {
		return LcfXImport;
	}

	public void setLcfXImport(String lcfXImport) {
		LcfXImport = lcfXImport;
	}

	public String getLcf2Import() {
		return Lcf2Import;
	}

	public void setLcf2Import(String lcf2Import) {
		Lcf2Import = lcf2Import;
	}

	public String getDraftMtc1aImport() {
		return DraftMtc1aImport;
	}

	public void setDraftMtc1aImport(String draftMtc1aImport) {
		DraftMtc1aImport = draftMtc1aImport;
	}

	public String getDraftMtc1bImport() {
		return DraftMtc1bImport;
	}

	public void setDraftMtc1bImport(String draftMtc1bImport) {
		DraftMtc1bImport = draftMtc1bImport;
	}

	public String getDraftMtc1cImport() {
		return DraftMtc1cImport;
	}

	public void setDraftMtc1cImport(String draftMtc1cImport) {
		DraftMtc1cImport = draftMtc1cImport;
	}

	public String getMtc1aImport() {
		return Mtc1aImport;
	}

	public void setMtc1aImport(String mtc1aImport) {
		Mtc1aImport = mtc1aImport;
	}

	public String getMtc1bImport() {
		return Mtc1bImport;
	}

	public void setMtc1bImport(String mtc1bImport) {
		Mtc1bImport = mtc1bImport;
	}

	public String getMtc1cImport() {
		return Mtc1cImport;
	}

	public void setMtc1cImport(String mtc1cImport) {
		Mtc1cImport = mtc1cImport;
	}

	public String getDraftMtc2aImport() {
		return DraftMtc2aImport;
	}

	public void setDraftMtc2aImport(String draftMtc2aImport) {
		DraftMtc2aImport = draftMtc2aImport;
	}

	public String getDraftMtc2bImport() {
		return DraftMtc2bImport;
	}

	public void setDraftMtc2bImport(String draftMtc2bImport) {
		DraftMtc2bImport = draftMtc2bImport;
	}

	public String getDraftMtc2cImport() {
		return DraftMtc2cImport;
	}

	public void setDraftMtc2cImport(String draftMtc2cImport) {
		DraftMtc2cImport = draftMtc2cImport;
	}

	public String getMtc2aImport() {
		return Mtc2aImport;
	}

	public void setMtc2aImport(String mtc2aImport) {
		Mtc2aImport = mtc2aImport;
	}

	public String getMtc2bImport() {
		return Mtc2bImport;
	}

	public void setMtc2bImport(String mtc2bImport) {
		Mtc2bImport = mtc2bImport;
	}

	public String getMtc2cImport() {
		return Mtc2cImport;
	}

	public void setMtc2cImport(String mtc2cImport) {
		Mtc2cImport = mtc2cImport;
	}

	/**
	 * Reads the ImportFinal group, which is set only through setDraft1ImportFinal and is never
	 * copied from the Import group.
	 */
	public String getDraft1ImportFinal() {
		return Draft1ImportFinal;
	}

	public void setDraft1ImportFinal(String draft1ImportFinal) {
		Draft1ImportFinal = draft1ImportFinal;
	}

	public String getDraftXImportFinal() {
		return DraftXImportFinal;
	}

	public void setDraftXImportFinal(String draftXImportFinal) {
		DraftXImportFinal = draftXImportFinal;
	}

	public String getDraft2ImportFinal() {
		return Draft2ImportFinal;
	}

	public void setDraft2ImportFinal(String draft2ImportFinal) {
		Draft2ImportFinal = draft2ImportFinal;
	}

	public String getDisp1ImportFinal() {
		return Disp1ImportFinal;
	}

	public void setDisp1ImportFinal(String disp1ImportFinal) {
		Disp1ImportFinal = disp1ImportFinal;
	}

	public String getDispXImportFinal() {
		return DispXImportFinal;
	}

	public void setDispXImportFinal(String dispXImportFinal) {
		DispXImportFinal = dispXImportFinal;
	}

	public String getDisp2ImportFinal() {
		return Disp2ImportFinal;
	}

	public void setDisp2ImportFinal(String disp2ImportFinal) {
		Disp2ImportFinal = disp2ImportFinal;
	}

	public String getTpc1ImportFinal() {
		return Tpc1ImportFinal;
	}

	public void setTpc1ImportFinal(String tpc1ImportFinal) {
		Tpc1ImportFinal = tpc1ImportFinal;
	}

	public String getTpcXImportFinal() {
		return TpcXImportFinal;
	}

	public void setTpcXImportFinal(String tpcXImportFinal) {
		TpcXImportFinal = tpcXImportFinal;
	}

	public String getTpc2ImportFinal() {
		return Tpc2ImportFinal;
	}

	public void setTpc2ImportFinal(String tpc2ImportFinal) {
		Tpc2ImportFinal = tpc2ImportFinal;
	}

	public String getLcf1ImportFinal() {
		return Lcf1ImportFinal;
	}

	public void setLcf1ImportFinal(String lcf1ImportFinal) {
		Lcf1ImportFinal = lcf1ImportFinal;
	}

	public String getLcfXImportFinal() {
		return LcfXImportFinal;
	}

	public void setLcfXImportFinal(String lcfXImportFinal) {
		LcfXImportFinal = lcfXImportFinal;
	}

	public String getLcf2ImportFinal() {
		return Lcf2ImportFinal;
	}

	public void setLcf2ImportFinal(String lcf2ImportFinal) {
		Lcf2ImportFinal = lcf2ImportFinal;
	}

	public String getDraftMtc1aImportFinal() {
		return DraftMtc1aImportFinal;
	}

	public void setDraftMtc1aImportFinal(String draftMtc1aImportFinal) {
		DraftMtc1aImportFinal = draftMtc1aImportFinal;
	}

	public String getDraftMtc1bImportFinal() {
		return DraftMtc1bImportFinal;
	}

	public void setDraftMtc1bImportFinal(String draftMtc1bImportFinal) {
		DraftMtc1bImportFinal = draftMtc1bImportFinal;
	}

	public String getDraftMtc1cImportFinal() {
		return DraftMtc1cImportFinal;
	}

	public void setDraftMtc1cImportFinal(String draftMtc1cImportFinal) {
		DraftMtc1cImportFinal = draftMtc1cImportFinal;
	}

	public String getMtc1aImportFinal() {
		return Mtc1aImportFinal;
	}

	public void setMtc1aImportFinal(String mtc1aImportFinal) {
		Mtc1aImportFinal = mtc1aImportFinal;
	}

	public String getMtc1bImportFinal() {
		return Mtc1bImportFinal;
	}

	public void setMtc1bImportFinal(String mtc1bImportFinal) {
		Mtc1bImportFinal = mtc1bImportFinal;
	}

	public String getMtc1cImportFinal() {
		return Mtc1cImportFinal;
	}

	public void setMtc1cImportFinal(String mtc1cImportFinal) {
		Mtc1cImportFinal = mtc1cImportFinal;
	}

	public String getDraftMtc2aImportFinal() {
		return DraftMtc2aImportFinal;
	}

	public void setDraftMtc2aImportFinal(String draftMtc2aImportFinal) {
		DraftMtc2aImportFinal = draftMtc2aImportFinal;
	}

	public String getDraftMtc2bImportFinal() {
		return DraftMtc2bImportFinal;
	}

	public void setDraftMtc2bImportFinal(String draftMtc2bImportFinal) {
		DraftMtc2bImportFinal = draftMtc2bImportFinal;
	}

	public String getDraftMtc2cImportFinal() {
		return DraftMtc2cImportFinal;
	}

	public void setDraftMtc2cImportFinal(String draftMtc2cImportFinal) {
		DraftMtc2cImportFinal = draftMtc2cImportFinal;
	}

	public String getMtc2aImportFinal() {
		return Mtc2aImportFinal;
	}

	public void setMtc2aImportFinal(String mtc2aImportFinal) {
		Mtc2aImportFinal = mtc2aImportFinal;
	}

	public String getMtc2bImportFinal() {
		return Mtc2bImportFinal;
	}

	public void setMtc2bImportFinal(String mtc2bImportFinal) {
		Mtc2bImportFinal = mtc2bImportFinal;
	}

	public String getMtc2cImportFinal() {
		return Mtc2cImportFinal;
	}

	public void setMtc2cImportFinal(String mtc2cImportFinal) {
		Mtc2cImportFinal = mtc2cImportFinal;
	}

	/**
	 * Reads the ImportInitialDis group, which is separate from both the Import and the
	 * ImportFinalDis values.
	 */
	public String getDraft1ImportInitialDis() {
		return Draft1ImportInitialDis;
	}

	public void setDraft1ImportInitialDis(String draft1ImportInitialDis) {
		Draft1ImportInitialDis = draft1ImportInitialDis;
	}

	public String getDraftXImportInitialDis() {
		return DraftXImportInitialDis;
	}

	public void setDraftXImportInitialDis(String draftXImportInitialDis) {
		DraftXImportInitialDis = draftXImportInitialDis;
	}

	public String getDraft2ImportInitialDis() {
		return Draft2ImportInitialDis;
	}

	public void setDraft2ImportInitialDis(String draft2ImportInitialDis) {
		Draft2ImportInitialDis = draft2ImportInitialDis;
	}

	public String getDisp1ImportInitialDis() {
		return Disp1ImportInitialDis;
	}

	public void setDisp1ImportInitialDis(String disp1ImportInitialDis) {
		Disp1ImportInitialDis = disp1ImportInitialDis;
	}

	public String getDispXImportInitialDis() {
		return DispXImportInitialDis;
	}

	public void setDispXImportInitialDis(String dispXImportInitialDis) {
		DispXImportInitialDis = dispXImportInitialDis;
	}

	public String getDisp2ImportInitialDis() {
		return Disp2ImportInitialDis;
	}

	public void setDisp2ImportInitialDis(String disp2ImportInitialDis) {
		Disp2ImportInitialDis = disp2ImportInitialDis;
	}

	public String getTpc1ImportInitialDis() {
		return Tpc1ImportInitialDis;
	}

	public void setTpc1ImportInitialDis(String tpc1ImportInitialDis) {
		Tpc1ImportInitialDis = tpc1ImportInitialDis;
	}

	public String getTpcXImportInitialDis() {
		return TpcXImportInitialDis;
	}

	public void setTpcXImportInitialDis(String tpcXImportInitialDis) {
		TpcXImportInitialDis = tpcXImportInitialDis;
	}

	public String getTpc2ImportInitialDis() {
		return Tpc2ImportInitialDis;
	}

	public void setTpc2ImportInitialDis(String tpc2ImportInitialDis) {
		Tpc2ImportInitialDis = tpc2ImportInitialDis;
	}

	public String getLcf1ImportInitialDis() {
		return Lcf1ImportInitialDis;
	}

	public void setLcf1ImportInitialDis(String lcf1ImportInitialDis) {
		Lcf1ImportInitialDis = lcf1ImportInitialDis;
	}

	public String getLcfXImportInitialDis() {
		return LcfXImportInitialDis;
	}

	public void setLcfXImportInitialDis(String lcfXImportInitialDis) {
		LcfXImportInitialDis = lcfXImportInitialDis;
	}

	public String getLcf2ImportInitialDis() {
		return Lcf2ImportInitialDis;
	}

	public void setLcf2ImportInitialDis(String lcf2ImportInitialDis) {
		Lcf2ImportInitialDis = lcf2ImportInitialDis;
	}

	public String getDraftMtc1aImportInitialDis() {
		return DraftMtc1aImportInitialDis;
	}

	public void setDraftMtc1aImportInitialDis(String draftMtc1aImportInitialDis) {
		DraftMtc1aImportInitialDis = draftMtc1aImportInitialDis;
	}

	public String getDraftMtc1bImportInitialDis() {
		return DraftMtc1bImportInitialDis;
	}

	public void setDraftMtc1bImportInitialDis(String draftMtc1bImportInitialDis) {
		DraftMtc1bImportInitialDis = draftMtc1bImportInitialDis;
	}

	public String getDraftMtc1cImportInitialDis() {
		return DraftMtc1cImportInitialDis;
	}

	public void setDraftMtc1cImportInitialDis(String draftMtc1cImportInitialDis) {
		DraftMtc1cImportInitialDis = draftMtc1cImportInitialDis;
	}

	public String getMtc1aImportInitialDis() {
		return Mtc1aImportInitialDis;
	}

	public void setMtc1aImportInitialDis(String mtc1aImportInitialDis) {
		Mtc1aImportInitialDis = mtc1aImportInitialDis;
	}

	public String getMtc1bImportInitialDis() {
		return Mtc1bImportInitialDis;
	}

	public void setMtc1bImportInitialDis(String mtc1bImportInitialDis) {
		Mtc1bImportInitialDis = mtc1bImportInitialDis;
	}

	public String getMtc1cImportInitialDis() {
		return Mtc1cImportInitialDis;
	}

	public void setMtc1cImportInitialDis(String mtc1cImportInitialDis) {
		Mtc1cImportInitialDis = mtc1cImportInitialDis;
	}

	public String getDraftMtc2aImportInitialDis() {
		return DraftMtc2aImportInitialDis;
	}

	public void setDraftMtc2aImportInitialDis(String draftMtc2aImportInitialDis) {
		DraftMtc2aImportInitialDis = draftMtc2aImportInitialDis;
	}

	public String getDraftMtc2bImportInitialDis() {
		return DraftMtc2bImportInitialDis;
	}

	public void setDraftMtc2bImportInitialDis(String draftMtc2bImportInitialDis) {
		DraftMtc2bImportInitialDis = draftMtc2bImportInitialDis;
	}

	public String getDraftMtc2cImportInitialDis() {
		return DraftMtc2cImportInitialDis;
	}

	public void setDraftMtc2cImportInitialDis(String draftMtc2cImportInitialDis) {
		DraftMtc2cImportInitialDis = draftMtc2cImportInitialDis;
	}

	public String getMtc2aImportInitialDis() {
		return Mtc2aImportInitialDis;
	}

	public void setMtc2aImportInitialDis(String mtc2aImportInitialDis) {
		Mtc2aImportInitialDis = mtc2aImportInitialDis;
	}

	public String getMtc2bImportInitialDis() {
		return Mtc2bImportInitialDis;
	}

	public void setMtc2bImportInitialDis(String mtc2bImportInitialDis) {
		Mtc2bImportInitialDis = mtc2bImportInitialDis;
	}

	public String getMtc2cImportInitialDis() {
		return Mtc2cImportInitialDis;
	}

	public void setMtc2cImportInitialDis(String mtc2cImportInitialDis) {
		Mtc2cImportInitialDis = mtc2cImportInitialDis;
	}

	/**
	 * Reads the ImportFinalDis group, the last of the four parallel sets.
	 */
	public String getDraft1ImportFinalDis() {
		return Draft1ImportFinalDis;
	}

	public void setDraft1ImportFinalDis(String draft1ImportFinalDis) {
		Draft1ImportFinalDis = draft1ImportFinalDis;
	}

	public String getDraftXImportFinalDis() {
		return DraftXImportFinalDis;
	}

	public void setDraftXImportFinalDis(String draftXImportFinalDis) {
		DraftXImportFinalDis = draftXImportFinalDis;
	}

	public String getDraft2ImportFinalDis() {
		return Draft2ImportFinalDis;
	}

	public void setDraft2ImportFinalDis(String draft2ImportFinalDis) {
		Draft2ImportFinalDis = draft2ImportFinalDis;
	}

	public String getDisp1ImportFinalDis() {
		return Disp1ImportFinalDis;
	}

	public void setDisp1ImportFinalDis(String disp1ImportFinalDis) {
		Disp1ImportFinalDis = disp1ImportFinalDis;
	}

	public String getDispXImportFinalDis() {
		return DispXImportFinalDis;
	}

	public void setDispXImportFinalDis(String dispXImportFinalDis) {
		DispXImportFinalDis = dispXImportFinalDis;
	}

	public String getDisp2ImportFinalDis() {
		return Disp2ImportFinalDis;
	}

	public void setDisp2ImportFinalDis(String disp2ImportFinalDis) {
		Disp2ImportFinalDis = disp2ImportFinalDis;
	}

	public String getTpc1ImportFinalDis() {
		return Tpc1ImportFinalDis;
	}

	public void setTpc1ImportFinalDis(String tpc1ImportFinalDis) {
		Tpc1ImportFinalDis = tpc1ImportFinalDis;
	}

	public String getTpcXImportFinalDis() {
		return TpcXImportFinalDis;
	}

	public void setTpcXImportFinalDis(String tpcXImportFinalDis) {
		TpcXImportFinalDis = tpcXImportFinalDis;
	}

	public String getTpc2ImportFinalDis() {
		return Tpc2ImportFinalDis;
	}

	public void setTpc2ImportFinalDis(String tpc2ImportFinalDis) {
		Tpc2ImportFinalDis = tpc2ImportFinalDis;
	}

	public String getLcf1ImportFinalDis() {
		return Lcf1ImportFinalDis;
	}

	public void setLcf1ImportFinalDis(String lcf1ImportFinalDis) {
		Lcf1ImportFinalDis = lcf1ImportFinalDis;
	}

	public String getLcfXImportFinalDis() {
		return LcfXImportFinalDis;
	}

	public void setLcfXImportFinalDis(String lcfXImportFinalDis) {
		LcfXImportFinalDis = lcfXImportFinalDis;
	}

	public String getLcf2ImportFinalDis() {
		return Lcf2ImportFinalDis;
	}

	public void setLcf2ImportFinalDis(String lcf2ImportFinalDis) {
		Lcf2ImportFinalDis = lcf2ImportFinalDis;
	}

	public String getDraftMtc1aImportFinalDis() {
		return DraftMtc1aImportFinalDis;
	}

	public void setDraftMtc1aImportFinalDis(String draftMtc1aImportFinalDis) {
		DraftMtc1aImportFinalDis = draftMtc1aImportFinalDis;
	}

	public String getDraftMtc1bImportFinalDis() {
		return DraftMtc1bImportFinalDis;
	}

	public void setDraftMtc1bImportFinalDis(String draftMtc1bImportFinalDis) {
		DraftMtc1bImportFinalDis = draftMtc1bImportFinalDis;
	}

	public String getDraftMtc1cImportFinalDis() {
		return DraftMtc1cImportFinalDis;
	}

	public void setDraftMtc1cImportFinalDis(String draftMtc1cImportFinalDis) {
		DraftMtc1cImportFinalDis = draftMtc1cImportFinalDis;
	}

	public String getMtc1aImportFinalDis() {
		return Mtc1aImportFinalDis;
	}

	public void setMtc1aImportFinalDis(String mtc1aImportFinalDis) {
		Mtc1aImportFinalDis = mtc1aImportFinalDis;
	}

	public String getMtc1bImportFinalDis() {
		return Mtc1bImportFinalDis;
	}

	public void setMtc1bImportFinalDis(String mtc1bImportFinalDis) {
		Mtc1bImportFinalDis = mtc1bImportFinalDis;
	}

	public String getMtc1cImportFinalDis() {
		return Mtc1cImportFinalDis;
	}

	public void setMtc1cImportFinalDis(String mtc1cImportFinalDis) {
		Mtc1cImportFinalDis = mtc1cImportFinalDis;
	}

	public String getDraftMtc2aImportFinalDis() {
		return DraftMtc2aImportFinalDis;
	}

	public void setDraftMtc2aImportFinalDis(String draftMtc2aImportFinalDis) {
		DraftMtc2aImportFinalDis = draftMtc2aImportFinalDis;
	}

	public String getDraftMtc2bImportFinalDis() {
		return DraftMtc2bImportFinalDis;
	}

	public void setDraftMtc2bImportFinalDis(String draftMtc2bImportFinalDis) {
		DraftMtc2bImportFinalDis = draftMtc2bImportFinalDis;
	}

	public String getDraftMtc2cImportFinalDis() {
		return DraftMtc2cImportFinalDis;
	}

	public void setDraftMtc2cImportFinalDis(String draftMtc2cImportFinalDis) {
		DraftMtc2cImportFinalDis = draftMtc2cImportFinalDis;
	}

	public String getMtc2aImportFinalDis() {
		return Mtc2aImportFinalDis;
	}

	public void setMtc2aImportFinalDis(String mtc2aImportFinalDis) {
		Mtc2aImportFinalDis = mtc2aImportFinalDis;
	}

	public String getMtc2bImportFinalDis() {
		return Mtc2bImportFinalDis;
	}

	public void setMtc2bImportFinalDis(String mtc2bImportFinalDis) {
		Mtc2bImportFinalDis = mtc2bImportFinalDis;
	}

	public String getMtc2cImportFinalDis() {
		return Mtc2cImportFinalDis;
	}

	/**
	 * Like every setter here, it assigns without validation, so an empty string or null is kept
	 * and later returned as given.
	 */
	public void setMtc2cImportFinalDis(String mtc2cImportFinalDis) {
		Mtc2cImportFinalDis = mtc2cImportFinalDis;
	}
}
