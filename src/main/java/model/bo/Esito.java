package model.bo;

import java.io.Serializable;

/**
 * Outcome of a request, carried by every BaseResponse.
 */
public class Esito implements Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change.
	 */
	private static final long serialVersionUID = 1L;
}
