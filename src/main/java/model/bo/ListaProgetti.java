/*
 * Response holding an ArrayList of InfoProg entries under the XML root element listaProgetti,
 * extending BaseResponse.
 */
package model.bo;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="listaProgetti")
public class ListaProgetti extends BaseResponse {

	private static final long serialVersionUID = 1L;
	
	ArrayList<InfoProg> progetti;

	/**
	 * Starts empty so entries can be added directly, though setProgetti can still replace the
	 * list.
	 */
	public ListaProgetti() {
		progetti = new ArrayList<>();
	}
	
	public ArrayList<InfoProg> getProgetti() {
		return progetti;
	}

	public void setProgetti(ArrayList<InfoProg> progetti) {
		this.progetti = progetti;
	}

}
