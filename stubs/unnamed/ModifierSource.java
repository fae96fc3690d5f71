// Stand-in for glance's Alignment companion under the name the quiz-option box reads it by
// (ModifierSource.centerStart, Alignment.CenterStart).
package unnamed;

public final class ModifierSource {
    public static final BoxAlignment centerStart = BoxAlignment.CENTER_START;

    private ModifierSource() {
    }
}
