/*
 * Embeddable composite key for UmipPrivati with the same two non-null long columns as
 * UmipPianoCostiPK; the two are separate types, so the instanceof test keeps a key of one from
 * ever equalling a key of the other.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the UMIP_PRIVATI database table.
 * 
 */
@Embeddable
public class UmipPrivatiPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="ID_TRASFERIMENTO", nullable=false)
	private long idTrasferimento;

	@Column(name="N_RECORD", nullable=false)
	private long nRecord;

	public UmipPrivatiPK() {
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
	 * Compares both fields, matching the fields hashCode uses.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipPrivatiPK)) {
			return false;
		}
		UmipPrivatiPK castOther = (UmipPrivatiPK)other;
		return 
			(this.idTrasferimento == castOther.idTrasferimento)
			&& (this.nRecord == castOther.nRecord);
	}

	/**
	 * Same 31-based fold as UmipPianoCostiPK: idTrasferimento 1 and nRecord 0 give (17*31+1)*31+0
	 * = 16368.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + ((int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32)));
		hash = hash * prime + ((int) (this.nRecord ^ (this.nRecord >>> 32)));

		return hash;
	}
}
