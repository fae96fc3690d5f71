/*
 * An immutable pair of floats, scaleX and skewX, compared by value; IDENTITY holds scale 1 and
 * skew 0.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform other = (TextGeometricTransform) obj;
        // Float ==, so an object with a NaN field is unequal to another object with the same
        // fields, though the this == obj check still returns true for the same object.
        return this.scaleX == other.scaleX && this.skewX == other.skewX;
    }

    public final int hashCode() {
        // The usual two-field mix: 31 times the scaleX hash plus the skewX hash, so swapping the
        // two values changes the result.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }
}
