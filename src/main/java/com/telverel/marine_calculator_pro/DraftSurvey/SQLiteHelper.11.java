package com.telverel.marine_calculator_pro.DraftSurvey;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.telverel.marine_calculator_pro.ModelForDS.VesselModel;

import java.util.ArrayList;

public class SQLiteHelper extends SQLiteOpenHelper {
    private SQLiteDatabase database;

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
}
