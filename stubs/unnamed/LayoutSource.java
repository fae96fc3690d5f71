// Stand-in for compose-foundation's text field layout source (a TransformedText's offset mapping), under the name ComposeUtils uses.
package unnamed;

/** The shown text of a field and how offsets of the typed text map onto it. */
public class LayoutSource {
    /** compose-ui-text's OffsetMapping. */
    public interface OffsetMapping {
        int toTransformed(int offset);

        int toOriginal(int offset);
    }

    /** Offsets are the same in both texts. */
    public static final OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int toTransformed(int offset) {
            return offset;
        }

        @Override
        public int toOriginal(int offset) {
            return offset;
        }
    };

    public final String text;
    public final OffsetMapping offsetMapping;

    public LayoutSource(String text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
