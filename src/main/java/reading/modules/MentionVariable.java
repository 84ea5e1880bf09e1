package reading.modules;

/**
 * Abstract Mention Variable, to be extended by 
 * classes representing different mention tasks. 
 *
 */
public abstract class MentionVariable extends SpanVariable {
	/**
	 * The mention goes to SpanVariable unchanged; nothing here rejects null.
	 */
	public MentionVariable(String taskName, Span mention){
		super(taskName, mention);
	}
}
