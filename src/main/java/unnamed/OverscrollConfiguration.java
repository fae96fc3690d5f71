/*
 * Value object holding the padding used when drawing overscroll, plus a fixed constant that
 * toString prints in hex.
 */
package unnamed;

public final class OverscrollConfiguration {
   public final PaddingValues drawPadding;

   public OverscrollConfiguration() {
      PaddingValues padding = ColorMath.create(3);
      this.drawPadding = padding;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         Class otherClass;
         if(other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Requires the exact same class and an equal drawPadding. The same constant sits on both
         // sides of LongMath.equal, so it never changes the result.
         if(!OverscrollConfiguration.class.equals(otherClass)) {
            return false;
         } else {
            other.getClass();
            OverscrollConfiguration config = (OverscrollConfiguration)other;
            return LongMath.equal(-43234558140743680L, -43234558140743680L) && this.drawPadding.equals(config.drawPadding);
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Depends only on drawPadding, so equal objects hash alike.
      return this.drawPadding.hashCode() - 312056230;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OverscrollConfiguration(glowColor=");
      builder.append(ShapeSpec.toHexString(-43234558140743680L));
      builder.append(", drawPadding=");
      builder.append(this.drawPadding);
      builder.append(')');
      return builder.toString();
   }
}
