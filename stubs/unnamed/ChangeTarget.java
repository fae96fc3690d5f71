// Stand-in for what a merged observer lambda reports state changes to (the change side of a
// snapshot-flow bridge).
package unnamed;

public interface ChangeTarget {
    /** Called with the states that changed. */
    void onChanged(java.util.Set changed);
}
