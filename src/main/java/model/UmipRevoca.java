/*
 * Maps a row of UMIP_REVOCA to a JPA entity identified by the embedded UmipRevocaPK, which uses
 * the same ID_TRASFERIMENTO and N_RECORD pair as the other Umip key classes. Every other column is
 * a nullable String with a declared length, so the class performs no conversion of any value. The
 * UmipRevoca.findAll named query lists every row.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_REVOCA database table.
 * 
 */
@Entity
@Table(name="UMIP_REVOCA")
@NamedQuery(name="UmipRevoca.findAll", query="SELECT u FROM UmipRevoca u")
public class UmipRevoca implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Field placement of the id selects field access, so the provider sets these fields without
	 * calling the setters below.
	 */
	@EmbeddedId
	private UmipRevocaPK id;

	@Column(name="COD_LOCALE_PROGETTO", length=30)
	private String codLocaleProgetto;

	@Column(name="COD_PROC_ATT_MIR", length=30)
	private String codProcAttMir;

	@Column(name="COD_PROGETTO_MIR", length=10)
	private String codProgettoMir;

	/**
	 * Stored as text of at most 10 characters; the class applies no format, so any parsing belongs
	 * to the caller.
	 */
	@Column(name="DATA_PROV", length=10)
	private String dataProv;

	@Column(name="ERRATA_DIGITAZIONE", length=10)
	private String errataDigitazione;

	/**
	 * Without a name attribute the column name defaults to the field name, motivo, as resolved by
	 * the provider's naming rules.
	 */
	@Column(length=5)
	private String motivo;

	@Column(name="NUMERO_PROV", length=10)
	private String numeroProv;

	@Column(name="TIPO_PROV", length=10)
	private String tipoProv;

	@Column(name="UFFICIO_PROV", length=10)
	private String ufficioProv;

	public UmipRevoca() {
	}

	public UmipRevocaPK getId() {
		return this.id;
	}

	public void setId(UmipRevocaPK id) {
		this.id = id;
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

	public String getDataProv() {
		return this.dataProv;
	}

	public void setDataProv(String dataProv) {
		this.dataProv = dataProv;
	}

	public String getErrataDigitazione() {
		return this.errataDigitazione;
	}

	public void setErrataDigitazione(String errataDigitazione) {
		this.errataDigitazione = errataDigitazione;
	}

	public String getMotivo() {
		return this.motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getNumeroProv() {
		return this.numeroProv;
	}

	public void setNumeroProv(String numeroProv) {
		this.numeroProv = numeroProv;
	}

	public String getTipoProv() {
		return this.tipoProv;
	}

	public void setTipoProv(String tipoProv) {
		this.tipoProv = tipoProv;
	}

	public String getUfficioProv() {
		return this.ufficioProv;
	}

	public void setUfficioProv(String ufficioProv) {
		this.ufficioProv = ufficioProv;
	}

}
