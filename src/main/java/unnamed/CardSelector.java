package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A card filter for the review's picture choices (CardSlate.similarCards), chosen by kind.
 * Kinds 22 and 23 (checking for, then picking the other pictures): cards with an image.
 */
public final class CardSelector implements Function1 {
    public final byte kind;

    public CardSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 22 && kind != 23) {
            throw new UnsupportedOperationException("CardSelector kind " + kind);
        }
        String image = ((Candidate) item).image;
        return image != null && !image.isBlank();
    }
}
