/*
 * Maps one row of UMIP_PROG_CODIFICHE to a JPA entity identified by five @Id fields combined
 * through the UmipProgCodifichePK id class. The UmipProgCodifiche.findAll named query returns
 * every row. The three remaining columns are nullable and hold no part of the identity, so rows
 * may share their values freely. Access is by field, leaving the accessors to application code.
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
 * The persistent class for the UMIP_PROG_CODIFICHE database table.
 * 
 */
@Entity
@Table(name="UMIP_PROG_CODIFICHE")
@NamedQuery(name="UmipProgCodifiche.findAll", query="SELECT u FROM UmipProgCodifiche u")
@IdClass(UmipProgCodifichePK.class)
public class UmipProgCodifiche implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * One of five key parts; all five must be set before persist, and the id class must declare
	 * fields with the same names and types.
	 */
	@Id
	@Column(name="COD_LOCALE_PROGETTO", nullable=false, length=30)
	private String codLocaleProgetto;

	@Column(name="COD_PROC_ATT_MIR", length=30)
	private String codProcAttMir;

	@Column(name="FONDO_DEI_FONDI", length=1)
	private String fondoDeiFondi;

	@Id
	@Column(name="ID_CODICE_CLASSE", nullable=false, length=10)
	private String idCodiceClasse;

	@Id
	@Column(name="ID_TIPO_CLASSE", nullable=false, length=10)
	private String idTipoClasse;

	@Column(name="ID_TIPO_LIVELLO_STRUFIN", length=3)
	private String idTipoLivelloStrufin;

	/**
	 * BigDecimal here, whereas the embedded keys UmipPianoCostiPK and UmipPrivatiPK use long for
	 * the same column name.
	 */
	@Id
	@Column(name="ID_TRASFERIMENTO", nullable=false)
	private BigDecimal idTrasferimento;

	/**
	 * Precision 15 and scale 2 allow at most 13 digits before the decimal point, e.g.
	 * 1234567890123.45; the provider applies these to generated DDL and the setter does not round.
	 */
	@Column(precision=15, scale=2)
	private BigDecimal importo;

	@Id
	@Column(name="PRO_ID_PROGRAMMA", nullable=false, length=10)
	private String proIdProgramma;

	/**
	 * No-argument constructor required by JPA.
	 */
	public UmipProgCodifiche() {
	}

	public String getCodLocaleProgetto() {
		return this.codLocaleProgetto;
	}

	public void setCodLocaleProgetto(String codLocaleProgetto) {
		this.codLocaleProgetto = codLocaleProgetto;
	}

	public String getCodProcAttMir() {
		return this.codProcAttMir;
	}

	public void setCodProcAttMir(String codProcAttMir) {
		this.codProcAttMir = codProcAttMir;
	}

	public String getFondoDeiFondi() {
		return this.fondoDeiFondi;
	}

	public void setFondoDeiFondi(String fondoDeiFondi) {
		this.fondoDeiFondi = fondoDeiFondi;
	}

	public String getIdCodiceClasse() {
		return this.idCodiceClasse;
	}

	public void setIdCodiceClasse(String idCodiceClasse) {
		this.idCodiceClasse = idCodiceClasse;
	}

	public String getIdTipoClasse() {
		return this.idTipoClasse;
	}

	public void setIdTipoClasse(String idTipoClasse) {
		this.idTipoClasse = idTipoClasse;
	}

	public String getIdTipoLivelloStrufin() {
		return this.idTipoLivelloStrufin;
	}

	public void setIdTipoLivelloStrufin(String idTipoLivelloStrufin) {
		this.idTipoLivelloStrufin = idTipoLivelloStrufin;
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

	public String getProIdProgramma() {
		return this.proIdProgramma;
	}

	public void setProIdProgramma(String proIdProgramma) {
		this.proIdProgramma = proIdProgramma;
	}

}
