/*
 * Text with insets, style, packed size, line limit and wrap flag, plus a distinct id taken from a
 * shared counter at construction. equals and hashCode cover every field except instanceId, so two
 * spans with the same content are equal even though their ids differ.
 */
package unnamed;

public final class StyledTextSpan {
   /**
    * Only changed under countLock; as an int it wraps to negative after 2147483647 spans.
    */
   public static int instanceCount;
   public static final ListKey countLock;
   public final String text;
   public final float startInset;
   public final float topInset;
   public final float endInset;
   public final float bottomInset;
   public final xk3 style;
   public final long sizeBits;
   public final int maxLines;
   public final boolean softWrap;
   public final int instanceId;

   static {
      ListKey lock = new ListKey((byte)1);
      countLock = lock;
   }

   public StyledTextSpan(String text, float startInset, float topInset, float endInset, float bottomInset, xk3 style, long sizeBits, int maxLines, boolean softWrap) {
      int id;
      synchronized(countLock) {
         // Post-increment under the lock gives each constructor call a different id starting at 0,
         // even across threads.
         id = instanceCount++;
      }

      this.text = text;
      this.startInset = startInset;
      this.topInset = topInset;
      this.endInset = endInset;
      this.bottomInset = bottomInset;
      this.style = style;
      this.sizeBits = sizeBits;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.instanceId = id;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof StyledTextSpan) {
            StyledTextSpan that = (StyledTextSpan)other;
            String otherText = that.text;
            if(Equality.areEqual(this.text, otherText) && FloatUtils.equal(this.startInset, that.startInset) && FloatUtils.equal(this.topInset, that.topInset) && this.endInset == that.endInset && this.bottomInset == that.bottomInset && this.style.equals(that.style) && LongMath.equal(this.sizeBits, that.sizeBits) && this.maxLines == that.maxLines && this.softWrap == that.softWrap) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same fields that equals compares, using 31 as the multiplier, and leaves out
      // instanceId to stay consistent with equals.
      return Boolean.hashCode(this.softWrap) + ListHashing.hashInt(this.maxLines, ListHashing.hashLong((this.style.hashCode() + LanguageCode.hashFloat(this.bottomInset, LanguageCode.hashFloat(this.endInset, LanguageCode.hashFloat(this.topInset, LanguageCode.hashFloat(this.startInset, this.text.hashCode() * 31, 31), 31), 31), 31)) * 31, 31, this.sizeBits), 31);
   }
}
