/*
 * Composite primary key for UmipLocGeo, holding the non-null long columns ID_TRASFERIMENTO and
 * N_RECORD. equals and hashCode both rely solely on these two values, which JPA needs for entity
 * identity.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the UMIP_LOC_GEO database table.
 * 
 */
@Embeddable
public class UmipLocGeoPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "ID_TRASFERIMENTO", nullable = false)
	private long idTrasferimento;

	@Column(name = "N_RECORD", nullable = false)
	private long nRecord;

	public UmipLocGeoPK() {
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
		// Thanks to instanceof, null and keys of any other class compare unequal.
		if (!(other instanceof UmipLocGeoPK)) {
			return false;
		}
		UmipLocGeoPK castOther = (UmipLocGeoPK) other;
		return (this.idTrasferimento == castOther.idTrasferimento)
				&& (this.nRecord == castOther.nRecord);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Folding xors the upper and lower halves, so idTrasferimento 4294967296 folds to 1.
		// Paired with nRecord 1 it hashes to 528, then 16369, the same as idTrasferimento 1;
		// equals still tells the two keys apart.
		hash = hash * prime + (int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32));
		hash = hash * prime + (int) (this.nRecord ^ (this.nRecord >>> 32));

		return hash;
	}
}
