/*
 * Pairs FlagSettings with a flag that is true for any nonzero enabled argument.
 */
package unnamed;

public final class FlagHolder {
    public final FlagSettings settings;
    public final boolean isEnabled;

    public FlagHolder(int enabled, FlagSettings settings) {
        this.isEnabled = enabled != 0;
        this.settings = settings;
    }
}
