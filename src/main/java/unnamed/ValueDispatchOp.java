/*
 * Composition-change operation with two object arguments: it hands the block in slot 1 and the
 * value in slot 0 to the applier's applyTo.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueDispatchOp extends ActionBase {
   public static final ValueDispatchOp INSTANCE = new ValueDispatchOp(0, 2, 1);

   @Override
   public final void execute(ArgumentList args, Applier applier, Composer2 writer, Scope scope, Sink sink) {
      Object value = args.get(0);
      applier.applyTo((Function2)args.get(1), value);
   }

   public ValueDispatchOp(int ints, int objects, int kind) {
      super(ints, objects, kind);
   }
}
