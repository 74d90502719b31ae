/*
 * Identifies one UmipDestinatariFse row by the pair ID_TRASFERIMENTO and N_RECORD, compared by
 * value in equals and combined with the 17/31 scheme in hashCode.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UmipDestinatariFsePK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="ID_TRASFERIMENTO", nullable=false)
	private long idTrasferimento;

	@Column(name="N_RECORD", nullable=false)
	private long nRecord;

	public UmipDestinatariFsePK() {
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
	/**
	 * The key is mutable. Changing either field after the key has been stored in a HashSet or used
	 * as a HashMap key changes its hash and leaves that entry unreachable.
	 */
	public void setNRecord(long nRecord) {
		this.nRecord = nRecord;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipDestinatariFsePK)) {
			return false;
		}
		UmipDestinatariFsePK castOther = (UmipDestinatariFsePK)other;
		return 
			(this.idTrasferimento == castOther.idTrasferimento)
			&& (this.nRecord == castOther.nRecord);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + ((int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32)));
		hash = hash * prime + ((int) (this.nRecord ^ (this.nRecord >>> 32)));
		
		return hash;
	}
}
