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
    /** Alignment.Top, the cross alignment of a choice row. */
    public static final mo RowAlignment = a6.o;
    /** Alignment.Start, TopStart, CenterVertically and Center under the names the chat row reads them by. */
    public static final lo TopVertical = a6.r;
    public static final no TopStartAlignment = a6.f;
    public static final mo CenterHorizontal = a6.p;
    public static final no CenterAlignment = a6.j;

    private ItemFilters() {
    }
}
