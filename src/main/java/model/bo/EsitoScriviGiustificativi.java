/*
 * Gives the single-idProgetto result the XML root name esitoScriviGiustificativi, adding no
 * fields.
 */
package model.bo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="esitoScriviGiustificativi")
public class EsitoScriviGiustificativi extends EsitoScriviProgetto {

	private static final long serialVersionUID = 1L;

}
