/*
 * A two-method contract, begin and cancel, neither taking arguments nor returning a value.
 */
package unnamed;

public interface Cancellable {
    void begin();

    void cancel();
}
