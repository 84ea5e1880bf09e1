/*
 * Abstract inference variable bound to one span pair, holding the task name and the pair in final
 * fields that are set once by the constructor and only read afterwards.
 */
package reading.modules;

import reading.core.InferenceVariable;

public abstract class SpanPairVariable implements InferenceVariable {

  protected final String taskName;
  protected final SpanPair spanPair;

  public SpanPairVariable(String taskName, SpanPair spanPair) {
    this.taskName = taskName;
    this.spanPair = spanPair;
  }

  @Override
  public String getTaskName() {
    return taskName;
  }

  public SpanPair getSpanPair() {
    return spanPair;
  }
}
