// Stand-in for a state object that a snapshot observer reads and that collected values are
// written into (the value side of a snapshot-flow bridge).
package unnamed;

public interface ObservedValue {
    Object getValue();

    void setValue(Object value);
}
