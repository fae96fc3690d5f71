/*
 * Pointer handler contract in which onStart and onStop both only call clearState. Implementors
 * must provide dispatchEvent and clearState, while canDismiss and isFixed default to false and the
 * zero offset packs four zero shorts.
 */
package unnamed;

public interface PointerInputHandler extends NodeCallbacks {

    @Override
    default void onStart() {
        // Starting resets state exactly as stopping does, so a handler never begins with leftover
        // state.
        clearState();
    }

    // Optional default implementations (can be overridden)
    public default boolean canDismiss() {
        return false;
    }

    public default void onStop() {
        clearState();
    }

    public default long getZeroOffset() {
        return ComposeTextUtils.packFourShorts(0, 0, 0, 0);
    }

    public default boolean isFixed() {
        return false;
    }
    
    // Required abstract methods
    void dispatchEvent(PointerInputEvent event, PointerPass pass, long bounds);
    void clearState();
}
