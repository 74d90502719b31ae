package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC26, indicatori di output.
 */
public class TC26_IndicatoriDiOutput implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
