/*
 * Static helpers for a study app and the Compose UI around it. They test lesson keys by prefix,
 * turn exercises into WordResult items and rate dictionary cards against a grading state, resolve
 * card references and accepted answers, and walk Compose modifier-node chains for focus, layout
 * coordinates and autofill. They also build a popup dialog, a pretty-print configuration and a few
 * coroutine and parcel helpers. The class has no fields, so each method works only on its
 * arguments and on static values it reads. The methods call each other: buildUniqueItems relies on
 * parseToken, the path and answer helpers dedupe through normalizeText, and the focus search pairs
 * pushChildNodes with popLast as a stack.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.Image;
import android.os.Binder;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.EdgeEffect;

import app.telrolio.android.TelrolioApplication;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class StudyUtilsKt {
    /**
     * Matches by prefix, colon included, and startsWith is case-sensitive: "exam:12" gives true,
     * while "exam" (no colon) and "Exam:1" give false.
     */
    public static final boolean isStudyModeKey(String str) {
        // Throws NullPointerException on a null key before any prefix is tested.
        str.getClass();
        return str.startsWith("review:") || str.startsWith("skip:") || str.startsWith("mistakes:") || str.startsWith("exam:") || str.startsWith("practice:") || str.startsWith("mini:") || str.startsWith("warmup:") || str.startsWith("master:") || str.startsWith("fix:");
    }

    public static final boolean isDarkTheme(Composer composer) {
        // Masks uiMode with 48 (Configuration.UI_MODE_NIGHT_MASK) and compares it with 32
        // (UI_MODE_NIGHT_YES), so an undefined or "not night" mode counts as light. The
        // Configuration comes from composer.j(b9.a).
        return (((Configuration) composer.j(b9.a)).uiMode & 48) == 32;
    }

    /**
     * Ordinal 0 gives a Badge, 1 a TimerScheduler and 2 a LoopScheduler, both with
     * SuggestionRanker.DEFAULT. Any other ordinal calls ni.l() and returns null, and reordering
     * LazyThreadSafetyMode changes this mapping.
     */
    public static kotlin.Lazy createScheduler(kotlin.LazyThreadSafetyMode typeId, Function0 cfg) {
        SuggestionRanker r = SuggestionRanker.DEFAULT;
        int ordinal = typeId.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    LoopScheduler c = new LoopScheduler();
                    // Both scheduler kinds get the same cfg and the shared ranker through their
                    // fields after construction; Badge takes cfg in its constructor and gets no
                    // ranker.
                    c.config = cfg;
                    c.ranker = r;
                    return c;
                }
                ni.l();
                return null;
            }
            TimerScheduler b = new TimerScheduler();
            b.config = cfg;
            b.ranker = r;
            return b;
        }
        return new Badge(cfg);
    }

    /**
     * Pairs each exercise's non-empty refAt label with its parseToken result, in exercise order,
     * and keeps only the first item for each term compared without case. Each entry of the
     * returned list is an la2 of (label, WordResult).
     */
    public static final ArrayList buildUniqueItems(Lesson flashcard) {
        HashSet uniqueBacks = new HashSet<>();
        List words = flashcard.exercises;
        l81 indices = bw.O(words);
        ArrayList result = new ArrayList<>();
        Iterator it = indices.iterator();
        while (true) {
            // The index iterator is cast to m81, and the loop stops when its g flag is false
            // rather than through hasNext.
            m81 m = (m81) it;
            if (!m.g) {
                return result;
            }
            int intValue = m.nextInt();
            String labelForIndex = flashcard.refAt(intValue);
            int length = labelForIndex.length();
            la2 pair = null;
            // An empty label counts as no label, so that exercise is skipped and its term is not
            // recorded as seen.
            if (length <= 0) {
                labelForIndex = null;
            }
            if (labelForIndex != null) {
                WordResult parsed = parseToken((Word) words.get(intValue));
                if (parsed != null) {
                    String displayEn = parsed.term;
                    // Locale.ROOT keeps the dedupe key the same on every device locale; "Tea" and
                    // "tea" share one key.
                    String lowerCase = displayEn.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // HashSet.add returns false for a key already seen, so a later exercise with
                    // the same term gets no pair. Only exercises that have a label and parse
                    // successfully reach this point.
                    if (uniqueBacks.add(lowerCase)) {
                        pair = new la2(labelForIndex, parsed);
                    }
                }
            }
            if (pair != null) {
                result.add(pair);
            }
        }
    }

    public static boolean isBlankOrContained(String str, Set set) {
        // The set is null-checked first, so a null set throws even when str is null.
        set.getClass();
        // Short-circuit order: a null str gives true without calling rc3.e0 or touching the set.
        return str == null || rc3.e0(str) || set.contains(str);
    }

    public static uw1 attachListener(uw1 modifier, lb function2) {
        return modifier.d(new yg2(function2));
    }

    /**
     * Removes and returns the last element of the a02, which makes it a stack pop. The code treats
     * field g as the element count; null or empty input gives null.
     */
    public static final tw1 popLast(a02 nodes) {
        if (nodes != null) {
            int size = nodes.g;
            if (size != 0) {
                // The last element sits at index size - 1.
                size--;
                return (tw1) nodes.l(size);
            }
        }
        return null;
    }

    /** popLast for the node walk that keeps ReminderFeature nodes in a MutableVector; null and empty give null. */
    public static final ReminderFeature popLast(MutableVector nodes) {
        if (nodes != null && nodes.g != 0) {
            return (ReminderFeature) nodes.removeAt(nodes.g - 1);
        }
        return null;
    }

    public static final File getPreferencesFile(Context context, String name) {
        context.getClass();
        name.getClass();
        // Both arguments are null-checked; the file comes from passing context and the w91.V
        // combination of name with ".preferences_pb" to t30.t.
        return t30.t(context, w91.V(".preferences_pb", name));
    }

    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        // A leading int says whether an object follows: non-zero means createFromParcel reads it,
        // and zero means null. The writer must put this flag first, or every later read in the
        // parcel is shifted.
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Does nothing once the layout node's w flag is set or when there is no autofill manager.
     * Otherwise it looks up this node in the manager's table by its f id, copies its stored bounds
     * into the manager's Rect and passes view, id and bounds to requestAutofill.
     */
    public static final void requestAutofill(ga0 nodeHandle) {
        ag1 layoutNode = getNodeCoordinator(nodeHandle);
        if (!layoutNode.w) {
            u7 autofillManager = dg1.a(layoutNode).getAutofillManager_2();
            if (autofillManager != null) {
                Rect bounds = autofillManager.j;
                xo2 nodes = autofillManager.h;
                int semanticsId = layoutNode.f;
                ag1 target = (ag1) nodes.a.b(semanticsId);
                if (target != null && target.k != -4) {
                    pa boundsStore = nodes.c;
                    int index = nodes.d(target);
                    // Each node stores two packed longs: top-left and bottom-right.
                    long[] packed = (long[]) boundsStore.b;
                    // Each long packs two ints: the high 32 bits are x and the low 32 bits are y,
                    // and the int cast keeps the low half. For example, topLeft = (10L << 32) | 20
                    // gives left 10 and top 20.
                    long topLeft = packed[index];
                    long bottomRight = packed[index + 1];
                    bounds.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                    gv1 managerHolder = autofillManager.e;
                    s8 view = autofillManager.g;
                    int virtualId = layoutNode.f;
                    managerHolder.q().requestAutofill(view, virtualId, bounds);
                }
            }
        }
    }

    /**
     * Starts from the coordinator l of the node's e. When that coordinator's g1() is this very
     * node and z12.g(alignmentLine) holds, it returns the wrapped coordinator z; otherwise it
     * returns l itself. A null l or z throws NullPointerException through getClass.
     */
    public static final y12 findAlignedCoordinates(ga0 nodeHandle, int alignmentLine) {
        y12 nonLookaheadCoordinator = ((tw1) nodeHandle).e.l;
        nonLookaheadCoordinator.getClass();
        if (nonLookaheadCoordinator.g1() == nodeHandle && z12.g(alignmentLine)) {
            y12 wrapped = nonLookaheadCoordinator.z;
            wrapped.getClass();
            return wrapped;
        }
        return nonLookaheadCoordinator;
    }

    public static final y12 requireLayoutCoordinates(ga0 nodeHandle) {
        if (!((tw1) nodeHandle).e.r) {
            w61.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        y12 alignedCoordinator = findAlignedCoordinates(nodeHandle, 2);
        if (!alignedCoordinator.g1().r) {
            w61.b("LayoutCoordinates is not attached.");
        }
        return alignedCoordinator;
    }

    /**
     * Returns the layout node y of the node's coordinator; a node with no coordinator yet throws
     * the exception built by kk2.e.
     */
    public static final ag1 getNodeCoordinator(ga0 nodeHandle) {
        y12 nonLookaheadCoordinator = ((tw1) nodeHandle).e.l;
        if (nonLookaheadCoordinator == null) {
            throw kk2.e("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return nonLookaheadCoordinator.y;
    }

    /**
     * The owner is the r field of the node's layout node; a layout node without one throws instead
     * of returning null.
     */
    public static final s8 getOwner(ga0 nodeHandle) {
        s8 layoutNodeOwner = getNodeCoordinator(nodeHandle).r;
        if (layoutNodeOwner == null) {
            throw kk2.e("This node does not have an owner.");
        }
        return layoutNodeOwner;
    }

    /**
     * Nulls the half-open range from i up to but not including i2: i >= i2 changes nothing, and
     * indices outside the array throw ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(Object[] objArr, int i, int i2) {
        objArr.getClass();
        for (int i3 = i; i3 < i2; i3++) {
            objArr[i3] = null;
        }
    }

    /**
     * Maps four Word subtypes to WordResult(term, detail, note) and any other subtype to null. For
     * cloze words, yc3.O combines the sentence, the "___" marker and the option at the answer
     * index into the term, and an index aw.F0 cannot resolve supplies "". Typed and word-bank
     * exercises take their first accepted form from aw.D0; toTarget decides whether that form is
     * the term with the prompt as detail, or the reverse. Listening exercises have no detail.
     */
    public static final WordResult parseToken(Word word) {
        word.getClass();
        WordResult result;
        if (word instanceof ClozeWord) {
            ClozeWord blankWord = (ClozeWord) word;
            String displayEn = blankWord.sentence;
            List choices = blankWord.options;
            String first = (String) aw.F0(blankWord.answer, choices);
            String joined = yc3.O(displayEn, "___", first == null ? "" : first);
            String detail = blankWord.tr;
            String note = blankWord.explain;
            result = new WordResult(joined, detail, note);
        } else if (word instanceof TypeInExercise) {
            TypeInExercise flippableWord = (TypeInExercise) word;
            String note = flippableWord.note;
            String text = flippableWord.prompt;
            List forms = flippableWord.answers;
            if (flippableWord.toTarget) {
                String s = (String) aw.D0(forms);
                result = new WordResult(s, text, note);
            } else {
                String s = (String) aw.D0(forms);
                result = new WordResult(text, s, note);
            }
        } else if (word instanceof Bank) {
            Bank reversibleWord = (Bank) word;
            String note = reversibleWord.note;
            String text = reversibleWord.prompt;
            List forms = reversibleWord.accepted;
            if (reversibleWord.toTarget) {
                String s = (String) aw.D0(forms);
                result = new WordResult(s, text, note);
            } else {
                String s = (String) aw.D0(forms);
                result = new WordResult(text, s, note);
            }
        } else if (word instanceof ListenType) {
            ListenType listedWord = (ListenType) word;
            String s = (String) aw.D0(listedWord.accepted);
            String note = listedWord.explain;
            result = new WordResult(s, null, note);
        } else {
            result = null;
        }
        // A built result is returned only when rc3.T accepts the trimmed term with ' '; otherwise
        // the caller gets null, just as for an unknown subtype.
        if (result != null && rc3.T(rc3.A0(result.term).toString(), ' ')) {
            return result;
        }
        return null;
    }

    /**
     * Decides whether a payload is open. It is open when already completed. It is closed when its
     * focus word fails isBlankOrContained. Otherwise it is open when no payload has a lower order,
     * or when the payload with the highest lower order is completed. For example, with orders 1, 2
     * and 3, checking order 3 looks only at the payload with order 2.
     */
    public static boolean isCompletedInSequence(PracticePack flashcard, Payload payload, Set focusWords, Collection completedGroupIds) {
        flashcard.getClass();
        payload.getClass();
        focusWords.getClass();
        // completedGroupIds is not null-checked up front; the first contains call throws on null.
        if (!completedGroupIds.contains(payload.id)) {
            if (!isBlankOrContained(payload.focusWord, focusWords)) {
                return false;
            }
            Iterable groups = flashcard.payloads;
            ArrayList filtered = new ArrayList<>();
            for (Object element : groups) {
                Payload other = (Payload) element;
                if (other.order < payload.order) {
                    filtered.add(element);
                }
            }
            Iterator it = filtered.iterator();
            Object maxBy;
            if (!it.hasNext()) {
                maxBy = null;
            } else {
                Object maxElem = it.next();
                if (it.hasNext()) {
                    int maxValue = ((Payload) maxElem).order;
                    do {
                        Object e2 = it.next();
                        int v2 = ((Payload) e2).order;
                        // Strict less-than keeps the first of several payloads that share the
                        // highest lower order, so list order breaks ties.
                        if (maxValue < v2) {
                            maxElem = e2;
                            maxValue = v2;
                        }
                    } while (it.hasNext());
                }
                maxBy = maxElem;
            }
            Payload payload2 = (Payload) maxBy;
            if (payload2 != null) {
                return completedGroupIds.contains(payload2.id);
            }
        }
        return true;
    }

    /**
     * Formats i2 elements starting at offset i the way collection toString does: ["a","b"] gives
     * "[a, b]", and i2 = 0 gives "[]". An element identical to c prints as "(this Collection)", so
     * a collection that contains itself does not recurse.
     */
    public static final String joinArrayElements(Object[] objArr, int i, int i2, q2 c) {
        // The capacity i2 * 3 + 2 only pre-sizes the builder; a longer output simply grows it.
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object element = objArr[i + i3];
            if (element == c) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        return sb.append("]").toString();
    }

    public static final Bitmap imageToBitmap(Image image) {
        // Only plane 0 is read, as one int per pixel. Its buffer must hold at least width * height
        // ints with no row padding, or IntBuffer.get throws BufferUnderflowException.
        Image.Plane[] planes = image.getPlanes();
        planes.getClass();
        Image.Plane y = planes[0];
        int width = image.getWidth();
        int size = image.getHeight() * width;
        int[] arr = new int[size];
        y.getBuffer().asIntBuffer().get(arr);
        for (int i = 0; i < size; i++) {
            int pixel = arr[i];
            // Splits each int into its four bytes, lowest first, and stores the value h5.j0 gives
            // for h5.f of those bytes back in place.
            arr[i] = h5.j0(h5.f(pixel & 255, (pixel >> 8) & 255, (pixel >> 16) & 255, (pixel >> 24) & 255));
        }
        // The rebuilt pixel array is copied into a new ARGB_8888 bitmap of the image's size.
        return Bitmap.createBitmap(arr, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }

    public static final String formatRoundedFloat(float f) {
        float f2 = f;
        // NaN and both infinities return fixed strings before the arithmetic, because the int cast
        // below would turn them into meaningless integers.
        if (Float.isNaN(f2)) {
            return "NaN";
        }
        if (Float.isInfinite(f2)) {
            return f2 < 0.0f ? "-Infinity" : "Infinity";
        }
        // Rounds to one decimal place.
        int i = (int) (f2 * 10.0f);
        // The fractional part of f * 10 decides rounding: a fraction of at least 0.5 rounds up.
        // For example, 2.36 gives 23.6, so i = 23 and the fraction is 0.6, giving 24 / 10 = "2.4";
        // 2.34 gives "2.3".
        float i2 = (f2 * 10.0f) - ((float) i);
        return String.valueOf(((float) (i2 >= 0.5f ? i + 1 : i)) / 10.0f);
    }

    /**
     * Rates each card listed in flashcard.cardIds by matching its path against the lesson's
     * exercise keys. The result maps card id to an la2 of (Rating, average difficulty) in cardIds
     * order. Cards missing from list, and cards skipped by the probe or graduated rules, get no
     * entry. list2 and the failed-probe word keys feed aw.Q0 to build the failed-probe text.
     */
    public static final LinkedHashMap buildCardResults(Lesson flashcard,
                                                       List list,
                                                       InState state,
                                                       List list2) {
        List words = flashcard.exercises;
        list.getClass();
        state.getClass();
        InState gradingContext = state;
        Map difficultyMap = gradingContext.difficulties;
        Set graduatedIndices = gradingContext.graduated;
        Set probeFailedIndices = gradingContext.probeFailed;
        list2.getClass();
        int capacityFor = nt1.V(bw.H(list, 10));
        // The map capacity never goes below 16, whatever nt1.V returns for a short list.
        int length = capacityFor < 16 ? 16 : capacityFor;
        LinkedHashMap directKey = new LinkedHashMap<>(length);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object data = it.next();
            Candidate cardItem = (Candidate) data;
            String cardId = cardItem.id;
            // Candidates are indexed by id; a later candidate with the same id replaces the
            // earlier one.
            directKey.put(cardId, data);
        }
        // All meanings, and below all pronunciations, are joined through aw.J0 with a " "
        // separator, so one matchesWord call can test a path against every value at once.
        String allMeaning = aw.J0((Iterable) gradingContext.meanings.values(), " ", null, null, null, 62);
        String allPronunciation = aw.J0((Iterable) gradingContext.pronunciations.values(), " ", null, null, null, 62);
        ArrayList probeWordKeysList = new ArrayList<>(bw.H(words, 10));
        Iterator it2 = words.iterator();
        while (it2.hasNext()) {
            probeWordKeysList.add(HistoryUtil.toKey((Word) it2.next()));
        }
        Iterable filterInRange = probeFailedIndices;
        ArrayList probeFailedByWord = new ArrayList<>();
        for (Number idx : (Iterable<Number>) filterInRange) {
            // Failed-probe indices that aw.F0 cannot resolve against the exercise keys are
            // dropped, so a stale index never throws.
            String wordKey = (String) aw.F0(idx.intValue(), probeWordKeysList);
            if (wordKey != null) {
                probeFailedByWord.add(wordKey);
            }
        }
        String probeFailedMeaning = aw.J0(aw.Q0(list2, probeFailedByWord), " ", null, null, null, 62);
        LinkedHashMap entries = new LinkedHashMap<>();
        // A duplicate id in cardIds is rated again and overwrites its earlier entry, while keeping
        // that entry's position in the map.
        for (String cardId : (List<String>) flashcard.cardIds) {
            Candidate cardItem = (Candidate) directKey.get(cardId);
            if (cardItem != null) {
                String latinSeq = cardItem.path;
                l81 indices = bw.O(probeWordKeysList);
                ArrayList matchedIndices = new ArrayList<>();
                Iterator it4 = indices.iterator();
                while (true) {
                    m81 m = (m81) it4;
                    if (!m.g) {
                        break;
                    }
                    Object element = m.next();
                    int intValue2 = ((Number) element).intValue();
                    // A word index counts as matched only when it is neither failed nor graduated
                    // and its key matches the card path.
                    if (!probeFailedIndices.contains(intValue2) && !graduatedIndices.contains(intValue2)
                            && HistoryUtil.matchesWord(latinSeq, (String) probeWordKeysList.get(intValue2))) {
                        matchedIndices.add(element);
                    }
                }
                // Cards that only match failed probes or graduated words get no result.
                if (matchedIndices.isEmpty() && probeFailedMeaning.length() > 0 && HistoryUtil.matchesWord(latinSeq, probeFailedMeaning)) {
                    continue;
                }
                boolean matchesAnyGraduated = false;
                // The graduated check runs only when nothing matched, so one live matching word
                // keeps the card even if a graduated word also matches.
                if (matchedIndices.isEmpty()) {
                    Iterable graduatedList = graduatedIndices;
                    if (!(graduatedList instanceof Collection) || !((Collection) graduatedList).isEmpty()) {
                        Iterator it5 = graduatedList.iterator();
                        while (it5.hasNext()) {
                            int intValue3 = ((Number) it5.next()).intValue();
                            // A graduated index outside the key list is tested with "" in its
                            // place.
                            String key = (String) (intValue3 >= 0 && intValue3 < probeWordKeysList.size() ? probeWordKeysList.get(intValue3) : "");
                            if (HistoryUtil.matchesWord(latinSeq, key)) {
                                matchesAnyGraduated = true;
                                break;
                            }
                        }
                    }
                }
                if (matchesAnyGraduated) {
                    continue;
                }
                ArrayList retentionValues = new ArrayList<>();
                int matchedCount = matchedIndices.size();
                int k = 0;
                while (k < matchedCount) {
                    Object matched = matchedIndices.get(k);
                    k++;
                    Integer intStabilityHours = (Integer) difficultyMap.get(((Number) matched).intValue());
                    if (intStabilityHours != null) {
                        retentionValues.add(intStabilityHours);
                    }
                }
                int avgStabilityHours;
                if (retentionValues.isEmpty()) {
                    avgStabilityHours = 0;
                } else {
                    // Integer division drops the remainder, and matched words without a difficulty
                    // entry are left out of both the total and the count.
                    avgStabilityHours = aw.X0(retentionValues) / retentionValues.size();
                }
                boolean glossMatch = HistoryUtil.matchesWord(latinSeq, allMeaning);
                boolean isFamiliar = false;
                // A pronunciation match marks the card familiar; otherwise any matched index in
                // gradingContext.familiar does.
                if (HistoryUtil.matchesWord(latinSeq, allPronunciation)) {
                    isFamiliar = true;
                } else if (!matchedIndices.isEmpty()) {
                    int size1 = matchedIndices.size();
                    int i5 = 0;
                    while (i5 < size1) {
                        Object matched = matchedIndices.get(i5);
                        i5++;
                        int intValue5 = ((Number) matched).intValue();
                        if (gradingContext.familiar.contains(intValue5)) {
                            isFamiliar = true;
                            break;
                        }
                    }
                }
                Integer needsReset = null;
                if (!matchedIndices.isEmpty() && !matchedIndices.isEmpty()) {
                    int size1 = matchedIndices.size();
                    int i5 = 0;
                    scan:
                    while (i5 < size1) {
                        Object matched = matchedIndices.get(i5);
                        i5++;
                        Word wordVal = (Word) words.get(((Number) matched).intValue());
                        wordVal.getClass();
                        if (!(wordVal instanceof Bank) && !(wordVal instanceof ListenType) && !(wordVal instanceof TypeInExercise)) {
                            continue;
                        }
                        if (!matchedIndices.isEmpty()) {
                            int size2 = matchedIndices.size();
                            int i6 = 0;
                            while (i6 < size2) {
                                Object other = matchedIndices.get(i6);
                                i6++;
                                int intValue6 = ((Number) other).intValue();
                                Integer intStabilityHours2 = (Integer) difficultyMap.get(intValue6);
                                // A matched word with no difficulty entry counts as
                                // Integer.MAX_VALUE, which passes 4000, so a single unrated word
                                // prevents needsReset from being set.
                                int v4 = intStabilityHours2 != null ? intStabilityHours2.intValue() : Integer.MAX_VALUE;
                                if (v4 >= 4000 || gradingContext.excluded.contains(intValue6)) {
                                    break scan;
                                }
                            }
                        }
                        // Set only when some matched word is a Bank, ListenType or
                        // TypeInExercise and every matched word passed the check above. The value
                        // is never below 1.
                        needsReset = avgStabilityHours < 1 ? 1 : avgStabilityHours;
                        break;
                    }
                }
                Rating qn;
                // Precedence is fixed: a meaning match gives Again before familiarity gives Hard,
                // and only then does needsReset in [1, 4000) give Easy. Every other case gives
                // Good.
                if (glossMatch) {
                    qn = Rating.Again;
                } else if (isFamiliar) {
                    qn = Rating.Hard;
                } else if (needsReset != null) {
                    int intValue = needsReset;
                    if (1 <= intValue && intValue < 4000) {
                        qn = Rating.Easy;
                    } else {
                        qn = Rating.Good;
                    }
                } else {
                    qn = Rating.Good;
                }
                // The average difficulty is stored next to the rating, and it is 0 when no matched
                // word had a difficulty.
                entries.put(cardId, new la2(qn, Integer.valueOf(avgStabilityHours)));
            }
        }
        return entries;
    }

    public static final long packFloats(float f, float f2) {
        // The first float's raw bits go in the high 32 bits and the second's in the low 32 bits;
        // the mask stops a negative bit pattern from sign-extending over the high half. For
        // example, packFloats(1f, 2f) is 0x3F80000040000000L. unpackRect reads this same layout.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    public static final NamedFactory createNamedFactory(KSerializer serializer, String str) {
        return new NamedFactory(str, new NamedSerializer(serializer));
    }

    /**
     * Copies every field of the default settings dc1.d into a mutable ic1, lets b change it,
     * checks the indent and builds a vc1 from the result.
     */
    public static vc1 buildPrettyPrinter(Function1 b) {
        dc1 defaultPrettyPrintSettings = dc1.d;
        defaultPrettyPrintSettings.getClass();
        ic1 cfg = new ic1();
        kc1 a = defaultPrettyPrintSettings.a;
        // The copies cross some fields (cfg.b takes a.d, cfg.c takes a.b, cfg.g takes a.h, cfg.h
        // takes a.g); the kc1 constructor call below mirrors these crossings, so edits must keep
        // both places in step.
        cfg.a = a.a;
        cfg.b = a.d;
        cfg.c = a.b;
        cfg.d = a.c;
        String q = a.e;
        cfg.e = q;
        cfg.f = a.f;
        cfg.g = a.h;
        cfg.h = a.g;
        cfg.i = defaultPrettyPrintSettings.b;
        cfg.j = a.i;
        cfg.k = a.j;
        b.invoke(cfg);
        // When the default printing mode is used (cfg.d false), the indent must be the four-space
        // default. In pretty mode any other indent may contain only spaces, tabs, carriage returns
        // and newlines; each failure passes its message to ni.r or sv2.b and returns null.
        if (!cfg.d) {
            // The check reads q, the indent captured from the defaults before b ran, not cfg.e.
            if (!q.equals("    ")) {
                ni.r("Indent should not be specified when default printing mode is used");
                return null;
            }
        } else if (!q.equals("    ")) {
            for (int i = 0; i < q.length(); i++) {
                char c = q.charAt(i);
                if (c != ' ' && c != 9 && c != 13 && c != 10) {
                    sv2.b("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(q));
                    return null;
                }
            }
        }
        kc1 prettyPrintConfig = new kc1(cfg.a, cfg.c, cfg.d, cfg.b, cfg.e, cfg.f, cfg.h, cfg.g, cfg.j, cfg.k);
        // Objects.requireNonNull throws NullPointerException when b has left cfg.i null.
        return new vc1(prettyPrintConfig, Objects.requireNonNull(cfg.i));
    }

    /**
     * Builds an av2 holder from the current dv2.a value through t30.N, then builds a tj1 state
     * keyed on that old value with a saver made of a50 and d1. It provides the state under dv2.a
     * around content, and records a restart lambda that recomposes with the same content and
     * flags.
     */
    public static final void PopupContent(ComposableLambdaImpl content, Composer composer, int i) {
        composer.e0(-709502251);
        // composer.S decides whether to run the body; when it returns false, composer.V() runs
        // instead.
        if (composer.S(i & 1, (i & 3) != 2)) {
            wg0 registryLocal = dv2.a;
            bv2 old = (bv2) composer.j(registryLocal);
            Object[] objArr = new Object[0];
            Object remembered = composer.P();
            oy3 empty = f00.a;
            // Each cached object is created only when composer.P() returns the f00.a marker, and
            // is then handed to composer.m0, so that single object is reused on later passes.
            if (remembered == empty) {
                remembered = new pq2((byte) 6);
                composer.m0(remembered);
            }
            Function0 initializer = (Function0) remembered;
            av2 holder = (av2) t30.N(objArr, av2.i, initializer, composer, 384);
            holder.g = (bv2) composer.j(registryLocal);
            Object[] inputs = {old};
            a50 save = new a50((byte) 14);
            d1 restore = new d1(old, holder, (byte) 28);
            gv1 saver = new gv1(save, restore, (byte) 15);
            boolean changed = composer.h(old) | composer.h(holder);
            Object factory = composer.P();
            // The uf1 factory is rebuilt whenever old or holder changes, since it closes over
            // both.
            if (changed || factory == empty) {
                factory = new uf1(old, holder, (byte) 1);
                composer.m0(factory);
            }
            tj1 state = (tj1) t30.N(inputs, saver, (Function0) factory, composer, 0);
            // Content runs inside composableLambda with key -412824043, under the provided state.
            Providers.provide(registryLocal.a(state), ComposableLambdas.composableLambda(-412824043, new d0(content, state, (byte) 19), composer), composer, 48);
        } else {
            composer.V();
        }
        ko2 scope = composer.t();
        if (scope != null) {
            // The lambda stored in scope.d lets this call run again later with the same arguments.
            scope.d = new x(content, i, (byte) 2);
        }
    }

    /**
     * Creates an EdgeToEdgeDialog hosting content and keeps it while view and density stay the
     * same. It disposes the dialog through an effect, and re-applies onDismiss, properties, j2 and
     * layout direction through an EffectAction whenever they change.
     */
    public static final void PopupLayout(Function0 onDismiss, long j2, qw1 popupProperties,
                                         ComposableLambdaImpl content, Composer composer,
                                         int i) {
        composer.e0(-85756322);
        int i1;
        // Each parameter has its own bit slot in the flags: onDismiss at 6/14, j2 at 48/112,
        // popupProperties at 384/896 and content at 3072. A slot the caller left as 0 is filled by
        // comparing the value: 4, 32, 256 or 2048 for changed, and 2, 16, 128 or 1024 for the
        // same.
        if ((i & 6) == 0) {
            i1 = (composer.h(onDismiss) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.e(j2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.f(popupProperties) ? 256 : 128;
        }
        int i5 = (i & 3072) == 0 ? i1 | (composer.h(content) ? 2048 : 1024) : i1;
        // 1170 is 2 + 16 + 128 + 1024, the "same" code for all four slots, and 1171 adds bit 0.
        // The second argument to S is false only when bit 0 is clear and every parameter is known
        // unchanged.
        if (composer.S(i5 & 1, (i5 & 1171) != 1170)) {
            composer.X();
            if ((i & 1) != 0 && !composer.A()) {
                composer.V();
            }
            composer.q();
            View view = (View) composer.j(b9.f);
            sa0 density = (sa0) composer.j(c10.d);
            hf1 layoutDirection = (hf1) composer.j(c10.i);
            pw0 compositionContext = bw.h0(composer);
            yz1 contentState = wt2.s(content, composer);
            Object[] objArr = new Object[0];
            Object remembered = composer.P();
            oy3 empty = f00.a;
            if (remembered == empty) {
                remembered = new fn1((byte) 19);
                composer.m0(remembered);
            }
            UUID uuid = (UUID) t30.L(objArr, (Function0) remembered, composer, 48);
            boolean changed = composer.f(view) | composer.f(density);
            Object dialogValue = composer.P();
            // A new dialog is built only when view or density changes, or on first use. Its view
            // gets the parent composition context and the content lambda before ensureComposition,
            // and contentSet is set first.
            if (changed || dialogValue == empty) {
                EdgeToEdgeDialog nw = new EdgeToEdgeDialog(onDismiss, popupProperties, j2, view, layoutDirection, density, uuid);
                s9 contentLambda = new s9(contentState, (byte) 1);
                ComposableLambdaImpl contentDrawLambda = new ComposableLambdaImpl(1379699857, true, contentLambda);
                ComposeDialogView dialogView = nw.composeView;
                dialogView.setParentCompositionContext(compositionContext);
                dialogView.contentState.setValue(contentDrawLambda);
                dialogView.contentSet = true;
                dialogView.ensureComposition();
                composer.m0(nw);
                dialogValue = nw;
            }
            EdgeToEdgeDialog edgeToEdgeDialog = (EdgeToEdgeDialog) dialogValue;
            boolean dialogChanged = composer.h(edgeToEdgeDialog);
            Object disposeEffect = composer.P();
            if (dialogChanged || disposeEffect == empty) {
                disposeEffect = new xa1(edgeToEdgeDialog, (byte) 7);
                composer.m0(disposeEffect);
            }
            // The dispose effect is keyed on the dialog, so replacing the dialog runs the xa1
            // cleanup for the old one.
            EffectUtils.e(edgeToEdgeDialog, (Function1) disposeEffect, composer);
            // Changed slot codes decide the rebuild: (i5 & 14) == 4 means onDismiss changed and
            // (i5 & 896) == 256 means the properties changed.
            boolean changed2 = composer.h(edgeToEdgeDialog) | (i5 & 14) == 4 | (i5 & 896) == 256;
            boolean z;
            // For j2, a slot not already settled by the caller is compared through composer.e, and
            // a slot code of 32 means changed outright.
            if (((i5 & 112) ^ 48) > 32 && composer.e(j2)) {
                z = true;
            } else if ((i5 & 48) == 32) {
                z = true;
            } else {
                z = false;
            }
            boolean changed3 = changed2 | z | composer.d(layoutDirection.ordinal());
            Object rememberedValue = composer.P();
            if (changed3 || rememberedValue == empty) {
                EffectAction action = new EffectAction(edgeToEdgeDialog, onDismiss,
                        popupProperties, j2, layoutDirection);
                composer.m0(action);
                rememberedValue = action;
            }
            v91.l((Function0) rememberedValue, composer);
        } else {
            composer.V();
        }
        ko2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures all five arguments so the dialog can be recomposed on
            // its own.
            scope.d = new j41(onDismiss, j2, popupProperties, content, i);
        }
    }

    public static final wo2 unpackRect(long j, long j2) {
        return new wo2(
                Float.intBitsToFloat((int) (j >> 32)),
                Float.intBitsToFloat((int) (j & 4294967295L)),
                Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32)),
                Float.intBitsToFloat((int) (j & 4294967295L)) +
                        Float.intBitsToFloat((int) (j2 & 4294967295L)));
    }

    /**
     * Returns velocity when the edge effect absorbs the fling, or 0 when it does not.
     * stopThreshold is the distance the fling would travel under the ch0 friction model scaled by
     * density. Absorption happens when that distance is no more than the edge effect's current
     * distance (g9.f, read only on API 31+) times overscrollRatio.
     */
    public static float absorbEdgeVelocity(EdgeEffect edgeEffect, float velocity,
                                           float overscrollRatio,
                                           sa0 density) {
        float flingFriction = ch0.a;
        double friction = density.b() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double deceleration = flingFriction * friction;
        // A velocity of 0 makes the log negative infinity, so exp gives 0 and the threshold is 0.
        // That is never above the limit, so the edge absorbs 0.
        double log = Math.log(scaledVelocity / deceleration);
        float stopThreshold = (float) (Math.exp(ch0.b / ch0.c * log) * deceleration);
        int i = Build.VERSION.SDK_INT;
        // Below API 31 the limit is 0, so only a fling with no travel distance is absorbed.
        if (stopThreshold <= (i >= 31 ? g9.f(edgeEffect) : 0.0F) * overscrollRatio) {
            int intRound = au1.j0(velocity);
            if (i >= 31) {
                edgeEffect.onAbsorb(intRound);
                return velocity;
            }
            // Before API 31, onAbsorb is called only on a finished edge effect, but velocity is
            // returned either way.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(intRound);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Lists the card's '/'-separated path parts, trimmed and without blanks, followed by the
     * values found in the deck's lessons by the SplitOperator stage. That stage gets the
     * normalized card text and the normalized path parts as its skip set. Repeats are removed by
     * their normalizeText form, keeping the first.
     */
    public static final ArrayList uniqueNormalizedPaths(ContentItem deck, Candidate card) {
        deck.getClass();
        String path = card.path;
        char[] delimitersToCheck = new char[1];
        int i2 = 0;
        delimitersToCheck[0] = '/';
        Iterable splits = rc3.r0(path, delimitersToCheck, 0, 6);
        ArrayList segments = new ArrayList<>(bw.H(splits, 10));
        for (String orig : (Iterable<String>) splits) {
            segments.add(rc3.A0(orig).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        List pathParts = nonBlank;
        int size = segments.size();
        int index = 0;
        while (index < size) {
            Object element = segments.get(index);
            index++;
            if (((String) element).length() > 0) {
                nonBlank.add(element);
            }
        }
        // A path made only of separators and spaces, such as " / ", leaves no parts, and the whole
        // path (through bw.X) is used instead.
        if (nonBlank.isEmpty()) {
            pathParts = bw.X(path);
        }
        ArrayList normalized = new ArrayList<>(bw.H(pathParts, 10));
        Iterator it2 = pathParts.iterator();
        while (it2.hasNext()) {
            normalized.add(normalizeText((String) it2.next()));
        }
        Set skipValues = aw.h1(normalized);
        String normalizedText = normalizeText(card.text);
        List nodes = deck.lessons();
        nodes.getClass();
        fk itemSource = new fk(nodes, (byte) 1);
        ByteDispatchFunction itemMapper = new ByteDispatchFunction((byte) 4);
        m13 identity = m13.l;
        mq0 flattened = new mq0(itemSource, itemMapper, identity);
        sb itemFilter = sb.o;
        zp0 filteredItems = new zp0(flattened, true, itemFilter);
        SplitOperator matcher = new SplitOperator((byte) 14, normalizedText, skipValues, false);
        zp0 matchingItems = new zp0(filteredItems, true, matcher);
        Equality valueMapper = new Equality((byte) 27);
        mq0 values = new mq0(matchingItems, valueMapper, identity);
        // Path parts go first so that, in the dedupe below, a lesson value equal to a path part
        // after normalization is dropped rather than the path part.
        ArrayList combined = new ArrayList<>(pathParts.size() + 10);
        combined.addAll(pathParts);
        lq0 valueIterator = new lq0(values);
        while (valueIterator.hasNext()) {
            combined.add(valueIterator.next());
        }
        HashSet distinctTexts = new HashSet<>();
        ArrayList result = new ArrayList<>();
        int size1 = combined.size();
        while (i2 < size1) {
            Object value = combined.get(i2);
            i2++;
            // For example, parts "Run" and "run!" both normalize to "run", so only "Run" is kept.
            if (distinctTexts.add(normalizeText((String) value))) {
                result.add(value);
            }
        }
        return result;
    }

    // Lower-cases and trims non-alphanumeric characters from both ends.
    public static final String normalizeText(String input) {
        CharSequence charSequence = input.toLowerCase(Locale.ROOT);
        charSequence.getClass();
        int end = charSequence.length() - 1;
        int start = 0;
        boolean startMatched = false;
        // The front index moves until it finds a letter or digit, then the back index moves the
        // same way. For example, "  Hello!! " gives "hello". Input with no letters or digits, such
        // as "?!", pushes start past end and gives "", and so does an empty string.
        while (start <= end) {
            boolean endMatched = Character.isLetterOrDigit(charSequence.charAt(!startMatched ? start : end));
            if (!startMatched) {
                if (!endMatched) {
                    start++;
                } else {
                    startMatched = true;
                }
            } else if (!endMatched) {
                end--;
            } else {
                break;
            }
        }
        return charSequence.subSequence(start, end + 1).toString();
    }

    /**
     * Pushes the head node of each child layout node's chain (field I.g) onto list, last child
     * first, so popLast returns the first child first.
     */
    public static final void pushChildNodes(a02 list, tw1 node) {
        a02 vectorChildren = getNodeCoordinator(node).A();
        int count = vectorChildren.g - 1;
        Object[] items = vectorChildren.e;
        if (count < items.length) {
            for (int i = count; i >= 0; i--) {
                list.c((tw1) ((ag1) items[i]).I.g);
            }
        }
    }

    public static void addSuppressedException(Throwable a, Throwable b) {
        try {
            a.getClass();
            b.getClass();
            // A throwable is never added to itself, since Throwable.addSuppressed throws
            // IllegalArgumentException for self-suppression.
            if (a != b) {
                Integer num = mb1.a;
                // Calls addSuppressed directly when mb1.a is null or at least 19, and otherwise
                // calls through the ne2.a Method when it is present.
                if (num == null || num.intValue() >= 19) {
                    a.addSuppressed(b);
                    return;
                }
                Method method = ne2.a;
                if (method != null) {
                    method.invoke(a, b);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a null argument or a reflective error, is rethrown unchanged
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the node itself when its g kind set has bit 2 and it is an rf1. Otherwise it
     * searches the delegate chain of an ha0: it steps into a nested ha0 whose g has bit 2, and
     * moves to the next sibling j otherwise. The first rf1 found is returned, or null when none
     * is.
     */
    public static final rf1 findTargetNode(tw1 node) {
        tw1 targetNode = node;
        if ((targetNode.g & 2) != 0) {
            if (targetNode instanceof rf1) {
                return (rf1) targetNode;
            }
            if (targetNode instanceof ha0) {
                tw1 child = ((ha0) targetNode).t;
                while (child != null) {
                    if (child instanceof rf1) {
                        return (rf1) child;
                    }
                    if (child instanceof ha0 && (child.g & 2) != 0) {
                        child = ((ha0) child).t;
                        continue;
                    }
                    child = child.j;
                }
            }
        }
        return null;
    }

    /**
     * Searches markers sorted by ascending a. It returns an exact match's index, or the index mid
     * when i lies between content[mid].a and content[mid + 1].a. For values [0, 10, 20] and i =
     * 15, mid = 1 and 15 < 20, so it returns 1; for i = 25 the loop ends with index 2. An empty
     * vector gives last = -1 and returns 0.
     */
    public static final int binarySearchIndex(int i, a02 markers) {
        int last = markers.g - 1;
        int index = 0;
        while (index < last) {
            int mid = ((last - index) / 2) + index;
            Object[] content = markers.e;
            int value = ((i91) content[mid]).a;
            if (value == i) {
                return mid;
            }
            if (value >= i) {
                last = mid - 1;
                continue;
            }
            index = mid + 1;
            if (i < ((i91) content[index]).a) {
                return mid;
            }
        }
        return index;
    }

    /**
     * Returns 0 when the permission and its app op are granted, -1 when the permission check fails
     * or no package can be found for the uid, and -2 when the app op is not allowed. A permission
     * with no app op (permissionToOp gives null) returns 0 after the permission check alone.
     */
    public static int checkPermissionGranted(TelrolioApplication app, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = app.getPackageName();
        if (app.checkPermission(permission, pid, uid) != -1) {
            String opStr = AppOpsManager.permissionToOp(permission);
            if (opStr != null) {
                // When getPackageName gives null, the first package listed for the uid takes its
                // place.
                if (packageName == null) {
                    String[] packages = app.getPackageManager().getPackagesForUid(uid);
                    if (packages == null || packages.length <= 0) {
                        return -1;
                    }
                    packageName = packages[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackage = app.getPackageName();
                int cur;
                if (currentUid == uid && Objects.equals(currentPackage, packageName)) {
                    // On API 29+ for this app's own uid and package, the op is checked for the
                    // calling uid and, when that passes, again with the tag from li.d(app). A
                    // missing AppOpsManager yields 1, which is non-zero and so returns -2.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOpsManager = app.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int fallback = 1;
                        if (appOpsManager == null) {
                            cur = 1;
                        } else {
                            cur = appOpsManager.checkOpNoThrow(opStr, callingUid, packageName);
                        }
                        if (cur == 0) {
                            String attributionTag = li.d(app);
                            cur = appOpsManager != null ? appOpsManager.checkOpNoThrow(opStr, uid, attributionTag) : fallback;
                        }
                    } else {
                        // Older platforms, and any other uid or package, use noteProxyOpNoThrow,
                        // which also records the op use.
                        cur = app.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(opStr, packageName);
                    }
                } else {
                    cur = app.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(opStr, packageName);
                }
                if (cur != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Wraps collector in an or0, builds an xt over flow, and runs it through .b(...).a(l22.e,
     * continuation). It returns COROUTINE_SUSPENDED when the run suspends, and the unit value
     * vq3.a otherwise.
     */
    public static final Object runFlowUntilDone(ar0 flow, Function2 collector, be3 continuation) {
        int defaultBuffer = pr0.a;
        or0 flowCombiner = new or0(collector, null, (byte) 0);
        er suspendMode;
        // The masks are constants: 1 & 2 and 1 & 4 are both 0, so .b always receives 0 and
        // er.SUSPEND.
        Object result = new xt(flowCombiner, flow, ri0.e, -2, suspendMode = er.SUSPEND)
                .b(ri0.e, (1 & 2) != 0 ? -3 : 0, (1 & 4) != 0 ? er.SUSPEND : suspendMode).a(l22.e, continuation);
        vq3 unit = vq3.a;
        k50 suspended = k50.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker collapses to unit, so the caller never sees
        // the value the run produced.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Collects the ids of units that have at least one lesson and whose lessons all pass
     * progress.includes. A unit is dropped at its first lesson that fails.
     */
    public static HashSet collectMatchingIds(ContentItem deck, CourseProgress progress) {
        deck.getClass();
        progress.getClass();
        Iterable groups = deck.units;
        ArrayList mapLeaves = new ArrayList<>();
        groupLoop:
        for (Object element : groups) {
            Group group = (Group) element;
            if (!group.items.isEmpty()) {
                List leaves = group.items;
                if (leaves == null || !leaves.isEmpty()) {
                    Iterator leafIterator = leaves.iterator();
                    while (leafIterator.hasNext()) {
                        if (!progress.includes(((Lesson) leafIterator.next()).id)) {
                            // The labeled continue leaves the unit out as soon as one lesson
                            // fails, without scanning the rest.
                            continue groupLoop;
                        }
                    }
                }
                mapLeaves.add(element);
            }
        }
        HashSet groupIds = new HashSet<>();
        int size = mapLeaves.size();
        int i = 0;
        while (i < size) {
            Object element2 = mapLeaves.get(i);
            i++;
            groupIds.add(((Group) element2).id);
        }
        return groupIds;
    }

    /**
     * Counts the keys grouper.a gives for each element from grouper.f(), with keys kept in
     * first-seen order. For example, keys a, b, a give {a=2, b=1}. Counting uses mutable ap2
     * holders, which are replaced by plain ints before the map goes through xo3.y.
     */
    public static Map countOccurrences(xz0 grouper) {
        LinkedHashMap collapsed = new LinkedHashMap<>();
        Iterator it = grouper.f();
        while (it.hasNext()) {
            Object key = grouper.a(it.next());
            Object counterValue = collapsed.get(key);
            // containsKey separates a missing key from one stored with a null value, so only a
            // missing key gets a new counter.
            if (counterValue == null && !collapsed.containsKey(key)) {
                counterValue = new ap2();
            }
            ap2 counter = (ap2) counterValue;
            counter.e++;
            collapsed.put(key, counter);
        }
        for (Map.Entry entry : (Set<Map.Entry>) collapsed.entrySet()) {
            entry.getClass();
            if (entry instanceof rd1 && !(entry instanceof sd1)) {
                xo3.d0(entry, "kotlin.collections.MutableMap.MutableEntry");
                throw null;
            }
            entry.setValue(((ap2) entry.getValue()).e);
        }
        return xo3.y(collapsed);
    }

    /**
     * Chains two searches over deck.units. The first keeps items that pass CandidateFilter kind 0
     * for the card. The second keeps variation sources that pass the ValueHolderSetter kind 20
     * stage and then CandidateFilter kind 1. Both are combined through fk and mapped with
     * ValueHolderSetter kinds 19 and 18. The result is the WordResult with the shortest term, or
     * null when neither search yields any.
     */
    public static final WordResult findShortestCandidate(ContentItem deck, Candidate card) {
        deck.getClass();
        card.getClass();
        List groups = deck.units;
        groups.getClass();
        fk groupSource = new fk(groups, (byte) 1);
        Equality groupItems = new Equality((byte) 26);
        m13 identity = m13.l;
        mq0 groupFlow = new mq0(groupSource, groupItems, identity);
        Equality itemTiers = new Equality((byte) 29);
        mq0 tierFlow = new mq0(groupFlow, itemTiers, identity);
        CandidateFilter directFilter = new CandidateFilter(card, (byte) 0);
        zp0 filteredGroups = new zp0(tierFlow, true, directFilter);
        ByteDispatchFunction toResult = new ByteDispatchFunction((byte) 0);
        xn3 cards = new xn3(filteredGroups, toResult);
        fk groupSource2 = new fk(groups, (byte) 1);
        ByteDispatchFunction groupMapper = new ByteDispatchFunction((byte) 1);
        mq0 exactKeyFlow = new mq0(groupSource2, groupMapper, identity);
        ByteDispatchFunction variationMapper = new ByteDispatchFunction((byte) 2);
        mq0 variationFlow = new mq0(exactKeyFlow, variationMapper, identity);
        ByteDispatchFunction candidateMapper = new ByteDispatchFunction((byte) 3);
        xn3 nestedCandidateSources = new xn3(variationFlow, candidateMapper);
        ValueHolderSetter exclusion = new ValueHolderSetter((byte) 20);
        zp0 filteredVariations = new zp0(nestedCandidateSources, false, exclusion);
        CandidateFilter variationFilter = new CandidateFilter(card, (byte) 1);
        i13[] fs = {cards, new zp0(filteredVariations, true, variationFilter)};
        fk families = new fk(fs, (byte) 0);
        ValueHolderSetter pad = new ValueHolderSetter((byte) 18);
        mq0 cardFlow = new mq0(families, new ValueHolderSetter((byte) 19), pad);
        lq0 qvs = new lq0(cardFlow);
        Object item;
        if (!qvs.hasNext()) {
            item = null;
        } else {
            item = qvs.next();
            if (qvs.hasNext()) {
                int size = ((WordResult) item).term.length();
                do {
                    Object other = qvs.next();
                    int i = ((WordResult) other).term.length();
                    // Strict greater-than keeps the earlier result on equal term lengths, so
                    // direct matches win ties with variations.
                    if (size > i) {
                        item = other;
                        size = i;
                    }
                } while (qvs.hasNext());
            }
        }
        return (WordResult) item;
    }

    public static final Word resolveCardReference(ContentItem deck, String ref) {
        deck.getClass();
        ref.getClass();
        // itemId is the text before the '#' that rc3.h0 finds, or "" when the ref has none.
        int itemIdx = rc3.h0(ref, '#');
        String itemId = itemIdx == -1 ? "" : ref.substring(0, itemIdx);
        Integer wordIdx = yc3.Q(rc3.v0(ref, '#', ""));
        // A number that yc3.Q cannot read, an unknown item, or missing exercises all give null;
        // otherwise the result is whatever aw.F0 gives for that index in the exercise list.
        if (wordIdx != null) {
            int intValue = wordIdx;
            Lesson item = deck.findItem(itemId);
            if (item != null) {
                List words = item.exercises;
                if (words != null) {
                    return (Word) aw.F0(intValue, words);
                }
            }
        }
        return null;
    }

    public static final dt0 getFocusedTarget(dt0 node) {
        // Asks the owner's focus owner for its target through g() and returns it only while it is
        // attached (r); a detached target gives null.
        dt0 targetNode = ((vs0) getOwner(node).getFocusOwner()).g();
        if (targetNode != null && targetNode.r) {
            return targetNode;
        }
        return null;
    }

    /**
     * Returns the node's rectangle from Z0 relative to the root i10.x finds for its coordinates. A
     * detached node, missing coordinates, or a root whose e0() is false give wo2.e instead.
     */
    public static final wo2 calculateFocusRect(dt0 node) {
        if (node.r) {
            y12 nodeCoords = node.l;
            if (nodeCoords != null) {
                gf1 root = i10.x(nodeCoords);
                if (!root.e0()) {
                    root = null;
                }
                if (root != null) {
                    return node.Z0(root);
                }
            }
        }
        return wo2.e;
    }

    /**
     * Searches the descendants depth first for the first attached focus node (kind bit 1024) whose
     * b1() ordinal is 0, 1 or 2. Ordinal 3 is passed over; any other ordinal calls ni.l() and
     * returns null. A detached node, or an exhausted stack, also gives null.
     */
    public static final dt0 findFocusedDescendant(dt0 node) {
        boolean attached = node.e.r;
        if (attached) {
            if (!attached) {
                w61.b("visitChildren called on an unattached node");
            }
            a02 localBackStack = new a02(new tw1[16]);
            tw1 self = node.e;
            tw1 child = self.j;
            // With no next node j in the chain, the search starts from the layout children pushed
            // by pushChildNodes; otherwise it starts from j.
            if (child == null) {
                pushChildNodes(localBackStack, self);
            } else {
                localBackStack.c(child);
            }
            while (true) {
                int size = localBackStack.g;
                if (size == 0) {
                    return null;
                }
                size--;
                tw1 curNode = (tw1) localBackStack.l(size);
                // When curNode's h has no 1024 bit, its own chain is not scanned and the search
                // moves on to its layout children.
                if ((curNode.h & 1024) == 0) {
                    pushChildNodes(localBackStack, curNode);
                    continue;
                }
                for (tw1 level = curNode; level != null; level = level.j) {
                    if ((level.g & 1024) != 0) {
                        a02 outerStateForNode = null;
                        while (level != null) {
                            if (level instanceof dt0) {
                                dt0 nextFocusNode = (dt0) level;
                                if (nextFocusNode.e.r) {
                                    int focusStateForNode = nextFocusNode.b1().ordinal();
                                    if (focusStateForNode == 0 || focusStateForNode == 1 || focusStateForNode == 2) {
                                        return nextFocusNode;
                                    }
                                    if (focusStateForNode != 3) {
                                        ni.l();
                                        return null;
                                    }
                                }
                            } else if ((level.g & 1024) != 0 && level instanceof ha0) {
                                int count = 0;
                                for (tw1 child2 = ((ha0) level).t; child2 != null; child2 = child2.j) {
                                    if ((child2.g & 1024) != 0) {
                                        if (++count == 1) {
                                            level = child2;
                                        } else {
                                            if (outerStateForNode == null) {
                                                outerStateForNode = new a02(new tw1[16]);
                                            }
                                            if (level != null) {
                                                outerStateForNode.c(level);
                                                level = null;
                                            }
                                            outerStateForNode.c(child2);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            level = popLast(outerStateForNode);
                        }
                        // Only the first chain node carrying bit 1024 is handled, and the children
                        // of that chain are never pushed, so the search does not go below a focus
                        // node that was passed over.
                        break;
                    }
                }
            }
        }
        return null;
    }

    public static final xu resolveSource(SerialDescriptor source) {
        source.getClass();
        // Follows the a field through nested o13 descriptors.
        if (source instanceof o13) {
            return resolveSource(((o13) source).a);
        }
        return null;
    }

    public static final void handleCoroutineException(z40 coroutineContext, Throwable th) {
        Throwable exception = th;
        // An hd0 is unwrapped to its e field before handling.
        if (exception instanceof hd0) {
            exception = ((hd0) exception).e;
        }
        try {
            // A handler found in the context under a6.N handles the exception, and nothing else
            // runs.
            d50 handler = (d50) coroutineContext.n(a6.N);
            if (handler != null) {
                handler.p(coroutineContext, exception);
                return;
            }
        } catch (Throwable th2) {
            // When the handler itself throws a different throwable, that throwable is wrapped in a
            // RuntimeException with the original added as suppressed, and the wrapper goes to
            // m30.D. A handler rethrowing the same exception sends the original.
            if (exception != th2) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                addSuppressedException(runtimeException, exception);
                exception = runtimeException;
            }
        }
        // Reached with no handler, or after a handler failure.
        m30.D(coroutineContext, exception);
    }

    public static final boolean tryFocusRequest(dt0 node) {
        y12 nodeCoords = node.l;
        if (nodeCoords != null) {
            ag1 nodeLayoutNode = nodeCoords.y;
            // Both K() and J() must hold on the node's layout node; then bringIntoView runs and
            // the method returns true. Missing coordinates or a missing layout node give false.
            if (nodeLayoutNode != null && nodeLayoutNode.K()) {
                y12 nodeCoords2 = node.l;
                if (nodeCoords2 != null) {
                    ag1 nodeLayoutNode2 = nodeCoords2.y;
                    if (nodeLayoutNode2 != null && nodeLayoutNode2.J()) {
                        bringIntoView(node);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Acts only when the node's layout node has an owner, the focus owner's requester vector c is
     * not empty, and the node's coordinates are attached. It then passes them to the root
     * coordinator's O with false.
     */
    public static final void bringIntoView(dt0 node) {
        y12 nodeCoords = node.l;
        if (nodeCoords != null) {
            ag1 ownerNode = nodeCoords.y;
            if (ownerNode != null) {
                s8 owner = ownerNode.r;
                if (owner != null) {
                    a02 requesters = ((vs0) owner.getFocusOwner()).c;
                    if (requesters.g != 0) {
                        y12 rootCoords = (b71) owner.getRoot().I.d;
                        y12 nodeCoords2 = node.l;
                        if (nodeCoords2 != null && nodeCoords2.g1().r) {
                            rootCoords.O(nodeCoords2, false);
                            if (requesters.g > 0) {
                                throw m41.i(requesters.e[0]);
                            }
                        }
                    }
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never throws ClassCastException. Callers write
        // "throw sneakyThrow(t)" so that the compiler sees a throw even though this method never
        // returns.
        throw (T) thrown;
    }

    /** The same as isDarkTheme (the name the screens call it by). */
    public static final boolean isSystemInDarkTheme(Composer composer) {
        return isDarkTheme(composer);
    }

    /**
     * True for a session that is not a plain course lesson: review, skip, mistakes, exam,
     * practice, mini, warm-up, master and fix sessions (isStudyModeKey).
     */
    public static final boolean isPracticeLesson(String lessonId) {
        return isStudyModeKey(lessonId);
    }

    /**
     * The answers a typed or listening step accepts for a dictionary word: each of its
     * '/'-separated spellings, trimmed, without blanks and repeats (compared through
     * normalizeText).
     */
    public static final List answersFor(ContentItem deck, Candidate card) {
        ArrayList forms = new ArrayList<>();
        // Splits the card text, not its path, on '/'; the deck argument is not read.
        for (Object part : rc3.r0(card.text, new char[]{'/'}, 0, 6)) {
            String trimmed = rc3.A0((String) part).toString();
            if (trimmed.length() > 0) {
                forms.add(trimmed);
            }
        }
        HashSet seen = new HashSet<>();
        ArrayList result = new ArrayList<>();
        for (Object form : forms) {
            // Repeats are found by normalizeText form, keeping the first spelling: "run / Run / "
            // gives ["run"].
            if (seen.add(normalizeText((String) form))) {
                result.add(form);
            }
        }
        return result;
    }

    /**
     * collectMatchingIds for a course of the stories hub: the ids of the non-empty units whose
     * lessons are all among the course's items (itemSet).
     */
    public static HashSet collectMatchingIds(ContentItem deck, DictionaryEntry course) {
        HashSet groupIds = new HashSet<>();
        for (Object element : deck.units) {
            Group group = (Group) element;
            // Units with no lessons are skipped, as in the progress version.
            if (group.items.isEmpty()) {
                continue;
            }
            boolean all = true;
            for (Object lesson : group.items) {
                if (!course.itemSet.contains(((Lesson) lesson).id)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                groupIds.add(group.id);
            }
        }
        return groupIds;
    }

    /** The ids of the units whose lessons progress has all passed (collectMatchingIds). */
    public static HashSet collectGroupIds(ContentItem deck, CourseProgress progress) {
        return collectMatchingIds(deck, progress);
    }

    /**
     * toList of a sequence stand-in (TypedHolder kind 23 wraps an Iterable, as asSequence does):
     * its elements in order.
     */
    public static final ArrayList collect(TypedHolder sequence) {
        // A payload that is not an Iterable throws, and the message includes the holder's kind.
        if (!(sequence.payload instanceof Iterable)) {
            throw new UnsupportedOperationException("collect of TypedHolder kind " + sequence.kind);
        }
        ArrayList items = new ArrayList<>();
        for (Object item : (Iterable) sequence.payload) {
            items.add(item);
        }
        return items;
    }
}
