/*
 * Maps one row of the UMIP_DESTINATARI_FSE_X table to a JPA entity whose fields are read and
 * written only through plain getters and setters, with no checks or conversions. The row is
 * identified by an embedded UmipDestinatariFseXPK holding ID_TRASFERIMENTO and N_RECORD. The named
 * query UmipDestinatariFseX.findAll loads every row and sets no ordering. Apart from NUM_ORE_FREQ,
 * every column is kept as text exactly as stored, dates and durations included.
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
 * The persistent class for the UMIP_DESTINATARI_FSE_X database table.
 * 
 */
@Entity
@Table(name="UMIP_DESTINATARI_FSE_X")
@NamedQuery(name="UmipDestinatariFseX.findAll", query="SELECT u FROM UmipDestinatariFseX u")
public class UmipDestinatariFseX implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key object with no value generation declared, so a caller must set it with setId
	 * before persisting. Its equals and hashCode decide entity identity within the persistence
	 * context.
	 */
	@EmbeddedId
	private UmipDestinatariFseXPK id;

	/**
	 * The length values only shape generated column definitions. The setters accept strings of any
	 * length and do not trim them.
	 */
	@Column(name="COD_FISCALE", length=30)
	private String codFiscale;

	@Column(name="COD_LOCALE_PROGETTO", length=30)
	private String codLocaleProgetto;

	@Column(name="COD_PROC_ATT_MIR", length=30)
	private String codProcAttMir;

	@Column(name="COD_PROGETTO_MIR", length=30)
	private String codProgettoMir;

	@Column(name="CODICE_CORSO", length=30)
	private String codiceCorso;

	@Column(name="CODICE_VULNERABILE_PA", length=10)
	private String codiceVulnerabilePa;

	/**
	 * Single-character flag column; the values it may hold are not defined or checked here.
	 */
	@Column(length=1)
	private String concluso;

	@Column(name="COND_MERCATO_INGRESSO", length=10)
	private String condMercatoIngresso;

	/**
	 * A date held as up to 20 characters of text, so nothing parses or checks its format on load
	 * or store.
	 */
	@Column(name="DATA_USCITA", length=20)
	private String dataUscita;

	@Column(name="DURATA_RICERCA", length=10)
	private String durataRicerca;

	/**
	 * The only numeric field. BigDecimal keeps the scale the database returns, and the value is
	 * null when the column is NULL.
	 */
	@Column(name="NUM_ORE_FREQ")
	private BigDecimal numOreFreq;

	@Column(name="STATO_PARTECIPANTE", length=10)
	private String statoPartecipante;

	@Column(name="TITOLO_STUDIO", length=10)
	private String titoloStudio;

	/**
	 * No-argument constructor that JPA needs to build instances when loading rows; it leaves every
	 * field null.
	 */
	public UmipDestinatariFseX() {
	}
	
	public UmipDestinatariFseXPK getId() {
		return this.id;
	}

	public void setId(UmipDestinatariFseXPK id) {
		this.id = id;
	}

	public String getCodFiscale() {
		return this.codFiscale;
	}

	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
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

	public String getCodProgettoMir() {
		return this.codProgettoMir;
	}

	public void setCodProgettoMir(String codProgettoMir) {
		this.codProgettoMir = codProgettoMir;
	}

	public String getCodiceCorso() {
		return this.codiceCorso;
	}

	public void setCodiceCorso(String codiceCorso) {
		this.codiceCorso = codiceCorso;
	}

	public String getCodiceVulnerabilePa() {
		return this.codiceVulnerabilePa;
	}

	public void setCodiceVulnerabilePa(String codiceVulnerabilePa) {
		this.codiceVulnerabilePa = codiceVulnerabilePa;
	}

	public String getConcluso() {
		return this.concluso;
	}

	public void setConcluso(String concluso) {
		this.concluso = concluso;
	}

	public String getCondMercatoIngresso() {
		return this.condMercatoIngresso;
	}

	public void setCondMercatoIngresso(String condMercatoIngresso) {
		this.condMercatoIngresso = condMercatoIngresso;
	}

	public String getDataUscita() {
		return this.dataUscita;
	}

	public void setDataUscita(String dataUscita) {
		this.dataUscita = dataUscita;
	}

	public String getDurataRicerca() {
		return this.durataRicerca;
	}

	public void setDurataRicerca(String durataRicerca) {
		this.durataRicerca = durataRicerca;
	}

	public BigDecimal getNumOreFreq() {
		return this.numOreFreq;
	}

	public void setNumOreFreq(BigDecimal numOreFreq) {
		this.numOreFreq = numOreFreq;
	}

	public String getStatoPartecipante() {
		return this.statoPartecipante;
	}

	public void setStatoPartecipante(String statoPartecipante) {
		this.statoPartecipante = statoPartecipante;
	}

	public String getTitoloStudio() {
		return this.titoloStudio;
	}

	public void setTitoloStudio(String titoloStudio) {
		this.titoloStudio = titoloStudio;
	}

}
