// Stand-in for compose-ui-text's BaselineShift (plain, see README "Stand-ins") under the name ContentChecks reads it by: the shift as a multiplier of the font's ascent.
package unnamed;

public final class SequencePlayback {
    public final float duration;

    public SequencePlayback(float duration) {
        this.duration = duration;
    }
}
