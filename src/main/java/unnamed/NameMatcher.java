/*
 * Adds a fourth, distractor option to the three-option exercises of one lesson, drawing on
 * vocabulary from the lesson's course entry. resolveMatch first finds the group the lesson belongs
 * to, by its id, by an "exam:" or "skip:" id, or else by the first group that introduced one of
 * its words. Only from the fifth group on does it gather the words met so far and the option texts
 * of that group's exercises. Each exercise then gets a new option from findCandidate or
 * pickSubstitute, which insertAt places at a seeded random position. normalizeName and
 * detectMarker supply the comparison keys and the shape checks that keep distractors comparable to
 * the answer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public abstract class NameMatcher {

    /**
     * Matches one leading German article and the whitespace after it, so "die katze" becomes
     * "katze" once the match is removed; normalizeName strips it and findCandidate tests for it.
     */
    public static final Criteria articlePattern = new Criteria("^(der|die|das|den|dem|ein|eine|einen)\\s+");

    /**
     * Returns either a copy of the lesson with extended exercises or the same lesson instance when
     * nothing changed, no group is found, or the group is one of the first four.
     */
    public static Lesson resolveMatch(ContentItem entry, Lesson item, int seed) {
        String id = item.id;
        List groups = entry.units;

        // Index of the first group that holds an item with the same id.
        int matchIndex = 0;
        Iterator groupIterator = groups.iterator();
        // Each pass checks one group; matchIndex counts the groups already passed and becomes -1
        // once the iterator runs out without a hit.
        while (true) {
            if (!groupIterator.hasNext()) {
                matchIndex = -1;
                break;
            }
            List items = ((Group) groupIterator.next()).items;
            boolean containsItem = false;
            if (!items.isEmpty()) {
                for (Object groupItem : items) {
                    if (ComposeRunner.areEqual(((Lesson) groupItem).id, id)) {
                        containsItem = true;
                        break;
                    }
                }
            }
            if (containsItem) {
                break;
            }
            matchIndex++;
        }

        int groupIndex = -1;
        if (matchIndex >= 0) {
            groupIndex = matchIndex;
        } else {
            // Only consulted when no group holds the id: the name StringUtil.prefixed derives from
            // an "exam:" id is compared with group ids, and the first equal one wins.
            String examName = id.startsWith("exam:") ? StringUtil.prefixed("exam:", id) : null;
            if (examName != null) {
                int position = 0;
                for (Object groupObject : groups) {
                    if (ComposeRunner.areEqual(((Group) groupObject).id, examName)) {
                        groupIndex = position;
                        break;
                    }
                    position++;
                }
            } else {
                // Same group-id lookup for "skip:" ids; it runs only when the id does not start
                // with "exam:".
                String skipName = id.startsWith("skip:") ? StringUtil.prefixed("skip:", id) : null;
                if (skipName != null) {
                    int position = 0;
                    for (Object groupObject : groups) {
                        if (ComposeRunner.areEqual(((Group) groupObject).id, skipName)) {
                            groupIndex = position;
                            break;
                        }
                        position++;
                    }
                } else {
                    // Fall back to the first group that introduced one of the item's words.
                    HashMap firstGroupOfWord = new HashMap<>();
                    int position = 0;
                    for (Object groupObject : groups) {
                        int nextPosition = position + 1;
                        // position can only be negative after the counter wraps past
                        // Integer.MAX_VALUE, so this guards an overflowing group count.
                        if (position < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        for (Object groupItem : ((Group) groupObject).items) {
                            for (Object word : ((Lesson) groupItem).words) {
                                // putIfAbsent keeps the earliest group for a word, because groups
                                // are visited in order.
                                firstGroupOfWord.putIfAbsent((String) word, position);
                            }
                        }
                        position = nextPosition;
                    }
                    ArrayList wordGroups = new ArrayList<>();
                    for (Object word : item.words) {
                        Integer wordGroup = (Integer) firstGroupOfWord.get((String) word);
                        if (wordGroup != null) {
                            wordGroups.add(wordGroup);
                        }
                    }
                    // The group is taken from the item's first word that any group knows, not from
                    // the smallest index: with words [x, y], x first seen in group 6 and y in
                    // group 2, the result is 6.
                    Integer firstGroup = (Integer) ListUtils.firstOrNull(wordGroups);
                    if (firstGroup != null) {
                        groupIndex = firstGroup;
                    }
                }
            }
        }

        if (groupIndex >= 0) {
            int groupCount = groupIndex + 1;
            // groupCount of 5 or more means groupIndex is 4 or later; for groupIndex 3 the count
            // is 4 and the lesson is returned unchanged.
            if (groupCount >= 5) {
                boolean de = StringUtils.matchesLocale(entry.language, "de");

                // Groups 0 to groupIndex inclusive are taken, so knownWords also holds the words
                // of the matched group itself.
                Iterable earlierGroups = ListUtils.take(groups, groupCount);
                ArrayList earlierWords = new ArrayList<>();
                for (Object groupObject : earlierGroups) {
                    ArrayList groupWords = new ArrayList<>();
                    for (Object groupItem : ((Group) groupObject).items) {
                        CollectionAdder.addAll(((Lesson) groupItem).words, groupWords);
                    }
                    CollectionAdder.addAll(groupWords, earlierWords);
                }
                Set knownWords = ListUtils.toSet(earlierWords);
                // The entry's vocabulary is filtered by a predicate built over knownWords; every
                // candidate distractor below comes from this list.
                List candidates = ListUtils.filter(entry.words, new SetPredicate(knownWords, (byte) 3));

                ArrayList sections = new ArrayList<>();
                // Exercises come from every item of the matched group, not only from this lesson,
                // so the substitute pools reflect the whole group.
                for (Object groupItem : ((Group) groups.get(groupIndex)).items) {
                    CollectionAdder.addAll(((Lesson) groupItem).exercises, sections);
                }

                ArrayList clozeScores = new ArrayList<>();
                for (Object section : sections) {
                    if (section instanceof ClozeWord) {
                        clozeScores.add(section);
                    }
                }
                ArrayList clozeWords = new ArrayList<>();
                for (Object clozeScore : clozeScores) {
                    CollectionAdder.addAll(((ClozeWord) clozeScore).options, clozeWords);
                }

                ArrayList listSections = new ArrayList<>();
                for (Object section : sections) {
                    if (section instanceof ListSection) {
                        listSections.add(section);
                    }
                }
                ArrayList listWords = new ArrayList<>();
                for (Object listSection : listSections) {
                    ArrayList sectionWords = new ArrayList<>();
                    for (Object listEntry : ((ListSection) listSection).entries) {
                        CollectionAdder.addAll(((ListEntry) listEntry).words, sectionWords);
                    }
                    CollectionAdder.addAll(sectionWords, listWords);
                }
                // Pool for the cloze fallback: cloze options plus list-entry words, duplicates
                // removed with first occurrence kept.
                List values = ListUtils.toList(ListUtils.distinct(ListUtils.plus(clozeWords, listWords)));

                ArrayList matchScores = new ArrayList<>();
                for (Object section : sections) {
                    if (section instanceof Dialogue) {
                        matchScores.add(section);
                    }
                }
                ArrayList matchWords = new ArrayList<>();
                for (Object matchScoreObject : matchScores) {
                    Dialogue matchScore = (Dialogue) matchScoreObject;
                    List keys = matchScore.options;
                    List inputs = matchScore.lines;
                    ArrayList inputWords = new ArrayList<>(CollectionChecks.collectionSizeOrDefault(inputs, 10));
                    for (Object input : inputs) {
                        inputWords.add(((DialogueLine) input).text);
                    }
                    CollectionAdder.addAll(ListUtils.plus(keys, inputWords), matchWords);
                }
                // Pool for dialogue exercises: every dialogue's options followed by its line
                // texts, duplicates removed.
                List a = ListUtils.toList(ListUtils.distinct(matchWords));

                // Every random choice in this call, both the option picked and its insert
                // position, draws from this one generator in exercise order.
                SeededRandom c = Randoms.seeded(seed);

                List exercises = item.exercises;
                ArrayList reorders = new ArrayList<>(CollectionChecks.collectionSizeOrDefault(exercises, 10));
                // Rebuilds the exercise list in its original order; an exercise with no
                // replacement is copied through unchanged.
                Iterator exerciseIterator = exercises.iterator();
                boolean changed = false;
                while (exerciseIterator.hasNext()) {
                    Object exercise = (Word) exerciseIterator.next();
                    Object replacement;
                    if (exercise instanceof ChoiceWord) {
                        ChoiceWord score = (ChoiceWord) exercise;
                        // Only exercises with exactly three options are extended; any other size
                        // keeps the exercise as is.
                        if (score.options.size() != 3) {
                            replacement = null;
                        } else {
                            // Passing false lets findCandidate fall back to matching the answer
                            // against candidate translations.
                            BooleanPair result = findCandidate(score.options, score.answer, candidates, knownWords, de, c, false);
                            if (result == null) {
                                replacement = null;
                            } else {
                                replacement = new ChoiceWord(score.prompt, (List) result.first, ((Number) result.second).intValue(), score.tr, score.audio,
                                        score.explain, score.note, score.optionNotes);
                            }
                        }
                    } else if (exercise instanceof ListenChoose) {
                        ListenChoose gap = (ListenChoose) exercise;
                        if (gap.options.size() == 3) {
                            BooleanPair result = findCandidate(gap.options, gap.answer, candidates, knownWords, de, c, true);
                            if (result != null) {
                                replacement = new ListenChoose(gap.audio, (List) result.first, ((Number) result.second).intValue(), gap.explain,
                                        gap.note, gap.optionNotes);
                            } else {
                                replacement = null;
                            }
                        } else {
                            replacement = null;
                        }
                    } else if (exercise instanceof PictureQuestion) {
                        PictureQuestion choice = (PictureQuestion) exercise;
                        List choices = choice.options;
                        if (choices.size() != 3) {
                            replacement = null;
                        } else {
                            int answerIndex = choice.answer;
                            // getOrNull yields null when the answer index is outside the option
                            // list, and the exercise is then left unchanged.
                            PictureOption answer = (PictureOption) ListUtils.getOrNull(answerIndex, choices);
                            if (answer != null) {
                                Candidate answerCandidate = null;
                                // Finds the candidate whose text matches the answer, so it and any
                                // candidate sharing its translation can be kept out of the
                                // options.
                                for (Object candidate : candidates) {
                                    if (ComposeRunner.areEqual(normalizeName(((Candidate) candidate).text, de),
                                            normalizeName(answer.text, de))) {
                                        answerCandidate = (Candidate) candidate;
                                        break;
                                    }
                                }
                                ArrayList markers = new ArrayList<>(CollectionChecks.collectionSizeOrDefault(choices, 10));
                                for (Object option : choices) {
                                    markers.add(((PictureOption) option).emoji);
                                }
                                Set usedMarkers = ListUtils.toSet(markers);
                                ArrayList texts = new ArrayList<>(CollectionChecks.collectionSizeOrDefault(choices, 10));
                                for (Object option : choices) {
                                    texts.add(normalizeName(((PictureOption) option).text, de));
                                }
                                Set usedTexts = ListUtils.toSet(texts);
                                ArrayList options = new ArrayList<>();
                                for (Object candidateObject : candidates) {
                                    Candidate candidate = (Candidate) candidateObject;
                                    String marker = candidate.image;
                                    // A candidate needs an image, and neither that image nor its
                                    // normalized text may already appear among the three options.
                                    if (marker != null && !usedMarkers.contains(marker)
                                            && !usedTexts.contains(normalizeName(candidate.text, de))) {
                                        if (answerCandidate != null
                                                && (ComposeRunner.areEqual(candidate.id, answerCandidate.id)
                                                || ComposeRunner.areEqual(normalizeName(candidate.translation, false),
                                                normalizeName(answerCandidate.translation, false)))) {
                                            continue;
                                        }
                                        options.add(candidateObject);
                                    }
                                }
                                // Prefer candidates the learner has already met.
                                ArrayList knownOptions = new ArrayList<>();
                                for (Object option : options) {
                                    if (knownWords.contains(((Candidate) option).id)) {
                                        knownOptions.add(option);
                                    }
                                }
                                if (!knownOptions.isEmpty()) {
                                    options = knownOptions;
                                }
                                if (!options.isEmpty()) {
                                    // picked.image cannot be null here because options only holds
                                    // candidates whose image passed the null check.
                                    Candidate picked = (Candidate) options.get(c.nextInt(0, options.size()));
                                    BooleanPair result = insertAt(choices, answerIndex,
                                            new PictureOption(Objects.requireNonNull(picked.image), picked.text), c);
                                    replacement = new PictureQuestion(choice.prompt, (List) result.first, ((Number) result.second).intValue(),
                                            choice.audio, choice.explain, choice.optionNotes);
                                } else {
                                    replacement = null;
                                }
                            } else {
                                replacement = null;
                            }
                        }
                    } else if (exercise instanceof ClozeWord) {
                        ClozeWord cloze = (ClozeWord) exercise;
                        if (cloze.options.size() == 3) {
                            BooleanPair result = findCandidate(cloze.options, cloze.answer, candidates, knownWords, de, c, true);
                            if (result == null) {
                                // When no vocabulary candidate fits, a word from the group's cloze
                                // and list pool is tried, with no extra words to exclude.
                                result = pickSubstitute(cloze.options, cloze.answer, values, EmptyItems.INSTANCE, de, c);
                            }
                            if (result != null) {
                                replacement = new ClozeWord(cloze.sentence, (List) result.first,
                                        ((Number) result.second).intValue(), cloze.tr, cloze.audio, cloze.explain,
                                        cloze.optionNotes);
                            } else {
                                replacement = null;
                            }
                        } else {
                            replacement = null;
                        }
                    } else if (exercise instanceof Dialogue) {
                        Dialogue match = (Dialogue) exercise;
                        List inputs = match.lines;
                        if (match.options.size() == 3) {
                            List keys = match.options;
                            int answerIndex = match.answer;
                            ArrayList inputWords = new ArrayList<>(CollectionChecks.collectionSizeOrDefault(inputs, 10));
                            for (Object input : inputs) {
                                inputWords.add(((DialogueLine) input).text);
                            }
                            // The dialogue's own line texts are passed as extra words so that no
                            // suggestion repeats a line.
                            BooleanPair result = pickSubstitute(keys, answerIndex, a, inputWords, de, c);
                            if (result != null) {
                                replacement = new Dialogue(inputs, match.blank, (List) result.first,
                                        ((Number) result.second).intValue(), match.audio, match.explain, match.optionNotes);
                            } else {
                                replacement = null;
                            }
                        } else {
                            replacement = null;
                        }
                    } else {
                        replacement = null;
                    }
                    // Any replacement marks the lesson as changed, which decides between returning
                    // a copy and returning the original.
                    if (replacement != null) {
                        changed = true;
                        exercise = replacement;
                    }
                    reorders.add(exercise);
                }
                if (changed) {
                    // Builds a copy of the lesson from the rebuilt exercise list.
                    return Lesson.copy$default(item, reorders, null, null, null, null, 507);
                }
            }
        }
        return item;
    }

    /**
     * Returns the new option list and the answer's new index as a pair; the input list is copied,
     * not modified.
     */
    public static BooleanPair insertAt(List items, int originalIndex, Object extra, SeededRandom c) {
        int index = c.nextInt(0, items.size() + 1);
        ArrayList list = new ArrayList<>(items);
        list.add(index, extra);
        // Inserting at or before the answer shifts it right: with the answer at 1, inserting at 1
        // moves it to 2, inserting at 2 leaves it at 1.
        Integer newIndex = index <= originalIndex ? originalIndex + 1 : originalIndex;
        return new BooleanPair(list, newIndex);
    }

    /**
     * Produces the key used for every text comparison in this class: lower case, trimmed,
     * punctuation cut from both ends, and in German one leading article removed.
     */
    public static String normalizeName(String name, boolean de) {
        String lower = name.toLowerCase(Locale.ROOT);
        String v = StringUtil.trim(lower).toString();

        // Strip non-alphanumeric characters from both ends.
        int endIndex = v.length() - 1;
        int startIndex = 0;
        boolean startFound = false;
        // The first phase advances startIndex to the first letter or digit; the second moves
        // endIndex back to the last one. A string with neither ends with startIndex past endIndex
        // and yields "".
        while (startIndex <= endIndex) {
            boolean isLetterOrDigit = Character.isLetterOrDigit(v.charAt(!startFound ? startIndex : endIndex));
            if (!startFound) {
                if (isLetterOrDigit) {
                    startFound = true;
                    continue;
                }
                startIndex++;
                continue;
            }
            if (isLetterOrDigit) {
                break;
            }
            endIndex--;
        }
        // For "  Der Hund!  " with de set: "der hund!" after lowering and trimming, "der hund"
        // after the cut, and "hund" after the article is removed.
        String result = v.subSequence(startIndex, endIndex + 1).toString();
        if (de) {
            result = articlePattern.pattern.matcher(result).replaceAll("");
        }
        return result;
    }

    /**
     * Picks a suggestion from a plain string pool rather than from vocabulary candidates; returns
     * null when the answer index is out of range or nothing qualifies.
     */
    public static BooleanPair pickSubstitute(List keys, int target, List values, List items, boolean de, SeededRandom c) {
        String repl = (String) ListUtils.getOrNull(target, keys);
        if (repl != null) {
            // The option texts and the extra words together form the set of texts a suggestion
            // must not repeat.
            ArrayList allWords = ListUtils.plus(keys, items);
            ArrayList normalized = new ArrayList<>(CollectionChecks.collectionSizeOrDefault(allWords, 10));
            for (Object word : allWords) {
                normalized.add(normalizeName((String) word, de));
            }
            Set used = ListUtils.toSet(normalized);

            ArrayList suggestions = new ArrayList<>();
            for (Object value : values) {
                String sug = (String) value;
                // A suggestion must be non-blank, new after normalizing, of the same question,
                // phrase or word shape as the answer, and contain no "___" gap.
                if (!StringUtil.isBlank(sug) && !used.contains(normalizeName(sug, de))
                        && detectMarker(sug) == detectMarker(repl) && !StringUtil.containsText(sug, "___", false)) {
                    suggestions.add(value);
                }
            }

            // Keeps only the first suggestion for each normalized form, so variants differing only
            // in case or an article count once in the random pick.
            HashSet seen = new HashSet<>();
            ArrayList distinctSuggestions = new ArrayList<>();
            for (Object suggestion : suggestions) {
                if (seen.add(normalizeName((String) suggestion, de))) {
                    distinctSuggestions.add(suggestion);
                }
            }
            if (!distinctSuggestions.isEmpty()) {
                return insertAt(keys, target, distinctSuggestions.get(c.nextInt(0, distinctSuggestions.size())), c);
            }
        }
        return null;
    }

    /**
     * Looks up the answer among the candidates, first by text and, unless prefixFallback is set,
     * then by translation, and returns null if neither matches. It then picks a different
     * candidate, preferring known ones, and inserts its selected string into the options.
     */
    public static BooleanPair findCandidate(List keys, int target, List candidates, Set m, boolean de, SeededRandom c,
            boolean prefixFallback) {
        String repl = (String) ListUtils.getOrNull(target, keys);
        if (repl != null) {
            ArrayList normalizedKeys = new ArrayList<>(CollectionChecks.collectionSizeOrDefault(keys, 10));
            for (Object key : keys) {
                normalizedKeys.add(normalizeName((String) key, de));
            }
            Set usedKeys = ListUtils.toSet(normalizedKeys);

            Candidate termMatch = null;
            // The first candidate whose normalized text equals the normalized answer is taken.
            for (Object candidate : candidates) {
                String term = ((Candidate) candidate).text;
                if (ComposeRunner.areEqual(normalizeName(term, de), normalizeName(repl, de))) {
                    termMatch = (Candidate) candidate;
                    break;
                }
            }

            Candidate n;
            // The translation lookup normalizes without German article stripping, since
            // translations are compared outside the German rules.
            if (!prefixFallback && termMatch == null) {
                n = null;
                for (Object candidate : candidates) {
                    if (ComposeRunner.areEqual(normalizeName(((Candidate) candidate).translation, false),
                            normalizeName(repl, false))) {
                        n = (Candidate) candidate;
                        break;
                    }
                }
            } else {
                n = null;
            }
            if (termMatch == null) {
                if (n == null) {
                    return null;
                }
            } else {
                n = termMatch;
            }

            boolean prefix;
            // In German, when the answer was found by text, prefix is true exactly when the answer
            // has no leading article.
            if (de && termMatch != null) {
                String lower = StringUtil.trim(repl.toLowerCase(Locale.ROOT)).toString();
                prefix = !articlePattern.pattern.matcher(lower).find();
            } else {
                prefix = false;
            }

            java.util.function.Function f;
            // The selector turns a candidate into the option string; a text match uses one
            // carrying the prefix flag, a translation match uses another.
            if (termMatch != null) {
                f = new FlagSelector((byte) 5, prefix);
            } else {
                f = new ValueSelector((byte) 23);
            }

            ArrayList filtered = new ArrayList<>();
            for (Object element : candidates) {
                Candidate it = (Candidate) element;
                // Excludes the matched candidate itself and any candidate sharing its translation
                // or its normalized text, so no distractor is a synonym of the answer.
                if (!ComposeRunner.areEqual(it.id, n.id)
                        && !ComposeRunner.areEqual(normalizeName(it.translation, false), normalizeName(n.translation, false))) {
                    if (!ComposeRunner.areEqual(normalizeName(it.text, de), normalizeName(n.text, de))) {
                        String value = (String) f.apply(it);
                        // The selected string must be new among the options, match the answer's
                        // shape, contain no '/', and not be blank.
                        if (!usedKeys.contains(normalizeName(value, de))
                                && detectMarker((String) f.apply(it)) == detectMarker(repl)
                                && !StringUtil.containsChar((CharSequence) f.apply(it), '/')
                                && !StringUtil.isBlank((CharSequence) f.apply(it))) {
                            filtered.add(element);
                        }
                    }
                }
            }

            // Prefer candidates the learner has already met.
            ArrayList known = new ArrayList<>();
            for (Object element : filtered) {
                if (m.contains(((Candidate) element).id)) {
                    known.add(element);
                }
            }
            if (!known.isEmpty()) {
                filtered = known;
            }
            if (filtered.isEmpty()) {
                return null;
            }
            // The selector is applied again to the chosen candidate, so the inserted string is the
            // same form that passed the filters.
            return insertAt(keys, target, f.apply((Candidate) filtered.get(c.nextInt(0, filtered.size()))), c);
        }
        return null;
    }

    /**
     * Classifies text as a question (2) if it contains "?", else a phrase (1) if it contains a
     * space, else a single word (0); "wie geht's?" gives 2, "guten tag" gives 1, "hund" gives 0.
     */
    public static int detectMarker(String text) {
        if (StringUtils.contains(StringUtil.trim(text).toString(), "?")) {
            return 2;
        }
        if (StringUtil.containsChar(StringUtil.trim(text).toString(), ' ')) {
            return 1;
        }
        return 0;
    }
}
