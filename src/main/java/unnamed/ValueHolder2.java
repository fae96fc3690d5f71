/*
 * Holds a single ValueSource delegate, fixed at construction, and has no behaviour of its own.
 */
package unnamed;

public final class ValueHolder2 {
	public final ValueSource delegate;

	public ValueHolder2(ValueSource delegate) {
		this.delegate = delegate;
	}
}
