/*
 * The XML root element "attivitaFormative" for a transfer. It carries the inherited esito and
 * iterAttivazione together with lists of UmipAttFormative and UmipDestinatariFse entities. Both
 * lists stay null until they are set.
 */
package model.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import model.UmipAttFormative;
import model.UmipDestinatariFse;

@XmlRootElement(name="attivitaFormative")
public class AttivitaFormative extends BaseTrasferimento {
	private static final long serialVersionUID = 1L;

	
	private List<UmipAttFormative> attFormative;	
	private List<UmipDestinatariFse> destinatariFse;

	
		
	public List<UmipAttFormative> getAttFormative() {
		return attFormative;
	}
	public void setAttFormative(List<UmipAttFormative> attFormative) {
		this.attFormative = attFormative;
	}
	public List<UmipDestinatariFse> getDestinatariFse() {
		return destinatariFse;
	}
	public void setDestinatariFse(List<UmipDestinatariFse> destinatariFse) {
		this.destinatariFse = destinatariFse;
	}

}
