package model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The primary key class for the UMIP_ANAGRAFICA database table, the @IdClass of UmipAnagrafica.
 */
public class UmipAnagraficaPK implements Serializable {
	/**
	 * Fixed at 1, so keys serialized before a field was added still load, but the new field then
	 * reads back as null.
	 */
	private static final long serialVersionUID = 1L;

	private BigDecimal idTrasferimento;
	private String idAnagrafica;

	/**
	 * JPA needs this public no-argument constructor to build the key before the setters fill it.
	 */
	public UmipAnagraficaPK() {
	}
	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}
	public void setIdAnagrafica(String idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}

	/**
	 * Two keys are equal when every component matches; numbers are compared by value, so 7 and
	 * 7.0 name the same row.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipAnagraficaPK)) {
			return false;
		}
		UmipAnagraficaPK castOther = (UmipAnagraficaPK)other;
		return 
			(this.idTrasferimento.compareTo(castOther.idTrasferimento) == 0)
			&& this.idAnagrafica.equals(castOther.idAnagrafica);
	}

	/**
	 * Uses the same components as equals, each number without its trailing zeros.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.idTrasferimento.stripTrailingZeros().hashCode();
		hash = hash * prime + this.idAnagrafica.hashCode();
		
		return hash;
	}
}
