/*
 * Maps each row of the UMIP_PROG_PROGRAMMI table to one mutable JPA entity. Its identity is the
 * five-column composite key held in an embedded UmipProgProgrammiPK, and the other nine columns
 * are plain nullable attributes. The named query UmipProgProgrammi.findAll selects every row with
 * no filter or ordering. Every getter returns its field and every setter stores the value as
 * given, so null or an over-long string is accepted, because no setter checks the declared
 * lengths.
 */
package model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_PROG_PROGRAMMI database table.
 * 
 */
@Entity
@Table(name="UMIP_PROG_PROGRAMMI")
@NamedQuery(name="UmipProgProgrammi.findAll", query="SELECT u FROM UmipProgProgrammi u")
public class UmipProgProgrammi implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The whole key lives in one embedded object, so whether two rows are the same is decided by
	 * UmipProgProgrammiPK.equals. Set this to a fully populated key before persisting, because
	 * that class's equals and hashCode call methods on every string part.
	 */
	@EmbeddedId
	private UmipProgProgrammiPK id;

	@Column(name="AZ_ID_AZIONE", length=10)
	private String azIdAzione;

	@Column(name="COD_PROC_ATT_MIR", length=30)
	private String codProcAttMir;

	@Column(name="FND_ID_FONDO", length=10)
	private String fndIdFondo;

	@Column(name="ID_AZI_PARTE", length=10)
	private String idAziParte;

	/**
	 * Precision 15 with scale 2 allows at most 13 integer digits and 2 decimals, for example
	 * 1234567890123.45. The setter does not check this limit.
	 */
	@Column(name="IMPORTO_COSTO_AMMESSO", precision=15, scale=2)
	private BigDecimal importoCostoAmmesso;

	/**
	 * Unlike the amount column, this one declares no precision or scale, so its size comes from
	 * the mapping defaults.
	 */
	@Column(name="RP_ID_REFERENTE")
	private BigDecimal rpIdReferente;

	@Column(name="STRUAT_ID_STRUMENTO", length=4)
	private String struatIdStrumento;

	@Column(name="TIPO_COD_PROGETTO", length=1)
	private String tipoCodProgetto;

	@Column(name="UFF_ID_CIFRA_COMPET", length=3)
	private String uffIdCifraCompet;

	public UmipProgProgrammi() {
	}

	public UmipProgProgrammiPK getId() {
		return this.id;
	}

	public void setId(UmipProgProgrammiPK id) {
		this.id = id;
	}

	public String getAzIdAzione() {
		return this.azIdAzione;
	}

	public void setAzIdAzione(String azIdAzione) {
		this.azIdAzione = azIdAzione;
	}

	public String getCodProcAttMir() {
		return this.codProcAttMir;
	}

	public void setCodProcAttMir(String codProcAttMir) {
		this.codProcAttMir = codProcAttMir;
	}

	public String getFndIdFondo() {
		return this.fndIdFondo;
	}

	public void setFndIdFondo(String fndIdFondo) {
		this.fndIdFondo = fndIdFondo;
	}

	public String getIdAziParte() {
		return this.idAziParte;
	}

	public void setIdAziParte(String idAziParte) {
		this.idAziParte = idAziParte;
	}

	public BigDecimal getImportoCostoAmmesso() {
		return this.importoCostoAmmesso;
	}

	public void setImportoCostoAmmesso(BigDecimal importoCostoAmmesso) {
		this.importoCostoAmmesso = importoCostoAmmesso;
	}

	public BigDecimal getRpIdReferente() {
		return this.rpIdReferente;
	}

	public void setRpIdReferente(BigDecimal rpIdReferente) {
		this.rpIdReferente = rpIdReferente;
	}

	public String getStruatIdStrumento() {
		return this.struatIdStrumento;
	}

	public void setStruatIdStrumento(String struatIdStrumento) {
		this.struatIdStrumento = struatIdStrumento;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

	public String getUffIdCifraCompet() {
		return this.uffIdCifraCompet;
	}

	public void setUffIdCifraCompet(String uffIdCifraCompet) {
		this.uffIdCifraCompet = uffIdCifraCompet;
	}

}
