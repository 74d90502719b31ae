package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC06, grande progetto.
 */
public class TC06_GrandeProgetto implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
