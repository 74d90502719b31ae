package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC07, programmi.
 */
public class TC07_Programmi implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
