/*
 * Maps one row of the UMIP_PROGRAMMI table to a JPA entity whose identity comes from the embedded
 * UmipProgrammiPK, the pair ID_TRASFERIMENTO and N_RECORD. Every other column is held as a
 * nullable String whose declared length describes the column, and plain getters and setters move
 * values in and out without any checks. The UmipProgrammi.findAll named query loads all rows as
 * instances of this class.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_PROGRAMMI database table.
 * 
 */
@Entity
@Table(name="UMIP_PROGRAMMI")
@NamedQuery(name="UmipProgrammi.findAll", query="SELECT u FROM UmipProgrammi u")
public class UmipProgrammi implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The mapping annotations sit on fields, so the provider uses field access: it reads and
	 * writes these fields directly and bypasses the getters and setters, so logic added to an
	 * accessor does not run when a row is loaded.
	 */
	@EmbeddedId
	private UmipProgrammiPK id;

	@Column(name="COD_AZIONE_ACC", length=20)
	private String codAzioneAcc;

	@Column(name="COD_PROC_ATT_MIR", length=30)
	private String codProcAttMir;

	@Column(name="COD_PROGETTO", length=30)
	private String codProgetto;

	@Column(name="COD_PROGRAMMA", length=20)
	private String codProgramma;

	@Column(name="COD_STRU_ATT", length=20)
	private String codStruAtt;

	@Column(name="COD_SUB_AZIONE", length=20)
	private String codSubAzione;

	/**
	 * Declared length is 1, but the setter does not enforce it; any String, or null, is stored as
	 * given.
	 */
	@Column(name="TIPO_COD_PROGETTO", length=1)
	private String tipoCodProgetto;

	public UmipProgrammi() {
	}

	public UmipProgrammiPK getId() {
		return this.id;
	}

	public void setId(UmipProgrammiPK id) {
		this.id = id;
	}

	public String getCodAzioneAcc() {
		return this.codAzioneAcc;
	}

	public void setCodAzioneAcc(String codAzioneAcc) {
		this.codAzioneAcc = codAzioneAcc;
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

	public String getCodProgramma() {
		return this.codProgramma;
	}

	public void setCodProgramma(String codProgramma) {
		this.codProgramma = codProgramma;
	}

	public String getCodStruAtt() {
		return this.codStruAtt;
	}

	public void setCodStruAtt(String codStruAtt) {
		this.codStruAtt = codStruAtt;
	}

	public String getCodSubAzione() {
		return this.codSubAzione;
	}

	public void setCodSubAzione(String codSubAzione) {
		this.codSubAzione = codSubAzione;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

}
