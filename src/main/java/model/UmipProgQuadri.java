/*
 * Maps each row of the UMIP_PROG_QUADRI table to one mutable JPA entity. Its identity is spread
 * over six @Id fields (codProgetto, gruppo, idTrasferimento, nseqGruppo, quaIdQuadro, quaIdVoce)
 * instead of one embedded key. Through @IdClass, JPA builds a UmipProgQuadriPK from those six
 * fields to look up and compare rows, so all six must be set before persisting. The remaining
 * columns are nullable flags, strings and amounts, and every getter and setter only returns or
 * stores its field. The named query UmipProgQuadri.findAll selects every row with no filter or
 * ordering.
 */
package model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_PROG_QUADRI database table.
 * 
 */
@Entity
@Table(name="UMIP_PROG_QUADRI")
@NamedQuery(name="UmipProgQuadri.findAll", query="SELECT u FROM UmipProgQuadri u")
@IdClass(UmipProgQuadriPK.class)
public class UmipProgQuadri implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * This is a one-character column. Like the other short strings here, its length is declared
	 * only in the mapping, and the setter accepts any value.
	 */
	@Column(name="BASE_CALCOLO", length=1)
	private String baseCalcolo;

	@Column(name="COD_PROC_ATT_MIR", length=30)
	private String codProcAttMir;

	@Id
	@Column(name="COD_PROGETTO", nullable=false, length=30)
	private String codProgetto;

	@Column(name="DESCRIZIONE_FORFETTARIA", length=250)
	private String descrizioneForfettaria;

	@Column(name="FL_AMMISSIBILE", length=1)
	private String flAmmissibile;

	@Column(name="FL_COSTO_DIRETTO", length=1)
	private String flCostoDiretto;

	/**
	 * Unlike the other fl flags, which are one character long, this column is declared with two
	 * characters.
	 */
	@Column(name="FL_COSTO_STANDARD", length=2)
	private String flCostoStandard;

	@Column(name="FL_IMPUTABILE", length=1)
	private String flImputabile;

	@Column(name="FL_OBL_COSTI_EFF", length=1)
	private String flOblCostiEff;

	@Column(name="FL_OBL_IMPORTO_FORF", length=1)
	private String flOblImportoForf;

	@Column(name="FL_OBL_TASSO_FORF", length=1)
	private String flOblTassoForf;

	/**
	 * No column name is given, so JPA maps this field to a column named after it, GRUPPO.
	 */
	@Id
	@Column(nullable=false, length=6)
	private String gruppo;

	/**
	 * This is held as a BigDecimal with no precision, while UmipProgProgrammiPK keeps the same
	 * column name as a long. Code that compares transfer ids across the two entities must convert
	 * one side, for example with longValueExact, which throws if the value has a fraction or
	 * exceeds the long range.
	 */
	@Id
	@Column(name="ID_TRASFERIMENTO", nullable=false)
	private BigDecimal idTrasferimento;

	/**
	 * Each amount column below uses precision 15 and scale 2: up to 13 digits before the point and
	 * 2 after. That makes 9999999999999.99 the largest value the column declares.
	 */
	@Column(name="IMPORTO_CHIUSURA", precision=15, scale=2)
	private BigDecimal importoChiusura;

	@Column(name="IMPORTO_FORFETTARIO", precision=15, scale=2)
	private BigDecimal importoForfettario;

	@Column(name="IMPORTO_GARA_DEF", precision=15, scale=2)
	private BigDecimal importoGaraDef;

	@Column(name="IMPORTO_GARA_PROVV", precision=15, scale=2)
	private BigDecimal importoGaraProvv;

	@Column(name="IMPORTO_PRIMA_GARA", precision=15, scale=2)
	private BigDecimal importoPrimaGara;

	@Column(name="IMPORTO_RICHIESTO", precision=15, scale=2)
	private BigDecimal importoRichiesto;

	@Column(name="IMPORTO_RIDETERMINATO", precision=15, scale=2)
	private BigDecimal importoRideterminato;

	/**
	 * Precision 2 with no scale declares whole numbers only, up to 99.
	 */
	@Id
	@Column(name="NSEQ_GRUPPO", nullable=false, precision=2)
	private BigDecimal nseqGruppo;

	@Id
	@Column(name="QUA_ID_QUADRO", nullable=false)
	private BigDecimal quaIdQuadro;

	/**
	 * Precision 4 declares whole-number values up to 9999.
	 */
	@Id
	@Column(name="QUA_ID_VOCE", nullable=false, precision=4)
	private BigDecimal quaIdVoce;

	/**
	 * With no name given, the column name defaults to RAGGRUPPAMENTO, taken from the field name.
	 */
	@Column(length=2)
	private String raggruppamento;

	/**
	 * Precision 5 with scale 2 allows at most 999.99, so a rate of 12.5 fits as 12.50. The setter
	 * does not range-check the value.
	 */
	@Column(name="TASSO_FORFETTARIO", precision=5, scale=2)
	private BigDecimal tassoForfettario;

	@Column(name="TIPO_COD_PROGETTO", length=1)
	private String tipoCodProgetto;

	public UmipProgQuadri() {
	}

	public String getBaseCalcolo() {
		return this.baseCalcolo;
	}

	public void setBaseCalcolo(String baseCalcolo) {
		this.baseCalcolo = baseCalcolo;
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

	public String getDescrizioneForfettaria() {
		return this.descrizioneForfettaria;
	}

	public void setDescrizioneForfettaria(String descrizioneForfettaria) {
		this.descrizioneForfettaria = descrizioneForfettaria;
	}

	public String getFlAmmissibile() {
		return this.flAmmissibile;
	}

	public void setFlAmmissibile(String flAmmissibile) {
		this.flAmmissibile = flAmmissibile;
	}

	public String getFlCostoDiretto() {
		return this.flCostoDiretto;
	}

	public void setFlCostoDiretto(String flCostoDiretto) {
		this.flCostoDiretto = flCostoDiretto;
	}

	public String getFlCostoStandard() {
		return this.flCostoStandard;
	}

	public void setFlCostoStandard(String flCostoStandard) {
		this.flCostoStandard = flCostoStandard;
	}

	public String getFlImputabile() {
		return this.flImputabile;
	}

	public void setFlImputabile(String flImputabile) {
		this.flImputabile = flImputabile;
	}

	public String getFlOblCostiEff() {
		return this.flOblCostiEff;
	}

	public void setFlOblCostiEff(String flOblCostiEff) {
		this.flOblCostiEff = flOblCostiEff;
	}

	public String getFlOblImportoForf() {
		return this.flOblImportoForf;
	}

	public void setFlOblImportoForf(String flOblImportoForf) {
		this.flOblImportoForf = flOblImportoForf;
	}

	public String getFlOblTassoForf() {
		return this.flOblTassoForf;
	}

	public void setFlOblTassoForf(String flOblTassoForf) {
		this.flOblTassoForf = flOblTassoForf;
	}

	public String getGruppo() {
		return this.gruppo;
	}

	public void setGruppo(String gruppo) {
		this.gruppo = gruppo;
	}

	public BigDecimal getIdTrasferimento() {
		return this.idTrasferimento;
	}

	public void setIdTrasferimento(BigDecimal idTrasferimento) {
		this.idTrasferimento = idTrasferimento;
	}

	public BigDecimal getImportoChiusura() {
		return this.importoChiusura;
	}

	public void setImportoChiusura(BigDecimal importoChiusura) {
		this.importoChiusura = importoChiusura;
	}

	public BigDecimal getImportoForfettario() {
		return this.importoForfettario;
	}

	public void setImportoForfettario(BigDecimal importoForfettario) {
		this.importoForfettario = importoForfettario;
	}

	public BigDecimal getImportoGaraDef() {
		return this.importoGaraDef;
	}

	public void setImportoGaraDef(BigDecimal importoGaraDef) {
		this.importoGaraDef = importoGaraDef;
	}

	public BigDecimal getImportoGaraProvv() {
		return this.importoGaraProvv;
	}

	public void setImportoGaraProvv(BigDecimal importoGaraProvv) {
		this.importoGaraProvv = importoGaraProvv;
	}

	public BigDecimal getImportoPrimaGara() {
		return this.importoPrimaGara;
	}

	public void setImportoPrimaGara(BigDecimal importoPrimaGara) {
		this.importoPrimaGara = importoPrimaGara;
	}

	public BigDecimal getImportoRichiesto() {
		return this.importoRichiesto;
	}

	public void setImportoRichiesto(BigDecimal importoRichiesto) {
		this.importoRichiesto = importoRichiesto;
	}

	public BigDecimal getImportoRideterminato() {
		return this.importoRideterminato;
	}

	public void setImportoRideterminato(BigDecimal importoRideterminato) {
		this.importoRideterminato = importoRideterminato;
	}

	public BigDecimal getNseqGruppo() {
		return this.nseqGruppo;
	}

	public void setNseqGruppo(BigDecimal nseqGruppo) {
		this.nseqGruppo = nseqGruppo;
	}

	public BigDecimal getQuaIdQuadro() {
		return this.quaIdQuadro;
	}

	public void setQuaIdQuadro(BigDecimal quaIdQuadro) {
		this.quaIdQuadro = quaIdQuadro;
	}

	public BigDecimal getQuaIdVoce() {
		return this.quaIdVoce;
	}

	public void setQuaIdVoce(BigDecimal quaIdVoce) {
		this.quaIdVoce = quaIdVoce;
	}

	public String getRaggruppamento() {
		return this.raggruppamento;
	}

	public void setRaggruppamento(String raggruppamento) {
		this.raggruppamento = raggruppamento;
	}

	public BigDecimal getTassoForfettario() {
		return this.tassoForfettario;
	}

	public void setTassoForfettario(BigDecimal tassoForfettario) {
		this.tassoForfettario = tassoForfettario;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

}
