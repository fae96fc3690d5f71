/*
 * Keeps an int, wrapped in an InputSource, inside a state holder cell.
 */
package unnamed;

public final class LazyDelegate implements LazyProvider {
    public final Cell value;

    public LazyDelegate(int initial) {
        this.value = ComposeUtils.newStateHolder(new InputSource(initial));
    }
}
