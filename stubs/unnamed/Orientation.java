// Stand-in for compose-foundation's Orientation (androidx.compose.foundation.gestures.Orientation):
// the axis a scroll or drag gesture follows.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal,
    /** Both axes (fillMaxSize), as the size modifiers use it. */
    Both
}
