/*
 * Maps each row of table UMIP_PROG_INDOUT to a JPA entity keyed by codProgetto, idIndOut and
 * idTrasferimento through the UmipProgIndoutPK id class. Besides the key, it carries a date, two
 * one-character columns, two identifiers and four numeric values. The provider accesses fields
 * directly because @Id is placed on them, and the caller must fill the key fields before
 * persisting because no generator is declared.
 */
package model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the UMIP_PROG_INDOUT database table.
 *
 */
@Entity
@Table(name = "UMIP_PROG_INDOUT")
@NamedQuery(name = "UmipProgIndout.findAll", query = "SELECT u FROM UmipProgIndout u")
@IdClass(UmipProgIndoutPK.class)
public class UmipProgIndout implements Serializable {
	/**
	 * Constant serialization id that keeps serialized instances compatible across builds.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	@Id
	@Column(name = "COD_PROGETTO", nullable = false, length = 30)
	private String codProgetto;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on this
	 * java.util.Date is lost when the value is stored and read back.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_RILEVAZIONE")
	private Date dataRilevazione;

	/**
	 * Declared with length 1, so a schema generated from this mapping holds a single character;
	 * the entity itself does not restrict which character.
	 */
	@Column(name = "FLAG_CANCELLAZIONE", length = 1)
	private String flagCancellazione;

	/**
	 * Key column stored as text of up to 10 characters and compared as an exact string, so "0001"
	 * and "1" are different keys.
	 */
	@Id
	@Column(name = "ID_IND_OUT", nullable = false, length = 10)
	private String idIndOut;

	@Column(name = "ID_PRIORITA", length = 10)
	private String idPriorita;

	@Id
	@Column(name = "ID_TRASFERIMENTO", nullable = false)
	private BigDecimal idTrasferimento;

	@Column(name = "TIPO_COD_PROGETTO", length = 1)
	private String tipoCodProgetto;

	/**
	 * No precision or scale is given, so the numeric type of this and the three following value
	 * columns is left to the provider's default when DDL is generated.
	 */
	@Column(name = "VALORE_DI_PARTENZA")
	private BigDecimal valoreDiPartenza;

	@Column(name = "VALORE_PROGRAMMATO")
	private BigDecimal valoreProgrammato;

	@Column(name = "VALORE_RIDETERMINATO")
	private BigDecimal valoreRideterminato;

	@Column(name = "VALORE_RILEVATO")
	private BigDecimal valoreRilevato;

	@Column(length = 1)
	private String variazione;

	/**
	 * No-argument constructor that JPA needs to build instances from query results.
	 */
	public UmipProgIndout() {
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

	public Date getDataRilevazione() {
		return this.dataRilevazione;
	}

	public void setDataRilevazione(Date dataRilevazione) {
		this.dataRilevazione = dataRilevazione;
	}

	public String getFlagCancellazione() {
		return this.flagCancellazione;
	}

	public void setFlagCancellazione(String flagCancellazione) {
		this.flagCancellazione = flagCancellazione;
	}

	public String getIdIndOut() {
		return this.idIndOut;
	}

	public void setIdIndOut(String idIndOut) {
		this.idIndOut = idIndOut;
	}

	public String getIdPriorita() {
		return this.idPriorita;
	}

	public void setIdPriorita(String idPriorita) {
		this.idPriorita = idPriorita;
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

	public BigDecimal getValoreDiPartenza() {
		return this.valoreDiPartenza;
	}

	public void setValoreDiPartenza(BigDecimal valoreDiPartenza) {
		this.valoreDiPartenza = valoreDiPartenza;
	}

	public BigDecimal getValoreProgrammato() {
		return this.valoreProgrammato;
	}

	public void setValoreProgrammato(BigDecimal valoreProgrammato) {
		this.valoreProgrammato = valoreProgrammato;
	}

	public BigDecimal getValoreRideterminato() {
		return this.valoreRideterminato;
	}

	public void setValoreRideterminato(BigDecimal valoreRideterminato) {
		this.valoreRideterminato = valoreRideterminato;
	}

	public BigDecimal getValoreRilevato() {
		return this.valoreRilevato;
	}

	public void setValoreRilevato(BigDecimal valoreRilevato) {
		this.valoreRilevato = valoreRilevato;
	}

	public String getVariazione() {
		return this.variazione;
	}

	public void setVariazione(String variazione) {
		this.variazione = variazione;
	}

}
