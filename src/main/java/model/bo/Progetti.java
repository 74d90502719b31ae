/*
 * Bundles many project record lists into one message under the XML root element progetti,
 * extending BaseProgetto. The UmipLiquidazioni, UmipSpese, UmipVociSpesa, UmipGiustificativiSpese,
 * UmipRevoca and four variant lists repeat, under the same field names, what LiqSpese,
 * Giustificativi and Variante carry one topic at a time. Each list field starts null, and each
 * setter keeps the caller's reference without copying.
 */
package model.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import model.UmipAttFormative;
import model.UmipDestinatariFse;
import model.UmipGiustificativiSpese;
import model.UmipInfoGenerali;
import model.UmipLiquidazioni;
import model.UmipPagcobra;
import model.UmipRevoca;
import model.UmipSpese;
import model.UmipVariante;
import model.UmipVarianteCosti;
import model.UmipVarianteFin;
import model.UmipVarianteQuadro;
import model.UmipVociSpesa;

@XmlRootElement(name = "progetti")
public class Progetti extends BaseProgetto {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Attivita' formative
	 */
	private List<UmipAttFormative> attFormative;
	
	/**
	 * Destinatari FSE
	 */
	private List<UmipDestinatariFse> destinatariFse;
	
	/**
	 * Informazioni generali
	 */
	private List<UmipInfoGenerali> infoGenerali;
	
	/**
	 * The field is spelled pagCobra while its element type is UmipPagcobra, and the getter and
	 * setter follow the field spelling.
	 */
	private List<UmipPagcobra> pagCobra;
	
	/**
	 * These are the same three lists, with the same names, that LiqSpese holds.
	 */
	private List<UmipLiquidazioni> liquidazioni;
	private List<UmipSpese> spese;
	private List<UmipVociSpesa> vociSpesa;

	/**
	 * Matches the single list in Giustificativi.
	 */
	private List<UmipGiustificativiSpese> giustificativi;

	/**
	 * These five lists mirror Variante field for field, so data can be moved between the two
	 * through matching getters and setters.
	 */
	private List<UmipRevoca> revoca; 
	private List<UmipVariante> varProg;
	private List<UmipVarianteCosti> varProgCosti;
	private List<UmipVarianteFin> varProgFin;
	private List<UmipVarianteQuadro> varProgQuadro;
	
	/**
	 * Leaves every list null, so code reading a partly filled instance must check each getter for
	 * null before iterating.
	 */
	public Progetti() {
	}

	/**
	 * Getters return the stored list itself, so changes a caller makes to it alter this object.
	 */
	public List<UmipAttFormative> getAttFormative() {
		return attFormative;
	}

	public List<UmipDestinatariFse> getDestinatariFse() {
		return destinatariFse;
	}

	public List<UmipInfoGenerali> getInfoGenerali() {
		return infoGenerali;
	}

	public List<UmipLiquidazioni> getLiquidazioni() {
		return liquidazioni;
	}

	public List<UmipPagcobra> getPagCobra() {
		return pagCobra;
	}

	public List<UmipRevoca> getRevoca() {
		return revoca;
	}

	public List<UmipSpese> getSpese() {
		return spese;
	}

	public List<UmipVociSpesa> getVociSpesa() {
		return vociSpesa;
	}

	public void setAttFormative(List<UmipAttFormative> attFormative) {
		this.attFormative = attFormative;
	}

	public void setDestinatariFse(List<UmipDestinatariFse> destinatariFse) {
		this.destinatariFse = destinatariFse;
	}

	public void setInfoGenerali(List<UmipInfoGenerali> infoGenerali) {
		this.infoGenerali = infoGenerali;
	}

	public void setLiquidazioni(List<UmipLiquidazioni> liquidazioni) {
		this.liquidazioni = liquidazioni;
	}

	public void setPagCobra(List<UmipPagcobra> pagCobra) {
		this.pagCobra = pagCobra;
	}

	public void setRevoca(List<UmipRevoca> revoca) {
		this.revoca = revoca;
	}

	public void setSpese(List<UmipSpese> spese) {
		this.spese = spese;
	}

	public void setVociSpesa(List<UmipVociSpesa> vociSpesa) {
		this.vociSpesa = vociSpesa;
	}

	/**
	 * Accessors for giustificativi and the variant lists follow the same pattern, with no copying
	 * and no null checks.
	 */
	public List<UmipGiustificativiSpese> getGiustificativi() {
		return giustificativi;
	}

	public void setGiustificativi(List<UmipGiustificativiSpese> giustificativi) {
		this.giustificativi = giustificativi;
	}

	public List<UmipVariante> getVarProg() {
		return varProg;
	}

	public void setVarProg(List<UmipVariante> varProg) {
		this.varProg = varProg;
	}

	public List<UmipVarianteCosti> getVarProgCosti() {
		return varProgCosti;
	}

	public void setVarProgCosti(List<UmipVarianteCosti> varProgCosti) {
		this.varProgCosti = varProgCosti;
	}

	public List<UmipVarianteFin> getVarProgFin() {
		return varProgFin;
	}

	public void setVarProgFin(List<UmipVarianteFin> varProgFin) {
		this.varProgFin = varProgFin;
	}

	public List<UmipVarianteQuadro> getVarProgQuadro() {
		return varProgQuadro;
	}

	public void setVarProgQuadro(List<UmipVarianteQuadro> varProgQuadro) {
		this.varProgQuadro = varProgQuadro;
	}
	
	
}
