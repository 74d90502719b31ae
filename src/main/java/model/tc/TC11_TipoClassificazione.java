package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC11, tipo classificazione.
 */
public class TC11_TipoClassificazione implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
