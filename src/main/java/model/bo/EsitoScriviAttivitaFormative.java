/*
 * Gives the single-idProgetto result the XML root name esitoScriviAttivitaFormative, adding
 * nothing.
 */
package model.bo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="esitoScriviAttivitaFormative")
public class EsitoScriviAttivitaFormative extends EsitoScriviProgetto {

	private static final long serialVersionUID = 1L;

}
