package model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The primary key class for the UMIP_PERSONE_RIF database table, the @IdClass of UmipPersoneRif.
 */
public class UmipPersoneRifPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal idTrasferimento;
	private BigDecimal idPersona;

	public UmipPersoneRifPK() {
	}
	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}
	public void setIdPersona(BigDecimal idPersona) {
		this.idPersona = idPersona;
	}

	/**
	 * Two keys are equal when every component matches; numbers are compared by value, so 7 and
	 * 7.0 name the same row.
	 */
	public boolean equals(Object other) {
		// A key is equal to itself even before any setter has run.
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipPersoneRifPK)) {
			return false;
		}
		UmipPersoneRifPK castOther = (UmipPersoneRifPK)other;
		// Both components are numbers, so 5 and 5.00 in either position still match.
		return 
			(this.idTrasferimento.compareTo(castOther.idTrasferimento) == 0)
			&& (this.idPersona.compareTo(castOther.idPersona) == 0);
	}

	/**
	 * Uses the same components as equals, each number without its trailing zeros.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Multiplying by 31 before each add keeps order significant: keys (1, 2) and (2, 1) hash
		// to 17360 and 18290.
		hash = hash * prime + this.idTrasferimento.stripTrailingZeros().hashCode();
		hash = hash * prime + this.idPersona.stripTrailingZeros().hashCode();
		
		return hash;
	}
}
