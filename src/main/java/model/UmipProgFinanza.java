/*
 * Maps each row of table UMIP_PROG_FINANZA to a JPA entity with a five-column composite key,
 * declared through UmipProgFinanzaPK, plus ten ordinary columns, four of which are amounts with
 * two decimals. Placing @Id on fields makes the provider use field access, so the accessors are
 * for application code. Every key field must be assigned before persisting because none is
 * generated, and the named query UmipProgFinanza.findAll loads the whole table.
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
 * The persistent class for the UMIP_PROG_FINANZA database table.
 *
 */
@Entity
@Table(name = "UMIP_PROG_FINANZA")
@NamedQuery(name = "UmipProgFinanza.findAll", query = "SELECT u FROM UmipProgFinanza u")
@IdClass(UmipProgFinanzaPK.class)
public class UmipProgFinanza implements Serializable {
	/**
	 * Kept constant so serialized copies remain compatible between builds.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	@Id
	@Column(name = "COD_PROGETTO", nullable = false, length = 30)
	private String codProgetto;

	/**
	 * Precision 15 with scale 2 leaves at most 13 digits before the point, so 9999999999999.99 is
	 * the largest value the column declaration admits; the other three amount fields have the same
	 * shape.
	 */
	@Column(name = "COSTO_AMMESSO_BF", precision = 15, scale = 2)
	private BigDecimal costoAmmessoBf;

	@Column(name = "COSTO_AMMESSO_RP", precision = 15, scale = 2)
	private BigDecimal costoAmmessoRp;

	/**
	 * Length 200, like the other length attributes, only shapes generated DDL; JPA itself does not
	 * check string lengths when persisting.
	 */
	@Column(name = "ESTREMI_PROVVEDIMENTO", length = 200)
	private String estremiProvvedimento;

	/**
	 * Key field; together with codProgetto, idTrasferimento, mfiIdFonte and proIdProgramma it
	 * identifies a row, and UmipProgFinanzaPK must mirror these five names and types.
	 */
	@Id
	@Column(name = "FND_ID_FONDO", nullable = false, length = 10)
	private String fndIdFondo;

	@Column(name = "ID_ANAGRAFICA", length = 20)
	private String idAnagrafica;

	@Id
	@Column(name = "ID_TRASFERIMENTO", nullable = false)
	private BigDecimal idTrasferimento;

	@Column(name = "IMPORTO_BF", precision = 15, scale = 2)
	private BigDecimal importoBf;

	@Column(name = "IMPORTO_RP", precision = 15, scale = 2)
	private BigDecimal importoRp;

	@Id
	@Column(name = "MFI_ID_FONTE", nullable = false, length = 5)
	private String mfiIdFonte;

	@Column(name = "MICNORME_ID_NORMA", precision = 5)
	private BigDecimal micnormeIdNorma;

	@Id
	@Column(name = "PRO_ID_PROGRAMMA", nullable = false, length = 10)
	private String proIdProgramma;

	@Column(name = "TIPO_COD_PROGETTO", length = 1)
	private String tipoCodProgetto;

	/**
	 * Required by JPA so the provider can create instances when loading rows.
	 */
	public UmipProgFinanza() {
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

	public BigDecimal getCostoAmmessoBf() {
		return this.costoAmmessoBf;
	}

	public void setCostoAmmessoBf(BigDecimal costoAmmessoBf) {
		this.costoAmmessoBf = costoAmmessoBf;
	}

	public BigDecimal getCostoAmmessoRp() {
		return this.costoAmmessoRp;
	}

	public void setCostoAmmessoRp(BigDecimal costoAmmessoRp) {
		this.costoAmmessoRp = costoAmmessoRp;
	}

	public String getEstremiProvvedimento() {
		return this.estremiProvvedimento;
	}

	public void setEstremiProvvedimento(String estremiProvvedimento) {
		this.estremiProvvedimento = estremiProvvedimento;
	}

	public String getFndIdFondo() {
		return this.fndIdFondo;
	}

	public void setFndIdFondo(String fndIdFondo) {
		this.fndIdFondo = fndIdFondo;
	}

	public String getIdAnagrafica() {
		return this.idAnagrafica;
	}

	public void setIdAnagrafica(String idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}

	public BigDecimal getIdTrasferimento() {
		return this.idTrasferimento;
	}

	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}

	public BigDecimal getImportoBf() {
		return this.importoBf;
	}

	public void setImportoBf(BigDecimal importoBf) {
		this.importoBf = importoBf;
	}

	public BigDecimal getImportoRp() {
		return this.importoRp;
	}

	public void setImportoRp(BigDecimal importoRp) {
		this.importoRp = importoRp;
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
