/*
 * Maps one row of UMIP_LOC_GEO to a JPA entity keyed by UmipLocGeoPK, with eleven String columns
 * exposed through plain getters and setters. Fields are filled by the provider on load and by
 * callers before persist. Identity comes only from the key; the other columns carry no rules, and
 * this class never checks their declared lengths. The findAll named query selects every row
 * without filter or ordering.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_LOC_GEO database table.
 * 
 */
@Entity
@Table(name = "UMIP_LOC_GEO")
@NamedQuery(name = "UmipLocGeo.findAll", query = "SELECT u FROM UmipLocGeo u")
public class UmipLocGeo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generation strategy is declared, so setId must receive a populated key before the entity
	 * is persisted.
	 */
	@EmbeddedId
	private UmipLocGeoPK id;

	/**
	 * The area codes here (COD_CAP, COD_COMUNE, COD_PROVINCIA, COD_REGIONE) are Strings of up to
	 * 10 characters. Leading zeros therefore survive, and no numeric checks are made.
	 */
	@Column(name = "COD_CAP", length = 10)
	private String codCap;

	@Column(name = "COD_COMUNE", length = 10)
	private String codComune;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	@Column(name = "COD_PROGETTO", length = 30)
	private String codProgetto;

	@Column(name = "COD_PROVINCIA", length = 10)
	private String codProvincia;

	@Column(name = "COD_REGIONE", length = 10)
	private String codRegione;

	/**
	 * A one-character String; nothing here treats it as a boolean or limits which character is
	 * stored.
	 */
	@Column(name = "FL_CANCELLAZIONE", length = 1)
	private String flCancellazione;

	/**
	 * INDIRIZZO allows up to 1100 characters, the widest column of this entity.
	 */
	@Column(length = 1100)
	private String indirizzo;

	@Column(name = "STATO_ITALIANO", length = 5)
	private String statoItaliano;

	/**
	 * TIPO_COD_PROGETTO and COD_PROGETTO have the same lengths, 1 and 30, as in UmipIterProcProg.
	 */
	@Column(name = "TIPO_COD_PROGETTO", length = 1)
	private String tipoCodProgetto;

	@Column(name = "TIPO_INDIRIZZO", length = 10)
	private String tipoIndirizzo;

	/**
	 * JPA builds instances through this constructor; id and all columns stay null until set.
	 */
	public UmipLocGeo() {
	}

	public UmipLocGeoPK getId() {
		return this.id;
	}

	public void setId(UmipLocGeoPK id) {
		this.id = id;
	}

	public String getCodCap() {
		return this.codCap;
	}

	public void setCodCap(String codCap) {
		this.codCap = codCap;
	}

	public String getCodComune() {
		return this.codComune;
	}

	public void setCodComune(String codComune) {
		this.codComune = codComune;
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

	public String getCodProvincia() {
		return this.codProvincia;
	}

	public void setCodProvincia(String codProvincia) {
		this.codProvincia = codProvincia;
	}

	public String getCodRegione() {
		return this.codRegione;
	}

	public void setCodRegione(String codRegione) {
		this.codRegione = codRegione;
	}

	public String getFlCancellazione() {
		return this.flCancellazione;
	}

	public void setFlCancellazione(String flCancellazione) {
		this.flCancellazione = flCancellazione;
	}

	public String getIndirizzo() {
		return this.indirizzo;
	}

	public void setIndirizzo(String indirizzo) {
		this.indirizzo = indirizzo;
	}

	public String getStatoItaliano() {
		return this.statoItaliano;
	}

	public void setStatoItaliano(String statoItaliano) {
		this.statoItaliano = statoItaliano;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

	public String getTipoIndirizzo() {
		return this.tipoIndirizzo;
	}

	public void setTipoIndirizzo(String tipoIndirizzo) {
		this.tipoIndirizzo = tipoIndirizzo;
	}

}
