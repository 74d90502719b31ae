package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC16, delibera cipe.
 */
public class TC16_DeliberaCipe implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
