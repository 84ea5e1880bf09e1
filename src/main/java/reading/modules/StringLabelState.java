package reading.modules;

import reading.core.InferenceVariableState;
import reading.core.MRException;

/**
 *	An implementation of the {@link InferenceVariableState} interface in which the state of the variable is completely defined
 *	by a single label String (e.g. for use in the case of POS tagging).  Supports the annotation of these state objects with real
 *	values (e.g. probability).
 */
public class StringLabelState implements InferenceVariableState {
	/**
	 * Reserved label marking the null state; isNullState matches it by content, so any label
	 * spelled this way counts as null.
	 */
	public static final String NULL_LABEL = "NULL_LABEL";
	
	/**
	 *	The label String associated with this state.
	 **/
	protected final String label;
	/**
	 *	The score for this state.
	 **/
	protected final double score;
	
	/**
	 *	Instantiates a StringLabelState object with the given label String (which may not be {@code null}) and score value.
	 *	
	 *	@param label	The label String associated with the state (may not be {@code null}).
	 *	@param score	The score assigned to the state.
	 *	
	 *	@throws MRException	If the label is {@code null}.
	 **/
	public StringLabelState(String label, double score) throws MRException {
		// Rejecting null here lets isNullState, getLabel and toString use label without their own
		// null checks.
		if (null == label) {
			throw new MRException("ERROR: StringLabelState.StringLabelState(): attempted to instantiate with null label.");
		}
		this.label = label;
		this.score = score;
	}
	
	/**
	 *	Returns the score assigned to this state object.
	 *	
	 *	@return	The score assigned to this state object.
	 **/
	@Override
	public double getScore() {
		return score;
	}
	
	@Override
	public boolean isNullState() {
		// Content comparison, not identity, so a label built at runtime still matches NULL_LABEL.
		return label.equals(NULL_LABEL);
	}
	
	/**
	 *	Returns the label String for this state.
	 *	
	 *	@return	The label String for this state.
	 **/
	public String getLabel() {
		return label;
	}
	
	@Override
	public String toString() {
		StringBuilder bldr = new StringBuilder();
		bldr.append("Label: ");
		bldr.append(label);
		bldr.append(", score: ");
		bldr.append(score);
		
		return bldr.toString();
	}
}
