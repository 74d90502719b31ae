package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC29, condizione di mercato.
 */
public class TC29_CondizioneDiMercato implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
