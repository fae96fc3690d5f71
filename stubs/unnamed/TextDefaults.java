// Stand-in for compose-ui-text's FontWeight.Normal under the name a row reads it by.
package unnamed;

public final class TextDefaults {
    public static final iu0 DEFAULT = iu0.i;

    private TextDefaults() {
    }
}
