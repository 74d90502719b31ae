/*
 * Holds the primary key of UMIP_GIUSTIFICATIVI_SPESE as an embeddable pair of longs. Value
 * equality lets the persistence context and hash-based collections recognise the same row through
 * different instances.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the UMIP_GIUSTIFICATIVI_SPESE database table.
 * 
 */
@Embeddable
public class UmipGiustificativiSpesePK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "ID_TRASFERIMENTO", nullable = false)
	private long idTrasferimento;

	@Column(name = "N_RECORD", nullable = false)
	private long nRecord;

	public UmipGiustificativiSpesePK() {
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

	/**
	 * Equality requires both the transfer id and the record number to match, and a different class
	 * is never equal even when it holds the same numbers.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipGiustificativiSpesePK)) {
			return false;
		}
		UmipGiustificativiSpesePK castOther = (UmipGiustificativiSpesePK)other;
		return 
			(this.idTrasferimento == castOther.idTrasferimento)
			&& (this.nRecord == castOther.nRecord);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Worked example: for a transfer id of 1 and a record number of 2, the hash is 17*31+1 =
		// 528, then 528*31+2 = 16370.
		hash = hash * prime + (int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32));
		hash = hash * prime + (int) (this.nRecord ^ (this.nRecord >>> 32));
		
		return hash;
	}
}
