/*
 * Maps each row of the UMIP_ATT_FORMATIVE table to one JPA entity whose columns are all held as
 * String except the key. The row is identified by an embedded UmipAttFormativePK that pairs
 * ID_TRASFERIMENTO with N_RECORD, so two instances describe the same row only when both numbers
 * match. The getters and setters only read and write the fields, with no parsing, trimming or
 * length checks, so whatever a caller stores is what the provider writes back. The class declares
 * no relationships: its COD_LOCALE_PROGETTO, COD_PROC_ATT_MIR and COD_PROGETTO_MIR columns recur
 * in UmipDestinatariFse, and the first two in UmipClassificazioni, but any link between these
 * tables has to be made in queries.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The findAll named query has no ORDER BY, so callers must not rely on the order of its result
 * list. Code finds it by its string name through createNamedQuery, and that name must stay unique
 * in the persistence unit.
 */
@Entity
@NamedQuery(name="UmipAttFormative.findAll", query="SELECT u FROM UmipAttFormative u")
@Table(name="UMIP_ATT_FORMATIVE")
public class UmipAttFormative implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The whole key lives in this one object. The no-arg constructor leaves it null and no
	 * generator is declared, so setId must be called with both numbers filled before the entity is
	 * persisted.
	 */
	@EmbeddedId
	private UmipAttFormativePK id;

	/**
	 * Each length here feeds schema generation only. The setters do not check it, so a longer
	 * value reaches the database as is, and the database decides what happens to it.
	 */
	@Column(name="COD_ATTESTAZIONE_FINALE", length=10)
	private String codAttestazioneFinale;

	@Column(name="COD_CONTENUTO_FORMATIVO", length=30)
	private String codContenutoFormativo;

	@Column(name="COD_CRITERI_SELEZIONE", length=30)
	private String codCriteriSelezione;

	@Column(name="COD_LOCALE_PROGETTO", length=30)
	private String codLocaleProgetto;

	@Column(name="COD_MODALITA_FORMATIVA", length=30)
	private String codModalitaFormativa;

	@Column(name="COD_PROC_ATT_MIR", length=30)
	private String codProcAttMir;

	@Column(name="COD_PROGETTO_MIR", length=30)
	private String codProgettoMir;

	@Column(name="COD_QUALIFICA", length=10)
	private String codQualifica;

	/**
	 * This column allows only five characters, whereas UmipDestinatariFse maps a column of the
	 * same name with length 30, so a value taken from there can exceed this one.
	 */
	@Column(name="CODICE_CORSO", length=5)
	private String codiceCorso;

	/**
	 * The four DATA_* columns are plain strings of up to 20 characters with no imposed format.
	 * Comparing them as dates needs parsing by the caller, and a lexical sort matches date order
	 * only if every value uses the same year-first layout.
	 */
	@Column(name="DATA_FINE_EFFETTIVA", length=20)
	private String dataFineEffettiva;

	@Column(name="DATA_FINE_PREVISTA", length=20)
	private String dataFinePrevista;

	@Column(name="DATA_INIZIO_EFFETTIVA", length=20)
	private String dataInizioEffettiva;

	@Column(name="DATA_INIZIO_PREVISTA", length=20)
	private String dataInizioPrevista;

	@Column(name="DOCENTI_TUTOR", length=10)
	private String docentiTutor;

	/**
	 * The DURATA_* columns, like the NUMERO_* ones further down, are text rather than numbers.
	 * Adding "10" and "5", for example, needs Integer.parseInt or similar, and the caller has to
	 * handle null or non-numeric values.
	 */
	@Column(name="DURATA_AULA", length=10)
	private String durataAula;

	@Column(name="DURATA_LABORATORIO", length=10)
	private String durataLaboratorio;

	@Column(name="DURATA_WE", length=10)
	private String durataWe;

	@Column(name="ESAME_FINALE", length=5)
	private String esameFinale;

	@Column(name="FLAG_VOUCHER", length=5)
	private String flagVoucher;

	@Column(name="INDICE_ANNUALITA", length=10)
	private String indiceAnnualita;

	@Column(name="NUMERO_ANNUALITA", length=10)
	private String numeroAnnualita;

	@Column(name="NUMERO_PARTECIPANTI", length=10)
	private String numeroPartecipanti;

	/**
	 * This field has no name attribute, so the provider derives the column name from the field
	 * name, and renaming the field changes the mapped column.
	 */
	@Column(length=250)
	private String sede;

	@Column(name="SEDE_CAP", length=10)
	private String sedeCap;

	@Column(name="SEDE_COD_COMUNE", length=10)
	private String sedeCodComune;

	@Column(name="SEDE_COD_PROVINCIA", length=10)
	private String sedeCodProvincia;

	@Column(name="SEDE_INDIRIZZO", length=250)
	private String sedeIndirizzo;

	@Column(name="STAGE_TIROCINI", length=5)
	private String stageTirocini;

	@Column(name="TITOLO_CORSO", length=2000)
	private String titoloCorso;

	public UmipAttFormative() {
	}

	/**
	 * The mapping annotations sit on the fields, so the provider reads and writes the fields
	 * directly and bypasses these accessors. Logic added to a getter or setter therefore does not
	 * run when rows are loaded or flushed.
	 */
	public UmipAttFormativePK getId() {
		return this.id;
	}

	/**
	 * JPA does not support changing the primary key of a managed entity, so replace the key only
	 * on instances that are not yet persisted.
	 */
	public void setId(UmipAttFormativePK id) {
		this.id = id;
	}

	public String getCodAttestazioneFinale() {
		return this.codAttestazioneFinale;
	}

	public void setCodAttestazioneFinale(String codAttestazioneFinale) {
		this.codAttestazioneFinale = codAttestazioneFinale;
	}

	public String getCodContenutoFormativo() {
		return this.codContenutoFormativo;
	}

	public void setCodContenutoFormativo(String codContenutoFormativo) {
		this.codContenutoFormativo = codContenutoFormativo;
	}

	public String getCodCriteriSelezione() {
		return this.codCriteriSelezione;
	}

	public void setCodCriteriSelezione(String codCriteriSelezione) {
		this.codCriteriSelezione = codCriteriSelezione;
	}

	public String getCodLocaleProgetto() {
		return this.codLocaleProgetto;
	}

	public void setCodLocaleProgetto(String codLocaleProgetto) {
		this.codLocaleProgetto = codLocaleProgetto;
	}

	public String getCodModalitaFormativa() {
		return this.codModalitaFormativa;
	}

	public void setCodModalitaFormativa(String codModalitaFormativa) {
		this.codModalitaFormativa = codModalitaFormativa;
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

	public String getCodQualifica() {
		return this.codQualifica;
	}

	public void setCodQualifica(String codQualifica) {
		this.codQualifica = codQualifica;
	}

	public String getCodiceCorso() {
		return this.codiceCorso;
	}

	public void setCodiceCorso(String codiceCorso) {
		this.codiceCorso = codiceCorso;
	}

	public String getDataFineEffettiva() {
		return this.dataFineEffettiva;
	}

	public void setDataFineEffettiva(String dataFineEffettiva) {
		this.dataFineEffettiva = dataFineEffettiva;
	}

	public String getDataFinePrevista() {
		return this.dataFinePrevista;
	}

	public void setDataFinePrevista(String dataFinePrevista) {
		this.dataFinePrevista = dataFinePrevista;
	}

	public String getDataInizioEffettiva() {
		return this.dataInizioEffettiva;
	}

	public void setDataInizioEffettiva(String dataInizioEffettiva) {
		this.dataInizioEffettiva = dataInizioEffettiva;
	}

	public String getDataInizioPrevista() {
		return this.dataInizioPrevista;
	}

	public void setDataInizioPrevista(String dataInizioPrevista) {
		this.dataInizioPrevista = dataInizioPrevista;
	}

	public String getDocentiTutor() {
		return this.docentiTutor;
	}

	public void setDocentiTutor(String docentiTutor) {
		this.docentiTutor = docentiTutor;
	}

	public String getDurataAula() {
		return this.durataAula;
	}

	public void setDurataAula(String durataAula) {
		this.durataAula = durataAula;
	}

	public String getDurataLaboratorio() {
		return this.durataLaboratorio;
	}

	public void setDurataLaboratorio(String durataLaboratorio) {
		this.durataLaboratorio = durataLaboratorio;
	}

	public String getDurataWe() {
		return this.durataWe;
	}

	public void setDurataWe(String durataWe) {
		this.durataWe = durataWe;
	}

	public String getEsameFinale() {
		return this.esameFinale;
	}

	public void setEsameFinale(String esameFinale) {
		this.esameFinale = esameFinale;
	}

	public String getFlagVoucher() {
		return this.flagVoucher;
	}

	public void setFlagVoucher(String flagVoucher) {
		this.flagVoucher = flagVoucher;
	}

	public String getIndiceAnnualita() {
		return this.indiceAnnualita;
	}

	public void setIndiceAnnualita(String indiceAnnualita) {
		this.indiceAnnualita = indiceAnnualita;
	}

	public String getNumeroAnnualita() {
		return this.numeroAnnualita;
	}

	public void setNumeroAnnualita(String numeroAnnualita) {
		this.numeroAnnualita = numeroAnnualita;
	}

	public String getNumeroPartecipanti() {
		return this.numeroPartecipanti;
	}

	public void setNumeroPartecipanti(String numeroPartecipanti) {
		this.numeroPartecipanti = numeroPartecipanti;
	}

	public String getSede() {
		return this.sede;
	}

	public void setSede(String sede) {
		this.sede = sede;
	}

	public String getSedeCap() {
		return this.sedeCap;
	}

	public void setSedeCap(String sedeCap) {
		this.sedeCap = sedeCap;
	}

	public String getSedeCodComune() {
		return this.sedeCodComune;
	}

	public void setSedeCodComune(String sedeCodComune) {
		this.sedeCodComune = sedeCodComune;
	}

	public String getSedeCodProvincia() {
		return this.sedeCodProvincia;
	}

	public void setSedeCodProvincia(String sedeCodProvincia) {
		this.sedeCodProvincia = sedeCodProvincia;
	}

	public String getSedeIndirizzo() {
		return this.sedeIndirizzo;
	}

	public void setSedeIndirizzo(String sedeIndirizzo) {
		this.sedeIndirizzo = sedeIndirizzo;
	}

	public String getStageTirocini() {
		return this.stageTirocini;
	}

	public void setStageTirocini(String stageTirocini) {
		this.stageTirocini = stageTirocini;
	}

	public String getTitoloCorso() {
		return this.titoloCorso;
	}

	public void setTitoloCorso(String titoloCorso) {
		this.titoloCorso = titoloCorso;
	}

}
