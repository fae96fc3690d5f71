/*
 * Keeps the starting StateRecord fixed while current can be moved on to a later record.
 */
package unnamed;

public final class RefHolder {
    public final StateRecord initial;
    public StateRecord current;

    public RefHolder(StateRecord initial) {
        this.initial = initial;
        this.current = initial;
    }

}
