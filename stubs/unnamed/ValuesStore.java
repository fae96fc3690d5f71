// Stand-in for compose-runtime's ManagedValuesStore (values kept for a composition, entered
// once): whether it is entered or disposed, and the values installed.
package unnamed;

import java.util.LinkedHashMap;

public class ValuesStore {
    public boolean disposed;
    public boolean entered;
    public boolean installed;
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public void install() {
        installed = true;
    }

    public void dispose() {
        disposed = true;
        values.clear();
    }
}
