// Stand-in for compose-runtime's ProvidedValue: a composition local paired with the value that a
// CompositionLocalProvider gives it.
package unnamed;

public final class ProvidedValue {
    public final wg0 compositionLocal;
    public final Object value;

    public ProvidedValue(wg0 compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public wg0 getCompositionLocal() {
        return compositionLocal;
    }

    public Object getValue() {
        return value;
    }
}
