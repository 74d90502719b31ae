package model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The primary key class for the UMIP_SOG_DESTINATARI database table, the @IdClass of UmipSogDestinatari.
 */
public class UmipSogDestinatariPK implements Serializable {
	/**
	 * Fixed at 1; keys serialized before a field was added still load, with the new field null.
	 */
	private static final long serialVersionUID = 1L;

	private BigDecimal idTrasferimento;
	private String codProgetto;
	private String anaIdAnagrafica;
	private String ruoloIdRuolo;

	public UmipSogDestinatariPK() {
	}
	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}
	public void setCodProgetto(String codProgetto) {
		this.codProgetto = codProgetto;
	}
	public void setAnaIdAnagrafica(String anaIdAnagrafica) {
		this.anaIdAnagrafica = anaIdAnagrafica;
	}
	public void setRuoloIdRuolo(String ruoloIdRuolo) {
		this.ruoloIdRuolo = ruoloIdRuolo;
	}

	/**
	 * Two keys are equal when every component matches; numbers are compared by value, so 7 and
	 * 7.0 name the same row.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipSogDestinatariPK)) {
			return false;
		}
		UmipSogDestinatariPK castOther = (UmipSogDestinatariPK)other;
		// The same anaIdAnagrafica under a different ruoloIdRuolo is a different key, since all
		// four components must match.
		return 
			(this.idTrasferimento.compareTo(castOther.idTrasferimento) == 0)
			&& this.codProgetto.equals(castOther.codProgetto)
			&& this.anaIdAnagrafica.equals(castOther.anaIdAnagrafica)
			&& this.ruoloIdRuolo.equals(castOther.ruoloIdRuolo);
	}

	/**
	 * Uses the same components as equals, each number without its trailing zeros.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Stripped so the hash agrees with compareTo: 7 and 7.0 both give 217, not 217 and 2171.
		hash = hash * prime + this.idTrasferimento.stripTrailingZeros().hashCode();
		hash = hash * prime + this.codProgetto.hashCode();
		hash = hash * prime + this.anaIdAnagrafica.hashCode();
		hash = hash * prime + this.ruoloIdRuolo.hashCode();
		
		return hash;
	}
}
