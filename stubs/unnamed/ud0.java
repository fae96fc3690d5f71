// Stand-in for compose-runtime's DisposableEffectScope under its shrunk name; ScopeOwner is the one instance.
package unnamed;

public interface ud0 {
}
