/*
 * Maps each row of UMIP_FIN_PROG to a JPA entity whose identity is the embedded pair of transfer
 * id and record number in UmipFinProgPK. Every other column is an optional string. The key is not
 * generated here, so callers build a UmipFinProgPK, pass it to setId and only then persist.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_FIN_PROG database table.
 * 
 */
@Entity
@Table(name = "UMIP_FIN_PROG")
@NamedQuery(name = "UmipFinProg.findAll", query = "SELECT u FROM UmipFinProg u")
public class UmipFinProg implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The persistence context treats two instances with equal keys as the same row, so identity
	 * rests on UmipFinProgPK.equals and hashCode.
	 */
	@EmbeddedId
	private UmipFinProgPK id;

	@Column(name = "CF_COD_FISCALE", length = 30)
	private String cfCodFiscale;

	@Column(name = "COD_DEL_CIPE", length = 20)
	private String codDelCipe;

	@Column(name = "COD_FONTE", length = 30)
	private String codFonte;

	@Column(name = "COD_NORMA", length = 20)
	private String codNorma;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	@Column(name = "COD_PROGETTO", length = 30)
	private String codProgetto;

	@Column(name = "COD_PROGRAMMA", length = 30)
	private String codProgramma;

	/**
	 * Amounts are stored as text of up to 40 characters rather than as numbers, so any sum or
	 * comparison must parse them first, and the database does no numeric check on them.
	 */
	@Column(length = 40)
	private String importo;

	/**
	 * This is text like importo and needs the same parsing before any arithmetic.
	 */
	@Column(name = "IMPORTO_AMMESSO", length = 40)
	private String importoAmmesso;

	@Column(name = "TIPO_COD_PROGETTO", length = 1)
	private String tipoCodProgetto;

	/**
	 * JPA calls this no-argument constructor when it materialises rows.
	 */
	public UmipFinProg() {
	}

	public UmipFinProgPK getId() {
		return this.id;
	}

	/**
	 * JPA does not support changing the primary key of a managed entity, so set the key before
	 * persist and leave it unchanged afterwards.
	 */
	public void setId(UmipFinProgPK id) {
		this.id = id;
	}

	public String getCfCodFiscale() {
		return this.cfCodFiscale;
	}

	public void setCfCodFiscale(String cfCodFiscale) {
		this.cfCodFiscale = cfCodFiscale;
	}

	public String getCodDelCipe() {
		return this.codDelCipe;
	}

	public void setCodDelCipe(String codDelCipe) {
		this.codDelCipe = codDelCipe;
	}

	public String getCodFonte() {
		return this.codFonte;
	}

	public void setCodFonte(String codFonte) {
		this.codFonte = codFonte;
	}

	public String getCodNorma() {
		return this.codNorma;
	}

	public void setCodNorma(String codNorma) {
		this.codNorma = codNorma;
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

	public String getImporto() {
		return this.importo;
	}

	public void setImporto(String importo) {
		this.importo = importo;
	}

	public String getImportoAmmesso() {
		return this.importoAmmesso;
	}

	public void setImportoAmmesso(String importoAmmesso) {
		this.importoAmmesso = importoAmmesso;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

}
