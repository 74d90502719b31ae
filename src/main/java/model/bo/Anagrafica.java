/*
 * The XML root element "anagrafica" for a transfer. It inherits the esito and iterAttivazione from
 * BaseTrasferimento and adds three entity lists, UmipPrivati, UmipImprese and UmipRuoli. Lists
 * that are never set stay null.
 */
package model.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import model.UmipImprese;
import model.UmipPrivati;
import model.UmipRuoli;

@XmlRootElement(name="anagrafica")
public class Anagrafica extends BaseTrasferimento {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These references are stored and returned as given, without copying, so a caller's changes to
	 * a list are visible here.
	 */
	private List<UmipPrivati> privati;
	private List<UmipImprese> imprese;
	private List<UmipRuoli> ruoli;


	public List<UmipImprese> getImprese() {
		return imprese;
	}

	public List<UmipPrivati> getPrivati() {
		return privati;
	}

	public List<UmipRuoli> getRuoli() {
		return ruoli;
	}

	public void setImprese(List<UmipImprese> imprese) {
		this.imprese = imprese;
	}
	
	public void setPrivati(List<UmipPrivati> privati) {
		this.privati = privati;
	}
	
	public void setRuoli(List<UmipRuoli> ruoli) {
		this.ruoli = ruoli;
	}
	
}
