/*
 * The XML root element "esito" and the base of the transfer classes. It holds one Esito, which the
 * constructor creates.
 */
package model.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="esito")
public class BaseResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	private Esito esito;

	public BaseResponse() {
		super();
		// Creating the Esito here means getEsito is non-null until setEsito is given null.
		esito = new Esito();
	}
	
	public Esito getEsito() {
		return esito;
	}

	public void setEsito(Esito esito) {
		this.esito = esito;
	}
}
