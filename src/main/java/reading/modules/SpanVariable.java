package reading.modules;

import reading.core.InferenceVariable;

/**
 * Abstract span variable type, extended by approaches working on spans
 */
public abstract class SpanVariable implements InferenceVariable {
	protected final String taskName;
	/**
	 * Holds the span given to the constructor; getMention returns this same reference, never a
	 * copy.
	 */
	protected final Span mention;
	
	public SpanVariable(String taskName, Span mention){
		this.taskName = taskName;
		this.mention = mention;
	}
	
	@Override
	public String getTaskName() {
		return taskName;
	}
	
	public Span getMention(){
		return mention;
	}
}
