/*
 * Maps one row of UMIP_PIANO_COSTI to a JPA entity keyed by the embedded UmipPianoCostiPK, which
 * carries idTrasferimento and nRecord. The UmipPianoCosti.findAll named query returns every row.
 * All other columns are nullable strings, including the four quarterly amounts, so the entity
 * stores them as text and performs no numeric checks. The @EmbeddedId on a field makes the
 * provider use field access, leaving the getters and setters to application code.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_PIANO_COSTI database table.
 * 
 */
@Entity
@Table(name="UMIP_PIANO_COSTI")
@NamedQuery(name="UmipPianoCosti.findAll", query="SELECT u FROM UmipPianoCosti u")
public class UmipPianoCosti implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Must be set to a key instance before persist, since this object holds the whole identity;
	 * replacing it on a managed entity is not supported by JPA.
	 */
	@EmbeddedId
	private UmipPianoCostiPK id;

	@Column(name="ANNO_RIF", length=10)
	private String annoRif;

	@Column(name="COD_PROC_ATT_MIR", length=30)
	private String codProcAttMir;

	@Column(name="COD_PROGETTO", length=30)
	private String codProgetto;

	/**
	 * Single-character flag; the entity does not filter on it, so findAll returns rows whatever
	 * this holds.
	 */
	@Column(name="FL_CANCELLAZIONE", length=1)
	private String flCancellazione;

	/**
	 * Stored as text of up to 40 characters with no format enforced here, so any sum across the
	 * four quarters needs each value parsed first.
	 */
	@Column(name="IMPORTO_PRIMO_TRIMESTRE", length=40)
	private String importoPrimoTrimestre;

	@Column(name="IMPORTO_QUARTO_TRIMESTRE", length=40)
	private String importoQuartoTrimestre;

	@Column(name="IMPORTO_SECONDO_TRIMESTRE", length=40)
	private String importoSecondoTrimestre;

	@Column(name="IMPORTO_TERZO_TRIMESTRE", length=40)
	private String importoTerzoTrimestre;

	@Column(name="TIPO_COD_PROGETTO", length=1)
	private String tipoCodProgetto;

	public UmipPianoCosti() {
	}

	public UmipPianoCostiPK getId() {
		return this.id;
	}

	public void setId(UmipPianoCostiPK id) {
		this.id = id;
	}

	public String getAnnoRif() {
		return this.annoRif;
	}

	public void setAnnoRif(String annoRif) {
		this.annoRif = annoRif;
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

	public String getFlCancellazione() {
		return this.flCancellazione;
	}

	public void setFlCancellazione(String flCancellazione) {
		this.flCancellazione = flCancellazione;
	}

	public String getImportoPrimoTrimestre() {
		return this.importoPrimoTrimestre;
	}

	public void setImportoPrimoTrimestre(String importoPrimoTrimestre) {
		this.importoPrimoTrimestre = importoPrimoTrimestre;
	}

	public String getImportoQuartoTrimestre() {
		return this.importoQuartoTrimestre;
	}

	public void setImportoQuartoTrimestre(String importoQuartoTrimestre) {
		this.importoQuartoTrimestre = importoQuartoTrimestre;
	}

	public String getImportoSecondoTrimestre() {
		return this.importoSecondoTrimestre;
	}

	public void setImportoSecondoTrimestre(String importoSecondoTrimestre) {
		this.importoSecondoTrimestre = importoSecondoTrimestre;
	}

	public String getImportoTerzoTrimestre() {
		return this.importoTerzoTrimestre;
	}

	public void setImportoTerzoTrimestre(String importoTerzoTrimestre) {
		this.importoTerzoTrimestre = importoTerzoTrimestre;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

}
