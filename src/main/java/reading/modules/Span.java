package reading.modules;

/**
 *	A span of text, given by its character offsets.
 */
public interface Span {
	/**
	 * Offsets index characters; the end is exclusive, as used with substring.
	 */
	public int getSpanCharacterStart();
	
	public int getSpanCharacterEnd();
}
