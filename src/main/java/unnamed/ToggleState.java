/*
 * Modifier element holding an enabled flag and a semantics policy. It creates a ToggleNode from
 * them and copies both onto an existing node on update. It also builds a SemanticsConfig whose
 * mergeDescendants follows the flag before the policy is applied. Equality compares the flag by
 * value and the policy by reference, which is consistent with hashCode combining both.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleState extends ModifierNodeElement implements SemanticsProvider {
   public final boolean enabled;
   public final Function1 policy;

   /** Whether this state is on (its enabled flag). */
   public final boolean isOn() {
      return this.enabled;
   }

   public ToggleState(Function1 policy, boolean enabled) {
      this.enabled = enabled;
      this.policy = policy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // The policy is compared by identity, so two states built from equal but distinct
         // functions are unequal.
         return other instanceof ToggleState && this.enabled == ((ToggleState)other).enabled && this.policy == ((ToggleState)other).policy;
      }
   }

   @Override
   public final SemanticsConfig semanticsConfig() {
      SemanticsConfig node = new SemanticsConfig();
      node.mergeDescendants = this.enabled;
      // The policy runs after mergeDescendants is set, so the config it receives already carries
      // the flag.
      this.policy.invoke(node);
      return node;
   }

   @Override
   public final ReminderFeature create() {
      // New nodes get false as the second constructor argument; update below copies only enabled
      // and policy.
      return new ToggleNode(this.enabled, false, this.policy);
   }

   @Override
   public final void update(ReminderFeature node) {
      ToggleNode toggleNode = (ToggleNode)node;
      toggleNode.enabled = this.enabled;
      toggleNode.policy = this.policy;
   }

   @Override
   public final int hashCode() {
      int var1 = Boolean.hashCode(this.enabled);
      // Uses the same 31-multiplier combination as equality's two fields, so equal states hash
      // alike.
      return var1 * 31 + this.policy.hashCode();
   }
}
