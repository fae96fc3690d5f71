// Stand-in for compose-ui's Alignment.CenterHorizontally and Alignment.Start under the names the
// wrap-content modifiers read them by, and kotlinx-coroutines' Job key.
package unnamed;

public final class ItemFilters {
    public static final AlignmentKey centerHorizontal = new AlignmentKey(0.0f);
    public static final AlignmentKey startHorizontal = new AlignmentKey(-1.0f);
    /** kotlinx-coroutines' Job key (coroutineContext[Job]), which R8 merged under this name. */
    public static final kotlin.coroutines.CoroutineContext.Key JobKey = kotlinx.coroutines.Job.Key;
    /** kotlinx-coroutines' CoroutineExceptionHandler key, which ScopeHolder's handler is kept under. */
    public static final kotlin.coroutines.CoroutineContext.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    /** ComposeUiNode's setters and reconcile block under the names a choice row reads them by (a6's). */
    public static final l9 SetBox = a6.F;
    public static final l9 SetNode = a6.E;
    public static final l9 SetKey = a6.G;
    public static final gz SetFlag = a6.H;
    public static final l9 SetModifier = a6.D;
    // A titled count column's node setters (a6's) and its Alignment.Start, under the names it reads them by.
    public static final lo startAlignment = a6.r;
    public static final l9 SetMemo = a6.F;
    public static final l9 SetHashCode = a6.G;
    public static final gz EffectKey = a6.H;
    // The node setters, keyed-hash check and alignments under the names the settings screen's
    // time picker box and row read them by (a6's).
    public static final no boxAlignment = a6.f;
    public static final l9 setMeasurePolicy = a6.F;
    public static final l9 setLocals = a6.E;
    public static final l9 setKeyHash = a6.G;
    public static final gz keyHashCheck = a6.H;
    public static final l9 setModifier = a6.D;
    public static final lo rowAlignment = a6.s;
    /** Alignment.Top, the cross alignment of a choice row. */
    public static final mo RowAlignment = a6.o;
    /** Alignment.Start, TopStart, CenterVertically and Center under the names the chat row reads them by. */
    public static final lo TopVertical = a6.r;
    public static final no TopStartAlignment = a6.f;
    public static final mo CenterHorizontal = a6.p;
    public static final no CenterAlignment = a6.j;

    private ItemFilters() {
    }

    // The word list's adaptive layout (ScreenContent): the node updaters, its list's arrangement and
    // its side panel's box alignment and BoxScope.
    public static final l9 setCompositionLocals = a6.E;
    public static final l9 setVersion = a6.G;
    public static final NodeEffect composeFlag = block -> a6.H.invoke(block);
    /**
     * What the word list hands its LazyColumn as arrangement, under the type it declares it with
     * (RowScopeInstance's stand-in): neither an arrangement nor an alignment, so the list keeps its
     * defaults (items from the top, at the start).
     */
    public static final Arrangement2 centerVertical = Arrangement2.INSTANCE;
    /** Alignment.TopStart of the side panel's box. */
    public static final no alignStart = a6.f;
    /** Alignment.Center. */
    public static final no centerAlignment = a6.j;
    /** The BoxScope of the side panel's content. */
    public static final ItemFilters contentScaleFillHeight = new ItemFilters();

    /** BoxScope.align(alignment): the child sits at alignment in its box. */
    public AnyModifier align(Modifier2 modifier, no alignment) {
        return modifier.then(new AlignElement(alignment, false));
    }

    /** The node setters and the effect of a layout node under the names the stats rows read them by. */
    public static final l9 setHash = a6.G;
    public static final l9 setNode = a6.E;
    public static final gz initBlock = a6.H;
    /** Alignment.Start of a column (its children's horizontal alignment) under the name the stats rows read it by. */
    public static final AlignmentKey ColumnAlignment = startHorizontal;
    /** Alignment.Top of a row (its children's vertical alignment) under the name the stats rows read it by. */
    public static final mo StartHorizontal = a6.o;
}
