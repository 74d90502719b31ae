/*
 * Maps one row of UMIP_PAGCOBRA to a JPA entity keyed by UmipPagcobraPK, with eleven String
 * columns set and read through plain accessors. The provider populates the fields on load through
 * the no-argument constructor; callers populate them before persist. No conversion, validation or
 * length check happens here, and the key alone decides identity. The findAll named query fetches
 * every row with no filter or ordering.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_PAGCOBRA database table.
 * 
 */
@Entity
@Table(name = "UMIP_PAGCOBRA")
@NamedQuery(name = "UmipPagcobra.findAll", query = "SELECT u FROM UmipPagcobra u")
public class UmipPagcobra implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Since no generation strategy is declared, the caller assigns this key with setId before
	 * persisting.
	 */
	@EmbeddedId
	private UmipPagcobraPK id;

	@Column(name = "ANNO_PROV", length = 10)
	private String annoProv;

	/**
	 * COD_FISC is kept as given, up to 30 characters, with no format check in this class.
	 */
	@Column(name = "COD_FISC", length = 30)
	private String codFisc;

	@Column(name = "COD_LOCALE_PROGETTO", length = 30)
	private String codLocaleProgetto;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	/**
	 * COD_PROGETTO_MIR is 30 characters here but 10 in UmipLiquidazioni, so values moved from this
	 * entity to that one can exceed the limit.
	 */
	@Column(name = "COD_PROGETTO_MIR", length = 30)
	private String codProgettoMir;

	/**
	 * IMPORTO_LIQ is a String of up to 40 characters. Any arithmetic needs parsing by the caller,
	 * and sorting on it is textual.
	 */
	@Column(name = "IMPORTO_LIQ", length = 40)
	private String importoLiq;

	@Column(name = "NUMERO_LIQ", length = 20)
	private String numeroLiq;

	@Column(name = "NUMERO_PROV", length = 20)
	private String numeroProv;

	@Column(name = "TIPO_PROV", length = 10)
	private String tipoProv;

	@Column(name = "TP_CAUSALE", length = 5)
	private String tpCausale;

	@Column(name = "UFFICIO_PROV", length = 10)
	private String ufficioProv;

	/**
	 * Called by JPA when loading; id and all columns stay null until assigned.
	 */
	public UmipPagcobra() {
	}

	public UmipPagcobraPK getId() {
		return this.id;
	}

	public void setId(UmipPagcobraPK id) {
		this.id = id;
	}

	public String getAnnoProv() {
		return this.annoProv;
	}

	public void setAnnoProv(String annoProv) {
		this.annoProv = annoProv;
	}

	public String getCodFisc() {
		return this.codFisc;
	}

	public void setCodFisc(String codFisc) {
		this.codFisc = codFisc;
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

	public String getImportoLiq() {
		return this.importoLiq;
	}

	public void setImportoLiq(String importoLiq) {
		this.importoLiq = importoLiq;
	}

	public String getNumeroLiq() {
		return this.numeroLiq;
	}

	public void setNumeroLiq(String numeroLiq) {
		this.numeroLiq = numeroLiq;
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

	public String getTpCausale() {
		return this.tpCausale;
	}

	public void setTpCausale(String tpCausale) {
		this.tpCausale = tpCausale;
	}

	public String getUfficioProv() {
		return this.ufficioProv;
	}

	public void setUfficioProv(String ufficioProv) {
		this.ufficioProv = ufficioProv;
	}

}
