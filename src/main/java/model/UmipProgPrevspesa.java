/*
 * Maps each row of table UMIP_PROG_PREVSPESA to a JPA entity keyed by annoRif, codProgetto and
 * idTrasferimento through UmipProgPrevspesaPK, so a given codProgetto and idTrasferimento pair can
 * recur once per distinct annoRif. Each row also carries four amount columns, a one-character flag
 * and two descriptive columns. The provider accesses fields directly, and no key value is
 * generated, so callers must set all three key fields before persisting.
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
 * The persistent class for the UMIP_PROG_PREVSPESA database table.
 *
 */
@Entity
@Table(name = "UMIP_PROG_PREVSPESA")
@NamedQuery(name = "UmipProgPrevspesa.findAll", query = "SELECT u FROM UmipProgPrevspesa u")
@IdClass(UmipProgPrevspesaPK.class)
public class UmipProgPrevspesa implements Serializable {
	/**
	 * Constant serialization id that keeps serialized forms compatible across builds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Precision 4 with no scale holds whole numbers up to 9999; the key class must also use
	 * BigDecimal here, and numbers such as 12 and 12.0 are unequal under BigDecimal.equals.
	 */
	@Id
	@Column(name = "ANNO_RIF", nullable = false, precision = 4)
	private BigDecimal annoRif;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	@Id
	@Column(name = "COD_PROGETTO", nullable = false, length = 30)
	private String codProgetto;

	@Column(name = "FL_CANCELLAZIONE", length = 1)
	private String flCancellazione;

	@Id
	@Column(name = "ID_TRASFERIMENTO", nullable = false)
	private BigDecimal idTrasferimento;

	/**
	 * Scale 3 with precision 15 leaves 12 digits before the point, e.g. 123456789012.345; the
	 * three following amount fields share this shape.
	 */
	@Column(name = "IMPORTO_PREVISTO_1", precision = 15, scale = 3)
	private BigDecimal importoPrevisto1;

	@Column(name = "IMPORTO_PREVISTO_2", precision = 15, scale = 3)
	private BigDecimal importoPrevisto2;

	@Column(name = "IMPORTO_PREVISTO_3", precision = 15, scale = 3)
	private BigDecimal importoPrevisto3;

	@Column(name = "IMPORTO_PREVISTO_4", precision = 15, scale = 3)
	private BigDecimal importoPrevisto4;

	@Column(name = "TIPO_COD_PROGETTO", length = 1)
	private String tipoCodProgetto;

	/**
	 * JPA requires this no-argument constructor.
	 */
	public UmipProgPrevspesa() {
	}

	public BigDecimal getAnnoRif() {
		return this.annoRif;
	}

	public void setAnnoRif(BigDecimal annoRif) {
		this.annoRif = annoRif;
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

	public String getFlCancellazione() {
		return this.flCancellazione;
	}

	public void setFlCancellazione(String flCancellazione) {
		this.flCancellazione = flCancellazione;
	}

	public BigDecimal getIdTrasferimento() {
		return this.idTrasferimento;
	}

	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}

	public BigDecimal getImportoPrevisto1() {
		return this.importoPrevisto1;
	}

	public void setImportoPrevisto1(BigDecimal importoPrevisto1) {
		this.importoPrevisto1 = importoPrevisto1;
	}

	public BigDecimal getImportoPrevisto2() {
		return this.importoPrevisto2;
	}

	public void setImportoPrevisto2(BigDecimal importoPrevisto2) {
		this.importoPrevisto2 = importoPrevisto2;
	}

	public BigDecimal getImportoPrevisto3() {
		return this.importoPrevisto3;
	}

	public void setImportoPrevisto3(BigDecimal importoPrevisto3) {
		this.importoPrevisto3 = importoPrevisto3;
	}

	public BigDecimal getImportoPrevisto4() {
		return this.importoPrevisto4;
	}

	public void setImportoPrevisto4(BigDecimal importoPrevisto4) {
		this.importoPrevisto4 = importoPrevisto4;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

}
