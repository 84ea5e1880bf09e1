/*
 * Abstract mention-pair variable; its span-pair superclass stores the task name and the pair.
 */
package reading.modules;

public abstract class MentionPairVariable extends SpanPairVariable {
	public MentionPairVariable(String taskName, SpanPair mentionPair){
		super(taskName, mentionPair);
	}
}
