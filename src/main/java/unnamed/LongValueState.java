/*
 * A state object that carries one mutable long, value.
 */
package unnamed;

public final class LongValueState extends AbstractState {
    public long value;
}
