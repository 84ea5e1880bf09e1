/*
 * Represents a mention as two character ranges over some text: a full span and a head inside it,
 * plus free-form string attributes. The four offsets are fixed at construction, while the
 * attribute map stays mutable. Equality and hashing use only the four offsets, so two mentions
 * with the same ranges but different attributes count as equal and collide in hash-based
 * collections.
 */
package reading.modules;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class Mention implements Span {
	
	
	/**
	 * Full extent of the mention, as character offsets.
	 */
	protected final int spanCharacterStart;
	protected final int spanCharacterEnd;
	
	/**
	 * Head range, held separately from the full span and compared with it in equals.
	 */
	protected final int headCharacterStart;
	protected final int headCharacterEnd;
	
	/**
	 * Not final and left out of equals and hashCode, so changing attributes never changes a
	 * mention's identity in a set or map.
	 */
	protected Map<String,String> attributes;
	
	public Mention( int spanStart, int spanEnd, 
				 int headStart, int headEnd) {
		this.spanCharacterStart = spanStart;
		this.spanCharacterEnd = spanEnd;
		this.headCharacterStart = headStart;
		this.headCharacterEnd = headEnd;
		this.attributes = new HashMap<>();
	}
	
	
	public String getAttribute(String key) {
		// Returns null when the key was never set.
		return attributes.get(key);
	}
	
	public void setAttribute(String key, String value) {
		attributes.put(key, value);
	}
	
	/**
	 * The key set is a view backed by the map, so removing keys from it removes those attributes.
	 */
	public Set<String> getAttributeKeys(){
		return attributes.keySet();
	}

	@Override
	public int hashCode() {
		// Folds the offsets in a fixed order with multiplier 7; for example, all-zero offsets give
		// 1, 7, 49, 343, 2401.
		int prime = 7;
		int result = 1;
		result = prime * result + headCharacterEnd;
		result = prime * result + headCharacterStart;
		result = prime * result + spanCharacterEnd;
		result = prime * result + spanCharacterStart;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so a subclass instance never equals a plain Mention even with
		// identical offsets.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Mention other = (Mention) obj;
		if (headCharacterEnd != other.headCharacterEnd) {
			return false;
		}
		if (headCharacterStart != other.headCharacterStart) {
			return false;
		}
		if (spanCharacterEnd != other.spanCharacterEnd) {
			return false;
		}
		if (spanCharacterStart != other.spanCharacterStart) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("Mention [headCharacterStart=")
				.append(headCharacterStart).append(", headCharacterEnd=")
				.append(headCharacterEnd).append(", spanCharacterStart=")
				.append(spanCharacterStart).append(", spanCharacterEnd=")
				.append(spanCharacterEnd).append("]").toString();
	}


	public int getSpanCharacterStart() {
		return spanCharacterStart;
	}


	public int getSpanCharacterEnd() {
		return spanCharacterEnd;
	}


	public int getHeadCharacterStart() {
		return headCharacterStart;
	}


	public int getHeadCharacterEnd() {
		return headCharacterEnd;
	}

	
	
}
