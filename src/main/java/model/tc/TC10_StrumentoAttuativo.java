package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC10, strumento attuativo.
 */
public class TC10_StrumentoAttuativo implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
