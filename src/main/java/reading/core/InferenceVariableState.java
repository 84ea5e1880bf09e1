package reading.core;

/**
 *	A state that an {@link InferenceVariable} can take, annotated with a score.
 */
public interface InferenceVariableState {
	/**
	 *	Returns the score assigned to this state.
	 *	
	 *	@return	The score assigned to this state.
	 **/
	public double getScore();
	
	/**
	 *	Returns whether this is the null state of its variable.
	 *	
	 *	@return	{@code true} if this is the null state.
	 **/
	public boolean isNullState();
}
