// Stand-in for compose-ui's Modifier companion (the empty modifier) under the name some recovered
// screens read it by (ModifierRoot.INSTANCE); it is rw1.a.
package unnamed;

public interface ModifierRoot extends AnyModifier {
    ModifierRoot INSTANCE = rw1.a;
}
