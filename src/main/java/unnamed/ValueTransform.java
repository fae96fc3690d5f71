/*
 * Declares one conversion of an object into another, given a Density.
 */
package unnamed;

public interface ValueTransform extends TransformElement {
    Object transform(Density density, Object obj);
}
