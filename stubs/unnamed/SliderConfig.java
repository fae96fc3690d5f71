// Stand-in for the material3 slider state that a range update animates (RangeUpdateEffect's first
// value), under the name the recovered code casts it to.
package unnamed;

public class SliderConfig {
}
