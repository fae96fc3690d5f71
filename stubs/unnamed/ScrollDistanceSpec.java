// Stand-in for compose-foundation's BringIntoViewSpec (plain, see README "Stand-ins"): how far to
// scroll to bring an item (offset from the start, its size, the container's size) into view.
package unnamed;

public interface ScrollDistanceSpec {
    float calculateScrollDistance(float offset, float size, float containerSize);
}
