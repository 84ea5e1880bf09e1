package reading.modules;

import static org.junit.Assert.*;

import org.junit.Test;

import reading.core.InferenceVariable;

/**
 * Checks that variables built on the shared label types report the task name and keep the span
 * they were given. Small subclasses supply each label type to the base constructor.
 */
public class VariableTest {
	static class EntityTypeVariable extends MentionVariable {
		EntityTypeVariable(Mention mention) {
			super(VariableLabelTypes.MentionVariableType, mention);
		}
	}

	static class CorefVariable extends MentionPairVariable {
		CorefVariable(MentionPair pair) {
			super(VariableLabelTypes.CorefVariableType, pair);
		}
	}

	@Test
	public void mentionVariableHoldsTaskAndSpan() {
		Mention mention = new Mention(0, 9, 5, 9);
		SpanVariable variable = new EntityTypeVariable(mention);
		// The name "MENTION" comes from the MentionVariableType passed to super.
		assertEquals("MENTION", ((InferenceVariable) variable).getTaskName());
		// assertSame requires the variable to keep this very mention instance.
		assertSame(mention, variable.getMention());
		assertEquals(9, variable.getMention().getSpanCharacterEnd());
	}

	@Test
	public void mentionPairVariableHoldsTaskAndPair() {
		MentionPair pair = new MentionPair("coref", new Mention(14, 17, 14, 17), new Mention(0, 9, 5, 9));
		SpanPairVariable variable = new CorefVariable(pair);
		assertEquals("COREF", ((InferenceVariable) variable).getTaskName());
		assertSame(pair, variable.getSpanPair());
		// The pair's start, 0, comes from the mention passed second.
		assertEquals(0, variable.getSpanPair().getSpanCharacterStart());
	}
}
