// Stand-in for compose-runtime's DisposableEffectScope, under the name the recovered effect blocks
// cast their receiver to (ActionDispatcher: (ScopeOwner) argument).
package unnamed;

/**
 * The receiver of a DisposableEffect block. It carries nothing; the block returns its
 * {@link DisposableEffectResult}. One instance serves every effect ({@link EffectUtils#effectScope}).
 */
public final class ScopeOwner implements ud0 {
    ScopeOwner() {
    }
}
