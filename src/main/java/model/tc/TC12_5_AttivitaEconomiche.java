package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC12.5, attivita economiche.
 */
public class TC12_5_AttivitaEconomiche implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
