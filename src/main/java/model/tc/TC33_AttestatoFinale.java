package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC33, attestato finale.
 */
public class TC33_AttestatoFinale implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
