/*
 * Marks the EsitoScriviProgetti result, with its ListaProgetti, as XML root esitoScriviAnagrafica.
 */
package model.bo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="esitoScriviAnagrafica")
public class EsitoScriviAnagrafica extends EsitoScriviProgetti {

	private static final long serialVersionUID = 1L;
}
