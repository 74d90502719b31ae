/*
 * Wraps a list of UmipQuadro records under the XML root element quadro, extending
 * BaseTrasferimento.
 */
package model.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import model.UmipQuadro;

@XmlRootElement(name = "quadro")
public class QuadroEconomico extends BaseTrasferimento {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until setQuadro is called, and stored by reference.
	 */
	private List<UmipQuadro> quadro;

	public QuadroEconomico() {
	}

	public List<UmipQuadro> getQuadro() {
		return quadro;
	}

	public void setQuadro(List<UmipQuadro> quadro) {
		this.quadro = quadro;
	}

	
}
