/*
 * Holds the primary key of UMIP_IMPRESE as an embeddable pair of longs. The pair is compared by
 * value so that different instances naming the same row count as equal in the persistence context
 * and in hash-based collections.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the UMIP_IMPRESE database table.
 * 
 */
@Embeddable
public class UmipImpresePK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "ID_TRASFERIMENTO", nullable = false)
	private long idTrasferimento;

	@Column(name = "N_RECORD", nullable = false)
	private long nRecord;

	public UmipImpresePK() {
	}
	public long getIdTrasferimento() {
		return this.idTrasferimento;
	}
	public void setIdTrasferimento(long idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}
	public long getNRecord() {
		return this.nRecord;
	}
	public void setNRecord(long nRecord) {
		this.nRecord = nRecord;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof check returns false for null and for the same-shaped key classes of the
		// other tables.
		if (!(other instanceof UmipImpresePK)) {
			return false;
		}
		UmipImpresePK castOther = (UmipImpresePK)other;
		return 
			(this.idTrasferimento == castOther.idTrasferimento)
			&& (this.nRecord == castOther.nRecord);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// The long is folded to an int by XOR of its high and low halves. A value of -1 has both
		// halves all ones, so it folds to 0, the same as 0 does. For keys (0, 0) the hash is 17*31
		// = 527, then 527*31 = 16337.
		hash = hash * prime + (int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32));
		hash = hash * prime + (int) (this.nRecord ^ (this.nRecord >>> 32));
		
		return hash;
	}
}
