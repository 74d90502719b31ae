package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC34, qualifica.
 */
public class TC34_Qualifica implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
