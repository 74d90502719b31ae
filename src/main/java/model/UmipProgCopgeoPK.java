package model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The primary key class for the UMIP_PROG_COPGEO database table, the @IdClass of UmipProgCopgeo.
 */
public class UmipProgCopgeoPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal idTrasferimento;
	private String codProgetto;
	private String comuCodProvincia;
	private String comuCodComune;

	/**
	 * Public no-argument constructor, needed by JPA to instantiate the key before the setters run.
	 */
	public UmipProgCopgeoPK() {
	}
	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}
	public void setCodProgetto(String codProgetto) {
		this.codProgetto = codProgetto;
	}
	public void setComuCodProvincia(String comuCodProvincia) {
		this.comuCodProvincia = comuCodProvincia;
	}
	public void setComuCodComune(String comuCodComune) {
		this.comuCodComune = comuCodComune;
	}

	/**
	 * Two keys are equal when every component matches; numbers are compared by value, so 7 and
	 * 7.0 name the same row.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipProgCopgeoPK)) {
			return false;
		}
		UmipProgCopgeoPK castOther = (UmipProgCopgeoPK)other;
		// Strings compare exactly, so codes with and without leading zeros, such as "1" and "001",
		// are different keys.
		return 
			(this.idTrasferimento.compareTo(castOther.idTrasferimento) == 0)
			&& this.codProgetto.equals(castOther.codProgetto)
			&& this.comuCodProvincia.equals(castOther.comuCodProvincia)
			&& this.comuCodComune.equals(castOther.comuCodComune);
	}

	/**
	 * Uses the same components as equals, each number without its trailing zeros.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Keeps the hash in step with compareTo: 7.0 strips to 7, so both give 217.
		hash = hash * prime + this.idTrasferimento.stripTrailingZeros().hashCode();
		hash = hash * prime + this.codProgetto.hashCode();
		hash = hash * prime + this.comuCodProvincia.hashCode();
		hash = hash * prime + this.comuCodComune.hashCode();
		
		return hash;
	}
}
