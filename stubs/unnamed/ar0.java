// Stand-in for kotlinx-coroutines' Flow under its shrunk name; it is the served Flow.
package unnamed;

public interface ar0 extends kotlinx.coroutines.flow.Flow {
}
