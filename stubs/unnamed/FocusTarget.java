// Stand-in for compose-ui's focus target whose result (the focus decision of a request) a merged
// lambda hands on.
package unnamed;

public interface FocusTarget {
    Object getResult();
}
