package model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The primary key class for the UMIP_PROGETTI database table, the @IdClass of UmipProgetti.
 */
public class UmipProgettiPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal idTrasferimento;
	private String localeIdProgetto;

	/**
	 * JPA needs a public no-argument constructor here.
	 */
	public UmipProgettiPK() {
	}
	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}
	public void setLocaleIdProgetto(String localeIdProgetto) {
		this.localeIdProgetto = localeIdProgetto;
	}

	/**
	 * Two keys are equal when every component matches; numbers are compared by value, so 7 and
	 * 7.0 name the same row.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipProgettiPK)) {
			return false;
		}
		UmipProgettiPK castOther = (UmipProgettiPK)other;
		// Both components must be non-null; localeIdProgetto matches only with identical case and
		// spacing.
		return 
			(this.idTrasferimento.compareTo(castOther.idTrasferimento) == 0)
			&& this.localeIdProgetto.equals(castOther.localeIdProgetto);
	}

	/**
	 * Uses the same components as equals, each number without its trailing zeros.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// 7 and 7.0 hash to 217 and 2171 unless stripped; stripping makes both 217, agreeing with
		// compareTo.
		hash = hash * prime + this.idTrasferimento.stripTrailingZeros().hashCode();
		hash = hash * prime + this.localeIdProgetto.hashCode();
		
		return hash;
	}
}
