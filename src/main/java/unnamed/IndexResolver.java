/*
 * Contract for two int-to-int lookups: resolveIndex and resolveOffset.
 */
package unnamed;

public interface IndexResolver {
    int resolveIndex(final int first);

    int resolveOffset(final int last);
}
