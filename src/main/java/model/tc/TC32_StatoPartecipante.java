package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC32, stato partecipante.
 */
public class TC32_StatoPartecipante implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
