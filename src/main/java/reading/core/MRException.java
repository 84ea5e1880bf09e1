package reading.core;

/**
 *	An exception raised by the machine-reading components.
 */
public class MRException extends Exception {
	/**
	 * Exception is Serializable, so a fixed serialVersionUID keeps serialized forms compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	public MRException(String message) {
		super(message);
	}
}
