/*
 * Maps one row of UMIP_PRIVATI to a JPA entity keyed by the embedded UmipPrivatiPK of
 * idTrasferimento and nRecord. The UmipPrivati.findAll named query loads every row. Every non-key
 * column is a nullable string, including the birth date, so values pass through unchanged: the
 * setters do no parsing, trimming or length checking, and the length attributes only shape a
 * generated schema. Field access follows from the @EmbeddedId on a field.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_PRIVATI database table.
 * 
 */
@Entity
@Table(name="UMIP_PRIVATI")
@NamedQuery(name="UmipPrivati.findAll", query="SELECT u FROM UmipPrivati u")
public class UmipPrivati implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the whole identity; set it before persisting, and do not replace it on a managed
	 * instance.
	 */
	@EmbeddedId
	private UmipPrivatiPK id;

	@Column(length=10)
	private String cap;

	@Column(name="COD_CIT", length=10)
	private String codCit;

	@Column(name="COD_COM_NASC", length=10)
	private String codComNasc;

	@Column(name="COD_COM_RES", length=10)
	private String codComRes;

	/**
	 * Up to 50 characters, wider than the 16-character codiceFiscale column of UmipPersoneRif, so
	 * copying a value from here into that entity can exceed its declared length.
	 */
	@Column(name="COD_FISC", length=50)
	private String codFisc;

	@Column(name="COD_PROV_NASC", length=10)
	private String codProvNasc;

	@Column(name="COD_PROV_RES", length=10)
	private String codProvRes;

	@Column(name="COD_REG_NASC", length=10)
	private String codRegNasc;

	@Column(name="COD_REG_RES", length=10)
	private String codRegRes;

	@Column(length=150)
	private String cognome;

	/**
	 * Kept as text of up to 20 characters rather than a date type, so no date format is checked
	 * and queries compare it as a string.
	 */
	@Column(name="DT_NASCITA", length=20)
	private String dtNascita;

	/**
	 * fax and tel allow 100 characters each, far above the 15 used by UmipPersoneRif.
	 */
	@Column(length=100)
	private String fax;

	@Column(name="IND_EMAIL", length=100)
	private String indEmail;

	/**
	 * Up to 300 characters, against 200 for UmipPersoneRif.indirizzo.
	 */
	@Column(length=300)
	private String indirizzo;

	@Column(length=150)
	private String nome;

	/**
	 * Allows 5 characters, while UmipPersoneRif.sesso allows 1.
	 */
	@Column(length=5)
	private String sesso;

	@Column(length=100)
	private String tel;

	@Column(name="TP_INDIRIZZO", length=10)
	private String tpIndirizzo;

	/**
	 * No-argument constructor that JPA needs; id stays null until setId is called.
	 */
	public UmipPrivati() {
	}

	public UmipPrivatiPK getId() {
		return this.id;
	}

	public void setId(UmipPrivatiPK id) {
		this.id = id;
	}

	public String getCap() {
		return this.cap;
	}

	public void setCap(String cap) {
		this.cap = cap;
	}

	public String getCodCit() {
		return this.codCit;
	}

	public void setCodCit(String codCit) {
		this.codCit = codCit;
	}

	public String getCodComNasc() {
		return this.codComNasc;
	}

	public void setCodComNasc(String codComNasc) {
		this.codComNasc = codComNasc;
	}

	public String getCodComRes() {
		return this.codComRes;
	}

	public void setCodComRes(String codComRes) {
		this.codComRes = codComRes;
	}

	public String getCodFisc() {
		return this.codFisc;
	}

	public void setCodFisc(String codFisc) {
		this.codFisc = codFisc;
	}

	public String getCodProvNasc() {
		return this.codProvNasc;
	}

	public void setCodProvNasc(String codProvNasc) {
		this.codProvNasc = codProvNasc;
	}

	public String getCodProvRes() {
		return this.codProvRes;
	}

	public void setCodProvRes(String codProvRes) {
		this.codProvRes = codProvRes;
	}

	public String getCodRegNasc() {
		return this.codRegNasc;
	}

	public void setCodRegNasc(String codRegNasc) {
		this.codRegNasc = codRegNasc;
	}

	public String getCodRegRes() {
		return this.codRegRes;
	}

	public void setCodRegRes(String codRegRes) {
		this.codRegRes = codRegRes;
	}

	public String getCognome() {
		return this.cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getDtNascita() {
		return this.dtNascita;
	}

	public void setDtNascita(String dtNascita) {
		this.dtNascita = dtNascita;
	}

	public String getFax() {
		return this.fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getIndEmail() {
		return this.indEmail;
	}

	public void setIndEmail(String indEmail) {
		this.indEmail = indEmail;
	}

	public String getIndirizzo() {
		return this.indirizzo;
	}

	public void setIndirizzo(String indirizzo) {
		this.indirizzo = indirizzo;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getSesso() {
		return this.sesso;
	}

	public void setSesso(String sesso) {
		this.sesso = sesso;
	}

	public String getTel() {
		return this.tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getTpIndirizzo() {
		return this.tpIndirizzo;
	}

	public void setTpIndirizzo(String tpIndirizzo) {
		this.tpIndirizzo = tpIndirizzo;
	}

}
