/*
 * Gives the single-idProgetto result the XML root esitoScriviLocGeo, adding no fields.
 */
package model.bo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="esitoScriviLocGeo")
public class EsitoScriviLocGeo extends EsitoScriviProgetto {

	private static final long serialVersionUID = 1L;
}
