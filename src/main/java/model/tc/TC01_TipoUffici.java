package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC01, tipo uffici.
 */
public class TC01_TipoUffici implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
