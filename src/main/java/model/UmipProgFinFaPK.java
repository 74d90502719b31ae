package model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The primary key class for the UMIP_PROG_FIN_FAS database table, the @IdClass of UmipProgFinFa.
 */
public class UmipProgFinFaPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal idTrasferimento;
	private String codProgetto;
	private String proIdProgramma;
	private String mfiIdFonte;
	private BigDecimal micnormeIdNorma;
	private BigDecimal delcIdCipe;

	public UmipProgFinFaPK() {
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
	public void setMfiIdFonte(String mfiIdFonte) {
		this.mfiIdFonte = mfiIdFonte;
	}
	public void setMicnormeIdNorma(BigDecimal micnormeIdNorma) {
		this.micnormeIdNorma = micnormeIdNorma;
	}
	public void setDelcIdCipe(BigDecimal delcIdCipe) {
		this.delcIdCipe = delcIdCipe;
	}

	/**
	 * Two keys are equal when every component matches; numbers are compared by value, so 7 and
	 * 7.0 name the same row.
	 */
	public boolean equals(Object other) {
		// Also lets a key whose components are still null equal itself.
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipProgFinFaPK)) {
			return false;
		}
		UmipProgFinFaPK castOther = (UmipProgFinFaPK)other;
		// Three components are numbers compared by value; the three strings must match exactly,
		// including case.
		return 
			(this.idTrasferimento.compareTo(castOther.idTrasferimento) == 0)
			&& this.codProgetto.equals(castOther.codProgetto)
			&& this.proIdProgramma.equals(castOther.proIdProgramma)
			&& this.mfiIdFonte.equals(castOther.mfiIdFonte)
			&& (this.micnormeIdNorma.compareTo(castOther.micnormeIdNorma) == 0)
			&& (this.delcIdCipe.compareTo(castOther.delcIdCipe) == 0);
	}

	/**
	 * Uses the same components as equals, each number without its trailing zeros.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Overflow past the int range wraps silently, which is harmless here; what matters is that
		// equal keys give equal hashes.
		hash = hash * prime + this.idTrasferimento.stripTrailingZeros().hashCode();
		hash = hash * prime + this.codProgetto.hashCode();
		hash = hash * prime + this.proIdProgramma.hashCode();
		hash = hash * prime + this.mfiIdFonte.hashCode();
		// Every BigDecimal is stripped, not just the first; one unstripped component would let 7
		// and 7.0 hash apart.
		hash = hash * prime + this.micnormeIdNorma.stripTrailingZeros().hashCode();
		hash = hash * prime + this.delcIdCipe.stripTrailingZeros().hashCode();
		
		return hash;
	}
}
