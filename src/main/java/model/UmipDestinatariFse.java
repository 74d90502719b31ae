/*
 * Maps UMIP_DESTINATARI_FSE rows to a JPA entity keyed by the ID_TRASFERIMENTO and N_RECORD pair
 * in UmipDestinatariFsePK. All columns are String except NUM_ORE_FREQ, the only one mapped to
 * BigDecimal in these entities. The accessors store and return values unchanged, and because the
 * annotations sit on the fields, the provider bypasses them when loading and flushing. Like the
 * other entities it declares no relationships, so its COD_LOCALE_PROGETTO, COD_PROC_ATT_MIR and
 * COD_PROGETTO_MIR values are tied to the other tables only through queries.
 */
package model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@NamedQuery(name="UmipDestinatariFse.findAll", query="SELECT u FROM UmipDestinatariFse u")
@Table(name="UMIP_DESTINATARI_FSE")
public class UmipDestinatariFse implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private UmipDestinatariFsePK id;

	@Column(name="COD_FISCALE", length=30)
	private String codFiscale;

	@Column(name="COD_LOCALE_PROGETTO", length=30)
	private String codLocaleProgetto;

	@Column(name="COD_PROC_ATT_MIR", length=30)
	private String codProcAttMir;

	@Column(name="COD_PROGETTO_MIR", length=30)
	private String codProgettoMir;

	/**
	 * This column has length 30, against 5 for the CODICE_CORSO column in UmipAttFormative, so
	 * only values of up to five characters fit both.
	 */
	@Column(name="CODICE_CORSO", length=30)
	private String codiceCorso;

	@Column(name="CODICE_VULNERABILE_PA", length=10)
	private String codiceVulnerabilePa;

	/**
	 * concluso and flQualifica each take a single character. The code does not restrict which
	 * character, so callers must agree on the values themselves.
	 */
	@Column(length=1)
	private String concluso;

	@Column(name="COND_MERCATO_INGRESSO", length=10)
	private String condMercatoIngresso;

	/**
	 * DATA_AVVIO allows 8 characters, while DATA_USCITA and the date columns of UmipAttFormative
	 * allow 20. A string longer than 8 that fits those columns does not fit this one.
	 */
	@Column(name="DATA_AVVIO", length=8)
	private String dataAvvio;

	@Column(name="DATA_USCITA", length=20)
	private String dataUscita;

	@Column(name="DURATA_RICERCA", length=10)
	private String durataRicerca;

	@Column(name="FL_QUALIFICA", length=1)
	private String flQualifica;

	/**
	 * Mapping to BigDecimal keeps fractional values as exact decimal digits. The field is null
	 * when the column is empty.
	 */
	@Column(name="NUM_ORE_FREQ")
	private BigDecimal numOreFreq;

	@Column(name="STATO_PARTECIPANTE", length=10)
	private String statoPartecipante;

	@Column(name="TITOLO_STUDIO", length=10)
	private String titoloStudio;

	public UmipDestinatariFse() {
	}

	public UmipDestinatariFsePK getId() {
		return this.id;
	}

	public void setId(UmipDestinatariFsePK id) {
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

	public String getDataAvvio() {
		return this.dataAvvio;
	}

	public void setDataAvvio(String dataAvvio) {
		this.dataAvvio = dataAvvio;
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

	public String getFlQualifica() {
		return this.flQualifica;
	}

	public void setFlQualifica(String flQualifica) {
		this.flQualifica = flQualifica;
	}

	/**
	 * BigDecimal is immutable, so handing out the field itself lets no caller change the stored
	 * value.
	 */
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
