// Stand-in for compose-runtime's Composer (ComposerImpl): the object every composable body gets,
// with the members under all the names the recovered code calls them by (startRestartGroup or e0,
// changed or f, rememberedValue or P ...). rw0, UiComposer, Composer_jvmKt and ComposeContext are
// this class under the code's other names.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composable bodies against a slot store ({@link SlotGroup}s owned by a
 * {@link CompositionHost}) and drives an {@link Applier} to build the node tree.
 *
 * <p>Groups: every start opens a group that is matched, by key and position, against the groups
 * the previous pass left in the same parent; a group not found is new (the composer is then
 * "inserting": remembered values read as {@link f00#a}, changed() is true, nodes are created),
 * groups left unmatched at the end of their parent are removed with their nodes, and their
 * remembered values are forgotten.
 *
 * <p>Slots: inside a group, rememberedValue/changed read the group's slots in order;
 * updateRememberedValue writes the slot just read.
 *
 * <p>Nodes: startNode opens a node group; createNode makes the node (inserting) or useNode takes
 * the group's existing one; either makes it the applier's current node, so apply() and the
 * updaters act on it; endNode closes it. Applier calls: insertAt is insertTopDown, replaceAt is
 * insertBottomUp, attach is down, clearAll is up, removeRange is remove, applyTo is apply.
 *
 * <p>Restart scopes: startRestartGroup/endRestartGroup bracket a restartable call; reads of states
 * while it runs subscribe its {@link ko2}; a write invalidates it, and the host composes it again
 * through the lambda the caller stored in the scope.
 *
 * <p>Every member also under another name hands on to one implementation: end(isNode) for all the
 * group ends, shouldExecute for all the skip tests, and so on. A few names mean one thing at most
 * call sites and another at a few; the majority meaning is the one given here.
 */
public class Composer {
    // Group keys of the composer's own groups.
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final int ROOT_KEY = 100;

    /** Whether the group being composed is new (its slots are empty and its nodes get created). */
    public boolean inserting;
    /** {@link #inserting} under its obfuscated name. */
    public boolean T;

    /**
     * The compound key hash of the current position: a hash of the keys of all enclosing groups,
     * stable across recompositions (callers give it to nodes as their composite key hash).
     */
    public long U;
    /** {@link #U} under the other names the callers read it by. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositionKeyHash;
    public long compoundKey;
    public long stateKey;
    public long keyHash;
    public long graphContext;

    /** The applier that receives the nodes (its obfuscated name). */
    public final Applier a;

    final CompositionHost host;

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<ko2> scopes = new ArrayList<>();
    private int providersInvalid;

    /** One open group. */
    private static final class Frame {
        final SlotGroup group;
        final boolean inserting;
        /** The parent of a recomposed scope: only the scope's group is composed in it. */
        final boolean partial;
        final int nodesBefore;
        final long keyBefore;
        int childIndex;
        int slotIndex;
        zc2 locals;
        boolean providersChanged;
        boolean skipped;
        ko2 scope;
        Set<Object> previousReads;

        Frame(SlotGroup group, boolean inserting, boolean partial, int nodesBefore, long keyBefore, zc2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.partial = partial;
            this.nodesBefore = nodesBefore;
            this.keyBefore = keyBefore;
            this.locals = locals;
        }
    }

    /** One node whose children are being composed, and where its next child goes. */
    private static final class NodeFrame {
        final Object node;
        final int indexInParent;
        final boolean created;
        int index;

        NodeFrame(Object node, int indexInParent, boolean created) {
            this.node = node;
            this.indexInParent = indexInParent;
            this.created = created;
        }
    }

    Composer(CompositionHost host, Applier applier) {
        this(host, applier, null);
    }

    Composer(CompositionHost host, Applier applier, CompositionParent parent) {
        this.host = host;
        this.a = applier;
        this.b = parent;
        this.h = host;
        if (parent != null) {
            parent.register(this);
        }
    }

    /** The composer composing on this thread, or null when none is. */
    public static Composer current() {
        return CURRENT.get();
    }

    // ------------------------------------------------------------------------------------------
    // Passes (called by the host)

    /** Composes content from the root, matching the groups of the previous pass. */
    final void composeRoot(Function2 content) {
        runPass(() -> {
            Frame root = new Frame(host.root, false, false, 0, 0L, host.rootLocals);
            frames.add(root);
            nodes.add(new NodeFrame(a.current(), 0, false));
            setKey(0L);
            setInserting(false);
            Set<Object> previousReads = host.rootScope.reads;
            host.rootScope.reads = ko2.newReadSet();
            if (b != null) {
                // Read after the reset so the root scope follows the parent's locals.
                root.locals = b.getLocals().plus(host.rootLocals);
            }
            startGroup(ROOT_KEY);
            content.invoke(this, 1);
            end(false);
            removeRest(root);
            host.root.nodeCount = nodes.get(0).index;
            host.settleReads(host.rootScope, previousReads, false);
        });
    }

    /** Composes one invalid scope again at its place, through its restart lambda. */
    final void recomposeScope(ko2 scope) {
        Function2 block = scope.restartBlock();
        SlotGroup group = scope.group;
        SlotGroup parent = group.parent;
        runPass(() -> {
            ArrayList<Object> path = new ArrayList<>();
            for (SlotGroup p = parent; p != null; p = p.parent) {
                if (p.isNode) {
                    path.add(p.node);
                }
            }
            Collections.reverse(path);
            nodes.add(new NodeFrame(a.current(), 0, false));
            for (Object node : path) {
                a.attach(node);
                nodes.add(new NodeFrame(node, -1, false));
            }
            currentNodes().index = nodeIndexBefore(group);
            Frame frame = new Frame(parent, false, true, currentNodes().index, scope.keyBefore, scope.locals);
            frame.childIndex = parent.children.indexOf(group);
            frames.add(frame);
            setKey(scope.keyBefore);
            setInserting(false);
            int countBefore = group.nodeCount;
            block.invoke(this, 1);
            int delta = group.nodeCount - countBefore;
            for (SlotGroup p = parent; p != null && !p.isNode; p = p.parent) {
                p.nodeCount += delta;
            }
            for (int i = 0; i < path.size(); i++) {
                a.clearAll();
            }
        });
    }

    private void runPass(Runnable body) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        if (b != null) {
            b.beginComposing();
        }
        kotlin.jvm.functions.Function1<Object, ?> previousObserver = SnapshotKt.setReadObserver(state -> {
            recordRead(state);
            return kotlin.Unit.INSTANCE;
        });
        try {
            body.run();
        } finally {
            SnapshotKt.setReadObserver(previousObserver);
            CURRENT.set(previous);
            if (b != null) {
                b.endComposing();
            }
            frames.clear();
            nodes.clear();
            scopes.clear();
            providersInvalid = 0;
        }
    }

    private static int nodeIndexBefore(SlotGroup group) {
        int index = 0;
        SlotGroup current = group;
        for (SlotGroup p = group.parent; p != null; current = p, p = p.parent) {
            for (SlotGroup child : p.children) {
                if (child == current) {
                    break;
                }
                index += child.nodeCount;
            }
            if (p.isNode) {
                break;
            }
        }
        return index;
    }

    private void recordRead(Object state) {
        ko2 scope = scopes.isEmpty() ? host.rootScope : scopes.get(scopes.size() - 1);
        host.addReader(state, scope);
    }

    // ------------------------------------------------------------------------------------------
    // Groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private NodeFrame currentNodes() {
        return nodes.get(nodes.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        T = value;
    }

    private void setKey(long key) {
        U = key;
        compoundKeyHash = key;
        compositeKeyHash = key;
        compositionKey = key;
        compositionKeyHash = key;
        compoundKey = key;
        stateKey = key;
        keyHash = key;
        graphContext = key;
    }

    private Frame enter(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<SlotGroup> children = parent.group.children;
        SlotGroup group = null;
        if (!parent.inserting) {
            int found = -1;
            for (int i = parent.childIndex; i < children.size(); i++) {
                SlotGroup child = children.get(i);
                if (child.key == key && child.isNode == isNode && Objects.equals(child.dataKey, dataKey)) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                // The groups in between were not called this time: they leave the composition.
                for (int i = parent.childIndex; i < found; i++) {
                    removeChild(parent.group, parent.childIndex);
                }
                group = children.get(parent.childIndex);
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new SlotGroup(key, dataKey, isNode, parent.group);
            children.add(parent.childIndex, group);
        }
        parent.childIndex++;
        long keyBefore = U;
        setKey(Long.rotateLeft(keyBefore, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        Frame frame = new Frame(group, isNew, false, currentNodes().index, keyBefore, parent.locals);
        frames.add(frame);
        setInserting(isNew);
        return frame;
    }

    /** Removes the groups and slots of the group that this pass did not reach. */
    private void removeRest(Frame frame) {
        SlotGroup group = frame.group;
        while (group.children.size() > frame.childIndex) {
            removeChild(group, frame.childIndex);
        }
        while (group.slots.size() > frame.slotIndex) {
            host.forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void removeChild(SlotGroup parent, int index) {
        SlotGroup child = parent.children.remove(index);
        if (child.nodeCount > 0) {
            a.removeRange(currentNodes().index, child.nodeCount);
        }
        host.discard(child);
    }

    /** Closes the innermost group; isNode says whether it is a node group (then the node too). */
    public final void end(boolean isNode) {
        Frame frame = top();
        if (frame.partial) {
            throw new IllegalStateException("end(" + isNode + ") without a matching start");
        }
        if (frame.group.isNode != isNode) {
            throw new IllegalStateException("end(" + isNode + ") closes a group opened as " + (frame.group.isNode ? "a node" : "a group"));
        }
        removeRest(frame);
        if (isNode) {
            NodeFrame node = nodes.remove(nodes.size() - 1);
            a.clearAll();
            if (node.created) {
                a.replaceAt(node.indexInParent, node.node);
            }
            currentNodes().index++;
            frame.group.nodeCount = 1;
        } else {
            frame.group.nodeCount = currentNodes().index - frame.nodesBefore;
        }
        if (frame.providersChanged) {
            providersInvalid--;
        }
        frames.remove(frames.size() - 1);
        setKey(frame.keyBefore);
        setInserting(top().inserting);
    }

    /** Opens a group with key (a replaceable group: its content is kept while the key matches). */
    public final void startGroup(int key) {
        enter(key, null, false);
    }

    /** Opens a group matched by key and dataKey (key(...) and keyed items). */
    public final void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey, false);
    }

    /** Closes a group opened by startGroup, startMovableGroup or startDefaults. */
    public final void endGroup() {
        end(false);
    }

    /**
     * Skips the rest of the innermost group: its remaining slots, child groups and nodes stay as
     * the previous pass left them.
     */
    public final void skipToGroupEnd() {
        Frame frame = top();
        if (frame.inserting) {
            return;
        }
        NodeFrame node = currentNodes();
        ArrayList<SlotGroup> children = frame.group.children;
        for (int i = frame.childIndex; i < children.size(); i++) {
            node.index += children.get(i).nodeCount;
        }
        frame.childIndex = children.size();
        frame.slotIndex = frame.group.slots.size();
        frame.skipped = true;
    }

    /** Opens the group around a composable's default-argument computations. */
    public final void startDefaults() {
        enter(DEFAULTS_KEY, null, false);
    }

    public final void endDefaults() {
        end(false);
    }

    /** Whether defaults must be computed again although the caller says nothing changed. */
    public final boolean getDefaultsInvalid() {
        return providersInvalid > 0;
    }

    /**
     * Whether the current restartable body may be skipped: the group is not new, no enclosing
     * provider changed, and its scope was not invalidated.
     */
    public final boolean getSkipping() {
        if (inserting || providersInvalid > 0 || scopes.isEmpty()) {
            return false;
        }
        return !scopes.get(scopes.size() - 1).forced;
    }

    public final boolean getInserting() {
        return inserting;
    }

    /**
     * Whether a restartable body must run: the caller's parametersChanged (its own test of the
     * changed bits), or the body cannot be skipped. flags is the force bit (changed & 1), which
     * parametersChanged already covers.
     */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    // ------------------------------------------------------------------------------------------
    // Restart scopes

    /** Opens the group of a restartable call and its restart scope. */
    public final Composer startRestartGroup(int key) {
        Frame frame = enter(key, null, false);
        ko2 scope = frame.group.scope;
        if (scope == null) {
            scope = new ko2(host, frame.group);
            frame.group.scope = scope;
        }
        scope.locals = frame.locals;
        scope.keyBefore = frame.keyBefore;
        scope.forced = scope.invalid;
        scope.invalid = false;
        frame.scope = scope;
        frame.previousReads = scope.reads;
        scope.reads = ko2.newReadSet();
        scopes.add(scope);
        return this;
    }

    /**
     * Closes the group of a restartable call and returns its scope, in which the caller stores
     * the lambda that composes the call again.
     */
    public final ko2 endRestartGroup() {
        Frame frame = top();
        ko2 scope = frame.scope;
        if (scope == null) {
            throw new IllegalStateException("endRestartGroup without startRestartGroup");
        }
        scopes.remove(scopes.size() - 1);
        host.settleReads(scope, frame.previousReads, frame.skipped);
        scope.forced = false;
        end(false);
        return scope;
    }

    /** The restart scope of the innermost restartable call, or null outside any. */
    final ko2 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ------------------------------------------------------------------------------------------
    // Slots

    /**
     * The value in the next slot of the current group, or {@link f00#a} when the slot holds
     * nothing yet. While inserting every slot is empty and the read takes no slot: the
     * updateRememberedValue that follows appends one.
     */
    public final Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return f00.a;
        }
        ArrayList<Object> slots = frame.group.slots;
        Object value;
        if (frame.slotIndex < slots.size()) {
            value = slots.get(frame.slotIndex);
        } else {
            slots.add(f00.a);
            value = f00.a;
        }
        frame.slotIndex++;
        return value;
    }

    /**
     * Stores value in the slot that rememberedValue just read (while inserting: in a new slot).
     * A {@link RememberObserver} entering the slot is remembered, and one leaving it forgotten,
     * once the pass is over.
     */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.inserting) {
            frame.group.slots.add(frame.slotIndex, value);
            frame.slotIndex++;
            host.remember(value);
            return;
        }
        Object previous = frame.group.slots.set(frame.slotIndex - 1, value);
        if (previous != value) {
            host.forget(previous);
            host.remember(value);
        }
    }

    /** Whether value differs (equals) from the one the previous pass gave here; stores it. */
    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == f00.a || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    /** Whether value is another instance than the one the previous pass gave here; stores it. */
    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ------------------------------------------------------------------------------------------
    // Nodes

    /** Opens a node group; createNode or useNode must follow, and endNode closes it. */
    public final void startNode() {
        enter(NODE_KEY, null, true);
    }

    /** Makes the node of a new node group and inserts it at its place in the current node. */
    public final void createNode(Function0 factory) {
        Frame frame = top();
        Object node = factory.invoke();
        frame.group.node = node;
        int index = currentNodes().index;
        a.insertAt(index, node);
        a.attach(node);
        nodes.add(new NodeFrame(node, index, true));
    }

    /** Takes the node that the node group made in an earlier pass. */
    public final void useNode() {
        Frame frame = top();
        Object node = frame.group.node;
        a.attach(node);
        nodes.add(new NodeFrame(node, currentNodes().index, false));
    }

    public final void endNode() {
        end(true);
    }

    /** Calls block with the current node and value (what the node updaters do). */
    public final void apply(Object value, Function2 block) {
        a.applyTo(block, value);
    }

    /** The node of the innermost open node group, or the root node. */
    public final Object getNode() {
        return currentNodes().node;
    }

    // ------------------------------------------------------------------------------------------
    // Composition locals

    /** The composition locals in effect here. */
    public final zc2 currentCompositionLocalMap() {
        return top().locals;
    }

    /** The value of local here: the nearest provider's, or its default. */
    public final Object consume(wg0 local) {
        return top().locals.get(local);
    }

    /** Opens a group in which the given values are provided (CompositionLocalProvider). */
    public final void startProviders(ProvidedValue[] values) {
        zc2 parentLocals = top().locals;
        Frame frame = enter(PROVIDER_KEY, null, false);
        zc2 locals = parentLocals.plus(values);
        Object previous = rememberedValue();
        if (previous instanceof zc2 && previous.equals(locals)) {
            locals = (zc2) previous;
        } else {
            updateRememberedValue(locals);
            if (!frame.inserting) {
                frame.providersChanged = true;
                providersInvalid++;
            }
        }
        frame.locals = locals;
    }

    public final void endProviders() {
        end(false);
    }

    /** Runs effect after the current pass has been applied (SideEffect). */
    public final void recordSideEffect(Function0 effect) {
        host.sideEffect(effect);
    }

    /** The coroutine context that effects launched by this composition run in. */
    public final kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        return host.effectContext;
    }

    public final CompositionHost getHost() {
        return host;
    }

    // ------------------------------------------------------------------------------------------
    // The same members under the other names the callers use.

    /** startRestartGroup. */
    public final Composer e0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public final ko2 t() {
        return endRestartGroup();
    }

    /** endRestartGroup, under the name some callers use after the body. */
    public final ko2 getRecomposeScope() {
        return endRestartGroup();
    }

    /** startGroup (a replace group). */
    public final void c0(int key) {
        startGroup(key);
    }

    public final void d0(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** end(isNode) under the names the callers close groups and nodes with. */
    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endBlock(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    /** endGroup. */
    public final void endReplaceGroup() {
        endGroup();
    }

    public final void s() {
        endGroup();
    }

    /** endNode. */
    public final void r() {
        endNode();
    }

    /** skipToGroupEnd. */
    public final void V() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** startDefaults, endDefaults, getDefaultsInvalid. */
    public final void X() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    /** getSkipping. */
    public final boolean D() {
        return getSkipping();
    }

    /** getInserting. */
    public final boolean C() {
        return getInserting();
    }

    public final boolean isInserting() {
        return getInserting();
    }

    /** shouldExecute under the names the callers test with (all: true means run the body). */
    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean skipping(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** rememberedValue. */
    public final Object P() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** changed, by argument type. */
    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    /** startNode (the code's startReusableNode is the same here: nodes are not reused). */
    public final void startReusableNode() {
        startNode();
    }

    public final void g0() {
        startNode();
    }

    public final void a0() {
        startNode();
    }

    /** startNode, under the name some callers open a node with (no key argument). */
    public final void startReplaceGroup() {
        startNode();
    }

    /** createNode. */
    public final void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void p0() {
        useNode();
    }

    /** useNode, under the name most of its callers use it for (after startNode when not inserting). */
    public final void skipCurrentGroup() {
        useNode();
    }

    /** consume. */
    public final Object j(wg0 local) {
        return consume(local);
    }

    /** currentCompositionLocalMap under the names the callers read it by. */
    public final zc2 l() {
        return currentCompositionLocalMap();
    }

    public final zc2 y() {
        return currentCompositionLocalMap();
    }

    public final zc2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final zc2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public final zc2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final zc2 getLocals() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap, under names its callers use for it (before a node's setters). */
    public final zc2 getCurrentScope() {
        return currentCompositionLocalMap();
    }

    public final zc2 getApplier() {
        return currentCompositionLocalMap();
    }

    public final zc2 currentNode() {
        return currentCompositionLocalMap();
    }

    public final zc2 getCurrentNode() {
        return currentCompositionLocalMap();
    }

    public final zc2 currentLayoutNode() {
        return currentCompositionLocalMap();
    }

    // ------------------------------------------------------------------------------------------
    // The parent context (ComposerImpl's parentContext, composition, childrenComposing and
    // buildContext under the names ObserverDelegate, the CompositionContextImpl copy, reads)

    /** The context this composer was made under: a dialog's parent composer's; null at the root (no Recomposer). */
    public final CompositionParent b;
    /** The composition this composer composes (its host). */
    public final CompositionRef h;
    /** How many child compositions under this composer's contexts are composing now. */
    public int A;

    /** The composition data (the host's slot store) that inspection tables hold. */
    public final Object x() {
        return host.root;
    }

    /**
     * rememberCompositionContext: the context (remembered at this place) that child compositions
     * are composed under; they see the composition locals in effect here.
     */
    public final ObserverDelegate buildContext() {
        Object remembered = rememberedValue();
        ParentContextHolder holder;
        if (remembered instanceof ParentContextHolder) {
            holder = (ParentContextHolder) remembered;
        } else {
            holder = new ParentContextHolder(new ObserverDelegate(this, compoundKeyHash, false, false, null));
            updateRememberedValue(holder);
        }
        holder.ref.lazyDefault.setValue(currentCompositionLocalMap());
        return holder.ref;
    }
}
