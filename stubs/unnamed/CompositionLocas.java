// Stand-in for material3's MaterialTheme composition local under the name a row reads it by; it is
// AppStyleLocals.styles.
package unnamed;

public final class CompositionLocas {
    public static final CompositionLocal2 LocalStyles = (CompositionLocal2) AppStyleLocals.styles;

    private CompositionLocas() {
    }
}
