/*
 * Captures every argument for one item card and draws it when invoked with a Composer. The call
 * goes to ChoiceListComponents.showItemCard. The second invoke argument is ignored and Unit is
 * returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PipelineStep implements Function2 {
   public final String tag;
   public final String label;
   public final boolean completed;
   public final boolean active;
   public final DrawScope kind;
   public final Function0 factory;
   public final short changed;

   public PipelineStep(String tag, String label, boolean completed, boolean active, DrawScope kind, Function0 factory, int changed) {
      this.tag = tag;
      this.label = label;
      this.completed = completed;
      this.active = active;
      this.kind = kind;
      this.factory = factory;
      // The change mask is stored narrowed to a short, so only its low 16 bits survive.
      this.changed = (short)changed;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      // The lowest bit is forced on before TextHelpers.spreadBits derives the flags that are
      // passed along.
      int flags = TextHelpers.spreadBits(this.changed | 1);
      ChoiceListComponents.showItemCard(this.tag, this.label, this.completed, this.active, this.kind, this.factory, composer, flags);
      return Unit.INSTANCE;
   }
}
