/*
 * Groups lists of UmipLiquidazioni, UmipSpese and UmipVociSpesa under the XML root element
 * liqSpese, on top of BaseTrasferimento; the same three lists, with the same names, also appear in
 * Progetti.
 */
package model.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import model.UmipLiquidazioni;
import model.UmipSpese;
import model.UmipVociSpesa;

@XmlRootElement(name = "liqSpese")
public class LiqSpese extends BaseTrasferimento {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Each list starts null and is stored by reference, and nothing here links entries across the
	 * three lists.
	 */
	private List<UmipLiquidazioni> liquidazioni; 
	private List<UmipSpese> spese;
	private List<UmipVociSpesa> vociSpesa;
	
	public LiqSpese() {
	}

	public List<UmipLiquidazioni> getLiquidazioni() {
		return liquidazioni;
	}

	public void setLiquidazioni(List<UmipLiquidazioni> liquidazioni) {
		this.liquidazioni = liquidazioni;
	}

	public List<UmipSpese> getSpese() {
		return spese;
	}

	public void setSpese(List<UmipSpese> spese) {
		this.spese = spese;
	}

	public List<UmipVociSpesa> getVociSpesa() {
		return vociSpesa;
	}

	public void setVociSpesa(List<UmipVociSpesa> vociSpesa) {
		this.vociSpesa = vociSpesa;
	}
}
