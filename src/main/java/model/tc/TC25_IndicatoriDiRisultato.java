package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC25, indicatori di risultato.
 */
public class TC25_IndicatoriDiRisultato implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
