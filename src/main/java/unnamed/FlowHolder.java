/*
 * Holds one state cell shared by all its users, made once when the class loads by
 * ComposeUtils.newStateHolder with the value false.
 */
package unnamed;

public abstract class FlowHolder {
    public static final Cell falseState;

    static {
        falseState = ComposeUtils.newStateHolder(false);
    }
}
