/*
 * Adds one idProgetto string, null until set, to EsitoScrivi; subclasses such as EsitoScriviLocGeo
 * reuse it under their own root names.
 */
package model.bo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="esitoScriviProgetto")
public class EsitoScriviProgetto  extends EsitoScrivi {

	private static final long serialVersionUID = 1L;
	
	private String idProgetto = null;

	public String getIdProgetto() {
		return idProgetto;
	}

	public void setIdProgetto(String idProgetto) {
		this.idProgetto = idProgetto;
	}
}
