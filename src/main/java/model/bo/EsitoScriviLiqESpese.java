/*
 * Gives the single-idProgetto result the XML root esitoScriviLiqESpese, adding no fields.
 */
package model.bo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="esitoScriviLiqESpese")
public class EsitoScriviLiqESpese  extends EsitoScriviProgetto {

	private static final long serialVersionUID = 1L;
}
