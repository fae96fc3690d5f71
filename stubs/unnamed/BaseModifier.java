// Stand-in for compose-ui's Modifier type under the name the lesson cards hold the empty modifier
// by (BaseModifier modifier = rw1.a).
package unnamed;

public interface BaseModifier extends Modifier2 {
}
