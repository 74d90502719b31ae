/*
 * Bundles thirty-nine independent lists of model.tc entries into one response object, extending
 * BaseResponse, that JAXB can write or read as the root element contesto. The class does no work
 * of its own: every list starts as null and changes only through its setter, or when JAXB fills it
 * while unmarshalling. Each getter hands back the very list its setter stored, so the response and
 * whoever built the list share one object, and later changes on either side show on both. No list
 * depends on another, so setters may run in any order and any of them may be skipped.
 */
package model.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import model.tc.TC01_TipoUffici;
import model.tc.TC02_TipologiaDiAiuto;
import model.tc.TC03_AreeInterne;
import model.tc.TC04_GruppoVulnerabileSoggetto;
import model.tc.TC05_ProgettoComplesso;
import model.tc.TC06_GrandeProgetto;
import model.tc.TC07_Programmi;
import model.tc.TC08_SubAzioni;
import model.tc.TC09_AzioniAccordoPartenariato;
import model.tc.TC10_StrumentoAttuativo;
import model.tc.TC11_TipoClassificazione;
import model.tc.TC12_1_CampoDiIntervento;
import model.tc.TC12_2_FormeDiFinanziamento;
import model.tc.TC12_3_TipoTerritorio;
import model.tc.TC12_4_MeccanismiErogTerr;
import model.tc.TC12_5_AttivitaEconomiche;
import model.tc.TC12_6_DimensioneTematicaSec;
import model.tc.TC13_TipoLivelloIstituzionale;
import model.tc.TC14_FonteFinanziaria;
import model.tc.TC15_Norme;
import model.tc.TC16_DeliberaCipe;
import model.tc.TC17_Localizzazione;
import model.tc.TC18_TipoIndirizzo;
import model.tc.TC19_Cittadinanza;
import model.tc.TC20_VociSpesa;
import model.tc.TC21_RuoloSoggetti;
import model.tc.TC22_TipoAtto;
import model.tc.TC23_FormaGiuridica;
import model.tc.TC24_Ateco;
import model.tc.TC25_IndicatoriDiRisultato;
import model.tc.TC26_IndicatoriDiOutput;
import model.tc.TC27_FaseProcedurale;
import model.tc.TC28_TitoloDiStudio;
import model.tc.TC29_CondizioneDiMercato;
import model.tc.TC30_DurataRicerca;
import model.tc.TC31_GruppoVulnerabile;
import model.tc.TC32_StatoPartecipante;
import model.tc.TC33_AttestatoFinale;
import model.tc.TC34_Qualifica;

/**
 * With no wrapper annotation, each list is written as a run of repeated elements, one per entry,
 * named after its property. A null list and an empty one both produce no elements, so after a
 * round trip through XML an empty list comes back as null. JAXB builds instances through the
 * implicit no-argument constructor, so adding a constructor with parameters needs an explicit
 * no-argument one as well.
 */
@XmlRootElement(name="contesto")
public class Contesto extends BaseResponse{


	/**
	 * Java serialization compares this value when reading an instance back; leave it at 1L unless
	 * older serialized forms are meant to stop loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The null initializers only restate the default, but they make the rule visible: an absent
	 * table is null, not empty, so readers must test for null before iterating.
	 */
	private List<TC01_TipoUffici>                   listTC01_TipoUffici                   = null;
	private List<TC02_TipologiaDiAiuto>             listTC02_TipologiaDiAiuto             = null;
	private List<TC03_AreeInterne>                  listTC03_AreeInterne                  = null;
	private List<TC04_GruppoVulnerabileSoggetto>    listTC04_GruppoVulnerabileSoggetto    = null;
	private List<TC05_ProgettoComplesso>            listTC05_ProgettoComplesso            = null;
	private List<TC06_GrandeProgetto>               listTC06_GrandeProgetto               = null;
	private List<TC07_Programmi>                    listTC07_Programmi                    = null;
	private List<TC08_SubAzioni>                    listTC08_SubAzioni                    = null;
	private List<TC09_AzioniAccordoPartenariato>    listTC09_AzioniAccordoPartenariato    = null;
	private List<TC10_StrumentoAttuativo>           listTC10_StrumentoAttuativo           = null;
	private List<TC11_TipoClassificazione>          listTC11_TipoClassificazione          = null;
	/**
	 * The TC12 tables come as six sub-numbered lists, TC12_1 to TC12_6, each with its own field
	 * and accessors; there is no plain TC12 list.
	 */
	private List<TC12_1_CampoDiIntervento>          listTC12_1_CampoDiIntervento          = null;
	private List<TC12_2_FormeDiFinanziamento>       listTC12_2_FormeDiFinanziamento       = null;
	private List<TC12_3_TipoTerritorio>             listTC12_3_TipoTerritorio             = null;
	private List<TC12_4_MeccanismiErogTerr>         listTC12_4_MeccanismiErogTerr         = null;
	/**
	 * Declared here in numeric order, but its getter and setter sit after the TC34 pair at the end
	 * of the class.
	 */
	private List<TC12_5_AttivitaEconomiche>         listTC12_5_AttivitaEconomiche         = null;
	private List<TC12_6_DimensioneTematicaSec>      listTC12_6_DimensioneTematicaSec      = null;
	private List<TC13_TipoLivelloIstituzionale>     listTC13_TipoLivelloIstituzionale     = null;
	private List<TC14_FonteFinanziaria>             listTC14_FonteFinanziaria             = null;
	private List<TC15_Norme>                        listTC15_Norme                        = null;
	private List<TC16_DeliberaCipe>                 listTC16_DeliberaCipe                 = null;
	private List<TC17_Localizzazione>               listTC17_Localizzazione               = null;
	private List<TC18_TipoIndirizzo>                listTC18_TipoIndirizzo                = null;
	private List<TC19_Cittadinanza>                 listTC19_Cittadinanza                 = null;
	private List<TC20_VociSpesa>                    listTC20_VociSpesa                    = null;
	private List<TC21_RuoloSoggetti>                listTC21_RuoloSoggetti                = null;
	private List<TC22_TipoAtto>                     listTC22_TipoAtto                     = null;
	private List<TC23_FormaGiuridica>               listTC23_FormaGiuridica               = null;
	private List<TC24_Ateco>                        listTC24_Ateco                        = null;
	private List<TC25_IndicatoriDiRisultato>        listTC25_IndicatoriDiRisultato        = null;
	private List<TC26_IndicatoriDiOutput>           listTC26_IndicatoriDiOutput           = null;
	private List<TC27_FaseProcedurale>              listTC27_FaseProcedurale              = null;
	private List<TC28_TitoloDiStudio>               listTC28_TitoloDiStudio               = null;
	private List<TC29_CondizioneDiMercato>          listTC29_CondizioneDiMercato          = null;
	private List<TC30_DurataRicerca>                listTC30_DurataRicerca                = null;
	private List<TC31_GruppoVulnerabile>            listTC31_GruppoVulnerabile            = null;
	private List<TC32_StatoPartecipante>            listTC32_StatoPartecipante            = null;
	private List<TC33_AttestatoFinale>              listTC33_AttestatoFinale              = null;
	/**
	 * These private fields carry no annotations, so they are reached through the public getter and
	 * setter pairs below; a new list needs such a pair with matching names.
	 */
	private List<TC34_Qualifica>                    listTC34_Qualifica                    = null;



	/**
	 * Returns the stored reference, null until set, with no copy made, so adding to the returned
	 * list changes this response directly.
	 */
	public List<TC01_TipoUffici> getListTC01_TipoUffici() {
		return listTC01_TipoUffici;
	}
	/**
	 * Stores the argument as given, null included; setting null drops this table from the next
	 * marshalled output.
	 */
	public void setListTC01_TipoUffici(List<TC01_TipoUffici> listTC01_TipoUffici) {
		this.listTC01_TipoUffici = listTC01_TipoUffici;
	}
	/**
	 * No getter here creates a list lazily: code that wants to add entries must first hand one in
	 * through the matching setter.
	 */
	public List<TC02_TipologiaDiAiuto> getListTC02_TipologiaDiAiuto() {
		return listTC02_TipologiaDiAiuto;
	}
	/**
	 * Any List implementation is accepted, including a fixed-size or unmodifiable one, after which
	 * adds through the getter throw UnsupportedOperationException.
	 */
	public void setListTC02_TipologiaDiAiuto(
			List<TC02_TipologiaDiAiuto> listTC02_TipologiaDiAiuto) {
		this.listTC02_TipologiaDiAiuto = listTC02_TipologiaDiAiuto;
	}
	/**
	 * The bean property name is the method name after get, with its first letter lower-cased when
	 * the second is not upper case: getListTC03_AreeInterne gives listTC03_AreeInterne, which is
	 * also the default XML element name.
	 */
	public List<TC03_AreeInterne> getListTC03_AreeInterne() {
		return listTC03_AreeInterne;
	}
	/**
	 * Renaming this setter or its getter alone splits them into separate bean properties, so both
	 * must change together.
	 */
	public void setListTC03_AreeInterne(List<TC03_AreeInterne> listTC03_AreeInterne) {
		this.listTC03_AreeInterne = listTC03_AreeInterne;
	}
	public List<TC04_GruppoVulnerabileSoggetto> getListTC04_GruppoVulnerabileSoggetto() {
		return listTC04_GruppoVulnerabileSoggetto;
	}
	/**
	 * The same list handed to setters on two Contesto objects is shared by both; copy it first if
	 * they must hold different entries.
	 */
	public void setListTC04_GruppoVulnerabileSoggetto(
			List<TC04_GruppoVulnerabileSoggetto> listTC04_GruppoVulnerabileSoggetto) {
		this.listTC04_GruppoVulnerabileSoggetto = listTC04_GruppoVulnerabileSoggetto;
	}
	/**
	 * No synchronization guards these fields, so a Contesto filled in one thread and read in
	 * another needs external ordering, such as a lock or a safe hand-off.
	 */
	public List<TC05_ProgettoComplesso> getListTC05_ProgettoComplesso() {
		return listTC05_ProgettoComplesso;
	}
	/**
	 * Replaces the whole list; entries from an earlier call are not merged into the new one.
	 */
	public void setListTC05_ProgettoComplesso(
			List<TC05_ProgettoComplesso> listTC05_ProgettoComplesso) {
		this.listTC05_ProgettoComplesso = listTC05_ProgettoComplesso;
	}
	public List<TC06_GrandeProgetto> getListTC06_GrandeProgetto() {
		return listTC06_GrandeProgetto;
	}
	public void setListTC06_GrandeProgetto(
			List<TC06_GrandeProgetto> listTC06_GrandeProgetto) {
		this.listTC06_GrandeProgetto = listTC06_GrandeProgetto;
	}
	/**
	 * Returns whichever list was last passed to the setter, even if that caller has since cleared
	 * or refilled it.
	 */
	public List<TC07_Programmi> getListTC07_Programmi() {
		return listTC07_Programmi;
	}
	public void setListTC07_Programmi(List<TC07_Programmi> listTC07_Programmi) {
		this.listTC07_Programmi = listTC07_Programmi;
	}
	public List<TC08_SubAzioni> getListTC08_SubAzioni() {
		return listTC08_SubAzioni;
	}
	/**
	 * The parameter shadows the field of the same name, which is why the assignment needs this on
	 * its left side.
	 */
	public void setListTC08_SubAzioni(List<TC08_SubAzioni> listTC08_SubAzioni) {
		this.listTC08_SubAzioni = listTC08_SubAzioni;
	}
	public List<TC09_AzioniAccordoPartenariato> getListTC09_AzioniAccordoPartenariato() {
		return listTC09_AzioniAccordoPartenariato;
	}
	public void setListTC09_AzioniAccordoPartenariato(
			List<TC09_AzioniAccordoPartenariato> listTC09_AzioniAccordoPartenariato) {
		this.listTC09_AzioniAccordoPartenariato = listTC09_AzioniAccordoPartenariato;
	}
	/**
	 * Entries are only as well typed as the list handed in: a raw list given to the setter can
	 * hold other objects, and the error shows only when an entry is read as
	 * TC10_StrumentoAttuativo.
	 */
	public List<TC10_StrumentoAttuativo> getListTC10_StrumentoAttuativo() {
		return listTC10_StrumentoAttuativo;
	}
	public void setListTC10_StrumentoAttuativo(
			List<TC10_StrumentoAttuativo> listTC10_StrumentoAttuativo) {
		this.listTC10_StrumentoAttuativo = listTC10_StrumentoAttuativo;
	}
	public List<TC11_TipoClassificazione> getListTC11_TipoClassificazione() {
		return listTC11_TipoClassificazione;
	}
	public void setListTC11_TipoClassificazione(
			List<TC11_TipoClassificazione> listTC11_TipoClassificazione) {
		this.listTC11_TipoClassificazione = listTC11_TipoClassificazione;
	}
	/**
	 * First of the TC12 sub-lists; its sibling TC12_5 has its accessors placed at the end of the
	 * class, after TC34.
	 */
	public List<TC12_1_CampoDiIntervento> getListTC12_1_CampoDiIntervento() {
		return listTC12_1_CampoDiIntervento;
	}
	public void setListTC12_1_CampoDiIntervento(
			List<TC12_1_CampoDiIntervento> listTC12_1_CampoDiIntervento) {
		this.listTC12_1_CampoDiIntervento = listTC12_1_CampoDiIntervento;
	}
	public List<TC12_2_FormeDiFinanziamento> getListTC12_2_FormeDiFinanziamento() {
		return listTC12_2_FormeDiFinanziamento;
	}
	public void setListTC12_2_FormeDiFinanziamento(
			List<TC12_2_FormeDiFinanziamento> listTC12_2_FormeDiFinanziamento) {
		this.listTC12_2_FormeDiFinanziamento = listTC12_2_FormeDiFinanziamento;
	}
	public List<TC12_3_TipoTerritorio> getListTC12_3_TipoTerritorio() {
		return listTC12_3_TipoTerritorio;
	}
	public void setListTC12_3_TipoTerritorio(
			List<TC12_3_TipoTerritorio> listTC12_3_TipoTerritorio) {
		this.listTC12_3_TipoTerritorio = listTC12_3_TipoTerritorio;
	}
	public List<TC12_4_MeccanismiErogTerr> getListTC12_4_MeccanismiErogTerr() {
		return listTC12_4_MeccanismiErogTerr;
	}
	public void setListTC12_4_MeccanismiErogTerr(
			List<TC12_4_MeccanismiErogTerr> listTC12_4_MeccanismiErogTerr) {
		this.listTC12_4_MeccanismiErogTerr = listTC12_4_MeccanismiErogTerr;
	}
	/**
	 * TC12_6 follows TC12_4 directly here; the TC12_5 pair lives after TC34.
	 */
	public List<TC12_6_DimensioneTematicaSec> getListTC12_6_DimensioneTematicaSec() {
		return listTC12_6_DimensioneTematicaSec;
	}
	public void setListTC12_6_DimensioneTematicaSec(
			List<TC12_6_DimensioneTematicaSec> listTC12_6_DimensioneTematicaSec) {
		this.listTC12_6_DimensioneTematicaSec = listTC12_6_DimensioneTematicaSec;
	}
	public List<TC13_TipoLivelloIstituzionale> getListTC13_TipoLivelloIstituzionale() {
		return listTC13_TipoLivelloIstituzionale;
	}
	public void setListTC13_TipoLivelloIstituzionale(
			List<TC13_TipoLivelloIstituzionale> listTC13_TipoLivelloIstituzionale) {
		this.listTC13_TipoLivelloIstituzionale = listTC13_TipoLivelloIstituzionale;
	}
	public List<TC14_FonteFinanziaria> getListTC14_FonteFinanziaria() {
		return listTC14_FonteFinanziaria;
	}
	public void setListTC14_FonteFinanziaria(
			List<TC14_FonteFinanziaria> listTC14_FonteFinanziaria) {
		this.listTC14_FonteFinanziaria = listTC14_FonteFinanziaria;
	}
	public List<TC15_Norme> getListTC15_Norme() {
		return listTC15_Norme;
	}
	/**
	 * Null is accepted without a check; marshalling then writes no TC15 elements instead of
	 * failing.
	 */
	public void setListTC15_Norme(List<TC15_Norme> listTC15_Norme) {
		this.listTC15_Norme = listTC15_Norme;
	}
	public List<TC16_DeliberaCipe> getListTC16_DeliberaCipe() {
		return listTC16_DeliberaCipe;
	}
	public void setListTC16_DeliberaCipe(List<TC16_DeliberaCipe> listTC16_DeliberaCipe) {
		this.listTC16_DeliberaCipe = listTC16_DeliberaCipe;
	}
	public List<TC17_Localizzazione> getListTC17_Localizzazione() {
		return listTC17_Localizzazione;
	}
	public void setListTC17_Localizzazione(
			List<TC17_Localizzazione> listTC17_Localizzazione) {
		this.listTC17_Localizzazione = listTC17_Localizzazione;
	}
	public List<TC18_TipoIndirizzo> getListTC18_TipoIndirizzo() {
		return listTC18_TipoIndirizzo;
	}
	public void setListTC18_TipoIndirizzo(
			List<TC18_TipoIndirizzo> listTC18_TipoIndirizzo) {
		this.listTC18_TipoIndirizzo = listTC18_TipoIndirizzo;
	}
	public List<TC19_Cittadinanza> getListTC19_Cittadinanza() {
		return listTC19_Cittadinanza;
	}
	public void setListTC19_Cittadinanza(
			List<TC19_Cittadinanza> listTC19_Cittadinanza) {
		this.listTC19_Cittadinanza = listTC19_Cittadinanza;
	}
	public List<TC20_VociSpesa> getListTC20_VociSpesa() {
		return listTC20_VociSpesa;
	}
	public void setListTC20_VociSpesa(List<TC20_VociSpesa> listTC20_VociSpesa) {
		this.listTC20_VociSpesa = listTC20_VociSpesa;
	}
	public List<TC21_RuoloSoggetti> getListTC21_RuoloSoggetti() {
		return listTC21_RuoloSoggetti;
	}
	public void setListTC21_RuoloSoggetti(
			List<TC21_RuoloSoggetti> listTC21_RuoloSoggetti) {
		this.listTC21_RuoloSoggetti = listTC21_RuoloSoggetti;
	}
	public List<TC22_TipoAtto> getListTC22_TipoAtto() {
		return listTC22_TipoAtto;
	}
	public void setListTC22_TipoAtto(List<TC22_TipoAtto> listTC22_TipoAtto) {
		this.listTC22_TipoAtto = listTC22_TipoAtto;
	}
	public List<TC23_FormaGiuridica> getListTC23_FormaGiuridica() {
		return listTC23_FormaGiuridica;
	}
	public void setListTC23_FormaGiuridica(
			List<TC23_FormaGiuridica> listTC23_FormaGiuridica) {
		this.listTC23_FormaGiuridica = listTC23_FormaGiuridica;
	}
	public List<TC24_Ateco> getListTC24_Ateco() {
		return listTC24_Ateco;
	}
	public void setListTC24_Ateco(List<TC24_Ateco> listTC24_Ateco) {
		this.listTC24_Ateco = listTC24_Ateco;
	}
	public List<TC25_IndicatoriDiRisultato> getListTC25_IndicatoriDiRisultato() {
		return listTC25_IndicatoriDiRisultato;
	}
	public void setListTC25_IndicatoriDiRisultato(
			List<TC25_IndicatoriDiRisultato> listTC25_IndicatoriDiRisultato) {
		this.listTC25_IndicatoriDiRisultato = listTC25_IndicatoriDiRisultato;
	}
	public List<TC26_IndicatoriDiOutput> getListTC26_IndicatoriDiOutput() {
		return listTC26_IndicatoriDiOutput;
	}
	public void setListTC26_IndicatoriDiOutput(
			List<TC26_IndicatoriDiOutput> listTC26_IndicatoriDiOutput) {
		this.listTC26_IndicatoriDiOutput = listTC26_IndicatoriDiOutput;
	}
	public List<TC27_FaseProcedurale> getListTC27_FaseProcedurale() {
		return listTC27_FaseProcedurale;
	}
	public void setListTC27_FaseProcedurale(
			List<TC27_FaseProcedurale> listTC27_FaseProcedurale) {
		this.listTC27_FaseProcedurale = listTC27_FaseProcedurale;
	}
	public List<TC28_TitoloDiStudio> getListTC28_TitoloDiStudio() {
		return listTC28_TitoloDiStudio;
	}
	public void setListTC28_TitoloDiStudio(
			List<TC28_TitoloDiStudio> listTC28_TitoloDiStudio) {
		this.listTC28_TitoloDiStudio = listTC28_TitoloDiStudio;
	}
	public List<TC29_CondizioneDiMercato> getListTC29_CondizioneDiMercato() {
		return listTC29_CondizioneDiMercato;
	}
	public void setListTC29_CondizioneDiMercato(
			List<TC29_CondizioneDiMercato> listTC29_CondizioneDiMercato) {
		this.listTC29_CondizioneDiMercato = listTC29_CondizioneDiMercato;
	}
	public List<TC30_DurataRicerca> getListTC30_DurataRicerca() {
		return listTC30_DurataRicerca;
	}
	public void setListTC30_DurataRicerca(List<TC30_DurataRicerca> listTC30_DurataRicerca) {
		this.listTC30_DurataRicerca = listTC30_DurataRicerca;
	}
	public List<TC31_GruppoVulnerabile> getListTC31_GruppoVulnerabile() {
		return listTC31_GruppoVulnerabile;
	}
	public void setListTC31_GruppoVulnerabile(
			List<TC31_GruppoVulnerabile> listTC31_GruppoVulnerabile) {
		this.listTC31_GruppoVulnerabile = listTC31_GruppoVulnerabile;
	}
	public List<TC32_StatoPartecipante> getListTC32_StatoPartecipante() {
		return listTC32_StatoPartecipante;
	}
	public void setListTC32_StatoPartecipante(
			List<TC32_StatoPartecipante> listTC32_StatoPartecipante) {
		this.listTC32_StatoPartecipante = listTC32_StatoPartecipante;
	}
	public List<TC33_AttestatoFinale> getListTC33_AttestatoFinale() {
		return listTC33_AttestatoFinale;
	}
	public void setListTC33_AttestatoFinale(
			List<TC33_AttestatoFinale> listTC33_AttestatoFinale) {
		this.listTC33_AttestatoFinale = listTC33_AttestatoFinale;
	}
	/**
	 * Last pair in numeric order; only the TC12_5 pair follows it.
	 */
	public List<TC34_Qualifica> getListTC34_Qualifica() {
		return listTC34_Qualifica;
	}
	public void setListTC34_Qualifica(List<TC34_Qualifica> listTC34_Qualifica) {
		this.listTC34_Qualifica = listTC34_Qualifica;
	}
	/**
	 * The TC12_5 getter sits out of sequence. No propOrder is declared, so JAXB does not promise
	 * an element order from source position either way.
	 */
	public List<TC12_5_AttivitaEconomiche> getListTC12_5_AttivitaEconomiche() {
		return listTC12_5_AttivitaEconomiche;
	}
	/**
	 * Completes the TC12_5 pair; moving it next to TC12_4 would not change behaviour.
	 */
	public void setListTC12_5_AttivitaEconomiche(
			List<TC12_5_AttivitaEconomiche> listTC12_5_AttivitaEconomiche) {
		this.listTC12_5_AttivitaEconomiche = listTC12_5_AttivitaEconomiche;
	}





}
