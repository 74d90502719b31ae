/*
 * Maps each row of table UMIP_PROG_FIN_FAS to a JPA entity whose primary key spans six columns,
 * declared through the UmipProgFinFaPK id class, while three further columns hold plain values.
 * Because @Id sits on fields, the provider reads and writes the fields directly, and the getters
 * and setters serve application code only. No key value is generated, so all six key fields must
 * be set before the entity is persisted.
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
 * The persistent class for the UMIP_PROG_FIN_FAS database table.
 *
 */
@Entity
@Table(name = "UMIP_PROG_FIN_FAS")
@NamedQuery(name = "UmipProgFinFa.findAll", query = "SELECT u FROM UmipProgFinFa u")
@IdClass(UmipProgFinFaPK.class)
public class UmipProgFinFa implements Serializable {
	/**
	 * Fixed serialization id, so serialized instances stay readable across recompiles as long as
	 * the field set stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	@Id
	@Column(name = "COD_PROGETTO", nullable = false, length = 30)
	private String codProgetto;

	@Id
	@Column(name = "DELC_ID_CIPE", nullable = false, precision = 5)
	private BigDecimal delcIdCipe;

	@Id
	@Column(name = "ID_TRASFERIMENTO", nullable = false)
	private BigDecimal idTrasferimento;

	/**
	 * No column name is given, so this maps to a column named after the field; precision 15 with
	 * scale 2 allows up to 13 integer digits, e.g. 1234567890123.45.
	 */
	@Column(precision = 15, scale = 2)
	private BigDecimal importo;

	@Id
	@Column(name = "MFI_ID_FONTE", nullable = false, length = 5)
	private String mfiIdFonte;

	@Id
	@Column(name = "MICNORME_ID_NORMA", nullable = false, precision = 5)
	private BigDecimal micnormeIdNorma;

	@Id
	@Column(name = "PRO_ID_PROGRAMMA", nullable = false, length = 10)
	private String proIdProgramma;

	@Column(name = "TIPO_COD_PROGETTO", length = 1)
	private String tipoCodProgetto;

	/**
	 * JPA needs this no-argument constructor to instantiate rows loaded from the table.
	 */
	public UmipProgFinFa() {
	}

	public String getCodProcAttMir() {
		return this.codProcAttMir;
	}

	public void setCodProcAttMir(String codProcAttMir) {
		this.codProcAttMir = codProcAttMir;
	}

	public String getCodProgetto() {
		return this.codProgetto;
	}

	public void setCodProgetto(String codProgetto) {
		this.codProgetto = codProgetto;
	}

	public BigDecimal getDelcIdCipe() {
		return this.delcIdCipe;
	}

	public void setDelcIdCipe(BigDecimal delcIdCipe) {
		this.delcIdCipe = delcIdCipe;
	}

	public BigDecimal getIdTrasferimento() {
		return this.idTrasferimento;
	}

	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}

	public BigDecimal getImporto() {
		return this.importo;
	}

	public void setImporto(BigDecimal importo) {
		this.importo = importo;
	}

	public String getMfiIdFonte() {
		return this.mfiIdFonte;
	}

	public void setMfiIdFonte(String mfiIdFonte) {
		this.mfiIdFonte = mfiIdFonte;
	}

	public BigDecimal getMicnormeIdNorma() {
		return this.micnormeIdNorma;
	}

	public void setMicnormeIdNorma(BigDecimal micnormeIdNorma) {
		this.micnormeIdNorma = micnormeIdNorma;
	}

	public String getProIdProgramma() {
		return this.proIdProgramma;
	}

	public void setProIdProgramma(String proIdProgramma) {
		this.proIdProgramma = proIdProgramma;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

}
