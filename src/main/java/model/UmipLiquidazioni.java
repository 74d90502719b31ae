/*
 * Maps one row of UMIP_LIQUIDAZIONI to a JPA entity keyed by UmipLiquidazioniPK, with thirteen
 * String columns copied in and out through plain getters and setters. The entity keeps no state
 * beyond these fields and runs no logic, so only the key decides identity and setters may be
 * called in any order. The column lengths declared here are schema metadata only; the setters
 * accept longer values and this class never checks the limits. The findAll named query returns
 * every row, unfiltered and in no guaranteed order.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_LIQUIDAZIONI database table.
 * 
 */
@Entity
@Table(name = "UMIP_LIQUIDAZIONI")
@NamedQuery(name = "UmipLiquidazioni.findAll", query = "SELECT u FROM UmipLiquidazioni u")
public class UmipLiquidazioni implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generation strategy is declared, so the caller must set this key through setId before
	 * persisting.
	 */
	@EmbeddedId
	private UmipLiquidazioniPK id;

	@Column(name = "ANNO_PROV", length = 10)
	private String annoProv;

	@Column(name = "COD_LOCALE_PROGETTO", length = 30)
	private String codLocaleProgetto;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	/**
	 * COD_PROGETTO_MIR is 10 characters here but 30 in UmipPagcobra. A value copied from that
	 * entity can therefore exceed this column.
	 */
	@Column(name = "COD_PROGETTO_MIR", length = 10)
	private String codProgettoMir;

	/**
	 * DATA_PROV is a String of up to 20 characters, so any format check is left to callers.
	 */
	@Column(name = "DATA_PROV", length = 20)
	private String dataProv;

	@Column(name = "ESERCIZIO_CAPITOLO", length = 10)
	private String esercizioCapitolo;

	@Column(name = "ESERCIZIO_IMPEGNO", length = 10)
	private String esercizioImpegno;

	/**
	 * IMPORTO is stored as a String of up to 30 characters. No numeric parsing, rounding or
	 * arithmetic happens in this class, and sorting on it is textual.
	 */
	@Column(length = 30)
	private String importo;

	@Column(name = "NUM_CAPITOLO", length = 20)
	private String numCapitolo;

	@Column(name = "NUMERO_IMPEGNO", length = 10)
	private String numeroImpegno;

	/**
	 * NUMERO_PROV is 10 characters here but 20 in UmipPagcobra, so the two entities do not share
	 * the same limit for this column.
	 */
	@Column(name = "NUMERO_PROV", length = 10)
	private String numeroProv;

	@Column(name = "TIPO_PROV", length = 10)
	private String tipoProv;

	@Column(name = "UFFICIO_PROV", length = 10)
	private String ufficioProv;

	/**
	 * Used by JPA when loading; it leaves id and all columns null until they are set.
	 */
	public UmipLiquidazioni() {
	}

	public UmipLiquidazioniPK getId() {
		return this.id;
	}

	public void setId(UmipLiquidazioniPK id) {
		this.id = id;
	}

	public String getAnnoProv() {
		return this.annoProv;
	}

	public void setAnnoProv(String annoProv) {
		this.annoProv = annoProv;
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

	public String getCodProgettoMir() {
		return this.codProgettoMir;
	}

	public void setCodProgettoMir(String codProgettoMir) {
		this.codProgettoMir = codProgettoMir;
	}

	public String getDataProv() {
		return this.dataProv;
	}

	public void setDataProv(String dataProv) {
		this.dataProv = dataProv;
	}

	public String getEsercizioCapitolo() {
		return this.esercizioCapitolo;
	}

	public void setEsercizioCapitolo(String esercizioCapitolo) {
		this.esercizioCapitolo = esercizioCapitolo;
	}

	public String getEsercizioImpegno() {
		return this.esercizioImpegno;
	}

	public void setEsercizioImpegno(String esercizioImpegno) {
		this.esercizioImpegno = esercizioImpegno;
	}

	public String getImporto() {
		return this.importo;
	}

	public void setImporto(String importo) {
		this.importo = importo;
	}

	public String getNumCapitolo() {
		return this.numCapitolo;
	}

	public void setNumCapitolo(String numCapitolo) {
		this.numCapitolo = numCapitolo;
	}

	public String getNumeroImpegno() {
		return this.numeroImpegno;
	}

	public void setNumeroImpegno(String numeroImpegno) {
		this.numeroImpegno = numeroImpegno;
	}

	public String getNumeroProv() {
		return this.numeroProv;
	}

	public void setNumeroProv(String numeroProv) {
		this.numeroProv = numeroProv;
	}

	public String getTipoProv() {
		return this.tipoProv;
	}

	public void setTipoProv(String tipoProv) {
		this.tipoProv = tipoProv;
	}

	public String getUfficioProv() {
		return this.ufficioProv;
	}

	public void setUfficioProv(String ufficioProv) {
		this.ufficioProv = ufficioProv;
	}

}
