package unnamed;

/** A card's container colour (a packed Color) for each CardState, by the state's ordinal. */
public final class CardColors {
    public final long[] containerColors;

    public CardColors(long[] containerColors) {
        this.containerColors = containerColors;
    }

    public long containerColor(CardState state) {
        return containerColors[Math.min(state.ordinal(), containerColors.length - 1)];
    }
}
