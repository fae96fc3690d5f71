/*
 * Runs an endless frame loop over a RecompositionLoop. It waits for work, asks a FrameAwaiter to
 * run one frame with a FrameWorkLambda, then drops the loop's pending movable content, signals the
 * loop and starts over. The working lists and scatter sets are created once on first entry and
 * reused for every frame. Before each suspension they are copied into fields, so a resume at label
 * 1 (after awaitWork) or label 2 (after awaitFrame) picks up the same instances. Two static
 * helpers work under the loop's stateLock: clearState empties the collections it is given while
 * abandoning or late-applying the compositions they hold, and drainPendingContent moves the loop's
 * pending content into a caller's list.
 */
package unnamed

import java.util.ArrayList

class CacheFlushCoroutine(
    @JvmField val recompositionLoop: RecompositionLoop,
    continuation: ContinuationRef?
) : SuspendLambdaBase(3, continuation), ThreeArgFunction {

    /**
     * This and the fields below hold the suspended state. Each mirrors the invokeSuspend local of
     * the same name, is written just before a suspension and is read back on resume.
     */
    @JvmField var toRecompose: ArrayList<Any?>? = null
    @JvmField var toInsert: ArrayList<Any?>? = null
    @JvmField var toApply: ArrayList<Any?>? = null
    @JvmField var toLateApply: ScatterSetStore? = null
    @JvmField var toComplete: ScatterSetStore? = null
    @JvmField var modifiedValues: ScatterSetStore? = null
    @JvmField var modifiedValuesSet: ScatterSetView? = null
    @JvmField var alreadyComposed: ScatterSetStore? = null
    /**
     * label records the resume point: 0 for a fresh start, 1 after awaitWork and 2 after
     * awaitFrame. Any other value fails with the resume-before-invoke error.
     */
    @JvmField var label: Byte = 0
    /**
     * Set by invoke from its second argument. Step 1 calls awaitFrame on it with a non-null
     * assertion, so it must be set before work arrives.
     */
    @JvmField var frameAwaiter: FrameAwaiter? = null

    /**
     * Ignores the first argument and runs a new instance until it first suspends. It returns the
     * suspension marker even when that instance did not suspend, so the return never carries a
     * result.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val awaiter = second as FrameAwaiter
        val continuation = third as ContinuationRef?
        val coroutine = CacheFlushCoroutine(recompositionLoop, continuation)
        coroutine.frameAwaiter = awaiter
        coroutine.invokeSuspend(UnitResult.INSTANCE)
        return SuspendMarker.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val awaiter = frameAwaiter
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = label
        val toRecompose: ArrayList<Any?>?
        val toInsert: ArrayList<Any?>?
        val toApply: ArrayList<Any?>?
        val toLateApply: ScatterSetStore?
        val toComplete: ScatterSetStore?
        val modifiedValues: ScatterSetStore?
        val modifiedValuesSet: ScatterSetView?
        var alreadyComposed: ScatterSetStore? = null
        // Carries alreadyComposed across a label-2 resume. That path leaves alreadyComposed null
        // until step 2 copies this value back.
        var resumedComposed: ScatterSetStore? = null
        // step selects the branch of the loop below. It is seeded from label, so the loop
        // continues from where the last suspension left off.
        var step: Int
        if (state.toInt() != 0) {
            if (state.toInt() != 1) {
                if (state.toInt() != 2) {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                resumedComposed = this.alreadyComposed
                modifiedValuesSet = this.modifiedValuesSet
                modifiedValues = this.modifiedValues
                toComplete = this.toComplete
                toLateApply = this.toLateApply
                toApply = this.toApply
                toInsert = this.toInsert
                toRecompose = this.toRecompose
                CoroutineSupport.throwOnFailure(result)
                step = 2
            } else {
                alreadyComposed = this.alreadyComposed
                modifiedValuesSet = this.modifiedValuesSet
                modifiedValues = this.modifiedValues
                toComplete = this.toComplete
                toLateApply = this.toLateApply
                toApply = this.toApply
                toInsert = this.toInsert
                toRecompose = this.toRecompose
                CoroutineSupport.throwOnFailure(result)
                step = 1
            }
        } else {
            // Fresh start: every collection is built once here. modifiedValuesSet is constructed
            // over modifiedValues, so the frame body receives both objects wrapping the same
            // store.
            CoroutineSupport.throwOnFailure(result)
            toRecompose = ArrayList()
            toInsert = ArrayList()
            toApply = ArrayList()
            toLateApply = ScatterSetStore()
            toComplete = ScatterSetStore()
            modifiedValues = ScatterSetStore()
            modifiedValuesSet = ScatterSetView(modifiedValues)
            alreadyComposed = ScatterSetStore()
            step = 0
        }
        // Step 0 waits for work, step 1 runs a frame, step 2 drops pending content and signals the frame.
        while (true) {
            when (step) {
                0 -> {
                    val loop = recompositionLoop
                    synchronized(loop.stateLock) {}
                    val loop1 = recompositionLoop
                    // Every local is copied to its field, and label is set to 1, before awaitWork.
                    // If awaitWork suspends, this call returns, and the resume rebuilds the locals
                    // from these fields.
                    this.frameAwaiter = awaiter
                    this.toRecompose = toRecompose
                    this.toInsert = toInsert
                    this.toApply = toApply
                    this.toLateApply = toLateApply
                    this.toComplete = toComplete
                    this.modifiedValues = modifiedValues
                    this.modifiedValuesSet = modifiedValuesSet
                    this.alreadyComposed = alreadyComposed
                    this.label = 1
                    // A return other than the marker means work is already available. The loop
                    // then moves to step 1 without leaving this call.
                    if (loop1.awaitWork(this) === suspended) {
                        break
                    }
                    step = 1
                    continue
                }
                1 -> {
                    val loop = recompositionLoop
                    // With no pending work, the loop goes back to step 0 and waits again. A
                    // wake-up with nothing to do therefore costs one hasPendingWork check.
                    if (loop.hasPendingWork()) {
                        val loop1 = recompositionLoop
                        // The frame body is handed every shared collection, so whatever it fills
                        // in is what the next frame built from these same instances sees.
                        val work = FrameWorkLambda(
                            loop1,
                            modifiedValues,
                            alreadyComposed,
                            toRecompose,
                            toInsert,
                            toLateApply,
                            toApply,
                            toComplete,
                            modifiedValuesSet
                        )
                        this.frameAwaiter = awaiter
                        this.toRecompose = toRecompose
                        this.toInsert = toInsert
                        this.toApply = toApply
                        this.toLateApply = toLateApply
                        this.toComplete = toComplete
                        this.modifiedValues = modifiedValues
                        this.modifiedValuesSet = modifiedValuesSet
                        this.alreadyComposed = alreadyComposed
                        this.label = 2
                        // label 2 is stored before this call for the same reason label 1 is stored
                        // before awaitWork. An immediate return goes straight to step 2 and copies
                        // alreadyComposed into resumedComposed, as a resume would.
                        if (awaiter!!.awaitFrame(work, this) === suspended) {
                            break
                        }
                        resumedComposed = alreadyComposed
                        step = 2
                        continue
                    }
                    step = 0
                    continue
                }
                else -> {
                    val loop = recompositionLoop
                    // The whole read-and-clear runs under one lock. No other holder of stateLock
                    // can see pendingInserts emptied while pendingReferences, pendingResets or
                    // movedStates still hold entries. With no inserts, nothing is cleared and the
                    // shared empty list is used.
                    val pairs = synchronized(loop.stateLock) {
                        val inserts = loop.pendingInserts
                        if (inserts.size != 0) {
                            val values = ScatterMaps.valuesList(inserts)
                            loop.pendingInserts.clear()
                            val references = loop.pendingReferences
                            (references.keys as ScatterMapStore).clear()
                            (references.values as ScatterMapStore).clear()
                            loop.pendingResets.clear()
                            val list = ObjectListStore(values.size)
                            val content = values.content
                            val count = values.size
                            for (index in 0 until count) {
                                val ref = content[index] as MovableContentRef
                                // Each reference is paired with the moved state removed from
                                // movedStates, or with null if it has none. Example: inserts A and
                                // B with only A in movedStates give (A, stateA) and (B, null);
                                // movedStates is then cleared anyway.
                                val movedState = loop.movedStates.remove(ref)
                                list.add(KeyedPair(ref, movedState))
                            }
                            loop.movedStates.clear()
                            list
                        } else {
                            EmptyLists.OBJECTS
                        }
                    }
                    val content = pairs.content
                    val count = pairs.size
                    for (index in 0 until count) {
                        val pair = content[index] as KeyedPair
                        val ref = pair.first as MovableContentRef
                        val movedState = pair.second as MovableStateRef?
                    }
                    // After the pending content is dropped, the frame signal's counter is reset to
                    // zero and a FrameSignalLambda is sent on its channel. Only then does the loop
                    // wait for work again.
                    val signal = recompositionLoop.frameSignal
                    (signal.counter as AtomicCounter).set(0)
                    (signal.channel as SignalChannel).send(FrameSignalLambda(8.toByte()))
                    alreadyComposed = resumedComposed
                    step = 0
                    continue
                }
            }
        }
        // Reached only by a break after a suspension. The loop has no exit that completes, so
        // invokeSuspend never returns Unit.
        return suspended
    }

    companion object {
        /**
         * Under stateLock, empties every collection passed in. Compositions in
         * removedByErrorObservers, duplicateObserverMetrics and activeObservers get abandonChanges
         * followed by recordFailedComposition on the loop. Those in duplicateTickerMetrics get
         * applyLateChanges instead. removedObservers, removedTickers and totalObservers are just
         * cleared. Each collection is cleared only after its entries have been handled.
         */
        @JvmStatic
        fun clearState(
            s: RecompositionLoop,
            removedObservers: ArrayList<Any?>,
            removedTickers: ArrayList<Any?>,
            removedByErrorObservers: ArrayList<Any?>,
            duplicateObserverMetrics: ScatterSetStore,
            duplicateTickerMetrics: ScatterSetStore,
            totalObservers: ScatterSetStore,
            activeObservers: ScatterSetStore
        ) {
            synchronized(s.stateLock) {
                removedObservers.clear()
                removedTickers.clear()
                for (item in removedByErrorObservers) {
                    val entry = item as TrackedComposition
                    entry.abandonChanges()
                    s.recordFailedComposition(entry)
                }
                removedByErrorObservers.clear()

                // Each metadata word covers eight slots; a slot byte below 128 marks a stored element.
                val elements = duplicateObserverMetrics.elements
                val metadata = duplicateObserverMetrics.metadata
                // lastIndex is two less than the number of metadata words, so the final word is
                // never scanned. A metadata array shorter than two words skips the scan entirely.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // The masked test matches the all-high-bits pattern only when every byte
                        // of the word has its top bit set and its lowest bit clear. No
                        // stored-element byte has that form, so such words are skipped without
                        // looking at their slots.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // slotCount is 8 for each word before lastIndex and 7 for the word at
                            // lastIndex. With lastIndex 2, group 0 gives (0-2).inv() = 1, which
                            // shifts to 0, so 8. Group 2 gives 0.inv() = -1, which shifts to 1, so
                            // 7.
                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    // Word g, slot s maps to element index g*8+s; for example,
                                    // group 1 slot 3 is element 11.
                                    val entry = elements[(group shl 3) + slot] as TrackedComposition
                                    entry.abandonChanges()
                                    s.recordFailedComposition(entry)
                                }
                                slots = slots shr 8
                            }
                            // Only the word at lastIndex reads fewer than eight slots, so this
                            // ends the scan after that word.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                duplicateObserverMetrics.clear()

                // Same scan as above, except that duplicate ticker entries have their late changes
                // applied rather than being abandoned and recorded as failed.
                val elements1 = duplicateTickerMetrics.elements
                val metadata1 = duplicateTickerMetrics.metadata
                val lastIndex1 = metadata1.size - 2
                if (lastIndex1 >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata1[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            val slotCount = 8 - ((group - lastIndex1).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    (elements1[(group shl 3) + slot] as TrackedComposition).applyLateChanges()
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastIndex1) {
                            break
                        }
                        group++
                    }
                }
                duplicateTickerMetrics.clear()
                totalObservers.clear()

                // Active compositions are handled like the duplicate observers: abandoned and
                // recorded as failed before the set is emptied.
                val elements2 = activeObservers.elements
                val metadata2 = activeObservers.metadata
                val lastIndex2 = metadata2.size - 2
                if (lastIndex2 >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata2[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            val slotCount = 8 - ((group - lastIndex2).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val entry = elements2[(group shl 3) + slot] as TrackedComposition
                                    entry.abandonChanges()
                                    s.recordFailedComposition(entry)
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastIndex2) {
                            break
                        }
                        group++
                    }
                }
                activeObservers.clear()
            }
        }

        /**
         * Replaces the caller's list contents with the loop's pending content. The list is cleared
         * first, then filled under stateLock in the source's iteration order. The source is
         * cleared in the same locked section, so no other holder of the lock sees an entry in both
         * places.
         */
        @JvmStatic
        fun drainPendingContent(hasFeature5: ArrayList<Any?>, s: RecompositionLoop) {
            hasFeature5.clear()
            synchronized(s.stateLock) {
                val iterator = s.pendingContent.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    hasFeature5.add(entry as MovableContentRef)
                }
                s.pendingContent.clear()
            }
        }
    }
}
