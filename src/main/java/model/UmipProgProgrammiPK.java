/*
 * Holds the five values that together identify one UMIP_PROG_PROGRAMMI row and gives them value
 * semantics through equals and hashCode. The persistence context and hash-based collections rely
 * on these to match keys. Both methods read all five fields and call methods on the four strings,
 * so every string part must be set before the key is compared or hashed.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the UMIP_PROG_PROGRAMMI database table.
 * 
 */
@Embeddable
public class UmipProgProgrammiPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="ID_TRASFERIMENTO", nullable=false)
	private long idTrasferimento;

	@Column(name="COD_PROGETTO", nullable=false, length=30)
	private String codProgetto;

	@Column(name="PRO_ID_PROGRAMMA", nullable=false, length=10)
	private String proIdProgramma;

	@Column(name="ASSE_ID_ASSE", nullable=false, length=30)
	private String asseIdAsse;

	@Column(name="LI_ID_LINEA", nullable=false, length=10)
	private String liIdLinea;

	public UmipProgProgrammiPK() {
	}
	public long getIdTrasferimento() {
		return this.idTrasferimento;
	}
	public void setIdTrasferimento(long idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}
	public String getCodProgetto() {
		return this.codProgetto;
	}
	public void setCodProgetto(String codProgetto) {
		this.codProgetto = codProgetto;
	}
	public String getProIdProgramma() {
		return this.proIdProgramma;
	}
	public void setProIdProgramma(String proIdProgramma) {
		this.proIdProgramma = proIdProgramma;
	}
	public String getAsseIdAsse() {
		return this.asseIdAsse;
	}
	public void setAsseIdAsse(String asseIdAsse) {
		this.asseIdAsse = asseIdAsse;
	}
	public String getLiIdLinea() {
		return this.liIdLinea;
	}
	public void setLiIdLinea(String liIdLinea) {
		this.liIdLinea = liIdLinea;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipProgProgrammiPK)) {
			return false;
		}
		UmipProgProgrammiPK castOther = (UmipProgProgrammiPK)other;
		// The numeric id is compared first, so keys that differ only in idTrasferimento are
		// rejected before any string comparison runs.
		return 
			(this.idTrasferimento == castOther.idTrasferimento)
			&& this.codProgetto.equals(castOther.codProgetto)
			&& this.proIdProgramma.equals(castOther.proIdProgramma)
			&& this.asseIdAsse.equals(castOther.asseIdAsse)
			&& this.liIdLinea.equals(castOther.liIdLinea);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// The long is folded into an int by XORing its high 32 bits into its low 32, so ids that
		// differ only above bit 31 still change the hash. For example, id 5 folds to 5, and hash
		// becomes 17*31+5 = 532 before the strings are mixed in. Later multiplications may
		// overflow and wrap, which is harmless for hashing.
		hash = hash * prime + ((int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32)));
		hash = hash * prime + this.codProgetto.hashCode();
		hash = hash * prime + this.proIdProgramma.hashCode();
		hash = hash * prime + this.asseIdAsse.hashCode();
		hash = hash * prime + this.liIdLinea.hashCode();
		
		return hash;
	}
}
