/*
 * Adds a ListaProgetti, null until set, to the EsitoScrivi result and makes it marshallable as
 * root esitoScriviProgetti; EsitoScriviAnagrafica reuses it.
 */
package model.bo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="esitoScriviProgetti")
public class EsitoScriviProgetti extends EsitoScrivi {

	private static final long serialVersionUID = 1L;
	
	private ListaProgetti listaProgetti = null;

	public ListaProgetti getListaProgetti() {
		return listaProgetti;
	}

	public void setListaProgetti(ListaProgetti listaProgetti) {
		this.listaProgetti = listaProgetti;
	}
}
