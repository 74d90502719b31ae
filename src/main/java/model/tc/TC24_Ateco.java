package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC24, ateco.
 */
public class TC24_Ateco implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
