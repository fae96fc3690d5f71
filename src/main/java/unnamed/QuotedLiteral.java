/*
 * A text literal that records whether it is to be written quoted. When quoted, appendTo and
 * toString both pass the text through JsonStringEscaper.appendQuoted; otherwise the raw text is
 * written. Equality and hashing use both the flag and the text.
 */
package unnamed;

public final class QuotedLiteral extends Literal {
   public final boolean quoted;
   public final String text;

   public QuotedLiteral(String text, boolean quoted) {
      super();
      // getClass() throws NullPointerException on a null text before any field is assigned.
      text.getClass();
      this.quoted = quoted;
      this.text = text.toString();
   }

   @Override
   public final void appendTo(StringBuilder builder) {
      boolean quoted = this.quoted;
      String text = this.text;
      if (quoted) {
         JsonStringEscaper.appendQuoted(builder, text);
      } else {
         builder.append(text);
      }
   }

   @Override
   public final String getText() {
      return this.text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         label31: {
            // The exact class is compared, not instanceof, so only QuotedLiteral instances can
            // ever match.
            if (other != null && QuotedLiteral.class == other.getClass()) {
               QuotedLiteral literal = (QuotedLiteral)other;
               if (this.quoted == literal.quoted && Equality.equal(this.text, literal.text)) {
                  break label31;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean isQuoted() {
      return this.quoted;
   }

   @Override
   public final int hashCode() {
      // The same text with different flags hashes apart by 6 × 31 = 186, because Boolean.hashCode
      // gives 1231 for true and 1237 for false.
      return this.text.hashCode() + Boolean.hashCode(this.quoted) * 31;
   }

   @Override
   public final String toString() {
      boolean quoted = this.quoted;
      String text = this.text;
      if (quoted) {
         // Length plus 2 is only the initial capacity; the builder grows if the escaped form turns
         // out longer.
         StringBuilder builder = new StringBuilder(text.length() + 2);
         JsonStringEscaper.appendQuoted(builder, text);
         return builder.toString();
      } else {
         return text;
      }
   }
}
