/*
 * Groups the UmipRevoca record list with four variant lists, UmipVariante, UmipVarianteCosti,
 * UmipVarianteFin and UmipVarianteQuadro, under the XML root element variante, extending
 * BaseTrasferimento. The same five fields, with the same names, also sit in Progetti.
 */
package model.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import model.UmipRevoca;
import model.UmipVariante;
import model.UmipVarianteCosti;
import model.UmipVarianteFin;
import model.UmipVarianteQuadro;

@XmlRootElement(name = "variante")
public class Variante extends BaseTrasferimento {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Each list is independent and starts null, and nothing here checks that the costi, fin or
	 * quadro entries refer to a varProg entry.
	 */
	private List<UmipRevoca> revoca; 
	private List<UmipVariante> varProg;
	private List<UmipVarianteCosti> varProgCosti;
	private List<UmipVarianteFin> varProgFin;
	private List<UmipVarianteQuadro> varProgQuadro;
	
	public Variante() {
	}

	public List<UmipRevoca> getRevoca() {
		return revoca;
	}

	public List<UmipVariante> getVarProg() {
		return varProg;
	}

	public List<UmipVarianteCosti> getVarProgCosti() {
		return varProgCosti;
	}

	public List<UmipVarianteFin> getVarProgFin() {
		return varProgFin;
	}

	public List<UmipVarianteQuadro> getVarProgQuadro() {
		return varProgQuadro;
	}

	/**
	 * Setters store the given list reference unchanged, so a null or shared list passes straight
	 * through to the getters.
	 */
	public void setRevoca(List<UmipRevoca> revoca) {
		this.revoca = revoca;
	}

	public void setVarProg(List<UmipVariante> varProg) {
		this.varProg = varProg;
	}

	public void setVarProgCosti(List<UmipVarianteCosti> varProgCosti) {
		this.varProgCosti = varProgCosti;
	}

	public void setVarProgFin(List<UmipVarianteFin> varProgFin) {
		this.varProgFin = varProgFin;
	}

	public void setVarProgQuadro(List<UmipVarianteQuadro> varProgQuadro) {
		this.varProgQuadro = varProgQuadro;
	}
	
	
	
}
