// Stand-in for the R8-merged holder that the R8-named screens call as w91, for its foundation
// member C: Modifier.imePadding() (the stand-in has no keyboard insets, so it only records
// itself).
package unnamed;

public final class w91 {
    private w91() {
    }

    public static AnyModifier C(Modifier2 modifier) {
        return modifier.then(new ModifierElements.Recorded("imePadding"));
    }
}
