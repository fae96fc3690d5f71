// Stand-in for compose-runtime's SnapshotStateObserver.ObservedScopeMap: for the scope being
// observed, the states it read (with the token of the pass that read them), and for every state
// the scopes that read it, so a change can invalidate them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ScopeMap {
    public Object currentScope;
    public int currentToken;
    public ObjectIntMap currentScopeReads;
    private final ObjectMap scopeToValues = new ObjectMap();
    /** Each state read to the scopes that read it. */
    public final Map<Object, Set<Object>> valueToScopes = new LinkedHashMap<>();

    /** Scope to its reads (ObjectIntMap). */
    public ObjectMap scopeToValues() {
        return scopeToValues;
    }

    /** Records that scope read value in the pass numbered token. */
    public void recordRead(Object value, int token, Object scope, ObjectIntMap reads) {
        int previous = reads.put(value, token);
        if (previous != token) {
            valueToScopes.computeIfAbsent(value, v -> new LinkedHashSet<>()).add(scope);
        }
    }

    /** The scopes that read value. */
    public Set<Object> scopesOf(Object value) {
        Set<Object> scopes = valueToScopes.get(value);
        return scopes == null ? Set.of() : scopes;
    }
}
