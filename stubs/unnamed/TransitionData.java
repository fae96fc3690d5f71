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
    /** changeSize as the enter/exit node copy reads it (null when there is none). */
    public final SizeChange sizeChange;

    public TransitionData(FadeSpec fade, Object slide, Object changeSize, ScaleSpec scale, Boolean hold, Map effectsMap, int mask) {
        this.fade = fade;
        this.effect = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = (mask & 16) == 0 && hold != null && hold;
        this.effectsMap = (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap;
        this.sizeChange = changeSize instanceof SizeChange ? (SizeChange) changeSize : null;
    }

    /**
     * The data that drives a segment of an AnimatedVisibility transition: enter while it runs
     * PreEnter -> Visible, exit while it runs Visible -> PostExit, else null.
     */
    public static TransitionData forSegment(TransitionSegment segment, TransitionData enter, TransitionData exit) {
        return segment.isTransitioningTo(GestureState.PreEnter, GestureState.Visible) ? enter
                : segment.isTransitioningTo(GestureState.Visible, GestureState.PostExit) ? exit : null;
    }

    /** The data whose values hold in a state: enter's in PreEnter, exit's in PostExit, else null. */
    public static TransitionData forState(Object state, TransitionData enter, TransitionData exit) {
        return state == GestureState.PreEnter ? enter : state == GestureState.PostExit ? exit : null;
    }

    /**
     * The one TransitionData of an enter or exit transition made of parts (TransitionData, or
     * FadeScaleTransitions.Spec effects), as the library's plus merges them: the first part that has
     * a fade, slide, size change or scale gives it; hold if any part holds; the effects of all.
     */
    public static TransitionData merge(java.util.List parts) {
        FadeSpec fade = null;
        Object slide = null;
        Object changeSize = null;
        ScaleSpec scale = null;
        boolean hold = false;
        java.util.LinkedHashMap effects = new java.util.LinkedHashMap();
        for (Object part : parts) {
            if (part instanceof TransitionData) {
                TransitionData data = (TransitionData) part;
                fade = fade != null ? fade : data.fade;
                slide = slide != null ? slide : data.slide;
                changeSize = changeSize != null ? changeSize : data.changeSize;
                scale = scale != null ? scale : data.scale;
                hold |= data.hold;
                for (Object entry : data.effectsMap.entrySet()) {
                    effects.putIfAbsent(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
                }
            } else if (part instanceof FadeScaleTransitions.Spec) {
                for (Object[] effect : ((FadeScaleTransitions.Spec) part).effects) {
                    FiniteAnimSpec spec = effect[1] instanceof FiniteAnimSpec ? (FiniteAnimSpec) effect[1] : QuizComposables.newDefaultSpec(0.0F, 400.0F, null, 5);
                    float value = (Float) effect[2];
                    if (String.valueOf(effect[0]).startsWith("fade")) {
                        fade = fade != null ? fade : new FadeSpec(value, spec);
                    } else {
                        scale = scale != null ? scale : new ScaleSpec(value, OriginValue.CENTER, spec);
                    }
                }
            }
        }
        return new TransitionData(fade, slide, changeSize, scale, hold, effects, 0);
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
