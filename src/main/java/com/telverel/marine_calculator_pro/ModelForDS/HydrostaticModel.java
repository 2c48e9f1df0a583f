/*
 * Mutable holder for one hydrostatic table row, keeping the ID, draft, displacement, TPC, LCF and
 * MTC as Strings with plain getters and setters; a field that is never set reads as null.
 */
package com.telverel.marine_calculator_pro.ModelForDS;

public class HydrostaticModel {
	private String ID;
	private String Draft;
	private String Disp;
	private String Tpc;
	private String Lcf;
	private String Mtc;

	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public String getDraft() {
		return Draft;
	}

	public void setDraft(String draft) {
		Draft = draft;
	}

	public String getDisp() {
		return Disp;
	}

	public void setDisp(String disp) {
		Disp = disp;
	}

	public String getTpc() {
		return Tpc;
	}

	public void setTpc(String tpc) {
		Tpc = tpc;
	}

	public String getLcf() {
		return Lcf;
	}

	public void setLcf(String lcf) {
		Lcf = lcf;
	}

	public String getMtc() {
		return Mtc;
	}

	public void setMtc(String mtc) {
		Mtc = mtc;
	}
}
