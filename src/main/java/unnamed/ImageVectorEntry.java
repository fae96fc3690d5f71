/*
 * Value type pairing a StyledTextSpan with an int of config flags, equal and hashed on both
 * together.
 */
package unnamed;

public final class ImageVectorEntry {
    public final StyledTextSpan imageVector;
    public final int configFlags;

    public ImageVectorEntry(StyledTextSpan imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits; a non-ImageVectorEntry or null argument is unequal.
        if (this != other) {
            if (other instanceof ImageVectorEntry) {
                ImageVectorEntry that = (ImageVectorEntry) other;
                return this.imageVector.equals(that.imageVector) && this.configFlags == that.configFlags;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as imageVector hash times 31 plus configFlags: a vector hash of 2 and flags 5
        // give 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ")";
    }
}
