// Stand-in for compose-runtime's CompositionImpl as a recompose scope's owner: values holds the state
// objects its scopes read; pending maps derived states to their dependencies.
package unnamed;

public class ScopeImpl implements Invalidatable {
    public final ValueSet values = new ValueSet();
    public final ObjectMap pending = new ObjectMap();
}
