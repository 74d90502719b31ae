package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC21, ruolo soggetti.
 */
public class TC21_RuoloSoggetti implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
