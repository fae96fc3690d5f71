// Stand-in for compose-animation's TransitionData (what an EnterTransition / ExitTransition is
// made of: fade, slide, size change, scale, hold, extra effects), with its $default constructor's
// mask: bit 16 set gives hold false, bit 32 an empty effects map.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class TransitionData {
    public final FadeSpec fade;
    /** The fade, under the name the visibility transition code reads it by. */
    public final FadeSpec effect;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeSpec fade, Object slide, Object changeSize, ScaleSpec scale, Boolean hold, Map effectsMap, int mask) {
        this.fade = fade;
        this.effect = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = (mask & 16) == 0 && hold != null && hold;
        this.effectsMap = (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData that = (TransitionData) other;
        return Objects.equals(fade, that.fade) && Objects.equals(slide, that.slide) && Objects.equals(changeSize, that.changeSize)
                && Objects.equals(scale, that.scale) && hold == that.hold && effectsMap.equals(that.effectsMap);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fade, slide, changeSize, scale, hold, effectsMap);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ", hold=" + hold + ")";
    }
}
