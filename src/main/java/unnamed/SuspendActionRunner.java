/*
 * Runs one of ten unrelated suspend actions, chosen by kind3, within a single coroutine class.
 * invoke asks create for a fresh runner carrying the same kind and arguments, then calls
 * invokeSuspend on it, so a runner built by a constructor serves as a template that each call
 * copies. arg2, arg3 and receiver hold each action's inputs; for kinds 4, 8 and the default
 * branch, create takes receiver from its second argument instead of the template. Actions include
 * opening an asset descriptor, renaming voice recordings, building a hands-free order, updating
 * preferences and sharing a PNG through a FileProvider.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class SuspendActionRunner extends TypedContinuation implements Function2 {

    /**
     * Picks the branch in invoke, create and invokeSuspend; values 0 to 8 have their own branch
     * and any other value takes the default, which create rebuilds with 9.
     */
    public final byte kind3;
    /**
     * Not final because create fills it after construction for kinds 4, 8 and the default, with
     * the preferences builder or coroutine scope it receives.
     */
    public Object receiver;
    public final Object arg2;
    public final Object arg3;

    /**
     * Used by create for kind 8 and the default branch, which set receiver right after; a template
     * made with it leaves receiver null until then.
     */
    public SuspendActionRunner(Object arg2, Object arg3, ContentSource continuation, byte b) {
        super(2, continuation);
        kind3 = b;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Kind 4 only: the first string goes to arg3 and the second to arg2, and create passes arg3
     * first, so a copy keeps both fields where they were.
     */
    public SuspendActionRunner(String str, String str2, ContentSource continuation) {
        super(2, continuation);
        kind3 = 4;
        this.arg3 = str;
        this.arg2 = str2;
    }

    /**
     * The form carrying a receiver, which create uses for kinds 0, 1, 2, 5, 6 and 7.
     */
    public SuspendActionRunner(Object receiver, Object arg2, Object arg3, ContentSource continuation, byte b) {
        super(2, continuation);
        kind3 = b;
        this.receiver = receiver;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Kind 3 only, with the same crossing as kind 4: str lands in arg3 and detail in arg2,
     * matching the order create passes them.
     */
    public SuspendActionRunner(ContentItem contentItem, String str, PracticePack detail, ContentSource continuation) {
        super(2, continuation);
        this.kind3 = (byte) 3;
        this.receiver = contentItem;
        this.arg3 = str;
        this.arg2 = detail;
    }

    /**
     * Kinds 3, 4, 8 and the default return the copy's invokeSuspend result; the rest return Unit
     * whatever the copy produced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind3;
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                SuspendActionRunner prefetchVoiceAsset = (SuspendActionRunner) create((ContentSource) obj2, coroutineScope);
                prefetchVoiceAsset.invokeSuspend(unitValue);
                return unitValue;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                SuspendActionRunner migrateRecordings = (SuspendActionRunner) create((ContentSource) obj2, coroutineScope2);
                migrateRecordings.invokeSuspend(unitValue);
                return unitValue;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                SuspendActionRunner create = (SuspendActionRunner) create((ContentSource) obj2, coroutineScope3);
                create.invokeSuspend(unitValue);
                return unitValue;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                SuspendActionRunner itemCollection = (SuspendActionRunner) create((ContentSource) obj2, coroutineScope4);
                return itemCollection.invokeSuspend(unitValue);
            case 4:
                PreferencesBuilder preferencesBuilder = (PreferencesBuilder) obj;
                SuspendActionRunner create2 = (SuspendActionRunner) create((ContentSource) obj2, preferencesBuilder);
                return create2.invokeSuspend(unitValue);
            case 5:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                SuspendActionRunner contentItem = (SuspendActionRunner) create((ContentSource) obj2, coroutineScope5);
                contentItem.invokeSuspend(unitValue);
                return unitValue;
            case 6:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                SuspendActionRunner emphasisResource = (SuspendActionRunner) create((ContentSource) obj2, coroutineScope6);
                emphasisResource.invokeSuspend(unitValue);
                return unitValue;
            case 7:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                SuspendActionRunner skipChecks = (SuspendActionRunner) create((ContentSource) obj2, coroutineScope7);
                skipChecks.invokeSuspend(unitValue);
                return unitValue;
            case 8:
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                SuspendActionRunner launchJobs = (SuspendActionRunner) create((ContentSource) obj2, coroutineScope8);
                return launchJobs.invokeSuspend(unitValue);
            default:
                CoroutineScope coroutineScope9 = (CoroutineScope) obj;
                SuspendActionRunner itemActions = (SuspendActionRunner) create((ContentSource) obj2, coroutineScope9);
                return itemActions.invokeSuspend(unitValue);
        }
    }

    /**
     * Builds the runner invoke will run, recasting the stored arguments to each kind's types, so a
     * template holding the wrong types fails here with ClassCastException. Other kinds keep
     * this.receiver; 4, 8 and the default take obj instead.
     */
    @Override
    public final ContentSource create(ContentSource continuation, Object obj) {
        byte b = this.kind3;
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        switch (b) {
            case 0:
                return new SuspendActionRunner((AssetFileDescriptor[]) this.receiver, (PlayerHolder) obj3, (String) obj2, continuation, (byte) 0);
            case 1:
                return new SuspendActionRunner((VoiceRecorder) this.receiver, (h73) obj3, (Flags) obj2, continuation, (byte) 1);
            case 2:
                return new SuspendActionRunner((ItemCollection) this.receiver, (Function1) obj3, (List) obj2, continuation, (byte) 2);
            case 3:
                return new SuspendActionRunner((ContentItem) this.receiver, (String) obj2, (PracticePack) obj3, continuation);
            case 4:
                SuspendActionRunner suspendActionRunner = new SuspendActionRunner((String) obj2, (String) obj3, continuation);
                suspendActionRunner.receiver = obj;
                return suspendActionRunner;
            case 5:
                return new SuspendActionRunner((ContentItem) this.receiver, (List) obj3, (List) obj2, continuation, (byte) 5);
            case 6:
                return new SuspendActionRunner((Function0) this.receiver, (Flags) obj3, (Flags) obj2, continuation, (byte) 6);
            case 7:
                return new SuspendActionRunner((Settings2) this.receiver, (SettingsEntry) obj3, (Function2) obj2, continuation, (byte) 7);
            case 8:
                SuspendActionRunner suspendActionRunner2 = new SuspendActionRunner((AwaitTarget) obj3, (DragCallbacks) obj2, continuation, (byte) 8);
                suspendActionRunner2.receiver = obj;
                return suspendActionRunner2;
            default:
                SuspendActionRunner suspendActionRunner3 = new SuspendActionRunner((Context) obj3, (ValueSource) obj2, continuation, (byte) 9);
                suspendActionRunner3.receiver = obj;
                return suspendActionRunner3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind3;
        // DefaultLocale.EMPTY serves as the empty set wherever a lookup misses, in kinds 1, 4 and
        // 5.
        Set defaultLocale = DefaultLocale.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        switch (b) {
            case 0:
                // Kind 0 hands its result back by writing the opened descriptor into slot 0 of the
                // caller's array, since the branch itself returns Unit.
                NullChecks.throwOnFailure(obj);
                ((AssetFileDescriptor[]) this.receiver)[0] = AppSupport.openResourceFd(((PlayerHolder) obj3).context, (String) obj2);
                return unitValue;
            case 1:
                h73 voiceItemMap = (h73) obj3;
                VoiceRecorder voiceRecorder = (VoiceRecorder) this.receiver;
                NullChecks.throwOnFailure(obj);
                StateHolder stateHolder = (Flags) obj2;
                Set set = ContentHostKt.allowedTypes;
                // Kind 1 does nothing unless the flag holds true, and an empty recordings list
                // ends it at once.
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    List<String> recordings = voiceRecorder.getRecordings();
                    if (recordings != null && recordings.isEmpty()) {
                        return unitValue;
                    }
                    // Recordings without a "~" in their id get renamed to "<lang>~<id>__<n>.m4a"
                    for (String str : recordings) {
                        str.getClass();
                        BooleanPair parseSuffixedId = CommonHelpers.parseSuffixedId(str);
                        if (parseSuffixedId != null) {
                            String str2 = (String) parseSuffixedId.first;
                            // Ids that fail to parse, already contain ~, or parse with no first
                            // part count as done; the first recording that needs migrating starts
                            // one pass over the whole list, after which the branch returns.
                            if (str2 == null || StringChecks.contains(str2, "~", false)) {
                                continue;
                            }
                            // Both the en and de items must be in the map, otherwise no recording
                            // is renamed.
                            ContentItem contentItem = (ContentItem) voiceItemMap.get("en");
                            if (contentItem == null) {
                                return unitValue;
                            }
                            ContentItem contentItem2 = (ContentItem) voiceItemMap.get("de");
                            if (contentItem2 == null) {
                                return unitValue;
                            }
                            Iterable iterable = contentItem.words;
                            // Each language gets the set of sanitized word texts of its item,
                            // which the locale choice below looks names up in.
                            HashSet hashSet = new HashSet();
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                hashSet.add(CommonHelpers.sanitizeName(((Candidate) it.next()).text));
                            }
                            BooleanPair booleanPair = new BooleanPair("en", hashSet);
                            Iterable iterable2 = contentItem2.words;
                            HashSet hashSet2 = new HashSet();
                            Iterator it2 = iterable2.iterator();
                            while (it2.hasNext()) {
                                hashSet2.add(CommonHelpers.sanitizeName(((Candidate) it2.next()).text));
                            }
                            Map mapOf = Maps.mapOf(booleanPair, new BooleanPair("de", hashSet2));
                            Iterable<String> recordings2 = voiceRecorder.getRecordings();
                            recordings2.getClass();
                            // The list is read again and filtered with the same test as the outer
                            // loop, so the renames cover every unmigrated recording, not just the
                            // first.
                            ArrayList arrayList = new ArrayList();
                            for (String str3 : recordings2) {
                                str3.getClass();
                                BooleanPair parseSuffixedId2 = CommonHelpers.parseSuffixedId(str3);
                                if (parseSuffixedId2 != null) {
                                    String str4 = (String) parseSuffixedId2.first;
                                    if (str4 != null && !StringChecks.contains(str4, "~", false)) {
                                        arrayList.add(str3);
                                    }
                                }
                            }
                            int capacity = MapCapacity.capacityFor(ComposeUtilsKt.sizeOrDefault(arrayList, 10));
                            // Presizes the map, with 16 as the floor.
                            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                BooleanPair parseSuffixedId3 = CommonHelpers.parseSuffixedId((String) arrayList.get(i));
                                parseSuffixedId3.getClass();
                                String str5 = (String) parseSuffixedId3.first;
                                // The suffix number is carried into the new name unchanged, so the
                                // file keeps its numbering.
                                long longValue = ((Number) parseSuffixedId3.second).longValue();
                                Set set2 = (Set) mapOf.get("de");
                                if (set2 == null) {
                                    set2 = defaultLocale;
                                }
                                String locale;
                                // A name goes to de only when the German set has it and the
                                // English set does not; names in both sets or in neither go to en.
                                if (set2.contains(str5)) {
                                    Set set3 = (Set) mapOf.get("en");
                                    if (set3 == null) {
                                        set3 = defaultLocale;
                                    }
                                    if (!set3.contains(str5)) {
                                        locale = "de";
                                    } else {
                                        locale = "en";
                                    }
                                } else {
                                    locale = "en";
                                }
                                // For a parsed id of haus with suffix 2 that only the German set
                                // holds, the new name is the sanitized de, then ~haus__2.m4a.
                                String build = new StringBuilder(CommonHelpers.sanitizeName(locale)).append("~").append(str5).append("__").append(longValue).append(".m4a").toString();
                                linkedHashMap.put(arrayList.get(i), build);
                            }
                            // If nothing qualified, no file is touched and the recordings state is
                            // left as it was.
                            if (linkedHashMap.isEmpty()) {
                                return unitValue;
                            }
                            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                                String str6 = (String) entry.getKey();
                                String str7 = (String) entry.getValue();
                                // Both names must still parse as suffixed ids before the file in
                                // the recordings directory is renamed.
                                if (CommonHelpers.parseSuffixedId(str6) != null && CommonHelpers.parseSuffixedId(str7) != null) {
                                    try {
                                        File file = new File(voiceRecorder.getRecordingsDir(), str6);
                                        File file2 = new File(voiceRecorder.getRecordingsDir(), str7);
                                        file.renameTo(file2);
                                    } catch (Throwable th) {
                                        // a failed rename keeps the recording under its old name
                                    }
                                }
                            }
                            // Reloads the list from disk so the observable recordings show which
                            // renames actually happened.
                            List<String> listSavedRecordings = voiceRecorder.listSavedRecordings();
                            voiceRecorder.recordings.setValue(listSavedRecordings);
                            return unitValue;
                        }
                    }
                    // Reached only when no recording needed migrating, leaving files and state
                    // untouched.
                    return unitValue;
                }
                return unitValue;
            case 2:
                NullChecks.throwOnFailure(obj);
                ItemCollection itemCollection = (ItemCollection) this.receiver;
                // Kind 2 emits the selection only when the collection has items.
                if (!itemCollection.isEmpty()) {
                    WidgetUtils.emitSelectedItems((Function1) obj3, itemCollection, (List) obj2);
                }
                return unitValue;
            case 3:
                NullChecks.throwOnFailure(obj);
                // Kind 3 returns a DetailRecord, which invoke passes back as its result.
                return new DetailRecord((ContentItem) this.receiver, (String) obj2, (PracticePack) obj3);
            case 4:
                NullChecks.throwOnFailure(obj);
                PreferencesBuilder preferencesBuilder = (PreferencesBuilder) this.receiver;
                // Kind 4 reads the key set from the original builder, treating a missing set as
                // empty, and writes into the copy: the set plus arg3, and arg2 under a key made
                // from arg3.
                PreferencesBuilder newBuilder = preferencesBuilder.copy();
                String str8 = (String) obj2;
                Object obj4 = (Set) preferencesBuilder.get(Keys.listKey);
                if (obj4 == null) {
                    obj4 = defaultLocale;
                }
                newBuilder.put(Keys.listKey, ComposeTextUtils.plusElement((Set) obj4, str8));
                KeyFactory keyFactory = Keys.keyFactory;
                MarkerNode[] markerNodeArr = KeyFactory.markers;
                keyFactory.getClass();
                newBuilder.put(KeyFactory.keyOf(str8), (String) obj3);
                return newBuilder.build();
            case 5:
                ContentItem contentItem = (ContentItem) this.receiver;
                NullChecks.throwOnFailure(obj);
                HandsFreeState handsFreeState = (HandsFreeState) SessionStore.state.getValue();
                // The session is rebuilt when it is not active, belongs to another course, or its
                // item keys differ as a set from the keys of arg2; otherwise the current state is
                // kept.
                if (!handsFreeState.active || !Equality.areEqual(handsFreeState.courseId, contentItem.id) || !Equality.areEqual(handsFreeState.itemsById.keySet(), CollectionUtils.toKeySet((List) obj3))) {
                    String str9 = contentItem.id;
                    Iterable iterable3 = (List) obj2;
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        Candidate candidate = (Candidate) it3.next();
                        String audioFile = candidate.audio;
                        KeyedEntry entry;
                        // Candidates without an audio file are left out of both the item map and
                        // the order.
                        if (audioFile != null) {
                            entry = new KeyedEntry(candidate.text, candidate.text, candidate.translation, candidate.note, audioFile);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            arrayList2.add(entry);
                        }
                    }
                    str9.getClass();
                    int capacity2 = MapCapacity.capacityFor(ComposeUtilsKt.sizeOrDefault(arrayList2, 10));
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
                    int size2 = arrayList2.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        Object obj5 = arrayList2.get(i2);
                        // A repeated key keeps its first position in the map but takes the later
                        // entry.
                        linkedHashMap2.put(((KeyedEntry) obj5).key, obj5);
                    }
                    ResultSink resultSink = SessionStore.sink;
                    List indexTable = IndexTable.indices;
                    ArrayList arrayList3 = new ArrayList(ComposeUtilsKt.sizeOrDefault(arrayList2, 10));
                    int size3 = arrayList2.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        // The key list keeps repeats, so a key listed twice is scheduled twice.
                        arrayList3.add(((KeyedEntry) arrayList2.get(i3)).key);
                    }
                    // Builds the order: every key comes back after the gaps listed in IndexTable.indices,
                    // never twice in a row when another choice exists
                    ArrayList arrayList4 = new ArrayList();
                    ArrayList arrayList5 = new ArrayList();
                    CompoundComparator combineSortKeys = BuiltinSerializers.combineSortKeys(new SortKey((byte) 0), new SortKey((byte) 1));
                    int i4 = 0;
                    // Each step first looks for a due entry: pending, rank no more than the
                    // current order length, and a name other than the last one placed;
                    // combineSortKeys picks among them, and only when none is due does the next
                    // new key enter at stage 0.
                    while (i4 < arrayList3.size() || !arrayList5.isEmpty()) {
                        int size4 = arrayList4.size();
                        String str10 = (String) CollectionUtils.lastOf(arrayList4);
                        ArrayList arrayList6 = new ArrayList();
                        for (Object obj6 : arrayList5) {
                            PendingEntry pendingEntry = (PendingEntry) obj6;
                            if (pendingEntry.rank <= size4 && !Equality.areEqual(pendingEntry.name, str10)) {
                                arrayList6.add(obj6);
                            }
                        }
                        PendingEntry pendingEntry2 = (PendingEntry) CollectionUtils.pickBest(arrayList6, combineSortKeys);
                        BooleanPair booleanPair2;
                        if (pendingEntry2 != null) {
                            arrayList5.remove(pendingEntry2);
                            booleanPair2 = new BooleanPair(pendingEntry2.name, pendingEntry2.index);
                        } else if (i4 < arrayList3.size()) {
                            booleanPair2 = new BooleanPair(arrayList3.get(i4), 0);
                            i4++;
                        } else {
                            // With no new keys left, a pending entry is placed before its rank is
                            // reached: the best one with a different name, or the best of all when
                            // every pending entry repeats the last name.
                            ArrayList arrayList7 = new ArrayList();
                            for (Object obj7 : arrayList5) {
                                if (!Equality.areEqual(((PendingEntry) obj7).name, str10)) {
                                    arrayList7.add(obj7);
                                }
                            }
                            PendingEntry pendingEntry3 = (PendingEntry) CollectionUtils.pickBest(arrayList7, combineSortKeys);
                            if (pendingEntry3 == null) {
                                Iterator it4 = arrayList5.iterator();
                                if (!it4.hasNext()) {
                                    CoroutineGuard.abort();
                                    return null;
                                }
                                Object next = it4.next();
                                while (it4.hasNext()) {
                                    Object next2 = it4.next();
                                    if (combineSortKeys.compare(next, next2) > 0) {
                                        next = next2;
                                    }
                                }
                                pendingEntry3 = (PendingEntry) next;
                            }
                            arrayList5.remove(pendingEntry3);
                            booleanPair2 = new BooleanPair(pendingEntry3.name, pendingEntry3.index);
                        }
                        String str11 = (String) booleanPair2.first;
                        int intValue = ((Number) booleanPair2.second).intValue();
                        arrayList4.add(str11);
                        List list = IndexTable.indices;
                        if (intValue < list.size()) {
                            // A key placed at stage s while the order held n entries becomes due
                            // at stage s+1 once the order holds n + indices[s] + 1 entries; it is
                            // re-queued only while s is below the table size, so each key appears
                            // indices.size() + 1 times.
                            arrayList5.add(new PendingEntry(size4 + ((Number) list.get(intValue)).intValue() + 1, intValue + 1, str11));
                        }
                    }
                    HandsFreeState handsFreeState2 = new HandsFreeState(str9, linkedHashMap2, arrayList4, 184);
                    resultSink.getClass();
                    resultSink.emit(null, handsFreeState2);
                }
                HandsFreeState handsFreeState3 = (HandsFreeState) SessionStore.state.getValue();
                // State is read again after the possible rebuild; the reporter is flushed only for
                // an active session that is not at its end and has a non-empty order.
                if (handsFreeState3.active && !handsFreeState3.isAtEnd() && !handsFreeState3.order.isEmpty()) {
                    SessionReporter sessionReporter = AppSupport.sharedState;
                    if (sessionReporter != null) {
                        sessionReporter.flush();
                    }
                }
                return unitValue;
            case 6:
                NullChecks.throwOnFailure(obj);
                // Kind 6: while the session is active the flag is set to true; once it is inactive
                // with the flag still true, the receiver callback runs, and the flag is not reset
                // here, so repeated runs call it again.
                boolean active = ((HandsFreeState) ((Flags) obj3).getValue()).active;
                Flags flags = (Flags) obj2;
                if (active) {
                    flags.setValue(Boolean.TRUE);
                } else if (((Boolean) flags.getValue()).booleanValue()) {
                    ((Function0) this.receiver).invoke();
                }
                return unitValue;
            case 7:
                NullChecks.throwOnFailure(obj);
                // Kind 7 calls the callback with the entry's title and false only when the
                // settings are enabled and the title is not null.
                if (((Settings2) this.receiver).enabled) {
                    String str12 = ((SettingsEntry) obj3).title;
                    Function2 suspendFunction2 = (Function2) obj2;
                    if (str12 != null) {
                        suspendFunction2.invoke(str12, Boolean.FALSE);
                    }
                }
                return unitValue;
            case 8:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                NullChecks.throwOnFailure(obj);
                AwaitTarget awaitTarget = (AwaitTarget) obj3;
                DragCallbacks dragCallbacks = (DragCallbacks) obj2;
                // Kind 8 starts two StateChangeJob coroutines in the receiver scope, variants 1
                // and 2, without waiting for either; the second launch's return value becomes the
                // result.
                ComposedModifier.launch(coroutineScope, null, new StateChangeJob(awaitTarget, dragCallbacks, null, (byte) 1), 1);
                return ComposedModifier.launch(coroutineScope, null, new StateChangeJob(awaitTarget, dragCallbacks, null, (byte) 2), 1);
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                NullChecks.throwOnFailure(obj);
                Context context = (Context) obj3;
                ValueSource valueSource = (ValueSource) obj2;
                Object result;
                try {
                    // The default kind writes a PNG to shared/sample-certificate.png under the
                    // cache directory, overwriting any earlier file, and returns a content URI
                    // from the FileProvider authority named after the package plus .fileprovider.
                    File file3 = new File(context.getCacheDir(), "shared");
                    file3.mkdirs();
                    File file4 = new File(file3, "sample-certificate.png");
                    FileOutputStream fileOutputStream = new FileOutputStream(file4);
                    try {
                        // PNG is lossless, so the quality argument of 100 is ignored by compress.
                        BuiltinSerializers.toBitmap(valueSource).compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th) {
                        // A failed compress closes the stream with the error attached and
                        // rethrows, which the outer catch turns into a failure.
                        BuiltinSerializers.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                    result = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file4);
                } catch (Throwable th2) {
                    result = new FailureResult(th2);
                }
                // Any failure, from creating the file to resolving the URI, gives null rather than
                // an exception.
                if (!(result instanceof FailureResult)) {
                    return result;
                }
                return null;
        }
    }
}
