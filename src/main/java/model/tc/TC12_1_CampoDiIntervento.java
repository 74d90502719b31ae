package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC12.1, campo di intervento.
 */
public class TC12_1_CampoDiIntervento implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
