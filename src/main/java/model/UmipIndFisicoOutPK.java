/*
 * Composite key for UmipIndFisicoOut, made of the pair idTrasferimento and nRecord as primitive
 * longs. The pair is compared by value, so the provider and hash-based collections treat equal
 * pairs as one key.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the UMIP_IND_FISICO_OUT database table.
 * 
 */
@Embeddable
public class UmipIndFisicoOutPK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so an unset key part is 0 rather than null, and two fresh keys that were
	 * never set compare equal.
	 */
	@Column(name = "ID_TRASFERIMENTO", nullable = false)
	private long idTrasferimento;

	@Column(name = "N_RECORD", nullable = false)
	private long nRecord;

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
		if (!(other instanceof UmipIndFisicoOutPK)) {
			return false;
		}
		UmipIndFisicoOutPK castOther = (UmipIndFisicoOutPK) other;
		return (this.idTrasferimento == castOther.idTrasferimento) && (this.nRecord == castOther.nRecord);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Folds each 64-bit value into an int by XOR-ing its high and low halves, then mixes the
		// results with 31. For example, idTrasferimento 1 and nRecord 2 give (17*31+1)*31+2 =
		// 16370.
		hash = hash * prime + ((int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32)));
		hash = hash * prime + ((int) (this.nRecord ^ (this.nRecord >>> 32)));

		return hash;
	}
}
