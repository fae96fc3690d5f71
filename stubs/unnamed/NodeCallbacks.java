// Stand-in for the modifier-node callback that PointerInputHandler (compose-ui's
// PointerInputModifierNode) overrides as onStart (onDensityChange: the node's density changed;
// plain, see README "Stand-ins").
package unnamed;

public interface NodeCallbacks {
    void onStart();
}
