// Stand-in for foundation's BoxWithConstraintsScope under the name a segmented selector reads it
// by: maxWidth() is the incoming maximum width in dp (SizedScope is one).
package unnamed;

public interface BarState extends ConstraintsScope {
}
