// Stand-in for compose-ui's CompositionLocals holder, under the name the R8-named screens read
// them by: d LocalDensity (an sa0), i LocalLayoutDirection (an hf1). ComposeHostView provides
// them.
package unnamed;

public final class c10 {
    public static final wg0 d = new wg0(() -> b9.missing("LocalDensity"), (byte) 1);
    public static final wg0 i = new wg0(() -> b9.missing("LocalLayoutDirection"), (byte) 1);

    private c10() {
    }

    /** LocalFontFamilyResolver (a kt0). */
    public static final wg0 f = new wg0(() -> b9.missing("LocalFontFamilyResolver"), (byte) 1);
}
