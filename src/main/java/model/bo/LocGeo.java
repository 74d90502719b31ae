/*
 * Wraps a list of UmipLocGeo records under the XML root element localizzazione, extending
 * BaseTrasferimento.
 */
package model.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import model.UmipLocGeo;

@XmlRootElement(name = "localizzazione")
public class LocGeo extends BaseTrasferimento {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set, and stored by reference.
	 */
	private List<UmipLocGeo> locGeo;
	
	public LocGeo() {
		super();
	}

	public List<UmipLocGeo> getLocGeo() {
		return locGeo;
	}

	public void setLocGeo(List<UmipLocGeo> locGeo) {
		this.locGeo = locGeo;
	}

}
