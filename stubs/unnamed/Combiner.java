// Stand-in for kotlin's Function7 marker (kotlin.Function of seven arguments); ValueCombiner
// declares its one method.
package unnamed;

public interface Combiner extends kotlin.Function<Object> {
}
