/*
 * Embeddable composite key for UmipPianoCosti made of two non-null long columns, with value-based
 * equals and hashCode so the persistence context can match keys.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the UMIP_PIANO_COSTI database table.
 * 
 */
@Embeddable
public class UmipPianoCostiPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="ID_TRASFERIMENTO", nullable=false)
	private long idTrasferimento;

	@Column(name="N_RECORD", nullable=false)
	private long nRecord;

	public UmipPianoCostiPK() {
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
	 * Equal only when both fields match; the instanceof test also rejects null.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipPianoCostiPK)) {
			return false;
		}
		UmipPianoCostiPK castOther = (UmipPianoCostiPK)other;
		return 
			(this.idTrasferimento == castOther.idTrasferimento)
			&& (this.nRecord == castOther.nRecord);
	}

	/**
	 * Folds each long into an int by XORing its halves, then combines with 31; for example
	 * idTrasferimento 5 and nRecord 2 give (17*31+5)*31+2 = 16494.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + ((int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32)));
		hash = hash * prime + ((int) (this.nRecord ^ (this.nRecord >>> 32)));

		return hash;
	}
}
