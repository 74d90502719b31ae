package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC23, forma giuridica.
 */
public class TC23_FormaGiuridica implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
