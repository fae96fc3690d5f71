package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A card filter for the review's distractor picks (CardSlate.similarCards), chosen by kind.
 * Kind 20: cards with a non-blank text and translation (word-bank neighbours, audio choices).
 */
public final class CardPredicate implements Function1 {
    public final byte kind;

    public CardPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 20) {
            throw new UnsupportedOperationException("CardPredicate kind " + kind);
        }
        Candidate card = (Candidate) item;
        return card.text != null && !card.text.isBlank() && card.translation != null && !card.translation.isBlank();
    }
}
