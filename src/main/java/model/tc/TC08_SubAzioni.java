package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC08, sub azioni.
 */
public class TC08_SubAzioni implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
