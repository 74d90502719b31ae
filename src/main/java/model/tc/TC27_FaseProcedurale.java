package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC27, fase procedurale.
 */
public class TC27_FaseProcedurale implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
