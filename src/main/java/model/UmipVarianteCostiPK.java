/*
 * Holds the two-column composite key of UMIP_VARIANTE_COSTI and gives it value-based equals and
 * hashCode, which JPA uses to match entities by identity and hash-based collections need.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the UMIP_VARIANTE_COSTI database table.
 */
@Embeddable
public class UmipVarianteCostiPK implements Serializable {
	// default serial version id
	private static final long serialVersionUID = 1L;

	@Column(name = "ID_TRASFERIMENTO", nullable = false)
	private long idTrasferimento;

	@Column(name = "N_RECORD", nullable = false)
	private long nRecord;

	public long getIdTrasferimento() {
		return idTrasferimento;
	}

	public void setIdTrasferimento(long idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}

	public long getNRecord() {
		return nRecord;
	}

	public void setNRecord(long nRecord) {
		this.nRecord = nRecord;
	}

	/**
	 * Null and objects of another type fail the instanceof test and return false; otherwise both
	 * numbers must match.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipVarianteCostiPK)) {
			return false;
		}
		UmipVarianteCostiPK castOther = (UmipVarianteCostiPK) other;
		if (this.idTrasferimento == castOther.idTrasferimento && this.nRecord == castOther.nRecord) {
			return true;
		}
		return false;
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Each long is folded to an int by XORing its high and low halves; for ids 1 and 2 the
		// hash is 17*31+1 = 528, then 528*31+2 = 16370.
		hash = hash * prime + (int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32));
		hash = hash * prime + (int) (this.nRecord ^ (this.nRecord >>> 32));

		return hash;
	}
}
