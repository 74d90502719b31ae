/*
 * Wraps a list of UmipIterProcProg records under the XML root element proc, extending
 * BaseTrasferimento.
 */
package model.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import model.UmipIterProcProg;

@XmlRootElement(name = "proc")
public class Procedurale extends BaseTrasferimento {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set, and the getter returns the stored list itself, not a copy.
	 */
	private List<UmipIterProcProg> iterProcProg;
	
	public Procedurale() {
		super();
	}
	
	public List<UmipIterProcProg> getIterProcProg() {
		return iterProcProg;
	}


	public void setIterProcProg(List<UmipIterProcProg> iterProcProg) {
		this.iterProcProg = iterProcProg;
	}
	
	

}
