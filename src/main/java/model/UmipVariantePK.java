/*
 * Holds the two-column composite key of UMIP_VARIANTE, comparing and hashing by value so that two
 * key objects with the same numbers identify the same entity row in JPA and in hash-based
 * collections.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the UMIP_VARIANTE database table.
 */
@Embeddable
public class UmipVariantePK implements Serializable {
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
	 * Equality requires matching idTrasferimento and nRecord; null and other types fail
	 * instanceof.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipVariantePK)) {
			return false;
		}
		UmipVariantePK castOther = (UmipVariantePK) other;
		if (this.idTrasferimento == castOther.idTrasferimento && this.nRecord == castOther.nRecord) {
			return true;
		}
		return false;
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Starting from 17, each folded long is added after multiplying by 31; ids 1 and 2 give
		// 528 and then 16370.
		hash = hash * prime + (int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32));
		hash = hash * prime + (int) (this.nRecord ^ (this.nRecord >>> 32));

		return hash;
	}
}
