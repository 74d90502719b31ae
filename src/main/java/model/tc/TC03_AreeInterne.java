package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC03, aree interne.
 */
public class TC03_AreeInterne implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
