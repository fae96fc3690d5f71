package unnamed;

/** A card's shape: its corner radius in dp (ContentLambda5 kind 6). */
public final class CardStyle {
    public final float cornerRadius;

    public CardStyle(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
