// The app's dimension and answer-colour values (Dimens) under the name the reading drill reads
// their composition local by; it is LocalDimens.current.
package unnamed;

public final class DimenLocals {
    public static final wg0 LocalDimens = unnamed.LocalDimens.current;

    private DimenLocals() {
    }
}
