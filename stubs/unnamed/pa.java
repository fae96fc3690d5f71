// Stand-in for a compose-ui packed long store under its shrunk name: b is the long[] it holds.
package unnamed;

public final class pa {
    public Object b;

    public pa(long[] values) {
        this.b = values;
    }
}
