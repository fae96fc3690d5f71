package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

/**
 * The card pool a review session draws its exercises from (ReviewBuilder): the course's cards,
 * the ids of the cards under review and the session's seeded random. It picks distractor cards
 * for a card and builds the two plain exercise forms of a card.
 */
public final class CardSlate {
    public final List allCards;
    public final Set targetIds;
    public final Random random;

    public CardSlate(List allCards, Set targetIds, Random random) {
        this.allCards = allCards;
        this.targetIds = targetIds;
        this.random = random;
    }

    /**
     * Up to count other cards that pass filter and differ from card in text and translation, the
     * most alike first: cards under review, then the same part of speech, then a close text
     * length; ties fall in the seeded random order.
     */
    public List similarCards(Candidate card, int count, Function1 filter) {
        String text = norm(card.text);
        String translation = norm(card.translation);
        ArrayList pool = new ArrayList<>();
        for (Object item : allCards) {
            Candidate other = (Candidate) item;
            if (other == card || other.id.equals(card.id)) {
                continue;
            }
            if (norm(other.text).equals(text) || norm(other.translation).equals(translation)) {
                continue;
            }
            if (filter != null && !Boolean.TRUE.equals(filter.invoke(other))) {
                continue;
            }
            boolean seen = false;
            for (Object picked : pool) {
                if (norm(((Candidate) picked).text).equals(norm(other.text))) {
                    seen = true;
                    break;
                }
            }
            if (!seen) {
                pool.add(other);
            }
        }
        Collections.shuffle(pool, new java.util.Random(random.nextLong()));
        int length = text.length();
        pool.sort((a, b) -> Integer.compare(score((Candidate) b, card, length), score((Candidate) a, card, length)));
        return new ArrayList<>(pool.subList(0, Math.min(count, pool.size())));
    }

    private int score(Candidate other, Candidate card, int length) {
        int score = 0;
        if (targetIds.contains(other.id)) {
            score += 4;
        }
        if (card.pos != null && card.pos.equals(other.pos)) {
            score += 2;
        }
        if (Math.abs(norm(other.text).length() - length) <= 3) {
            score += 1;
        }
        return score;
    }

    /**
     * Target-language choice: the translation is shown and the card's text is picked among up to
     * three similar cards' texts. Without any distractor the text is typed instead.
     */
    public Word buildPrimaryExercise(Candidate card) {
        List others = similarCards(card, 3, null);
        if (others.isEmpty()) {
            return new TypeInExercise(String.valueOf(card.translation), Collections.singletonList(card.text), true, card.audio, null, null, null, null);
        }
        ArrayList options = new ArrayList<>();
        options.add(card.text);
        for (Object other : others) {
            options.add(((Candidate) other).text);
        }
        List shuffled = ComposeUtilsKt.shuffledCopy(options, random);
        return new ChoiceWord(card.translation, shuffled, shuffled.indexOf(card.text), null, card.audio, null, null, EmptyMap.INSTANCE);
    }

    /**
     * Meaning choice: the card's text (with its audio) is shown and its translation is picked
     * among up to three similar cards' translations. Without any distractor the translation is
     * typed instead.
     */
    public Word buildSecondaryExercise(Candidate card) {
        List others = similarCards(card, 3, null);
        if (others.isEmpty()) {
            return new TypeInExercise(String.valueOf(card.text), Collections.singletonList(card.translation), false, card.audio, null, null, null, null);
        }
        ArrayList options = new ArrayList<>();
        options.add(card.translation);
        for (Object other : others) {
            options.add(((Candidate) other).translation);
        }
        List shuffled = ComposeUtilsKt.shuffledCopy(options, random);
        return new ChoiceWord(card.text, shuffled, shuffled.indexOf(card.translation), null, card.audio, null, null, EmptyMap.INSTANCE);
    }

    private static String norm(String text) {
        return text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
    }
}
