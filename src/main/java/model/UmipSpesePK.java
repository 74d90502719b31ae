/*
 * Composite key for UmipSpese made of two long columns; its equals and hashCode decide how the
 * persistence context matches instances.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UmipSpesePK implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both parts are primitive longs, so an unset key part reads 0, never null.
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

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipSpesePK)) {
			return false;
		}
		UmipSpesePK castOther = (UmipSpesePK)other;
		return 
			(this.idTrasferimento == castOther.idTrasferimento)
			&& (this.nRecord == castOther.nRecord);
	}

	/**
	 * Folds each 64-bit long to 32 bits the way Long.hashCode does, then mixes the results with 17
	 * and 31. For idTrasferimento 1 and nRecord 2: 17*31+1 = 528, then 528*31+2 = 16370.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + (int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32));
		hash = hash * prime + (int) (this.nRecord ^ (this.nRecord >>> 32));
		
		return hash;
	}
}
