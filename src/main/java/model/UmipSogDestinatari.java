/*
 * Maps each row of the UMIP_SOG_DESTINATARI table to a JPA entity whose four @Id fields
 * (anaIdAnagrafica, codProgetto, idTrasferimento and ruoloIdRuolo) together form a composite key
 * declared through UmipSogDestinatariPK. The annotations sit on the fields, so the persistence
 * provider uses field access and copies every other field to and from its column directly. The
 * getters and setters only read and write those fields. They do no validation, conversion or
 * derivation, so lengths, precisions and nullable flags take effect, if at all, in the schema or
 * the provider. Other records are referred to by raw id values, not by JPA relationships.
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

@Entity
@Table(name = "UMIP_SOG_DESTINATARI")
@NamedQuery(name="UmipSogDestinatari.findAll", query="SELECT u FROM UmipSogDestinatari u")
@IdClass(UmipSogDestinatariPK.class)
public class UmipSogDestinatari implements Serializable {

	/**
	 * With a fixed serialVersionUID, Java serialization does not derive one from the class shape,
	 * so adding or removing a field does not by itself make earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * First part of the four-column key. A row is identified only by all four values together, so
	 * two instances with the same anaIdAnagrafica but a different project, transfer or role are
	 * distinct rows.
	 */
	@Id
	@Column(name = "ANA_ID_ANAGRAFICA", nullable = false, length = 20)
	private String anaIdAnagrafica;

	@Column(name = "ASSOCIATO_IN", length = 5)
	private String associatoIn;

	@Column(name = "ATTESTA_DEMINIMIS", length = 1)
	private String attestaDeminimis;

	@Column(name = "BF_UTE_REFERENTE", length = 30)
	private String bfUteReferente;

	/**
	 * No column name is given, so it defaults to the field name, capogruppo. nullable = false only
	 * declares the column NOT NULL for schema generation and the provider; the setter still
	 * accepts null.
	 */
	@Column(nullable = false, length = 1)
	private String capogruppo;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	/**
	 * Second key part, up to thirty characters. In the mapping it has no link to progIdProgetto or
	 * tipoCodProgetto, which are ordinary columns.
	 */
	@Id
	@Column(name = "COD_PROGETTO", nullable = false, length = 30)
	private String codProgetto;

	@Column(name = "COD_UNI_IPA", length = 10)
	private String codUniIpa;

	/**
	 * TemporalType.DATE maps this java.util.Date to a SQL DATE column rather than a timestamp, so
	 * it is meant to carry a calendar day. The same holds for dataRettifica and dataRevoca.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "CONC_DATA_ATTO")
	private Date concDataAtto;

	@Column(name = "CONC_ID_TIPOATTO", length = 30)
	private String concIdTipoatto;

	/**
	 * Precision 10 with no scale leaves the default scale of 0, so the generated column holds
	 * whole numbers of up to ten digits and cannot keep a fraction such as 12.5 exactly.
	 */
	@Column(name = "CONC_NUMERO_ATTO", precision = 10)
	private BigDecimal concNumeroAtto;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_RETTIFICA")
	private Date dataRettifica;

	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_REVOCA")
	private Date dataRevoca;

	@Column(name = "DE_MINIMIS", length = 1)
	private String deMinimis;

	/**
	 * Stored as given: nothing in this class computes it from importoRichiesto or importoConcesso.
	 * Precision 15 with scale 3 allows twelve digits before the decimal point and three after, for
	 * example 123456789012.345.
	 */
	@Column(name = "DIFF_IMPORTO", precision = 15, scale = 3)
	private BigDecimal diffImporto;

	@Column(name = "FL_RENDICONTO", length = 1)
	private String flRendiconto;

	@Column(name = "FLAG_CANCELLAZIONE", length = 1)
	private String flagCancellazione;

	@Column(name = "IBAN_ACCREDITO", length = 70)
	private String ibanAccredito;

	@Column(name = "IBAN_BANCA_APPO", length = 200)
	private String ibanBancaAppo;

	@Column(name = "IBAN_FILIALE", length = 200)
	private String ibanFiliale;

	@Column(name = "IBAN_INTESTATARIO_CC", length = 200)
	private String ibanIntestatarioCc;

	@Column(name = "IBAN_VINCOLATO", length = 70)
	private String ibanVincolato;

	/**
	 * Plain numeric id with no JPA relationship mapping, so the related record is not loaded with
	 * this entity and any join has to be written in a query. idSogRup and lrIdPersona follow the
	 * same pattern.
	 */
	@Column(name = "ID_DEST_CAPOGRUPPO")
	private BigDecimal idDestCapogruppo;

	@Column(name = "ID_SOG_RUP")
	private BigDecimal idSogRup;

	/**
	 * Third key part, held as BigDecimal with no declared precision or scale. The id class must
	 * declare the same type for idTrasferimento.
	 */
	@Id
	@Column(name = "ID_TRASFERIMENTO", nullable = false)
	private BigDecimal idTrasferimento;

	/**
	 * Stored independently of importoPrivato and importoPubblico; nothing here sums or checks
	 * these amounts against each other.
	 */
	@Column(name = "IMP_PRIV_CONC_GRUPPO")
	private BigDecimal impPrivConcGruppo;

	@Column(name = "IMP_PUBL_CONC_GRUPPO")
	private BigDecimal impPublConcGruppo;

	/**
	 * Together with importoRichiesto, one of the two amounts declared NOT NULL. A null set through
	 * the setter is caught only when the row is written, and only if the table or provider
	 * enforces the constraint.
	 */
	@Column(name = "IMPORTO_CONCESSO", nullable = false, precision = 15, scale = 3)
	private BigDecimal importoConcesso;

	@Column(name = "IMPORTO_PRIVATO", precision = 15, scale = 3)
	private BigDecimal importoPrivato;

	@Column(name = "IMPORTO_PUBBLICO", precision = 15, scale = 3)
	private BigDecimal importoPubblico;

	@Column(name = "IMPORTO_RICHIESTO", nullable = false, precision = 15, scale = 3)
	private BigDecimal importoRichiesto;

	@Column(name = "IVA_RECUPERABILE", length = 1)
	private String ivaRecuperabile;

	@Column(name = "LR_ID_PERSONA")
	private BigDecimal lrIdPersona;

	@Column(name = "MFI_ID_FONTE", length = 5)
	private String mfiIdFonte;

	@Column(name = "PART_IVA", length = 11)
	private String partIva;

	@Column(name = "PROG_ID_PROGETTO", length = 15)
	private String progIdProgetto;

	@Column(name = "RAG_SOC_CAPOGRUPPO", length = 100)
	private String ragSocCapogruppo;

	/**
	 * All of recaCap, recaCodComune, recaCodProvincia, recaIndirizzo and recaSiglaProvincia are
	 * declared NOT NULL and need values before persisting. The other reca fields (email, fax,
	 * phone, address type) may stay null.
	 */
	@Column(name = "RECA_CAP", nullable = false, length = 5)
	private String recaCap;

	@Column(name = "RECA_COD_COMUNE", nullable = false, length = 3)
	private String recaCodComune;

	@Column(name = "RECA_COD_PROVINCIA", nullable = false, length = 3)
	private String recaCodProvincia;

	@Column(name = "RECA_ID_TIPOINDIRIZZO", length = 3)
	private String recaIdTipoindirizzo;

	@Column(name = "RECA_INDIRIZZO", nullable = false, length = 200)
	private String recaIndirizzo;

	@Column(name = "RECA_INDIRIZZO_EMAIL", length = 70)
	private String recaIndirizzoEmail;

	@Column(name = "RECA_NRO_FAX", length = 15)
	private String recaNroFax;

	@Column(name = "RECA_NRO_TELEFONO", length = 15)
	private String recaNroTelefono;

	@Column(name = "RECA_SIGLA_PROVINCIA", nullable = false, length = 2)
	private String recaSiglaProvincia;

	/**
	 * Like capogruppo, this column has no explicit name and maps to a column called revocato. It
	 * is a separate field from dataRevoca, and setting one does not update the other.
	 */
	@Column(length = 1)
	private String revocato;

	@Column(name = "RIF_ENTE_ATTUATORE", length = 30)
	private String rifEnteAttuatore;

	/**
	 * Fourth key part, up to four characters, declared NOT NULL like the other three key fields.
	 */
	@Id
	@Column(name = "RUOLO_ID_RUOLO", nullable = false, length = 4)
	private String ruoloIdRuolo;

	@Column(name = "SOG_PUBL", length = 1)
	private String sogPubl;

	@Column(name = "TIPO_COD_PROGETTO", length = 1)
	private String tipoCodProgetto;

	/**
	 * JPA needs this no-argument constructor to create instances when loading rows; every field
	 * starts null.
	 */
	public UmipSogDestinatari() {
	}

	public String getAnaIdAnagrafica() {
		return this.anaIdAnagrafica;
	}

	public void setAnaIdAnagrafica(String anaIdAnagrafica) {
		this.anaIdAnagrafica = anaIdAnagrafica;
	}

	public String getAssociatoIn() {
		return this.associatoIn;
	}

	public void setAssociatoIn(String associatoIn) {
		this.associatoIn = associatoIn;
	}

	public String getAttestaDeminimis() {
		return this.attestaDeminimis;
	}

	public void setAttestaDeminimis(String attestaDeminimis) {
		this.attestaDeminimis = attestaDeminimis;
	}

	public String getBfUteReferente() {
		return this.bfUteReferente;
	}

	public void setBfUteReferente(String bfUteReferente) {
		this.bfUteReferente = bfUteReferente;
	}

	public String getCapogruppo() {
		return this.capogruppo;
	}

	public void setCapogruppo(String capogruppo) {
		this.capogruppo = capogruppo;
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

	/**
	 * Changing this on a managed instance alters part of its key, which JPA does not support, so
	 * set it only on instances not yet persisted.
	 */
	public void setCodProgetto(String codProgetto) {
		this.codProgetto = codProgetto;
	}

	public String getCodUniIpa() {
		return this.codUniIpa;
	}

	public void setCodUniIpa(String codUniIpa) {
		this.codUniIpa = codUniIpa;
	}

	public Date getConcDataAtto() {
		return this.concDataAtto;
	}

	public void setConcDataAtto(Date concDataAtto) {
		this.concDataAtto = concDataAtto;
	}

	public String getConcIdTipoatto() {
		return this.concIdTipoatto;
	}

	public void setConcIdTipoatto(String concIdTipoatto) {
		this.concIdTipoatto = concIdTipoatto;
	}

	public BigDecimal getConcNumeroAtto() {
		return this.concNumeroAtto;
	}

	public void setConcNumeroAtto(BigDecimal concNumeroAtto) {
		this.concNumeroAtto = concNumeroAtto;
	}

	public Date getDataRettifica() {
		return this.dataRettifica;
	}

	public void setDataRettifica(Date dataRettifica) {
		this.dataRettifica = dataRettifica;
	}

	public Date getDataRevoca() {
		return this.dataRevoca;
	}

	public void setDataRevoca(Date dataRevoca) {
		this.dataRevoca = dataRevoca;
	}

	public String getDeMinimis() {
		return this.deMinimis;
	}

	public void setDeMinimis(String deMinimis) {
		this.deMinimis = deMinimis;
	}

	public BigDecimal getDiffImporto() {
		return this.diffImporto;
	}

	public void setDiffImporto(BigDecimal diffImporto) {
		this.diffImporto = diffImporto;
	}

	public String getFlRendiconto() {
		return this.flRendiconto;
	}

	public void setFlRendiconto(String flRendiconto) {
		this.flRendiconto = flRendiconto;
	}

	public String getFlagCancellazione() {
		return this.flagCancellazione;
	}

	public void setFlagCancellazione(String flagCancellazione) {
		this.flagCancellazione = flagCancellazione;
	}

	public String getIbanAccredito() {
		return this.ibanAccredito;
	}

	public void setIbanAccredito(String ibanAccredito) {
		this.ibanAccredito = ibanAccredito;
	}

	public String getIbanBancaAppo() {
		return this.ibanBancaAppo;
	}

	public void setIbanBancaAppo(String ibanBancaAppo) {
		this.ibanBancaAppo = ibanBancaAppo;
	}

	public String getIbanFiliale() {
		return this.ibanFiliale;
	}

	public void setIbanFiliale(String ibanFiliale) {
		this.ibanFiliale = ibanFiliale;
	}

	public String getIbanIntestatarioCc() {
		return this.ibanIntestatarioCc;
	}

	public void setIbanIntestatarioCc(String ibanIntestatarioCc) {
		this.ibanIntestatarioCc = ibanIntestatarioCc;
	}

	public String getIbanVincolato() {
		return this.ibanVincolato;
	}

	public void setIbanVincolato(String ibanVincolato) {
		this.ibanVincolato = ibanVincolato;
	}

	public BigDecimal getIdDestCapogruppo() {
		return this.idDestCapogruppo;
	}

	public void setIdDestCapogruppo(BigDecimal idDestCapogruppo) {
		this.idDestCapogruppo = idDestCapogruppo;
	}

	public BigDecimal getIdSogRup() {
		return this.idSogRup;
	}

	public void setIdSogRup(BigDecimal idSogRup) {
		this.idSogRup = idSogRup;
	}

	public BigDecimal getIdTrasferimento() {
		return this.idTrasferimento;
	}

	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}

	public BigDecimal getImpPrivConcGruppo() {
		return this.impPrivConcGruppo;
	}

	public void setImpPrivConcGruppo(BigDecimal impPrivConcGruppo) {
		this.impPrivConcGruppo = impPrivConcGruppo;
	}

	public BigDecimal getImpPublConcGruppo() {
		return this.impPublConcGruppo;
	}

	public void setImpPublConcGruppo(BigDecimal impPublConcGruppo) {
		this.impPublConcGruppo = impPublConcGruppo;
	}

	public BigDecimal getImportoConcesso() {
		return this.importoConcesso;
	}

	public void setImportoConcesso(BigDecimal importoConcesso) {
		this.importoConcesso = importoConcesso;
	}

	public BigDecimal getImportoPrivato() {
		return this.importoPrivato;
	}

	public void setImportoPrivato(BigDecimal importoPrivato) {
		this.importoPrivato = importoPrivato;
	}

	public BigDecimal getImportoPubblico() {
		return this.importoPubblico;
	}

	public void setImportoPubblico(BigDecimal importoPubblico) {
		this.importoPubblico = importoPubblico;
	}

	public BigDecimal getImportoRichiesto() {
		return this.importoRichiesto;
	}

	public void setImportoRichiesto(BigDecimal importoRichiesto) {
		this.importoRichiesto = importoRichiesto;
	}

	public String getIvaRecuperabile() {
		return this.ivaRecuperabile;
	}

	public void setIvaRecuperabile(String ivaRecuperabile) {
		this.ivaRecuperabile = ivaRecuperabile;
	}

	public BigDecimal getLrIdPersona() {
		return this.lrIdPersona;
	}

	public void setLrIdPersona(BigDecimal lrIdPersona) {
		this.lrIdPersona = lrIdPersona;
	}

	public String getMfiIdFonte() {
		return this.mfiIdFonte;
	}

	public void setMfiIdFonte(String mfiIdFonte) {
		this.mfiIdFonte = mfiIdFonte;
	}

	public String getPartIva() {
		return this.partIva;
	}

	public void setPartIva(String partIva) {
		this.partIva = partIva;
	}

	public String getProgIdProgetto() {
		return this.progIdProgetto;
	}

	public void setProgIdProgetto(String progIdProgetto) {
		this.progIdProgetto = progIdProgetto;
	}

	public String getRagSocCapogruppo() {
		return this.ragSocCapogruppo;
	}

	public void setRagSocCapogruppo(String ragSocCapogruppo) {
		this.ragSocCapogruppo = ragSocCapogruppo;
	}

	public String getRecaCap() {
		return this.recaCap;
	}

	public void setRecaCap(String recaCap) {
		this.recaCap = recaCap;
	}

	public String getRecaCodComune() {
		return this.recaCodComune;
	}

	public void setRecaCodComune(String recaCodComune) {
		this.recaCodComune = recaCodComune;
	}

	public String getRecaCodProvincia() {
		return this.recaCodProvincia;
	}

	public void setRecaCodProvincia(String recaCodProvincia) {
		this.recaCodProvincia = recaCodProvincia;
	}

	public String getRecaIdTipoindirizzo() {
		return this.recaIdTipoindirizzo;
	}

	public void setRecaIdTipoindirizzo(String recaIdTipoindirizzo) {
		this.recaIdTipoindirizzo = recaIdTipoindirizzo;
	}

	public String getRecaIndirizzo() {
		return this.recaIndirizzo;
	}

	public void setRecaIndirizzo(String recaIndirizzo) {
		this.recaIndirizzo = recaIndirizzo;
	}

	public String getRecaIndirizzoEmail() {
		return this.recaIndirizzoEmail;
	}

	public void setRecaIndirizzoEmail(String recaIndirizzoEmail) {
		this.recaIndirizzoEmail = recaIndirizzoEmail;
	}

	public String getRecaNroFax() {
		return this.recaNroFax;
	}

	public void setRecaNroFax(String recaNroFax) {
		this.recaNroFax = recaNroFax;
	}

	public String getRecaNroTelefono() {
		return this.recaNroTelefono;
	}

	public void setRecaNroTelefono(String recaNroTelefono) {
		this.recaNroTelefono = recaNroTelefono;
	}

	public String getRecaSiglaProvincia() {
		return this.recaSiglaProvincia;
	}

	public void setRecaSiglaProvincia(String recaSiglaProvincia) {
		this.recaSiglaProvincia = recaSiglaProvincia;
	}

	public String getRevocato() {
		return this.revocato;
	}

	public void setRevocato(String revocato) {
		this.revocato = revocato;
	}

	public String getRifEnteAttuatore() {
		return this.rifEnteAttuatore;
	}

	public void setRifEnteAttuatore(String rifEnteAttuatore) {
		this.rifEnteAttuatore = rifEnteAttuatore;
	}

	public String getRuoloIdRuolo() {
		return this.ruoloIdRuolo;
	}

	/**
	 * Last of the four key setters. All four must hold their values before persist, because the
	 * key is built from them together.
	 */
	public void setRuoloIdRuolo(String ruoloIdRuolo) {
		this.ruoloIdRuolo = ruoloIdRuolo;
	}

	public String getSogPubl() {
		return this.sogPubl;
	}

	public void setSogPubl(String sogPubl) {
		this.sogPubl = sogPubl;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	/**
	 * Ordinary column setter. Unlike the key setters, it may be called on a managed instance, and
	 * the new value is written at the next flush.
	 */
	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

}
