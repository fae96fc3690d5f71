/*
 * Key object wrapping a FontSource. Two keys are equal when their fonts are equal by
 * Equality.areEqual, and the hash is the font's hash times 31, so a font hash of 5 gives 155.
 */
package unnamed;

public final class FontKey {
    public final FontSource font;

    public FontKey(FontSource font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FontKey) && Equality.areEqual(this.font, ((FontKey) obj).font);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
