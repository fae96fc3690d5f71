/*
 * Stores the resumed result, sets the sign bit of label while keeping its other bits, and calls
 * back into owner.handle with itself.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final Resumer owner;

   public ResumingContinuation(Resumer owner, ContentSource continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
