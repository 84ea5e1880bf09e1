package reading.core;

/**
 *	A variable of a machine-reading task over which inference is made.
 */
public interface InferenceVariable {
	/**
	 *	Returns the name of the task this variable belongs to.
	 *	
	 *	@return	The name of the task this variable belongs to.
	 **/
	public String getTaskName();
}
