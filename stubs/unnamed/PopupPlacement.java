// Stand-in for compose-ui's PopupPositionProvider (plain, see README "Stand-ins"), under the name
// RangeClamp implements: clamp is calculatePosition (sizes and the result packed, x or width in
// the high 32 bits), so a PopupPlacement places a popup wherever an sh2 is taken.
package unnamed;

public interface PopupPlacement extends sh2 {
    long clamp(CaptureRect anchorBounds, long windowSize, DirectionMode layoutDirection, long popupContentSize);

    @Override
    default long calculatePosition(CaptureRect anchorBounds, long windowSize, hf1 layoutDirection, long popupContentSize) {
        return clamp(anchorBounds, windowSize, DirectionMode.of(layoutDirection), popupContentSize);
    }
}
