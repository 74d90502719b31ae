/*
 * Carries a list of UmipIndFisicoOut records under the XML root element indOutput, extending
 * BaseTrasferimento.
 */
package model.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import model.UmipIndFisicoOut;

@XmlRootElement(name = "indOutput")
public class IndOutput extends BaseTrasferimento {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set, and the getter and setter share one list reference with no copy.
	 */
	private List<UmipIndFisicoOut> indFisicoOut;
	
	public IndOutput() {
		super();
	}
	
	public List<UmipIndFisicoOut> getIndFisicoOut() {
		return indFisicoOut;
	}

	public void setIndFisicoOut(List<UmipIndFisicoOut> indFisicoOut) {
		this.indFisicoOut = indFisicoOut;
	}

}
