/*
 * Maps one row of UMIP_IND_FISICO_RISULT to a JPA entity keyed by UmipIndFisicoRisultPK. It
 * carries the same four code columns as UmipIndFisicoOut, with the same names and lengths. It has
 * no FLAG_CANCELLAZIONE, VAL_PROGRAMMATO or VAL_REALIZZATO columns. Accessors only pass references
 * through, and findAll returns every row unfiltered.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_IND_FISICO_RISULT database table.
 * 
 */
@Entity
@Table(name = "UMIP_IND_FISICO_RISULT")
@NamedQuery(name = "UmipIndFisicoRisult.findAll", query = "SELECT u FROM UmipIndFisicoRisult u")
public class UmipIndFisicoRisult implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setId is called. Its key type is separate from UmipIndFisicoOutPK even though
	 * both hold the same two long parts, and each equals checks its own type, so keys of the two
	 * entities are never equal to each other.
	 */
	@EmbeddedId
	private UmipIndFisicoRisultPK id;

	@Column(name = "COD_INDICATORE", length = 50)
	private String codIndicatore;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	@Column(name = "COD_PROGETTO", length = 30)
	private String codProgetto;

	@Column(name = "TIPO_COD_PROGETTO", length = 1)
	private String tipoCodProgetto;

	public UmipIndFisicoRisultPK getId() {
		return this.id;
	}

	public void setId(UmipIndFisicoRisultPK id) {
		this.id = id;
	}

	public String getCodIndicatore() {
		return this.codIndicatore;
	}

	public void setCodIndicatore(String codIndicatore) {
		this.codIndicatore = codIndicatore;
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

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

}
