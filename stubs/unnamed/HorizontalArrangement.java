// Stand-in for foundation's Arrangement.Horizontal under the name the recovered screens declare it
// with (HorizontalArrangement start = Arrangements.START).
package unnamed;

public interface HorizontalArrangement extends Arrangement {
}
