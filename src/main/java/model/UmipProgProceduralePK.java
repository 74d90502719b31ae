package model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The primary key class for the UMIP_PROG_PROCEDURALE database table, the @IdClass of UmipProgProcedurale.
 */
public class UmipProgProceduralePK implements Serializable {
	/**
	 * Fixed at 1, so keys serialized before a field was added still load, with that field null.
	 */
	private static final long serialVersionUID = 1L;

	private BigDecimal idTrasferimento;
	private String codProgetto;
	private String iterIdIter;
	private BigDecimal stepIdStep;
	private BigDecimal nseq;

	/**
	 * JPA needs this public no-argument constructor.
	 */
	public UmipProgProceduralePK() {
	}
	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}
	public void setCodProgetto(String codProgetto) {
		this.codProgetto = codProgetto;
	}
	public void setIterIdIter(String iterIdIter) {
		this.iterIdIter = iterIdIter;
	}
	public void setStepIdStep(BigDecimal stepIdStep) {
		this.stepIdStep = stepIdStep;
	}
	public void setNseq(BigDecimal nseq) {
		this.nseq = nseq;
	}

	/**
	 * Two keys are equal when every component matches; numbers are compared by value, so 7 and
	 * 7.0 name the same row.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipProgProceduralePK)) {
			return false;
		}
		UmipProgProceduralePK castOther = (UmipProgProceduralePK)other;
		// stepIdStep and nseq compare by value; iterIdIter is a string and must match exactly,
		// case included.
		return 
			(this.idTrasferimento.compareTo(castOther.idTrasferimento) == 0)
			&& this.codProgetto.equals(castOther.codProgetto)
			&& this.iterIdIter.equals(castOther.iterIdIter)
			&& (this.stepIdStep.compareTo(castOther.stepIdStep) == 0)
			&& (this.nseq.compareTo(castOther.nseq) == 0);
	}

	/**
	 * Uses the same components as equals, each number without its trailing zeros.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.idTrasferimento.stripTrailingZeros().hashCode();
		hash = hash * prime + this.codProgetto.hashCode();
		hash = hash * prime + this.iterIdIter.hashCode();
		// stepIdStep and nseq are stripped like idTrasferimento, so 3 and 3.00 hash alike: 93
		// either way.
		hash = hash * prime + this.stepIdStep.stripTrailingZeros().hashCode();
		hash = hash * prime + this.nseq.stripTrailingZeros().hashCode();
		
		return hash;
	}
}
