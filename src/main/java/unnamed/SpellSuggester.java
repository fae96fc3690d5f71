/*
 * Checks a typed answer against a list of accepted spellings and returns a CheckResult: CORRECT
 * for an equivalent answer, TYPO for a near miss, otherwise WRONG together with the first
 * candidate. suggest drives the whole check. It runs normalize over the typed word and every
 * candidate, then tries stricter matches before looser ones: exact text, contraction-expanded
 * text, text with spaces removed, diacritic folding, and finally the edit-distance test in
 * isLikelyTypo. normalize and isLikelyTypo read the static tables built in the static initializer,
 * and those tables are keyed by the normalized language code. Nothing is written to them after
 * class initialization.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.builders.MapBuilder;

/**
 * Holds only static helpers and lookup tables, and its methods share no mutable state, so
 * concurrent calls do not interfere.
 */
public abstract class SpellSuggester {

    /**
     * Maps a contracted token to its space-separated expansion. normalize consults it in every
     * mode, after the perfect-contraction lookup of mode 1.
     */
    public static final Map contractions;

    /**
     * Maps a pronoun contraction to its "has" or "had" expansion. normalize reads it only in mode
     * 1, and it is checked before contractions.
     */
    public static final Map perfectContractions;

    /**
     * Maps apostrophe-less tokens that are also ordinary words, such as "well" or "shell", to
     * contraction expansions. normalize reads it only in mode 2, so a match found through this
     * table yields TYPO, not CORRECT.
     */
    public static final Map commonMisspellings;

    /**
     * Maps a language code to a list whose index is the numeric value being spelled. In the first
     * list, index 3 holds "three".
     */
    public static final Map numberWords;

    /**
     * Maps contraction words written without an apostrophe, such as "dont", to their expansions.
     * normalize uses it in every mode, but only for words that contain no apostrophe.
     */
    public static final Map contractionExpansions;

    /**
     * Keys are pairs of a base letter and a combining mark, and each value is the matching
     * precomposed letter. normalize uses it to merge decomposed input.
     */
    public static final Map composeMap;

    /**
     * Maps a language code to a set of common words. A word in this set is never treated as a typo
     * of another word.
     */
    public static final Map stopWords;

    /**
     * Tries each matching stage in turn and returns at the first hit, so an earlier stage always
     * takes precedence. The returned text is always the caller's original candidate, never its
     * normalized form.
     */
    public static CheckResult suggest(String word, List candidates, String lang, Set extraKnown) {
        // The getClass calls throw NullPointerException at once if the word, candidate list or
        // language is null.
        word.getClass();
        candidates.getClass();
        lang.getClass();

        // An empty candidate list fails the requirement, because every result must carry a
        // candidate.
        if (!(candidates.isEmpty() == false)) {
            CoroutineGuard.require("Failed requirement.");
            return null;
        }

        // The language code is trimmed of '-' and lowercased with Locale.ROOT, so it selects the
        // same table keys that normalize uses.
        String normLang = StringUtil.trimChar(lang, '-').toLowerCase(Locale.ROOT);

        normLang.getClass();

        // Mode 0 applies only the contraction tables that are used for every mode, with no
        // perfect-contraction or misspelling expansion.
        String normWord = normalize(0, word, normLang);

        // Input made only of punctuation normalizes to "", which cannot match anything, so the
        // first candidate is reported as the expected answer.
        if (normWord.length() == 0) {
            return new CheckResult(Verdict.WRONG, (String) CollectionUtils.first(candidates));
        }

        // normCandidates stays parallel to candidates, so an index found in one returns the
        // original spelling from the other.
        List normCandidates = new ArrayList(ComposeUtilsKt.sizeOrDefault(candidates, 10));

        for (Object normCandidate : candidates) {
            normCandidates.add(normalizeWord((String) normCandidate, normLang));
        }

        int exactIndex = 0;

        // An exact match after normalization counts as correct. For example, "Don't!" and "do not"
        // both become "do not".
        for (Object exact : normCandidates) {
            int idx = exactIndex++;
            if (Equality.areEqual((String) exact, normWord)) {
                return new CheckResult(Verdict.CORRECT, (String) candidates.get(idx));
            }
        }

        // This language-specific block adds two contraction passes, mode 1 and mode 2, before the
        // looser stages run.
        if (normLang.equals("")) {
            // Mode 1 also expands the "has"/"had" contractions, so the typed word and the
            // candidates are each compared once in that stronger form.
            String altWord = normalize(1, word, normLang);

            Iterator iterator = candidates.iterator();

            int altIndex = 0;

            while (iterator.hasNext()) {
                Object altItem = iterator.next();

                int idx = altIndex++;

                // The index goes negative only if the counter wraps past Integer.MAX_VALUE, and
                // that case is handed to throwIndexOverflow.
                if (!(idx < 0)) {
                    String altCandidate = (String) altItem;

                    // A match in either direction counts: the typed word in mode 1 against a mode
                    // 0 candidate, or the mode 0 typed word against a candidate in mode 1.
                    if (Equality.areEqual(altWord, normCandidates.get(idx)) || normWord.equals(
                            normalize(1, altCandidate, normLang))) {
                        return new CheckResult(Verdict.CORRECT, altCandidate);
                    }
                } else {
                    ComposeUtilsKt.throwIndexOverflow();
                    throw null;
                }
            }

            // Mode 2 treats apostrophe-less look-alikes as contractions. A hit here shows the user
            // dropped an apostrophe, so it is reported as TYPO.
            altWord = normalize(2, word, normLang);

            int prep2Index = 0;

            for (Object prep2 : normCandidates) {
                int idx = prep2Index++;

                if (Equality.areEqual(altWord, (String) prep2)) {
                    return new CheckResult(Verdict.TYPO, (String) candidates.get(idx));
                }
            }
        }

        // Comparing with all spaces removed accepts split or joined words as typos. For example,
        // "every one" and "everyone" both compact to "everyone".
        String compact = StringMatch.replace(normWord, " ", "");
        int compactIndex = 0;

        for (Object compactCandidate : normCandidates) {
            int idx = compactIndex++;
            if (StringMatch.replace((String) compactCandidate, " ", "").equals(compact)) {
                return new CheckResult(Verdict.TYPO, (String) candidates.get(idx));
            }
        }

        // Each extra known entry is normalized and split into parts, so a multi-word entry adds
        // each of its words to the set.
        HashSet knownWords = new HashSet();

        Iterator iterator = extraKnown.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();

            SetUtils.addAll(StringUtil.split(normalizeWord((String) element, normLang), new char[] {}, 0, 6),
                    knownWords);
        }

        // A language with no stop-word set contributes nothing, through EmptySet.
        Set languageStopWords = (Set) stopWords.get(normLang);

        // vocabulary is the set of real words. A typed word found in it is a deliberate different
        // word, not a misspelling.
        LinkedHashSet vocabulary = SetUtils.union(knownWords,
                (Iterable) (languageStopWords == null ? EmptySet.INSTANCE : languageStopWords));

        // This stage accepts a candidate that differs from the typed word only where the candidate
        // has a listed special letter and the typed word has that letter's folded form.
        if (normLang.equals("")) {
            int splitIndex = 0;

            for (Object split : normCandidates) {
                int idx = splitIndex++;
                String candidate = (String) split;
                // Same letters except where the candidate has a diacritic that folds to the typed letter
                sameLetters: {
                    // A length difference rules out letter-for-letter folding, so that candidate
                    // skips this stage.
                    if (normWord.length() != candidate.length()) {
                        break sameLetters;
                    }

                    Iterator charIterator = StringUtil.indicesOfString(normWord).iterator();

                    while (charIterator.hasNext()) {
                        int i = ((Number) charIterator.next()).intValue();
                        char wordChar = normWord.charAt(i);
                        char candidateChar = candidate.charAt(i);

                        if (wordChar != candidateChar) {
                            // A mismatch is allowed only if the candidate's letter is in the
                            // listed character set and foldDiacritics turns it into exactly the
                            // typed letter. For example, typed 'o' against candidate 'ö' passes.
                            if (!StringUtil.containsChar("", candidateChar)) {
                                break sameLetters;
                            }
                            if (wordChar != foldDiacritics(String.valueOf(candidateChar)).charAt(0)) {
                                break sameLetters;
                            }
                        }
                    }

                    // The typed word and the candidate are split into parts and paired position by
                    // position. The pairing stops at the shorter list.
                    List parts = StringUtil.split(normWord, new char[] {}, 0, 6);

                    List candidateParts = StringUtil.split(candidate, new char[] {}, 0, 6);

                    Iterator partIterator = parts.iterator();

                    Iterator candidatePartIterator = candidateParts.iterator();

                    ArrayList pairs = new ArrayList(Math.min(ComposeUtilsKt.sizeOrDefault(parts, 10),
                            ComposeUtilsKt.sizeOrDefault(candidateParts, 10)));

                    while (partIterator.hasNext() && candidatePartIterator.hasNext()) {
                        pairs.add(new BooleanPair(partIterator.next(), candidatePartIterator.next()));
                    }

                    for (Object pair : pairs) {
                        BooleanPair booleanPair = (BooleanPair) pair;
                        String a = (String) booleanPair.first;
                        String b = (String) booleanPair.second;

                        // If a typed part differs from the candidate part and is itself a
                        // vocabulary word, the user wrote a real different word, so the candidate
                        // is not accepted.
                        if (!Equality.areEqual(a, b) && vocabulary.contains(a)) {
                            break sameLetters;
                        }
                    }

                    return new CheckResult(Verdict.TYPO, (String) candidates.get(idx));
                }
            }
        }

        // vocabulary goes into isLikelyTypo's knownWords parameter, and the caller's extra words
        // go into its contractionSet parameter.
        int likelyTypoIndex = 0;

        for (Object likelyTypo : normCandidates) {
            int idx = likelyTypoIndex++;
            if (isLikelyTypo(normWord, (String) likelyTypo, normLang, vocabulary, knownWords)) {
                return new CheckResult(Verdict.TYPO, (String) candidates.get(idx));
            }
        }

        // The folding retry runs only when the typed word contains no listed character, which
        // means it was probably typed without special letters.
        if (normLang.equals("")) {
            boolean hasDiacritic = false;

            for (int diacriticIndex = 0; diacriticIndex < normWord.length(); ++diacriticIndex) {
                if (StringUtil.containsChar("", normWord.charAt(diacriticIndex))) {
                    hasDiacritic = true;
                    break;
                }
            }

            if (!hasDiacritic) {
                int folderIndex = 0;

                for (Object folded : normCandidates) {
                    int idx = folderIndex++;
                    // The candidate, the vocabulary and the known words are all folded, so the
                    // edit comparison and the set lookups happen in the same plain-letter space.
                    String foldedCandidate = foldDiacritics((String) folded);
                    HashSet foldedExtra = new HashSet();
                    Iterator iterator1 = vocabulary.iterator();

                    while (iterator1.hasNext()) {
                        Object foldedItem = iterator1.next();
                        foldedExtra.add(foldDiacritics((String) foldedItem));
                    }

                    HashSet foldedKnown = new HashSet();

                    for (Object knownItem : knownWords) {
                        foldedKnown.add(foldDiacritics((String) knownItem));
                    }

                    if (isLikelyTypo(normWord, foldedCandidate, normLang, foldedExtra, foldedKnown)) {
                        return new CheckResult(Verdict.TYPO, (String) candidates.get(idx));
                    }
                }
            }
        }

        // No stage matched, so the first candidate is reported as the expected answer.
        return new CheckResult(Verdict.WRONG, (String) CollectionUtils.first(candidates));
    }

    /**
     * Decides whether the typed text and one candidate differ by a single small slip in exactly
     * one word part. Each rejection rule returns false at once, and the part that survives them
     * all is then tested for where it diverges.
     */
    public static boolean isLikelyTypo(String normWord, String normCandidate, String lang,
                                       HashSet knownWords, HashSet contractionSet) {
        List normWordParts = StringUtil.split(normWord, new char[] {}, 0, 6);
        List normCandidateParts = StringUtil.split(normCandidate, new char[] {}, 0, 6);
        // A different number of words means a word was added or dropped, which is not a typo.
        if (normWordParts.size() != normCandidateParts.size()) {
            return false;
        }

        ArrayList differences = new ArrayList();

        Iterator iterator = ComposeUtilsKt.indicesOf(normWordParts).iterator();

        while (iterator.hasNext()) {
            Object idx = iterator.next();

            if (!Equality.areEqual(normWordParts.get(((Number) idx).intValue()),
                    normCandidateParts.get(((Number) idx).intValue()))) {
                differences.add(idx);
            }
        }

        // Exactly one word part may differ. Two or more differing parts, or none, return false.
        if (differences.size() != 1) {
            return false;
        }

        String oldPart = (String) normWordParts.get(((Number) differences.get(0)).intValue());
        String newPart = (String) normCandidateParts.get(((Number) differences.get(0)).intValue());
        // Candidate parts shorter than 5 characters are excluded, because in short words a single
        // edit often produces another real word.
        if (newPart.length() < 5) {
            return false;
        }

        // Parts containing digits are excluded on both sides, since a changed number is a factual
        // error, not a spelling slip.
        for (int digIndex = 0; digIndex < newPart.length(); ++digIndex) {
            if (Character.isDigit(newPart.charAt(digIndex))) {
                return false;
            }
        }

        for (int digIndex = 0; digIndex < oldPart.length(); ++digIndex) {
            if (Character.isDigit(oldPart.charAt(digIndex))) {
                return false;
            }
        }

        // If the typed part is itself a known word, the user chose a different word rather than
        // misspelling this one.
        if (knownWords.contains(oldPart)) {
            return false;
        }

        // isOneEditAway accepts one insertion, deletion or substitution. For the other
        // equal-length cases, the next block checks for a swap.
        if (!isOneEditAway(oldPart, newPart)) {
            if (oldPart.length() != newPart.length()) {
                return false;
            }

            // The swap test collects every position where the two parts differ. For example,
            // "recieve" against "receive" gives positions 3 and 4.
            ArrayList swapped = new ArrayList();
            Iterator charIterator = StringUtil.indicesOfString(oldPart).iterator();

            while (charIterator.hasNext()) {
                Object pos = charIterator.next();
                int i = ((Number) pos).intValue();
                if (oldPart.charAt(i) != newPart.charAt(i)) {
                    swapped.add(pos);
                }
            }

            // Otherwise only a swap of two neighbouring letters counts
            if (swapped.size() != 2
                    || ((Number) swapped.get(1)).intValue() != ((Number) swapped.get(0)).intValue() + 1
                    || oldPart.charAt(((Number) swapped.get(0)).intValue())
                    != newPart.charAt(((Number) swapped.get(1)).intValue())
                    || oldPart.charAt(((Number) swapped.get(1)).intValue())
                    != newPart.charAt(((Number) swapped.get(0)).intValue())) {
                return false;
            }
        }

        // Extending or cutting one part to the other is a change of word form, not a typo. For
        // example, "house" against "houses" is rejected.
        if (oldPart.length() != newPart.length() &&
                (oldPart.startsWith(newPart) || newPart.startsWith(oldPart))) {
            return false;
        }

        BooleanPair longShort;
        String shortWord;
        String longWord;
        // The language-specific rejections below work on the shorter and longer part. When the
        // lengths are equal, the pair is simply ordered old then new.
        if (lang.equals("")) {
            if (oldPart.length() <= newPart.length()) {
                longShort = new BooleanPair(oldPart, newPart);
            } else {
                longShort = new BooleanPair(newPart, oldPart);
            }

            shortWord = (String) longShort.first;
            longWord = (String) longShort.second;

            // Each listed fragment is searched for at every offset from 1 in the longer part. If
            // it is found there, equals the shorter part and is followed by a listed character,
            // the pair is rejected.
            for (Object contractionItem : ComposeUtilsKt.listOfArgs(new String[] { "", "", "" })) {
                String contraction = (String) contractionItem;

                int end = longWord.length();
                for (int j = 1; j < end; ++j) {
                    contraction.getClass();
                    if (longWord.startsWith(contraction, j) && Equality.areEqual(StringUtil
                            .subSequence(longWord, j, contraction.length() + j)
                            .toString(), shortWord)) {
                        Character next = StringUtil
                                .charAtOrNull(longWord, contraction.length() + j);
                        if (next != null && StringUtil
                                .containsChar("", next.charValue())) {
                            return false;
                        }
                    }
                }
            }

            // For equal lengths, a single substitution that swaps 'm' and 's' is rejected in
            // either direction.
            if (oldPart.length() == newPart.length()) {
                ArrayList charMismatches = new ArrayList();
                Iterator charIterator = StringUtil.indicesOfString(oldPart).iterator();

                while (charIterator.hasNext()) {
                    Object pos = charIterator.next();
                    int i = ((Number) pos).intValue();
                    if (oldPart.charAt(i) != newPart.charAt(i)) {
                        charMismatches.add(pos);
                    }
                }

                if (charMismatches.size() == 1 && ArrayUtils.toSet(new Character[] {
                        oldPart.charAt(((Number) charMismatches.get(0)).intValue()),
                        newPart.charAt(((Number) charMismatches.get(0)).intValue()) })
                        .equals(ArrayUtils.toSet(new Character[] { 'm', 's' }))) {
                    return false;
                }
            } else {
                // When the lengths differ, the shorter part is reordered first. For lengths
                // differing by one, the first position where the longer part departs from the
                // shorter part is found.
                if (oldPart.length() < newPart.length()) {
                    longShort = new BooleanPair(oldPart, newPart);
                } else {
                    longShort = new BooleanPair(newPart, oldPart);
                }

                shortWord = (String) longShort.first;
                longWord = (String) longShort.second;
                // The scan always ends. The position equal to the shorter part's length counts as
                // a mismatch, so the iterator never runs out before a position is found.
                if (longWord.length() == shortWord.length() + 1) {
                    Iterator intIterator = StringUtil.indicesOfString(longWord).iterator();

                    // The inserted letter must not be a past-tense 'd' or 't'
                    while (true) {
                        if (!intIterator.hasNext()) {
                            ErrorUtils.noSuchElement("Collection contains no element matching the predicate.");
                            return false;
                        }

                        int k = ((Number) intIterator.next()).intValue();
                        if (k < shortWord.length() && longWord.charAt(k) == shortWord.charAt(k)) {
                            continue;
                        }
                        if (longWord.charAt(k) != 'd' && longWord.charAt(k) != 't') {
                            break;
                        }
                        return false;
                    }
                }
            }
        } else if (lang.equals("") && stripApostrophes(oldPart)
                .equals(stripApostrophes(newPart))) {
            return false;
        }

        // When the candidate part is one of the caller's known words, the checks above are enough
        // and the pair is accepted.
        if (!contractionSet.contains(newPart)) {
            // divergenceIndex is the first position where the parts differ, or newPart's length
            // when oldPart is a prefix of it.
            Iterator divergenceIterator = StringUtil.indicesOfString(oldPart).iterator();

            Object firstDifference;
            while (true) {
                if (!divergenceIterator.hasNext()) {
                    firstDifference = null;
                    break;
                }

                firstDifference = divergenceIterator.next();
                int i = ((Number) firstDifference).intValue();
                if (i >= newPart.length() || oldPart.charAt(i) != newPart.charAt(i)) {
                    break;
                }
            }

            Integer divergence = (Integer) firstDifference;
            int divergenceIndex;
            if (divergence != null) {
                divergenceIndex = divergence.intValue();
            } else {
                divergenceIndex = newPart.length();
            }

            int suffixLength;

            if (lang.equals("")) {
                suffixLength = 1;
            } else {
                suffixLength = 2;
            }

            // A difference only in the last one or two letters looks like a different inflection,
            // so the first difference must come before them. For example, "recieve" against
            // "receive" diverges at 3, below 7 - 2 = 5, so it is accepted. "housa" against "house"
            // diverges at 4, not below 3, so it is rejected.
            int suffixLengthThreshold = newPart.length() - suffixLength;

            return divergenceIndex < suffixLengthThreshold;
        }

        return true;
    }

    /**
     * Walks both strings with two cursors and counts mismatches. On a mismatch, only the cursor of
     * the longer string advances, or both advance when the lengths are equal. Characters left over
     * at the end count as further edits.
     */
    public static boolean isOneEditAway(String s1, String s2) {
        s2.getClass();
        // A length gap above 1 needs at least two edits, so such strings are rejected before the
        // scan.
        if (Math.abs(s1.length() - s2.length()) > 1) {
            return false;
        } else {
            int first = 0;
            int second = 0;
            int edits = 0;

            while (first < s1.length() && second < s2.length()) {
                if (s1.charAt(first) != s2.charAt(second)) {
                    // A second mismatch ends the scan at once.
                    if (++edits > 1) {
                        return false;
                    }

                    if (s1.length() > s2.length()) {
                        ++first;
                        continue;
                    }

                    if (s1.length() >= s2.length()) {
                        ++first;
                    }
                } else {
                    ++first;
                }
                ++second;
            }

            // The final sum is the edits made plus the unread characters on both sides. For
            // example, "cat" against "cart" skips 'r' as one edit and ends with both cursors at
            // the end: 0 + 0 + 1 <= 1, so it returns true.
            int remaining = s1.length() - first + edits;
            return s2.length() - second + remaining <= 1;
        }
    }

    /**
     * Turns free text into lowercase words separated by single spaces, with apostrophes unified
     * and number tokens spelled out, and with contractions expanded in the branch that handles
     * them. mode 0 uses only the tables common to all modes, mode 1 adds perfectContractions, and
     * mode 2 adds commonMisspellings.
     */
    public static String normalize(int mode, String input, String lang) {
        // The code is normalized again here, so a raw language tag selects the same tables that
        // suggest uses.
        lang = StringUtil.trimChar(lang, '-').toLowerCase(Locale.ROOT);

        lang.getClass();

        StringBuilder builder = new StringBuilder(input.length());

        String cleaned = StringUtil.trimmed(input).toString();

        for (int idx = 0; idx < cleaned.length(); ++idx) {
            char c = cleaned.charAt(idx);

            int dotlessChar;

            // In the language branch, capital 'I' lowers to dotless 'ı' (U+0131); elsewhere it
            // lowers to 'i'. This differs from Character.toLowerCase, which always gives 'i'.
            if (c != 'I') {
                appendChar: {
                    // The backtick, acute accent, modifier apostrophe and curly single quotes all
                    // fall through to a plain '\'', so each apostrophe style compares equal.
                    if (c != '`' && c != '\u00b4' && c != '\u02bc') {
                        // Dotted capital 'İ' becomes plain 'i', without the combining dot that a
                        // generic lowercase could leave.
                        if (c == '\u0130') {
                            builder.append('i');
                            break appendChar;
                        }

                        if (c == '\u0131') {
                            if (lang.equals("")) {
                                dotlessChar = 305;
                            } else {
                                dotlessChar = 105;
                            }

                            builder.append((char) dotlessChar);
                            break appendChar;
                        }

                        if (c != '\u2018' && c != '\u2019') {
                            builder.append(Character.toLowerCase(c));
                            break appendChar;
                        }
                    }

                    builder.append('\'');
                }
            } else {
                if (lang.equals("")) {
                    dotlessChar = 305;
                } else {
                    dotlessChar = 105;
                }

                builder.append((char) dotlessChar);
            }
        }

        cleaned = builder.toString();

        // Merge combining diacritics into their precomposed letters
        for (int pos = 0; pos < cleaned.length(); ++pos) {
            char ch = cleaned.charAt(pos);

            // The range 768 to 879 is the Unicode combining diacritical marks block. The first
            // such mark found triggers a single rebuild of the whole string, and the outer loop
            // then stops.
            if (768 <= ch && ch < 880) {
                StringBuilder composed = new StringBuilder();
                int length = cleaned.length();

                for (int i = 0; i < length; ++i) {
                    char current = cleaned.charAt(i);

                    Character previous;
                    if (composed.length() == 0) {
                        previous = null;
                    } else {
                        previous = Character.valueOf(composed.charAt(composed.length() - 1));
                    }

                    Character combined;
                    if (previous == null) {
                        combined = null;
                    } else {
                        Character charValue = current;
                        BooleanPair key = new BooleanPair(previous, charValue);
                        // When the previous output letter and the current mark form a composeMap
                        // key, the previous letter is replaced by the precomposed form. For
                        // example, 'u' followed by U+0308 becomes 'ü'.
                        combined = (Character) composeMap.get(key);
                    }

                    if (combined != null) {
                        composed.setLength(composed.length() - 1);
                        composed.append(combined.charValue());
                    } else if (current != '\u0307' || previous == null || previous.charValue() != 'i') {
                        composed.append(current);
                    }
                }

                cleaned = composed.toString();
                break;
            }
        }

        if (lang.equals("")) {
            cleaned = StringMatch.replace(StringMatch.replace(StringMatch.replace(StringMatch.replace(cleaned, "", "ss"), "", ""), "", ""), "", "");
        }

        if (lang.equals("")) {
            // In this language branch, the circumflex letters â, î and û are reduced to a, i and
            // u, so answers match with or without them.
            String replaced = cleaned.replace('â', 'a');

            replaced.getClass();

            replaced = replaced.replace('î', 'i');

            replaced.getClass();

            cleaned = replaced.replace('û', 'u');

            cleaned.getClass();
        }

        StringBuilder lettersOnly = new StringBuilder();

        int length = cleaned.length();

        for (int p = 0; p < length; ++p) {
            char current = cleaned.charAt(p);
            // Every character except letters, digits and apostrophes becomes a space. For example,
            // "hello, world!" becomes "hello  world ", and splitting then drops the empty parts.
            if (!Character.isLetterOrDigit(current) && current != '\'') {
                current = ' ';
            }

            lettersOnly.append(current);
        }

        String normalized = lettersOnly.toString();

        List words = StringUtil.split(normalized, new char[] {}, 0, 6);

        List wordList = new ArrayList();

        for (Object item : words) {
            if (((String) item).length() > 0) {
                wordList.add(item);
            }
        }

        // A token that parses as a number is replaced by the word at that index of the language's
        // list, when the list has one. Tokens with no such entry stay as digits.
        List numbers = (List) numberWords.get(lang);

        if (numbers != null) {
            ArrayList spelled = new ArrayList(ComposeUtilsKt.sizeOrDefault(wordList, 10));

            for (Object item : wordList) {
                String word = (String) item;
                Number parsed = StringMatch.parseNumber(word);

                if (parsed != null) {
                    String numberWord = (String) CollectionUtils.getOrNull(parsed.intValue(), numbers);

                    if (numberWord != null) {
                        word = numberWord;
                    }
                }

                spelled.add(word);
            }

            wordList = spelled;
        }

        if (lang.equals("")) {
            ArrayList renamed = new ArrayList(ComposeUtilsKt.sizeOrDefault(wordList, 10));

            for (Object item : wordList) {
                String word = (String) item;

                word = Equality.areEqual(word, "euro") ? "avro" : word;
                renamed.add(word);
            }

            wordList = renamed;
        }

        // Lookups run in a fixed order: perfect contractions (mode 1 only), contractions,
        // apostrophe-less expansions (only for words with no apostrophe), then common misspellings
        // (mode 2 only). The first hit wins.
        if (lang.equals("")) {
            ArrayList expanded = new ArrayList(wordList.size() + 4);

            for (Object item : wordList) {
                String word = (String) item;
                String expansion;

                if (mode == 1) {
                    expansion = (String) perfectContractions.get(word);
                } else {
                    expansion = null;
                }

                if (expansion == null) {
                    expansion = (String) contractions.get(word);
                    if (expansion == null) {
                        if (!StringUtil.containsChar(word, '\'')) {
                            expansion = (String) contractionExpansions.get(word);
                            if (expansion == null) {
                                if (mode == 2) {
                                    expansion = (String) commonMisspellings.get(word);
                                } else {
                                    expansion = null;
                                }
                            }
                        } else {
                            expansion = null;
                        }
                    }
                }

                if (expansion != null) {
                    // An expansion is split and inserted as separate words, so later stages see
                    // "do not", not "dont".
                    SetUtils.addAll(StringUtil.split(expansion, new char[] {}, 0, 6), expanded);
                    continue;
                }

                expanded.add(word);
            }

            wordList = new ArrayList(expanded.size());

            int canIndex = 0;

            // A "can" directly followed by "not" merges into "cannot". This is needed because the
            // expansions also produce "cannot", so "can not", "can't" and "cant" all end up as one
            // token.
            while (canIndex < expanded.size()) {
                if (Equality.areEqual(expanded.get(canIndex), "can") &&
                        Equality.areEqual(CollectionUtils.getOrNull(canIndex + 1, expanded), "not")) {
                    wordList.add("cannot");
                    canIndex += 2;
                } else {
                    wordList.add(expanded.get(canIndex));
                    ++canIndex;
                }
            }
        }

        // The words are joined with single spaces and the result is trimmed, so an input with no
        // words comes back as "".
        return StringUtil.trimmed(CollectionUtils
                .joinToString(wordList, " ", null, null, new TransformFunction((byte) 10), 30))
                .toString();
    }

    /**
     * Applies mode 0, the normalization used for candidates and extra known words.
     */
    public static String normalizeWord(String word, String lang) {
        word.getClass();
        return normalize(0, word, lang);
    }

    public static String stripApostrophes(String word) {
        return StringMatch.replace(StringMatch.replace(StringMatch.replace(word, "", ""), "", ""), "", "");
    }

    /**
     * Maps ğ, ç, ö, ü, ş and ı to g, c, o, u, s and i, and leaves every other character unchanged.
     * This makes a word typed without these letters comparable to one that has them.
     */
    public static String foldDiacritics(String word) {
        StringBuilder builder = new StringBuilder();

        int length = word.length();

        for (int i = 0; i < length; ++i) {
            char c = word.charAt(i);
            String replacement;

            switch (c) {
                case 'ğ':
                    replacement = "g";
                    break;
                case 'ç':
                    replacement = "c";
                    break;
                case 'ö':
                    replacement = "o";
                    break;
                case 'ü':
                    replacement = "u";
                    break;
                case 'ş':
                    replacement = "s";
                    break;
                case 'ı':
                    replacement = "i";
                    break;
                default:
                    replacement = String.valueOf(c);
            }

            builder.append(replacement);
        }

        return builder.toString();
    }

    static {
        // Each entry pairs a base letter and a combining mark with the precomposed letter. Only
        // these nine combinations are merged, and any other mark is kept as it stands.
        composeMap = (Map) Maps.ofPairs(new BooleanPair[] {
                (new BooleanPair(new BooleanPair('a', '\u0308'), 'ä')),
                (new BooleanPair(new BooleanPair('o', '\u0308'), 'ö')),
                (new BooleanPair(new BooleanPair('u', '\u0308'), 'ü')),
                (new BooleanPair(new BooleanPair('s', '\u0327'), 'ş')),
                (new BooleanPair(new BooleanPair('c', '\u0327'), 'ç')),
                (new BooleanPair(new BooleanPair('g', '\u0306'), 'ğ')),
                (new BooleanPair(new BooleanPair('a', '\u0302'), 'â')),
                (new BooleanPair(new BooleanPair('i', '\u0302'), 'î')),
                (new BooleanPair(new BooleanPair('u', '\u0302'), 'û')) });

        // Each subject is paired with the verb its contracted form stands for, and the loop below
        // derives the keys from these pairs.
        BooleanPair[] subjectPairs = new BooleanPair[] { new BooleanPair("", ""), new BooleanPair("you", "are"),
                new BooleanPair("", "are"), new BooleanPair("they", "are"), new BooleanPair("", ""),
                new BooleanPair("she", ""), new BooleanPair("", ""), new BooleanPair("that", ""),
                new BooleanPair("what", ""), new BooleanPair("there", ""), new BooleanPair("here", ""),
                new BooleanPair("who", ""), new BooleanPair("where", ""), new BooleanPair("how", "") };

        Map subjectMap = Maps.ofPairs(subjectPairs);

        MapBuilder builder = new MapBuilder();

        Iterator iterator = subjectMap.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String subject = (String) entry.getKey();
            String object = (String) entry.getValue();

            String shortKey;
            if (Equality.areEqual(object, "")) {
                shortKey = "";
                // The contracted key for the subject's own verb maps to the subject followed by
                // that verb. For example, the pair "you"/"are" maps to "you are".
                builder.put(LanguageCode.contractionKey(subject, shortKey), subject + " " + object);
            } else if (Equality.areEqual(object, "are")) {
                shortKey = "";
                builder.put(LanguageCode.contractionKey(subject, shortKey), subject + " " + object);
            } else {
                shortKey = "";
                builder.put(LanguageCode.contractionKey(subject, shortKey), subject + " " + object);
            }

            // Each subject also gets keys that expand to "will", "would" and "have". Keys built
            // the same way as an earlier entry overwrite it in the MapBuilder.
            builder.put(LanguageCode.appendContraction(new StringBuilder(), subject, ""), subject + " will");
            builder.put(subject + "", subject + " would");
            builder.put(subject + "", subject + " have");
        }

        // Each of these keys maps to its auxiliary followed by "not". "can't", "shan't" and
        // "let's" map to "cannot", "shall not" and "let us".
        builder.put("", "is not");
        builder.put("are", "are not");
        builder.put("was", "was not");
        builder.put("were", "were not");
        builder.put("", "do not");
        builder.put("does", "does not");
        builder.put("did", "did not");
        builder.put("have", "have not");
        builder.put("has", "has not");
        builder.put("had", "had not");
        builder.put("could", "could not");
        builder.put("would", "would not");
        builder.put("should", "should not");
        builder.put("must", "must not");
        builder.put("need", "need not");
        builder.put("can't", "cannot");
        builder.put("", "will not");
        builder.put("shan't", "shall not");
        builder.put("let's", "let us");

        List questionWords = ComposeUtilsKt
                .listOfArgs(new String[] { "what", "who", "where", "how", "why" });

        iterator = questionWords.iterator();

        // Question words get an extra key that expands to the word followed by "are".
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String item = (String) element;
            builder.put(LanguageCode.contractionKey(item, ""), item + " are");
        }

        contractions = builder.build();

        builder = new MapBuilder();

        // Pronoun keys expand to "has". The "had" entries below are added with the same key
        // function, so any key that is built twice keeps its "had" expansion.
        iterator = ComposeUtilsKt
                .listOfArgs(new String[] { "", "she", "", "that", "what", "there", "who" })
                .iterator();

        while (iterator.hasNext()) {
            Object pronoun = iterator.next();
            String term = (String) pronoun;
            builder.put(LanguageCode.contractionKey(term, ""), term + " has");
        }

        iterator = ComposeUtilsKt
                .listOfArgs(new String[] { "", "", "", "", "", "", "" })
                .iterator();

        while (iterator.hasNext()) {
            Object pronoun = iterator.next();
            String term = (String) pronoun;
            builder.put(LanguageCode.contractionKey(term, ""), term + " had");
        }

        perfectContractions = builder.build();

        // These look-alikes are also real words, so they are expanded only in mode 2. Otherwise
        // "were" or "shell" typed on purpose would change meaning.
        commonMisspellings = Maps.ofPairs(new BooleanPair[] {
                (new BooleanPair("its", "")),
                (new BooleanPair("well", "we will")),
                (new BooleanPair("were", "we are")),
                (new BooleanPair("", "i will")),
                (new BooleanPair("", "i would")),
                (new BooleanPair("hell", "he will")),
                (new BooleanPair("shell", "she will")),
                (new BooleanPair("whos", "who is")),
                (new BooleanPair("", "we would")),
                (new BooleanPair("lets", "let us")),
                (new BooleanPair("wont", "will not")) });

        // These forms are read only for words that contain no apostrophe, so "don't" goes through
        // contractions and "dont" goes through this table.
        contractionExpansions = Maps.ofPairs(new BooleanPair[] {
                new BooleanPair("", ""),
                new BooleanPair("youre", "you are"), new BooleanPair("theyre", "they are"),
                new BooleanPair("", ""),
                new BooleanPair("shes", "she is"), new BooleanPair("thats", "that is"),
                new BooleanPair("whats", "what is"),
                new BooleanPair("theres", "there is"),
                new BooleanPair("", "i have"), new BooleanPair("youve", "you have"),
                new BooleanPair("weve", "we have"),
                new BooleanPair("theyve", "they have"),
                new BooleanPair("youll", "you will"), new BooleanPair("theyll", "they will"),
                new BooleanPair("itll", "it will"),
                new BooleanPair("isnt", "is not"), new BooleanPair("arent", "are not"),
                new BooleanPair("wasnt", "was not"),
                new BooleanPair("werent", "were not"),
                new BooleanPair("dont", "do not"), new BooleanPair("doesnt", "does not"),
                new BooleanPair("didnt", "did not"),
                new BooleanPair("havent", "have not"),
                new BooleanPair("hasnt", "has not"), new BooleanPair("hadnt", "had not"),
                new BooleanPair("couldnt", "could not"),
                new BooleanPair("wouldnt", "would not"),
                new BooleanPair("shouldnt", "should not"),
                new BooleanPair("mustnt", "must not"),
                new BooleanPair("cant", "cannot"),
                new BooleanPair("wont", "will not"),
            });

        // The spelled words sit at the index equal to their value, from zero to twenty. Larger
        // numbers have no entry and stay as digits.
        List firstNumbers = StringUtil.split(
                "zero one two three four five six seven eight nine ten eleven twelve thirteen fourteen fifteen sixteen seventeen eighteen nineteen twenty",
                new char[] {}, 0, 6);

        List secondNumbers = StringUtil.split("", new char[] {}, 0, 6);

        List thirdNumbers = CollectionUtils.concat(StringUtil.split("", new char[] {}, 0, 6),
                ComposeUtilsKt.listOfArgs(new String[] {
                        "", "", "", "", "", "",
                        "", "", "", "" }));

        numberWords = Maps.ofPairs(new BooleanPair[] {
                (new BooleanPair("", firstNumbers)),
                (new BooleanPair("", secondNumbers)),
                (new BooleanPair("", thirdNumbers)) });

        // The first set holds frequent words, including pairs that are easily confused, such as
        // then/than and desert/dessert. Listing them stops one being accepted as a typo of the
        // other.
        Set firstStopWords = ArrayUtils.toSet(new String[] { "", "", "the", "then", "than", "this", "these", "those", "that", "there",
                "their", "they", "them", "here", "where", "were", "was", "what", "want", "went", "when", "who", "whom",
                "why", "with", "without", "within", "", "", "its", "", "", "", "", "off", "", "our",
                "out", "for", "from", "four", "fore", "", "too", "two", "", "", "not", "now", "", "new",
                "", "", "she", "", "", "", "his", "her", "hers", "", "you", "your", "yours", "",
                "mine", "", "", "are", "", "", "", "does", "did", "done", "can", "cannot", "will", "would",
                "could", "should", "well", "", "say", "said", "says", "have", "has", "had", "never", "ever", "every",
                "very", "some", "same", "come", "came", "home", "hope", "", "live", "love", "like", "", "lies",
                "work", "works", "word", "words", "walk", "talk", "", "cats", "", "dogs", "one", "once", "only",
                "", "how", "who", "whose", "which", "while", "white", "write", "right", "light", "night", "might",
                "eight", "weight", "wait", "west", "best", "rest", "test", "first", "fast", "last", "lost", "before",
                "after", "under", "over", "above", "about", "again", "against", "always", "also", "into", "onto",
                "woman", "women", "", "", "quiet", "quite", "three", "there", "horse", "house", "life", "leave",
                "feel", "fill", "sheep", "ship", "", "seat", "", "", "desert", "dessert", "angel", "angle",
                "lose", "loose", "liked", "likes", "lived", "lives", "worked", "talked", "walked", "played", "plays",
                "goes", "went" });

        // The second set holds German function words and common nouns, including spellings with
        // ae/oe/ue, so those spellings count as real words.
        Set secondStopWords = ArrayUtils.toSet(new String[] { "", "", "", "", "", "des", "dass", "", "eine", "einen", "einem",
                "einer", "eines", "kein", "keine", "keinen", "keinem", "keiner", "mein", "meine", "meinen", "meinem",
                "meiner", "dein", "deine", "deinen", "deinem", "deiner", "sein", "seine", "seinen", "seinem", "seiner",
                "", "ihre", "ihren", "", "ihrer", "unser", "unsere", "euer", "eure", "nein", "", "doch",
                "noch", "nach", "auch", "schon", "schoen", "", "bin", "bist", "sind", "seid", "", "waren", "",
                "habe", "hast", "haben", "hatte", "", "", "", "", "", "", "", "", "mich", "dir",
                "dich", "", "", "", "", "", "", "", "", "", "", "euch", "", "",
                "", "", "", "was", "wann", "warum", "mutter", "muetter", "vater", "vaeter", "konnte", "koennte",
                "wurde", "wuerde", "musste", "muesste", "nicht", "nichts", "", "hier", "dort", "", "", "gute",
                "guten", "guter", "gutes", "bitte", "danke", "heute", "morgen", "mann", "maenner", "frau", "kind",
                "kinder", "haus", "hause", "nacht", "lebe", "liebe", "leben", "lieben", "bitten", "kommen", "",
                "komme", "gehen", "geht", "gehe" });

        Set thirdStopWords = ArrayUtils.toSet(new String[] { "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "" });

        // Each set is stored under a language code, the same code suggest uses to look it up.
        stopWords = Maps.ofPairs(new BooleanPair[] {
                (new BooleanPair("", firstStopWords)),
                (new BooleanPair("", secondStopWords)),
                (new BooleanPair("", thirdStopWords)) });
    }
}
