/*
 * Multipurpose holder whose byte kind decides what payload holds and which methods apply. Payloads
 * include a colour matrix, protobuf message-info factories, spline arc segments, a depth-sorted
 * node set, a media metadata Bundle, a big-endian ByteBuffer reader, a drawing scope for canvas
 * transforms, a file for IO-dispatched tasks, and a list scroll state for prefetching. Each method
 * casts payload to the type it needs, so calling it on a holder of another kind throws
 * ClassCastException. dispose and toString switch on kind for the holders that have cleanup or a
 * custom name.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorInfo;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReadWriteLock;
import kotlin.Unit;

public final class TypedHolder implements ValueMapper, FlingHandler, CountPolicy, StatusSource, IteratorSource, DisposableEffectResult {
    /**
     * Kind 0 holder of the nine matrix values; its toString returns "Bradford".
     */
    public static final TypedHolder BRADFORD;
    /**
     * Used by the default kind when the Glance message-info factory class cannot be loaded
     * reflectively.
     */
    public static final GlanceInfoFactory GLANCE_FALLBACK;
    /**
     * Used by kind 2 when the datastore message-info factory class cannot be loaded reflectively.
     */
    public static final DatastoreInfoFactory DATASTORE_FALLBACK;
    /**
     * Set once by every constructor. It fixes what payload holds and how dispose and toString
     * behave.
     */
    public final byte kind;
    /**
     * Not final: the (byte, boolean) constructor leaves it null, while every other constructor
     * assigns it.
     */
    public Object payload;

    static {
        // Bradford chromatic adaptation matrix
        float[] matrix = {0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F};
        BRADFORD = new TypedHolder(matrix, (byte) 0);
        GLANCE_FALLBACK = new GlanceInfoFactory((byte) 1);
        DATASTORE_FALLBACK = new DatastoreInfoFactory((byte) 1);
    }

    /**
     * Creates the payload for kinds that need no input. Kind 2 gets datastore factories, 7 an
     * empty AtomicReference, 13 a main-looper handler, 14 a depth-sorted set, 15 a
     * ConcurrentHashMap, 25 an installed ValuesStore, 26 a Bundle, 27 a CopyOnWriteArrayList, and
     * 29 an SDK-dependent CompatHelper. Any other kind gets the Glance factories.
     */
    public TypedHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 2: {
                DatastoreInfoSource factory;
                // The generated factory is looked up by reflection, and any exception falls back
                // to the static default. The composite always lists the shared factory first and
                // this one second.
                try {
                    factory = (DatastoreInfoSource) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception e) {
                    factory = DATASTORE_FALLBACK;
                }
                DatastoreInfoSource[] factories = {DatastoreInfoFactory.shared, factory};
                DatastoreCompositeFactory composite = new DatastoreCompositeFactory();
                composite.factories = factories;
                Charset charset = DatastoreInternal.charset;
                this.payload = composite;
                return;
            }
            case 7:
                this.payload = new AtomicReference<>(null);
                return;
            case 13:
                this.payload = ReminderUtilsKt.createHandler(Looper.getMainLooper());
                return;
            case 14: {
                NodeComparator comparator = RuntimeHelpers.DEPTH_COMPARATOR;
                this.payload = new SortedNodeSet(comparator);
                return;
            }
            case 15:
                this.payload = new ConcurrentHashMap<>(16);
                return;
            case 25: {
                ValuesStore store = new ValuesStore();
                this.payload = store;
                // A disposed store is left uninstalled. A store already entered is reported
                // through StateChecks.fail before install runs.
                if (!store.disposed) {
                    if (store.entered) {
                        StateChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.install();
                    store.entered = true;
                }
                return;
            }
            case 26:
                this.payload = new Bundle();
                return;
            case 27:
                this.payload = new CopyOnWriteArrayList<>();
                return;
            case 29:
                // API level 28 and above selects CompatHelper kind 18; older levels select kind
                // 19.
                this.payload = Build.VERSION.SDK_INT >= 28 ? new CompatHelper((byte) 18) : new CompatHelper((byte) 19);
                return;
            default: {
                SchemaRegistry registry = SchemaRegistry.instance;
                GlanceInfoSource factory;
                try {
                    // Same reflective lookup and fallback as kind 2, but for the Glance copy of
                    // the protobuf runtime.
                    factory = (GlanceInfoSource) Class.forName("androidx.glance.appwidget.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance").invoke(null);
                } catch (Exception e) {
                    factory = GLANCE_FALLBACK;
                }
                GlanceInfoSource[] factories = {GlanceInfoFactory.shared, factory};
                GlanceCompositeFactory composite = new GlanceCompositeFactory();
                composite.factories = factories;
                Charset charset = GlanceInternal.charset;
                this.payload = composite;
                return;
            }
        }
    }

    public TypedHolder(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public TypedHolder(Context context) {
        this.kind = 4;
        Object service = context.getSystemService("accessibility");
        // Calling getClass on the service throws NullPointerException if the system returns no
        // accessibility manager, so a null payload is never stored.
        service.getClass();
        this.payload = (AccessibilityManager) service;
    }

    public TypedHolder(GlanceOutput output) {
        this.kind = 9;
        Charset charset = GlanceInternal.charset;
        this.payload = output;
        // The back-reference lets writeGlanceGroup pass this holder to a schema as the writer for
        // nested messages.
        output.wrapper = this;
    }

    // Builds the arc segments of a spline from the given modes, times and points.
    public TypedHolder(int[] modes, float[] times, float[][] points) {
        this.kind = 6;
        // Each gap between consecutive times gets one segment array, so points needs at least
        // times.length entries. A single time yields no arcs.
        int count = times.length - 1;
        ArcSegment[][] arcs = new ArcSegment[count][];
        int lastFlip = 1;
        int mode = 1;
        int next;
        // Mode mapping: 0 gives 3, 4 gives 4 and 5 gives 5. Modes 1 and 2 give 1 and 2 and also
        // set the flip state. Mode 3 alternates, giving 2 the first time after a 1 (or at the
        // start) and 1 after a 2. Any other value keeps the previous interval's mode, starting
        // from 1.
        for (int index = 0; index < count; index = next) {
            int arcMode = modes[index];
            int value = 3;
            if (arcMode != 0) {
                if (arcMode != 1) {
                    if (arcMode != 2) {
                        if (arcMode != 3) {
                            value = 4;
                            if (arcMode != 4) {
                                value = 5;
                                if (arcMode == 5) {
                                    mode = value;
                                }
                            } else {
                                mode = value;
                            }
                        } else {
                            if (lastFlip != 1) {
                                lastFlip = 1;
                            } else {
                                lastFlip = 2;
                            }
                            mode = lastFlip;
                        }
                    } else {
                        lastFlip = 2;
                        mode = lastFlip;
                    }
                } else {
                    lastFlip = 1;
                    mode = lastFlip;
                }
            } else {
                mode = value;
            }
            float[] start = points[index];
            next = index + 1;
            float[] end = points[next];
            float startTime = times[index];
            float endTime = times[next];
            int half = start.length / 2;
            // Coordinates are paired as (x, y), and an odd count adds one more segment. For
            // example, 4 values make 2 segments and 5 values make 3.
            int segmentCount = start.length % 2 + half;
            ArcSegment[] segments = new ArcSegment[segmentCount];
            for (int segment = 0; segment < segmentCount; segment++) {
                int x = segment << 1;
                int y = x + 1;
                segments[segment] = new ArcSegment(mode, startTime, endTime, start[x], start[y], end[x], end[y]);
            }
            arcs[index] = segments;
        }
        this.payload = arcs;
    }

    public TypedHolder(DatastoreOutput output) {
        this.kind = 10;
        Charset charset = DatastoreInternal.charset;
        this.payload = output;
        output.wrapper = this;
    }

    /**
     * Sets only kind; payload stays null.
     */
    public TypedHolder(byte kind, boolean unused) {
        this.kind = kind;
    }

    public TypedHolder(ByteBuffer buffer) {
        this.kind = 28;
        this.payload = buffer;
        // Any multi-byte reads from this buffer then use big-endian order, regardless of the order
        // it arrived with.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    @Override
    public final Object map(Object value) {
        return (MappedValue) value;
    }

    @Override
    public final Object performFling(ScrollTarget scope, Float initialValue, Float velocity, FrameCallback observer, FlingCompletion completion) {
        // Animates a decay from initialValue at the given velocity, with payload as the decay
        // spec. The suspension marker is returned unchanged so the caller suspends.
        Object result = AnimationRunner.animateDecay(scope, initialValue.floatValue(), AnimationStates.create(0.0F, velocity.floatValue(), 28), (DecaySpec) this.payload, observer, completion);
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    @Override
    public final int computeCount(DensityScope density, int total) {
        LazyStateRef ref = (LazyStateRef) this.payload;
        StateSnapshot snapshot = SnapshotSupport.current();
        ObserverFn observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        // The measured size is read inside the current snapshot. The previous snapshot is restored
        // in finally, even if the read throws.
        StateSnapshot previous = SnapshotSupport.enter(snapshot);
        int size;
        try {
            size = MathSupport.roundToInt(((ListScrollState) ref.state).measuredSize());
        } finally {
            SnapshotSupport.restore(snapshot, previous, observer);
        }
        // A measured size of 0 returns 0 without clamping. Otherwise, with total 200 the bounds
        // are 20 and 100, so 150 becomes 100 and 5 becomes 20.
        if (size == 0) {
            return 0;
        }
        // Keep the count between a tenth and a half of the total.
        return RangeSupport.clamp(size, total * 10 / 100, total / 2);
    }

    @Override
    public final boolean isActive() {
        // Always reports inactive, whatever the kind.
        return false;
    }

    @Override
    public final Iterator iterator() {
        return ((Iterable) this.payload).iterator();
    }

    public final void add(LayoutElement node) {
        // An unattached node is logged as an error but is still added to the set.
        if (!node.isAttached()) {
            Logger2.error("DepthSortedSet.add called on an unattached node");
        }

        ((SortedNodeSet) this.payload).add(node);
    }

    public final Object write(String key, BaseContinuation continuation) {
        TaskDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        // Runs KeyedTask mode 0 for the key on the IO dispatcher. It returns the suspension marker
        // while pending and Unit once the task finishes.
        Object result = ModifierBase.switchContext(BackgroundDispatchers.io, new KeyedTask(this, key, null, (byte) 0), continuation);
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        ((Resource) this.payload).transform().clipRect(left, top, right, bottom, clipOp);
    }

    /** Clips the draw context's canvas to the rectangle (clipOp as clipRect); the border code's name. */
    public final void drawRectangle(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }

    public final StateHolder loadEmojiState() {
        EmojiSupport loader = EmojiSupport.get();
        // Load state 1 gives an immediate answer: a fixed true state if the editor extras carry
        // the emoji metadata-version key, otherwise the shared false state.
        if (loader.loadState() == 1) {
            EditorInfo info = new EditorInfo();
            loader.fillEditorInfo(info);
            BaseBundle extras = info.extras;
            boolean hasMetadata;
            if (extras != null && extras.containsKey("android.support.text.emoji.emojiCompat_metadataVersion")) {
                hasMetadata = true;
            } else {
                hasMetadata = false;
            }

            if (!hasMetadata) {
                return Equality.falseState;
            }
            return new FixedState(true);
        }

        // Until loading finishes, callers see this false state, which the registered callback can
        // later update.
        MutableValue loaded = ComposeUtils.newStateHolder(Boolean.FALSE);
        Resource callback = new Resource(this, loader, loaded);
        Handler handler = ReminderUtilsKt.createMainHandler();
        Objects.requireNonNull(handler);
        HandlerExecutor executor = new HandlerExecutor(handler, (byte) 2);
        EmojiCallbackEntry entry = new EmojiCallbackEntry();
        entry.callback = callback;
        entry.executor = executor;
        ((ReadWriteLock) loader.lock).writeLock().lock();

        try {
            // The loader state is checked again under the write lock, because it can change after
            // the first check. A finished load runs the callback at once on the main handler, a
            // failed load runs it with an error, and any other state queues it.
            if (loader.state == 1) {
                executor.execute(new EditorInfoRunnable(entry));
            } else if (loader.state == 2) {
                IllegalStateException error = new IllegalStateException("Initialization failed prior to registering this callback, please add an initialization callback to the EmojiCompat.Config instead to see the cause.");
                executor.execute(new EditorInfoRunnable(entry, error));
            } else {
                loader.callbacks.add(entry);
            }
        } finally {
            ((ReadWriteLock) loader.lock).writeLock().unlock();
        }

        return loaded;
    }

    /** Kind 12 (DefaultSettings): the emoji font load state, loadEmojiState() once EmojiCompat is configured, else null. */
    public StateHolder umInitValue;

    /** loadEmojiState under the name DefaultSettings calls it by. */
    public final StateHolder ensureEmojiCompat() {
        return loadEmojiState();
    }

    public final File tempFile() {
        File file = (File) this.payload;
        // The temporary file sits in the same parent directory, and its name is built from this
        // file's name and ".tmp".
        return new File(file.getParentFile(), StringSupport.join(file.getName(), ".tmp"));
    }

    public final void inset(float left, float top, float right, float bottom) {
        Resource scope = (Resource) this.payload;
        CanvasTransform transform = scope.transform();
        // size() packs width as float bits in the high 32 bits and height in the low 32 bits. The
        // new size subtracts both insets on each axis. For example, 100x50 inset by 10 on every
        // side becomes 80x30.
        float width = Float.intBitsToFloat((int) (scope.size() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - (bottom + top);
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // A negative or NaN width or height is reported through ArgumentChecks.fail before the
        // size is stored. Then the origin moves to (left, top).
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F) || !(Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero");
        }
        scope.setSize(size);
        transform.translate(left, top);
    }

    public final void putLong(String key, long value) {
        KeyTypeMap types = MediaMetadataCompat.METADATA_KEYS_TYPE;
        // Keys that MediaMetadataCompat knows with a type other than 0 are rejected. Unknown keys
        // are stored without a check.
        if (types.containsKey(key) && ((Integer) types.get(key)).intValue() != 0) {
            Checks.illegalArgument(CommonHelpers.concat("The ", key, " key cannot be used to put a long"));
            return;
        }
        ((Bundle) this.payload).putLong(key, value);
    }

    public final void putString(String key, String value) {
        KeyTypeMap types = MediaMetadataCompat.METADATA_KEYS_TYPE;
        // Same type check as putLong, but requiring type 1. The value is stored as a CharSequence.
        if (types.containsKey(key) && ((Integer) types.get(key)).intValue() != 1) {
            Checks.illegalArgument(CommonHelpers.concat("The ", key, " key cannot be used to put a String"));
            return;
        }
        ((Bundle) this.payload).putCharSequence(key, value);
    }

    public final Object read(BaseContinuation continuation) {
        TaskDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        // Unlike write and delete, the BackgroundTask's result is returned as is rather than
        // replaced with Unit.
        return ModifierBase.switchContext(BackgroundDispatchers.io, new BackgroundTask(this, null, (byte) 1), continuation);
    }

    public final boolean remove(LayoutElement node) {
        if (!node.isAttached()) {
            // An unattached node is logged as an error but removal is still attempted. The return
            // value shows whether the node was in the set.
            Logger2.error("DepthSortedSet.remove called on an unattached node");
        }

        return ((SortedNodeSet) this.payload).remove(node);
    }

    public final void rotate(float degrees, long pivot) {
        CanvasTransform transform = ((Resource) this.payload).transform();
        // pivot packs x in the high 32 bits and y in the low 32 bits. The rotation is bracketed by
        // a translate to the pivot and back, so it turns about that point rather than the origin.
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        transform.translate(pivotX, Float.intBitsToFloat(yBits));
        transform.rotate(degrees);
        transform.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public final void scale(float scaleX, float scaleY, long pivot) {
        CanvasTransform transform = ((Resource) this.payload).transform();
        // Same pivot unpacking and translate bracketing as rotate, so scaling is centred on the
        // pivot.
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        transform.translate(pivotX, Float.intBitsToFloat(yBits));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public final PrefetchHandle schedulePrefetch(int index, PrefetchCallback callback) {
        ListScrollState state = (ListScrollState) this.payload;
        MutableValue layoutResult = state.layoutResult;
        StateSnapshot snapshot = SnapshotSupport.current();
        PrefetchHandle handle = null;
        ObserverFn observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        // Each of the two layout-result reads runs inside the current snapshot, with the previous
        // snapshot restored in finally.
        StateSnapshot previous = SnapshotSupport.enter(snapshot);
        MeasureResult result;
        try {
            result = (MeasureResult) layoutResult.getValue();
        } finally {
            SnapshotSupport.restore(snapshot, previous, observer);
        }
        StateSnapshot secondSnapshot = SnapshotSupport.current();
        ObserverFn secondObserver;
        if (secondSnapshot != null) {
            secondObserver = secondSnapshot.readObserver();
        } else {
            secondObserver = null;
        }
        StateSnapshot secondPrevious = SnapshotSupport.enter(secondSnapshot);
        PrefetchState prefetchState;
        try {
            prefetchState = ((MeasureResult) layoutResult.getValue()).prefetchState;
        } finally {
            SnapshotSupport.restore(secondSnapshot, secondPrevious, secondObserver);
        }
        if (prefetchState == null) {
            prefetchState = null;
        }
        EmptyPrefetchHandle empty = EmptyPrefetchHandle.INSTANCE;
        // With no prefetch state, or a state without a controller, nothing is scheduled and the
        // empty handle is returned.
        if (prefetchState != null) {
            long constraints = result.constraints;
            boolean prioritized = state.prioritized;
            PrefetchRequestInfo info = new PrefetchRequestInfo(callback, index, result);
            PrefetchController controller = prefetchState.controller;
            if (controller != null) {
                Resource subcomposer = prefetchState.subcomposer;
                PrefetchScheduler scheduler = (PrefetchScheduler) controller.scheduler;
                boolean framed = scheduler instanceof FramePrefetchScheduler;
                PrefetchRequest request = new PrefetchRequest(controller, index, subcomposer, info);
                request.constraints = new ConstraintsValue(constraints);
                // A frame-based scheduler queues the request with priority 1 when the state is
                // prioritized and 0 otherwise. It posts itself to its view only if it is not
                // already posted. Any other scheduler receives schedule(request).
                if (framed) {
                    if (prioritized) {
                        FramePrefetchScheduler frameScheduler = (FramePrefetchScheduler) scheduler;
                        frameScheduler.requests.add(new PriorityRequest(1, request));
                        if (!frameScheduler.posted) {
                            frameScheduler.posted = true;
                            frameScheduler.view.post(frameScheduler);
                        }
                    } else {
                        FramePrefetchScheduler frameScheduler = (FramePrefetchScheduler) scheduler;
                        frameScheduler.requests.add(new PriorityRequest(0, request));
                        if (!frameScheduler.posted) {
                            frameScheduler.posted = true;
                            frameScheduler.view.post(frameScheduler);
                        }
                    }
                } else {
                    scheduler.schedule(request);
                }
                RuntimeHelpers.traceCounter("compose:lazy:schedule_prefetch:index", index);
                handle = request;
            } else {
                handle = empty;
            }
        }
        if (handle == null) {
            return empty;
        }
        return handle;
    }

    public final void skip(int count) throws IOException {
        if (count < 0) {
            // A negative count throws IOException. A count that moves the position past the limit
            // makes Buffer.position throw IllegalArgumentException.
            throw new IOException(CommonHelpers.withNumber("Cannot skip negative amount: ", count));
        }
        ByteBuffer buffer = (ByteBuffer) this.payload;
        ((Buffer) buffer).position(buffer.position() + count);
    }

    /**
     * The DisposableEffect holders (ActionDispatcher kinds 9, 10, 15, 16): 15 lets the screen turn
     * off again, 16 stops the root's recorder (recording, playback, recognition), 13 forgets the
     * held resource; the others hold nothing to release.
     */
    @Override
    public final void dispose() {
        switch (this.kind) {
            case 13:
                if (this.payload instanceof Res3Key) {
                    ((Res3Key) this.payload).release();
                }
                return;
            case 15:
                ((android.view.View) this.payload).setKeepScreenOn(false);
                return;
            case 16: {
                FormNode node = (FormNode) this.payload;
                node.stopRecording();
                node.stopPlayback();
                node.stopRecognition();
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final String toString() {
        // Kind 0 prints "Bradford" and kind 14 prints the node set. Every other kind uses Object's
        // default.
        switch (this.kind) {
            case 0:
                return "Bradford";
            case 14:
                return ((SortedNodeSet) this.payload).toString();
            default:
                return super.toString();
        }
    }

    public final void translate(float x, float y) {
        ((Resource) this.payload).transform().translate(x, y);
    }

    public final Object delete(String key, BaseContinuation continuation) {
        TaskDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        // Runs KeyedTask mode 1 for the key on the IO dispatcher, completing with Unit in the same
        // way as write.
        Object result = ModifierBase.switchContext(BackgroundDispatchers.io, new KeyedTask(this, key, null, (byte) 1), continuation);
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void writeBytes(int field, ByteData data) throws IOException {
        ((DatastoreOutput) this.payload).writeBytes(field, data);
    }

    // Writes a message as a group: start tag, the message, end tag.
    public final void writeGlanceGroup(int field, Object value, GlanceSchema schema) {
        GlanceOutput output = (GlanceOutput) this.payload;
        GlanceMessage message = (GlanceMessage) value;
        // Wire types 3 and 4 are the protobuf start-group and end-group tags, both on the same
        // field number, so a reader can find where the nested message ends.
        output.writeTag(field, 3);
        schema.writeTo(message, output.wrapper);
        output.writeTag(field, 4);
    }

    public final void writeDatastoreGroup(int field, Object value, DatastoreSchema schema) throws IOException {
        // Same start-group and end-group framing as writeGlanceGroup, written to the datastore
        // output, which can throw IOException.
        DatastoreOutput output = (DatastoreOutput) this.payload;
        DatastoreMessage message = (DatastoreMessage) value;
        output.writeTag(field, 3);
        schema.writeTo(message, output.wrapper);
        output.writeTag(field, 4);
    }
}
