/*
 * Maps one row of UMIP_VARIANTE_COSTI to a JPA entity keyed by the embedded UmipVarianteCostiPK,
 * the same ID_TRASFERIMENTO and N_RECORD pair shape used by the other variant entities. The plan
 * year and the four quarterly amounts are stored as text, so sums across quarters and numeric
 * checks belong to callers. No association annotation links this entity to UmipVariante or the
 * other variant entities, so loading one never loads the others.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_VARIANTE_COSTI database table.
 */
@Entity
@Table(name = "UMIP_VARIANTE_COSTI")
@NamedQuery(name = "UmipVarianteCosti.findAll", query = "SELECT u FROM UmipVarianteCosti u")
public class UmipVarianteCosti implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing generates this key, so setId must supply a populated UmipVarianteCostiPK before the
	 * entity is persisted.
	 */
	@EmbeddedId
	private UmipVarianteCostiPK id;

	/**
	 * The plan year is kept as a 4-character string rather than an integer type.
	 */
	@Column(name = "ANNO_DI_RIFERIMENTO_DEL_PIANO", length = 4)
	private String annoDiRiferimentoDelPiano;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	@Column(name = "COD_PROGETTO", length = 30)
	private String codProgetto;

	/**
	 * The four quarterly amounts are separate text columns; the first allows 30 characters while
	 * the other three allow 15, and the setters enforce neither limit.
	 */
	@Column(name = "IMPORTO_PRIMO_TRIMESTRE", length = 30)
	private String importoPrimoTrimestre;

	@Column(name = "IMPORTO_QUARTO_TRIMESTRE", length = 15)
	private String importoQuartoTrimestre;

	@Column(name = "IMPORTO_SECONDO_TRIMESTRE", length = 15)
	private String importoSecondoTrimestre;

	@Column(name = "IMPORTO_TERZO_TRIMESTRE", length = 15)
	private String importoTerzoTrimestre;

	public UmipVarianteCostiPK getId() {
		return id;
	}

	public void setId(UmipVarianteCostiPK id) {
		this.id = id;
	}

	public String getAnnoDiRiferimentoDelPiano() {
		return annoDiRiferimentoDelPiano;
	}

	public void setAnnoDiRiferimentoDelPiano(String annoDiRiferimentoDelPiano) {
		this.annoDiRiferimentoDelPiano = annoDiRiferimentoDelPiano;
	}

	public String getCodProcAttMir() {
		return codProcAttMir;
	}

	public void setCodProcAttMir(String codProcAttMir) {
		this.codProcAttMir = codProcAttMir;
	}

	public String getCodProgetto() {
		return codProgetto;
	}

	public void setCodProgetto(String codProgetto) {
		this.codProgetto = codProgetto;
	}

	public String getImportoPrimoTrimestre() {
		return importoPrimoTrimestre;
	}

	public void setImportoPrimoTrimestre(String importoPrimoTrimestre) {
		this.importoPrimoTrimestre = importoPrimoTrimestre;
	}

	public String getImportoQuartoTrimestre() {
		return importoQuartoTrimestre;
	}

	public void setImportoQuartoTrimestre(String importoQuartoTrimestre) {
		this.importoQuartoTrimestre = importoQuartoTrimestre;
	}

	public String getImportoSecondoTrimestre() {
		return importoSecondoTrimestre;
	}

	public void setImportoSecondoTrimestre(String importoSecondoTrimestre) {
		this.importoSecondoTrimestre = importoSecondoTrimestre;
	}

	public String getImportoTerzoTrimestre() {
		return importoTerzoTrimestre;
	}

	public void setImportoTerzoTrimestre(String importoTerzoTrimestre) {
		this.importoTerzoTrimestre = importoTerzoTrimestre;
	}
}
