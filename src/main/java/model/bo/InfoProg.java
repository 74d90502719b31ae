/*
 * Serializable pair of a project string and its UmipInfoGenerali record; ListaProgetti holds a
 * list of these.
 */
package model.bo;

import java.io.Serializable;

import model.UmipInfoGenerali;

/**
 * Informazioni elementari del progetto
 */
public class InfoProg implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String progetto;
	/**
	 * Created eagerly rather than left null, so getInfoGenerali can be filled in place; the setter
	 * may still replace it, even with null.
	 */
	private UmipInfoGenerali infoGenerali = new UmipInfoGenerali();

	public String getProgetto() {
		return progetto;
	}
	public void setProgetto(String progetto) {
		this.progetto = progetto;
	}
	public UmipInfoGenerali getInfoGenerali() {
		return infoGenerali;
	}
	public void setInfoGenerali(UmipInfoGenerali infoGenerali) {
		this.infoGenerali = infoGenerali;
	}
	
	

}
