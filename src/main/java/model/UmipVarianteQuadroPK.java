/*
 * Holds the two-column composite key of UMIP_VARIANTE_QUADRO with value-based equals and hashCode,
 * which JPA needs to recognise the same row through different key objects and which hash-based
 * collections rely on.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the UMIP_VARIANTE_QUADRO database table.
 */
@Embeddable
public class UmipVarianteQuadroPK implements Serializable {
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
	 * Returns true for the same instance or for another UmipVarianteQuadroPK with equal numbers;
	 * null and other types fail instanceof.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UmipVarianteQuadroPK)) {
			return false;
		}
		UmipVarianteQuadroPK castOther = (UmipVarianteQuadroPK) other;
		if (this.idTrasferimento == castOther.idTrasferimento && this.nRecord == castOther.nRecord) {
			return true;
		}
		return false;
	}

	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Each long is folded by XORing its top and bottom 32 bits; for ids 1 and 2 the result is
		// 528 after the first step and 16370 after the second.
		hash = hash * prime + (int) (this.idTrasferimento ^ (this.idTrasferimento >>> 32));
		hash = hash * prime + (int) (this.nRecord ^ (this.nRecord >>> 32));

		return hash;
	}
}
