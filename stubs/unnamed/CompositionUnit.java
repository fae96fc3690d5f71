// Stand-in for compose-runtime's ControlledComposition (plain, see README "Stand-ins") as
// CompositionParent's members take it: a composition composed under a parent context.
package unnamed;

public interface CompositionUnit {
}
