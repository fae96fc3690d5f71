// Stand-in for foundation's box MeasurePolicy (rememberBoxMeasurePolicy) under the name the letter rows type it with; mu1 policies are ones.
package unnamed;

public interface BoxMeasurePolicy {
}
