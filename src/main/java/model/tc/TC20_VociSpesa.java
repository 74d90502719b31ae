package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC20, voci spesa.
 */
public class TC20_VociSpesa implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
