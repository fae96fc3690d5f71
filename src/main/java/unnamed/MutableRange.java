/*
 * Holds an item, a fixed start and tag, and a mutable end. Integer.MIN_VALUE marks the end as not
 * yet set. build turns this into an immutable ItemRange and falls back to a supplied end while the
 * field is still unset. equals and hashCode cover all four fields.
 */
package unnamed;

public final class MutableRange {
    /**
     * The only mutable field. Integer.MIN_VALUE means unset until something assigns a real end.
     */
    public int end;
    public final Object item;
    public final int start;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        if (!Equality.areEqual(this.item, mutableRange.item) || this.start != mutableRange.start || this.end != mutableRange.end || !Equality.areEqual(this.tag, mutableRange.tag)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.item;
        int i = 0;
        if (obj != null) {
            i = obj.hashCode();
        }
        // A null item hashes as 0. The tag's hashCode is called directly, so a null tag throws
        // NullPointerException here.
        return this.tag.hashCode() + ListHashing.combine(this.end, ListHashing.combine(this.start, i * 31, 31), 31);
    }

    public final String toString() {
        Object obj = this.item;
        int i = this.start;
        int i2 = this.end;
        return "MutableRange(item=" + obj + ", start=" + i + ", end=" + i2 + ", tag=" + this.tag + ")";
    }

    public final ItemRange build(int end) {
        // The field wins over the argument: field 7 with argument 9 gives 7, while an unset field
        // with argument 9 gives 9. Only when both are Integer.MIN_VALUE is the error path taken.
        int current = this.end;
        if (current != Integer.MIN_VALUE) {
            end = current;
        }
        if (end == Integer.MIN_VALUE) {
            ErrorUtils.fail("Item.end should be set first");
        }
        int start = this.start;
        String tag = this.tag;
        Object item = this.item;
        return new ItemRange(item, start, end, tag);
    }

    // Bit 4 of defaultsMask leaves the end unset.
    public MutableRange(ItemRef itemRef, int start, int end, int defaultsMask) {
        // The tag is always "" on this path. A mask of 4 stores Integer.MIN_VALUE as the end, and
        // a mask of 0 stores the given end.
        this(itemRef, start, (defaultsMask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
