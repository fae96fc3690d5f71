// Stand-in for the result built from a Resolver, its entries and its ResolverOptions.
package unnamed;

import java.util.Map;

public class ResolverResult {
    public final Resolver resolver;
    public final Map entries;
    public final ResolverOptions options;

    public ResolverResult(Resolver resolver, Map entries, ResolverOptions options) {
        this.resolver = resolver;
        this.entries = entries;
        this.options = options;
    }
}
