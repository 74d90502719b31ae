package model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The primary key class for the UMIP_ERRORI_PROG database table, the @IdClass of UmipErroriProg.
 */
public class UmipErroriProgPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal nTrasf;
	private String idProgetto;
	private String errore;

	public UmipErroriProgPK() {
	}
	public void setNTrasf(BigDecimal nTrasf) {
		this.nTrasf = nTrasf;
	}
	public void setIdProgetto(String idProgetto) {
		this.idProgetto = idProgetto;
	}
	public void setErrore(String errore) {
		this.errore = errore;
	}

	/**
	 * Two keys are equal when every component matches; numbers are compared by value, so 7 and
	 * 7.0 name the same row.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Also false for null, since instanceof never matches null.
		if (!(other instanceof UmipErroriProgPK)) {
			return false;
		}
		UmipErroriProgPK castOther = (UmipErroriProgPK)other;
		// Every component must be non-null here; only the same-instance check above avoids
		// touching them.
		return 
			(this.nTrasf.compareTo(castOther.nTrasf) == 0)
			&& this.idProgetto.equals(castOther.idProgetto)
			&& this.errore.equals(castOther.errore);
	}

	/**
	 * Uses the same components as equals, each number without its trailing zeros.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Stripping makes 7 and 7.0 hash alike: their raw hashes are 217 and 2171, and both are
		// 217 after stripping.
		hash = hash * prime + this.nTrasf.stripTrailingZeros().hashCode();
		hash = hash * prime + this.idProgetto.hashCode();
		hash = hash * prime + this.errore.hashCode();
		
		return hash;
	}
}
