// Stand-in for compose-ui-text's BaselineShift (plain, see README "Stand-ins") under the name ContentChecks reads it by: the shift as a multiplier of the font's ascent.
// A thin alias of BaselineShiftSpec (THE BaselineShift: multiplier and equality there); duration is its multiplier.
package unnamed;

public final class SequencePlayback extends BaselineShiftSpec {
    public final float duration;

    public SequencePlayback(float duration) {
        super(duration);
        this.duration = duration;
    }
}
