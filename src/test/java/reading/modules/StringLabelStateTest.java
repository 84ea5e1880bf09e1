/*
 * Checks that a string label state keeps its label and score. It is a null state only for the
 * NULL_LABEL constant, and a Java null label is refused.
 */
package reading.modules;

import static org.junit.Assert.*;

import org.junit.Test;

import reading.core.InferenceVariableState;
import reading.core.MRException;

public class StringLabelStateTest {
	@Test
	public void labelledStateIsNotNull() throws MRException {
		StringLabelState state = new StringLabelState("PER", 0.75);
		assertEquals("PER", state.getLabel());
		// A tolerance of 0.0 needs the score to come back exactly as given.
		assertEquals(0.75, state.getScore(), 0.0);
		assertFalse(state.isNullState());
	}

	@Test
	public void nullLabelMarksNullState() throws MRException {
		InferenceVariableState state = new StringLabelState(StringLabelState.NULL_LABEL, 0.25);
		assertTrue(state.isNullState());
	}

	@Test(expected = MRException.class)
	public void nullLabelIsRefused() throws MRException {
		new StringLabelState(null, 1.0);
	}
}
