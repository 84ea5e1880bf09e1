/*
 * Checks mention attributes, mention equality and how a mention pair is bounded. A mention is
 * equal to another, and hashes alike, by its four offsets alone, so it can serve as a map key
 * whatever its attributes.
 */
package reading.modules;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class MentionTest {
	@Test
	public void attributesAreSetAndRead() {
		Mention mention = new Mention(0, 9, 5, 9);
		mention.setAttribute("type", "PER");
		assertEquals("PER", mention.getAttribute("type"));
		assertNull(mention.getAttribute("gender"));
		assertEquals(Set.of("type"), mention.getAttributeKeys());
	}

	@Test
	public void equalByOffsetsNotAttributes() {
		Mention mention = new Mention(0, 9, 5, 9);
		mention.setAttribute("type", "PER");
		Mention same = new Mention(0, 9, 5, 9);
		same.setAttribute("type", "ORG");
		assertEquals(mention, same);
		assertEquals(mention.hashCode(), same.hashCode());
		Map<Mention, String> map = new HashMap<>();
		map.put(mention, "first");
		assertEquals("first", map.get(same));
		// Only the third offset differs (5 against 0), and that alone makes the mentions unequal.
		assertNotEquals(mention, new Mention(0, 9, 0, 9));
	}

	@Test
	public void pairCoversBothMentionsInEitherOrder() {
		Mention first = new Mention(0, 9, 5, 9);
		Mention second = new Mention(14, 17, 14, 17);
		MentionPair pair = new MentionPair("coref", second, first);
		// The mentions are passed in reverse, yet the pair still runs from 0, the first mention's
		// start, to 17, the second one's end.
		assertEquals(0, pair.getSpanCharacterStart());
		assertEquals(17, pair.getSpanCharacterEnd());
		// A different name string does not break equality, but swapping the argument order does.
		assertEquals(pair, new MentionPair("relation", new Mention(14, 17, 14, 17), new Mention(0, 9, 5, 9)));
		assertNotEquals(pair, new MentionPair("coref", first, second));
	}
}
