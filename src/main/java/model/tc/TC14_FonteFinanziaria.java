package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC14, fonte finanziaria.
 */
public class TC14_FonteFinanziaria implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
