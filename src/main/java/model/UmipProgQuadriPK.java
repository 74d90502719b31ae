package model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The primary key class for the UMIP_PROG_QUADRI database table, the @IdClass of UmipProgQuadri.
 */
public class UmipProgQuadriPK implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal idTrasferimento;
	private String codProgetto;
	private BigDecimal quaIdQuadro;
	private BigDecimal quaIdVoce;
	private String gruppo;
	private BigDecimal nseqGruppo;

	/**
	 * Public no-argument constructor, required for a JPA id class.
	 */
	public UmipProgQuadriPK() {
	}
	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}
	public void setCodProgetto(String codProgetto) {
		this.codProgetto = codProgetto;
	}
	public void setQuaIdQuadro(BigDecimal quaIdQuadro) {
		this.quaIdQuadro = quaIdQuadro;
	}
	public void setQuaIdVoce(BigDecimal quaIdVoce) {
		this.quaIdVoce = quaIdVoce;
	}
	public void setGruppo(String gruppo) {
		this.gruppo = gruppo;
	}
	public void setNseqGruppo(BigDecimal nseqGruppo) {
		this.nseqGruppo = nseqGruppo;
	}

	/**
	 * Two keys are equal when every component matches; numbers are compared by value, so 7 and
	 * 7.0 name the same row.
	 */
	public boolean equals(Object other) {
		// Reflexive even while components are still null, since it returns before touching any
		// field.
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipProgQuadriPK)) {
			return false;
		}
		UmipProgQuadriPK castOther = (UmipProgQuadriPK)other;
		// Four of the six components are numbers compared by value; codProgetto and gruppo must
		// match exactly.
		return 
			(this.idTrasferimento.compareTo(castOther.idTrasferimento) == 0)
			&& this.codProgetto.equals(castOther.codProgetto)
			&& (this.quaIdQuadro.compareTo(castOther.quaIdQuadro) == 0)
			&& (this.quaIdVoce.compareTo(castOther.quaIdVoce) == 0)
			&& this.gruppo.equals(castOther.gruppo)
			&& (this.nseqGruppo.compareTo(castOther.nseqGruppo) == 0);
	}

	/**
	 * Uses the same components as equals, each number without its trailing zeros.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.idTrasferimento.stripTrailingZeros().hashCode();
		hash = hash * prime + this.codProgetto.hashCode();
		// quaIdQuadro, quaIdVoce and nseqGruppo are each stripped, so 2.0 and 2 both hash to 62
		// instead of 621 and 62.
		hash = hash * prime + this.quaIdQuadro.stripTrailingZeros().hashCode();
		hash = hash * prime + this.quaIdVoce.stripTrailingZeros().hashCode();
		hash = hash * prime + this.gruppo.hashCode();
		hash = hash * prime + this.nseqGruppo.stripTrailingZeros().hashCode();
		
		return hash;
	}
}
