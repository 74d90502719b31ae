/*
 * Gives the single-idProgetto result the XML root name esitoScriviPianoCosti, adding no fields.
 */
package model.bo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="esitoScriviPianoCosti")
public class EsitoScriviPianoCosti extends EsitoScriviProgetto {

	private static final long serialVersionUID = 1L;
}
