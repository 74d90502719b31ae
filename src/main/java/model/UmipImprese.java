/*
 * Maps each row of UMIP_IMPRESE to a JPA entity identified by the embedded transfer id and record
 * number pair in UmipImpresePK. Every other column is an optional string. The columns include
 * three address groups with the same layout, prefixed SA_, SL_ and SO_, plus contact data,
 * registry data and identifying codes. The class only carries values between the table and its
 * callers, with no validation or derived fields.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_IMPRESE database table.
 * 
 */
@Entity
@Table(name = "UMIP_IMPRESE")
@NamedQuery(name = "UmipImprese.findAll", query = "SELECT u FROM UmipImprese u")
public class UmipImprese implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key's equals and hashCode decide row identity in the persistence context, so set the key
	 * before persist and keep it unchanged afterwards.
	 */
	@EmbeddedId
	private UmipImpresePK id;

	/**
	 * The three code columns here allow 50 characters each, wider than the 16 of GIU_COD_FISC in
	 * UmipGiustificativiSpese, so a value copied from here into that entity can be longer than its
	 * column.
	 */
	@Column(name = "COD_FISC", length = 50)
	private String codFisc;

	@Column(name = "COD_FISC_LEG_RAPP", length = 50)
	private String codFiscLegRapp;

	@Column(name = "COD_FISC_TITOLARE", length = 50)
	private String codFiscTitolare;

	/**
	 * The date is text of up to 20 characters with no format enforced here, unlike the
	 * eight-character GIU_DATA of the sibling entity, so parsing must allow for whatever format
	 * the source supplied.
	 */
	@Column(name = "DT_CCIAA", length = 20)
	private String dtCciaa;

	@Column(name = "IND_EMAIL", length = 100)
	private String indEmail;

	/**
	 * These counts and registry numbers are strings, so leading zeros and non-digit characters are
	 * kept as given, and nothing here checks them.
	 */
	@Column(name = "NR_AA", length = 40)
	private String nrAa;

	@Column(name = "NR_CCIAA", length = 40)
	private String nrCciaa;

	@Column(name = "NR_RD", length = 20)
	private String nrRd;

	@Column(name = "NRO_UNITA_LOCALE", length = 40)
	private String nroUnitaLocale;

	@Column(name = "NUM_FAX", length = 50)
	private String numFax;

	@Column(name = "NUM_TEL", length = 50)
	private String numTel;

	@Column(name = "PR_CCIAA", length = 10)
	private String prCciaa;

	/**
	 * This column allows 300 characters, the same as the three street columns.
	 */
	@Column(name = "RAG_SOC", length = 300)
	private String ragSoc;

	/**
	 * The SA_ group is the first of three parallel address groups. Each group has CAP, COD_COMUNE,
	 * COD_PROV, COD_REG, INDIRIZZO and TP_INDIRIZZO with the same lengths, so keep the groups
	 * aligned when one changes.
	 */
	@Column(name = "SA_CAP", length = 10)
	private String saCap;

	@Column(name = "SA_COD_COMUNE", length = 10)
	private String saCodComune;

	@Column(name = "SA_COD_PROV", length = 10)
	private String saCodProv;

	@Column(name = "SA_COD_REG", length = 10)
	private String saCodReg;

	/**
	 * The street text allows 300 characters, while the code columns of the same group allow only
	 * 10.
	 */
	@Column(name = "SA_INDIRIZZO", length = 300)
	private String saIndirizzo;

	@Column(name = "SA_TP_INDIRIZZO", length = 10)
	private String saTpIndirizzo;

	/**
	 * No column name is given, so the column defaults to the field name.
	 */
	@Column(length = 200)
	private String sigla;

	/**
	 * The SL_ group has the same six columns and lengths as the SA_ group.
	 */
	@Column(name = "SL_CAP", length = 10)
	private String slCap;

	@Column(name = "SL_COD_COMUNE", length = 10)
	private String slCodComune;

	@Column(name = "SL_COD_PROV", length = 10)
	private String slCodProv;

	@Column(name = "SL_COD_REG", length = 10)
	private String slCodReg;

	@Column(name = "SL_INDIRIZZO", length = 300)
	private String slIndirizzo;

	@Column(name = "SL_TP_INDIRIZZO", length = 10)
	private String slTpIndirizzo;

	/**
	 * The SO_ group has the same six columns and lengths as the SA_ and SL_ groups.
	 */
	@Column(name = "SO_CAP", length = 10)
	private String soCap;

	@Column(name = "SO_COD_COMUNE", length = 10)
	private String soCodComune;

	@Column(name = "SO_COD_PROV", length = 10)
	private String soCodProv;

	@Column(name = "SO_COD_REG", length = 10)
	private String soCodReg;

	@Column(name = "SO_INDIRIZZO", length = 300)
	private String soIndirizzo;

	@Column(name = "SO_TP_INDIRIZZO", length = 10)
	private String soTpIndirizzo;

	/**
	 * JPA needs this no-argument constructor to build instances from rows.
	 */
	public UmipImprese() {
	}

	/**
	 * The key object itself is returned rather than a copy, so calling its setters changes this
	 * entity's key in place.
	 */
	public UmipImpresePK getId() {
		return this.id;
	}

	/**
	 * JPA does not support changing the primary key of a managed entity, so call this before
	 * persist.
	 */
	public void setId(UmipImpresePK id) {
		this.id = id;
	}

	public String getCodFisc() {
		return this.codFisc;
	}

	public void setCodFisc(String codFisc) {
		this.codFisc = codFisc;
	}

	public String getCodFiscLegRapp() {
		return this.codFiscLegRapp;
	}

	public void setCodFiscLegRapp(String codFiscLegRapp) {
		this.codFiscLegRapp = codFiscLegRapp;
	}

	public String getCodFiscTitolare() {
		return this.codFiscTitolare;
	}

	public void setCodFiscTitolare(String codFiscTitolare) {
		this.codFiscTitolare = codFiscTitolare;
	}

	public String getDtCciaa() {
		return this.dtCciaa;
	}

	public void setDtCciaa(String dtCciaa) {
		this.dtCciaa = dtCciaa;
	}

	public String getIndEmail() {
		return this.indEmail;
	}

	public void setIndEmail(String indEmail) {
		this.indEmail = indEmail;
	}

	public String getNrAa() {
		return this.nrAa;
	}

	public void setNrAa(String nrAa) {
		this.nrAa = nrAa;
	}

	public String getNrCciaa() {
		return this.nrCciaa;
	}

	public void setNrCciaa(String nrCciaa) {
		this.nrCciaa = nrCciaa;
	}

	public String getNrRd() {
		return this.nrRd;
	}

	public void setNrRd(String nrRd) {
		this.nrRd = nrRd;
	}

	public String getNroUnitaLocale() {
		return this.nroUnitaLocale;
	}

	public void setNroUnitaLocale(String nroUnitaLocale) {
		this.nroUnitaLocale = nroUnitaLocale;
	}

	public String getNumFax() {
		return this.numFax;
	}

	public void setNumFax(String numFax) {
		this.numFax = numFax;
	}

	public String getNumTel() {
		return this.numTel;
	}

	public void setNumTel(String numTel) {
		this.numTel = numTel;
	}

	public String getPrCciaa() {
		return this.prCciaa;
	}

	public void setPrCciaa(String prCciaa) {
		this.prCciaa = prCciaa;
	}

	public String getRagSoc() {
		return this.ragSoc;
	}

	public void setRagSoc(String ragSoc) {
		this.ragSoc = ragSoc;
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

	public String getSaCodProv() {
		return this.saCodProv;
	}

	public void setSaCodProv(String saCodProv) {
		this.saCodProv = saCodProv;
	}

	public String getSaCodReg() {
		return this.saCodReg;
	}

	public void setSaCodReg(String saCodReg) {
		this.saCodReg = saCodReg;
	}

	public String getSaIndirizzo() {
		return this.saIndirizzo;
	}

	public void setSaIndirizzo(String saIndirizzo) {
		this.saIndirizzo = saIndirizzo;
	}

	public String getSaTpIndirizzo() {
		return this.saTpIndirizzo;
	}

	public void setSaTpIndirizzo(String saTpIndirizzo) {
		this.saTpIndirizzo = saTpIndirizzo;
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

	public String getSlCodProv() {
		return this.slCodProv;
	}

	public void setSlCodProv(String slCodProv) {
		this.slCodProv = slCodProv;
	}

	public String getSlCodReg() {
		return this.slCodReg;
	}

	public void setSlCodReg(String slCodReg) {
		this.slCodReg = slCodReg;
	}

	public String getSlIndirizzo() {
		return this.slIndirizzo;
	}

	public void setSlIndirizzo(String slIndirizzo) {
		this.slIndirizzo = slIndirizzo;
	}

	public String getSlTpIndirizzo() {
		return this.slTpIndirizzo;
	}

	public void setSlTpIndirizzo(String slTpIndirizzo) {
		this.slTpIndirizzo = slTpIndirizzo;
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

	public String getSoCodProv() {
		return this.soCodProv;
	}

	public void setSoCodProv(String soCodProv) {
		this.soCodProv = soCodProv;
	}

	public String getSoCodReg() {
		return this.soCodReg;
	}

	public void setSoCodReg(String soCodReg) {
		this.soCodReg = soCodReg;
	}

	public String getSoIndirizzo() {
		return this.soIndirizzo;
	}

	public void setSoIndirizzo(String soIndirizzo) {
		this.soIndirizzo = soIndirizzo;
	}

	public String getSoTpIndirizzo() {
		return this.soTpIndirizzo;
	}

	public void setSoTpIndirizzo(String soTpIndirizzo) {
		this.soTpIndirizzo = soTpIndirizzo;
	}

}
