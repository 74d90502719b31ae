/*
 * Holds the same two-column key shape as the other key classes here, used by UmipClassificazioni.
 * Both fields are primitive longs, so a fresh key holds 0 and 0 rather than null.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UmipClassificazioniPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="ID_TRASFERIMENTO", nullable=false)
	private long idTrasferimento;

	@Column(name="N_RECORD", nullable=false)
	private long nRecord;

	public UmipClassificazioniPK() {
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
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check, and a subclass instance can still compare equal.
		if (!(other instanceof UmipClassificazioniPK)) {
			return false;
		}
		UmipClassificazioniPK castOther = (UmipClassificazioniPK)other;
		return 
			(this.idTrasferimento == castOther.idTrasferimento)
			&& (this.nRecord == castOther.nRecord);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// For example, idTrasferimento 4294967296 (2^32) shifts to 1, XORs to 4294967297 and casts
		// to 1, so it hashes like idTrasferimento 1. equals still tells the two keys apart.
		hash = hash * prime + ((int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32)));
		hash = hash * prime + ((int) (this.nRecord ^ (this.nRecord >>> 32)));
		
		return hash;
	}
}
