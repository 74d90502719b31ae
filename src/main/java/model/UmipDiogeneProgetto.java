/*
 * Maps one UMIP_DIOGENE_PROGETTO row to a JPA entity whose accessors simply read and write fields.
 * Rows are keyed by an embedded UmipDiogeneProgettoPK over ID_TRASFERIMENTO and N_RECORD, and
 * UmipDiogeneProgetto.findAll returns every row without ordering. All non-key columns are mapped
 * as strings, dates included.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_DIOGENE_PROGETTO database table.
 * 
 */
@Entity
@Table(name="UMIP_DIOGENE_PROGETTO")
@NamedQuery(name="UmipDiogeneProgetto.findAll", query="SELECT u FROM UmipDiogeneProgetto u")
public class UmipDiogeneProgetto implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generation strategy is declared, so the caller assigns this key before persisting. JPA
	 * matches managed instances through its equals and hashCode.
	 */
	@EmbeddedId
	private UmipDiogeneProgettoPK id;

	@Column(name="COD_PROC_ATT_MIR", length=30)
	private String codProcAttMir;

	@Column(name="COD_PROGETTO_MIR", length=10)
	private String codProgettoMir;

	/**
	 * An eight-character text date; nothing here parses it or checks its format.
	 */
	@Column(name="DATA_DOCUMENTO", length=8)
	private String dataDocumento;

	@Column(length=500)
	private String descrizione;

	@Column(name="ID_DIOGENE", length=20)
	private String idDiogene;

	@Column(name="ID_STRUTTURA_DOC", length=30)
	private String idStrutturaDoc;

	@Column(name="NOME_FILE", length=1000)
	private String nomeFile;

	/**
	 * Declared as only ten characters here, against 100 for the column of the same name in
	 * UmipDiogeneGiustificativi and UmipDiogeneSpese. The setter does not check the length.
	 */
	@Column(length=10)
	private String numero;

	/**
	 * JPA creates instances through this constructor when loading rows; every field starts as
	 * null.
	 */
	public UmipDiogeneProgetto() {
	}

	public UmipDiogeneProgettoPK getId() {
		return this.id;
	}

	public void setId(UmipDiogeneProgettoPK id) {
		this.id = id;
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

	public String getIdDiogene() {
		return this.idDiogene;
	}

	public void setIdDiogene(String idDiogene) {
		this.idDiogene = idDiogene;
	}

	public String getIdStrutturaDoc() {
		return this.idStrutturaDoc;
	}

	public void setIdStrutturaDoc(String idStrutturaDoc) {
		this.idStrutturaDoc = idStrutturaDoc;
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
