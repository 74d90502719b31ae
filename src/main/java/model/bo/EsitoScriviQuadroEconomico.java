/*
 * Gives the single-idProgetto result the XML root name esitoScriviQuadroEconomico, adding no
 * fields.
 */
package model.bo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="esitoScriviQuadroEconomico")
public class EsitoScriviQuadroEconomico extends EsitoScriviProgetto {

	private static final long serialVersionUID = 1L;
}
