/*
 * Extends Anagrafica, so each instance carries the esito, the iterAttivazione and the three
 * Anagrafica lists. It adds nine more entity lists: programmi, finProg, classificazioni, locGeo,
 * quadro, indFisicoRisult, indFisicoOut, iterProcProg and pianoCosti. Each accessor stores or
 * returns its list reference directly, and any list that is never set stays null.
 */
package model.bo;

import java.util.List;

import model.UmipClassificazioni;
import model.UmipFinProg;
import model.UmipIndFisicoOut;
import model.UmipIndFisicoRisult;
import model.UmipIterProcProg;
import model.UmipLocGeo;
import model.UmipPianoCosti;
import model.UmipProgrammi;
import model.UmipQuadro;

public class BaseProgetto extends Anagrafica {
	private static final long serialVersionUID = 1L;
	
	private List<UmipProgrammi> programmi;
	private List<UmipFinProg> finProg;
	private List<UmipClassificazioni> classificazioni;
	private List<UmipLocGeo> locGeo;
	private List<UmipQuadro> quadro;
	private List<UmipIndFisicoRisult> indFisicoRisult;
	private List<UmipIndFisicoOut> indFisicoOut;
	private List<UmipIterProcProg> iterProcProg;
	private List<UmipPianoCosti> pianoCosti;
	
	
	
	public List<UmipPianoCosti> getPianoCosti() {
		return pianoCosti;
	}
	public void setPianoCosti(List<UmipPianoCosti> pianoCosti) {
		this.pianoCosti = pianoCosti;
	}
	public List<UmipClassificazioni> getClassificazioni() {
		return classificazioni;
	}
	public List<UmipFinProg> getFinProg() {
		return finProg;
	}
	public List<UmipIndFisicoOut> getIndFisicoOut() {
		return indFisicoOut;
	}
	public List<UmipIndFisicoRisult> getIndFisicoRisult() {
		return indFisicoRisult;
	}
	/**
	 * Redeclares the inherited getter, reading the protected field from BaseTrasferimento, so it
	 * returns the same value the superclass method would.
	 */
	public String getIterAttivazione() {
		return iterAttivazione;
	}
	public List<UmipIterProcProg> getIterProcProg() {
		return iterProcProg;
	}
	public List<UmipLocGeo> getLocGeo() {
		return locGeo;
	}
	public List<UmipProgrammi> getProgrammi() {
		return programmi;
	}
	public List<UmipQuadro> getQuadro() {
		return quadro;
	}
	
	public void setClassificazioni(List<UmipClassificazioni> classificazioni) {
		this.classificazioni = classificazioni;
	}
	public void setFinProg(List<UmipFinProg> finProg) {
		this.finProg = finProg;
	}
	public void setIndFisicoOut(List<UmipIndFisicoOut> indFisicoOut) {
		this.indFisicoOut = indFisicoOut;
	}
	public void setIndFisicoRisult(List<UmipIndFisicoRisult> indFisicoRisult) {
		this.indFisicoRisult = indFisicoRisult;
	}

	/**
	 * Writes the same protected field inherited from BaseTrasferimento, so a value set here is the
	 * one getIterAttivazione returns in any class of the hierarchy.
	 */
	public void setIterAttivazione(String iterAttivazione) {
		this.iterAttivazione = iterAttivazione;
	}
	public void setIterProcProg(List<UmipIterProcProg> iterProcProg) {
		this.iterProcProg = iterProcProg;
	}
	public void setLocGeo(List<UmipLocGeo> locGeo) {
		this.locGeo = locGeo;
	}
	public void setProgrammi(List<UmipProgrammi> programmi) {
		this.programmi = programmi;
	}
	public void setQuadro(List<UmipQuadro> quadro) {
		this.quadro = quadro;
	}


}
