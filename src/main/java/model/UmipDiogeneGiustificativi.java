/*
 * Maps one row of the UMIP_DIOGENE_GIUSTIFICATIVI table to a JPA entity, with fields exposed
 * through plain getters and setters that neither validate nor convert. Rows are keyed by an
 * embedded UmipDiogeneGiustificativiPK over ID_TRASFERIMENTO and N_RECORD, the same two-column key
 * shape the other entities in this package use. UmipDiogeneGiustificativi.findAll reads every row
 * in no set order. Every non-key column is text.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_DIOGENE_GIUSTIFICATIVI database table.
 * 
 */
@Entity
@Table(name="UMIP_DIOGENE_GIUSTIFICATIVI")
@NamedQuery(name="UmipDiogeneGiustificativi.findAll", query="SELECT u FROM UmipDiogeneGiustificativi u")
public class UmipDiogeneGiustificativi implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No value generation is declared, so the caller sets this key before the entity is persisted.
	 */
	@EmbeddedId
	private UmipDiogeneGiustificativiPK id;

	@Column(name="COD_PROGETTO_MIR", length=10)
	private String codProgettoMir;

	/**
	 * Dates here are eight-character strings and are never parsed. Sorting or comparing them as
	 * text only matches date order if every value shares one fixed layout.
	 */
	@Column(name="DATA_DOCUMENTO", length=8)
	private String dataDocumento;

	@Column(length=500)
	private String descrizione;

	@Column(name="DOC_STRUTTURA", length=30)
	private String docStruttura;

	@Column(name="GIU_DATA", length=8)
	private String giuData;

	/**
	 * Sixteen-character text. The setter stores whatever string it is given, so any length limit
	 * applies only where the database schema enforces it.
	 */
	@Column(name="GIU_EMESSO_DA_CF", length=16)
	private String giuEmessoDaCf;

	@Column(name="GIU_NUMERO", length=30)
	private String giuNumero;

	@Column(name="GIU_TIPO", length=30)
	private String giuTipo;

	/**
	 * One-character code; the values it may take are not listed or checked in this class.
	 */
	@Column(name="GIU_TIPO_SOG", length=1)
	private String giuTipoSog;

	@Column(name="ID_DIOGENE", length=20)
	private String idDiogene;

	/**
	 * At 1000 characters this is the widest column of the entity, and it holds a file name as
	 * plain text.
	 */
	@Column(name="NOME_FILE", length=1000)
	private String nomeFile;

	@Column(length=100)
	private String numero;

	/**
	 * JPA uses this constructor to instantiate the entity when reading rows; all fields start as
	 * null.
	 */
	public UmipDiogeneGiustificativi() {
	}

	public UmipDiogeneGiustificativiPK getId() {
		return this.id;
	}

	public void setId(UmipDiogeneGiustificativiPK id) {
		this.id = id;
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

	public String getGiuData() {
		return this.giuData;
	}

	public void setGiuData(String giuData) {
		this.giuData = giuData;
	}

	public String getGiuEmessoDaCf() {
		return this.giuEmessoDaCf;
	}

	public void setGiuEmessoDaCf(String giuEmessoDaCf) {
		this.giuEmessoDaCf = giuEmessoDaCf;
	}

	public String getGiuNumero() {
		return this.giuNumero;
	}

	public void setGiuNumero(String giuNumero) {
		this.giuNumero = giuNumero;
	}

	public String getGiuTipo() {
		return this.giuTipo;
	}

	public void setGiuTipo(String giuTipo) {
		this.giuTipo = giuTipo;
	}

	public String getGiuTipoSog() {
		return this.giuTipoSog;
	}

	public void setGiuTipoSog(String giuTipoSog) {
		this.giuTipoSog = giuTipoSog;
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

	public String getNumero() {
		return this.numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

}
