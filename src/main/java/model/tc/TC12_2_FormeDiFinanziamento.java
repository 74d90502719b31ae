package model.tc;

import java.io.Serializable;

/**
 * Row of code table TC12.2, forme di finanziamento.
 */
public class TC12_2_FormeDiFinanziamento implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
