// Stand-in for the R8-merged holder of compose-ui statics that the R8-named screens read as a6
// (ComposeKeys.kt's companion is the same holder under its recovered name): the Alignment
// constants (f..n TopStart..BottomEnd, o..q Top/CenterVertically/Bottom, r..t
// Start/CenterHorizontally/End) and the ComposeUiNode setters (D SetModifier, E
// SetResolvedCompositionLocals, F SetMeasurePolicy, G SetCompositeKeyHash, H
// ApplyOnDeactivatedNodeAssertion).
package unnamed;

public final class a6 {
    /** Job's context key (Job.Key), as a scope's job is looked up (LoaderCoroutine kind 2). */
    public static final kotlinx.coroutines.Job.Key Z = kotlinx.coroutines.Job.Key;

    public static final no f = new no(-1.0f, -1.0f);
    public static final no g = new no(0.0f, -1.0f);
    public static final no h = new no(1.0f, -1.0f);
    public static final no i = new no(-1.0f, 0.0f);
    public static final no j = new no(0.0f, 0.0f);
    public static final no k = new no(1.0f, 0.0f);
    public static final no l = new no(-1.0f, 1.0f);
    public static final no m = new no(0.0f, 1.0f);
    public static final no n = new no(1.0f, 1.0f);

    public static final mo o = new mo(-1.0f);
    public static final mo p = new mo(0.0f);
    public static final mo q = new mo(1.0f);

    public static final lo r = new lo(-1.0f);
    public static final lo s = new lo(0.0f);
    public static final lo t = new lo(1.0f);

    public static final l9 D = new l9(l9.SET_MODIFIER);
    public static final l9 E = new l9(l9.SET_LOCALS);
    public static final l9 F = new l9(l9.SET_MEASURE_POLICY);
    public static final l9 G = new l9(l9.SET_KEY_HASH);
    public static final gz H = new gz((byte) 2);

    private a6() {
    }

    /** CoroutineExceptionHandler.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key N = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
