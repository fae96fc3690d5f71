/*
 * Selects the practice items a session can use from a PracticePack, and builds spelling questions.
 * Most filters first keep items whose unit is null, blank or in the caller's set of units, then
 * keep those that the item type can actually be drilled with, such as non-blank text, enough
 * options or a valid answer. buildSuggestion turns a spelling rule into a three-option question
 * that uses words from other rules as wrong answers. splitWords and isCorrect handle typed
 * answers, and getListForKey reads stored progress.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SearchFilters {
    /** string:search_placeholder, the search field's label. */
    public static final Badge searchLabel = new Badge(new StringResourceFactory8((byte) 26));

    /**
     * Matches text wrapped in single asterisks, such as *word* or *two words*, and captures the
     * inner text; double asterisks, a space just inside either asterisk, or a line break inside
     * all prevent a match.
     */
    public static final Criteria BOLD_PATTERN = new Criteria("(?<!\\*)\\*(?![*\\s])([^*\\n]+?)(?<![*\\s])\\*(?!\\*)");
    /**
     * The intonation item types that filterByCategory accepts.
     */
    public static final List QUESTION_TYPES = ComposeUtilsKt.listOfArgs("question", "statement", "list");
    public static final List TIME_KEYWORDS = ComposeUtilsKt.listOfArgs("time", "date", "price", "phone");

    public static ArrayList filterNonEmptyChildren(PracticePack detail, HashSet set) {
        detail.getClass();
        Iterable iterable = detail.conjugation;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Conjugation group = (Conjugation) next;
            group.getClass();
            String str = group.unit;
            // Unit rule shared by the filters: an item with no unit or a blank unit applies to
            // every selection, and any other item passes only if the set holds its unit exactly.
            if (str == null || StringUtil.isBlank(str) || set.contains(str)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        outer:
        while (it2.hasNext()) {
            Object next2 = it2.next();
            Conjugation group2 = (Conjugation) next2;
            // A group passes only if it has at least one form and every form has an answer; the
            // first form without an answer skips the whole group through continue outer.
            if (!group2.forms.isEmpty()) {
                List list = group2.forms;
                if (list == null || !list.isEmpty()) {
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        if (((ConjugationForm) it3.next()).answer == null) {
                            continue outer;
                        }
                    }
                }
                arrayList2.add(next2);
            }
        }
        return arrayList2;
    }

    public static ArrayList filterWithOptions(PracticePack detail, HashSet set) {
        detail.getClass();
        Iterable iterable = detail.spelling;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            SpellingRule spellingRule = (SpellingRule) next;
            spellingRule.getClass();
            String str = spellingRule.unit;
            if (str == null || StringUtil.isBlank(str) || set.contains(str)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // Rules with no examples are dropped, since buildSuggestion would return null for
            // them.
            if (!((SpellingRule) next2).examples.isEmpty()) {
                arrayList2.add(next2);
            }
        }
        return arrayList2;
    }

    public static ArrayList filterMultiPart(PracticePack detail, HashSet set) {
        detail.getClass();
        Iterable iterable = detail.backwardBuild;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            BackwardItem backwardItem = (BackwardItem) next;
            backwardItem.getClass();
            String str = backwardItem.unit;
            if (str == null || StringUtil.isBlank(str) || set.contains(str)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // At least two steps are required; for example, a three-step item passes and a
            // one-step item does not.
            if (((BackwardItem) next2).steps.size() >= 2) {
                arrayList2.add(next2);
            }
        }
        return arrayList2;
    }

    public static ArrayList filterWithValues(PracticePack detail, HashSet set) {
        detail.getClass();
        Iterable iterable = detail.textPairs;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            TextPair pair = (TextPair) next;
            pair.getClass();
            String str = pair.unit;
            if (str == null || StringUtil.isBlank(str) || set.contains(str)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            TextPair pair2 = (TextPair) next2;
            // Both sides of the pair must contain non-whitespace text.
            if (!StringUtil.isBlank(pair2.back) && !StringUtil.isBlank(pair2.front)) {
                arrayList2.add(next2);
            }
        }
        return arrayList2;
    }

    public static ArrayList filterWithText(PracticePack detail, HashSet set) {
        detail.getClass();
        Iterable iterable = detail.tongueTwisters;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            DictationSentence entry = (DictationSentence) next;
            entry.getClass();
            String str = entry.unit;
            if (str == null || StringUtil.isBlank(str) || set.contains(str)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // Sentences with blank text are dropped.
            if (!StringUtil.isBlank(((DictationSentence) next2).text)) {
                arrayList2.add(next2);
            }
        }
        return arrayList2;
    }

    public static ArrayList filterByCategory(PracticePack detail, HashSet set) {
        detail.getClass();
        Iterable iterable = detail.intonation;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            IntonationItem prompt = (IntonationItem) next;
            prompt.getClass();
            String str = prompt.unit;
            if (str == null || StringUtil.isBlank(str) || set.contains(str)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            IntonationItem prompt2 = (IntonationItem) next2;
            // type must be exactly question, statement or list, and a pattern must be present; for
            // example, type "Question" fails because the lookup is case-sensitive.
            if (QUESTION_TYPES.contains(prompt2.type) && prompt2.pattern != null) {
                arrayList2.add(next2);
            }
        }
        return arrayList2;
    }

    public static ArrayList filterByType(PracticePack detail, Set set, String str) {
        detail.getClass();
        // Unlike the filters that take a HashSet, this method, filterByIndex and filterKeyed
        // accept any Set.
        set.getClass();
        Iterable iterable = detail.timeDrill;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            TimeDrill task = (TimeDrill) next;
            task.getClass();
            String str2 = task.unit;
            if (str2 == null || StringUtil.isBlank(str2) || set.contains(str2)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            TimeDrill task2 = (TimeDrill) next2;
            // A null type argument accepts every type; otherwise type must equal it, and the task
            // also needs non-blank text and a non-null answer.
            if (!StringUtil.isBlank(task2.text) && task2.answer != null && (str == null || Equality.areEqual(task2.type, str))) {
                arrayList2.add(next2);
            }
        }
        return arrayList2;
    }

    public static ArrayList filterByIndex(PracticePack detail, Set set) {
        detail.getClass();
        set.getClass();
        Iterable iterable = detail.factPairSets;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            FactPairSet factPairSet = (FactPairSet) next;
            factPairSet.getClass();
            String str = factPairSet.unit;
            if (str == null || StringUtil.isBlank(str) || set.contains(str)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            FactPairSet factPairSet2 = (FactPairSet) next2;
            // answerIndex must point into options, which needs at least two entries; for example,
            // with 3 options the indexes 0 to 2 pass and 3 or -1 fail.
            if (factPairSet2.options.size() >= 2 && factPairSet2.answerIndex >= 0 && factPairSet2.answerIndex < factPairSet2.options.size()) {
                arrayList2.add(next2);
            }
        }
        return arrayList2;
    }

    public static ArrayList filterKeyed(PracticePack detail, Set set) {
        detail.getClass();
        set.getClass();
        Iterable iterable = detail.pronunciationTips;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            PronunciationTip tip = (PronunciationTip) next;
            tip.getClass();
            String str = tip.unit;
            if (str == null || StringUtil.isBlank(str) || set.contains(str)) {
                arrayList.add(next);
            }
        }
        // Pronunciation tips go through the unit check only.
        return arrayList;
    }

    /** The SearchFilters object itself, under the name TextJoiner reads it by. */
    public static final FilterState state = new FilterState();

    /**
     * Keeps a minimal pair only if both of its words are non-blank (the basic listening drill).
     */
    public static ArrayList filterBasic(PracticePack detail, HashSet set) {
        detail.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object next : detail.minimalPairs) {
            MinimalPair pair = (MinimalPair) next;
            String str = pair.unit;
            // The unit check and the two-word check happen in one pass here, and a null word fails
            // before isBlank is reached.
            if ((str == null || StringUtil.isBlank(str) || set.contains(str)) && pair.a != null && !StringUtil.isBlank(pair.a) && pair.b != null && !StringUtil.isBlank(pair.b)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /** Keeps a sound only if it has a symbol and at least one example word. */
    public static ArrayList filterWithPhonetic(PracticePack detail, HashSet set) {
        detail.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object next : detail.phonetics) {
            PhoneticSound sound = (PhoneticSound) next;
            String str = sound.unit;
            if ((str == null || StringUtil.isBlank(str) || set.contains(str)) && sound.symbol != null && !StringUtil.isBlank(sound.symbol) && !sound.examples.isEmpty()) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /** getListForKey under the name TextJoiner calls it by: the kind's finished item keys. */
    public static List listFor(CourseProgress courseProgress, ActionKind actionKind) {
        return getListForKey(courseProgress, actionKind);
    }

    public static List getListForKey(CourseProgress courseProgress, ActionKind actionKind) {
        List list = (List) courseProgress.pack.get(actionKind.key);
        // A kind with no stored entry yields the shared empty list rather than null.
        return list == null ? EmptyList.INSTANCE : list;
    }

    /**
     * Builds a three-option spelling question from one rule. One of the rule's own examples is the
     * answer and two words from other rules are the distractors. It returns null when the rule has
     * no examples or when fewer than two usable distractors remain. Every shuffle draws from one
     * random seeded with i XOR ruleId.hashCode(), so the shuffles repeat for the same rule, list
     * and i.
     */
    public static ReminderPayload buildSuggestion(SpellingRule spellingRule, List list, int i) {
        SeededRandom createSeededRandom;
        ArrayList arrayList;
        spellingRule.getClass();
        list.getClass();
        String str = spellingRule.ruleId;
        createSeededRandom = ReminderUtilsKt.createSeededRandom(i ^ str.hashCode());
        Iterable iterable = spellingRule.examples;
        // The answer is the first example after a shuffle, and an empty example list ends the
        // method here with null.
        WordExample example = (WordExample) CollectionUtils.firstOrNull(ComposeUtilsKt.shuffledCopy(iterable, createSeededRandom));
        if (example == null) {
            return null;
        }
        ArrayList arrayList2 = new ArrayList(ComposeUtilsKt.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Words are lowercased with Locale.ROOT so that the comparisons do not depend on the
            // device locale.
            String lowerCase = ((WordExample) it.next()).word.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            arrayList2.add(lowerCase);
        }
        // The lowercased words of this rule's own examples, used to keep any of them from
        // appearing as a wrong option.
        Set set = CollectionUtils.toSet(arrayList2);
        String str2 = spellingRule.pattern;
        str2.getClass();
        // Keeps the first word of the rule pattern, cut at any '(', in lowercase; for example, "
        // _ck (back) " becomes "_ck".
        String lowerCase2 = StringUtil.substringBefore(StringUtil.substringBefore(StringUtil.trim(str2).toString(), ' '), '(').toLowerCase(Locale.ROOT);
        lowerCase2.getClass();
        // A non-empty pattern of only letters and '_' excludes words where each '_' is any character but a vowel or space
        Criteria markdownPatterns = null;
        // An empty first word, such as one from a pattern that starts with '(', builds no pattern
        // and excludes nothing extra.
        if (lowerCase2.length() != 0) {
            int i2 = 0;
            while (i2 < lowerCase2.length()) {
                char charAt = lowerCase2.charAt(i2);
                if (!Character.isLetter(charAt) && charAt != '_') {
                    break;
                }
                i2++;
            }
            // The loop reaches the end only when every character qualified; for example, "_ck"
            // builds a pattern that rejects words containing a non-vowel followed by ck.
            if (i2 >= lowerCase2.length()) {
                markdownPatterns = new Criteria(StringMatch.replace(lowerCase2, "_", "[^aeiou\u00e4\u00f6\u00fc ]"));
            }
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Only the examples of other rules are candidates; the list may include this rule
            // itself, which is skipped by its ruleId.
            if (!Equality.areEqual(((SpellingRule) next).ruleId, str)) {
                arrayList3.add(next);
            }
        }
        arrayList = new ArrayList();
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            // The examples of all other rules are flattened, in order, into one candidate list.
            SetUtils.addAll(((SpellingRule) it3.next()).examples, arrayList);
        }
        Locale locale2 = Locale.ROOT;
        ArrayList arrayList4 = new ArrayList();
        Iterator it4 = arrayList.iterator();
        while (it4.hasNext()) {
            Object next2 = it4.next();
            String lowerCase3 = ((WordExample) next2).word.toLowerCase(locale2);
            lowerCase3.getClass();
            // A candidate is dropped if, once lowercased, it equals one of this rule's own words
            // or contains a match of the pattern.
            if (set.contains(lowerCase3)) {
                continue;
            } else {
                if (markdownPatterns != null) {
                    String lowerCase4 = ((WordExample) next2).word.toLowerCase(locale2);
                    lowerCase4.getClass();
                    if (markdownPatterns.pattern.matcher(lowerCase4).find()) {
                        continue;
                    }
                }
                arrayList4.add(next2);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList5 = new ArrayList();
        Iterator it5 = arrayList4.iterator();
        while (it5.hasNext()) {
            Object next3 = it5.next();
            String lowerCase5 = ((WordExample) next3).word.toLowerCase(locale2);
            lowerCase5.getClass();
            // Duplicates are removed case-insensitively, keeping the first spelling seen.
            if (hashSet.add(lowerCase5)) {
                arrayList5.add(next3);
            }
        }
        // Two distractors are drawn after a shuffle; for example, a single surviving candidate
        // leads to null.
        List distractors = CollectionUtils.take(ComposeUtilsKt.shuffledCopy(arrayList5, createSeededRandom), 2);
        if (distractors.size() < 2) {
            return null;
        }
        // The answer's position is found after the final shuffle, and example.tr is passed along
        // with the options.
        List shuffledCopy2 = ComposeUtilsKt.shuffledCopy(CollectionUtils.plus(distractors, example), createSeededRandom);
        return new ReminderPayload(shuffledCopy2, ((ArrayList) shuffledCopy2).indexOf(example), example.tr);
    }

    /**
     * Joins the typed words with single spaces and asks SpellSuggester to check them against the
     * item's last step under the default locale; only a CORRECT verdict counts.
     */
    public static boolean isCorrect(List list, BackwardItem backwardItem, String str) {
        str.getClass();
        Map map = SpellSuggester.composeMap;
        return SpellSuggester.suggest(CollectionUtils.joinToString(list, " ", null, null, null, 62), ComposeUtilsKt.singletonListOf((String) CollectionUtils.last(backwardItem.steps)), str, DefaultLocale.INSTANCE).verdict == Verdict.CORRECT;
    }

    /**
     * Splits the trimmed text on runs of whitespace and drops empty parts; for example, "  a  b "
     * gives [a, b], and a blank string gives an empty list.
     */
    public static ArrayList splitWords(String str) {
        Iterable parts;
        str.getClass();
        String obj = StringUtil.trim(str).toString();
        Pattern compile = Pattern.compile("\\s+");
        compile.getClass();
        obj.getClass();
        int start = 0;
        StringUtil.checkLimit(0);
        Matcher matcher = compile.matcher(obj);
        // When no whitespace matches, the whole trimmed text is the only part.
        if (!matcher.find()) {
            parts = ComposeUtilsKt.singletonListOf(obj.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            do {
                // Each part runs from the end of the previous whitespace run to the start of the
                // next one.
                arrayList.add(obj.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // The text after the last whitespace run is added once the matches run out.
            arrayList.add(obj.subSequence(start, obj.length()).toString());
            parts = arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : parts) {
            if (((String) obj2).length() > 0) {
                arrayList2.add(obj2);
            }
        }
        return arrayList2;
    }
}
