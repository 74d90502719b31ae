package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC15, norme.
 */
public class TC15_Norme implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
