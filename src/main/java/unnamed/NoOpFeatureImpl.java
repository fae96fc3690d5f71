/*
 * Declares no members, so everything it has comes from Feature.
 */
package unnamed;

public final class NoOpFeatureImpl implements Feature {
}
