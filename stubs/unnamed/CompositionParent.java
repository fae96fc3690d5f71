// Stand-in for compose-runtime's CompositionContext (plain, see README "Stand-ins"), under the name
// ComposerImpl's CompositionContextImpl copy (ObserverDelegate) extends: the parent a composer is
// made with and that child compositions are composed under. Member names are the copy's:
// compose/composePaused are composeInitial/composeInitialPaused, beginComposing/endComposing
// startComposing/doneComposing, register/unregister registerComposer/unregisterComposer,
// addComposition/removeComposition registerComposition/unregisterComposition, getLocals
// getCompositionLocalScope, getTimeout compoundHashKey, isTracked/isPersistent/isRecording/
// isObserving the collecting(Parameter/Source/CallBy)Information flags, addObserverSet
// recordInspectionTable, resolve movableContentStateResolve, scheduleCallback
// scheduleFrameEndCallback.
package unnamed;

import java.util.Set;

public abstract class CompositionParent extends pw0 {
    public abstract void compose(CompositionUnit composition, Action2 content);

    public abstract SlotSet composePaused(CompositionUnit composition, PauseHandle shouldPause, Action2 content);

    public abstract SlotSet recomposePaused(CompositionUnit composition, PauseHandle shouldPause, SlotSet invalidScopes);

    public abstract void beginComposing();

    public abstract void endComposing();

    public abstract boolean isRecording();

    public abstract boolean isTracked();

    public abstract boolean isPersistent();

    public abstract boolean isObserving();

    public abstract long getTimeout();

    public abstract CompositionRef getComposition();

    public abstract zc2 getLocals();

    public abstract ExecutionContext getContext();

    public abstract void invalidate(CompositionUnit composition);

    public abstract void invalidateScope(ko2 scope);

    public abstract StateEntry resolve(StateKey reference);

    public abstract void addObserverSet(Set table);

    public abstract void register(Composer composer);

    public abstract void unregister(Composer composer);

    public abstract void addComposition(CompositionUnit composition);

    public abstract void removeComposition(CompositionUnit composition);

    public abstract CancelToken scheduleCallback(Callback2 action);
}
