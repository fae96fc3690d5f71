/*
 * Turns a PracticePack into a practice Lesson for one ActionKind. createPractice first uses
 * collectMatchingIds to get the IDs the course has reached, and a filter helper keeps only the
 * pack items that pass the unit check for those IDs. mergeBySet then orders and caps the items
 * against the list stored in courseProgress.pack under the kind's code. Each chosen item becomes
 * one exercise, and makePractice wraps the exercises and item IDs into a Lesson. The other
 * filters, the word counters and matchesSegments are standalone statics that share only the unit
 * check and the helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PracticeBuilder {
    /**
     * The six kinds listed here match the six non-default branches of createPractice's switch.
     */
    public static final Set supportedTypes = ek.E0(new ActionKind[]{ActionKind.REORDER, ActionKind.CLOZE, ActionKind.TRANSFORM, ActionKind.FIX, ActionKind.COLLOCATION, ActionKind.GROUP});

    /**
     * Returns null when the kind has no branch or when too few items pass the filter. The int i is
     * used twice, once for the random source and once in the lesson key, and z allows typing
     * exercises in the cloze branch only.
     */
    public static Lesson createPractice(ActionKind actionKind, ContentItem contentItem, CourseProgress courseProgress, PracticePack detail, int i, boolean z) {
        contentItem.getClass();
        detail.getClass();
        // Every filter helper keeps an item when its unit or requiredId is null, is flagged by
        // rc3.e0, or is contained in this set.
        HashSet matchingIds = StudyUtilsKt.collectMatchingIds(contentItem, courseProgress);
        i14 random = i10.g(i);
        List recentIds = lookupList(courseProgress, actionKind);
        // The switch is on ordinal values, so reordering the ActionKind constants changes which
        // branch a kind reaches.
        switch (actionKind.ordinal()) {
            case 8: {
                // This branch keeps at most 10 pairs, compared with recentIds through KeyExtractor
                // 6, and returns null below 4.
                List reorderItems = mergeBySet(filterReorderItems(detail, matchingIds), new KeyExtractor((byte) 6), recentIds, 10, random, true);
                if (reorderItems.size() < 4) {
                    return null;
                }
                ArrayList exercises = new ArrayList(bw.H(reorderItems, 10));
                Iterator it = reorderItems.iterator();
                while (it.hasNext()) {
                    ConfusablePair reorderItem = (ConfusablePair) it.next();
                    // Two separate draws are made, one choosing which word is the answer and one
                    // choosing the option order. For example, pickFirst true and a false second
                    // draw give options [second, first], answer first and answerIndex 1.
                    boolean pickFirst = random.S();
                    List options = random.S() ? bw.Y(new String[]{reorderItem.first, reorderItem.second}) : bw.Y(new String[]{reorderItem.second, reorderItem.first});
                    String answer = pickFirst ? reorderItem.first : reorderItem.second;
                    String prompt = pickFirst ? reorderItem.firstPrompt : reorderItem.secondPrompt;
                    // filterReorderItems has already dropped pairs with a null prompt, so this
                    // null check does not throw for pairs that came through it.
                    prompt.getClass();
                    int answerIndex = options.indexOf(answer);
                    String note = reorderItem.note;
                    String summary = LanguageCode.joinWith(new StringBuilder().append(reorderItem.first).append(" = ").append(reorderItem.firstMeaning).append("").append(reorderItem.second), " = ", reorderItem.secondMeaning);
                    // A note flagged by rc3.e0 is stored as null instead of as text.
                    exercises.add(new ChoiceWord(prompt, options, answerIndex, null, null, summary, rc3.e0(note) ? null : note, EmptyMap.INSTANCE));
                }
                ArrayList ids = new ArrayList(bw.H(reorderItems, 10));
                Iterator it2 = reorderItems.iterator();
                while (it2.hasNext()) {
                    ids.add(((ConfusablePair) it2.next()).id);
                }
                // Every branch except cloze passes ti0.e as the last list, and the cloze branch
                // passes the matched candidate IDs there.
                return makePractice(actionKind, contentItem, i, exercises, ids, ti0.e);
            }
            case 9: {
                // The false argument means the fresh items are not pre-shuffled here. The branch
                // keeps at most 10 items and needs at least 5.
                List clozeItems = mergeBySet(filterTwoPartItems(detail, matchingIds), new KeyExtractor((byte) 7), recentIds, 10, random, false);
                if (clozeItems.size() < 5) {
                    return null;
                }
                Iterable candidates = contentItem.words;
                ArrayList seenCandidates = new ArrayList();
                // A word counts as seen only when its card in courseProgress.words exists and has
                // a reviewCount above zero, because a missing card is treated as 0.
                for (Object obj : candidates) {
                    Card card = (Card) courseProgress.words.get(((Candidate) obj).id);
                    if ((card != null ? card.reviewCount : 0) > 0) {
                        seenCandidates.add(obj);
                    }
                }
                ArrayList exercises = new ArrayList(bw.H(clozeItems, 10));
                int index = 0;
                for (Object obj2 : clozeItems) {
                    int nextIndex = index + 1;
                    // The index can only go negative after an int overflow.
                    if (index < 0) {
                        bw.n0();
                        throw null;
                    }
                    ClozeItem clozeItem = (ClozeItem) obj2;
                    // Every third item becomes a typing exercise when typing is allowed.
                    if (z && index % 3 == 2) {
                        // With 10 items and typing allowed, indexes 2, 5 and 8 become typing
                        // exercises and the other seven become choices. The typing exercise's
                        // accepted list is built from the answer together with the item's accept
                        // list.
                        exercises.add(new TypeInExercise(48, clozeItem.sentence, null, "@cloze_type", clozeItem.tr, aw.d1(aw.g1(aw.Q0(bw.X(clozeItem.answer), clozeItem.accept)))));
                    } else {
                        List choices = clozeItem.options;
                        String answer = clozeItem.answer;
                        List options;
                        // The item's own options are used only when they contain the answer and
                        // have at least two entries. Otherwise distractors are gathered from the
                        // answers of every cloze item in the pack.
                        if (choices.contains(answer) && choices.size() >= 2) {
                            options = aw.d1(aw.g1(choices));
                        } else {
                            List allItems = detail.cloze;
                            KeyExtractor keyOf = new KeyExtractor((byte) 13);
                            String answerKey = (String) keyOf.h(answer);
                            Character firstChar = rc3.X(answer);
                            // This is 1 when the answer starts with an uppercase letter and 0 when
                            // its first character is null or not uppercase, and the distractor
                            // loop below compares against the same encoding.
                            int answerCapitalized = firstChar != null && Character.isUpperCase(firstChar.charValue()) ? 1 : 0;
                            fk itemSequence = new fk(allItems, (byte) 1);
                            KeyExtractor answerOf = new KeyExtractor((byte) 4);
                            xn3 answers = new xn3(itemSequence, answerOf);
                            // The answers of all cloze items go through sameKey (built from keyOf,
                            // answerKey and this item), then de-duplication by keyOf, then
                            // itemCheck on this item, before k13.C collects them.
                            LookupFunction sameKey = new LookupFunction(keyOf, answerKey, clozeItem, (byte) 19);
                            zp0 matchingAnswers = new zp0(answers, true, sameKey);
                            Accessor keyAccessor = new Accessor(keyOf, (byte) 12);
                            de0 distinctAnswers = new de0((byte) 0, keyAccessor, matchingAnswers);
                            Accessor itemCheck = new Accessor(clozeItem, (byte) 13);
                            Iterable distractors = k13.C(new zp0(distinctAnswers, true, itemCheck));
                            ArrayList sameCase = new ArrayList();
                            for (Object distractor : distractors) {
                                Character distractorFirst = rc3.X((String) distractor);
                                int capitalized;
                                if (distractorFirst != null && Character.isUpperCase(distractorFirst.charValue())) {
                                    capitalized = 1;
                                } else {
                                    capitalized = 0;
                                }
                                // For example, a capitalized answer keeps only capitalized
                                // distractors in sameCase.
                                if (capitalized == answerCapitalized) {
                                    sameCase.add(distractor);
                                }
                            }
                            // sameCase is passed ahead of the full distractor list and the
                            // combined result is cut with a limit of 2. The answer is added after
                            // that cut, and the final list is drawn through random.
                            options = bw.l0(aw.R0(aw.Y0(aw.d1(aw.g1(aw.Q0(bw.l0(sameCase, random), bw.l0(distractors, random)))), 2), answer), random);
                        }
                        String sentence = clozeItem.sentence;
                        int answerIndex = options.indexOf(answer);
                        String hint = clozeItem.tr;
                        // A hint flagged by rc3.e0 becomes null, and the item's audio and
                        // optionNotes are passed through unchanged.
                        exercises.add(new ClozeWord(sentence, options, answerIndex, rc3.e0(hint) ? null : hint, clozeItem.audio, null, clozeItem.optionNotes));
                    }
                    index = nextIndex;
                }
                ArrayList usedCandidates = new ArrayList();
                Iterator it3 = seenCandidates.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    }
                    Object next = it3.next();
                    Candidate candidate = (Candidate) next;
                    if (!clozeItems.isEmpty()) {
                        Iterator it4 = clozeItems.iterator();
                        while (it4.hasNext()) {
                            // A seen candidate is kept as soon as its text matches any chosen
                            // item's answer under yc3.K. The break means each candidate is added
                            // at most once.
                            if (yc3.K(candidate.text, rc3.A0(((ClozeItem) it4.next()).answer).toString())) {
                                usedCandidates.add(next);
                                break;
                            }
                        }
                    }
                }
                ArrayList candidateIds = new ArrayList(bw.H(usedCandidates, 10));
                Iterator it5 = usedCandidates.iterator();
                while (it5.hasNext()) {
                    candidateIds.add(((Candidate) it5.next()).id);
                }
                ArrayList ids = new ArrayList(bw.H(clozeItems, 10));
                Iterator it6 = clozeItems.iterator();
                while (it6.hasNext()) {
                    ids.add(((ClozeItem) it6.next()).id);
                }
                return makePractice(actionKind, contentItem, i, exercises, ids, candidateIds);
            }
            case 10: {
                // This branch keeps at most 8 items and returns null below 3.
                List transformItems = mergeBySet(filterTransformItems(detail, matchingIds), new KeyExtractor((byte) 8), recentIds, 8, random, true);
                if (transformItems.size() < 3) {
                    return null;
                }
                ArrayList exercises = new ArrayList(bw.H(transformItems, 10));
                Iterator it7 = transformItems.iterator();
                while (it7.hasNext()) {
                    TransformItem transformItem = (TransformItem) it7.next();
                    String prompt = transformItem.from;
                    List accepted = aw.d1(aw.g1(aw.Q0(bw.X(transformItem.answer), transformItem.accept)));
                    String source = transformItem.source;
                    String target = transformItem.target;
                    // A flagged source becomes empty, but target is used as it is.
                    if (rc3.e0(source)) {
                        source = "";
                    }
                    // For example, source "present" and target "past" give
                    // "@transform:present:past".
                    String instruction = "@transform:" + source + ":" + target;
                    String hint = transformItem.tr;
                    exercises.add(new TypeInExercise(56, prompt, null, instruction, rc3.e0(hint) ? null : hint, accepted));
                }
                ArrayList ids = new ArrayList(bw.H(transformItems, 10));
                Iterator it8 = transformItems.iterator();
                while (it8.hasNext()) {
                    ids.add(((TransformItem) it8.next()).id);
                }
                return makePractice(actionKind, contentItem, i, exercises, ids, ti0.e);
            }
            case 11: {
                // This branch keeps at most 8 items and needs at least 3.
                List fixItems = mergeBySet(filterFixItems(detail, matchingIds), new KeyExtractor((byte) 9), recentIds, 8, random, true);
                if (fixItems.size() < 3) {
                    return null;
                }
                ArrayList exercises = new ArrayList(bw.H(fixItems, 10));
                Iterator it9 = fixItems.iterator();
                while (it9.hasNext()) {
                    FixItem fixItem = (FixItem) it9.next();
                    String prompt = fixItem.prompt;
                    List accepted = aw.d1(aw.g1(aw.Q0(bw.X(fixItem.answer), fixItem.accept)));
                    String hint = fixItem.tr;
                    // Unlike the transform and cloze typing exercises, this one passes the hint
                    // third and null fifth.
                    exercises.add(new TypeInExercise(168, prompt, rc3.e0(hint) ? null : hint, "@fix", null, accepted));
                }
                ArrayList ids = new ArrayList(bw.H(fixItems, 10));
                Iterator it10 = fixItems.iterator();
                while (it10.hasNext()) {
                    ids.add(((FixItem) it10.next()).id);
                }
                return makePractice(actionKind, contentItem, i, exercises, ids, ti0.e);
            }
            case 13: {
                // This branch keeps at most 8 items and needs at least 3.
                List collocationItems = mergeBySet(filterContainedItems(detail, matchingIds), new KeyExtractor((byte) 10), recentIds, 8, random, true);
                if (collocationItems.size() < 3) {
                    return null;
                }
                ArrayList exercises = new ArrayList(bw.H(collocationItems, 10));
                Iterator it11 = collocationItems.iterator();
                while (it11.hasNext()) {
                    CollocationItem collocationItem = (CollocationItem) it11.next();
                    // filterContainedItems has already checked that each item's options contain
                    // its answer.
                    List options = bw.l0(aw.A0(collocationItem.options), random);
                    String sentence = collocationItem.prompt;
                    String answer = collocationItem.answer;
                    int answerIndex = options.indexOf(answer);
                    String hint = collocationItem.tr;
                    exercises.add(new ClozeWord(sentence, options, answerIndex, rc3.e0(hint) ? null : hint, null, null, collocationItem.optionNotes));
                }
                ArrayList ids = new ArrayList(bw.H(collocationItems, 10));
                Iterator it12 = collocationItems.iterator();
                while (it12.hasNext()) {
                    ids.add(((CollocationItem) it12.next()).id);
                }
                return makePractice(actionKind, contentItem, i, exercises, ids, ti0.e);
            }
            case 14: {
                // This branch keeps at most 8 families and needs at least 3.
                List groupItems = mergeBySet(filterGroupItems(detail, matchingIds), new KeyExtractor((byte) 11), recentIds, 8, random, true);
                if (groupItems.size() < 3) {
                    return null;
                }
                // allTexts collects member texts from every family in the pack, not only the
                // chosen ones, so the extra choices can come from unselected families.
                Iterable allGroups = detail.wordFamilies;
                ArrayList allTexts = new ArrayList();
                Iterator it13 = allGroups.iterator();
                while (it13.hasNext()) {
                    Iterable members = ((WordFamily) it13.next()).members;
                    ArrayList texts = new ArrayList(bw.H(members, 10));
                    Iterator it14 = members.iterator();
                    while (it14.hasNext()) {
                        texts.add(((WordPart) it14.next()).text);
                    }
                    fw.v0(texts, allTexts);
                }
                Iterable distinctTexts = aw.d1(aw.g1(allTexts));
                ArrayList exercises = new ArrayList(bw.H(groupItems, 10));
                Iterator it15 = groupItems.iterator();
                while (it15.hasNext()) {
                    WordFamily groupItem = (WordFamily) it15.next();
                    Iterable members = groupItem.members;
                    ArrayList memberTexts = new ArrayList(bw.H(members, 10));
                    Iterator it16 = members.iterator();
                    while (it16.hasNext()) {
                        memberTexts.add(((WordPart) it16.next()).text);
                    }
                    // Texts from other groups that do not match any member of this group.
                    ArrayList otherTexts = new ArrayList();
                    candidates:
                    for (Object next : distinctTexts) {
                        String text = (String) next;
                        // A family with no members keeps every text as a candidate extra.
                        if (!memberTexts.isEmpty()) {
                            Iterator it18 = memberTexts.iterator();
                            while (it18.hasNext()) {
                                if (yc3.K((String) it18.next(), text)) {
                                    continue candidates;
                                }
                            }
                        }
                        otherTexts.add(next);
                    }
                    // The candidate extras go through random and are then cut with a limit of 2.
                    List extraTexts = aw.Y0(bw.l0(otherTexts, random), 2);
                    String title = JoinHelpers.joinParts(groupItem.phrase, " = ", groupItem.meaning);
                    // The word bank holds the family's own member texts together with the extras,
                    // drawn through random.
                    List bank = bw.l0(aw.Q0(memberTexts, extraTexts), random);
                    // The solution is built from the member texts joined with a single space, and
                    // the breakdown is built from the members joined with " + " through
                    // KeyExtractor 12.
                    List solution = bw.X(aw.J0(memberTexts, " ", null, null, null, 62));
                    String breakdown = aw.J0(groupItem.members, " + ", null, null, new KeyExtractor((byte) 12), 30);
                    exercises.add(new Bank(title, bank, solution, null, breakdown, 112));
                }
                ArrayList ids = new ArrayList(bw.H(groupItems, 10));
                Iterator it19 = groupItems.iterator();
                while (it19.hasNext()) {
                    ids.add(((WordFamily) it19.next()).id);
                }
                return makePractice(actionKind, contentItem, i, exercises, ids, ti0.e);
            }
            default:
                return null;
        }
    }

    /**
     * The int i in the key keeps lessons built from different values of i for the same kind and
     * content item apart. list holds the exercises, list2 the item IDs and list3 the extra IDs.
     */
    public static Lesson makePractice(ActionKind actionKind, ContentItem contentItem, int i, ArrayList list, ArrayList list2, List list3) {
        String id = contentItem.id;
        id.getClass();
        // For example, code "cloze", id "u3" and i 2 would give "practice:cloze:u3:2".
        StringBuilder keyBuilder = LanguageCode.builderOf("practice:", actionKind.code, ":", id, ":");
        keyBuilder.append(i);
        String string = keyBuilder.toString();
        int size = list.size();
        // One empty string is added per exercise, so this list always has the same size as the
        // exercise list.
        ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add("");
        }
        return new Lesson(string, "", list, list3, arrayList, null, null, list2, 224);
    }

    public static List filterTwoPartItems(PracticePack detail, HashSet hashSet) {
        detail.getClass();
        Iterable iterable = detail.cloze;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String str = ((ClozeItem) obj).unit;
            // An item passes when it meets the unit check and its sentence gives exactly two
            // pieces under rc3.s0 with the "___" marker. Unlike the other filters, the result is
            // then ordered by KeySelector 13.
            if ((str == null || rc3.e0(str) || hashSet.contains(str)) && rc3.s0(((ClozeItem) obj).sentence, new String[]{"___"}, 6).size() == 2) {
                arrayList.add(obj);
            }
        }
        return aw.W0(arrayList, new KeySelector((byte) 13));
    }

    public static ArrayList filterContainedItems(PracticePack detail, HashSet hashSet) {
        detail.getClass();
        Iterable iterable = detail.collocations;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String str = ((CollocationItem) obj).unit;
            // Besides the unit check, an item's options must contain its answer and its prompt
            // must give exactly two pieces around "___".
            if ((str == null || rc3.e0(str) || hashSet.contains(str)) && ((CollocationItem) obj).options.contains(((CollocationItem) obj).answer) && rc3.s0(((CollocationItem) obj).prompt, new String[]{"___"}, 6).size() == 2) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static ArrayList filterNonEmptyEntries(PracticePack detail, HashSet hashSet) {
        detail.getClass();
        Iterable iterable = detail.listEntries;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String str = ((ListEntry) obj).requiredId;
            // Entries need the requiredId check and at least one item.
            if ((str == null || rc3.e0(str) || hashSet.contains(str)) && !((ListEntry) obj).items.isEmpty()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static ArrayList filterGroupItems(PracticePack detail, HashSet hashSet) {
        detail.getClass();
        Iterable iterable = detail.wordFamilies;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String str = ((WordFamily) obj).requiredId;
            // Families need the requiredId check and at least two members, because the bank
            // exercise is built from those members.
            if ((str == null || rc3.e0(str) || hashSet.contains(str)) && ((WordFamily) obj).members.size() >= 2) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static ArrayList filterFixItems(PracticePack detail, HashSet hashSet) {
        detail.getClass();
        Iterable iterable = detail.fixError;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String str = ((FixItem) obj).unit;
            // Items need the unit check and an answer that rc3.e0 does not flag.
            if ((str == null || rc3.e0(str) || hashSet.contains(str)) && !rc3.e0(((FixItem) obj).answer)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static ArrayList filterReorderItems(PracticePack detail, HashSet hashSet) {
        detail.getClass();
        Iterable iterable = detail.falseFriends;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String str = ((ConfusablePair) obj).requiredId;
            // Pairs need the requiredId check and both prompts present, which createPractice
            // depends on when it picks a prompt.
            if ((str == null || rc3.e0(str) || hashSet.contains(str)) && ((ConfusablePair) obj).firstPrompt != null && ((ConfusablePair) obj).secondPrompt != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static ArrayList filterValidPatterns(PracticePack detail, Set set, Collection collection) {
        detail.getClass();
        set.getClass();
        // Payloads are ordered by KeySelector 14 before filtering, so the result keeps that order.
        // A payload is kept only when its values are non-empty and isCompletedInSequence accepts
        // it for set and collection.
        Iterable sortedPayloads = aw.W0(detail.payloads, new KeySelector((byte) 14));
        ArrayList arrayList = new ArrayList();
        for (Object obj : sortedPayloads) {
            Payload payload = (Payload) obj;
            if (!payload.values.isEmpty() && StudyUtilsKt.isCompletedInSequence(detail, payload, set, collection)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static ArrayList filterTripleItems(PracticePack detail, HashSet hashSet) {
        detail.getClass();
        Iterable iterable = detail.threeWords;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String str = ((ThreeWords) obj).name;
            // Here the name field stands in for the unit check, and an entry needs exactly three
            // pages.
            if ((str == null || rc3.e0(str) || hashSet.contains(str)) && ((ThreeWords) obj).pages.size() == 3) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static ArrayList filterTransformItems(PracticePack detail, HashSet hashSet) {
        detail.getClass();
        Iterable iterable = detail.transform;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String str = ((TransformItem) obj).unit;
            // Items need the unit check and an answer that rc3.e0 does not flag.
            if ((str == null || rc3.e0(str) || hashSet.contains(str)) && !rc3.e0(((TransformItem) obj).answer)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static ArrayList filterSimpleEntries(PracticePack detail, HashSet hashSet) {
        detail.getClass();
        Iterable iterable = detail.simpleEntries;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String str = ((SimpleEntry) obj).requiredId;
            // Only the requiredId check applies here, with no further condition on the entry.
            if (str == null || rc3.e0(str) || hashSet.contains(str)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    // Items whose key is not in list2 come first (shuffled when z is set), followed by the
    // shuffled remaining ones; at most i items are kept.
    public static List mergeBySet(List list, Function1 keyOf, List list2, int i, i14 random, boolean z) {
        // keyOf runs once in each pass over the same item, so it must give the same key both
        // times. For example, items [a, b, c, d] with only b's key in list2 and i = 3 give a, c
        // and d in the fresh part and b after them, and the cap of 3 keeps just a, c and d.
        HashSet hashSet = aw.b1(list2);
        ArrayList arrayList = new ArrayList();
        List fresh = arrayList;
        for (Object obj : list) {
            if (!hashSet.contains(keyOf.invoke(obj))) {
                arrayList.add(obj);
            }
        }
        if (z) {
            fresh = bw.l0(fresh, random);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : list) {
            if (hashSet.contains(keyOf.invoke(obj2))) {
                arrayList2.add(obj2);
            }
        }
        return aw.Y0(aw.Q0(fresh, bw.l0(arrayList2, random)), i);
    }

    /** supportedTypes under the name TextJoiner reads it by. */
    public static final Set kindSet = supportedTypes;

    /**
     * The pack's extra frequent words as candidate words to learn, most frequent first: each with
     * its text, translation, pronunciation, example and audio. Extra words belong to no unit, so
     * every one is offered whatever units are reached; a blank word is dropped.
     */
    public static ArrayList filterCandidates(PracticePack detail, HashSet hashSet) {
        detail.getClass();
        hashSet.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object obj : detail.frequencyExtra) {
            FrequencyExtra extra = (FrequencyExtra) obj;
            if (extra.word != null && !rc3.e0(extra.word)) {
                // Fields that the extra entry does not provide are filled with "", null or
                // EmptyList.INSTANCE.
                arrayList.add(new Candidate(extra.id, extra.word, extra.tr, extra.ipa, "", null, null, extra.example, extra.exampleTr, extra.audio, null, null, "", EmptyList.INSTANCE, null));
            }
        }
        return arrayList;
    }

    /** mergeBySet with a kotlin Random (Random(seed), as TextJoiner makes it) drawing the shuffles. */
    public static List mergeBySet(List list, Function1 keyOf, List list2, int i, kotlin.random.Random random, boolean z) {
        // The adapter forwards nextBits and nextInt to the kotlin Random, so shuffles driven by
        // the same seed follow that Random's sequence.
        return mergeBySet(list, keyOf, list2, i, new i14() {
            @Override
            public int nextBits(int bitCount) {
                return random.nextBits(bitCount);
            }

            @Override
            public int nextInt() {
                return random.nextInt();
            }
        }, z);
    }

    public static List lookupList(CourseProgress courseProgress, ActionKind actionKind) {
        List list = (List) courseProgress.pack.get(actionKind.code);
        // A kind with no stored list gets ti0.e, so mergeBySet then finds no keys to move to the
        // back.
        return list == null ? ti0.e : list;
    }

    public static int countWords(String str) {
        String trimmed = rc3.A0(str).toString();
        int count = 0;
        // The text is split on single spaces. Pieces flagged by rc3.e0 are not counted, and the
        // negative check triggers only if the count overflows.
        List parts = rc3.r0(trimmed, new char[]{' '}, 0, 6);
        if (parts.isEmpty()) {
            return 0;
        }
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            if (!rc3.e0((String) it.next()) && ++count < 0) {
                bw.m0();
                throw null;
            }
        }
        return count;
    }

    // True when the text has more words than there are phrases and every key word of each
    // phrase occurs among them, either exactly or, for longer words, by a shared stem.
    public static boolean matchesSegments(String str, List list, String str2) {
        str.getClass();
        list.getClass();
        str2.getClass();
        // rc3.w0 derives the separator from str2 with '-', and both the text and every phrase are
        // normalized with it so that their pieces compare consistently.
        String separator = rc3.w0(str2, '-');
        Set stopWords = ek.E0(new String[]{"", "", "", "", "", "", ""});
        Iterable segments = rc3.r0(SpellSuggester.normalize(0, str, separator), new char[]{}, 0, 6);
        ArrayList arrayList = new ArrayList();
        for (Object obj : segments) {
            if (!rc3.e0((String) obj)) {
                arrayList.add(obj);
            }
        }
        // The text needs strictly more segments than there are phrases. For example, three phrases
        // need at least four segments, and an empty phrase list returns true for any text with a
        // kept segment.
        if (arrayList.size() > list.size()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String phrase = (String) it.next();
                Iterable phraseSegments = rc3.r0(SpellSuggester.normalizeWord(phrase, separator), new char[]{}, 0, 6);
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : phraseSegments) {
                    if (!rc3.e0((String) obj2)) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                List keyWords = arrayList3;
                for (Object obj3 : arrayList2) {
                    if (!stopWords.contains((String) obj3)) {
                        arrayList3.add(obj3);
                    }
                }
                // When every segment of a phrase is a stop word, the whole normalized phrase
                // becomes the single key word, so that phrase is still checked.
                if (arrayList3.isEmpty()) {
                    keyWords = bw.X(SpellSuggester.normalize(0, phrase, separator));
                }
                keyWordLoop:
                for (Object obj4 : keyWords) {
                    String str3 = (String) obj4;
                    // Words of five or more characters are reduced with rc3.V. A four-character
                    // word keeps itself as its stem but can still use the yc3.P test, while
                    // shorter words must match through w91.i.
                    String stem = str3.length() >= 5 ? rc3.V(str3) : str3;
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        String str4 = (String) it3.next();
                        if (w91.i(str4, str3) || str3.length() >= 4 && yc3.P(str4, stem)) {
                            continue keyWordLoop;
                        }
                    }
                    // The first key word with no matching segment makes the whole result false,
                    // without checking the remaining phrases.
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Counts the pieces of the trimmed text that contain at least one letter.
    public static int countLetterWords(String str) {
        str.getClass();
        String trimmed = rc3.A0(str).toString();
        Pattern pattern = Pattern.compile("");
        rc3.p0(0);
        Matcher matcher = pattern.matcher(trimmed);
        List parts;
        // With no match, the whole trimmed text is one piece. Otherwise the pieces are the
        // stretches between matches plus the tail after the last match.
        if (!matcher.find()) {
            parts = bw.X(trimmed.toString());
        } else {
            ArrayList pieces = new ArrayList(10);
            int start = 0;
            do {
                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
        }
        if (parts.isEmpty()) {
            return 0;
        }
        Iterator it = parts.iterator();
        int count = 0;
        while (it.hasNext()) {
            String part = (String) it.next();
            for (int i = 0; i < part.length(); i++) {
                if (Character.isLetter(part.charAt(i))) {
                    if (++count < 0) {
                        bw.m0();
                        throw null;
                    }
                    // The break stops the scan at the first letter, so each piece adds at most one
                    // to the count.
                    break;
                }
            }
        }
        return count;
    }
}
