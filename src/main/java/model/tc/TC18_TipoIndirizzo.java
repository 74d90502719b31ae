package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC18, tipo indirizzo.
 */
public class TC18_TipoIndirizzo implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
