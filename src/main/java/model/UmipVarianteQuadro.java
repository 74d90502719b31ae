/*
 * Maps one row of UMIP_VARIANTE_QUADRO to a JPA entity keyed by the embedded UmipVarianteQuadroPK
 * pair of ID_TRASFERIMENTO and N_RECORD. The remaining columns, IMPORTO_RIDETERMINATO included,
 * are text, and the class only stores and returns them. The findAll named query loads the whole
 * table.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_VARIANTE_QUADRO database table.
 */
@Entity
@Table(name = "UMIP_VARIANTE_QUADRO")
@NamedQuery(name = "UmipVarianteQuadro.findAll", query = "SELECT u FROM UmipVarianteQuadro u")
public class UmipVarianteQuadro implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing generates this key, so setId must supply a populated UmipVarianteQuadroPK before
	 * persist.
	 */
	@EmbeddedId
	private UmipVarianteQuadroPK id;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	@Column(name = "COD_PROGETTO", length = 30)
	private String codProgetto;

	/**
	 * ID_VOCE and QUA_ID_QUADRO are 4-character text columns; no association annotation ties them
	 * to another entity, so they are plain values here.
	 */
	@Column(name = "ID_VOCE", length = 4)
	private String idVoce;

	@Column(name = "IMPORTO_RIDETERMINATO", length = 15)
	private String importoRideterminato;

	@Column(name = "QUA_ID_QUADRO", length = 4)
	private String quaIdQuadro;

	public UmipVarianteQuadroPK getId() {
		return id;
	}

	public void setId(UmipVarianteQuadroPK id) {
		this.id = id;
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

	public String getIdVoce() {
		return idVoce;
	}

	public void setIdVoce(String idVoce) {
		this.idVoce = idVoce;
	}

	public String getImportoRideterminato() {
		return importoRideterminato;
	}

	public void setImportoRideterminato(String importoRideterminato) {
		this.importoRideterminato = importoRideterminato;
	}

	public String getQuaIdQuadro() {
		return quaIdQuadro;
	}

	public void setQuaIdQuadro(String quaIdQuadro) {
		this.quaIdQuadro = quaIdQuadro;
	}
}
