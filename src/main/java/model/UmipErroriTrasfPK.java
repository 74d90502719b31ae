package model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The primary key class for the UMIP_ERRORI_TRASF database table, the @IdClass of UmipErroriTrasf.
 */
public class UmipErroriTrasfPK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the other keys, idTrasferimento is a String here, so "7" and "07" are different keys.
	 */
	private String idTrasferimento;
	private String idTipoFiles;
	private BigDecimal nRecord;
	private String nomeCampo;
	private String codErrore;

	/**
	 * Required public no-argument constructor for a JPA id class.
	 */
	public UmipErroriTrasfPK() {
	}
	public void setIdTrasferimento(String idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}
	public void setIdTipoFiles(String idTipoFiles) {
		this.idTipoFiles = idTipoFiles;
	}
	public void setNRecord(BigDecimal nRecord) {
		this.nRecord = nRecord;
	}
	public void setNomeCampo(String nomeCampo) {
		this.nomeCampo = nomeCampo;
	}
	public void setCodErrore(String codErrore) {
		this.codErrore = codErrore;
	}

	/**
	 * Two keys are equal when every component matches; numbers are compared by value, so 7 and
	 * 7.0 name the same row.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipErroriTrasfPK)) {
			return false;
		}
		UmipErroriTrasfPK castOther = (UmipErroriTrasfPK)other;
		// Strings match exactly: case and trailing spaces count, so "A" and "A " differ.
		return 
			this.idTrasferimento.equals(castOther.idTrasferimento)
			&& this.idTipoFiles.equals(castOther.idTipoFiles)
			&& (this.nRecord.compareTo(castOther.nRecord) == 0)
			&& this.nomeCampo.equals(castOther.nomeCampo)
			&& this.codErrore.equals(castOther.codErrore);
	}

	/**
	 * Uses the same components as equals, each number without its trailing zeros.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.idTrasferimento.hashCode();
		hash = hash * prime + this.idTipoFiles.hashCode();
		// Without the strip, 7 and 7.0 would be equal yet hash to 217 and 2171, breaking hash
		// lookups.
		hash = hash * prime + this.nRecord.stripTrailingZeros().hashCode();
		hash = hash * prime + this.nomeCampo.hashCode();
		hash = hash * prime + this.codErrore.hashCode();
		
		return hash;
	}
}
