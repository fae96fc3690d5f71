package unnamed;

/**
 * A pairing exercise (tap the two halves that belong together). Like MatchResult it is answered by
 * taps only, so the lesson session gives it no key handling. The course format of this build has no
 * such kind, so no lesson holds one yet.
 */
public final class PairResult implements Word {
    public final String audio;
    public final String explain;

    public PairResult(String audio, String explain) {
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
