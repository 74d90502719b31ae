package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC22, tipo atto.
 */
public class TC22_TipoAtto implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
