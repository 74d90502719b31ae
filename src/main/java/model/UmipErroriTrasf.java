/*
 * Maps each row of UMIP_ERRORI_TRASF to a JPA entity keyed by five columns. The entity has no
 * logic of its own. Because the mapping annotations sit on the fields, the provider reads and
 * writes those fields directly, and lookups by key go through the class named in @IdClass.
 */
package model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_ERRORI_TRASF database table.
 * 
 */
@Entity
@Table(name = "UMIP_ERRORI_TRASF")
@NamedQuery(name = "UmipErroriTrasf.findAll", query = "SELECT u FROM UmipErroriTrasf u")
@IdClass(UmipErroriTrasfPK.class)
public class UmipErroriTrasf implements Serializable {
	/**
	 * The key is the transfer id, file type, record number, field name and error code, held by the
	 * id class UmipErroriTrasfPK rather than an embedded ID class as elsewhere in this package.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No column name is given, so the name defaults to the field name. The length of 4000 only
	 * shapes the column when the schema is generated from this mapping; nothing here checks the
	 * length at runtime.
	 */
	@Column(length = 4000)
	private String annotazioni;

	@Id
	@Column(name = "COD_ERRORE", nullable = false, length = 10)
	private String codErrore;

	@Id
	@Column(name = "ID_TIPO_FILES", nullable = false, length = 10)
	private String idTipoFiles;

	@Id
	@Column(name = "ID_TRASFERIMENTO", nullable = false, length = 5)
	private String idTrasferimento;

	/**
	 * The record number is a BigDecimal here, while the embedded keys of the sibling tables hold
	 * N_RECORD as a long, so code that matches rows across these tables must convert between the
	 * two types.
	 */
	@Id
	@Column(name = "N_RECORD", nullable = false)
	private BigDecimal nRecord;

	@Id
	@Column(name = "NOME_CAMPO", nullable = false, length = 200)
	private String nomeCampo;

	@Column(name = "NOME_FILE", length = 100)
	private String nomeFile;

	/**
	 * JPA needs this no-argument constructor to build instances when it loads rows.
	 */
	public UmipErroriTrasf() {
	}

	public String getAnnotazioni() {
		return this.annotazioni;
	}

	public void setAnnotazioni(String annotazioni) {
		this.annotazioni = annotazioni;
	}

	public String getCodErrore() {
		return this.codErrore;
	}

	public void setCodErrore(String codErrore) {
		this.codErrore = codErrore;
	}

	public String getIdTipoFiles() {
		return this.idTipoFiles;
	}

	public void setIdTipoFiles(String idTipoFiles) {
		this.idTipoFiles = idTipoFiles;
	}

	public String getIdTrasferimento() {
		return this.idTrasferimento;
	}

	public void setIdTrasferimento(String idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}

	public BigDecimal getNRecord() {
		return this.nRecord;
	}

	public void setNRecord(BigDecimal nRecord) {
		this.nRecord = nRecord;
	}

	public String getNomeCampo() {
		return this.nomeCampo;
	}

	public void setNomeCampo(String nomeCampo) {
		this.nomeCampo = nomeCampo;
	}

	public String getNomeFile() {
		return this.nomeFile;
	}

	public void setNomeFile(String nomeFile) {
		this.nomeFile = nomeFile;
	}

}
