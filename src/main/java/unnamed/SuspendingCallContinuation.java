/*
 * Continuation for SuspendingCall.run: when resumed, it stores the result, flags label, and calls
 * owner.run again with 0 and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingCall owner;

   public SuspendingCallContinuation(SuspendingCall owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as being resumed
      this.label |= 0x80000000;
      return this.owner.run(0, this);
   }
}
