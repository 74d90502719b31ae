package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC12.4, meccanismi erog terr.
 */
public class TC12_4_MeccanismiErogTerr implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
