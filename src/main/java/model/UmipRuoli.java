/*
 * Maps a row of UMIP_RUOLI to a JPA entity keyed by the embedded UmipRuoliPK, the ID_TRASFERIMENTO
 * and N_RECORD pair. It carries the most columns of these entities, and each one is a nullable
 * String: the IMPORTO_* and IBAN_* columns, the flags and the codes are all stored as text of the
 * declared length, with no parsing, trimming or validation in the accessors. The UmipRuoli.findAll
 * named query loads all rows, and callers work through the getters and setters.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_RUOLI database table.
 * 
 */
@Entity
@Table(name="UMIP_RUOLI")
@NamedQuery(name="UmipRuoli.findAll", query="SELECT u FROM UmipRuoli u")
public class UmipRuoli implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Field placement of the id selects field access, so the provider reads and writes every field
	 * below directly, and logic added to the accessors is skipped on load.
	 */
	@EmbeddedId
	private UmipRuoliPK id;

	@Column(name="ASSOCIATO_IN", length=10)
	private String associatoIn;

	@Column(name="ATTESTATO_DE_MINIMIS", length=10)
	private String attestatoDeMinimis;

	/**
	 * There is no name attribute, so the column takes the field name capogruppo under the
	 * provider's default naming.
	 */
	@Column(length=10)
	private String capogruppo;

	/**
	 * COD_ATECO and COD_FISC, like the other code columns, are plain Strings; their lengths of 20
	 * and 30 are mapping metadata only and are not checked by the setters.
	 */
	@Column(name="COD_ATECO", length=20)
	private String codAteco;

	@Column(name="COD_FISC", length=30)
	private String codFisc;

	@Column(name="COD_PROC_ATT_MIR", length=30)
	private String codProcAttMir;

	@Column(name="COD_PROGETTO", length=30)
	private String codProgetto;

	@Column(name="COD_RUOLO", length=10)
	private String codRuolo;

	@Column(name="COD_UNI_IPA", length=20)
	private String codUniIpa;

	/**
	 * CONC_DATA_ATTO is a String of up to 20 characters, so the mapping imposes no date type or
	 * format.
	 */
	@Column(name="CONC_DATA_ATTO", length=20)
	private String concDataAtto;

	@Column(name="CONC_ID_ATTO", length=100)
	private String concIdAtto;

	@Column(name="CONC_NUMERO_ATTO", length=40)
	private String concNumeroAtto;

	@Column(name="DE_MINIMIS", length=10)
	private String deMinimis;

	/**
	 * Length 1, as for FLAG_CANCELLAZIONE; the String type accepts any one-character code or null,
	 * so tests on it must compare strings rather than booleans.
	 */
	@Column(name="FL_RECUPERO_IVA", length=1)
	private String flRecuperoIva;

	/**
	 * Unlike the other flag columns, this one allows 5 characters.
	 */
	@Column(name="FL_SOGGETTO_PUBBLICO", length=5)
	private String flSoggettoPubblico;

	@Column(name="FLAG_CANCELLAZIONE", length=1)
	private String flagCancellazione;

	/**
	 * Both IBAN_* columns have length 100, and the setters store whatever they receive, including
	 * spaces.
	 */
	@Column(name="IBAN_ACCREDITO", length=100)
	private String ibanAccredito;

	@Column(name="IBAN_VINCOLATO", length=100)
	private String ibanVincolato;

	/**
	 * The four IMPORTO_* columns hold amounts as text of up to 40 characters, so comparing or
	 * summing them requires parsing; plain string comparison would order "9" after "10".
	 */
	@Column(name="IMPORTO_AMMESSO", length=40)
	private String importoAmmesso;

	@Column(name="IMPORTO_CONCESSO", length=40)
	private String importoConcesso;

	@Column(name="IMPORTO_NON_AMMESSO", length=40)
	private String importoNonAmmesso;

	@Column(name="IMPORTO_RICHIESTO", length=40)
	private String importoRichiesto;

	@Column(name="NAT_GIU", length=10)
	private String natGiu;

	/**
	 * Eleven characters; the setter checks neither length nor content.
	 */
	@Column(name="PART_IVA", length=11)
	private String partIva;

	@Column(name="TIPO_COD_PROGETTO", length=1)
	private String tipoCodProgetto;

	/**
	 * JPA uses this no-argument constructor to create instances when loading rows; it leaves every
	 * field, including id, null.
	 */
	public UmipRuoli() {
	}

	/**
	 * Returns the stored key object itself, not a copy, so changing its fields changes this
	 * entity's identity.
	 */
	public UmipRuoliPK getId() {
		return this.id;
	}

	public void setId(UmipRuoliPK id) {
		this.id = id;
	}

	public String getAssociatoIn() {
		return this.associatoIn;
	}

	public void setAssociatoIn(String associatoIn) {
		this.associatoIn = associatoIn;
	}

	public String getAttestatoDeMinimis() {
		return this.attestatoDeMinimis;
	}

	public void setAttestatoDeMinimis(String attestatoDeMinimis) {
		this.attestatoDeMinimis = attestatoDeMinimis;
	}

	public String getCapogruppo() {
		return this.capogruppo;
	}

	public void setCapogruppo(String capogruppo) {
		this.capogruppo = capogruppo;
	}

	public String getCodAteco() {
		return this.codAteco;
	}

	public void setCodAteco(String codAteco) {
		this.codAteco = codAteco;
	}

	public String getCodFisc() {
		return this.codFisc;
	}

	public void setCodFisc(String codFisc) {
		this.codFisc = codFisc;
	}

	public String getCodProcAttMir() {
		return this.codProcAttMir;
	}

	public void setCodProcAttMir(String codProcAttMir) {
		this.codProcAttMir = codProcAttMir;
	}

	public String getCodProgetto() {
		return this.codProgetto;
	}

	public void setCodProgetto(String codProgetto) {
		this.codProgetto = codProgetto;
	}

	public String getCodRuolo() {
		return this.codRuolo;
	}

	public void setCodRuolo(String codRuolo) {
		this.codRuolo = codRuolo;
	}

	public String getCodUniIpa() {
		return this.codUniIpa;
	}

	public void setCodUniIpa(String codUniIpa) {
		this.codUniIpa = codUniIpa;
	}

	public String getConcDataAtto() {
		return this.concDataAtto;
	}

	public void setConcDataAtto(String concDataAtto) {
		this.concDataAtto = concDataAtto;
	}

	public String getConcIdAtto() {
		return this.concIdAtto;
	}

	public void setConcIdAtto(String concIdAtto) {
		this.concIdAtto = concIdAtto;
	}

	public String getConcNumeroAtto() {
		return this.concNumeroAtto;
	}

	public void setConcNumeroAtto(String concNumeroAtto) {
		this.concNumeroAtto = concNumeroAtto;
	}

	public String getDeMinimis() {
		return this.deMinimis;
	}

	public void setDeMinimis(String deMinimis) {
		this.deMinimis = deMinimis;
	}

	public String getFlRecuperoIva() {
		return this.flRecuperoIva;
	}

	public void setFlRecuperoIva(String flRecuperoIva) {
		this.flRecuperoIva = flRecuperoIva;
	}

	public String getFlSoggettoPubblico() {
		return this.flSoggettoPubblico;
	}

	public void setFlSoggettoPubblico(String flSoggettoPubblico) {
		this.flSoggettoPubblico = flSoggettoPubblico;
	}

	public String getFlagCancellazione() {
		return this.flagCancellazione;
	}

	public void setFlagCancellazione(String flagCancellazione) {
		this.flagCancellazione = flagCancellazione;
	}

	public String getIbanAccredito() {
		return this.ibanAccredito;
	}

	public void setIbanAccredito(String ibanAccredito) {
		this.ibanAccredito = ibanAccredito;
	}

	public String getIbanVincolato() {
		return this.ibanVincolato;
	}

	public void setIbanVincolato(String ibanVincolato) {
		this.ibanVincolato = ibanVincolato;
	}

	public String getImportoAmmesso() {
		return this.importoAmmesso;
	}

	public void setImportoAmmesso(String importoAmmesso) {
		this.importoAmmesso = importoAmmesso;
	}

	public String getImportoConcesso() {
		return this.importoConcesso;
	}

	public void setImportoConcesso(String importoConcesso) {
		this.importoConcesso = importoConcesso;
	}

	public String getImportoNonAmmesso() {
		return this.importoNonAmmesso;
	}

	public void setImportoNonAmmesso(String importoNonAmmesso) {
		this.importoNonAmmesso = importoNonAmmesso;
	}

	public String getImportoRichiesto() {
		return this.importoRichiesto;
	}

	public void setImportoRichiesto(String importoRichiesto) {
		this.importoRichiesto = importoRichiesto;
	}

	public String getNatGiu() {
		return this.natGiu;
	}

	public void setNatGiu(String natGiu) {
		this.natGiu = natGiu;
	}

	public String getPartIva() {
		return this.partIva;
	}

	public void setPartIva(String partIva) {
		this.partIva = partIva;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

}
