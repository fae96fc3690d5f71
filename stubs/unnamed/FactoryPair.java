// Stand-in for the three-part value (kotlin.Triple's shape: two callbacks, then a value) that
// DefaultValueProvider2's kind 5 remembers with two empty callbacks and no value. The screen that
// remembers it is not in the build, so only this shape is known.
package unnamed;

public final class FactoryPair {
    public final Object first;
    public final Object second;
    public final Object third;

    public FactoryPair(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
