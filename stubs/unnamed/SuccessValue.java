// Stand-in for a load that finished with its value.
package unnamed;

public final class SuccessValue extends LoadResult {
    public final Object value;

    public SuccessValue(Object value) {
        this.value = value;
    }
}
