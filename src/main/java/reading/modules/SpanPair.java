package reading.modules;

/**
 *	A pair of spans, given by the character offsets of the span that covers both.
 */
public interface SpanPair {
	/**
	 * Start of the earlier span to end of the later one, in either order.
	 */
	public int getSpanCharacterStart();
	
	public int getSpanCharacterEnd();
}
