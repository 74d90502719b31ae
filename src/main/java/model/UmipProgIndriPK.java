package model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The primary key class for the UMIP_PROG_INDRIS database table, the @IdClass of UmipProgIndri.
 */
public class UmipProgIndriPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal idTrasferimento;
	private String codProgetto;
	private String idIndRisultato;

	/**
	 * JPA needs a public no-argument constructor on an id class.
	 */
	public UmipProgIndriPK() {
	}
	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}
	public void setCodProgetto(String codProgetto) {
		this.codProgetto = codProgetto;
	}
	public void setIdIndRisultato(String idIndRisultato) {
		this.idIndRisultato = idIndRisultato;
	}

	/**
	 * Two keys are equal when every component matches; numbers are compared by value, so 7 and
	 * 7.0 name the same row.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipProgIndriPK)) {
			return false;
		}
		UmipProgIndriPK castOther = (UmipProgIndriPK)other;
		// Checks stop at the first mismatch, so a later null component throws only when the
		// earlier ones match.
		return 
			(this.idTrasferimento.compareTo(castOther.idTrasferimento) == 0)
			&& this.codProgetto.equals(castOther.codProgetto)
			&& this.idIndRisultato.equals(castOther.idIndRisultato);
	}

	/**
	 * Uses the same components as equals, each number without its trailing zeros.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Without stripping, 7 and 7.0 would be equal keys hashing to 217 and 2171.
		hash = hash * prime + this.idTrasferimento.stripTrailingZeros().hashCode();
		hash = hash * prime + this.codProgetto.hashCode();
		hash = hash * prime + this.idIndRisultato.hashCode();
		
		return hash;
	}
}
