// Stand-in for compose-ui's Modifier interface under the name DispatchFunction and EmittableBox
// declare it with.
package unnamed;

public interface NodeModifier extends Modifier2 {
}
