package model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The primary key class for the UMIP_PROG_CODIFICHE database table, the @IdClass of UmipProgCodifiche.
 */
public class UmipProgCodifichePK implements Serializable {
	/**
	 * Fixed at 1, so keys serialized before a field change still load; fields absent from the
	 * stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	private BigDecimal idTrasferimento;
	private String codLocaleProgetto;
	private String proIdProgramma;
	private String idTipoClasse;
	private String idCodiceClasse;

	/**
	 * JPA builds the key through this constructor.
	 */
	public UmipProgCodifichePK() {
	}
	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}
	public void setCodLocaleProgetto(String codLocaleProgetto) {
		this.codLocaleProgetto = codLocaleProgetto;
	}
	public void setProIdProgramma(String proIdProgramma) {
		this.proIdProgramma = proIdProgramma;
	}
	public void setIdTipoClasse(String idTipoClasse) {
		this.idTipoClasse = idTipoClasse;
	}
	public void setIdCodiceClasse(String idCodiceClasse) {
		this.idCodiceClasse = idCodiceClasse;
	}

	/**
	 * Two keys are equal when every component matches; numbers are compared by value, so 7 and
	 * 7.0 name the same row.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipProgCodifichePK)) {
			return false;
		}
		UmipProgCodifichePK castOther = (UmipProgCodifichePK)other;
		// All five components must be set first; a null one throws NullPointerException unless
		// both sides are the same instance.
		return 
			(this.idTrasferimento.compareTo(castOther.idTrasferimento) == 0)
			&& this.codLocaleProgetto.equals(castOther.codLocaleProgetto)
			&& this.proIdProgramma.equals(castOther.proIdProgramma)
			&& this.idTipoClasse.equals(castOther.idTipoClasse)
			&& this.idCodiceClasse.equals(castOther.idCodiceClasse);
	}

	/**
	 * Uses the same components as equals, each number without its trailing zeros.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// 7 and 7.0 hash to 217 and 2171 unstripped; both become 217, matching equals.
		hash = hash * prime + this.idTrasferimento.stripTrailingZeros().hashCode();
		hash = hash * prime + this.codLocaleProgetto.hashCode();
		hash = hash * prime + this.proIdProgramma.hashCode();
		hash = hash * prime + this.idTipoClasse.hashCode();
		hash = hash * prime + this.idCodiceClasse.hashCode();
		
		return hash;
	}
}
