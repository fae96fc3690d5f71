/*
 * Holds an emoji and a text, with equals, hashCode and toString based on both values. One
 * constructor takes a presence bitmask from deserialization, and the other takes both strings
 * directly.
 */
package unnamed;

public final class PictureOption {
    public static final SerializerProvider3 Companion = new SerializerProvider3();
    public final String emoji;
    public final String text;

    public PictureOption(int i, String str, String str2) {
        // Bits 0 and 1 of i flag the two fields, and the mask must be 3. For example, i = 2, with
        // only one field present, goes to throwMissingFields instead of building the object.
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFields(i, 3, PictureOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.emoji = str;
        this.text = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureOption)) {
            return false;
        }
        PictureOption pictureOption = (PictureOption) obj;
        return Equality.areEqual(this.emoji, pictureOption.emoji) && Equality.areEqual(this.text, pictureOption.text);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal options always hash the same.
        return this.text.hashCode() + (this.emoji.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ListHashing.concat("PictureOption(emoji=", this.emoji, ", text=", this.text, ")");
    }

    public PictureOption(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.emoji = str;
        this.text = str2;
    }
}
