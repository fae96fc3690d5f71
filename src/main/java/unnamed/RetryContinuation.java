/*
 * Continuation for a suspending FlowLike.retry call: on resumption it stores the result in
 * cachedInput, sets the sign bit of labelBits, and re-enters retry with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.content.Context;

public final class RetryContinuation extends ContinuationImpl {
  public Object cachedValue;
  public Context context;
  public RetrySource cachedSource;
  public Object cachedInput;
  public int labelBits;
  public final FlowLike owner;
  public RetryContinuation(FlowLike owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.cachedInput = result;
    this.labelBits |= Integer.MIN_VALUE;
    return FlowLike.retry(this.owner, null, null, this);
  }

}
