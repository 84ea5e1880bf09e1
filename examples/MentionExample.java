/*
 * Builds three mentions over one fixed sentence, each with a "type" attribute, and prints them
 * with the text their span offsets cut from the sentence. It then joins two of them into a pair,
 * builds a variable over one mention and one over the pair, and prints two scored label states.
 * Everything runs once, in order, inside main. The label-state constructor throws the checked
 * MRException, which main declares except in the one case it catches.
 */
import reading.core.MRException;
import reading.modules.Mention;
import reading.modules.MentionPair;
import reading.modules.MentionPairVariable;
import reading.modules.MentionVariable;
import reading.modules.StringLabelState;
import reading.modules.VariableLabelTypes;

/**
 *	Builds mentions, a mention pair, variables and label states on one sentence and prints them.
 */
public class MentionExample {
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

	public static void main(String[] args) throws MRException {
		String sentence = "President Obama said he would visit Paris.";
		Mention obama = new Mention(0, 15, 10, 15);
		obama.setAttribute("type", "PER");
		Mention he = new Mention(21, 23, 21, 23);
		he.setAttribute("type", "PRO");
		Mention paris = new Mention(36, 41, 36, 41);
		paris.setAttribute("type", "LOC");
		for (Mention mention : new Mention[] { obama, he, paris }) {
			// substring treats the end offset as exclusive, so the offsets 21 and 23 give the two
			// characters "he".
			String text = sentence.substring(mention.getSpanCharacterStart(), mention.getSpanCharacterEnd());
			System.out.println(mention + " \"" + text + "\" attributes " + mention.getAttributeKeys()
					+ " type=" + mention.getAttribute("type"));
		}

		// "he" is passed before "obama", yet the pair's offsets still run from the earlier
		// mention's start to the later one's end.
		MentionPair pair = new MentionPair("coref", he, obama);
		System.out.println(pair + " covers \""
				+ sentence.substring(pair.getSpanCharacterStart(), pair.getSpanCharacterEnd()) + "\"");

		EntityTypeVariable typeVariable = new EntityTypeVariable(paris);
		System.out.println("Variable task " + typeVariable.getTaskName() + " over " + typeVariable.getMention());
		CorefVariable corefVariable = new CorefVariable(pair);
		System.out.println("Variable task " + corefVariable.getTaskName() + " over " + corefVariable.getSpanPair());

		StringLabelState coreferent = new StringLabelState("COREFERENT", 0.9);
		// NULL_LABEL is accepted and makes isNullState return true, unlike a Java null label.
		StringLabelState none = new StringLabelState(StringLabelState.NULL_LABEL, 0.1);
		System.out.println(coreferent + ", null state: " + coreferent.isNullState());
		System.out.println(none + ", null state: " + none.isNullState());
		try {
			// A null label throws MRException, so its message is printed instead of a state.
			new StringLabelState(null, 0.5);
		} catch (MRException e) {
			System.out.println("Refused: " + e.getMessage());
		}
	}
}
