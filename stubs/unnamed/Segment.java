// Stand-in for one item of a parsed format structure (a run of text parts, a marker, or any
// other piece), as TextHelpers.buildSegments joins them; also the type of Compose animation's
// Transition.Segment value, which adds nothing here.
package unnamed;

public interface Segment {
}
