// Stand-in for compose-ui's FocusManager (moveFocus(FocusDirection)), under the name ContentLambda5 uses.
package unnamed;

public interface FocusController {
    /** Moves focus in direction (FocusDirection's value: 1 Next, 2 Previous, 3 Left ...); whether it moved. */
    boolean moveFocus(int direction);

    void clearFocus(boolean force);
}
