// Stand-in for compose-runtime's MutableState, under the name most of the recovered code types
// its states with. Flags and yz1 are the same interface under the code's other names.
package unnamed;

/**
 * A value that composition observes: reading it inside a composable makes that composable's
 * restart scope recompose when a later write changes it.
 */
public interface StateHolder<T> {
    T getValue();

    void setValue(T value);
}
