package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC04, gruppo vulnerabile soggetto.
 */
public class TC04_GruppoVulnerabileSoggetto implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
