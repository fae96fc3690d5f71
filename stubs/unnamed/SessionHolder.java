// Stand-in for compose-runtime-saveable's SaveableHolder (what rememberSaveable keeps): the registry
// (resolver), the key, the saver (transform), the value (source), the inputs (args) and the registry
// entry (resource); reload registers the value again under the current registry and key.
package unnamed;

public final class SessionHolder {
    public Resolver resolver;
    public String key;
    public ValueTransform3 transform;
    public Object source;
    public Object[] args;
    public Resource resource;

    public SessionHolder(ValueTransform3 transform, Resolver resolver, String key, Object source, Object[] args) {
        this.transform = transform;
        this.resolver = resolver;
        this.key = key;
        this.source = source;
        this.args = args;
    }

    /** registry.registerProvider(key) { value }: the new entry holds the key and is open until closed. */
    public void reload() {
        if (resolver != null && key != null) {
            Resource entry = new Resource();
            entry.key = key;
            entry.holder = source;
            entry.registry = resolver;
            resource = entry;
        }
    }
}
