/*
 * Adds to BaseResponse the iterAttivazione string, protected so that subclasses can read it
 * directly.
 */
package model.bo;

public class BaseTrasferimento extends BaseResponse {
	private static final long serialVersionUID = 1L;
	protected String iterAttivazione;
	

	public String getIterAttivazione() {
		return iterAttivazione;
	}
	
	public void setIterAttivazione(String iterAttivazione) {
		this.iterAttivazione = iterAttivazione;
	}
}
