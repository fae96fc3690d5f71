/*
 * A coroutine body whose job is picked by the variant byte. invoke builds a fresh instance through
 * create and at once runs its resolve with Unit. Variant 0 resolves to the current thread's
 * Choreographer. Variant 1 resolves to Unit. Any other variant resolves to the string returned by
 * BackupManager.provider, or to null when no provider is set.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.view.Choreographer;

public final class ChainedContinuation
   extends TypedContinuation
   implements Function2 {
   public final byte variant;

   public ChainedContinuation(int arity, ContentSource completion, byte variant) {
      super(arity, completion);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // Variants 0 and 2 return the value that resolve produces, so the caller receives the
      // Choreographer or the provider string.
      switch (variant) {
         case 0:
            return ((ChainedContinuation)this.create((ContentSource)completion, (CoroutineScope)receiver)).resolve(unit);
         // Here the receiver is cast to Signal rather than CoroutineScope, so passing a scope
         // under variant 1 throws ClassCastException; the resolve result is dropped and Unit is
         // returned.
         case 1:
            ((ChainedContinuation)this.create((ContentSource)completion, (Signal)receiver)).resolve(unit);
            return unit;
         default:
            return ((ChainedContinuation)this.create((ContentSource)completion, (CoroutineScope)receiver)).resolve(unit);
      }
   }

   @Override
   public final ContentSource create(ContentSource completion, Object value) {
      // The value argument is ignored and only the variant is carried over, with arity fixed at 2,
      // so each run works on a new object bound to the given completion.
      switch (this.variant) {
         case 0:
            return new ChainedContinuation(2, completion, (byte)0);
         case 1:
            return new ChainedContinuation(2, completion, (byte)1);
         default:
            return new ChainedContinuation(2, completion, (byte)2);
      }
   }

   @Override
   public final Object resolve(Object result) {
      switch (this.variant) {
         case 0:
            NullChecks.throwOnFailure(result);
            return Choreographer.getInstance();
         case 1:
            NullChecks.throwOnFailure(result);
            return Unit.INSTANCE;
         default:
            NullChecks.throwOnFailure(result);
            BackupManager instance = BackupManager.INSTANCE;
            // provider is read once into a local, so the null check and the call both use the same
            // function even if the field is reassigned in between.
            Function0 saveJob = BackupManager.provider;
            return saveJob != null ? (String)saveJob.invoke() : null;
      }
   }
}
