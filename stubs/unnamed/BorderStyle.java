// Stand-in for foundation's box measure policy (MeasurePolicy) under the type name the learning
// path node declares it with; mu1 (BorderStyles.create) is it.
package unnamed;

public interface BorderStyle {
}
