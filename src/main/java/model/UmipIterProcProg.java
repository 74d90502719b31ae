/*
 * Maps one row of the UMIP_ITER_PROC_PROG table to a JPA entity keyed by the two-part
 * UmipIterProcProgPK, with eleven further columns all held as Strings. When loading, the
 * persistence provider creates the object through the no-argument constructor and fills the
 * fields. Before persisting, callers fill them through the setters. The class runs no logic
 * between calls, so setters may be called in any order and nothing is converted, trimmed or
 * length-checked here. The findAll named query has no filter and no ORDER BY, so it returns every
 * row in whatever order the database gives.
 */
package model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the UMIP_ITER_PROC_PROG database table.
 * 
 */
@Entity
@Table(name = "UMIP_ITER_PROC_PROG")
@NamedQuery(name = "UmipIterProcProg.findAll", query = "SELECT u FROM UmipIterProcProg u")
public class UmipIterProcProg implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generation strategy is declared, so the caller must build the key and pass it to setId
	 * before the entity is persisted.
	 */
	@EmbeddedId
	private UmipIterProcProgPK id;

	@Column(name = "COD_FASE", length = 50)
	private String codFase;

	@Column(name = "COD_PROC_ATT_MIR", length = 30)
	private String codProcAttMir;

	@Column(name = "COD_PROGETTO", length = 30)
	private String codProgetto;

	/**
	 * The four DT_ columns are plain Strings of up to 40 characters, so their format is whatever
	 * the writer stored and any comparison or sort on them is textual.
	 */
	@Column(name = "DT_FINE_EFF", length = 40)
	private String dtFineEff;

	@Column(name = "DT_FINE_PREV", length = 40)
	private String dtFinePrev;

	@Column(name = "DT_INIZ_EFF", length = 40)
	private String dtInizEff;

	@Column(name = "DT_INIZ_PREV", length = 40)
	private String dtInizPrev;

	@Column(name = "MOT_SCO", length = 50)
	private String motSco;

	/**
	 * With no name attribute the column name defaults to the field name, NOTE; 2100 is the widest
	 * column of this entity.
	 */
	@Column(length = 2100)
	private String note;

	@Column(name = "SOGG_COMP", length = 200)
	private String soggComp;

	/**
	 * A single-character column; nothing in this class restricts which character it holds.
	 */
	@Column(name = "TIPO_COD_PROGETTO", length = 1)
	private String tipoCodProgetto;

	/**
	 * JPA instantiates the entity through this constructor, which leaves id and every column null
	 * until set or loaded.
	 */
	public UmipIterProcProg() {
	}

	public UmipIterProcProgPK getId() {
		return this.id;
	}

	public void setId(UmipIterProcProgPK id) {
		this.id = id;
	}

	public String getCodFase() {
		return this.codFase;
	}

	public void setCodFase(String codFase) {
		this.codFase = codFase;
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

	public String getDtFineEff() {
		return this.dtFineEff;
	}

	public void setDtFineEff(String dtFineEff) {
		this.dtFineEff = dtFineEff;
	}

	public String getDtFinePrev() {
		return this.dtFinePrev;
	}

	public void setDtFinePrev(String dtFinePrev) {
		this.dtFinePrev = dtFinePrev;
	}

	public String getDtInizEff() {
		return this.dtInizEff;
	}

	public void setDtInizEff(String dtInizEff) {
		this.dtInizEff = dtInizEff;
	}

	public String getDtInizPrev() {
		return this.dtInizPrev;
	}

	public void setDtInizPrev(String dtInizPrev) {
		this.dtInizPrev = dtInizPrev;
	}

	public String getMotSco() {
		return this.motSco;
	}

	public void setMotSco(String motSco) {
		this.motSco = motSco;
	}

	public String getNote() {
		return this.note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getSoggComp() {
		return this.soggComp;
	}

	public void setSoggComp(String soggComp) {
		this.soggComp = soggComp;
	}

	public String getTipoCodProgetto() {
		return this.tipoCodProgetto;
	}

	public void setTipoCodProgetto(String tipoCodProgetto) {
		this.tipoCodProgetto = tipoCodProgetto;
	}

}
