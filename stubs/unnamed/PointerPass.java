// Stand-in for compose-ui's PointerEventPass (plain, see README "Stand-ins"): the pass of the
// dispatch of a pointer event through the modifier nodes, in dispatch order.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
