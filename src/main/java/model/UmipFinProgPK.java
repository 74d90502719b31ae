/*
 * Holds the two-column primary key of UMIP_FIN_PROG as an embeddable value. Equality and hashing
 * both use the two longs, so the persistence context and hash-based collections treat equal pairs
 * as one row.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the UMIP_FIN_PROG database table.
 * 
 */
@Embeddable
public class UmipFinProgPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "ID_TRASFERIMENTO", nullable = false)
	private long idTrasferimento;

	@Column(name = "N_RECORD", nullable = false)
	private long nRecord;

	public UmipFinProgPK() {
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
		// The instanceof check rejects null and any other class, including sibling key classes
		// that hold the same two columns.
		if (!(other instanceof UmipFinProgPK)) {
			return false;
		}
		UmipFinProgPK castOther = (UmipFinProgPK)other;
		return 
			(this.idTrasferimento == castOther.idTrasferimento)
			&& (this.nRecord == castOther.nRecord);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Each long is folded to an int by XOR of its high and low 32 bits. For example, with a
		// transfer id of 5 the hash becomes 17*31+5 = 532 before the record number's share is
		// added.
		hash = hash * prime + (int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32));
		hash = hash * prime + (int) (this.nRecord ^ (this.nRecord >>> 32));
		
		return hash;
	}
}
