/*
 * Drives a Compose-style transition. transitionState.currentState holds the state the node starts
 * from, and the currentValue cell holds the state it is heading to. Each node owns two observable
 * lists: child AnimationStates and nested TransitionNodes. setTarget or setCurrentState start a
 * new segment. advance then samples every unfinished child animation at a given time and recurses
 * into nested nodes that have not reached their target. Once everything is done, finish copies the
 * target into transitionState and cascades down. endTime at Long.MIN_VALUE means no run has
 * started, and nested nodes take their start time from the root. RenderContent is the composable
 * entry that feeds a new target in and launches an effect while a derived state asks for it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import java.util.List;

public abstract class TransitionNode {
    public final TransitionNode parent;
    public final TransitionState transitionState;
    /**
     * This holds the state the node is heading to: setCurrentState stores a new target here, and
     * finish copies it into transitionState.currentState.
     */
    public final Cell currentValue;
    public final Cell targetValue;
    /**
     * The current from/to Segment, replaced whenever a new target is set; it starts as
     * current-to-current.
     */
    public final Cell transitionFlow;
    /**
     * Only the root's copy matters: getStartTime returns the parent's value for nested nodes, and
     * finish resets it to 0 only on the root.
     */
    public final Counter startTime;
    /**
     * Long.MIN_VALUE here means no run is in progress; advance records its first time here, and
     * setTarget and finish put the marker back.
     */
    public final Counter endTime;
    public final Cell isFinishedFlag;
    /**
     * Child AnimationStates sampled by advance and reset by setTarget.
     */
    public final StateList children;
    /**
     * Nested TransitionNodes that advance, setTarget and finish recurse into.
     */
    public final StateList animations;
    /**
     * Set to true by setTarget; this is what isTransitioning reports and what RenderContent
     * checks.
     */
    public final Cell isRunning;

    /**
     * The constructor reads transitionState's current state three times to seed the target cell
     * and the first segment, so transitionState must already hold a state when the node is built.
     */
    public TransitionNode(TransitionState transitionState, TransitionNode transitionNode) {
        this.transitionState = transitionState;
        this.parent = transitionNode;
        this.currentValue = ComposeUtils.newStateHolder(getCurrentValue());
        this.targetValue = ComposeUtils.newStateHolder(null);
        this.transitionFlow = ComposeUtils.newStateHolder(new SegmentImpl(getCurrentValue(), getCurrentValue()));
        this.startTime = new Counter(0L);
        this.endTime = new Counter(Long.MIN_VALUE);
        Boolean bool = Boolean.FALSE;
        this.isFinishedFlag = ComposeUtils.newStateHolder(bool);
        this.children = new StateList();
        this.animations = new StateList();
        this.isRunning = ComposeUtils.newStateHolder(bool);
        DerivedStates.create(new TransitionLambda(this, (byte) 0));
        transitionState.getClass();
    }

    public final Object getCurrentValue() {
        return this.transitionState.currentState.getValue();
    }

    /**
     * Starts a run toward target from state. The segment, the target cell and isRunning are
     * rewritten unless a run is already under way with exactly this state and target, so repeating
     * the same pair does not restart it. Nested nodes that are transitioning are re-targeted to
     * their own current pair, and every child AnimationState is reset.
     */
    public final void setTarget(Object state, Object target) {
        this.endTime.setLong(Long.MIN_VALUE);
        TransitionState currentState = this.transitionState;
        currentState.runningState.setValue(Boolean.FALSE);
        boolean transitioning = isTransitioning();
        Cell cell = this.currentValue;
        if (!transitioning || !Equality.areEqual(getCurrentValue(), state) || !Equality.areEqual(cell.getValue(), target)) {
            // transitionState.currentState is overwritten only when the start state actually
            // differs.
            if (!Equality.areEqual(getCurrentValue(), state) && (currentState instanceof TransitionState)) {
                currentState.currentState.setValue(state);
            }
            cell.setValue(target);
            this.isRunning.setValue(Boolean.TRUE);
            this.transitionFlow.setValue(new SegmentImpl(state, target));
        }
        StateList animationList = this.animations;
        animationList.getClass();
        PersistentList nodes = ComposeUtilsKt.readRecord(animationList).items;
        int size = nodes.getSize();
        for (int i = 0; i < size; i++) {
            TransitionNode transitionNode = (TransitionNode) nodes.get(i);
            transitionNode.getClass();
            if (transitionNode.isTransitioning()) {
                transitionNode.setTarget(transitionNode.getCurrentValue(), transitionNode.currentValue.getValue());
            }
        }
        StateList childList = this.children;
        childList.getClass();
        PersistentList states = ComposeUtilsKt.readRecord(childList).items;
        int size2 = states.getSize();
        for (int i2 = 0; i2 < size2; i2++) {
            ((AnimationState) states.get(i2)).reset();
        }
    }

    public final long getStartTime$animation_release() {
        TransitionNode transitionNode = this.parent;
        // Walks up to the root, so every node in a tree reports the root's start time; e.g. a node
        // two levels down returns its grandparent's startTime.
        return transitionNode != null ? transitionNode.getStartTime$animation_release() : this.startTime.getLong();
    }

    public final Segment getTransitionState$animation_release() {
        return (Segment) this.transitionFlow.getValue();
    }

    public final boolean isTransitioning() {
        return ((Boolean) this.isRunning.getValue()).booleanValue();
    }

    /**
     * Moves the whole run to the play time given as fraction. The first call after a reset stores
     * that time in endTime and marks the state running. Each unfinished child gets a value and
     * velocity sampled from its animation and is flagged finished when its animation says so.
     * Nested nodes not yet at their target are advanced recursively. finish runs only when every
     * child is finished and every nested node has reached its target.
     */
    public final void advance(long fraction, boolean useCurrentFrameNanos) {
        boolean settled;
        Counter counter = this.endTime;
        if (counter.getLong() == Long.MIN_VALUE) {
            counter.setLong(fraction);
            this.transitionState.runningState.setValue(Boolean.TRUE);
        } else if (!((Boolean) this.transitionState.runningState.getValue()).booleanValue()) {
            this.transitionState.runningState.setValue(Boolean.TRUE);
        }
        this.isFinishedFlag.setValue(Boolean.FALSE);
        StateList childList = this.children;
        childList.getClass();
        PersistentList states = ComposeUtilsKt.readRecord(childList).items;
        int size = states.getSize();
        int i = 0;
        // allFinished starts true, so a node with no children and no nested nodes finishes on its
        // first advance.
        boolean allFinished = true;
        while (true) {
            settled = true;
            if (i >= size) {
                break;
            }
            AnimationState animationState = (AnimationState) states.get(i);
            if (!((Boolean) animationState.finished.getValue()).booleanValue()) {
                // Either jump to the end of the animation or sample it at the given time.
                long time = useCurrentFrameNanos ? animationState.getAnimation().getDurationNanos() : fraction;
                animationState.setAnimatedValue(animationState.getAnimation().valueAt(time));
                animationState.velocity = animationState.getAnimation().velocityAt(time);
                // Once a child is flagged finished, later advances skip its sampling.
                if (animationState.getAnimation().isFinishedAt(time)) {
                    animationState.finished.setValue(Boolean.TRUE);
                }
            }
            if (!((Boolean) animationState.finished.getValue()).booleanValue()) {
                allFinished = false;
            }
            i++;
        }
        StateList animationList = this.animations;
        animationList.getClass();
        PersistentList nodes = ComposeUtilsKt.readRecord(animationList).items;
        int size2 = nodes.getSize();
        for (int i2 = 0; i2 < size2; i2++) {
            TransitionNode transitionNode = (TransitionNode) nodes.get(i2);
            // Nested nodes already at their target are not advanced again.
            if (!Equality.areEqual(transitionNode.getCurrentValue(), transitionNode.currentValue.getValue())) {
                transitionNode.advance(fraction, useCurrentFrameNanos);
            }
            // Once any nested node is off target, settled and therefore allFinished stay false for
            // the rest of the loop; e.g. all children finished but one nested node short of its
            // target means finish is not called.
            if (!Equality.areEqual(transitionNode.getCurrentValue(), transitionNode.currentValue.getValue())) {
                settled = false;
            }
            allFinished = allFinished && settled;
        }
        if (allFinished) {
            finish();
        }
    }

    /**
     * Returns the longest duration among the child animations and, recursively, the nested nodes,
     * or 0 when there are none; e.g. children of 300 and 500 with a nested node reporting 700 give
     * 700.
     */
    public final long getMaxDuration$animation_release() {
        StateList childList = this.children;
        childList.getClass();
        PersistentList states = ComposeUtilsKt.readRecord(childList).items;
        long j = 0;
        for (int i = 0; i < states.getSize(); i++) {
            j = Math.max(j, ((AnimationState) states.get(i)).duration.getLong());
        }
        StateList animationList = this.animations;
        animationList.getClass();
        PersistentList nodes = ComposeUtilsKt.readRecord(animationList).items;
        for (int i2 = 0; i2 < nodes.getSize(); i2++) {
            j = Math.max(j, ((TransitionNode) nodes.get(i2)).getMaxDuration$animation_release());
        }
        return j;
    }

    /**
     * true as soon as a child state is unfinished or a nested node reports a running animation;
     * false when there are none.
     */
    public final boolean hasRunningAnimation() {
        StateList childList = this.children;
        childList.getClass();
        PersistentList states = ComposeUtilsKt.readRecord(childList).items;
        int size = states.size();
        for (int i = 0; i < size; i++) {
            if (!((Boolean) ((AnimationState) states.get(i)).finished.getValue()).booleanValue()) {
                return true;
            }
        }
        StateList animationList = this.animations;
        animationList.getClass();
        PersistentList nodes = ComposeUtilsKt.readRecord(animationList).items;
        int size2 = nodes.size();
        for (int i2 = 0; i2 < size2; i2++) {
            if (((TransitionNode) nodes.get(i2)).hasRunningAnimation()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ends the run: endTime goes back to Long.MIN_VALUE, the target becomes transitionState's
     * current state, the root's startTime returns to 0, the running flag goes false, and nested
     * nodes finish as well.
     */
    public final void finish() {
        this.endTime.setLong(Long.MIN_VALUE);
        TransitionState transitionState = this.transitionState;
        if (transitionState instanceof TransitionState) {
            Object value = this.currentValue.getValue();
            transitionState.currentState.setValue(value);
        }
        if (this.parent == null) {
            this.startTime.setLong(0L);
        }
        transitionState.runningState.setValue(Boolean.FALSE);
        StateList animationList = this.animations;
        animationList.getClass();
        PersistentList nodes = ComposeUtilsKt.readRecord(animationList).items;
        int size = nodes.getSize();
        for (int i = 0; i < size; i++) {
            ((TransitionNode) nodes.get(i)).finish();
        }
    }

    /**
     * A composable entry using the Compose compiler's changed-bit convention. The low bits of
     * changed describe targetState and the next group describes this. dirty adds 4 or 32 where a
     * value changed and 2 or 16 where it did not. When not already transitioning, the body applies
     * targetState and uses a remembered derived state to decide whether to launch an effect in a
     * remembered coroutine scope.
     */
    public final void RenderContent(Object targetState, Composer composer, int changed) {
        composer.startRestartGroup(-1493585151);
        int dirty;
        // When the caller supplies no bits for targetState, it is compared here; bit 8 of changed
        // picks changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }
        // (dirty & 19) != 18 holds unless both parameters are known unchanged (2 | 16) with bit 1
        // clear; dirty 18 lets the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (!isTransitioning()) {
                composer.startReplaceGroup(466062241);
                setCurrentState$animation_release(targetState);
                // (dirty & 112) == 32 means this node was reported changed, which forces a fresh
                // derived state and a fresh effect handler.
                boolean thisChanged = (dirty & 112) == 32;
                Object remembered = composer.rememberedValue();
                oy3 emptyMarker2 = f00.a;
                if (thisChanged || remembered == emptyMarker2) {
                    remembered = DerivedStates.create(new TransitionLambda(this, (byte) 1));
                    composer.updateRememberedValue(remembered);
                }
                if (((Boolean) ((StateHolder) remembered).getValue()).booleanValue()) {
                    composer.startReplaceGroup(466470356);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == emptyMarker2) {
                        rememberedScope = EffectUtils.createScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    boolean effectChanged = composer.changedInstance(coroutineScope) | thisChanged;
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == emptyMarker2) {
                        effect = new EffectHandler(coroutineScope, this, (byte) 1);
                        composer.updateRememberedValue(effect);
                    }
                    EffectUtils.launchEffect(coroutineScope, this, (Function1) effect, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(467712929);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(467722849);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ko2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the caller's changed bits rather than dirty, so the next
            // run recomputes them.
            recomposeScope.updateBlock = new ComposeLambda(this, targetState, changed, (byte) 11);
        }
    }

    /**
     * Switches to a new target obj. The previous target becomes both the segment's start and
     * transitionState's current state, and obj becomes the target. If no run has started,
     * isFinishedFlag is raised. Each child's resetValue is set to -2.0f. Calling with the present
     * target does nothing.
     */
    public final void setCurrentState$animation_release(Object obj) {
        Cell cell = this.currentValue;
        Object value = cell.getValue();
        if (Equality.areEqual(value, obj)) {
            return;
        }
        this.transitionFlow.setValue(new SegmentImpl(value, obj));
        // The old target was read before the cell is overwritten below; reversing these steps
        // would make the new segment start at obj itself.
        this.transitionState.currentState.setValue(value);
        cell.setValue(obj);
        if (this.endTime.getLong() == Long.MIN_VALUE) {
            this.isFinishedFlag.setValue(Boolean.TRUE);
        }
        List states = CollectionUtils.toList(this.children);
        int i = 0;
        int size = states.size();
        while (i < size) {
            int next = i + 1;
            AnimationState animationState = (AnimationState) states.get(i);
            animationState.resetValue.setFloat(-2.0f);
            i = next;
        }
    }

    @Override
    public final String toString() {
        // Each child's string form is followed by ", ", so the result ends with a trailing comma,
        // and a node without children yields just the prefix.
        String str = "Transition animation values: ";
        StateList childList = this.children;
        int size = childList.size();
        for (int i = 0; i < size; i++) {
            Object obj = childList.get(i);
            StringBuilder sb = new StringBuilder(str);
            sb.append(((AnimationState) obj) + ", ");
            str = sb.toString();
        }
        return str;
    }
}
