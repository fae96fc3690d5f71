/*
 * Number-field token whose settings passed to NumericToken come from a SpaceMode, with equality
 * and hashing based on that mode alone.
 */
package unnamed;

public final class SpacingToken extends NumericToken {
    public final SpaceMode spacing;

    public SpacingToken(SpaceMode spacing) {
        // ZERO passes 2 as the second argument and every other mode 1, while only SPACE passes a
        // third argument of 2 and the rest pass null.
        super(TokenTypes.numberField, spacing == SpaceMode.ZERO ? 2 : 1, spacing == SpaceMode.SPACE ? (Integer) 2 : null);
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object object) {
        return (object instanceof SpacingToken) && ((SpacingToken) object).spacing == this.spacing;
    }

    @Override
    public int hashCode() {
        return this.spacing.hashCode();
    }
}
