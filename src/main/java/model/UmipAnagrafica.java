/*
 * Maps each row of the UMIP_ANAGRAFICA table to a JPA entity. Its identity is the pair of @Id
 * fields declared here, which UmipAnagraficaPK must mirror field for field. The class holds no
 * logic: every getter returns the stored field and every setter stores its argument unchecked, so
 * limits such as nullable and length are enforced only by the persistence provider or the
 * database. Addresses sit in three parallel column groups prefixed SA, SL and SO. The named query
 * findAll loads every row with no filter or ordering.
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
@Table(name="UMIP_ANAGRAFICA")
@NamedQuery(name="UmipAnagrafica.findAll", query="SELECT u FROM UmipAnagrafica u")
@IdClass(UmipAnagraficaPK.class)
public class UmipAnagrafica implements Serializable {
	/**
	 * The value is not updated automatically, so serialized instances stay readable across builds
	 * only while the field set stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name="BANCA_TESORIERE", length=70)
	private String bancaTesoriere;

	/**
	 * No precision or scale is given, so the size of this amount is left to the provider default
	 * or the existing table definition.
	 */
	@Column(name="CAPITALE_SOCIALE")
	private BigDecimal capitaleSociale;

	@Column(name="COD_UNI_IPA", length=10)
	private String codUniIpa;

	/**
	 * Declared non-null with at most 16 characters. The setter does not check either rule, so a
	 * null or longer value is rejected later by the provider or the database, not here.
	 */
	@Column(name="CODICE_FISCALE", nullable=false, length=16)
	private String codiceFiscale;

	@Column(name="CODICE_INAIL", length=100)
	private String codiceInail;

	@Column(name="CODICE_INPS", length=100)
	private String codiceInps;

	@Column(name="CONTRATTO_COLLETTIVO", length=100)
	private String contrattoCollettivo;

	/**
	 * TemporalType.DATE keeps only the calendar date. Any time of day on the Date is dropped on
	 * write, and a value read back carries no time part; dataStato below behaves the same way.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="DATA_ISCRIZ_CCIAA")
	private Date dataIscrizCciaa;

	@Temporal(TemporalType.DATE)
	@Column(name="DATA_STATO")
	private Date dataStato;

	/**
	 * Required string id of up to 20 characters. With the transfer id it keys the row, see
	 * UmipAnagraficaPK.
	 */
	@Id
	@Column(name="ID_ANAGRAFICA", nullable=false, length=20)
	private String idAnagrafica;

	/**
	 * Second half of the key. Once the entity is managed, it must not change, because together
	 * with idAnagrafica it is the row's identity.
	 */
	@Id
	@Column(name="ID_TRASFERIMENTO", nullable=false)
	private BigDecimal idTrasferimento;

	@Column(name="INDIRIZZO_EMAIL", length=70)
	private String indirizzoEmail;

	/**
	 * One-character column. A longer string fits the Java field but not the column.
	 */
	@Column(name="IVA_RECUPERABILE", length=1)
	private String ivaRecuperabile;

	@Column(name="LR_ID_PERSONA")
	private BigDecimal lrIdPersona;

	@Column(name="MERC_COD_MERCEOLOGIA", length=10)
	private String mercCodMerceologia;

	@Column(name="NATG_NATURA_GIURIDICA", nullable=false, length=6)
	private String natgNaturaGiuridica;

	/**
	 * With no name given, the column name defaults to the field name, NOTE; the same holds for
	 * sigla and stato below.
	 */
	@Column(length=250)
	private String note;

	@Column(name="NRO_FAX", length=15)
	private String nroFax;

	/**
	 * Precision 9 with the default scale of zero allows up to nine integer digits in generated
	 * DDL: 123456789 fits, 1234567890 does not.
	 */
	@Column(name="NRO_ISCR_CCIAA", precision=9)
	private BigDecimal nroIscrCciaa;

	@Column(name="NRO_ISCRIZ_AA", precision=38)
	private BigDecimal nroIscrizAa;

	/**
	 * Stored as text of up to nine characters rather than as a BigDecimal, so leading zeros
	 * survive a round trip.
	 */
	@Column(name="NRO_ISCRIZ_RD", length=9)
	private String nroIscrizRd;

	/**
	 * Precision 4 allows at most four digits: 9999 fits, 10000 does not.
	 */
	@Column(name="NRO_SLUL", precision=4)
	private BigDecimal nroSlul;

	@Column(name="NRO_TELEFONO", length=15)
	private String nroTelefono;

	@Column(name="OGGETTO_SOCIALE", length=300)
	private String oggettoSociale;

	@Column(name="PARTITA_IVA", length=16)
	private String partitaIva;

	/**
	 * This column, like lrIdPersona, procuratoreIdPersona and titIdPersona, is a plain BigDecimal
	 * rather than a mapped relationship. Loading this entity therefore never loads the referenced
	 * rows, and nothing here checks that they exist.
	 */
	@Column(name="PRIVATO_ID_PERSONA")
	private BigDecimal privatoIdPersona;

	@Column(name="PROCURATORE_ID_PERSONA")
	private BigDecimal procuratoreIdPersona;

	@Column(name="PROV_CCIAA", length=2)
	private String provCciaa;

	/**
	 * One of only three non-key columns declared non-null, with codiceFiscale and
	 * natgNaturaGiuridica, apart from the SL address group.
	 */
	@Column(name="RAGIONE_SOCIALE", nullable=false, length=100)
	private String ragioneSociale;

	@Column(name="SA_CAP", length=5)
	private String saCap;

	@Column(name="SA_COD_COMUNE", length=3)
	private String saCodComune;

	@Column(name="SA_COD_PROVINCIA", length=3)
	private String saCodProvincia;

	@Column(name="SA_ID_TIPOINDIRIZZO", length=3)
	private String saIdTipoindirizzo;

	@Column(name="SA_INDIRIZZO", length=200)
	private String saIndirizzo;

	@Column(name="SA_SIGLA_PROVINCIA", length=2)
	private String saSiglaProvincia;

	@Column(length=60)
	private String sigla;

	/**
	 * In the SL group, six columns are declared non-null; only slUl is optional. All six must be
	 * set before persisting, while the SA and SO groups may be left entirely null.
	 */
	@Column(name="SL_CAP", nullable=false, length=5)
	private String slCap;

	@Column(name="SL_COD_COMUNE", nullable=false, length=3)
	private String slCodComune;

	@Column(name="SL_COD_PROVINCIA", nullable=false, length=3)
	private String slCodProvincia;

	@Column(name="SL_ID_TIPOINDIRIZZO", nullable=false, length=3)
	private String slIdTipoindirizzo;

	@Column(name="SL_INDIRIZZO", nullable=false, length=200)
	private String slIndirizzo;

	@Column(name="SL_SIGLA_PROVINCIA", nullable=false, length=2)
	private String slSiglaProvincia;

	@Column(name="SL_UL", length=3)
	private String slUl;

	/**
	 * The SO group mirrors the SA group column by column, with the same lengths, and every column
	 * in both groups may be null.
	 */
	@Column(name="SO_CAP", length=5)
	private String soCap;

	@Column(name="SO_COD_COMUNE", length=3)
	private String soCodComune;

	@Column(name="SO_COD_PROVINCIA", length=3)
	private String soCodProvincia;

	@Column(name="SO_ID_TIPOINDIRIZZO", length=3)
	private String soIdTipoindirizzo;

	@Column(name="SO_INDIRIZZO", length=200)
	private String soIndirizzo;

	@Column(name="SO_SIGLA_PROVINCIA", length=2)
	private String soSiglaProvincia;

	@Column(name="SOG_PUBL", length=1)
	private String sogPubl;

	@Column(length=35)
	private String stato;

	@Column(name="TIT_ID_PERSONA")
	private BigDecimal titIdPersona;

	/**
	 * Holds a string of up to 20 characters, like idAnagrafica, but it is an ordinary column, not
	 * part of the key. No relationship mapping links it to another row.
	 */
	@Column(name="UMI_ID_ANAGRAFICA", length=20)
	private String umiIdAnagrafica;

	/**
	 * JPA needs this public no-argument constructor to instantiate rows when loading. Both key
	 * fields start null, so idAnagrafica and idTrasferimento must be assigned before persist.
	 */
	public UmipAnagrafica() {
	}

	public String getBancaTesoriere() {
		return this.bancaTesoriere;
	}

	public void setBancaTesoriere(String bancaTesoriere) {
		this.bancaTesoriere = bancaTesoriere;
	}

	public BigDecimal getCapitaleSociale() {
		return this.capitaleSociale;
	}

	public void setCapitaleSociale(BigDecimal capitaleSociale) {
		this.capitaleSociale = capitaleSociale;
	}

	public String getCodUniIpa() {
		return this.codUniIpa;
	}

	public void setCodUniIpa(String codUniIpa) {
		this.codUniIpa = codUniIpa;
	}

	public String getCodiceFiscale() {
		return this.codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCodiceInail() {
		return this.codiceInail;
	}

	public void setCodiceInail(String codiceInail) {
		this.codiceInail = codiceInail;
	}

	public String getCodiceInps() {
		return this.codiceInps;
	}

	public void setCodiceInps(String codiceInps) {
		this.codiceInps = codiceInps;
	}

	public String getContrattoCollettivo() {
		return this.contrattoCollettivo;
	}

	public void setContrattoCollettivo(String contrattoCollettivo) {
		this.contrattoCollettivo = contrattoCollettivo;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this entity's
	 * state. The same holds for getDataStato and for Date objects passed to either setter.
	 */
	public Date getDataIscrizCciaa() {
		return this.dataIscrizCciaa;
	}

	public void setDataIscrizCciaa(Date dataIscrizCciaa) {
		this.dataIscrizCciaa = dataIscrizCciaa;
	}

	public Date getDataStato() {
		return this.dataStato;
	}

	public void setDataStato(Date dataStato) {
		this.dataStato = dataStato;
	}

	public String getIdAnagrafica() {
		return this.idAnagrafica;
	}

	/**
	 * Calling this on a managed entity alters its key, which JPA does not support. To move data to
	 * a different id, create a new entity with the new key.
	 */
	public void setIdAnagrafica(String idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}

	public BigDecimal getIdTrasferimento() {
		return this.idTrasferimento;
	}

	/**
	 * The same restriction as setIdAnagrafica applies: assign the value before persist and leave
	 * it unchanged afterwards.
	 */
	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}

	public String getIndirizzoEmail() {
		return this.indirizzoEmail;
	}

	public void setIndirizzoEmail(String indirizzoEmail) {
		this.indirizzoEmail = indirizzoEmail;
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

	public String getMercCodMerceologia() {
		return this.mercCodMerceologia;
	}

	public void setMercCodMerceologia(String mercCodMerceologia) {
		this.mercCodMerceologia = mercCodMerceologia;
	}

	public String getNatgNaturaGiuridica() {
		return this.natgNaturaGiuridica;
	}

	/**
	 * Declared non-null with at most six characters, but any string, including null, is accepted
	 * here. The check happens only when the row is written.
	 */
	public void setNatgNaturaGiuridica(String natgNaturaGiuridica) {
		this.natgNaturaGiuridica = natgNaturaGiuridica;
	}

	public String getNote() {
		return this.note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNroFax() {
		return this.nroFax;
	}

	public void setNroFax(String nroFax) {
		this.nroFax = nroFax;
	}

	public BigDecimal getNroIscrCciaa() {
		return this.nroIscrCciaa;
	}

	public void setNroIscrCciaa(BigDecimal nroIscrCciaa) {
		this.nroIscrCciaa = nroIscrCciaa;
	}

	public BigDecimal getNroIscrizAa() {
		return this.nroIscrizAa;
	}

	public void setNroIscrizAa(BigDecimal nroIscrizAa) {
		this.nroIscrizAa = nroIscrizAa;
	}

	public String getNroIscrizRd() {
		return this.nroIscrizRd;
	}

	public void setNroIscrizRd(String nroIscrizRd) {
		this.nroIscrizRd = nroIscrizRd;
	}

	public BigDecimal getNroSlul() {
		return this.nroSlul;
	}

	public void setNroSlul(BigDecimal nroSlul) {
		this.nroSlul = nroSlul;
	}

	public String getNroTelefono() {
		return this.nroTelefono;
	}

	public void setNroTelefono(String nroTelefono) {
		this.nroTelefono = nroTelefono;
	}

	public String getOggettoSociale() {
		return this.oggettoSociale;
	}

	public void setOggettoSociale(String oggettoSociale) {
		this.oggettoSociale = oggettoSociale;
	}

	public String getPartitaIva() {
		return this.partitaIva;
	}

	public void setPartitaIva(String partitaIva) {
		this.partitaIva = partitaIva;
	}

	public BigDecimal getPrivatoIdPersona() {
		return this.privatoIdPersona;
	}

	public void setPrivatoIdPersona(BigDecimal privatoIdPersona) {
		this.privatoIdPersona = privatoIdPersona;
	}

	public BigDecimal getProcuratoreIdPersona() {
		return this.procuratoreIdPersona;
	}

	public void setProcuratoreIdPersona(BigDecimal procuratoreIdPersona) {
		this.procuratoreIdPersona = procuratoreIdPersona;
	}

	public String getProvCciaa() {
		return this.provCciaa;
	}

	public void setProvCciaa(String provCciaa) {
		this.provCciaa = provCciaa;
	}

	public String getRagioneSociale() {
		return this.ragioneSociale;
	}

	/**
	 * Declared non-null with up to 100 characters. The setter stores whatever it receives, so
	 * validation has to happen before flush.
	 */
	public void setRagioneSociale(String ragioneSociale) {
		this.ragioneSociale = ragioneSociale;
	}

	public String getSaCap() {
		return this.saCap;
	}

	public void setSaCap(String saCap) {
		this.saCap = saCap;
	}

	public String getSaCodComune() {
		return this.saCodComune;
	}

	public void setSaCodComune(String saCodComune) {
		this.saCodComune = saCodComune;
	}

	public String getSaCodProvincia() {
		return this.saCodProvincia;
	}

	public void setSaCodProvincia(String saCodProvincia) {
		this.saCodProvincia = saCodProvincia;
	}

	public String getSaIdTipoindirizzo() {
		return this.saIdTipoindirizzo;
	}

	public void setSaIdTipoindirizzo(String saIdTipoindirizzo) {
		this.saIdTipoindirizzo = saIdTipoindirizzo;
	}

	public String getSaIndirizzo() {
		return this.saIndirizzo;
	}

	public void setSaIndirizzo(String saIndirizzo) {
		this.saIndirizzo = saIndirizzo;
	}

	public String getSaSiglaProvincia() {
		return this.saSiglaProvincia;
	}

	public void setSaSiglaProvincia(String saSiglaProvincia) {
		this.saSiglaProvincia = saSiglaProvincia;
	}

	public String getSigla() {
		return this.sigla;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}

	public String getSlCap() {
		return this.slCap;
	}

	public void setSlCap(String slCap) {
		this.slCap = slCap;
	}

	public String getSlCodComune() {
		return this.slCodComune;
	}

	public void setSlCodComune(String slCodComune) {
		this.slCodComune = slCodComune;
	}

	public String getSlCodProvincia() {
		return this.slCodProvincia;
	}

	public void setSlCodProvincia(String slCodProvincia) {
		this.slCodProvincia = slCodProvincia;
	}

	public String getSlIdTipoindirizzo() {
		return this.slIdTipoindirizzo;
	}

	public void setSlIdTipoindirizzo(String slIdTipoindirizzo) {
		this.slIdTipoindirizzo = slIdTipoindirizzo;
	}

	public String getSlIndirizzo() {
		return this.slIndirizzo;
	}

	public void setSlIndirizzo(String slIndirizzo) {
		this.slIndirizzo = slIndirizzo;
	}

	public String getSlSiglaProvincia() {
		return this.slSiglaProvincia;
	}

	/**
	 * Declared non-null with two characters, while its SA and SO counterparts accept null.
	 */
	public void setSlSiglaProvincia(String slSiglaProvincia) {
		this.slSiglaProvincia = slSiglaProvincia;
	}

	public String getSlUl() {
		return this.slUl;
	}

	public void setSlUl(String slUl) {
		this.slUl = slUl;
	}

	public String getSoCap() {
		return this.soCap;
	}

	public void setSoCap(String soCap) {
		this.soCap = soCap;
	}

	public String getSoCodComune() {
		return this.soCodComune;
	}

	public void setSoCodComune(String soCodComune) {
		this.soCodComune = soCodComune;
	}

	public String getSoCodProvincia() {
		return this.soCodProvincia;
	}

	public void setSoCodProvincia(String soCodProvincia) {
		this.soCodProvincia = soCodProvincia;
	}

	public String getSoIdTipoindirizzo() {
		return this.soIdTipoindirizzo;
	}

	public void setSoIdTipoindirizzo(String soIdTipoindirizzo) {
		this.soIdTipoindirizzo = soIdTipoindirizzo;
	}

	public String getSoIndirizzo() {
		return this.soIndirizzo;
	}

	public void setSoIndirizzo(String soIndirizzo) {
		this.soIndirizzo = soIndirizzo;
	}

	public String getSoSiglaProvincia() {
		return this.soSiglaProvincia;
	}

	public void setSoSiglaProvincia(String soSiglaProvincia) {
		this.soSiglaProvincia = soSiglaProvincia;
	}

	public String getSogPubl() {
		return this.sogPubl;
	}

	/**
	 * Stores a one-character column value unchecked, like setIvaRecuperabile.
	 */
	public void setSogPubl(String sogPubl) {
		this.sogPubl = sogPubl;
	}

	public String getStato() {
		return this.stato;
	}

	/**
	 * Not linked to dataStato in code. The two are independent columns, so updating one leaves the
	 * other as it was.
	 */
	public void setStato(String stato) {
		this.stato = stato;
	}

	public BigDecimal getTitIdPersona() {
		return this.titIdPersona;
	}

	public void setTitIdPersona(BigDecimal titIdPersona) {
		this.titIdPersona = titIdPersona;
	}

	public String getUmiIdAnagrafica() {
		return this.umiIdAnagrafica;
	}

	/**
	 * Accepts any string. A value longer than 20 characters is kept in memory and fails only when
	 * written.
	 */
	public void setUmiIdAnagrafica(String umiIdAnagrafica) {
		this.umiIdAnagrafica = umiIdAnagrafica;
	}

}
