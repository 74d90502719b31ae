/*
 * Forms the composite primary key of UMIP_VOCI_SPESA from two non-null long columns,
 * ID_TRASFERIMENTO and N_RECORD. equals and hashCode both compare exactly these two values, which
 * lets JPA match key instances by value.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the UMIP_VOCI_SPESA database table.
 * 
 */
@Embeddable
public class UmipVociSpesaPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="ID_TRASFERIMENTO", nullable=false)
	private long idTrasferimento;

	@Column(name="N_RECORD", nullable=false)
	private long nRecord;

	public UmipVociSpesaPK() {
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
	 * Two keys are equal only when both longs match; any object that is not a UmipVociSpesaPK is
	 * unequal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipVociSpesaPK)) {
			return false;
		}
		UmipVociSpesaPK castOther = (UmipVociSpesaPK)other;
		return 
			(this.idTrasferimento == castOther.idTrasferimento)
			&& (this.nRecord == castOther.nRecord);
	}

	/**
	 * Each long is folded to an int by XOR-ing its high and low 32 bits. For example, ids 1 and 2
	 * give 17*31+1 = 528, then 528*31+2 = 16370.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + (int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32));
		hash = hash * prime + (int) (this.nRecord ^ (this.nRecord >>> 32));
		
		return hash;
	}
}
