/*
 * Maps one row of the UMIP_PERSONE_RIF table to a JPA entity whose identity is the pair of
 * idPersona and idTrasferimento, combined through the UmipPersoneRifPK id class. The
 * UmipPersoneRif.findAll named query loads every row of the table with no filter. Because the @Id
 * annotations sit on fields, the provider reads and writes the fields directly, so the getters and
 * setters serve only application code. The setters add no checks or conversions, and the length
 * and nullable attributes describe the columns for a generated schema rather than being checked
 * when a setter is called.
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
 * The persistent class for the UMIP_PERSONE_RIF database table.
 * 
 */
@Entity
@Table(name="UMIP_PERSONE_RIF")
@NamedQuery(name="UmipPersoneRif.findAll", query="SELECT u FROM UmipPersoneRif u")
@IdClass(UmipPersoneRifPK.class)
public class UmipPersoneRif implements Serializable {
	/**
	 * Fixed at 1 so serialized instances stay compatible; changing it makes previously serialized
	 * copies fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@Column(length=5)
	private String cap;

	/**
	 * Declared non-null like codiceFiscale and cognome, so each of the three must be set before a
	 * persist.
	 */
	@Column(name="CIT_ID_CITTADINANZA", nullable=false, length=3)
	private String citIdCittadinanza;

	@Column(name="CODICE_FISCALE", nullable=false, length=16)
	private String codiceFiscale;

	@Column(nullable=false, length=50)
	private String cognome;

	@Column(name="COMU_COD_COMUNE", length=3)
	private String comuCodComune;

	@Column(name="COMU_COD_PROVINCIA", length=3)
	private String comuCodProvincia;

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day set on this Date is not
	 * stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="DATA_MODIFICA_CODFISC")
	private Date dataModificaCodfisc;

	/**
	 * Same day-only mapping as dataModificaCodfisc, so a value read back carries no time of day.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="DATA_NASCITA")
	private Date dataNascita;

	@Column(length=100)
	private String email;

	@Column(length=15)
	private String fax;

	@Id
	@Column(name="ID_PERSONA", nullable=false)
	private BigDecimal idPersona;

	/**
	 * Second key part, so the same idPersona may appear once per idTrasferimento value.
	 */
	@Id
	@Column(name="ID_TRASFERIMENTO", nullable=false)
	private BigDecimal idTrasferimento;

	@Column(length=200)
	private String indirizzo;

	/**
	 * Separate from the 100-character email column; this one allows 70 characters and the entity
	 * keeps the two unrelated.
	 */
	@Column(name="INDIRIZZO_EMAIL", length=70)
	private String indirizzoEmail;
	
	@Column(name="NAS_COD_COMUNE", length=3)
	private String nasCodComune;

	@Column(name="NAS_COD_PROVINCIA", length=3)
	private String nasCodProvincia;
	
	@Column(length=50)
	private String nome;

	/**
	 * Same 16-character width as codiceFiscale; setCodiceFiscale does not touch this field or
	 * dataModificaCodfisc.
	 */
	@Column(name="OLD_CODICE_FISCALE", length=16)
	private String oldCodiceFiscale;

	@Column(length=1)
	private String sesso;

	@Column(length=1)
	private String stato;

	@Column(length=15)
	private String telefono;

	@Column(name="TPI_ID_TIPOINDIRIZZO", length=3)
	private String tpiIdTipoindirizzo;

	/**
	 * A nullable numeric column separate from the key column idPersona; the entity sets no link
	 * between the two.
	 */
	@Column(name="UMI_ID_PERSONA")
	private BigDecimal umiIdPersona;

	/**
	 * No-argument constructor that JPA needs to instantiate the entity when loading rows.
	 */
	public UmipPersoneRif() {
	}

	public String getCap() {
		return this.cap;
	}

	public void setCap(String cap) {
		this.cap = cap;
	}

	public String getCitIdCittadinanza() {
		return this.citIdCittadinanza;
	}

	public void setCitIdCittadinanza(String citIdCittadinanza) {
		this.citIdCittadinanza = citIdCittadinanza;
	}

	public String getCodiceFiscale() {
		return this.codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCognome() {
		return this.cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getComuCodComune() {
		return this.comuCodComune;
	}

	public void setComuCodComune(String comuCodComune) {
		this.comuCodComune = comuCodComune;
	}

	public String getComuCodProvincia() {
		return this.comuCodProvincia;
	}

	public void setComuCodProvincia(String comuCodProvincia) {
		this.comuCodProvincia = comuCodProvincia;
	}

	public Date getDataModificaCodfisc() {
		return this.dataModificaCodfisc;
	}

	public void setDataModificaCodfisc(Date dataModificaCodfisc) {
		this.dataModificaCodfisc = dataModificaCodfisc;
	}

	public Date getDataNascita() {
		return this.dataNascita;
	}

	public void setDataNascita(Date dataNascita) {
		this.dataNascita = dataNascita;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFax() {
		return this.fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * Changing a key field on a managed instance is not supported by JPA; build a new entity for a
	 * different key pair.
	 */
	public BigDecimal getIdPersona() {
		return this.idPersona;
	}

	public void setIdPersona(BigDecimal idPersona) {
		this.idPersona = idPersona;
	}

	public BigDecimal getIdTrasferimento() {
		return this.idTrasferimento;
	}

	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}

	public String getIndirizzo() {
		return this.indirizzo;
	}

	public void setIndirizzo(String indirizzo) {
		this.indirizzo = indirizzo;
	}

	public String getIndirizzoEmail() {
		return this.indirizzoEmail;
	}

	public void setIndirizzoEmail(String indirizzoEmail) {
		this.indirizzoEmail = indirizzoEmail;
	}

	public String getNasCodComune() {
		return nasCodComune;
	}

	public void setNasCodComune(String nasCodComune) {
		this.nasCodComune = nasCodComune;
	}

	public String getNasCodProvincia() {
		return nasCodProvincia;
	}

	public void setNasCodProvincia(String nasCodProvincia) {
		this.nasCodProvincia = nasCodProvincia;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getOldCodiceFiscale() {
		return this.oldCodiceFiscale;
	}

	public void setOldCodiceFiscale(String oldCodiceFiscale) {
		this.oldCodiceFiscale = oldCodiceFiscale;
	}

	public String getSesso() {
		return this.sesso;
	}

	public void setSesso(String sesso) {
		this.sesso = sesso;
	}

	public String getStato() {
		return this.stato;
	}

	public void setStato(String stato) {
		this.stato = stato;
	}

	public String getTelefono() {
		return this.telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getTpiIdTipoindirizzo() {
		return this.tpiIdTipoindirizzo;
	}

	public void setTpiIdTipoindirizzo(String tpiIdTipoindirizzo) {
		this.tpiIdTipoindirizzo = tpiIdTipoindirizzo;
	}

	public BigDecimal getUmiIdPersona() {
		return this.umiIdPersona;
	}

	public void setUmiIdPersona(BigDecimal umiIdPersona) {
		this.umiIdPersona = umiIdPersona;
	}

}
