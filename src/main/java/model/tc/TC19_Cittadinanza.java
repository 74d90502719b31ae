package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC19, cittadinanza.
 */
public class TC19_Cittadinanza implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
