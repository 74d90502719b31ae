/*
 * Carries a list of UmipPianoCosti records under the XML root element pianoCosti, extending
 * BaseTrasferimento.
 */
package model.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import model.UmipPianoCosti;

@XmlRootElement(name = "pianoCosti")
public class PianoCosti extends BaseTrasferimento {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setPianoCosti is called, after which the caller's list is kept as is.
	 */
	private List<UmipPianoCosti> pianoCosti; 

	public PianoCosti() {
	}

	public List<UmipPianoCosti> getPianoCosti() {
		return pianoCosti;
	}

	public void setPianoCosti(List<UmipPianoCosti> pianoCosti) {
		this.pianoCosti = pianoCosti;
	}

}
