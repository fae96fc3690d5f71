/*
 * Holds one shared Heap, created with argument 0, as the constant DEFAULT.
 */
package unnamed;

public abstract class DefaultHolder2 {
    public static final Heap DEFAULT = new Heap(0);
}
