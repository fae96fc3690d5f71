// Part of the plain compose-runtime stand-in: one composition (compose-runtime's
// CompositionImpl with the share of the Recomposer that drives it).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Owns the slot store of one composition, its {@link Composer} and its {@link Applier}, and keeps
 * it up to date:
 * <ul>
 * <li>{@link #setContent} composes the root content (a Function2 of composer and changed bits);
 * <li>a write to a state that a restart scope read invalidates the scope and calls the
 * invalidation listener (from the writing thread); {@link #recompose} then composes each invalid
 * scope again, outermost first, through its restart lambda (the whole root when state was read
 * outside any restartable call);
 * <li>after each pass the applier gets onEnd, then forgotten {@link RememberObserver}s get
 * onForgotten (latest first), remembered ones onRemembered, and side effects run; a failed pass
 * abandons what it remembered;
 * <li>{@link #dispose} forgets everything and removes the nodes.
 * </ul>
 * setContent, recompose and dispose run on the thread that owns the nodes (the main thread).
 */
public final class CompositionHost implements CompositionRef {
    final SlotGroup root = new SlotGroup(0, null, false, null);
    /** The scope of reads made outside any restartable call: its invalidation recomposes all. */
    final ko2 rootScope = new ko2(this, root);
    final zc2 rootLocals;
    final CoroutineContext effectContext;

    private final Composer composer;
    private final IdentityHashMap<Object, Set<ko2>> readers = new IdentityHashMap<>();
    private final LinkedHashSet<ko2> invalid = new LinkedHashSet<>();
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final Function1<Object, Unit> writeObserver = state -> {
        onWrite(state);
        return Unit.INSTANCE;
    };
    private Function2 content;
    private Runnable onInvalidated;
    private boolean composing;
    private boolean disposed;

    /**
     * @param applier receives the nodes; its current node at the start is the root
     * @param effectContext where LaunchedEffect and rememberCoroutineScope coroutines run
     * @param locals composition locals that the host provides to the whole content
     */
    public CompositionHost(Applier applier, CoroutineContext effectContext, zc2 locals) {
        this(applier, effectContext, locals, null);
    }

    /**
     * A composition under parent (a context another composer built, as a dialog's content is
     * composed under the composer that shows the dialog): the content sees parent's composition
     * locals with locals on top; null parent is a root composition.
     */
    public CompositionHost(Applier applier, CoroutineContext effectContext, zc2 locals, CompositionParent parent) {
        this.composer = new Composer(this, applier, parent);
        this.effectContext = effectContext;
        this.rootLocals = locals;
        SnapshotKt.addWriteObserver(writeObserver);
    }

    public CompositionHost(Applier applier, CoroutineContext effectContext) {
        this(applier, effectContext, zc2.h);
    }

    public Composer getComposer() {
        return composer;
    }

    public Applier getApplier() {
        return composer.a;
    }

    /** Called, on the writing thread, whenever a scope becomes invalid (e.g. to post recompose). */
    public void setOnInvalidated(Runnable listener) {
        this.onInvalidated = listener;
    }

    /** Sets the root content and composes it now. */
    public void setContent(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        synchronized (this) {
            invalid.remove(rootScope);
            rootScope.invalid = false;
        }
        pass(() -> composer.composeRoot(content));
        recompose();
    }

    public synchronized boolean hasInvalidations() {
        return !invalid.isEmpty();
    }

    /** Composes the invalid scopes again until none is left. */
    public void recompose() {
        if (composing || disposed || content == null) {
            return;
        }
        // Each round composes what is invalid now; a body that writes what it read makes another
        // round, and a body that always does would never end, so the rounds are bounded.
        for (int round = 0; round < 100; round++) {
            ArrayList<ko2> todo;
            synchronized (this) {
                if (invalid.isEmpty()) {
                    return;
                }
                todo = new ArrayList<>(invalid);
                invalid.clear();
            }
            if (todo.contains(rootScope) && rootScope.invalid) {
                rootScope.invalid = false;
                pass(() -> composer.composeRoot(content));
                continue;
            }
            ArrayList<ko2> runnable = new ArrayList<>();
            boolean wholeRoot = false;
            for (ko2 scope : todo) {
                if (scope.released || !scope.invalid) {
                    // Gone, or already composed again by an earlier pass.
                    continue;
                }
                ko2 target = restartable(scope);
                if (target == null) {
                    wholeRoot = true;
                } else if (!runnable.contains(target)) {
                    target.invalid = true;
                    runnable.add(target);
                }
            }
            if (wholeRoot) {
                pass(() -> composer.composeRoot(content));
                continue;
            }
            runnable.sort(Comparator.comparingInt(scope -> scope.group.depth()));
            for (ko2 scope : runnable) {
                if (!scope.released && scope.invalid) {
                    pass(() -> composer.recomposeScope(scope));
                }
            }
        }
        throw new IllegalStateException("Recomposition does not settle: a composable keeps changing state it reads");
    }

    /** The scope itself when it can restart, else its nearest enclosing one; null for the root. */
    private static ko2 restartable(ko2 scope) {
        if (scope.released) {
            return null;
        }
        for (SlotGroup group = scope.group; group != null; group = group.parent) {
            ko2 candidate = group.scope;
            if (candidate != null && !candidate.released && candidate.restartBlock() != null) {
                return candidate;
            }
        }
        return null;
    }

    private void pass(Runnable body) {
        composing = true;
        boolean ok = false;
        try {
            body.run();
            ok = true;
        } finally {
            composing = false;
            if (ok) {
                composer.a.onEnd();
                dispatch();
            } else {
                abandon();
            }
        }
    }

    /** Forgets every remembered value, removes the nodes and stops observing states. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        SnapshotKt.removeWriteObserver(writeObserver);
        if (composer.b != null) {
            composer.b.unregister(composer);
        }
        if (root.nodeCount > 0) {
            composer.a.removeRange(0, root.nodeCount);
        }
        while (!root.children.isEmpty()) {
            discard(root.children.remove(root.children.size() - 1));
        }
        root.nodeCount = 0;
        composer.a.onEnd();
        dispatch();
        synchronized (this) {
            readers.clear();
            invalid.clear();
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    // ------------------------------------------------------------------------------------------
    // State observation

    synchronized void addReader(Object state, ko2 scope) {
        scope.reads.add(state);
        readers.computeIfAbsent(state, key -> java.util.Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
    }

    /**
     * After a scope ran: a skipped body keeps the reads of its previous run; otherwise the states
     * no longer read stop invalidating it.
     */
    synchronized void settleReads(ko2 scope, Set<Object> previous, boolean skipped) {
        if (skipped) {
            scope.reads.addAll(previous);
            return;
        }
        for (Object state : previous) {
            if (!scope.reads.contains(state)) {
                dropReader(state, scope);
            }
        }
    }

    private void dropReader(Object state, ko2 scope) {
        Set<ko2> scopes = readers.get(state);
        if (scopes != null) {
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                readers.remove(state);
            }
        }
    }

    private void onWrite(Object state) {
        boolean any = false;
        synchronized (this) {
            Set<ko2> scopes = readers.get(state);
            if (scopes != null) {
                for (ko2 scope : scopes) {
                    if (!scope.released) {
                        scope.invalid = true;
                        invalid.add(scope);
                        any = true;
                    }
                }
            }
        }
        if (any) {
            notifyInvalidated();
        }
    }

    void invalidate(ko2 scope) {
        synchronized (this) {
            if (scope.released || disposed) {
                return;
            }
            scope.invalid = true;
            invalid.add(scope);
        }
        notifyInvalidated();
    }

    private void notifyInvalidated() {
        Runnable listener = onInvalidated;
        if (listener != null) {
            listener.run();
        }
    }

    // ------------------------------------------------------------------------------------------
    // rememberSaveable's registry (compose-runtime-saveable's SaveableStateRegistry over the
    // activity's saved state): the values a save wrote, by compound key in composition order, and
    // the states in the composition that the next save writes.

    private final HashMap<String, ArrayList<Object>> restored = new HashMap<>();
    private final ArrayList<SaveableEntry> saveables = new ArrayList<>();

    /** Takes the values a recreated activity's saved state holds; call before setContent. */
    public void restoreSaveable(Map<String, ? extends List<Object>> saved) {
        for (Map.Entry<String, ? extends List<Object>> entry : saved.entrySet()) {
            restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
    }

    /** The values of the saveable states now in the composition (plain values only), by key. */
    public HashMap<String, ArrayList<Object>> performSave() {
        HashMap<String, ArrayList<Object>> out = new HashMap<>();
        for (SaveableEntry entry : saveables) {
            Object value = entry.state.getValue();
            boolean plain = value == null || value instanceof String || value instanceof Number || value instanceof Boolean;
            out.computeIfAbsent(entry.key, key -> new ArrayList<>()).add(plain ? value : SaveableEntry.Unsaved.VALUE);
        }
        return out;
    }

    /** Registers state under key (a RememberObserver to remember), first giving it a value restored there. */
    Object saveable(String key, Object state) {
        List<Object> values = restored.get(key);
        if (values != null && !values.isEmpty()) {
            Object value = values.remove(0);
            if (value != SaveableEntry.Unsaved.VALUE && state instanceof StateHolder) {
                ((StateHolder) state).setValue(value);
            }
        }
        return state instanceof StateHolder ? new SaveableEntry(key, (StateHolder) state) : null;
    }

    private final class SaveableEntry implements RememberObserver {
        final String key;
        final StateHolder state;

        SaveableEntry(String key, StateHolder state) {
            this.key = key;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            saveables.add(this);
        }

        @Override
        public void onForgotten() {
            saveables.remove(this);
        }

        @Override
        public void onAbandoned() {
            saveables.remove(this);
        }

        /** Written for a value that is not saved, so the values after it keep their places. */
        enum Unsaved { VALUE }
    }

    // ------------------------------------------------------------------------------------------
    // Remembered values and effects

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add(value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add(value);
            } else {
                // Stored and dropped within one pass: it never entered the composition.
                ((RememberObserver) value).onAbandoned();
            }
        }
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Forgets what a group and its descendants remembered, and retires their scopes. */
    void discard(SlotGroup group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        ko2 scope = group.scope;
        if (scope != null) {
            scope.released = true;
            synchronized (this) {
                for (Object state : scope.reads) {
                    dropReader(state, scope);
                }
                invalid.remove(scope);
            }
        }
    }

    private void dispatch() {
        ArrayList<Object> forgotten = new ArrayList<>(forgetting);
        ArrayList<Object> remembered = new ArrayList<>(remembering);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgotten.get(i)).onForgotten();
        }
        for (Object value : remembered) {
            ((RememberObserver) value).onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private void abandon() {
        ArrayList<Object> abandoned = new ArrayList<>(remembering);
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        for (int i = abandoned.size() - 1; i >= 0; i--) {
            ((RememberObserver) abandoned.get(i)).onAbandoned();
        }
    }
}
