package model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_ERRORI_PROG database table.
 * 
 */
@Entity
@Table(name="UMIP_ERRORI_PROG")
@NamedQuery(name="UmipErroriProg.findAll", query="SELECT u FROM UmipErroriProg u")
@IdClass(UmipErroriProgPK.class)
public class UmipErroriProg implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Lengths only shape generated schema; the setters accept longer strings, and the database
	 * decides what happens to them on write.
	 */
	@Id
	@Column(length=30)
	private String errore;

	@Id
	@Column(name="ID_PROGETTO", length=30)
	private String idProgetto;

	@Column(name="ID_PROGRAMMA", length=20)
	private String idProgramma;

	/**
	 * Mapped as BigDecimal, so it keeps whatever scale the column holds. As part of the key it must
	 * be set before the row is persisted.
	 */
	@Id
	@Column(name="N_TRASF")
	private BigDecimal nTrasf;

	@Column(length=30)
	private String utente;

	public UmipErroriProg() {
	}

	public String getErrore() {
		return this.errore;
	}

	public void setErrore(String errore) {
		this.errore = errore;
	}

	public String getIdProgetto() {
		return this.idProgetto;
	}

	public void setIdProgetto(String idProgetto) {
		this.idProgetto = idProgetto;
	}

	public String getIdProgramma() {
		return this.idProgramma;
	}

	public void setIdProgramma(String idProgramma) {
		this.idProgramma = idProgramma;
	}

	/**
	 * Field access applies, so this getter's name does not affect the mapped column N_TRASF.
	 */
	public BigDecimal getNTrasf() {
		return this.nTrasf;
	}

	public void setNTrasf(BigDecimal nTrasf) {
		this.nTrasf = nTrasf;
	}

	public String getUtente() {
		return this.utente;
	}

	public void setUtente(String utente) {
		this.utente = utente;
	}

}
