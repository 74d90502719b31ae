/*
 * Wraps a list of UmipGiustificativiSpese under the XML root element giustificativi, alongside
 * whatever BaseTrasferimento holds.
 */
package model.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import model.UmipGiustificativiSpese;

@XmlRootElement(name = "giustificativi")
public class Giustificativi extends BaseTrasferimento {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set, because the setter keeps the caller's list reference itself rather than a
	 * copy.
	 */
	private List<UmipGiustificativiSpese> giustificativi;
	
	public Giustificativi() {
		super();
	}

	public List<UmipGiustificativiSpese> getGiustificativi() {
		return giustificativi;
	}

	public void setGiustificativi(List<UmipGiustificativiSpese> giustificativi) {
		this.giustificativi = giustificativi;
	}
}
