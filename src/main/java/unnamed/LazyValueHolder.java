/*
 * Extends Signal with a getValue accessor that returns an untyped Object.
 */
package unnamed;

public interface LazyValueHolder extends Signal {
    Object getValue();
}
