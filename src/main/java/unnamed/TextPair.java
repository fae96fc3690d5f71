package unnamed;

/** A front/back text pair of a practice pack; unit is null when the pair is offered from the start. */
public final class TextPair {
    public final String front;
    public final String back;
    public final String unit;

    public TextPair(String front, String back, String unit) {
        this.front = front;
        this.back = back;
        this.unit = unit;
    }
}
