/*
 * Maps a row of UMIP_QUADRO to a JPA entity keyed by the embedded UmipQuadroPK, which pairs
 * ID_TRASFERIMENTO with N_RECORD. The remaining columns, including the three IMPORTO_* columns,
 * are stored as nullable Strings and copied in and out by accessors that do no parsing or
 * validation. The UmipQuadro.findAll named query returns every row.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_QUADRO database table.
 * 
 */
@Entity
@Table(name="UMIP_QUADRO")
@NamedQuery(name="UmipQuadro.findAll", query="SELECT u FROM UmipQuadro u")
public class UmipQuadro implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Placing this annotation on the field selects field access, so the provider fills these
	 * fields directly; nothing here generates the key, so the application must supply the key
	 * object before persisting.
	 */
	@EmbeddedId
	private UmipQuadroPK id;

	@Column(name="COD_PROC_ATT_MIR", length=30)
	private String codProcAttMir;

	@Column(name="COD_PROGETTO", length=30)
	private String codProgetto;

	@Column(name="ID_VOCE", length=10)
	private String idVoce;

	/**
	 * Amounts are held as text of up to 40 characters, so any arithmetic needs parsing by the
	 * caller, and a null or empty value reaches the caller unchanged.
	 */
	@Column(name="IMPORTO_AGGIUDICATO", length=40)
	private String importoAggiudicato;

	@Column(name="IMPORTO_FINANZIATO_RP", length=40)
	private String importoFinanziatoRp;

	@Column(name="IMPORTO_RICHIESTO", length=40)
	private String importoRichiesto;

	/**
	 * This is only a String copy of the column value; no relationship to another entity is mapped
	 * here.
	 */
	@Column(name="QUA_ID_QUADRO", length=10)
	private String quaIdQuadro;

	@Column(name="TIPO_COD_PROGETTO", length=1)
	private String tipoCodProgetto;

	public UmipQuadro() {
	}

	public UmipQuadroPK getId() {
		return this.id;
	}

	public void setId(UmipQuadroPK id) {
		this.id = id;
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

	public String getIdVoce() {
		return this.idVoce;
	}

	public void setIdVoce(String idVoce) {
		this.idVoce = idVoce;
	}

	public String getImportoAggiudicato() {
		return this.importoAggiudicato;
	}

	public void setImportoAggiudicato(String importoAggiudicato) {
		this.importoAggiudicato = importoAggiudicato;
	}

	public String getImportoFinanziatoRp() {
		return this.importoFinanziatoRp;
	}

	public void setImportoFinanziatoRp(String importoFinanziatoRp) {
		this.importoFinanziatoRp = importoFinanziatoRp;
	}

	public String getImportoRichiesto() {
		return this.importoRichiesto;
	}

	public void setImportoRichiesto(String importoRichiesto) {
		this.importoRichiesto = importoRichiesto;
	}

	public String getQuaIdQuadro() {
		return this.quaIdQuadro;
	}

	public void setQuaIdQuadro(String quaIdQuadro) {
		this.quaIdQuadro = quaIdQuadro;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

}
