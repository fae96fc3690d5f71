// Stand-in for foundation's scroll helpers under the names a recovered screen calls them by:
// rememberScrollState and Modifier.verticalScroll. The plain stand-in does not scroll: all the
// content is laid out and shown.
package unnamed;

public final class Placeholders {
    // The home list's fixed blocks (headers, "no results", "empty", the end spacer): each is built
    // once, on first use, and the same instance is passed on every later pass.
    public static ComposableLambdaImpl practiceHeaderLambda;
    public static ComposableLambdaImpl packHeaderLambda;
    public static ComposableLambdaImpl refHeaderLambda;
    public static ComposableLambdaImpl noResultsLambda;
    public static ComposableLambdaImpl emptyLambda;
    public static ComposableLambdaImpl endLambda;

    private Placeholders() {
    }

    /** rememberScrollState(): a remembered position, starting at 0. */
    public static Cell rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            remembered = new Cell(0, MutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        return (Cell) remembered;
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static AnyModifier verticalScroll(Modifier2 modifier, Cell state, boolean enabled) {
        return modifier.then(new ModifierElements.Recorded("verticalScroll", enabled));
    }

    /** rememberScrollState() as a ScrollPosition, under the name the stories hub calls it by. */
    public static ScrollPosition rememberScroll(Composer composer) {
        return Scrolling.rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled) under the name the stories hub calls it by. */
    public static AnyModifier scroll(Modifier2 modifier, Cell state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** Modifier.verticalScroll(state, enabled) under the name a memory grid calls it by. */
    public static AnyModifier scrollable(Modifier2 modifier, Object state, boolean enabled) {
        return modifier.then(new ModifierElements.Recorded("verticalScroll", enabled));
    }

    /**
     * The modifier local (ModifierLocal) that StateBackedValue, the app's SingleLocalMap, is keyed
     * by: its matches answers true for this key only.
     */
    public static final ListKey DEFAULT = new ListKey((byte) 3);
}
