package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC09, azioni accordo partenariato.
 */
public class TC09_AzioniAccordoPartenariato implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
