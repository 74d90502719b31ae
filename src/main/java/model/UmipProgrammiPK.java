/*
 * Holds the two-part key of UMIP_PROGRAMMI, ID_TRASFERIMENTO and N_RECORD, as primitive longs, and
 * bases equality and hashing on exactly those two values so that the persistence context can match
 * rows by identity.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the UMIP_PROGRAMMI database table.
 * 
 */
@Embeddable
public class UmipProgrammiPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="ID_TRASFERIMENTO", nullable=false)
	private long idTrasferimento;

	@Column(name="N_RECORD", nullable=false)
	private long nRecord;

	public UmipProgrammiPK() {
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
	 * Instances of other key classes never compare equal, even with the same two numbers, and null
	 * yields false through the instanceof test.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipProgrammiPK)) {
			return false;
		}
		UmipProgrammiPK castOther = (UmipProgrammiPK)other;
		return 
			(this.idTrasferimento == castOther.idTrasferimento)
			&& (this.nRecord == castOther.nRecord);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Each long is folded by XORing its high 32 bits into the low ones; for ids 1 and 2 the
		// result is (17*31+1)*31+2 = 16370.
		hash = hash * prime + (int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32));
		hash = hash * prime + (int) (this.nRecord ^ (this.nRecord >>> 32));
		
		return hash;
	}
}
