/*
 * Places children along one axis with a fixed gap and hands the leftover space to a horizontal
 * alignment. placeChildren fills outPositions from the start, or from the end in right-to-left
 * direction. It shrinks a gap or clamps a position when the children do not fit, then shifts every
 * position by an offset derived from the alignment's answer for the remaining space.
 */
package unnamed;

public class SpacedAlignedArrangement implements HorizontalArrangement, VerticalArrangement {
   public final float spacing;
   public final HorizontalAlignment childArrangement;
   public final float reportedSpacing;

   public SpacedAlignedArrangement(float spacing, HorizontalAlignment childArrangement) {
      this.spacing = spacing;
      this.childArrangement = childArrangement;
      this.reportedSpacing = spacing;
   }

   @Override
   public final float getSpacing() {
      return this.reportedSpacing;
   }

   @Override
   public final void placeChildren(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      // With no children, outPositions is left untouched.
      if (sizes.length != 0) {
         int spacingPx = density.roundToPx(this.spacing);
         boolean rtl = layoutDirection == LayoutDirection.Rtl;

         int remaining;
         if (rtl) {
            // place from the end towards the start
            int end = totalSize;
            int length = sizes.length;
            int sizeIndex = 0;
            int lastSpace = 0;
            int outIndex = 0;
            while (sizeIndex < length) {
               // Example, totalSize 100, sizes 30 and 20, spacing 10: the first child goes to 70,
               // the gap is 10, the second goes to 60 - 20 = 40, end becomes 30 and remaining is
               // 30 + 10 = 40.
               outPositions[outIndex] = Math.max(0, end - sizes[sizeIndex]);
               lastSpace = Math.min(spacingPx, outPositions[outIndex]);
               end = outPositions[outIndex] - lastSpace;
               sizeIndex++;
               outIndex++;
            }
            remaining = end + lastSpace;
         } else {
            int occupied = 0;
            int lastSpace = 0;
            int outIndex = 0;
            for (int size : sizes) {
               // Same input left to right: positions 0 and 40, occupied ends at 70 including a
               // trailing gap of 10, so remaining = 100 - 60 = 40; the trailing gap never counts
               // as used space.
               outPositions[outIndex] = Math.min(occupied, totalSize - size);
               lastSpace = Math.min(spacingPx, totalSize - outPositions[outIndex] - size);
               occupied = outPositions[outIndex] + size + lastSpace;
               outIndex++;
            }
            remaining = totalSize - (occupied - lastSpace);
         }

         if (remaining > 0) {
            // In right-to-left direction the children already sit flush with the end, so the
            // offset is taken relative to that. An aligned offset equal to remaining leaves
            // positions unchanged, and an offset of 0 moves them back by remaining.
            int offset = this.childArrangement.align(remaining, layoutDirection);
            if (rtl) {
               offset -= remaining;
            }

            if (offset != 0) {
               int length = outPositions.length;
               for (int index = 0; index < length; index++) {
                  outPositions[index] += offset;
               }
            }
         }
      }
   }

   @Override
   public final void placeChildrenLtr(Density density, int totalSize, int[] sizes, int[] outPositions) {
      placeChildren(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SpacedAlignedArrangement) {
            SpacedAlignedArrangement arrangement = (SpacedAlignedArrangement) other;
            if (DpUnits.areEqual(this.spacing, arrangement.spacing) && this.childArrangement.equals(arrangement.childArrangement)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int base = (Float.hashCode(this.spacing) * 31 + 1231) * 31;
      return this.childArrangement.hashCode() + base;
   }

   @Override
   public final String toString() {
      return "Arrangement#spacedAligned(" + DpUnits.format(this.spacing) + ", " + this.childArrangement + ")";
   }
}
