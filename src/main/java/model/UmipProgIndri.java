/*
 * Maps each row of table UMIP_PROG_INDRIS to a JPA entity whose three-part key of codProgetto,
 * idIndRisultato and idTrasferimento is declared through UmipProgIndriPK, with three more optional
 * columns. Field access applies because @Id annotates fields, and all three key fields must be set
 * before persisting.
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
 * The persistent class for the UMIP_PROG_INDRIS database table.
 *
 */
@Entity
@Table(name = "UMIP_PROG_INDRIS")
@NamedQuery(name = "UmipProgIndri.findAll", query = "SELECT u FROM UmipProgIndri u")
@IdClass(UmipProgIndriPK.class)
public class UmipProgIndri implements Serializable {
	/**
	 * Fixed so serialized instances stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	@Id
	@Column(name = "COD_PROGETTO", nullable = false, length = 30)
	private String codProgetto;

	/**
	 * Key text of up to 10 characters, matched as an exact string.
	 */
	@Id
	@Column(name = "ID_IND_RISULTATO", nullable = false, length = 10)
	private String idIndRisultato;

	@Column(name = "ID_OB_SPEC", length = 10)
	private String idObSpec;

	/**
	 * Numeric key part with no precision, unlike the two string key parts; UmipProgIndriPK must
	 * declare it as BigDecimal as well.
	 */
	@Id
	@Column(name = "ID_TRASFERIMENTO", nullable = false)
	private BigDecimal idTrasferimento;

	@Column(name = "TIPO_COD_PROGETTO", length = 1)
	private String tipoCodProgetto;

	/**
	 * Needed by JPA to instantiate rows.
	 */
	public UmipProgIndri() {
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

	public String getIdIndRisultato() {
		return this.idIndRisultato;
	}

	public void setIdIndRisultato(String idIndRisultato) {
		this.idIndRisultato = idIndRisultato;
	}

	public String getIdObSpec() {
		return this.idObSpec;
	}

	public void setIdObSpec(String idObSpec) {
		this.idObSpec = idObSpec;
	}

	public BigDecimal getIdTrasferimento() {
		return this.idTrasferimento;
	}

	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

}
