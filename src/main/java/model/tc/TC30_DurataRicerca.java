package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC30, durata ricerca.
 */
public class TC30_DurataRicerca implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
