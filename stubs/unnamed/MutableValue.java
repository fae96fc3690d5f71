// Stand-in for compose-runtime's MutableState, under the name ContentLambda5, TypedHolder and AccessibilityCallbacks type states with (Cell, the stand-in's state, is one).
package unnamed;

public interface MutableValue extends Flags {
}
