// Stand-in for compose-foundation's lazy layout scroll position (plain, see README "Stand-ins"):
// the first visible item's index and how far it is scrolled, as RoundedIndex rounds them to the
// nearest item (the name Scroller, which RoundedIndex first declared it by, is the text field's
// TextFieldScrollerPosition).
package unnamed;

public interface LazyScrollPosition {
    /** The index of the first visible item. */
    int index();

    /** How far the first visible item is scrolled out of view, in px. */
    float offset();
}
