// Stand-in for compose-runtime's DisposableEffectResult.
// THE DisposableEffectResult: td0 (its shrunk name, dispose as a()) extends it and n5 implements it.
package unnamed;

/**
 * What a DisposableEffect block returns: dispose runs when the effect leaves the composition or
 * its keys change.
 */
public interface DisposableEffectResult {
    void dispose();
}
