// Stand-in for compose-ui's DelegatableNode under its shrunk name: anything that is or stands
// for a Modifier.Node (tw1).
package unnamed;

public interface ga0 {
}
