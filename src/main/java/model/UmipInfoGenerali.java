/*
 * Maps one row of UMIP_INFO_GENERALI to a JPA entity keyed by the two-part UmipInfoGeneraliPK held
 * in id, with one String field for each other column. No method holds logic: each setter stores
 * the reference it is given and each getter returns it. As a result, null, empty or over-long
 * values pass through untouched, and any check on format or length happens outside this class or
 * in the database. The findAll named query reads every row with no filter or ordering.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_INFO_GENERALI database table.
 * 
 */
@Entity
@Table(name = "UMIP_INFO_GENERALI")
@NamedQuery(name = "UmipInfoGenerali.findAll", query = "SELECT u FROM UmipInfoGenerali u")
public class UmipInfoGenerali implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setId is called. The key parts use the same column names ID_TRASFERIMENTO and
	 * N_RECORD as the keys of UmipIndFisicoOut and UmipIndFisicoRisult, so a JPQL query can relate
	 * rows of these tables by comparing those two values.
	 */
	@EmbeddedId
	private UmipInfoGeneraliPK id;

	/**
	 * Length 5 here, as for the FL_, ID_ and UVE_ columns below, is only a mapping hint for schema
	 * generation. The setter accepts a String of any length, including null and empty.
	 */
	@Column(name = "COD_DIMENSIONE_IMPRESA", length = 5)
	private String codDimensioneImpresa;

	@Column(name = "COD_GRA_PROG", length = 50)
	private String codGraProg;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	/**
	 * At length 10 this column is shorter than the 30 used by COD_PROGETTO and COD_PROC_ATT_MIR.
	 * The class does not enforce the limit, so an over-long value is caught, if at all, only by
	 * the database.
	 */
	@Column(name = "COD_PROG_COMPL_IGRUE", length = 10)
	private String codProgComplIgrue;

	@Column(name = "COD_PROGETTO", length = 30)
	private String codProgetto;

	/**
	 * Mirrors COD_PROGETTO with the same length 30, and TIPO_COD_PROGETTO_CAPOFILA below mirrors
	 * TIPO_COD_PROGETTO with length 1. The class keeps no link within either pair, so setting one
	 * field never updates or checks its counterpart.
	 */
	@Column(name = "COD_PROGETTO_CAPOFILA", length = 30)
	private String codProgettoCapofila;

	/**
	 * The five CUP_COD_ columns all have length 20 and are independent Strings. Nothing here
	 * requires them to be set together or consistently with CUP_DEFINITIVO, which allows length
	 * 50.
	 */
	@Column(name = "CUP_COD_CATEGORIA", length = 20)
	private String cupCodCategoria;

	@Column(name = "CUP_COD_NATURA", length = 20)
	private String cupCodNatura;

	@Column(name = "CUP_COD_SETTORE", length = 20)
	private String cupCodSettore;

	@Column(name = "CUP_COD_SOTTOSETTORE", length = 20)
	private String cupCodSottosettore;

	@Column(name = "CUP_COD_TIPOLOGIA", length = 20)
	private String cupCodTipologia;

	@Column(name = "CUP_DEFINITIVO", length = 50)
	private String cupDefinitivo;

	@Column(name = "DATA_BURP", length = 20)
	private String dataBurp;

	/**
	 * At 2100 this is the widest column of the entity, with TITOLO_PROGETTO next at 150. The
	 * length matters only when the provider generates the schema; the class itself puts no limit
	 * on the text.
	 */
	@Column(name = "DESCR_PROGETTO", length = 2100)
	private String descrProgetto;

	/**
	 * The DT_ columns are Strings of length 20, except DT_FINE_AMM_RP at 8. The class does no
	 * parsing or conversion, so any text is stored as given, and in Java values compare as text:
	 * "9".compareTo("10") is positive.
	 */
	@Column(name = "DT_AGGIU", length = 20)
	private String dtAggiu;

	@Column(name = "DT_AMMIS", length = 20)
	private String dtAmmis;

	@Column(name = "DT_DOMANDA", length = 20)
	private String dtDomanda;

	@Column(name = "DT_FINE", length = 20)
	private String dtFine;

	@Column(name = "DT_FINE_AMM", length = 20)
	private String dtFineAmm;

	/**
	 * This is the only DT_ column shorter than 20, so a value that fits the other DT_ columns may
	 * not fit here. Nothing in the class checks for that before the database sees it.
	 */
	@Column(name = "DT_FINE_AMM_RP", length = 8)
	private String dtFineAmmRp;

	@Column(name = "DT_INIZIO", length = 20)
	private String dtInizio;

	@Column(name = "DT_INIZIO_AMM", length = 20)
	private String dtInizioAmm;

	/**
	 * The FL_ columns are Strings of length 5, not booleans. Any text is stored, and null, empty
	 * and differently cased values are all distinct to String.equals, so callers must agree on the
	 * exact values they write.
	 */
	@Column(name = "FL_ATTIVITA_FORMATIVE", length = 5)
	private String flAttivitaFormative;

	@Column(name = "FL_EROG_GIOVANILE", length = 5)
	private String flErogGiovanile;

	@Column(name = "FL_GENERATORE_ENTRATE", length = 5)
	private String flGeneratoreEntrate;

	@Column(name = "FL_SINGOLA_GARA", length = 5)
	private String flSingolaGara;

	@Column(name = "FL_SINGOLO_CORSO", length = 5)
	private String flSingoloCorso;

	/**
	 * The GRAD_ columns have mixed lengths: 20 for GRAD_DATATTO and GRAD_NATTO, 100 for the two
	 * GRAD_ID_ columns. Each is set on its own with no cross-check.
	 */
	@Column(name = "GRAD_DATATTO", length = 20)
	private String gradDatatto;

	@Column(name = "GRAD_ID_TP_ATTO", length = 100)
	private String gradIdTpAtto;

	@Column(name = "GRAD_ID_UFFICIO", length = 100)
	private String gradIdUfficio;

	@Column(name = "GRAD_NATTO", length = 20)
	private String gradNatto;

	@Column(name = "ID_AREA_INTERNA", length = 5)
	private String idAreaInterna;

	@Column(name = "ID_TP_AIUTO", length = 5)
	private String idTpAiuto;

	@Column(name = "ID_TP_LOCALIZZAZIONE", length = 5)
	private String idTpLocalizzazione;

	/**
	 * The IMPORTO_ columns are Strings of length 40, so this class does no arithmetic, rounding or
	 * numeric comparison. Callers that add or compare amounts must parse them first, because text
	 * order puts "9" after "10".
	 */
	@Column(name = "IMPORTO_AGGIUDICATO", length = 40)
	private String importoAggiudicato;

	@Column(name = "IMPORTO_FIDEIUSSIONE", length = 40)
	private String importoFideiussione;

	@Column(name = "IMPORTO_FINANZIATO_RP", length = 40)
	private String importoFinanziatoRp;

	@Column(name = "IMPORTO_RICHIESTO", length = 40)
	private String importoRichiesto;

	@Column(name = "NUMERO_BURP", length = 100)
	private String numeroBurp;

	@Column(name = "POSIZIONE_GRAD", length = 50)
	private String posizioneGrad;

	/**
	 * Length 1, the same as TIPO_COD_PROGETTO in the other entities here. Only the schema hint
	 * limits it.
	 */
	@Column(name = "TIPO_COD_PROGETTO", length = 1)
	private String tipoCodProgetto;

	@Column(name = "TIPO_COD_PROGETTO_CAPOFILA", length = 1)
	private String tipoCodProgettoCapofila;

	@Column(name = "TITOLO_PROGETTO", length = 150)
	private String titoloProgetto;

	@Column(name = "UVE_ID_VULNERABILE", length = 5)
	private String uveIdVulnerabile;

	/**
	 * Returns the stored key object itself rather than a copy. Changing idTrasferimento or nRecord
	 * through this reference changes this entity's key in place.
	 */
	public UmipInfoGeneraliPK getId() {
		return this.id;
	}

	/**
	 * Stores the given reference, not a copy. If one UmipInfoGeneraliPK instance is reused for two
	 * entities, a later change to it alters both keys.
	 */
	public void setId(UmipInfoGeneraliPK id) {
		this.id = id;
	}

	/**
	 * From here on each getter returns its field and each setter overwrites it with no conversion.
	 * The provider's loaded values and caller-set values are treated alike.
	 */
	public String getCodDimensioneImpresa() {
		return this.codDimensioneImpresa;
	}

	public void setCodDimensioneImpresa(String codDimensioneImpresa) {
		this.codDimensioneImpresa = codDimensioneImpresa;
	}

	public String getCodGraProg() {
		return this.codGraProg;
	}

	public void setCodGraProg(String codGraProg) {
		this.codGraProg = codGraProg;
	}

	public String getCodProcAttMir() {
		return this.codProcAttMir;
	}

	public void setCodProcAttMir(String codProcAttMir) {
		this.codProcAttMir = codProcAttMir;
	}

	public String getCodProgComplIgrue() {
		return this.codProgComplIgrue;
	}

	public void setCodProgComplIgrue(String codProgComplIgrue) {
		this.codProgComplIgrue = codProgComplIgrue;
	}

	public String getCodProgetto() {
		return this.codProgetto;
	}

	public void setCodProgetto(String codProgetto) {
		this.codProgetto = codProgetto;
	}

	public String getCodProgettoCapofila() {
		return this.codProgettoCapofila;
	}

	public void setCodProgettoCapofila(String codProgettoCapofila) {
		this.codProgettoCapofila = codProgettoCapofila;
	}

	public String getCupCodCategoria() {
		return this.cupCodCategoria;
	}

	public void setCupCodCategoria(String cupCodCategoria) {
		this.cupCodCategoria = cupCodCategoria;
	}

	public String getCupCodNatura() {
		return this.cupCodNatura;
	}

	public void setCupCodNatura(String cupCodNatura) {
		this.cupCodNatura = cupCodNatura;
	}

	public String getCupCodSettore() {
		return this.cupCodSettore;
	}

	public void setCupCodSettore(String cupCodSettore) {
		this.cupCodSettore = cupCodSettore;
	}

	public String getCupCodSottosettore() {
		return this.cupCodSottosettore;
	}

	public void setCupCodSottosettore(String cupCodSottosettore) {
		this.cupCodSottosettore = cupCodSottosettore;
	}

	public String getCupCodTipologia() {
		return this.cupCodTipologia;
	}

	public void setCupCodTipologia(String cupCodTipologia) {
		this.cupCodTipologia = cupCodTipologia;
	}

	public String getCupDefinitivo() {
		return this.cupDefinitivo;
	}

	public void setCupDefinitivo(String cupDefinitivo) {
		this.cupDefinitivo = cupDefinitivo;
	}

	public String getDataBurp() {
		return this.dataBurp;
	}

	public void setDataBurp(String dataBurp) {
		this.dataBurp = dataBurp;
	}

	public String getDescrProgetto() {
		return this.descrProgetto;
	}

	public void setDescrProgetto(String descrProgetto) {
		this.descrProgetto = descrProgetto;
	}

	public String getDtAggiu() {
		return this.dtAggiu;
	}

	public void setDtAggiu(String dtAggiu) {
		this.dtAggiu = dtAggiu;
	}

	public String getDtAmmis() {
		return this.dtAmmis;
	}

	public void setDtAmmis(String dtAmmis) {
		this.dtAmmis = dtAmmis;
	}

	public String getDtDomanda() {
		return this.dtDomanda;
	}

	public void setDtDomanda(String dtDomanda) {
		this.dtDomanda = dtDomanda;
	}

	public String getDtFine() {
		return this.dtFine;
	}

	public void setDtFine(String dtFine) {
		this.dtFine = dtFine;
	}

	public String getDtFineAmm() {
		return this.dtFineAmm;
	}

	public void setDtFineAmm(String dtFineAmm) {
		this.dtFineAmm = dtFineAmm;
	}

	public String getDtFineAmmRp() {
		return this.dtFineAmmRp;
	}

	public void setDtFineAmmRp(String dtFineAmmRp) {
		this.dtFineAmmRp = dtFineAmmRp;
	}

	public String getDtInizio() {
		return this.dtInizio;
	}

	public void setDtInizio(String dtInizio) {
		this.dtInizio = dtInizio;
	}

	public String getDtInizioAmm() {
		return this.dtInizioAmm;
	}

	public void setDtInizioAmm(String dtInizioAmm) {
		this.dtInizioAmm = dtInizioAmm;
	}

	public String getFlAttivitaFormative() {
		return this.flAttivitaFormative;
	}

	public void setFlAttivitaFormative(String flAttivitaFormative) {
		this.flAttivitaFormative = flAttivitaFormative;
	}

	public String getFlErogGiovanile() {
		return this.flErogGiovanile;
	}

	public void setFlErogGiovanile(String flErogGiovanile) {
		this.flErogGiovanile = flErogGiovanile;
	}

	public String getFlGeneratoreEntrate() {
		return this.flGeneratoreEntrate;
	}

	public void setFlGeneratoreEntrate(String flGeneratoreEntrate) {
		this.flGeneratoreEntrate = flGeneratoreEntrate;
	}

	public String getFlSingolaGara() {
		return this.flSingolaGara;
	}

	public void setFlSingolaGara(String flSingolaGara) {
		this.flSingolaGara = flSingolaGara;
	}

	public String getFlSingoloCorso() {
		return this.flSingoloCorso;
	}

	public void setFlSingoloCorso(String flSingoloCorso) {
		this.flSingoloCorso = flSingoloCorso;
	}

	public String getGradDatatto() {
		return this.gradDatatto;
	}

	public void setGradDatatto(String gradDatatto) {
		this.gradDatatto = gradDatatto;
	}

	public String getGradIdTpAtto() {
		return this.gradIdTpAtto;
	}

	public void setGradIdTpAtto(String gradIdTpAtto) {
		this.gradIdTpAtto = gradIdTpAtto;
	}

	public String getGradIdUfficio() {
		return this.gradIdUfficio;
	}

	public void setGradIdUfficio(String gradIdUfficio) {
		this.gradIdUfficio = gradIdUfficio;
	}

	public String getGradNatto() {
		return this.gradNatto;
	}

	public void setGradNatto(String gradNatto) {
		this.gradNatto = gradNatto;
	}

	public String getIdAreaInterna() {
		return this.idAreaInterna;
	}

	public void setIdAreaInterna(String idAreaInterna) {
		this.idAreaInterna = idAreaInterna;
	}

	public String getIdTpAiuto() {
		return this.idTpAiuto;
	}

	public void setIdTpAiuto(String idTpAiuto) {
		this.idTpAiuto = idTpAiuto;
	}

	public String getIdTpLocalizzazione() {
		return this.idTpLocalizzazione;
	}

	public void setIdTpLocalizzazione(String idTpLocalizzazione) {
		this.idTpLocalizzazione = idTpLocalizzazione;
	}

	public String getImportoAggiudicato() {
		return this.importoAggiudicato;
	}

	public void setImportoAggiudicato(String importoAggiudicato) {
		this.importoAggiudicato = importoAggiudicato;
	}

	public String getImportoFideiussione() {
		return this.importoFideiussione;
	}

	public void setImportoFideiussione(String importoFideiussione) {
		this.importoFideiussione = importoFideiussione;
	}

	public String getImportoFinanziatoRp() {
		return this.importoFinanziatoRp;
	}

	public void setImportoFinanziatoRp(String importoFinanziatoRp) {
		this.importoFinanziatoRp = importoFinanziatoRp;
	}

	public String getImportoRichiesto() {
		return this.importoRichiesto;
	}

	public void setImportoRichiesto(String importoRichiesto) {
		this.importoRichiesto = importoRichiesto;
	}

	public String getNumeroBurp() {
		return this.numeroBurp;
	}

	public void setNumeroBurp(String numeroBurp) {
		this.numeroBurp = numeroBurp;
	}

	public String getPosizioneGrad() {
		return this.posizioneGrad;
	}

	public void setPosizioneGrad(String posizioneGrad) {
		this.posizioneGrad = posizioneGrad;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

	public String getTipoCodProgettoCapofila() {
		return this.tipoCodProgettoCapofila;
	}

	public void setTipoCodProgettoCapofila(String tipoCodProgettoCapofila) {
		this.tipoCodProgettoCapofila = tipoCodProgettoCapofila;
	}

	public String getTitoloProgetto() {
		return this.titoloProgetto;
	}

	public void setTitoloProgetto(String titoloProgetto) {
		this.titoloProgetto = titoloProgetto;
	}

	public String getUveIdVulnerabile() {
		return this.uveIdVulnerabile;
	}

	/**
	 * Like every other setter here it accepts null. The mapping allows that, since no column
	 * outside the key declares nullable=false and so each keeps the default nullable=true.
	 */
	public void setUveIdVulnerabile(String uveIdVulnerabile) {
		this.uveIdVulnerabile = uveIdVulnerabile;
	}

}
