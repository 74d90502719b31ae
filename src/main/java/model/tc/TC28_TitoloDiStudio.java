package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC28, titolo di studio.
 */
public class TC28_TitoloDiStudio implements Serializable {

	/**
	 * Kept at 1 so serialized rows from other builds still deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
