// Stand-in for kotlinx-serialization-json's JsonPrimitive: a literal with its text and whether it
// is a quoted string; QuotedLiteral is JsonLiteral.
package unnamed;

public abstract class Literal {
    public Literal() {
    }

    /** The literal's content, without quotes. */
    public abstract String getText();

    /** True for a string literal, written with quotes. */
    public abstract boolean isQuoted();

    /** Writes the literal as JSON (quoted and escaped when it is a string). */
    public abstract void appendTo(StringBuilder builder);
}
