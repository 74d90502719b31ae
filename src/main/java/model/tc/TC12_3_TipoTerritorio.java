package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC12.3, tipo territorio.
 */
public class TC12_3_TipoTerritorio implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
