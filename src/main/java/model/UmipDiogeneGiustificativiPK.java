/*
 * Two-long composite key for UMIP_DIOGENE_GIUSTIFICATIVI rows, which UmipDiogeneGiustificativi
 * embeds as its @EmbeddedId. Equality and hashing rest only on idTrasferimento and nRecord, so two
 * keys with the same pair are interchangeable for entity lookup.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the UMIP_DIOGENE_GIUSTIFICATIVI database table.
 * 
 */
@Embeddable
public class UmipDiogeneGiustificativiPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="ID_TRASFERIMENTO", nullable=false)
	private long idTrasferimento;

	@Column(name="N_RECORD", nullable=false)
	private long nRecord;

	public UmipDiogeneGiustificativiPK() {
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
		// The instanceof check rejects null and any other type before the cast below, so the cast
		// cannot fail.
		if (!(other instanceof UmipDiogeneGiustificativiPK)) {
			return false;
		}
		UmipDiogeneGiustificativiPK castOther = (UmipDiogeneGiustificativiPK)other;
		return 
			(this.idTrasferimento == castOther.idTrasferimento)
			&& (this.nRecord == castOther.nRecord);
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Uses the same 17/31 multiply-add scheme as the other key classes; an unset key (0, 0)
		// hashes to 17*31*31 = 16337.
		hash = hash * prime + (int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32));
		hash = hash * prime + (int) (this.nRecord ^ (this.nRecord >>> 32));
		
		return hash;
	}
}
