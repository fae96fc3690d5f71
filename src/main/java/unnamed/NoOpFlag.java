/*
 * A FlagPolicy whose shouldUseDefault always returns false.
 */
package unnamed;

public final class NoOpFlag implements FlagPolicy {

    @Override
    public final boolean shouldUseDefault() {
        return false;
    }

}
