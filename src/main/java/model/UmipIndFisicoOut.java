/*
 * Maps one row of the UMIP_IND_FISICO_OUT table to an object that a JPA provider loads and saves.
 * Each row is keyed by the two-part UmipIndFisicoOutPK held in id. Every other column is a plain
 * String with no logic between its setter and getter, so the value set is exactly the value the
 * provider persists, and a read returns whatever the last load or set left. The findAll named
 * query selects every row with no filter or ordering.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_IND_FISICO_OUT database table.
 * 
 */
@Entity
@Table(name = "UMIP_IND_FISICO_OUT")
@NamedQuery(name = "UmipIndFisicoOut.findAll", query = "SELECT u FROM UmipIndFisicoOut u")
public class UmipIndFisicoOut implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until setId is called. The key's two long parts are matched by value through
	 * UmipIndFisicoOutPK.equals, so two instances built from the same pair of numbers identify the
	 * same row.
	 */
	@EmbeddedId
	private UmipIndFisicoOutPK id;

	@Column(name = "COD_INDICATORE", length = 50)
	private String codIndicatore;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	@Column(name = "COD_PROGETTO", length = 30)
	private String codProgetto;

	/**
	 * Length 1 is only a mapping hint used when the provider generates the schema. Neither this
	 * field nor its setter checks length, so a longer String reaches the database unchanged.
	 */
	@Column(name = "FLAG_CANCELLAZIONE", length = 1)
	private String flagCancellazione;

	@Column(name = "TIPO_COD_PROGETTO", length = 1)
	private String tipoCodProgetto;

	@Column(name = "VAL_PROGRAMMATO", length = 50)
	private String valProgrammato;

	@Column(name = "VAL_REALIZZATO", length = 50)
	private String valRealizzato;

	/**
	 * Returns the stored key object itself, so changing its parts through the returned reference
	 * changes this entity's key in place.
	 */
	public UmipIndFisicoOutPK getId() {
		return this.id;
	}

	public void setId(UmipIndFisicoOutPK id) {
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

	public String getFlagCancellazione() {
		return this.flagCancellazione;
	}

	public void setFlagCancellazione(String flagCancellazione) {
		this.flagCancellazione = flagCancellazione;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

	public String getValProgrammato() {
		return this.valProgrammato;
	}

	public void setValProgrammato(String valProgrammato) {
		this.valProgrammato = valProgrammato;
	}

	public String getValRealizzato() {
		return this.valRealizzato;
	}

	public void setValRealizzato(String valRealizzato) {
		this.valRealizzato = valRealizzato;
	}

}
