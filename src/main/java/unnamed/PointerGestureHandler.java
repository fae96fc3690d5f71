/*
 * Drives a gesture for one LayoutNode as a small state machine: currentState points at a
 * GestureStep, and the DownState, FlingState and LongPressState objects are each created on first
 * need and then reused. reset, startFling$default and startTracking switch between them, and
 * describeState reports the phase. Separately, startVelocityTracking creates the velocity tracker
 * and records the first sample, recordVelocity adds later samples, and getVelocityTracker fails if
 * called before that start. Each sample adds accumulatedDelta, the node's own movement within the
 * root since tracking began.
 */
package unnamed;

public final class PointerGestureHandler implements GestureTarget {
    public DownState downState;
    public final LayoutNode node;
    public LongPressState longPressState;
    public GestureStep currentState;
    /**
     * The node's root position at the last sample; the initial sentinel makes the first
     * recordVelocity skip adding a delta.
     */
    public long lastPosition;
    public PointerVelocityTracker velocityTracker;
    public FlingState flingState;
    public FlingTracker animatable;
    /**
     * Sum of the root-position changes since startVelocityTracking last set it to zero.
     */
    public long accumulatedDelta;
    public RecognizedState recognizedState;

    public PointerGestureHandler(LayoutNode layoutNode) {
        this.node = layoutNode;
        this.accumulatedDelta = 0L;
        // packed bits of an unspecified offset
        this.lastPosition = 9205357640488583168L;
    }

    /**
     * An existing DownState is reused with its fields cleared, so repeated resets allocate only
     * once.
     */
    public final void reset() {
        DownState downState = this.downState;
        if (downState == null) {
            downState = new DownState();
            downState.state = PressState.NotInitialized;
            downState.moved = false;
            downState.waiting = false;
            this.downState = downState;
        }
        downState.state = PressState.NotInitialized;
        downState.moved = false;
        downState.waiting = false;
        this.currentState = downState;
    }

    public static void startFling$default(PointerGestureHandler handler, IndirectPointerChange change, long timeMillis, long offset, int defaultsMask) {
        // bit 4 of the mask selects the default offset
        if ((defaultsMask & 4) != 0) {
            offset = 0L;
        }
        LayoutNode layoutNode = handler.node;
        FlingState flingState = handler.flingState;
        // FlingState is created once; later flings overwrite its change and time.
        if (flingState == null) {
            flingState = new FlingState();
            flingState.change = null;
            flingState.timeMillis = Long.MAX_VALUE;
            flingState.active = false;
            handler.flingState = flingState;
        }
        flingState.change = change;
        flingState.timeMillis = timeMillis;
        FlingTracker flingTracker = handler.animatable;
        Orientation orientation = layoutNode.orientation;
        // The first fling creates the tracker and applies offset. Later flings update
        // orientation and offset on the existing tracker.
        if (flingTracker == null) {
            handler.animatable = new FlingTracker(offset, orientation);
        } else {
            flingTracker.orientation = orientation;
            flingTracker.offset = offset;
        }
        // active is false after every start, whether the state is new or reused.
        flingState.active = false;
        handler.currentState = flingState;
    }

    public final void startTracking(IndirectPointerChange indirectPointerChange, long timeMillis, FlingTracker flingTracker) {
        LongPressState longPressState = this.longPressState;
        if (longPressState == null) {
            longPressState = new LongPressState();
            longPressState.change = null;
            longPressState.timeMillis = Long.MAX_VALUE;
            this.longPressState = longPressState;
        }
        longPressState.change = indirectPointerChange;
        longPressState.timeMillis = timeMillis;
        // The tracker passed in is the one set to zero, and it need not be handler.animatable.
        flingTracker.offset = 0L;
        this.currentState = longPressState;
    }

    public final PointerVelocityTracker getVelocityTracker() {
        PointerVelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            return velocityTracker;
        }
        // This point is reached only when startVelocityTracking has not yet run.
        CoroutineGuard.fail("Velocity Tracker not initialized.");
        return null;
    }

    public final void recordVelocity(IndirectPointerChange indirectPointerChange, ContentSize contentSize, long delta) {
        LayoutNode layoutNode = this.node;
        long position = ReminderUtilsKt.findRootNode(StudyUtilsKt.requireLayoutCoordinates(layoutNode)).positionInRoot(0L);
        // Root movement is added only once a real previous position exists and the position has
        // changed: moving from (10, 0) to (10, 5) adds (0, 5).
        if (!Offset.isEqualTo(this.lastPosition, 9205357640488583168L) && !Offset.isEqualTo(position, this.lastPosition)) {
            this.accumulatedDelta = Offset.plus(this.accumulatedDelta, Offset.minus(position, this.lastPosition));
        }
        this.lastPosition = position;
        Orientation orientation = layoutNode.orientation;
        // main-axis component of the packed delta: low bits when vertical, high bits otherwise
        long axisBits = orientation == Orientation.Vertical ? 0xffffffffL & delta : delta >> 32;
        // The chosen half holds float bits; a main-axis delta of 2.0 or less, such as 1.5, records
        // no sample and dispatches no ConsumeEvent.
        if (Math.abs(Float.intBitsToFloat((int) axisBits)) > 2.0f) {
            PointerVelocityTracker vTracker = getVelocityTracker();
            long changeOffset = CommonHelpers.getOffsetWithAlignment(indirectPointerChange, layoutNode.orientation, contentSize);
            vTracker.tracker.addPosition(indirectPointerChange.uptimeMillis, Offset.plus(changeOffset, this.accumulatedDelta));
            layoutNode.dispatchEvent(new ConsumeEvent(delta, true));
        }
    }

    public final void startVelocityTracking(IndirectPointerChange firstChange, IndirectPointerChange secondChange, ContentSize contentSize, long secondChangeOffset) {
        if (this.velocityTracker == null) {
            this.velocityTracker = new PointerVelocityTracker();
        }
        // Set to zero before the first sample, so that sample is the raw aligned offset.
        this.accumulatedDelta = 0L;
        PointerVelocityTracker velocityTracker = getVelocityTracker();
        LayoutNode layoutNode = this.node;
        long firstOffset = CommonHelpers.getOffsetWithAlignment(firstChange, layoutNode.orientation, contentSize);
        velocityTracker.tracker.addPosition(firstChange.uptimeMillis, Offset.plus(firstOffset, this.accumulatedDelta));
        // delta is the second change's aligned offset minus secondChangeOffset.
        long delta = Offset.minus(CommonHelpers.getOffsetWithAlignment(secondChange, layoutNode.orientation, contentSize), secondChangeOffset);
        // lastPosition is set and the FlingEvent sent only when flingPredicate accepts; otherwise
        // lastPosition keeps its old value.
        if ((Boolean) layoutNode.flingPredicate.invoke(new PointerRequest(1))) {
            this.lastPosition = ReminderUtilsKt.findRootNode(StudyUtilsKt.requireLayoutCoordinates(layoutNode)).positionInRoot(0L);
            layoutNode.dispatchEvent(new FlingEvent(delta));
        }
    }

    @Override
    public final Orientation getLayoutDirection() {
        return this.node.orientation;
    }

    @Override
    public final String describeState() {
        GestureStep picker = this.currentState;
        if (picker instanceof DownState) {
            // Any state not matched below, null included, reports idle.
            return ((DownState)picker).waiting ? "waiting" : "idle";
        }
        if (picker instanceof FlingState || picker instanceof LongPressState) {
            return "waiting";
        }
        if (picker instanceof RecognizedState) {
            return "recognized";
        }
        return "idle";
    }
}
