// Stand-in for compose-ui-graphics' Path (plain, see README "Stand-ins"): the path a CanvasOps
// call or a PathShape takes; nothing here reads it.
package unnamed;

public interface PathData {
}
