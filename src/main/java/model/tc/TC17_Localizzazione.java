package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC17, localizzazione.
 */
public class TC17_Localizzazione implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
