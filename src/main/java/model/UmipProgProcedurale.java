/*
 * Maps each row of table UMIP_PROG_PROCEDURALE to a JPA entity with a five-column composite key
 * (codProgetto, idTrasferimento, iterIdIter, nseq and stepIdStep) declared through
 * UmipProgProceduralePK. The remaining columns hold six date-only values, the one-character
 * cancella column, free text in note and soggetto, and a few codes and counters. Annotations on
 * fields give the provider field access, and because nothing is generated, the caller fills all
 * five key fields before persisting; cancella is also declared not null.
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
 * The persistent class for the UMIP_PROG_PROCEDURALE database table.
 *
 */
@Entity
@Table(name = "UMIP_PROG_PROCEDURALE")
@NamedQuery(name = "UmipProgProcedurale.findAll", query = "SELECT u FROM UmipProgProcedurale u")
@IdClass(UmipProgProceduralePK.class)
public class UmipProgProcedurale implements Serializable {
	/**
	 * Fixed so serialized instances stay compatible between builds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only non-key column declared nullable = false; with generated DDL, the database rejects
	 * a row inserted while this is null.
	 */
	@Column(nullable = false, length = 1)
	private String cancella;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	@Id
	@Column(name = "COD_PROGETTO", nullable = false, length = 30)
	private String codProgetto;

	/**
	 * This and the five date fields after it use TemporalType.DATE, so only the calendar date is
	 * kept and any time of day is dropped on store.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_FINE_EFFETTIVA")
	private Date dataFineEffettiva;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_FINE_PREVISTA")
	private Date dataFinePrevista;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_INIZIO_EFFETTIVA")
	private Date dataInizioEffettiva;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_INIZIO_PREVISTA")
	private Date dataInizioPrevista;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_PREVISTA_AVVIO")
	private Date dataPrevistaAvvio;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_ULTIMO_AGG")
	private Date dataUltimoAgg;

	@Id
	@Column(name = "ID_TRASFERIMENTO", nullable = false)
	private BigDecimal idTrasferimento;

	/**
	 * String key part of up to 30 characters, matched exactly.
	 */
	@Id
	@Column(name = "ITER_ID_ITER", nullable = false, length = 30)
	private String iterIdIter;

	@Column(name = "MOTI_ID_MOTIVAZIONE", length = 10)
	private String motiIdMotivazione;

	/**
	 * Allows up to 2000 characters in the generated schema; the entity itself does not trim or
	 * check longer text.
	 */
	@Column(length = 2000)
	private String note;

	/**
	 * Key part with precision 3, so whole numbers up to 999 fit; as a BigDecimal, 5 and 5.0 are
	 * unequal under equals, which matters when building the key object for find().
	 */
	@Id
	@Column(nullable = false, precision = 3)
	private BigDecimal nseq;

	@Column(length = 100)
	private String soggetto;

	/**
	 * No precision is given, so this numeric key part takes the provider's default type in
	 * generated DDL.
	 */
	@Id
	@Column(name = "STEP_ID_STEP", nullable = false)
	private BigDecimal stepIdStep;

	@Column(name = "TIPO_COD_PROGETTO", length = 1)
	private String tipoCodProgetto;

	/**
	 * Precision 7 allows whole numbers up to 9999999.
	 */
	@Column(name = "ULTIMO_NUM_AGG", precision = 7)
	private BigDecimal ultimoNumAgg;

	/**
	 * JPA needs this no-argument constructor to create instances from rows.
	 */
	public UmipProgProcedurale() {
	}

	public String getCancella() {
		return this.cancella;
	}

	public void setCancella(String cancella) {
		this.cancella = cancella;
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

	public Date getDataFineEffettiva() {
		return this.dataFineEffettiva;
	}

	public void setDataFineEffettiva(Date dataFineEffettiva) {
		this.dataFineEffettiva = dataFineEffettiva;
	}

	public Date getDataFinePrevista() {
		return this.dataFinePrevista;
	}

	public void setDataFinePrevista(Date dataFinePrevista) {
		this.dataFinePrevista = dataFinePrevista;
	}

	public Date getDataInizioEffettiva() {
		return this.dataInizioEffettiva;
	}

	public void setDataInizioEffettiva(Date dataInizioEffettiva) {
		this.dataInizioEffettiva = dataInizioEffettiva;
	}

	public Date getDataInizioPrevista() {
		return this.dataInizioPrevista;
	}

	public void setDataInizioPrevista(Date dataInizioPrevista) {
		this.dataInizioPrevista = dataInizioPrevista;
	}

	public Date getDataPrevistaAvvio() {
		return this.dataPrevistaAvvio;
	}

	public void setDataPrevistaAvvio(Date dataPrevistaAvvio) {
		this.dataPrevistaAvvio = dataPrevistaAvvio;
	}

	public Date getDataUltimoAgg() {
		return this.dataUltimoAgg;
	}

	public void setDataUltimoAgg(Date dataUltimoAgg) {
		this.dataUltimoAgg = dataUltimoAgg;
	}

	public BigDecimal getIdTrasferimento() {
		return this.idTrasferimento;
	}

	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}

	public String getIterIdIter() {
		return this.iterIdIter;
	}

	public void setIterIdIter(String iterIdIter) {
		this.iterIdIter = iterIdIter;
	}

	public String getMotiIdMotivazione() {
		return this.motiIdMotivazione;
	}

	public void setMotiIdMotivazione(String motiIdMotivazione) {
		this.motiIdMotivazione = motiIdMotivazione;
	}

	public String getNote() {
		return this.note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public BigDecimal getNseq() {
		return this.nseq;
	}

	public void setNseq(BigDecimal nseq) {
		this.nseq = nseq;
	}

	public String getSoggetto() {
		return this.soggetto;
	}

	public void setSoggetto(String soggetto) {
		this.soggetto = soggetto;
	}

	public BigDecimal getStepIdStep() {
		return this.stepIdStep;
	}

	public void setStepIdStep(BigDecimal stepIdStep) {
		this.stepIdStep = stepIdStep;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

	public BigDecimal getUltimoNumAgg() {
		return this.ultimoNumAgg;
	}

	public void setUltimoNumAgg(BigDecimal ultimoNumAgg) {
		this.ultimoNumAgg = ultimoNumAgg;
	}

}
