/*
 * Holds the two-part key of UmipAttFormative, made of the non-null long columns ID_TRASFERIMENTO
 * and N_RECORD. equals and hashCode both use exactly these two fields, so equal keys always hash
 * alike, as the persistence context and any HashMap or HashSet need.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UmipAttFormativePK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="ID_TRASFERIMENTO", nullable=false)
	private long idTrasferimento;

	@Column(name="N_RECORD", nullable=false)
	private long nRecord;

	public UmipAttFormativePK() {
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
		if (!(other instanceof UmipAttFormativePK)) {
			return false;
		}
		UmipAttFormativePK castOther = (UmipAttFormativePK)other;
		return 
			(this.idTrasferimento == castOther.idTrasferimento)
			&& (this.nRecord == castOther.nRecord);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Each long is folded to an int by XORing its high and low 32 bits. For idTrasferimento 1
		// and nRecord 2 the hash is 17*31+1=528, then 528*31+2=16370.
		hash = hash * prime + ((int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32)));
		hash = hash * prime + ((int) (this.nRecord ^ (this.nRecord >>> 32)));
		
		return hash;
	}
}
