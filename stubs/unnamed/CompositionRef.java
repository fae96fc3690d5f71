// Stand-in for compose-runtime's ControlledComposition (plain, see README "Stand-ins") as a
// composer's own composition (Composer.h, CompositionParent.getComposition): the CompositionHost.
package unnamed;

public interface CompositionRef extends CompositionUnit {
}
