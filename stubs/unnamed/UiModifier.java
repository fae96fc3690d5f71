// Stand-in for compose-ui's Modifier interface under the name some recovered screens declare it
// with.
package unnamed;

public interface UiModifier extends Modifier2 {
}
