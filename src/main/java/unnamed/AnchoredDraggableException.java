/*
 * Extends Throwable directly and builds its message once, at construction, from the two lookahead
 * flags, the anchors and the target value; getMessage returns that stored text.
 */
package unnamed;

public final class AnchoredDraggableException extends Throwable {
    public final String message;

    public AnchoredDraggableException(boolean isLookingAhead, boolean didLookahead, Anchors anchors, Object targetValue) {
        this.message = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + isLookingAhead + ",didLookahead=" + didLookahead + ",anchors=" + anchors + ",targetValue=" + targetValue;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
