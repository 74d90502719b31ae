package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC13, tipo livello istituzionale.
 */
public class TC13_TipoLivelloIstituzionale implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
