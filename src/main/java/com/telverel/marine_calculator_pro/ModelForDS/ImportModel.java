/*
 * Immutable row of five doubles that DialogImport builds from sheet columns A to E in constructor
 * order: draft, displacement, TPC, LCF, MTC; it has only getters.
 */
package com.telverel.marine_calculator_pro.ModelForDS;

public class ImportModel {
	private double dDraft;
	private double dDisp;
	private double dTpc;
	private double dLcf;
	private double dMtc;

	public ImportModel(double dDraft, double dDisp, double dTpc, double dLcf, double dMtc) {
		this.dDraft = dDraft;
		this.dDisp = dDisp;
		this.dTpc = dTpc;
		this.dLcf = dLcf;
		this.dMtc = dMtc;
	}

	public double getdDraft() {
		return dDraft;
	}

	public double getdDisp() {
		return dDisp;
	}

	public double getdTpc() {
		return dTpc;
	}

	public double getdLcf() {
		return dLcf;
	}

	public double getdMtc() {
		return dMtc;
	}
}
