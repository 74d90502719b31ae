package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC31, gruppo vulnerabile.
 */
public class TC31_GruppoVulnerabile implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
