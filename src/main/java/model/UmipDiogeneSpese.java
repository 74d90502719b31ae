/*
 * Maps one UMIP_DIOGENE_SPESE row to a JPA entity with plain field accessors and no validation or
 * conversion. Identity comes from an embedded UmipDiogeneSpesePK over ID_TRASFERIMENTO and
 * N_RECORD, and the named query UmipDiogeneSpese.findAll reads all rows in no set order. Every
 * other column is mapped as text, including the four-character ESERC_PAG and the DATA_DOCUMENTO
 * date.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_DIOGENE_SPESE database table.
 * 
 */
@Entity
@Table(name="UMIP_DIOGENE_SPESE")
@NamedQuery(name="UmipDiogeneSpese.findAll", query="SELECT u FROM UmipDiogeneSpese u")
public class UmipDiogeneSpese implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The caller must set this key before persisting, because no generated value is declared for
	 * it.
	 */
	@EmbeddedId
	private UmipDiogeneSpesePK id;

	/**
	 * The length of 16 only shapes generated DDL. The setter stores strings of any length, so the
	 * database schema decides whether longer values are rejected.
	 */
	@Column(name="COD_FISCALE", length=16)
	private String codFiscale;

	@Column(name="COD_PROGETTO_MIR", length=10)
	private String codProgettoMir;

	@Column(name="DATA_DOCUMENTO", length=8)
	private String dataDocumento;

	@Column(length=500)
	private String descrizione;

	@Column(name="DOC_STRUTTURA", length=30)
	private String docStruttura;

	/**
	 * Two-character code; its allowed values are not defined or checked in this class.
	 */
	@Column(name="EMESSO_DA", length=2)
	private String emessoDa;

	/**
	 * Stored as four characters of text rather than a number, so no numeric range or arithmetic
	 * applies to it here.
	 */
	@Column(name="ESERC_PAG", length=4)
	private String esercPag;

	@Column(name="ID_DIOGENE", length=20)
	private String idDiogene;

	@Column(name="NOME_FILE", length=1000)
	private String nomeFile;

	@Column(name="NUM_PAG", length=15)
	private String numPag;

	@Column(length=100)
	private String numero;

	@Column(name="TIPO_ATTO_PAG", length=50)
	private String tipoAttoPag;

	/**
	 * One-character code stored as a String rather than a char, so it can also be null.
	 */
	@Column(name="TIPO_SOG", length=1)
	private String tipoSog;

	/**
	 * No-argument constructor that JPA uses when building entities from rows; fields stay null
	 * until loaded or set.
	 */
	public UmipDiogeneSpese() {
	}

	public UmipDiogeneSpesePK getId() {
		return this.id;
	}

	public void setId(UmipDiogeneSpesePK id) {
		this.id = id;
	}

	public String getCodFiscale() {
		return this.codFiscale;
	}

	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
	}

	public String getCodProgettoMir() {
		return this.codProgettoMir;
	}

	public void setCodProgettoMir(String codProgettoMir) {
		this.codProgettoMir = codProgettoMir;
	}

	public String getDataDocumento() {
		return this.dataDocumento;
	}

	public void setDataDocumento(String dataDocumento) {
		this.dataDocumento = dataDocumento;
	}

	public String getDescrizione() {
		return this.descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getDocStruttura() {
		return this.docStruttura;
	}

	public void setDocStruttura(String docStruttura) {
		this.docStruttura = docStruttura;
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

	public String getIdDiogene() {
		return this.idDiogene;
	}

	public void setIdDiogene(String idDiogene) {
		this.idDiogene = idDiogene;
	}

	public String getNomeFile() {
		return this.nomeFile;
	}

	public void setNomeFile(String nomeFile) {
		this.nomeFile = nomeFile;
	}

	public String getNumPag() {
		return this.numPag;
	}

	public void setNumPag(String numPag) {
		this.numPag = numPag;
	}

	public String getNumero() {
		return this.numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getTipoAttoPag() {
		return this.tipoAttoPag;
	}

	public void setTipoAttoPag(String tipoAttoPag) {
		this.tipoAttoPag = tipoAttoPag;
	}

	public String getTipoSog() {
		return this.tipoSog;
	}

	public void setTipoSog(String tipoSog) {
		this.tipoSog = tipoSog;
	}

}
