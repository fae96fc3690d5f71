// Stand-in for the unidentified library policy NoOpFlag's copy implements (plain, see README
// "Stand-ins"): only the method it overrides.
package unnamed;

public interface FlagPolicy {
    boolean shouldUseDefault();
}
