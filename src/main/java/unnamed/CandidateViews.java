package unnamed;

/**
 * The word of a card: the candidate's text, centred, in the given style and colour (mask bit 8
 * leaves the colour to the style).
 */
public final class CandidateViews {
    private CandidateViews() {
    }

    public static void candidateText(ContentItem course, Candidate candidate, xk3 style, long color, Modifier2 modifier,
            Composer composer, int changed, int mask) {
        Modifier2 m = modifier == null ? rw1.a : modifier;
        bk3.b(candidate.text, m, (mask & 8) != 0 ? 16L : color, 0L, null, null, 0L, null, TextAlignment.center(), 0L, 0, false,
                0, 0, style, composer, 0, 0, 130812);
    }
}
