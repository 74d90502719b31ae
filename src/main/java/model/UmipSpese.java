/*
 * Maps each row of the UMIP_SPESE table to a JPA entity identified by an embedded UmipSpesePK,
 * which pairs a transfer id with a record number. Every other column is held as a String,
 * including those holding dates, amounts and years. The accessors only pass references in and out,
 * with no parsing, formatting or validation, so any numeric or date handling of these values has
 * to happen in the callers or queries that use this entity.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name="UMIP_SPESE")
@NamedQuery(name="UmipSpese.findAll", query="SELECT u FROM UmipSpese u")
public class UmipSpese implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds both key columns, ID_TRASFERIMENTO and N_RECORD. The provider matches instances
	 * through UmipSpesePK.equals and hashCode, so rows that share a transfer id are told apart by
	 * N_RECORD. The field stays null on a new instance until setId is called.
	 */
	@EmbeddedId
	private UmipSpesePK id;

	@Column(name="ANNO_PROV", length=10)
	private String annoProv;

	@Column(name="COD_FISCALE", length=30)
	private String codFiscale;

	@Column(name="COD_LOCALE_PROGETTO", length=30)
	private String codLocaleProgetto;

	@Column(name="COD_PROC_ATT_MIR", length=30)
	private String codProcAttMir;

	@Column(name="COD_PROGETTO_MIR", length=10)
	private String codProgettoMir;

	/**
	 * Dates are stored as text: up to twenty characters here and ten for dataProv. A query that
	 * orders by them orders by characters, not by calendar, unless the stored format happens to
	 * sort the same way.
	 */
	@Column(name="DATA_EMISSIONE", length=20)
	private String dataEmissione;

	@Column(name="DATA_PROV", length=10)
	private String dataProv;

	/**
	 * Longest column in the entity, up to 2000 characters; this class does not check values
	 * against that length.
	 */
	@Column(name="DESC_CAUSALE", length=2000)
	private String descCausale;

	@Column(name="EMESSO_DA", length=10)
	private String emessoDa;

	@Column(name="ESERC_PAG", length=10)
	private String esercPag;

	@Column(name="ESERCIZIO_CAPITOLO", length=10)
	private String esercizioCapitolo;

	@Column(name="ESERCIZIO_IMPEGNO", length=10)
	private String esercizioImpegno;

	/**
	 * Amounts are Strings of up to forty characters, not numbers. Sorted as text, '9' comes after
	 * '10', and summing them requires the caller to parse them first.
	 */
	@Column(name="IMPORTO_AMMESSO", length=40)
	private String importoAmmesso;

	@Column(name="IMPORTO_NON_AMMESSO", length=40)
	private String importoNonAmmesso;

	@Column(name="NUM_CAPITOLO", length=10)
	private String numCapitolo;

	@Column(name="NUM_PAG", length=30)
	private String numPag;

	@Column(name="NUMERO_IMPEGNO", length=10)
	private String numeroImpegno;

	@Column(name="NUMERO_PROV", length=10)
	private String numeroProv;

	@Column(name="TIPO_ATTO_PAG", length=100)
	private String tipoAttoPag;

	@Column(name="TIPO_PROV", length=10)
	private String tipoProv;

	@Column(name="TIPO_SOG", length=5)
	private String tipoSog;

	@Column(name="TP_CAUSALE", length=5)
	private String tpCausale;

	@Column(name="UFFICIO_PROV", length=10)
	private String ufficioProv;

	/**
	 * JPA needs this no-argument constructor; the id and all columns start null.
	 */
	public UmipSpese() {
	}

	public UmipSpesePK getId() {
		return this.id;
	}

	/**
	 * Replacing the id on a managed instance changes its identity, which JPA does not support, so
	 * assign it before persisting.
	 */
	public void setId(UmipSpesePK id) {
		this.id = id;
	}

	public String getAnnoProv() {
		return this.annoProv;
	}

	public void setAnnoProv(String annoProv) {
		this.annoProv = annoProv;
	}

	public String getCodFiscale() {
		return this.codFiscale;
	}

	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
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

	public String getDataEmissione() {
		return this.dataEmissione;
	}

	public void setDataEmissione(String dataEmissione) {
		this.dataEmissione = dataEmissione;
	}

	public String getDataProv() {
		return this.dataProv;
	}

	public void setDataProv(String dataProv) {
		this.dataProv = dataProv;
	}

	public String getDescCausale() {
		return this.descCausale;
	}

	public void setDescCausale(String descCausale) {
		this.descCausale = descCausale;
	}

	public String getEmessoDa() {
		return this.emessoDa;
	}

	public void setEmessoDa(String emessoDa) {
		this.emessoDa = emessoDa;
	}

	public String getEsercPag() {
		return this.esercPag;
	}

	public void setEsercPag(String esercPag) {
		this.esercPag = esercPag;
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

	public String getImportoAmmesso() {
		return this.importoAmmesso;
	}

	public void setImportoAmmesso(String importoAmmesso) {
		this.importoAmmesso = importoAmmesso;
	}

	public String getImportoNonAmmesso() {
		return this.importoNonAmmesso;
	}

	public void setImportoNonAmmesso(String importoNonAmmesso) {
		this.importoNonAmmesso = importoNonAmmesso;
	}

	public String getNumCapitolo() {
		return this.numCapitolo;
	}

	public void setNumCapitolo(String numCapitolo) {
		this.numCapitolo = numCapitolo;
	}

	public String getNumPag() {
		return this.numPag;
	}

	public void setNumPag(String numPag) {
		this.numPag = numPag;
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

	public String getTipoAttoPag() {
		return this.tipoAttoPag;
	}

	public void setTipoAttoPag(String tipoAttoPag) {
		this.tipoAttoPag = tipoAttoPag;
	}

	public String getTipoProv() {
		return this.tipoProv;
	}

	public void setTipoProv(String tipoProv) {
		this.tipoProv = tipoProv;
	}

	public String getTipoSog() {
		return this.tipoSog;
	}

	public void setTipoSog(String tipoSog) {
		this.tipoSog = tipoSog;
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

	/**
	 * Changes made through any of these column setters on a managed instance are written at the
	 * next flush.
	 */
	public void setUfficioProv(String ufficioProv) {
		this.ufficioProv = ufficioProv;
	}

}
