/*
 * Child composition context that forwards most CompositionParent calls to owner.b. It keeps its
 * own registry of composers, plus optional observer sets that hold values obtained from
 * composer.x(). unregister and clearEntries remove those values from every observer set before
 * dropping composers from the registry. beginComposing and endComposing move owner.A up and down
 * by one, so calls must come in matched pairs.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ObserverDelegate extends CompositionParent {
    public final Composer owner;
    /**
     * Created on the first addObserverSet; while it is null, the removal loops skip the observer
     * step.
     */
    public HashSet observerSets;
    /**
     * Holds the id argument passed to the constructor, and getTimeout returns it.
     */
    public long timeout;
    public final boolean isTracked;
    public final boolean isPersistent;
    public final SlotSet entries;
    public final Cell lazyDefault;

    public ObserverDelegate(Composer ownerComposer, long id, boolean isTracked, boolean isPersistent, oy3 marker) {
        this.owner = ownerComposer;
        this.timeout = id;
        this.isTracked = isTracked;
        this.isPersistent = isPersistent;
        SlotSet emptyEntries = SlotSets.EMPTY;
        this.entries = new SlotSet();
        // The locals cell starts from zc2.h under a referential-equality policy, and getLocals
        // returns its current value.
        this.lazyDefault = new Cell(zc2.h, MutationPolicy.REFERENTIAL);
    }

    @Override
    public final void compose(CompositionUnit node, Action2 function2) {
        this.owner.b.compose(node, function2);
    }

    @Override
    public final SlotSet composePaused(CompositionUnit node, PauseHandle function23, Action2 function2) {
        return this.owner.b.composePaused(node, function23, function2);
    }

    @Override
    public final void endComposing() {
        // Undoes one beginComposing; an unmatched call leaves owner.A off by one.
        this.owner.A--;
    }

    @Override
    public final boolean isRecording() {
        return this.owner.b.isRecording();
    }

    @Override
    public final boolean isTracked() {
        return this.isTracked;
    }

    @Override
    public final boolean isPersistent() {
        return this.isPersistent;
    }

    @Override
    public final long getTimeout() {
        return this.timeout;
    }

    @Override
    public final CompositionRef getComposition() {
        return this.owner.h;
    }

    @Override
    public final zc2 getLocals() {
        return (zc2) this.lazyDefault.getValue();
    }

    @Override
    public final ExecutionContext getContext() {
        return this.owner.b.getContext();
    }

    @Override
    public final boolean isObserving() {
        return this.owner.b.isObserving();
    }

    @Override
    public final void invalidate(CompositionUnit node) {
        Composer composer = this.owner;
        // The owner's composition is invalidated before the given node.
        composer.b.invalidate(composer.h);
        composer.b.invalidate(node);
    }

    @Override
    public final StateEntry resolve(StateKey function2) {
        return this.owner.b.resolve(function2);
    }

    @Override
    public final SlotSet recomposePaused(CompositionUnit node, PauseHandle function23, SlotSet function2) {
        return this.owner.b.recomposePaused(node, function23, function2);
    }

    @Override
    public final void addObserverSet(Set set) {
        HashSet observerSets = this.observerSets;
        if (observerSets == null) {
            observerSets = new HashSet();
            this.observerSets = observerSets;
        }
        // Sets are kept in a HashSet, so adding an equal set twice stores it once.
        observerSets.add(set);
    }

    @Override
    public final void register(Composer composer) {
        this.entries.add(composer);
    }

    @Override
    public final void invalidateScope(ko2 recomposeScope) {
        this.owner.b.invalidateScope(recomposeScope);
    }

    @Override
    public final void addComposition(CompositionUnit node) {
        this.owner.b.addComposition(node);
    }

    @Override
    public final CancelToken scheduleCallback(Callback2 callback2) {
        return this.owner.b.scheduleCallback(callback2);
    }

    @Override
    public final void beginComposing() {
        this.owner.A++;
    }

    @Override
    public final void unregister(Composer composer) {
        HashSet observerSets = this.observerSets;
        if (observerSets != null) {
            // composer.x() is removed from every observer set first, then the composer itself
            // leaves entries.
            for (Set set : (HashSet<Set>) observerSets) {
                set.remove(composer.x());
            }
        }
        if (composer != null) {
            this.entries.remove(composer);
        }
    }

    @Override
    public final void removeComposition(CompositionUnit node) {
        this.owner.b.removeComposition(node);
    }

    // Drops every registered composer from the observer sets, then empties the registry.
    public final void clearEntries() {
        SlotSet entries = this.entries;
        // An empty registry returns at once and leaves the observer sets untouched.
        if (!entries.isNotEmpty()) {
            return;
        }
        HashSet observerSets = this.observerSets;
        if (observerSets != null) {
            // Walks the set's backing table directly. Each long in metadata packs eight one-byte
            // slot tags, and a tag below 128 marks a filled slot whose element sits at elements[i
            // * 8 + i3]. Groups that fail the bitmask test are skipped without visiting their
            // slots.
            Object[] objArr = entries.elements;
            long[] jArr = entries.metadata;
            // length is the index of the last group the walk visits.
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // i2 is 8 for every group before the last and 7 for the last. With length
                        // = 2, groups 0 and 1 scan 8 slots and group 2 scans 7, after which the
                        // break below ends the walk.
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((j & 255) < 128) {
                                Composer composer = (Composer) objArr[(i << 3) + i3];
                                for (Set set : (HashSet<Set>) observerSets) {
                                    set.remove(composer.x());
                                }
                            }
                            // Shifts the next slot's tag into the low byte.
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        // Entries are cleared whether or not any observer sets exist.
        entries.clear();
    }
}
