package unnamed;

/** The plural the text-field column (ComposableContent) counts its items with. */
public final class CompositionLocals {
    /** plurals:pk_min_words (SerialTypes.slotUpperF): the words written so far of the ones asked for. */
    public static final Badge pluralResource = SerialTypes.slotUpperF;

    private CompositionLocals() {
    }
}
