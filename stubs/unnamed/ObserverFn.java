// Stand-in for a snapshot's read observer (compose-runtime's (Any) -> Unit read observer).
package unnamed;

public interface ObserverFn {
    void onRead(Object state);
}
