// Stand-in for compose-ui's PointerEvent as PointerInputHandler (PointerInputModifierNode) receives
// it (plain, see README "Stand-ins"). The plain stand-in dispatches no pointer events to modifier
// nodes, so nothing reads it.
package unnamed;

public abstract class PointerInputEvent {
}
