package model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The primary key class for the UMIP_PROG_FINANZA database table, the @IdClass of UmipProgFinanza.
 */
public class UmipProgFinanzaPK implements Serializable {
	/**
	 * Fixed at 1; adding a field keeps old serialized keys readable, but that field then reads
	 * back null.
	 */
	private static final long serialVersionUID = 1L;

	private BigDecimal idTrasferimento;
	private String codProgetto;
	private String proIdProgramma;
	private String fndIdFondo;
	private String mfiIdFonte;

	/**
	 * JPA requires this public no-argument constructor.
	 */
	public UmipProgFinanzaPK() {
	}
	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}
	public void setCodProgetto(String codProgetto) {
		this.codProgetto = codProgetto;
	}
	public void setProIdProgramma(String proIdProgramma) {
		this.proIdProgramma = proIdProgramma;
	}
	public void setFndIdFondo(String fndIdFondo) {
		this.fndIdFondo = fndIdFondo;
	}
	public void setMfiIdFonte(String mfiIdFonte) {
		this.mfiIdFonte = mfiIdFonte;
	}

	/**
	 * Two keys are equal when every component matches; numbers are compared by value, so 7 and
	 * 7.0 name the same row.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipProgFinanzaPK)) {
			return false;
		}
		UmipProgFinanzaPK castOther = (UmipProgFinanzaPK)other;
		// Needs all five components non-null; fndIdFondo and mfiIdFonte are compared
		// case-sensitively like the other strings.
		return 
			(this.idTrasferimento.compareTo(castOther.idTrasferimento) == 0)
			&& this.codProgetto.equals(castOther.codProgetto)
			&& this.proIdProgramma.equals(castOther.proIdProgramma)
			&& this.fndIdFondo.equals(castOther.fndIdFondo)
			&& this.mfiIdFonte.equals(castOther.mfiIdFonte);
	}

	/**
	 * Uses the same components as equals, each number without its trailing zeros.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// 17 seeds the hash and 31 multiplies before each add, so component order changes the
		// result.
		hash = hash * prime + this.idTrasferimento.stripTrailingZeros().hashCode();
		hash = hash * prime + this.codProgetto.hashCode();
		hash = hash * prime + this.proIdProgramma.hashCode();
		hash = hash * prime + this.fndIdFondo.hashCode();
		hash = hash * prime + this.mfiIdFonte.hashCode();
		
		return hash;
	}
}
