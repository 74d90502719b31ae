package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC12.6, dimensione tematica sec.
 */
public class TC12_6_DimensioneTematicaSec implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
