/*
 * Maps one row of the UMIP_VARIANTE table to a JPA entity whose key is the embedded UmipVariantePK
 * pair of ID_TRASFERIMENTO and N_RECORD. Every other column is held as a String with a declared
 * length, including the date-like and amount-like columns. No parsing or conversion happens here,
 * so callers read and write raw text. The class carries no logic: a persistence provider fills the
 * fields through the annotations, and callers use the plain getters and setters. The findAll named
 * query loads the whole table with no filter or ordering.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_VARIANTE database table.
 */
@Entity
@Table(name = "UMIP_VARIANTE")
@NamedQuery(name = "UmipVariante.findAll", query = "SELECT u FROM UmipVariante u")
public class UmipVariante implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key has no generated value, so setId must be called with a populated UmipVariantePK
	 * before the entity is persisted; until then id is null.
	 */
	@EmbeddedId
	private UmipVariantePK id;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	@Column(name = "COD_PROGETTO_MIR", length = 15)
	private String codProgettoMir;

	/**
	 * DATA_FINE, DATA_INIZIO and DATA_PROV are 8-character text columns rather than date types, so
	 * any comparison or sorting on them works on strings unless a caller converts them first.
	 */
	@Column(name = "DATA_FINE", length = 8)
	private String dataFine;

	@Column(name = "DATA_INIZIO", length = 8)
	private String dataInizio;

	@Column(name = "DATA_PROV", length = 8)
	private String dataProv;

	@Column(name = "ERRATA_DIGITAZIONE", length = 2)
	private String errataDigitazione;

	@Column(name = "ID_TIPO_VARIAZIONE", length = 2)
	private String idTipoVariazione;

	/**
	 * Both amount columns are text of up to 18 characters; the setters accept any string and check
	 * neither the length nor that it is numeric.
	 */
	@Column(name = "IMPORTO_FINANZIATO_BF_NEW", length = 18)
	private String importoFinanziatoBfNew;

	@Column(name = "IMPORTO_FINANZIATO_RP_NEW", length = 18)
	private String importoFinanziatoRpNew;

	/**
	 * With no name given, the column name defaults to the field name, note; at 3000 characters it
	 * is the widest column of this entity.
	 */
	@Column(length = 3000)
	private String note;

	@Column(name = "NUMERO_PROV", length = 5)
	private String numeroProv;

	@Column(name = "TIPO_PROV", length = 3)
	private String tipoProv;

	@Column(name = "UFFICIO_PROV", length = 3)
	private String ufficioProv;

	public UmipVariantePK getId() {
		return id;
	}

	public void setId(UmipVariantePK id) {
		this.id = id;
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

	public String getDataFine() {
		return dataFine;
	}

	public void setDataFine(String dataFine) {
		this.dataFine = dataFine;
	}

	public String getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(String dataInizio) {
		this.dataInizio = dataInizio;
	}

	public String getDataProv() {
		return dataProv;
	}

	public void setDataProv(String dataProv) {
		this.dataProv = dataProv;
	}

	public String getErrataDigitazione() {
		return errataDigitazione;
	}

	public void setErrataDigitazione(String errataDigitazione) {
		this.errataDigitazione = errataDigitazione;
	}

	public String getIdTipoVariazione() {
		return idTipoVariazione;
	}

	public void setIdTipoVariazione(String idTipoVariazione) {
		this.idTipoVariazione = idTipoVariazione;
	}

	public String getImportoFinanziatoBfNew() {
		return importoFinanziatoBfNew;
	}

	public void setImportoFinanziatoBfNew(String importoFinanziatoBfNew) {
		this.importoFinanziatoBfNew = importoFinanziatoBfNew;
	}

	public String getImportoFinanziatoRpNew() {
		return importoFinanziatoRpNew;
	}

	public void setImportoFinanziatoRpNew(String importoFinanziatoRpNew) {
		this.importoFinanziatoRpNew = importoFinanziatoRpNew;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNumeroProv() {
		return numeroProv;
	}

	public void setNumeroProv(String numeroProv) {
		this.numeroProv = numeroProv;
	}

	public String getTipoProv() {
		return tipoProv;
	}

	public void setTipoProv(String tipoProv) {
		this.tipoProv = tipoProv;
	}

	public String getUfficioProv() {
		return ufficioProv;
	}

	public void setUfficioProv(String ufficioProv) {
		this.ufficioProv = ufficioProv;
	}
}
