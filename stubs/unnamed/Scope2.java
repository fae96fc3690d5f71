// Stand-in for compose-ui's Modifier.Companion type, under the name the recovered screens hold the
// empty modifier by (Scope2 modifier = rw1.a); rw1 is its one instance. As a modifier it fits any
// of the stand-in's Modifier names.
package unnamed;

public interface Scope2 extends AnyModifier, ModifierCompanion, ModifierRoot {
    /** The empty modifier, under the name a layout reads it by to materialize it. */
    Scope2 sharedScope = rw1.a;
}
