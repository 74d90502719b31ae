/*
 * Maps one row of UMIP_VARIANTE_FIN to a JPA entity keyed by the embedded UmipVarianteFinPK pair
 * of ID_TRASFERIMENTO and N_RECORD. Codes and both amounts are plain strings with declared
 * lengths, and the accessors only store and return them. Validation and any arithmetic on the
 * amounts therefore fall to callers. The findAll named query returns every row without ordering.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_VARIANTE_FIN database table.
 */
@Entity
@Table(name = "UMIP_VARIANTE_FIN")
@NamedQuery(name = "UmipVarianteFin.findAll", query = "SELECT u FROM UmipVarianteFin u")
public class UmipVarianteFin implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is assigned by the application, so setId must store a populated UmipVarianteFinPK
	 * before persist, as nothing generates it.
	 */
	@EmbeddedId
	private UmipVarianteFinPK id;

	/**
	 * Limited to 16 characters in the column definition; the setter checks neither length nor
	 * format.
	 */
	@Column(name = "CF_COD_FISCALE", length = 16)
	private String cfCodFiscale;

	@Column(name = "COD_DEL_CIPE", length = 5)
	private String codDelCipe;

	@Column(name = "COD_FONTE", length = 10)
	private String codFonte;

	@Column(name = "COD_NORMA", length = 5)
	private String codNorma;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	@Column(name = "COD_PROGETTO_MIR", length = 15)
	private String codProgettoMir;

	@Column(name = "COD_PROGRAMMA", length = 10)
	private String codProgramma;

	/**
	 * With no name given, the column name defaults to the field name, importo; it and
	 * IMPORTO_AMMESSO are both 13-character text, so comparing them as numbers needs a conversion
	 * first.
	 */
	@Column(length = 13)
	private String importo;

	@Column(name = "IMPORTO_AMMESSO", length = 13)
	private String importoAmmesso;

	public UmipVarianteFinPK getId() {
		return id;
	}

	public void setId(UmipVarianteFinPK id) {
		this.id = id;
	}

	public String getCfCodFiscale() {
		return cfCodFiscale;
	}

	public void setCfCodFiscale(String cfCodFiscale) {
		this.cfCodFiscale = cfCodFiscale;
	}

	public String getCodDelCipe() {
		return codDelCipe;
	}

	public void setCodDelCipe(String codDelCipe) {
		this.codDelCipe = codDelCipe;
	}

	public String getCodFonte() {
		return codFonte;
	}

	public void setCodFonte(String codFonte) {
		this.codFonte = codFonte;
	}

	public String getCodNorma() {
		return codNorma;
	}

	public void setCodNorma(String codNorma) {
		this.codNorma = codNorma;
	}

	public String getCodProcAttMir() {
		return codProcAttMir;
	}

	public void setCodProcAttMir(String codProcAttMir) {
		this.codProcAttMir = codProcAttMir;
	}

	public String getCodProgettoMir() {
		return codProgettoMir;
	}

	public void setCodProgettoMir(String codProgettoMir) {
		this.codProgettoMir = codProgettoMir;
	}

	public String getCodProgramma() {
		return codProgramma;
	}

	public void setCodProgramma(String codProgramma) {
		this.codProgramma = codProgramma;
	}

	public String getImporto() {
		return importo;
	}

	public void setImporto(String importo) {
		this.importo = importo;
	}

	public String getImportoAmmesso() {
		return importoAmmesso;
	}

	public void setImportoAmmesso(String importoAmmesso) {
		this.importoAmmesso = importoAmmesso;
	}
}
