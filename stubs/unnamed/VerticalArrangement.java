// Stand-in for foundation's Arrangement.Vertical under the name the recovered screens declare it
// with (VerticalArrangement top = Arrangements.top).
package unnamed;

public interface VerticalArrangement extends Arrangement {
}
