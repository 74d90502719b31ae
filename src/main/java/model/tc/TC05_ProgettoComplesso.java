package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC05, progetto complesso.
 */
public class TC05_ProgettoComplesso implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
