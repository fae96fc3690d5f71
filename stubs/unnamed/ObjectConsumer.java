// Stand-in for the per-element lambda of androidx.collection's forEach, under the recovered name.
package unnamed;

public interface ObjectConsumer {
    void accept(Object element);
}
