// Stand-in for foundation's Modifier.fillMaxSize() element type under the name the stories hub types it with.
package unnamed;

public interface FillModifier extends Modifier2 {
}
