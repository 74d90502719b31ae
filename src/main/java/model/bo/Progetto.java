/*
 * Single-project counterpart of Progetti, holding one UmipInfoGenerali record rather than a list,
 * under the XML root element progetto, extending BaseProgetto.
 */
package model.bo;

import javax.xml.bind.annotation.XmlRootElement;

import model.UmipInfoGenerali;

@XmlRootElement(name = "progetto")
public class Progetto extends BaseProgetto {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until set.
	 */
	private UmipInfoGenerali infoGenerali;
	
	public Progetto() {
	}

	public UmipInfoGenerali getInfoGenerali() {
		return infoGenerali;
	}

	public void setInfoGenerali(UmipInfoGenerali infoGenerali) {
		this.infoGenerali = infoGenerali;
	}
		
}
