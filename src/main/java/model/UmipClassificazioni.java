/*
 * Maps UMIP_CLASSIFICAZIONI rows to a JPA entity keyed by UmipClassificazioniPK, with every other
 * column held as String and no relationships declared. The accessors copy values in and out
 * unchanged, and the findAll named query loads the full table with no ordering. Its
 * COD_LOCALE_PROGETTO and COD_PROC_ATT_MIR columns share names and lengths with the other two
 * entities here, which is the only tie between them visible in these mappings.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@NamedQuery(name="UmipClassificazioni.findAll", query="SELECT u FROM UmipClassificazioni u")
@Table(name="UMIP_CLASSIFICAZIONI")
public class UmipClassificazioni implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The no-arg constructor leaves this null, and no generator is declared, so it must be set
	 * before persist.
	 */
	@EmbeddedId
	private UmipClassificazioniPK id;

	@Column(name="COD_CLASSIFICAZIONE", length=50)
	private String codClassificazione;

	@Column(name="COD_LOCALE_PROGETTO", length=30)
	private String codLocaleProgetto;

	@Column(name="COD_PROC_ATT_MIR", length=30)
	private String codProcAttMir;

	@Column(name="COD_PROGRAMMA", length=30)
	private String codProgramma;

	@Column(name="COD_TIPO_CLASS", length=50)
	private String codTipoClass;

	@Column(name="COD_TIPO_LIVELLO_STRUFIN", length=10)
	private String codTipoLivelloStrufin;

	@Column(name="FL_FONDO_DI_FONDI", length=5)
	private String flFondoDiFondi;

	/**
	 * importo is text of up to 40 characters, not a numeric type. Arithmetic needs new
	 * BigDecimal(importo) or similar, which throws NumberFormatException on a non-numeric string
	 * and NullPointerException on null.
	 */
	@Column(length=40)
	private String importo;

	public UmipClassificazioni() {
	}

	public UmipClassificazioniPK getId() {
		return this.id;
	}

	public void setId(UmipClassificazioniPK id) {
		this.id = id;
	}

	public String getCodClassificazione() {
		return this.codClassificazione;
	}

	public void setCodClassificazione(String codClassificazione) {
		this.codClassificazione = codClassificazione;
	}

	public String getCodLocaleProgetto() {
		return this.codLocaleProgetto;
	}

	public void setCodLocaleProgetto(String codLocaleProgetto) {
		this.codLocaleProgetto = codLocaleProgetto;
	}

	public String getCodProcAttMir() {
		return this.codProcAttMir;
	}

	public void setCodProcAttMir(String codProcAttMir) {
		this.codProcAttMir = codProcAttMir;
	}

	public String getCodProgramma() {
		return this.codProgramma;
	}

	public void setCodProgramma(String codProgramma) {
		this.codProgramma = codProgramma;
	}

	public String getCodTipoClass() {
		return this.codTipoClass;
	}

	public void setCodTipoClass(String codTipoClass) {
		this.codTipoClass = codTipoClass;
	}

	public String getCodTipoLivelloStrufin() {
		return this.codTipoLivelloStrufin;
	}

	public void setCodTipoLivelloStrufin(String codTipoLivelloStrufin) {
		this.codTipoLivelloStrufin = codTipoLivelloStrufin;
	}

	public String getFlFondoDiFondi() {
		return this.flFondoDiFondi;
	}

	public void setFlFondoDiFondi(String flFondoDiFondi) {
		this.flFondoDiFondi = flFondoDiFondi;
	}

	public String getImporto() {
		return this.importo;
	}

	public void setImporto(String importo) {
		this.importo = importo;
	}

}
