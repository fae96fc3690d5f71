/*
 * Builds one fixed set of shared components from a ComposeHost: a Repository wrapping the host,
 * four Cache instances created with the byte codes 26 to 29, and three Policy instances created
 * with codes 0 to 2. Every field is final and is set once in the constructor.
 */
package unnamed;

public final class ComponentBundle {
    public final Cache fallbackCache;
    public final Policy firstPolicy;
    public final Cache primaryCache;
    public final Repository repository;
    public final Policy secondPolicy;
    public final Cache secondaryCache;
    public final Policy thirdPolicy;
    public final Cache tertiaryCache;

    public ComponentBundle(ComposeHost client) {
        this.repository = new Repository(client);
        this.primaryCache = new Cache((byte) 26);
        this.secondaryCache = new Cache((byte) 27);
        this.tertiaryCache = new Cache((byte) 28);
        this.fallbackCache = new Cache((byte) 29);
        this.firstPolicy = new Policy((byte) 0);
        this.secondPolicy = new Policy((byte) 1);
        this.thirdPolicy = new Policy((byte) 2);
    }
}
