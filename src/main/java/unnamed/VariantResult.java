package unnamed;

/**
 * A variant exercise (pick which of several variants of a sentence is right). Like MatchResult it is answered by
 * taps only, so the lesson session gives it no key handling. The course format of this build has no
 * such kind, so no lesson holds one yet.
 */
public final class VariantResult implements Word {
    public final String audio;
    public final String explain;

    public VariantResult(String audio, String explain) {
        this.audio = audio;
        this.explain = explain;
    }

    @Override
    public String getAudio() {
        return audio;
    }

    @Override
    public String getExplain() {
        return explain;
    }
}
