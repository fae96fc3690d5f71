/*
 * Element that creates and refreshes a FillMaxNode, always with fraction FillMode.Max and enabled
 * true, so every instance configures its node identically.
 */
package unnamed;

final class FillMaxElement extends ModifierNodeElement {
   @Override
   public final ElementNode create() {
      FillMaxNode node = new FillMaxNode((byte) 0);
      node.fraction = FillMode.Max;
      node.enabled = true;
      return node;
   }

   @Override
   public final void update(ReminderFeature node) {
      FillMaxNode fillNode = (FillMaxNode) node;
      fillNode.fraction = FillMode.Max;
      fillNode.enabled = true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Any FillMaxElement equals any other, since no instance carries its own fields.
      return (other instanceof FillMaxElement ? (FillMaxElement) other : null) != null;
   }

   @Override
   public final int hashCode() {
      // 1231 is Boolean.hashCode(true), matching the constant enabled flag.
      return FillMode.Max.hashCode() * 31 + 1231;
   }

   public FillMaxElement() {}
}
