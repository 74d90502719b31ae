package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC02, tipologia di aiuto.
 */
public class TC02_TipologiaDiAiuto implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
