/*
 * Holds an idTrasferimento string and two separately kept error lists, all null until set; it has
 * no XML root name, which each subclass supplies.
 */
package model.bo;

import java.util.ArrayList;

import model.UmipErroriProg;
import model.UmipErroriTrasf;

public class EsitoScrivi extends BaseResponse {

	private static final long serialVersionUID = 1L;

	protected String idTrasferimento;
	
	/**
	 * Typed as ArrayList rather than List, so the setters reject other List classes, and the
	 * getters return the stored object uncopied.
	 */
	protected ArrayList<UmipErroriProg> dettErrProg   = null;
	protected ArrayList<UmipErroriTrasf> dettErrTrasf = null;
	public ArrayList<UmipErroriProg> getDettErrProg() {
		return dettErrProg;
	}
	public void setDettErrProg(ArrayList<UmipErroriProg> dettErrProg) {
		this.dettErrProg = dettErrProg;
	}
	public ArrayList<UmipErroriTrasf> getDettErrTrasf() {
		return dettErrTrasf;
	}
	public void setDettErrTrasf(ArrayList<UmipErroriTrasf> dettErrTrasf) {
		this.dettErrTrasf = dettErrTrasf;
	}
	public String getIdTrasferimento() {
		return idTrasferimento;
	}
	public void setIdTrasferimento(String idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}
	
	
	
}
