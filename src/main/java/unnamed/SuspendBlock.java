/*
 * Runs one of seventeen small suspend bodies from a single Function2 class, chosen by the byte
 * label: 0 to 15 each have their own case, and any other value falls to the default case, which
 * create builds with label 16. A caller passes a receiver and a continuation to invoke. invoke
 * calls create to build a fresh block that carries the same captured value and, for most labels,
 * the receiver as first, then runs invokeSuspend on it with Unit. invokeSuspend casts first and
 * second to the types its case expects, so a label paired with the wrong values fails with a
 * ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;


import app.telrolio.android.TelrolioApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;
import kotlin.Unit;

/**
 * label and second are final, and first is set only by the constructor or by create before the
 * block is returned.
 */
public final class SuspendBlock extends TypedContinuation implements Function2 {
    /**
     * Selects the case in invokeSuspend, invoke and create; any value above 15 takes the default
     * case.
     */
    public final byte label;
    /**
     * For labels 0, 1, 3, 4, 5 and 11 this comes from the constructor; for every other label,
     * create fills it from the receiver passed to invoke.
     */
    public Object first;
    /**
     * Captured value, cast differently per case, for example a Flags state for labels 0, 3 and 5
     * or a JobSlot for label 2.
     */
    public final Object second;

    /**
     * Each case runs to completion in one call. Any throwable from a case, including one from
     * throwOnFailure, leaves through the outer catch and is rethrown unchanged.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.label;
            int i = 0;
            Object wordText = null;
            Unit unitValue = Unit.INSTANCE;
            Object captured = this.second;
            switch (b) {
                case 0:
                    // Passes the resume value to throwOnFailure before any work; when the block is
                    // called through invoke, that value is always Unit.
                    NullChecks.throwOnFailure(obj);
                    Repository progressStore = (Repository) this.first;
                    Flags flags = (Flags) captured;
                    Set set = ContentHostKt.allowedTypes;
                    List list = ((UserData) ((StateHolder) flags).getValue()).milestones;
                    progressStore.getClass();
                    list.getClass();
                    // Posts an action built from the current milestones list to the repository.
                    // The getClass calls before it only fail fast with a NullPointerException when
                    // either reference is null.
                    progressStore.post(new ActionDispatcher(list, (byte) 12));
                    return unitValue;
                case 1:
                    NullChecks.throwOnFailure(obj);
                    Object scopedLayoutInfo = StateSanitizer.primaryTag;
                    LocaleRef now = ClockHolder.system.zonedNow();
                    TimeZoneKey utc = TimeZoneKey.UTC;
                    // utcTime is the current local date-time read as a UTC instant. The seconds
                    // gap and the nanosecond gap between it and now are summed and converted to
                    // minutes, so a zone two hours ahead gives 7200 s, 0 ns and 120 minutes.
                    LocaleRef utcTime = ExamUtils.toTimestamp(ExamUtils.toLocalDateTime(now, DateTimeUtils.currentZone()), TimeZoneKey.UTC);
                    utcTime.getClass();
                    oy3 emptyMarker2 = DurationMath.marker;
                    // offset of the current zone from UTC, in whole minutes
                    int offsetMinutes = (int) DurationMath.toUnits(DurationMath.add(DurationFactory.ofLong(utcTime.epochSeconds - now.epochSeconds, TimeScale.SECONDS), DurationFactory.ofInt(utcTime.nanos - now.nanos, TimeScale.NANOSECONDS)), TimeScale.MINUTES);
                    Repository progressStore2 = (Repository) this.first;
                    Integer savedOffset = ((UserData) progressStore2.getState().getValue()).tzOffsetMin;
                    // Posts only when no offset is stored yet or the stored one differs, so an
                    // unchanged zone causes no write. The navigator's current int value is sent
                    // along with the new offset.
                    if (savedOffset == null || savedOffset.intValue() != offsetMinutes) {
                        Navigator navigator = (Navigator) captured;
                        Set allowed = ContentHostKt.allowedTypes;
                        int count = navigator.getIntValue();
                        progressStore2.post(new ProgressAction(offsetMinutes, count, (byte) 1));
                    }
                    return unitValue;
                case 2:
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    NullChecks.throwOnFailure(obj);
                    JobSlot jobSlot = (JobSlot) captured;
                    AtomicReference atomicReference = jobSlot.slot;
                    // Takes the previous job out of the slot, leaving it empty, and hands it to
                    // the new coroutine before that coroutine is stored.
                    Job andSet = (Job) atomicReference.getAndSet(null);
                    Job launch = CoroutineLauncher.launch(coroutineScope, null, new SlotCoroutine(andSet, jobSlot, null, (byte) 3), 3);
                    // store the new job only while the slot is still empty
                    while (true) {
                        // Returns true after storing the new job. If another job already sits in
                        // the slot, the loop ends and returns false and that job stays in place.
                        // The loop retries only when a failed exchange finds the slot empty again.
                        if (atomicReference.compareAndSet(null, launch)) {
                            i = 1;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        return i != 0;
                    }
                case 3:
                    NullChecks.throwOnFailure(obj);
                    Flags flags2 = (Flags) captured;
                    StaticLocal localStyle = WidgetUtils.localSuggestionStyle;
                    // Blank or whitespace-only text sends no event. Otherwise the callback
                    // receives a TextChanged carrying the text, which is read from the state a
                    // second time.
                    if (!StringUtil.isBlank(((TextFieldValue) ((StateHolder) flags2).getValue()).annotatedString.text)) {
                        ((Function1) this.first).invoke(new TextChanged(((TextFieldValue) flags2.getValue()).annotatedString.text));
                        return unitValue;
                    }
                    return unitValue;
                case 4:
                    NullChecks.throwOnFailure(obj);
                    Word word = (Word) this.first;
                    // Picks the text by the word's subtype. A subtype not listed here, or a branch
                    // whose conditions fail, leaves wordText null and sends nothing.
                    if (word instanceof EmptyWord) {
                        wordText = ((EmptyWord) word).getText();
                    } else if (word instanceof NullWord) {
                        wordText = ((NullWord) word).getText();
                    } else if (word instanceof Bank) {
                        Bank wordBlock = (Bank) word;
                        String bankText = wordBlock.prompt;
                        // A bank yields its prompt when toTarget is false, or when toTarget is
                        // true but the block counts as a non-empty text block.
                        if (!wordBlock.toTarget || TextHelpers.isNonEmptyTextBlock(word)) {
                            wordText = bankText;
                        }
                    } else if (word instanceof TypeInExercise) {
                        TypeInExercise typeInWordBlock = (TypeInExercise) word;
                        String audio = typeInWordBlock.audio;
                        // A type-in exercise yields its audio field only when toTarget is false.
                        if (!typeInWordBlock.toTarget) {
                            wordText = audio;
                        }
                    } else if (word instanceof SimpleWord) {
                        wordText = ((SimpleWord) word).text;
                    } else if (word instanceof ListWord) {
                        // A list word yields its first item's value, or nothing when the item list
                        // is empty.
                        WordItem wordItem = (WordItem) CollectionUtils.firstOrNull(((ListWord) word).items);
                        if (wordItem != null) {
                            wordText = wordItem.value;
                        }
                    }
                    // The second argument passed with the text is always false here.
                    if (wordText != null) {
                        ((Function2) captured).invoke(wordText, Boolean.FALSE);
                        return unitValue;
                    }
                    return unitValue;
                case 5:
                    NullChecks.throwOnFailure(obj);
                    KeywordIndex keywordIndex = (KeywordIndex) this.first;
                    String input = (String) ((Flags) captured).getValue();
                    keywordIndex.getClass();
                    input.getClass();
                    // The query is the trimmed input with umlauts transliterated, so leading and
                    // trailing spaces do not affect matching. Input that is empty after trimming
                    // returns an empty list at once.
                    String query = GermanArticleUtils.transliterateUmlauts(StringUtil.trim(input).toString());
                    if (query.length() == 0) {
                        return EmptyList.INSTANCE;
                    }
                    StringList flashCardList = keywordIndex.entries;
                    ArrayList arrayList = new ArrayList();
                    ListIterator iterator = flashCardList.listIterator(0);
                    while (true) {
                        ListCursor listCursor = (ListCursor) iterator;
                        if (!listCursor.hasNext()) {
                            break;
                        }
                        Object next = listCursor.next();
                        List keywords = ((TokenEntry) next).keywords;
                        // An entry is kept as soon as any of its keywords contains the query. The
                        // inner break stops it from being added twice when several keywords match.
                        if (!keywords.isEmpty()) {
                            Iterator keywordIterator = keywords.iterator();
                            while (true) {
                                if (!keywordIterator.hasNext()) {
                                    break;
                                } else if (StringUtil.contains((String) keywordIterator.next(), query, false)) {
                                    arrayList.add(next);
                                    break;
                                }
                            }
                        }
                    }
                    // Candidates then pass through the combined matcher filter, and at most 60
                    // remain in list order; for example, 75 candidates that all pass the filter
                    // give their first 60 words.
                    Iterable take = CollectionUtils.take(CollectionUtils.filter(arrayList, BuiltinSerializers.combineMatchers(new PrefixMatcher(query, (byte) 2), new TrueMatcher((byte) 11))), 60);
                    // Only each entry's word goes into the returned list, not the entry itself.
                    ArrayList arrayList2 = new ArrayList(ComposeUtilsKt.sizeOrDefault(take, 10));
                    for (Object entry : take) {
                        arrayList2.add(((TokenEntry) entry).word);
                    }
                    return arrayList2;
                case 6:
                    NullChecks.throwOnFailure(obj);
                    // Edits a copy of the received preferences; what this case returns is the
                    // copy's build result.
                    PreferencesEditor copy = ((PreferencesEditor) this.first).copy();
                    ArrayList holders = (ArrayList) captured;
                    PreferenceKey knownSetKey = PreferenceKeys.knownSetKey;
                    ArrayList arrayList3 = new ArrayList(ComposeUtilsKt.sizeOrDefault(holders, 10));
                    // The known set stores binary class names from getName, one per holder, and
                    // turning the list into a set collapses holders of the same class into one
                    // entry.
                    for (Object holder : holders) {
                        arrayList3.add(((ComponentHolder) holder).getClass().getName());
                    }
                    Set set1 = CollectionUtils.toSet(arrayList3);
                    knownSetKey.getClass();
                    copy.put(knownSetKey, set1);
                    // Each holder then gets its own key, built from its canonical class name,
                    // which maps to its provider's canonical class name.
                    for (Object item : holders) {
                        ComponentHolder componentHolder = (ComponentHolder) item;
                        KeyFactory keyFactory = PreferenceKeys.keyFactory;
                        MarkerNode[] markerNodes = KeyFactory.markers;
                        keyFactory.getClass();
                        String canonicalName = componentHolder.getClass().getCanonicalName();
                        // getCanonicalName is null for anonymous and local classes. Either missing
                        // name logs an error, and the whole case returns null without building the
                        // copy.
                        if (canonicalName == null) {
                            CoroutineGuard.logError("no receiver name");
                            return null;
                        }
                        PreferenceKey key = KeyFactory.create(canonicalName);
                        String canonicalName2 = componentHolder.provider().getClass().getCanonicalName();
                        if (canonicalName2 == null) {
                            CoroutineGuard.logError("no provider name");
                            return null;
                        }
                        copy.put(key, canonicalName2);
                    }
                    return copy.build();
                case 7:
                    NullChecks.throwOnFailure(obj);
                    PreferencesEditor preferencesEditor2 = (PreferencesEditor) this.first;
                    // With no known set stored, the received preferences are returned unchanged.
                    Set set2 = (Set) preferencesEditor2.get(PreferenceKeys.knownSetKey);
                    if (set2 == null) {
                        return preferencesEditor2;
                    }
                    Set retained = (Set) captured;
                    ArrayList arrayList4 = new ArrayList();
                    for (Object element : set2) {
                        // Collects each stored name that is absent from the retained set; these
                        // stale names are the ones to drop.
                        if (!retained.contains((String) element)) {
                            arrayList4.add(element);
                        }
                    }
                    // If nothing is stale, no copy is made and the same object is returned.
                    if (arrayList4.isEmpty()) {
                        return preferencesEditor2;
                    }
                    PreferencesEditor copy2 = preferencesEditor2.copy();
                    PreferenceKey key3 = PreferenceKeys.knownSetKey;
                    // The known set is rewritten without the stale names: for example, stored {A,
                    // B, C} with retained {A} leaves {A}, and the loop below removes the keys for
                    // B and C.
                    Set subtractSet = ComposeTextUtils.subtractSet(set2, arrayList4);
                    key3.getClass();
                    copy2.put(key3, subtractSet);
                    for (Object stale : arrayList4) {
                        String name = (String) stale;
                        KeyFactory keyFactory2 = PreferenceKeys.keyFactory;
                        MarkerNode[] markerNodes2 = KeyFactory.markers;
                        keyFactory2.getClass();
                        PreferenceKey key4 = KeyFactory.create(name);
                        // The frozen flag is checked before each removal; a frozen copy aborts
                        // with a warning and returns null instead of removing entries.
                        if (copy2.frozen.get()) {
                            CoroutineGuard.warn("Do mutate preferences once returned to DataStore.");
                            return null;
                        }
                        // Removes the entry stored under a key made from the stale name itself.
                        copy2.entries.remove(key4);
                    }
                    return copy2.build();
                case 8:
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                    NullChecks.throwOnFailure(obj);
                    ResultSinks resultSinks = SinkRegistry.shared;
                    MutableSubject mutableSubject = (MutableSubject) captured;
                    Collector collector = new Collector(mutableSubject, null);
                    Subscriber subscriber = new Subscriber(mutableSubject, (byte) 20);
                    coroutineScope2.getClass();
                    // Launches a coroutine in the received scope that joins a subscriber and a
                    // collector over the same subject, then returns Unit without waiting for it.
                    CoroutineLauncher.launch(coroutineScope2, null, new SubscribeCoroutine(subscriber, collector, null), 3);
                    return unitValue;
                case 9:
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                    NullChecks.throwOnFailure(obj);
                    kotlin.coroutines.CoroutineContext scopeContext = coroutineScope3.getCoroutineContext();
                    NotificationActionTask task = (NotificationActionTask) captured;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingLatch blockingLatch = new BlockingLatch();
                        // Registers the latch as a completion handler on the scope's job and keeps
                        // the returned handle on the latch before the task runs.
                        blockingLatch.disposeHandle = TextHelpers.jobOf(scopeContext).invokeOnCompletion(true, true, blockingLatch);
                        while (true) {
                            Unsafe unsafe = UnsafeHolder.unsafe;
                            long j = BlockingLatch.stateOffset;
                            // State 0 leaves the loop once a compare-and-swap on it succeeds,
                            // states 2 and 3 leave at once, and any other state throws through
                            // throwInvalidState.
                            int intVolatile = unsafe.getIntVolatile(blockingLatch, j);
                            if (intVolatile != 0) {
                                if (intVolatile == 2 || intVolatile == 3) {
                                    break;
                                }
                                BlockingLatch.throwInvalidState(intVolatile);
                                throw null;
                            } else if (unsafe.compareAndSwapInt(blockingLatch, j, 0, 0)) {
                                break;
                            }
                        }
                        // release runs in finally, so the latch is released even when the task
                        // throws.
                        try {
                            task.invoke();
                        } finally {
                            blockingLatch.release();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt surfaces as a CancellationException whose cause is the
                        // original InterruptedException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                    return unitValue;
                case 10:
                    NullChecks.throwOnFailure(obj);
                    ProtoConfig protoConfig = (ProtoConfig) this.first;
                    MessageBuilder builder = (MessageBuilder) protoConfig.dynamicMethod(5);
                    // Merges protoConfig's fields into the builder unless protoConfig equals the
                    // builder's default instance, so the builder starts from the same field
                    // values.
                    if (!builder.defaultInstance.equals(protoConfig)) {
                        builder.ensureMutable();
                        MessageBuilder.mergeFrom(builder.instance, protoConfig);
                    }
                    SelectionSpec selectionSpec = (SelectionSpec) captured;
                    MessageBuilder configBuilder = (ProtoConfigBuilder) builder;
                    // Size is read and written back unchanged, then all entries are cleared, so
                    // the loop below decides every entry the result will hold.
                    int size = ((ProtoConfig) configBuilder.instance).getSize();
                    configBuilder.ensureMutable();
                    ((ProtoConfig) configBuilder.instance).setSize(size);
                    configBuilder.ensureMutable();
                    ((ProtoConfig) configBuilder.instance).clearEntries();
                    for (Map.Entry entry : (Set<Map.Entry>) selectionSpec.entries.entrySet()) {
                        ProtoKey key5 = (ProtoKey) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        // Only map entries whose int value is in selectedValues are added; for
                        // example, entries {a=1, b=2} with selection {2} rebuild the config with
                        // the single entry b=2.
                        if (selectionSpec.selectedValues.contains(new Integer(intValue))) {
                            MessageBuilder entryBuilder = ProtoEntry.newBuilder();
                            entryBuilder.ensureMutable();
                            ((ProtoEntry) entryBuilder.instance).setKey(key5);
                            entryBuilder.ensureMutable();
                            ((ProtoEntry) entryBuilder.instance).setValue(intValue);
                            configBuilder.ensureMutable();
                            ((ProtoConfig) configBuilder.instance).addEntries((ProtoEntry) entryBuilder.build());
                        }
                    }
                    return configBuilder.build();
                case 11:
                    NullChecks.throwOnFailure(obj);
                    ((ScreenController) this.first).selectItem(((ContentItem) captured).id);
                    return unitValue;
                case 12:
                    NullChecks.throwOnFailure(obj);
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.first;
                    LifecycleEntry lifecycleEntry = (LifecycleEntry) captured;
                    LifecycleRegistry lifecycleRegistry = lifecycleEntry.registry;
                    // A registry at or past INITIALIZED in the enum's order gets the entry added
                    // as an observer. Otherwise the scope's job, if the context has one, is
                    // cancelled with no cause.
                    if (lifecycleRegistry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycleRegistry.addObserver(lifecycleEntry);
                        return unitValue;
                    }
                    Job job = (Job) coroutineScope4.getCoroutineContext().get(ItemFilters.JobKey);
                    if (job != null) {
                        job.cancel(null);
                        return unitValue;
                    }
                    return unitValue;
                case 13:
                    NullChecks.throwOnFailure(obj);
                    FlowValue flowValue = (FlowValue) this.first;
                    String sessionKey = ((SessionWorker) captured).q;
                    // Looks up the flow stored under the worker's session key and returns it as
                    // the result.
                    return (FlowLike) flowValue.values.get(sessionKey);
                case 14:
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.first;
                    NullChecks.throwOnFailure(obj);
                    ScreenState screenState = (ScreenState) captured;
                    Cache cache = screenState.cache;
                    Cache cache2 = screenState.cache;
                    // The four checks are independent, so one call can launch anywhere from zero
                    // to four refresh coroutines. cache and cache2 refer to the same object.
                    if (cache.isLoaded()) {
                        CoroutineLauncher.launch(coroutineScope5, null, new RefreshCoroutine(screenState, null, (byte) 0), 3);
                    }
                    if (cache2.isFailed()) {
                        CoroutineLauncher.launch(coroutineScope5, null, new RefreshCoroutine(screenState, null, (byte) 1), 3);
                    }
                    if (cache2.isStale()) {
                        CoroutineLauncher.launch(coroutineScope5, null, new RefreshCoroutine(screenState, null, (byte) 2), 3);
                    }
                    // The fourth variant is launched when the cache's cell holds true.
                    if (((Boolean) ((Cell) cache2.cell).getValue()).booleanValue()) {
                        CoroutineLauncher.launch(coroutineScope5, null, new RefreshCoroutine(screenState, null, (byte) 3), 3);
                        return unitValue;
                    }
                    return unitValue;
                case 15:
                    NullChecks.throwOnFailure(obj);
                    LoadResult loadResult = (LoadResult) this.first;
                    LoadResult result = (LoadResult) captured;
                    // Returns true only when both results are the same object and that object is
                    // neither a SuccessValue nor a CancelError; every other pair gives false.
                    if ((result instanceof SuccessValue) || (result instanceof CancelError) || loadResult != result) {
                        i = 1;
                    }
                    return i == 0;
                default:
                    CoroutineScope coroutineScope6 = (CoroutineScope) this.first;
                    NullChecks.throwOnFailure(obj);
                    Context context = (TelrolioApplication) captured;
                    try {
                        // Deletes the shared directory under the application's cache directory.
                        // Any throwable from this step is swallowed, and Unit is returned either
                        // way.
                        File file = new File(context.getCacheDir(), "shared");
                        FileUtils.deleteRecursively(file);
                        return unitValue;
                    } catch (Throwable ignored) {
                        return unitValue;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable as it is, never wrapped, so checked exceptions pass
            // through a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a new block through create with the receiver and continuation, then runs it
     * immediately. Labels 2, 5, 6, 7, 10, 13 and 15 return the body's result; every other label
     * discards it and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object completion) {
        byte b = this.label;
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((SuspendBlock) create((ContentSource) completion, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((SuspendBlock) create((ContentSource) completion, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                return ((SuspendBlock) create((ContentSource) completion, (CoroutineScope) obj)).invokeSuspend(unitValue);
            case 3:
                ((SuspendBlock) create((ContentSource) completion, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 4:
                ((SuspendBlock) create((ContentSource) completion, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                return ((SuspendBlock) create((ContentSource) completion, (CoroutineScope) obj)).invokeSuspend(unitValue);
            case 6:
                // Labels 6 and 7 return the preferences object produced by the body, which is null
                // when a class name is missing or the copy is frozen.
                return ((SuspendBlock) create((ContentSource) completion, (PreferencesEditor) obj)).invokeSuspend(unitValue);
            case 7:
                return ((SuspendBlock) create((ContentSource) completion, (PreferencesEditor) obj)).invokeSuspend(unitValue);
            case 8:
                ((SuspendBlock) create((ContentSource) completion, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 9:
                ((SuspendBlock) create((ContentSource) completion, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 10:
                return ((SuspendBlock) create((ContentSource) completion, (ProtoConfig) obj)).invokeSuspend(unitValue);
            case 11:
                ((SuspendBlock) create((ContentSource) completion, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 12:
                ((SuspendBlock) create((ContentSource) completion, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 13:
                return ((SuspendBlock) create((ContentSource) completion, (FlowValue) obj)).invokeSuspend(unitValue);
            case 14:
                ((SuspendBlock) create((ContentSource) completion, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 15:
                return ((SuspendBlock) create((ContentSource) completion, (LoadResult) obj)).invokeSuspend(unitValue);
            default:
                ((SuspendBlock) create((ContentSource) completion, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    /**
     * Returns a fresh block, so each run uses its own instance. Labels whose first value was
     * captured at construction ignore obj; the rest store obj as first.
     */
    @Override
    public final ContentSource create(ContentSource continuation, Object obj) {
        byte b = this.label;
        Object captured = this.second;
        switch (b) {
            case 0:
                return new SuspendBlock((Repository) this.first, (Flags) captured, continuation, (byte) 0);
            case 1:
                return new SuspendBlock((Repository) this.first, (Navigator) captured, continuation, (byte) 1);
            case 2:
                SuspendBlock suspendBlock = new SuspendBlock((JobSlot) captured, continuation, (byte) 2);
                suspendBlock.first = obj;
                return suspendBlock;
            case 3:
                return new SuspendBlock((Function1) this.first, (Flags) captured, continuation, (byte) 3);
            case 4:
                return new SuspendBlock((Word) this.first, (Function2) captured, continuation, (byte) 4);
            case 5:
                return new SuspendBlock((KeywordIndex) this.first, (Flags) captured, continuation, (byte) 5);
            case 6:
                SuspendBlock suspendBlock2 = new SuspendBlock((ArrayList) captured, continuation, (byte) 6);
                suspendBlock2.first = obj;
                return suspendBlock2;
            case 7:
                SuspendBlock suspendBlock3 = new SuspendBlock((Set) captured, continuation, (byte) 7);
                suspendBlock3.first = obj;
                return suspendBlock3;
            case 8:
                SuspendBlock suspendBlock4 = new SuspendBlock((MutableSubject) captured, continuation, (byte) 8);
                suspendBlock4.first = obj;
                return suspendBlock4;
            case 9:
                SuspendBlock suspendBlock5 = new SuspendBlock((NotificationActionTask) captured, continuation, (byte) 9);
                suspendBlock5.first = obj;
                return suspendBlock5;
            case 10:
                SuspendBlock suspendBlock6 = new SuspendBlock((SelectionSpec) captured, continuation, (byte) 10);
                suspendBlock6.first = obj;
                return suspendBlock6;
            case 11:
                return new SuspendBlock((ScreenController) this.first, (ContentItem) captured, continuation, (byte) 11);
            case 12:
                SuspendBlock suspendBlock7 = new SuspendBlock((LifecycleEntry) captured, continuation, (byte) 12);
                suspendBlock7.first = obj;
                return suspendBlock7;
            case 13:
                SuspendBlock suspendBlock8 = new SuspendBlock((SessionWorker) captured, continuation, (byte) 13);
                suspendBlock8.first = obj;
                return suspendBlock8;
            case 14:
                SuspendBlock suspendBlock9 = new SuspendBlock((ScreenState) captured, continuation, (byte) 14);
                suspendBlock9.first = obj;
                return suspendBlock9;
            case 15:
                SuspendBlock suspendBlock10 = new SuspendBlock((LoadResult) captured, continuation, (byte) 15);
                suspendBlock10.first = obj;
                return suspendBlock10;
            default:
                // The default case rebuilds the block with label 16, which also falls into the
                // default case of invokeSuspend and invoke.
                SuspendBlock suspendBlock11 = new SuspendBlock((TelrolioApplication) captured, continuation, (byte) 16);
                suspendBlock11.first = obj;
                return suspendBlock11;
        }
    }

    /**
     * Leaves first null; create then sets it from the receiver before returning the block.
     */
    public SuspendBlock(Object obj, ContentSource continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.second = obj;
    }

    /**
     * Captures both values up front, for bodies whose first value does not come from the receiver.
     */
    public SuspendBlock(Object obj, Object obj2, ContentSource continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.first = obj;
        this.second = obj2;
    }

    // rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
