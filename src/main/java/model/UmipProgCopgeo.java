/*
 * Maps one row of UMIP_PROG_COPGEO to a JPA entity identified by four @Id fields combined through
 * the UmipProgCopgeoPK id class. Because both comune code columns are key parts, one codProgetto
 * can hold several rows within one idTrasferimento, one per distinct pair of codes. The
 * UmipProgCopgeo.findAll named query returns every row, and field access leaves the accessors to
 * application code.
 */
package model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_PROG_COPGEO database table.
 * 
 */
@Entity
@Table(name="UMIP_PROG_COPGEO")
@NamedQuery(name="UmipProgCopgeo.findAll", query="SELECT u FROM UmipProgCopgeo u")
@IdClass(UmipProgCopgeoPK.class)
public class UmipProgCopgeo implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(length=5)
	private String cap;

	@Column(name="COD_PROC_ATT_MIR", length=30)
	private String codProcAttMir;

	@Id
	@Column(name="COD_PROGETTO", nullable=false, length=30)
	private String codProgetto;

	/**
	 * Key part and non-null, unlike the nullable columns of the same name in UmipPersoneRif.
	 */
	@Id
	@Column(name="COMU_COD_COMUNE", nullable=false, length=3)
	private String comuCodComune;

	@Id
	@Column(name="COMU_COD_PROVINCIA", nullable=false, length=3)
	private String comuCodProvincia;

	/**
	 * Single-character flag that findAll does not filter on.
	 */
	@Column(name="FL_CANCELLAZIONE", length=1)
	private String flCancellazione;

	/**
	 * BigDecimal key part, matching UmipPersoneRif and UmipProgCodifiche.
	 */
	@Id
	@Column(name="ID_TRASFERIMENTO", nullable=false)
	private BigDecimal idTrasferimento;

	/**
	 * Allows 1000 characters, five times the 200 of UmipPersoneRif.indirizzo.
	 */
	@Column(length=1000)
	private String indirizzo;

	/**
	 * Single-character value that the entity does not check, so nothing here limits how many rows
	 * of one project carry the same value.
	 */
	@Column(length=1)
	private String prevalente;

	@Column(name="TIPO_COD_PROGETTO", length=1)
	private String tipoCodProgetto;

	@Column(name="TPI_ID_TIPOINDIRIZZO", length=3)
	private String tpiIdTipoindirizzo;

	/**
	 * No-argument constructor required by JPA; all key fields start null.
	 */
	public UmipProgCopgeo() {
	}

	public String getCap() {
		return this.cap;
	}

	public void setCap(String cap) {
		this.cap = cap;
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

	public void setCodProgetto(String codProgetto) {
		this.codProgetto = codProgetto;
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

	public String getFlCancellazione() {
		return this.flCancellazione;
	}

	public void setFlCancellazione(String flCancellazione) {
		this.flCancellazione = flCancellazione;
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

	public String getPrevalente() {
		return this.prevalente;
	}

	public void setPrevalente(String prevalente) {
		this.prevalente = prevalente;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

	public String getTpiIdTipoindirizzo() {
		return this.tpiIdTipoindirizzo;
	}

	public void setTpiIdTipoindirizzo(String tpiIdTipoindirizzo) {
		this.tpiIdTipoindirizzo = tpiIdTipoindirizzo;
	}

}
