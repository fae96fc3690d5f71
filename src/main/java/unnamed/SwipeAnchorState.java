/*
 * Tracks the pair of anchors on either side of an AnchoredDraggableState's offset and settles its
 * value once the offset passes halfway between them. updateAnchors writes both offsets, picks the
 * neighbouring anchors into lowerAnchor and upperAnchor, stores their spacing in distance, and
 * asks confirmValueChange before switching the value. setTarget makes the same call with an upper
 * offset of 0.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class SwipeAnchorState {
    public float distance;
    public final AnchoredDraggableState anchoredDraggable;
    public Object lowerAnchor;
    public Object upperAnchor;

    public SwipeAnchorState(AnchoredDraggableState anchoredDraggableNode) {
        this.anchoredDraggable = anchoredDraggableNode;
        // Stays NaN until updateAnchors first computes a spacing.
        this.distance = Float.NaN;
    }

    public static void setTarget(SwipeAnchorState state, float target) {
        state.updateAnchors(target, 0.0f);
    }

    public final void updateAnchors(float lowerAnchor, float upperAnchor) {
        AnchoredDraggableState anchoredDraggable = this.anchoredDraggable;
        MutableValueState valueCell = (MutableValueState) anchoredDraggable.valueCell;
        MutableFloatValue lowerOffset = (MutableFloatValue) anchoredDraggable.lowerOffset;
        float oldTarget = lowerOffset.getFloatValue();
        lowerOffset.setFloatValue(lowerAnchor);
        ((MutableFloatValue) anchoredDraggable.upperOffset).setFloatValue(upperAnchor);
        // While the previous offset is NaN, the new offsets are only stored; the anchors and the
        // value are left alone.
        if (!Float.isNaN(oldTarget)) {
            boolean isIncreasing = lowerAnchor >= oldTarget;
            float basePosition = anchoredDraggable.getAnchors().positionOf(valueCell.getValue());
            // When the offset sits exactly on the current value's anchor, the code looks one unit
            // further in the direction of travel for the neighbour and falls back to the current
            // value if none is found.
            if (lowerOffset.getFloatValue() == basePosition) {
                float nextTarget = lowerOffset.getFloatValue() + (isIncreasing ? 1.0f : -1.0f);
                Object nextTargetValue = anchoredDraggable.getAnchors().anchorFor(nextTarget, isIncreasing);
                if (nextTargetValue == null) {
                    nextTargetValue = valueCell.getValue();
                }
                if (isIncreasing) {
                    this.lowerAnchor = valueCell.getValue();
                    this.upperAnchor = nextTargetValue;
                } else {
                    this.lowerAnchor = nextTargetValue;
                    this.upperAnchor = valueCell.getValue();
                }
            } else {
                // Otherwise the anchors found below and above the offset bracket it, each falling
                // back to the current value.
                Object lower = anchoredDraggable.getAnchors().anchorFor(lowerOffset.getFloatValue(), false);
                if (lower == null) {
                    lower = valueCell.getValue();
                }
                Object upper = anchoredDraggable.getAnchors().anchorFor(lowerOffset.getFloatValue(), true);
                if (upper == null) {
                    upper = valueCell.getValue();
                }
                this.lowerAnchor = lower;
                this.upperAnchor = upper;
            }
            Anchors anchors = anchoredDraggable.getAnchors();
            Object lowerValue = this.lowerAnchor;
            Objects.requireNonNull(lowerValue);
            float lowerBound = anchors.positionOf(lowerValue);
            Anchors anchors2 = anchoredDraggable.getAnchors();
            Object upperValue = this.upperAnchor;
            Objects.requireNonNull(upperValue);
            this.distance = Math.abs(lowerBound - anchors2.positionOf(upperValue));
            float currentPosition = Math.abs(lowerOffset.getFloatValue() - anchoredDraggable.getAnchors().positionOf(valueCell.getValue()));
            // Example: lowerAnchor at 0, upperAnchor at 100, value at 0, and the offset rising to
            // 60: distance is 100 and 60 >= 50, so upperAnchor is offered to confirmValueChange;
            // at 40 nothing changes.
            if (currentPosition >= this.distance / 2.0f) {
                Object targetValue2 = isIncreasing ? this.upperAnchor : this.lowerAnchor;
                Object newTarget = targetValue2 != null ? targetValue2 : valueCell.getValue();
                if ((Boolean) ((Function1) anchoredDraggable.confirmValueChange).invoke(newTarget)) {
                    valueCell.setValue(newTarget);
                }
            }
        }
    }

}
