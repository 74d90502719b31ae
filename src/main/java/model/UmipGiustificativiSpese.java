/*
 * Maps each row of UMIP_GIUSTIFICATIVI_SPESE to a JPA entity identified by the embedded transfer
 * id and record number pair in UmipGiustificativiSpesePK. Every other column is an optional
 * string. Dates, amounts and the one-character flag are stored and returned exactly as set, with
 * no parsing or checks.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_GIUSTIFICATIVI_SPESE database table.
 * 
 */
@Entity
@Table(name = "UMIP_GIUSTIFICATIVI_SPESE")
@NamedQuery(name = "UmipGiustificativiSpese.findAll", query = "SELECT u FROM UmipGiustificativiSpese u")
public class UmipGiustificativiSpese implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The persistence context decides which row this is from UmipGiustificativiSpesePK.equals and
	 * hashCode, so set the key before persist and do not change it once the entity is managed.
	 */
	@EmbeddedId
	private UmipGiustificativiSpesePK id;

	@Column(name = "COD_PROGETTO_MIR", length = 10)
	private String codProgettoMir;

	/**
	 * The flag is only stored. Nothing here filters on it, and the findAll query returns flagged
	 * rows along with the rest.
	 */
	@Column(name = "FL_CANCELLAZIONE", length = 1)
	private String flCancellazione;

	@Column(name = "GIU_COD_FISC", length = 16)
	private String giuCodFisc;

	/**
	 * The date is kept as text of at most eight characters, so ordering or range checks compare
	 * strings unless callers parse the value first.
	 */
	@Column(name = "GIU_DATA", length = 8)
	private String giuData;

	@Column(name = "GIU_DESCRIZIONE", length = 100)
	private String giuDescrizione;

	/**
	 * Both amounts are strings of up to 20 characters, so any total must parse them, and nothing
	 * here makes sure the two amounts are consistent with each other.
	 */
	@Column(name = "GIU_IMPORTO_IVA", length = 20)
	private String giuImportoIva;

	@Column(name = "GIU_IMPORTO_SENZA_IVA", length = 20)
	private String giuImportoSenzaIva;

	@Column(name = "GIU_NUMERO", length = 30)
	private String giuNumero;

	@Column(name = "GIU_TIPO", length = 30)
	private String giuTipo;

	@Column(name = "GIU_TIPO_SOG", length = 1)
	private String giuTipoSog;

	/**
	 * JPA needs this no-argument constructor to load rows.
	 */
	public UmipGiustificativiSpese() {
	}

	public UmipGiustificativiSpesePK getId() {
		return this.id;
	}

	public void setId(UmipGiustificativiSpesePK id) {
		this.id = id;
	}

	public String getCodProgettoMir() {
		return this.codProgettoMir;
	}

	public void setCodProgettoMir(String codProgettoMir) {
		this.codProgettoMir = codProgettoMir;
	}

	public String getFlCancellazione() {
		return this.flCancellazione;
	}

	public void setFlCancellazione(String flCancellazione) {
		this.flCancellazione = flCancellazione;
	}

	public String getGiuCodFisc() {
		return this.giuCodFisc;
	}

	public void setGiuCodFisc(String giuCodFisc) {
		this.giuCodFisc = giuCodFisc;
	}

	public String getGiuData() {
		return this.giuData;
	}

	public void setGiuData(String giuData) {
		this.giuData = giuData;
	}

	public String getGiuDescrizione() {
		return this.giuDescrizione;
	}

	public void setGiuDescrizione(String giuDescrizione) {
		this.giuDescrizione = giuDescrizione;
	}

	public String getGiuImportoIva() {
		return this.giuImportoIva;
	}

	public void setGiuImportoIva(String giuImportoIva) {
		this.giuImportoIva = giuImportoIva;
	}

	public String getGiuImportoSenzaIva() {
		return this.giuImportoSenzaIva;
	}

	public void setGiuImportoSenzaIva(String giuImportoSenzaIva) {
		this.giuImportoSenzaIva = giuImportoSenzaIva;
	}

	public String getGiuNumero() {
		return this.giuNumero;
	}

	public void setGiuNumero(String giuNumero) {
		this.giuNumero = giuNumero;
	}

	public String getGiuTipo() {
		return this.giuTipo;
	}

	public void setGiuTipo(String giuTipo) {
		this.giuTipo = giuTipo;
	}

	public String getGiuTipoSog() {
		return this.giuTipoSog;
	}

	public void setGiuTipoSog(String giuTipoSog) {
		this.giuTipoSog = giuTipoSog;
	}

}
