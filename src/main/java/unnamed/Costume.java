package unnamed;


/**
 * The mascot's costume in UserData.costume.
 */
public final class Costume {
    /** Chosen costume, an index into CostumeCatalog.ITEMS; -1 for none. */
    public final int selectedIndex;
    /** Whether the costume follows the learner's progress (CostumeResolver) rather than the choice. */
    public final boolean auto;
    /** Whether the mascot is shown without a costume. */
    public final boolean hidden;

    /** Decoding constructor: bit n of seen marks field n as read; a clear bit gives the field its default. */
    public Costume(int seen, int selectedIndex, boolean auto, boolean hidden) {
        this.selectedIndex = (seen & 1) == 0 ? -1 : selectedIndex;
        this.auto = (seen & 2) == 0 ? true : auto;
        this.hidden = (seen & 4) == 0 ? false : hidden;
    }

    public Costume(int selectedIndex, boolean auto, boolean hidden) {
        this.selectedIndex = selectedIndex;
        this.auto = auto;
        this.hidden = hidden;
    }

    /**
     * All defaults. The shrunk build kept only this form of the defaults constructor, and every
     * caller passes 7 (all three fields defaulted), so the mask is not read.
     */
    public Costume(int defaultsMask) {
        this(-1, true, false);
    }

    /** Copies costume; a set bit n of mask keeps the costume's field n, a clear bit takes the argument. */
    public static Costume copy(Costume costume, int selectedIndex, boolean auto, boolean hidden, int mask) {
        return new Costume((mask & 1) != 0 ? costume.selectedIndex : selectedIndex,
                (mask & 2) != 0 ? costume.auto : auto, (mask & 4) != 0 ? costume.hidden : hidden);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Costume)) {
            return false;
        }
        Costume that = (Costume) other;
        return selectedIndex == that.selectedIndex
                && auto == that.auto
                && hidden == that.hidden;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(selectedIndex);
        result = result * 31 + Boolean.hashCode(auto);
        result = result * 31 + Boolean.hashCode(hidden);
        return result;
    }

    @Override
    public String toString() {
        return "Costume(selectedIndex=" + selectedIndex + ", auto=" + auto
                + ", hidden=" + hidden + ")";
    }
}
