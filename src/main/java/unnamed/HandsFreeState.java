/*
 * Holds one hands-free session: a course, its items keyed by id, the order they play in, and a
 * position into that order, plus paused, phase, active and sleepUntil. The defaults-mask
 * constructor builds a starting state. copy derives later ones, changing only pos, paused, phase
 * and sleepUntil and reusing the other fields of the old state. getCurrentItem resolves pos
 * through order and then itemsById. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Immutable hands-free session state
public final class HandsFreeState {

    public final String courseId;

    public final Map itemsById;

    public final List order;

    public final int pos;

    public final boolean paused;

    public final HandsFreePhase phase;

    public final boolean active;

    public final long sleepUntil;

    // Bits of defaults select empty values for courseId (1), itemsById (2) and order (4); active is false when bit 0x40 is set
    public HandsFreeState(String courseId, LinkedHashMap itemsById, ArrayList order, int defaults) {
        // A starting state is always at pos 0, not paused, in phase LISTEN, with sleepUntil 0. For
        // example, defaults 6 keeps courseId but takes empty itemsById and order, and because 6 &
        // 64 is 0, active is true.
        this((defaults & 1) != 0 ? "" : courseId,
                (defaults & 2) != 0 ? EmptyMap.INSTANCE : itemsById,
                (defaults & 4) != 0 ? EmptyList.INSTANCE : order,
                0,
                false,
                HandsFreePhase.LISTEN,
                (defaults & 64) == 0,
                0L);
    }

    // Copies state; a set bit in mask keeps the existing value for pos (8), paused (0x10), phase (0x20) and sleepUntil (0x80)
    public static HandsFreeState copy(HandsFreeState state, int pos, boolean paused, HandsFreePhase phase, long sleepUntil, int mask) {
        // courseId, itemsById, order and active always carry over, since copy has no parameters
        // for them. For example, mask 0x28 (8 + 0x20) keeps pos and phase and takes the given
        // paused and sleepUntil.
        String courseId = state.courseId;
        Map itemsById = state.itemsById;
        List order = state.order;
        int newPos = (mask & 8) != 0 ? state.pos : pos;
        boolean newPaused = (mask & 0x10) != 0 ? state.paused : paused;
        HandsFreePhase newPhase = (mask & 0x20) != 0 ? state.phase : phase;
        boolean active = state.active;
        long newSleepUntil = (mask & 0x80) != 0 ? state.sleepUntil : sleepUntil;
        return new HandsFreeState(courseId, itemsById, order, newPos, newPaused, newPhase, active, newSleepUntil);
    }

    /**
     * The item position a phase timer runs for (QuizTimerRunner): once the session has moved to
     * another item, a timer started for the previous one no longer changes the phase.
     */
    public final int getSessionId() {
        return this.pos;
    }

    public final HandsFreeItem getCurrentItem() {
        // Returns null when looking up pos in order gives no id, or when that id has no entry in
        // itemsById.
        String id = (String) CollectionUtils.getOrNull(this.pos, this.order);
        return id != null ? (HandsFreeItem) this.itemsById.get(id) : null;
    }

    public final boolean isAtEnd() {
        // An inactive state is never at the end, while an active one with an empty order is
        // already at the end at pos 0.
        return this.active && this.pos >= this.order.size();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HandsFreeState)) return false;
        HandsFreeState that = (HandsFreeState) other;
        // Compares the same eight fields that hashCode mixes, so equal states hash alike.
        if (!Equality.equal(this.courseId, that.courseId)) return false;
        if (!Equality.equal(this.itemsById, that.itemsById)) return false;
        if (!Equality.equal(this.order, that.order)) return false;
        if (this.pos != that.pos) return false;
        if (this.paused != that.paused) return false;
        if (this.phase != that.phase) return false;
        if (this.active != that.active) return false;
        if (this.sleepUntil != that.sleepUntil) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // courseId is dereferenced directly here, so hashCode throws NullPointerException when
        // courseId is null.
        int r = this.courseId.hashCode();
        r = LanguageCode.mixMap(r * 31, 31, this.itemsById);
        r = ListHashing.mixList(this.order, r, 31);
        r = ListHashing.mixInt(this.pos, r, 31);
        r = LanguageCode.mixBoolean(r, 31, this.paused);
        // The phase hash is folded in before active; sleepUntil is then added with no further
        // multiply by 31.
        r = LanguageCode.mixBoolean((this.phase.hashCode() + r) * 31, 31, this.active);
        return r + Long.hashCode(this.sleepUntil);
    }

    @Override
    public final String toString() {
        return "HfState(courseId=" + this.courseId + ", items=" + this.itemsById + ", order=" + this.order + ", pos=" + this.pos + ", paused=" + this.paused + ", phase=" + this.phase + ", active=" + this.active + ", sleepUntil=" + this.sleepUntil + ")";
    }

    public HandsFreeState(String courseId, Map itemsById, List order, int pos, boolean paused, HandsFreePhase phase, boolean active, long sleepUntil) {
        this.courseId = courseId;
        this.itemsById = itemsById;
        this.order = order;
        this.pos = pos;
        this.paused = paused;
        this.phase = phase;
        this.active = active;
        this.sleepUntil = sleepUntil;
    }
}
