/*
 * Maps one row of the UMIP_VOCI_SPESA table as a JPA entity, keyed by the composite
 * UmipVociSpesaPK. The row is identified by the pair of transfer id and record number held in that
 * key, and every other column is carried as a String, including amounts, years and dates. The
 * class holds state only: each getter and setter reads or writes one field directly, with no
 * conversion or checking. The named query findAll returns every row of the table as UmipVociSpesa
 * instances.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_VOCI_SPESA database table.
 * 
 */
@Entity
@Table(name="UMIP_VOCI_SPESA")
@NamedQuery(name="UmipVociSpesa.findAll", query="SELECT u FROM UmipVociSpesa u")
public class UmipVociSpesa implements Serializable {
	/**
	 * Fixed at 1, so serialized instances stay compatible only while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The embedded key has no generation annotation, so the caller must build and set a
	 * UmipVociSpesaPK before persisting. Two entities whose keys are equal map to the same row.
	 */
	@EmbeddedId
	private UmipVociSpesaPK id;

	/**
	 * The length values in these column annotations describe the database columns. The setters
	 * never check them, so an over-long value passes in Java and is met only by the database.
	 */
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
	 * The date is held as text of up to 20 characters, so sorting or comparing on this column
	 * compares text rather than dates.
	 */
	@Column(name="DATA_PROV", length=20)
	private String dataProv;

	@Column(name="EMESSO_DA", length=5)
	private String emessoDa;

	@Column(name="ESERC_PAG", length=10)
	private String esercPag;

	@Column(name="ESERCIZIO_CAPITOLO", length=10)
	private String esercizioCapitolo;

	@Column(name="ESERCIZIO_IMPEGNO", length=10)
	private String esercizioImpegno;

	@Column(name="ID_VOCE", length=10)
	private String idVoce;

	/**
	 * Amounts are text of up to 40 characters, so sums or comparisons need the value parsed first.
	 * A null here and an empty string are different values.
	 */
	@Column(name="IMPORTO_AMMESSO", length=40)
	private String importoAmmesso;

	/**
	 * The non-admitted amount is a separate text column with no link in this class to the admitted
	 * amount above, so nothing keeps the two consistent.
	 */
	@Column(name="IMPORTO_NON_AMMESSO", length=40)
	private String importoNonAmmesso;

	@Column(name="NUM_CAPITOLO", length=30)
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

	/**
	 * A one-character column, so only single-character codes fit in the database.
	 */
	@Column(name="TIPO_SOG", length=1)
	private String tipoSog;

	@Column(name="UFFICIO_PROV", length=10)
	private String ufficioProv;


	/**
	 * JPA needs this no-argument constructor to build instances when it loads rows, so it must
	 * stay even if other constructors are added.
	 */
	public UmipVociSpesa() {
	}
	
	/**
	 * Returns the embedded key object itself, so changing its fields changes this entity's
	 * identity.
	 */
	public UmipVociSpesaPK getId() {
		return id;
	}

	public void setId(UmipVociSpesaPK id) {
		this.id = id;
	}
	
	public String getAnnoProv() {
		return annoProv;
	}

	public void setAnnoProv(String annoProv) {
		this.annoProv = annoProv;
	}

	public String getCodFiscale() {
		return codFiscale;
	}

	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
	}

	public String getCodLocaleProgetto() {
		return codLocaleProgetto;
	}

	public void setCodLocaleProgetto(String codLocaleProgetto) {
		this.codLocaleProgetto = codLocaleProgetto;
	}

	public String getCodProcAttMir() {
		return codProcAttMir;
	}

	public void setCodProcAttMir(String codProcAttMir) {
		this.codProcAttMir = codProcAttMir;
	}

	public String getCodProgettoMir() {
		return codProgettoMir;
	}

	public void setCodProgettoMir(String codProgettoMir) {
		this.codProgettoMir = codProgettoMir;
	}

	public String getDataProv() {
		return dataProv;
	}

	public void setDataProv(String dataProv) {
		this.dataProv = dataProv;
	}

	public String getEmessoDa() {
		return emessoDa;
	}

	public void setEmessoDa(String emessoDa) {
		this.emessoDa = emessoDa;
	}

	public String getEsercPag() {
		return esercPag;
	}

	public void setEsercPag(String esercPag) {
		this.esercPag = esercPag;
	}

	public String getEsercizioCapitolo() {
		return esercizioCapitolo;
	}

	public void setEsercizioCapitolo(String esercizioCapitolo) {
		this.esercizioCapitolo = esercizioCapitolo;
	}

	public String getEsercizioImpegno() {
		return esercizioImpegno;
	}

	public void setEsercizioImpegno(String esercizioImpegno) {
		this.esercizioImpegno = esercizioImpegno;
	}

	public String getIdVoce() {
		return idVoce;
	}

	public void setIdVoce(String idVoce) {
		this.idVoce = idVoce;
	}

	public String getImportoAmmesso() {
		return importoAmmesso;
	}

	public void setImportoAmmesso(String importoAmmesso) {
		this.importoAmmesso = importoAmmesso;
	}

	public String getImportoNonAmmesso() {
		return importoNonAmmesso;
	}

	public void setImportoNonAmmesso(String importoNonAmmesso) {
		this.importoNonAmmesso = importoNonAmmesso;
	}

	public String getNumCapitolo() {
		return numCapitolo;
	}

	public void setNumCapitolo(String numCapitolo) {
		this.numCapitolo = numCapitolo;
	}

	public String getNumPag() {
		return numPag;
	}

	public void setNumPag(String numPag) {
		this.numPag = numPag;
	}

	public String getNumeroImpegno() {
		return numeroImpegno;
	}

	public void setNumeroImpegno(String numeroImpegno) {
		this.numeroImpegno = numeroImpegno;
	}

	public String getNumeroProv() {
		return numeroProv;
	}

	public void setNumeroProv(String numeroProv) {
		this.numeroProv = numeroProv;
	}

	public String getTipoAttoPag() {
		return tipoAttoPag;
	}

	public void setTipoAttoPag(String tipoAttoPag) {
		this.tipoAttoPag = tipoAttoPag;
	}

	public String getTipoProv() {
		return tipoProv;
	}

	public void setTipoProv(String tipoProv) {
		this.tipoProv = tipoProv;
	}

	public String getTipoSog() {
		return tipoSog;
	}

	public void setTipoSog(String tipoSog) {
		this.tipoSog = tipoSog;
	}


	/**
	 * Like every other accessor here, this one gets and sets the raw string with no trimming or
	 * validation.
	 */
	public String getUfficioProv() {
		return ufficioProv;
	}

	public void setUfficioProv(String ufficioProv) {
		this.ufficioProv = ufficioProv;
	}



}
