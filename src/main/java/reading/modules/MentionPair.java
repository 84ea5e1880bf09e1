/*
 * Groups two mentions in a fixed order and records the smallest character range covering both
 * spans. The order matters, because equality and hashing compare the first mention with the first
 * and the second with the second. The covering start and end are computed once in the constructor
 * and are not part of equality.
 */
package reading.modules;

public class MentionPair implements SpanPair {
	
	protected final Mention mention1;
	protected final Mention mention2;
	
	/**
	 * Covering range, derived from the two mentions' spans.
	 */
	private int spanCharacterStart;
	private int spanCharacterEnd;
	

	public MentionPair(String task, Mention mention1, Mention mention2) {
		
		super();
		this.mention1 = mention1;
		this.mention2 = mention2;
		
		// Takes the minimum start and maximum end. For example, mention1 spanning 10 to 15 and
		// mention2 spanning 3 to 8 give a range of 3 to 15.
		this.spanCharacterStart = mention1.spanCharacterStart;
		this.spanCharacterEnd = mention2.spanCharacterEnd;
		
		if (mention2.spanCharacterStart < spanCharacterStart) {
			spanCharacterStart = mention2.spanCharacterStart;
		}
		
		if (mention1.spanCharacterEnd > spanCharacterEnd) {
			spanCharacterEnd = mention1.spanCharacterEnd;
		}
		
	}



	@Override
	public String toString() {
		return new StringBuilder().append("MentionPair [mention1=")
				.append(mention1).append(", mention2=").append(mention2)
				.append("]").toString();
	}



	public Mention getMention1() {
		return mention1;
	}



	public Mention getMention2() {
		return mention2;
	}



	@Override
	public int hashCode() {
		int prime = 13;
		int result = 1;
		// Order-sensitive, so the pairs (a, b) and (b, a) usually hash differently.
		result = prime * result + ((mention1 == null) ? 0 : mention1.hashCode());
		result = prime * result + ((mention2 == null) ? 0 : mention2.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		// Compares the mentions position by position, so swapped pairs are unequal; the derived
		// range is not compared because it follows from the mentions.
		MentionPair other = (MentionPair) obj;
		if (mention1 == null) {
			if (other.mention1 != null) {
				return false;
			}
		} else if (!mention1.equals(other.mention1)) {
			return false;
		}
		if (mention2 == null) {
			if (other.mention2 != null) {
				return false;
			}
		} else if (!mention2.equals(other.mention2)) {
			return false;
		}
		return true;
	}



	public int getSpanCharacterEnd() {
		return spanCharacterEnd;
	}



	public int getSpanCharacterStart() {
		return spanCharacterStart;
	}

	
	
	
	
	
}
