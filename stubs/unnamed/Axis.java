// Stand-in for compose-foundation's Orientation under the name DispatchTask (kind 2, the text field
// scroll) reads it by; the values are Orientation's.
package unnamed;

public final class Axis {
    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;

    private Axis() {
    }
}
