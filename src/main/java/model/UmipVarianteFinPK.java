/*
 * Holds the two-column composite key of UMIP_VARIANTE_FIN with equals and hashCode based on both
 * values, so JPA can identify an entity by key and keys work in hash-based collections.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the UMIP_VARIANTE_FIN database table.
 */
@Embeddable
public class UmipVarianteFinPK implements Serializable {
	// default serial version id
	private static final long serialVersionUID = 1L;

	@Column(name = "ID_TRASFERIMENTO", nullable = false)
	private long idTrasferimento;

	@Column(name = "N_RECORD", nullable = false)
	private long nRecord;

	public long getIdTrasferimento() {
		return idTrasferimento;
	}

	public void setIdTrasferimento(long idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}

	public long getNRecord() {
		return nRecord;
	}

	public void setNRecord(long nRecord) {
		this.nRecord = nRecord;
	}

	/**
	 * Identity short-circuits to true; null or another type fails instanceof; otherwise both longs
	 * are compared.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipVarianteFinPK)) {
			return false;
		}
		UmipVarianteFinPK castOther = (UmipVarianteFinPK) other;
		if (this.idTrasferimento == castOther.idTrasferimento && this.nRecord == castOther.nRecord) {
			return true;
		}
		return false;
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Folding XORs the high and low 32 bits before the cast, so an id of -1 contributes 0; ids
		// 0 and 0 hash to 17*31*31 = 16337.
		hash = hash * prime + (int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32));
		hash = hash * prime + (int) (this.nRecord ^ (this.nRecord >>> 32));

		return hash;
	}
}
