/*
 * Decides whether a TextAttributes value sets anything. It returns false only when both packed
 * unit fields have zero type bits, every nullable attribute tested is null, and the visual
 * playback is absent or has a zero or non-finite duration.
 */
package unnamed;

public abstract class ContentChecks {
    public static final ContentDefaults defaults = new ContentDefaults();

    public static final boolean hasContent(TextAttributes content) {
        // Only the type bits (0xff00000000) of the packed unit values are tested here.
        if ((content.size & 0xff00000000L) == 0L
                && content.family == null
                && content.weight == null
                && content.style == null
                && content.synthesis == null
                && content.featureSettings == null) {
            SequencePlayback visual = content.visual;
            if (visual != null) {
                float duration = visual.duration;
                // The abs bound rejects NaN and both infinities, so only a finite, nonzero
                // duration makes the value count as content.
                if (Math.abs(duration) <= Float.MAX_VALUE && duration != 0.0f) {
                    return true;
                }
            }
            if ((content.spacing & 0xff00000000L) == 0L
                    && content.transform == null
                    && content.locales == null) {
                return false;
            }
        }
        return true;
    }
}
