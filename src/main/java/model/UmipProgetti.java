/*
 * Maps each row of the UMIP_PROGETTI table onto one JPA entity instance, with every column held in
 * a private field and exposed through a getter and setter that only return or assign it. A row is
 * identified by idTrasferimento and localeIdProgetto together, declared through the UmipProgettiPK
 * id class, so EntityManager.find needs an instance of that class carrying both values. Because
 * @Id sits on fields, the provider uses field access and reads and writes the fields directly, so
 * logic added to the accessors will not run on load or flush. The UmipProgetti.findAll named query
 * returns every row with no ORDER BY, so result order is unspecified.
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
 * The persistent class for the UMIP_PROGETTI database table.
 *
 */
@Entity
@Table(name = "UMIP_PROGETTI")
@NamedQuery(name = "UmipProgetti.findAll", query = "SELECT u FROM UmipProgetti u")
@IdClass(UmipProgettiPK.class)
public class UmipProgetti implements Serializable {
	/**
	 * Fixed at 1 so serialized instances stay readable across rebuilds; changing the field set
	 * without changing this value can make old serialized data deserialize with missing or default
	 * fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single-character column, like the other length = 1 String fields below; the length only
	 * describes the column, so a longer value is accepted here and only the database can reject it
	 * at flush.
	 */
	@Column(name = "ATTIVITA_FORMATIVE", length = 1)
	private String attivitaFormative;

	/**
	 * Optional text column of up to 20 characters; nothing in this class validates the length or
	 * format.
	 */
	@Column(name = "BF_ID_ANAGRAFICA", length = 20)
	private String bfIdAnagrafica;

	/**
	 * BigDecimal with no precision or scale given, so the column definition is left to the
	 * provider's defaults.
	 */
	@Column(name = "COD_DIMENSIONE_IMPRESA")
	private BigDecimal codDimensioneImpresa;

	@Column(name = "COD_PROC_ATT_MIR", length = 15)
	private String codProcAttMir;

	@Column(name = "COD_PROGETTO_CAPOFILA", length = 30)
	private String codProgettoCapofila;

	@Column(name = "COE_ID_COERENTE", length = 2)
	private String coeIdCoerente;

	@Column(name = "COMPLES_ID_PROG_COMPLESS", length = 5)
	private String complesIdProgCompless;

	/**
	 * First of five required columns (this one and the four CUP_ID fields after it), all nullable
	 * = false with two or three characters; an entity persisted with any of them null fails at the
	 * database, not in the setter.
	 */
	@Column(name = "CUP_ID_CATEGORIA", nullable = false, length = 3)
	private String cupIdCategoria;

	@Column(name = "CUP_ID_NATURA", nullable = false, length = 2)
	private String cupIdNatura;

	@Column(name = "CUP_ID_SETTORE", nullable = false, length = 2)
	private String cupIdSettore;

	@Column(name = "CUP_ID_SOTTOSETTORE", nullable = false, length = 2)
	private String cupIdSottosettore;

	@Column(name = "CUP_ID_TIPOLOGIA", nullable = false, length = 2)
	private String cupIdTipologia;

	/**
	 * Unlike the CUP_ID fields above, this column is optional and allows up to 15 characters.
	 */
	@Column(name = "CUP_PROGETTO", length = 15)
	private String cupProgetto;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on this Date, and on
	 * every other DATE field here, is not stored and is not read back.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_AGGIUDICAZIONE")
	private Date dataAggiudicazione;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_AMMISSIBILITA")
	private Date dataAmmissibilita;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_CHIUSURA_RENDICONTO")
	private Date dataChiusuraRendiconto;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_COLLAUDO")
	private Date dataCollaudo;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_EFFETTIVA_CHIUSURA")
	private Date dataEffettivaChiusura;

	/**
	 * One of only two required date columns, the other being dataInizioSostegno; both must be set
	 * before the entity is persisted.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_FINE_SOSTEGNO", nullable = false)
	private Date dataFineSostegno;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_FINE_SPESA")
	private Date dataFineSpesa;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_FINE_SPESA_RP")
	private Date dataFineSpesaRp;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_INIZIO_SOSTEGNO", nullable = false)
	private Date dataInizioSostegno;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_INIZIO_SPESA")
	private Date dataInizioSpesa;

	/**
	 * Nothing in this class fills this date on insert, since there are no lifecycle callbacks; the
	 * caller must set it.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_INS")
	private Date dataIns;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_PRES_DOMANDA")
	private Date dataPresDomanda;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_STATO")
	private Date dataStato;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_TRASF_MIRWEB")
	private Date dataTrasfMirweb;

	/**
	 * Required free-text column of up to 2050 characters.
	 */
	@Column(nullable = false, length = 2050)
	private String descrizione;

	/**
	 * Single-character column, as are the other fl fields that follow; their allowed values are
	 * not constrained anywhere in this class.
	 */
	@Column(name = "FL_COSTI_EFFETTIVI", length = 1)
	private String flCostiEffettivi;

	@Column(name = "FL_COSTI_STANDARD", length = 1)
	private String flCostiStandard;

	@Column(name = "FL_INIZ_GIOVANILE", length = 1)
	private String flInizGiovanile;

	@Column(name = "FL_PAGA_FORFETTARIO", length = 1)
	private String flPagaForfettario;

	@Column(name = "FL_SINGOLO_CORSO", length = 1)
	private String flSingoloCorso;

	@Column(name = "FL_SVIL_TERR_UE", length = 1)
	private String flSvilTerrUe;

	@Column(name = "FL_TASSO_FORFETTARIO", length = 1)
	private String flTassoForfettario;

	/**
	 * Required single-character column; null is accepted by the setter but rejected by the
	 * database.
	 */
	@Column(name = "GENERATORE_ENTRATE", nullable = false, length = 1)
	private String generatoreEntrate;

	@Column(name = "GRADUATORIA_CIFRA", length = 18)
	private String graduatoriaCifra;

	@Temporal(TemporalType.DATE)
	@Column(name = "GRADUATORIA_DATA_BURP")
	private Date graduatoriaDataBurp;

	@Temporal(TemporalType.DATE)
	@Column(name = "GRADUATORIA_DATATTO")
	private Date graduatoriaDatatto;

	@Column(name = "GRADUATORIA_ID_UFFICIO", length = 3)
	private String graduatoriaIdUfficio;

	/**
	 * Precision 8 with the default scale of 0 describes an integer column of up to eight digits,
	 * so 12345678 fits and 123456789 does not.
	 */
	@Column(name = "GRADUATORIA_NATTO", precision = 8)
	private BigDecimal graduatoriaNatto;

	@Column(name = "GRADUATORIA_NUMERO_BURP", length = 50)
	private String graduatoriaNumeroBurp;

	@Column(name = "GRADUATORIA_TP_ATTO", length = 50)
	private String graduatoriaTpAtto;

	@Column(name = "GRANDE_ID_PROG_GRANDE", length = 14)
	private String grandeIdProgGrande;

	/**
	 * Numeric column with no declared precision, like codDimensioneImpresa.
	 */
	@Column(name = "ID_AREA_INTERNA")
	private BigDecimal idAreaInterna;

	/**
	 * Required two-character column, grouped with idObiTematico below as the other required id
	 * field in this block.
	 */
	@Column(name = "ID_MODALITA_ATTUAZIONE", nullable = false, length = 2)
	private String idModalitaAttuazione;

	@Column(name = "ID_OBI_TEMATICO", nullable = false, length = 10)
	private String idObiTematico;

	/**
	 * Optional column of up to 10 characters; the field name is mapped as written to
	 * ID_PROG2007_2013.
	 */
	@Column(name = "ID_PROG2007_2013", length = 10)
	private String idProg20072013;

	@Column(name = "ID_PROGETTO", length = 15)
	private String idProgetto;

	@Column(name = "ID_TP_COSTO_TASSO", length = 3)
	private String idTpCostoTasso;

	@Column(name = "ID_TP_LOCALIZZAZIONE", length = 1)
	private String idTpLocalizzazione;

	@Id
	@Column(name = "ID_TRASFERIMENTO", nullable = false)
	private BigDecimal idTrasferimento;

	/**
	 * Precision 15 with scale 2 leaves 13 integer digits and 2 decimals, so the largest value the
	 * column holds is 9999999999999.99; the other importo fields share this definition.
	 */
	@Column(name = "IMPORTO_AGGIUDICATO", precision = 15, scale = 2)
	private BigDecimal importoAggiudicato;

	@Column(name = "IMPORTO_FIDEIUSSIONE", precision = 15, scale = 2)
	private BigDecimal importoFideiussione;

	@Column(name = "IMPORTO_FINANZIATO_BF", precision = 15, scale = 2)
	private BigDecimal importoFinanziatoBf;

	@Column(name = "IMPORTO_FINANZIATO_RP", precision = 15, scale = 2)
	private BigDecimal importoFinanziatoRp;

	@Column(name = "IMPORTO_RICHIESTO", precision = 15, scale = 2)
	private BigDecimal importoRichiesto;

	/**
	 * Required column of up to 30 characters.
	 */
	@Column(name = "ITER_ID_ITERATT", nullable = false, length = 30)
	private String iterIdIteratt;

	/**
	 * Second half of the composite key; together with idTrasferimento it must be unique per row,
	 * and its name and type must match the matching field in UmipProgettiPK.
	 */
	@Id
	@Column(name = "LOCALE_ID_PROGETTO", length = 30)
	private String localeIdProgetto;

	@Column(name = "LOCALE_ID_UTENTE", length = 30)
	private String localeIdUtente;

	/**
	 * Longest text column in the entity, at up to 3000 characters, and optional.
	 */
	@Column(length = 3000)
	private String note;

	/**
	 * Precision 38 with the default scale of 0 describes a whole-number column of up to 38 digits.
	 */
	@Column(name = "POSIZIONE_GRADUATORIA", precision = 38)
	private BigDecimal posizioneGraduatoria;

	@Column(name = "PRUN_ID_METAPROGETTO", length = 10)
	private String prunIdMetaprogetto;

	@Column(length = 1)
	private String retrospettivi;

	@Column(name = "SINGOLA_GARA", length = 1)
	private String singolaGara;

	/**
	 * Required two-character column; nothing here links it to dataStato, so updating one does not
	 * update the other.
	 */
	@Column(name = "STPR_ID_STATO", nullable = false, length = 2)
	private String stprIdStato;

	/**
	 * Precision 5 with scale 2 allows at most 999.99; a value such as 15.5 is held in the column
	 * as 15.50.
	 */
	@Column(name = "TASSO_FORFETTARIO", precision = 5, scale = 2)
	private BigDecimal tassoForfettario;

	@Column(name = "TIPO_COD_PROGETTO_CAPOFILA", length = 1)
	private String tipoCodProgettoCapofila;

	@Column(name = "TITOLARE_PROG", length = 240)
	private String titolareProg;

	/**
	 * Required column of up to 110 characters.
	 */
	@Column(nullable = false, length = 110)
	private String titolo;

	@Column(name = "TPAIUTO_TIPO_AIUTO", length = 1)
	private String tpaiutoTipoAiuto;

	/**
	 * Required single-character column.
	 */
	@Column(name = "TPOP_TIPO_OPERAZIONE", nullable = false, length = 1)
	private String tpopTipoOperazione;

	/**
	 * Optional column of up to two characters.
	 */
	@Column(name = "UVE_ID_VULNERABILE", length = 2)
	private String uveIdVulnerabile;

	/**
	 * Last single-character column.
	 */
	@Column(length = 1)
	private String variazione;

	/**
	 * No-argument constructor needed by JPA so the provider can create instances before filling
	 * fields; a new instance has every field null.
	 */
	public UmipProgetti() {
	}

	public String getAttivitaFormative() {
		return this.attivitaFormative;
	}

	/**
	 * Assigns the value as given, with no trimming, length check or null check; every setter below
	 * behaves the same way.
	 */
	public void setAttivitaFormative(String attivitaFormative) {
		this.attivitaFormative = attivitaFormative;
	}

	public String getBfIdAnagrafica() {
		return this.bfIdAnagrafica;
	}

	public void setBfIdAnagrafica(String bfIdAnagrafica) {
		this.bfIdAnagrafica = bfIdAnagrafica;
	}

	public BigDecimal getCodDimensioneImpresa() {
		return this.codDimensioneImpresa;
	}

	public void setCodDimensioneImpresa(BigDecimal codDimensioneImpresa) {
		this.codDimensioneImpresa = codDimensioneImpresa;
	}

	public String getCodProcAttMir() {
		return this.codProcAttMir;
	}

	public void setCodProcAttMir(String codProcAttMir) {
		this.codProcAttMir = codProcAttMir;
	}

	public String getCodProgettoCapofila() {
		return this.codProgettoCapofila;
	}

	public void setCodProgettoCapofila(String codProgettoCapofila) {
		this.codProgettoCapofila = codProgettoCapofila;
	}

	public String getCoeIdCoerente() {
		return this.coeIdCoerente;
	}

	public void setCoeIdCoerente(String coeIdCoerente) {
		this.coeIdCoerente = coeIdCoerente;
	}

	public String getComplesIdProgCompless() {
		return this.complesIdProgCompless;
	}

	public void setComplesIdProgCompless(String complesIdProgCompless) {
		this.complesIdProgCompless = complesIdProgCompless;
	}

	public String getCupIdCategoria() {
		return this.cupIdCategoria;
	}

	public void setCupIdCategoria(String cupIdCategoria) {
		this.cupIdCategoria = cupIdCategoria;
	}

	public String getCupIdNatura() {
		return this.cupIdNatura;
	}

	public void setCupIdNatura(String cupIdNatura) {
		this.cupIdNatura = cupIdNatura;
	}

	public String getCupIdSettore() {
		return this.cupIdSettore;
	}

	public void setCupIdSettore(String cupIdSettore) {
		this.cupIdSettore = cupIdSettore;
	}

	public String getCupIdSottosettore() {
		return this.cupIdSottosettore;
	}

	public void setCupIdSottosettore(String cupIdSottosettore) {
		this.cupIdSottosettore = cupIdSottosettore;
	}

	public String getCupIdTipologia() {
		return this.cupIdTipologia;
	}

	public void setCupIdTipologia(String cupIdTipologia) {
		this.cupIdTipologia = cupIdTipologia;
	}

	public String getCupProgetto() {
		return this.cupProgetto;
	}

	public void setCupProgetto(String cupProgetto) {
		this.cupProgetto = cupProgetto;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so mutating it changes this
	 * entity's state without going through the setter.
	 */
	public Date getDataAggiudicazione() {
		return this.dataAggiudicazione;
	}

	/**
	 * Keeps a reference to the caller's Date, so later changes to that object by the caller also
	 * change this field.
	 */
	public void setDataAggiudicazione(Date dataAggiudicazione) {
		this.dataAggiudicazione = dataAggiudicazione;
	}

	public Date getDataAmmissibilita() {
		return this.dataAmmissibilita;
	}

	public void setDataAmmissibilita(Date dataAmmissibilita) {
		this.dataAmmissibilita = dataAmmissibilita;
	}

	public Date getDataChiusuraRendiconto() {
		return this.dataChiusuraRendiconto;
	}

	public void setDataChiusuraRendiconto(Date dataChiusuraRendiconto) {
		this.dataChiusuraRendiconto = dataChiusuraRendiconto;
	}

	public Date getDataCollaudo() {
		return this.dataCollaudo;
	}

	public void setDataCollaudo(Date dataCollaudo) {
		this.dataCollaudo = dataCollaudo;
	}

	public Date getDataEffettivaChiusura() {
		return this.dataEffettivaChiusura;
	}

	public void setDataEffettivaChiusura(Date dataEffettivaChiusura) {
		this.dataEffettivaChiusura = dataEffettivaChiusura;
	}

	public Date getDataFineSostegno() {
		return this.dataFineSostegno;
	}

	/**
	 * Accepts null even though the column is required; the failure only appears when the database
	 * receives the row.
	 */
	public void setDataFineSostegno(Date dataFineSostegno) {
		this.dataFineSostegno = dataFineSostegno;
	}

	public Date getDataFineSpesa() {
		return this.dataFineSpesa;
	}

	public void setDataFineSpesa(Date dataFineSpesa) {
		this.dataFineSpesa = dataFineSpesa;
	}

	public Date getDataFineSpesaRp() {
		return this.dataFineSpesaRp;
	}

	public void setDataFineSpesaRp(Date dataFineSpesaRp) {
		this.dataFineSpesaRp = dataFineSpesaRp;
	}

	public Date getDataInizioSostegno() {
		return this.dataInizioSostegno;
	}

	public void setDataInizioSostegno(Date dataInizioSostegno) {
		this.dataInizioSostegno = dataInizioSostegno;
	}

	public Date getDataInizioSpesa() {
		return this.dataInizioSpesa;
	}

	public void setDataInizioSpesa(Date dataInizioSpesa) {
		this.dataInizioSpesa = dataInizioSpesa;
	}

	public Date getDataIns() {
		return this.dataIns;
	}

	public void setDataIns(Date dataIns) {
		this.dataIns = dataIns;
	}

	public Date getDataPresDomanda() {
		return this.dataPresDomanda;
	}

	public void setDataPresDomanda(Date dataPresDomanda) {
		this.dataPresDomanda = dataPresDomanda;
	}

	public Date getDataStato() {
		return this.dataStato;
	}

	public void setDataStato(Date dataStato) {
		this.dataStato = dataStato;
	}

	public Date getDataTrasfMirweb() {
		return this.dataTrasfMirweb;
	}

	public void setDataTrasfMirweb(Date dataTrasfMirweb) {
		this.dataTrasfMirweb = dataTrasfMirweb;
	}

	public String getDescrizione() {
		return this.descrizione;
	}

	/**
	 * Null is accepted here, though DESCRIZIONE is declared nullable = false.
	 */
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getFlCostiEffettivi() {
		return this.flCostiEffettivi;
	}

	public void setFlCostiEffettivi(String flCostiEffettivi) {
		this.flCostiEffettivi = flCostiEffettivi;
	}

	public String getFlCostiStandard() {
		return this.flCostiStandard;
	}

	public void setFlCostiStandard(String flCostiStandard) {
		this.flCostiStandard = flCostiStandard;
	}

	public String getFlInizGiovanile() {
		return this.flInizGiovanile;
	}

	public void setFlInizGiovanile(String flInizGiovanile) {
		this.flInizGiovanile = flInizGiovanile;
	}

	public String getFlPagaForfettario() {
		return this.flPagaForfettario;
	}

	public void setFlPagaForfettario(String flPagaForfettario) {
		this.flPagaForfettario = flPagaForfettario;
	}

	public String getFlSingoloCorso() {
		return this.flSingoloCorso;
	}

	public void setFlSingoloCorso(String flSingoloCorso) {
		this.flSingoloCorso = flSingoloCorso;
	}

	public String getFlSvilTerrUe() {
		return this.flSvilTerrUe;
	}

	public void setFlSvilTerrUe(String flSvilTerrUe) {
		this.flSvilTerrUe = flSvilTerrUe;
	}

	public String getFlTassoForfettario() {
		return this.flTassoForfettario;
	}

	public void setFlTassoForfettario(String flTassoForfettario) {
		this.flTassoForfettario = flTassoForfettario;
	}

	public String getGeneratoreEntrate() {
		return this.generatoreEntrate;
	}

	/**
	 * Stores a single-character value; a longer string passes here and fails only at the database.
	 */
	public void setGeneratoreEntrate(String generatoreEntrate) {
		this.generatoreEntrate = generatoreEntrate;
	}

	public String getGraduatoriaCifra() {
		return this.graduatoriaCifra;
	}

	public void setGraduatoriaCifra(String graduatoriaCifra) {
		this.graduatoriaCifra = graduatoriaCifra;
	}

	public Date getGraduatoriaDataBurp() {
		return this.graduatoriaDataBurp;
	}

	public void setGraduatoriaDataBurp(Date graduatoriaDataBurp) {
		this.graduatoriaDataBurp = graduatoriaDataBurp;
	}

	public Date getGraduatoriaDatatto() {
		return this.graduatoriaDatatto;
	}

	public void setGraduatoriaDatatto(Date graduatoriaDatatto) {
		this.graduatoriaDatatto = graduatoriaDatatto;
	}

	public String getGraduatoriaIdUfficio() {
		return this.graduatoriaIdUfficio;
	}

	public void setGraduatoriaIdUfficio(String graduatoriaIdUfficio) {
		this.graduatoriaIdUfficio = graduatoriaIdUfficio;
	}

	public BigDecimal getGraduatoriaNatto() {
		return this.graduatoriaNatto;
	}

	public void setGraduatoriaNatto(BigDecimal graduatoriaNatto) {
		this.graduatoriaNatto = graduatoriaNatto;
	}

	public String getGraduatoriaNumeroBurp() {
		return this.graduatoriaNumeroBurp;
	}

	public void setGraduatoriaNumeroBurp(String graduatoriaNumeroBurp) {
		this.graduatoriaNumeroBurp = graduatoriaNumeroBurp;
	}

	public String getGraduatoriaTpAtto() {
		return this.graduatoriaTpAtto;
	}

	public void setGraduatoriaTpAtto(String graduatoriaTpAtto) {
		this.graduatoriaTpAtto = graduatoriaTpAtto;
	}

	public String getGrandeIdProgGrande() {
		return this.grandeIdProgGrande;
	}

	public void setGrandeIdProgGrande(String grandeIdProgGrande) {
		this.grandeIdProgGrande = grandeIdProgGrande;
	}

	public BigDecimal getIdAreaInterna() {
		return this.idAreaInterna;
	}

	public void setIdAreaInterna(BigDecimal idAreaInterna) {
		this.idAreaInterna = idAreaInterna;
	}

	public String getIdModalitaAttuazione() {
		return this.idModalitaAttuazione;
	}

	public void setIdModalitaAttuazione(String idModalitaAttuazione) {
		this.idModalitaAttuazione = idModalitaAttuazione;
	}

	public String getIdObiTematico() {
		return this.idObiTematico;
	}

	public void setIdObiTematico(String idObiTematico) {
		this.idObiTematico = idObiTematico;
	}

	public String getIdProg20072013() {
		return this.idProg20072013;
	}

	public void setIdProg20072013(String idProg20072013) {
		this.idProg20072013 = idProg20072013;
	}

	public String getIdProgetto() {
		return this.idProgetto;
	}

	public void setIdProgetto(String idProgetto) {
		this.idProgetto = idProgetto;
	}

	public String getIdTpCostoTasso() {
		return this.idTpCostoTasso;
	}

	public void setIdTpCostoTasso(String idTpCostoTasso) {
		this.idTpCostoTasso = idTpCostoTasso;
	}

	public String getIdTpLocalizzazione() {
		return this.idTpLocalizzazione;
	}

	public void setIdTpLocalizzazione(String idTpLocalizzazione) {
		this.idTpLocalizzazione = idTpLocalizzazione;
	}

	public BigDecimal getIdTrasferimento() {
		return this.idTrasferimento;
	}

	/**
	 * Changing a key field on an entity already managed by a persistence context is not supported
	 * by JPA, so set this only before persist or on a detached instance.
	 */
	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}

	public BigDecimal getImportoAggiudicato() {
		return this.importoAggiudicato;
	}

	public void setImportoAggiudicato(BigDecimal importoAggiudicato) {
		this.importoAggiudicato = importoAggiudicato;
	}

	public BigDecimal getImportoFideiussione() {
		return this.importoFideiussione;
	}

	public void setImportoFideiussione(BigDecimal importoFideiussione) {
		this.importoFideiussione = importoFideiussione;
	}

	public BigDecimal getImportoFinanziatoBf() {
		return this.importoFinanziatoBf;
	}

	public void setImportoFinanziatoBf(BigDecimal importoFinanziatoBf) {
		this.importoFinanziatoBf = importoFinanziatoBf;
	}

	public BigDecimal getImportoFinanziatoRp() {
		return this.importoFinanziatoRp;
	}

	public void setImportoFinanziatoRp(BigDecimal importoFinanziatoRp) {
		this.importoFinanziatoRp = importoFinanziatoRp;
	}

	public BigDecimal getImportoRichiesto() {
		return this.importoRichiesto;
	}

	public void setImportoRichiesto(BigDecimal importoRichiesto) {
		this.importoRichiesto = importoRichiesto;
	}

	public String getIterIdIteratt() {
		return this.iterIdIteratt;
	}

	public void setIterIdIteratt(String iterIdIteratt) {
		this.iterIdIteratt = iterIdIteratt;
	}

	public String getLocaleIdProgetto() {
		return this.localeIdProgetto;
	}

	/**
	 * Same rule as setIdTrasferimento: set this before persist, because the provider identifies
	 * the managed row by this value together with idTrasferimento.
	 */
	public void setLocaleIdProgetto(String localeIdProgetto) {
		this.localeIdProgetto = localeIdProgetto;
	}

	public String getLocaleIdUtente() {
		return this.localeIdUtente;
	}

	public void setLocaleIdUtente(String localeIdUtente) {
		this.localeIdUtente = localeIdUtente;
	}

	public String getNote() {
		return this.note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public BigDecimal getPosizioneGraduatoria() {
		return this.posizioneGraduatoria;
	}

	public void setPosizioneGraduatoria(BigDecimal posizioneGraduatoria) {
		this.posizioneGraduatoria = posizioneGraduatoria;
	}

	public String getPrunIdMetaprogetto() {
		return this.prunIdMetaprogetto;
	}

	public void setPrunIdMetaprogetto(String prunIdMetaprogetto) {
		this.prunIdMetaprogetto = prunIdMetaprogetto;
	}

	public String getRetrospettivi() {
		return this.retrospettivi;
	}

	public void setRetrospettivi(String retrospettivi) {
		this.retrospettivi = retrospettivi;
	}

	public String getSingolaGara() {
		return this.singolaGara;
	}

	public void setSingolaGara(String singolaGara) {
		this.singolaGara = singolaGara;
	}

	public String getStprIdStato() {
		return this.stprIdStato;
	}

	public void setStprIdStato(String stprIdStato) {
		this.stprIdStato = stprIdStato;
	}

	public BigDecimal getTassoForfettario() {
		return this.tassoForfettario;
	}

	/**
	 * Stores the BigDecimal unchanged; it does not rescale to two decimals to match the column.
	 */
	public void setTassoForfettario(BigDecimal tassoForfettario) {
		this.tassoForfettario = tassoForfettario;
	}

	public String getTipoCodProgettoCapofila() {
		return this.tipoCodProgettoCapofila;
	}

	public void setTipoCodProgettoCapofila(String tipoCodProgettoCapofila) {
		this.tipoCodProgettoCapofila = tipoCodProgettoCapofila;
	}

	public String getTitolareProg() {
		return this.titolareProg;
	}

	public void setTitolareProg(String titolareProg) {
		this.titolareProg = titolareProg;
	}

	public String getTitolo() {
		return this.titolo;
	}

	/**
	 * Accepts null and strings longer than 110 characters; both are caught only by the database.
	 */
	public void setTitolo(String titolo) {
		this.titolo = titolo;
	}

	public String getTpaiutoTipoAiuto() {
		return this.tpaiutoTipoAiuto;
	}

	public void setTpaiutoTipoAiuto(String tpaiutoTipoAiuto) {
		this.tpaiutoTipoAiuto = tpaiutoTipoAiuto;
	}

	public String getTpopTipoOperazione() {
		return this.tpopTipoOperazione;
	}

	public void setTpopTipoOperazione(String tpopTipoOperazione) {
		this.tpopTipoOperazione = tpopTipoOperazione;
	}

	public String getUveIdVulnerabile() {
		return this.uveIdVulnerabile;
	}

	public void setUveIdVulnerabile(String uveIdVulnerabile) {
		this.uveIdVulnerabile = uveIdVulnerabile;
	}

	public String getVariazione() {
		return this.variazione;
	}

	/**
	 * Final setter; like the rest it performs a plain assignment.
	 */
	public void setVariazione(String variazione) {
		this.variazione = variazione;
	}

}
