// Stand-in for compose-ui's Modifier interface under the name the R8-named screens declare it
// with (uw1); d is Modifier.then under its obfuscated name.
package unnamed;

public interface uw1 extends Modifier2 {
    /** Modifier.then: this modifier followed by other. */
    default AnyModifier d(Modifier2 other) {
        return then(other);
    }
}
