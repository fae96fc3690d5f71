// Stand-in for compose-ui's PopupPositionProvider under its shrunk name: where a popup goes, given
// the anchor's bounds on screen, the window size, the layout direction and the popup's size (sizes
// and the result are packed IntSize / IntOffset: x or width in the high 32 bits).
package unnamed;

public interface sh2 {
    long calculatePosition(CaptureRect anchorBounds, long windowSize, hf1 layoutDirection, long popupContentSize);
}
