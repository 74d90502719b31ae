/*
 * Gives the inherited EsitoScriviProgetto result its own XML root element, esitoScriviVariante,
 * adding no fields.
 */
package model.bo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="esitoScriviVariante")
public class EsitoScriviVariante extends EsitoScriviProgetto {

	private static final long serialVersionUID = 1L;

	public EsitoScriviVariante() {
		super();
	}
	
}
