// Stand-in for compose-runtime's DisposableEffectResult.
package unnamed;

/**
 * What a DisposableEffect block returns: dispose runs when the effect leaves the composition or
 * its keys change.
 */
public interface DisposableEffectResult {
    void dispose();
}
