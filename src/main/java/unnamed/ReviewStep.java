/*
 * Advances a word review by one answer each time it is invoked. wordsState holds the answers so
 * far as a comma-joined string of word and flag pairs, indexState holds the current item, and
 * pendingState says whether an answer waits to be recorded. The pending answer is appended and
 * stored back. Then either the next item is selected or, past the last item, the results go to
 * onFinished when both listener and onFinished are set, and to sink otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ReviewStep implements Function0 {
    public final Candidate session;
    public final boolean reversed;
    public final List items;
    public final PracticePack listener;
    public final Function1 onFinished;
    public final UserData repository;
    public final ContentItem deckInfo;
    public final long timestamp;
    public final ValueCombiner sink;
    public final Flags wordsState;
    public final Navigator indexState;
    public final Flags pendingState;

    public ReviewStep(Candidate session, boolean reversed, List items, PracticePack listener, Function1 onFinished, UserData repository, ContentItem deckInfo, long timestamp, ValueCombiner sink, Flags wordsState, Navigator indexState, Flags pendingState) {
        this.session = session;
        this.reversed = reversed;
        this.items = items;
        this.listener = listener;
        this.onFinished = onFinished;
        this.repository = repository;
        this.deckInfo = deckInfo;
        this.timestamp = timestamp;
        this.sink = sink;
        this.wordsState = wordsState;
        this.indexState = indexState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        Flags wordsState = this.wordsState;
        List list = ComposeHelpers2.parsePairs((String) wordsState.getValue());
        int size = list.size();
        Navigator indexState = this.indexState;
        int currentIndex = indexState.currentIndex();
        Unit unit = Unit.INSTANCE;
        // Acts only when one pair exists per earlier item, so the current item has no recorded
        // answer yet, and an answer is pending; otherwise the call changes nothing. Example: at
        // index 2 with two stored pairs and pending true, a third pair is added.
        if (size == currentIndex) {
            Flags pendingState = this.pendingState;
            if (((Boolean) pendingState.getValue()).booleanValue()) {
                // The new pair holds the session's answer and the reversed flag; the second part
                // of every pair is read below as whether that answer counts as correct.
                ArrayList list1 = CollectionUtils.plusElement(list, new BooleanPair(session.answer, Boolean.valueOf(reversed)));
                wordsState.setValue(CollectionUtils.joinToString(list1, ",", null, null, new CheckboxCallback((byte) 14), 30));
                // Clearing pending means a repeat call before a new answer arrives does nothing,
                // even after the index advances.
                pendingState.setValue(Boolean.FALSE);
                int nextIndex = indexState.currentIndex() + 1;
                List items = this.items;
                int itemCount = items.size();
                long startTime = timestamp;
                // Finishing requires nextIndex to reach the item count (index 2 of 3 items gives
                // 3) and a non-null listener; with a null onFinished, control falls through to the
                // sink branch below.
                if (nextIndex >= itemCount && listener != null) {
                    Function1 actionHandler2 = onFinished;
                    if (actionHandler2 != null) {
                        int correctAnswers = 0;
                        int answerCount = list1.size();
                        int i = 0;
                        while (i < answerCount) {
                            Object next = list1.get(i);
                            i++;
                            // Counts true flags; the count going negative means int overflow and
                            // throws through throwCountOverflow.
                            if (((Boolean) ((BooleanPair) next).second).booleanValue() && ++correctAnswers < 0) {
                                ComposeUtilsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        ArrayList list2 = new ArrayList();
                        int j = 0;
                        while (j < answerCount) {
                            final Object next2 = list1.get(j);
                            j++;
                            if (((Boolean) ((BooleanPair) next2).second).booleanValue()) {
                                list2.add(next2);
                            }
                        }
                        // list3 keeps only the words of correctly answered pairs, in answer order.
                        ArrayList list3 = new ArrayList(ComposeUtilsKt.sizeOrDefault((Iterable) list2, 10));
                        int correctCount = list2.size();
                        int k = 0;
                        while (k < correctCount) {
                            Object next = list2.get(k);
                            k++;
                            list3.add((String) ((BooleanPair) next).first);
                        }
                        ContentItem deckInfo = this.deckInfo;
                        final UserData repository = this.repository;
                        Map packMap = repository.getCourse(deckInfo.id).pack;
                        ListKey freqKey = ActionKind.FREQUENCY_KEY;
                        // The course pack's freq list, or an empty list when the pack has none,
                        // feeds computeBonusScore together with the correct words.
                        List list4 = (List) packMap.get("freq");
                        if (list4 == null) {
                            list4 = EmptyItems.INSTANCE;
                        }
                        int score = TextHelpers.computeBonusScore(list3, list4, Integer.MAX_VALUE);
                        int reviewed = list1.size();
                        CourseProgress courseProgress = repository.getCourse(deckInfo.id);
                        ArrayList list5 = new ArrayList();
                        int wordIndex = 0;
                        while (wordIndex < answerCount) {
                            final Object next3 = list1.get(wordIndex);
                            wordIndex++;
                            final Map alreadySolvedWords = courseProgress.words;
                            final Card card = (Card) alreadySolvedWords.get((String) ((BooleanPair) next3).first);
                            int count = 0;
                            // Only words the course already holds a card for with a positive count
                            // get a rating; a missing card counts as 0 and its word is left out.
                            if (card != null) {
                                count = card.count;
                            }
                            if (count > 0) {
                                list5.add(next3);
                            }
                        }
                        int capacity = MapCapacity.capacityFor(ComposeUtilsKt.sizeOrDefault((Iterable) list5, 10));
                        // The map is presized from the rated count with a floor of 16; a word
                        // answered twice keeps its first position and takes the later rating.
                        final Map map2 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        int solvedCount = list5.size();
                        int ratingIndex = 0;
                        while (ratingIndex < solvedCount) {
                            final BooleanPair pair = (BooleanPair) list5.get(ratingIndex);
                            ratingIndex++;
                            final String word = (String) pair.first;
                            final boolean booleanValue = ((Boolean) pair.second).booleanValue();
                            Rating reviewRating;
                            if (booleanValue) {
                                reviewRating = Rating.Good;
                            }
                            else {
                                reviewRating = Rating.Again;
                            }
                            map2.put(word, reviewRating);
                        }
                        // ReviewResult gets the correct count, ReviewResult.longestRun over all
                        // answers, the number reviewed, the start timestamp, the correct words,
                        // the score and the ratings.
                        actionHandler2.invoke(new ReviewResult(correctAnswers, ReviewResult.longestRun(list1), reviewed, startTime, list3, score, map2, null, 128));
                        return unit;
                    }
                }
                // Reached at the last item only when finishing through onFinished was not
                // possible. Here every answer, not only words with cards, is rated Good or Again,
                // and the totals go to sink.
                if (indexState.currentIndex() + 1 >= items.size()) {
                    int capacity = MapCapacity.capacityFor(ComposeUtilsKt.sizeOrDefault(list1, 10));
                    final Map ratings = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    int answerCount = list1.size();
                    int ratingIndex = 0;
                    while (ratingIndex < answerCount) {
                        final BooleanPair pair = (BooleanPair) list1.get(ratingIndex);
                        ratingIndex++;
                        final boolean booleanValue2 = ((Boolean) pair.second).booleanValue();
                        Rating reviewRating2;
                        if (booleanValue2) {
                            reviewRating2 = Rating.Good;
                        }
                        else {
                            reviewRating2 = Rating.Again;
                        }
                        ratings.put(pair.first, reviewRating2);
                    }
                    int n2 = 0;
                    int countIndex = 0;
                    while (countIndex < answerCount) {
                        Object next4 = list1.get(countIndex);
                        countIndex++;
                        if (((Boolean) ((BooleanPair) next4).second).booleanValue() && ++n2 < 0) {
                            ComposeUtilsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    // The correct count fills the first three arguments, followed by the answer
                    // count, the ratings, the start timestamp boxed as a Long, and false.
                    sink.combine(n2, n2, n2, list1.size(), ratings, (Object) Long.valueOf(startTime), Boolean.FALSE);
                    return unit;
                }
                // Otherwise moves to the next item and keeps the stored answers for the next call.
                indexState.setIndex(indexState.currentIndex() + 1);
            }
        }
        return unit;
    }
}
