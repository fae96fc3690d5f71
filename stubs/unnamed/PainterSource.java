// Stand-in for an image library's painter of a decoded image, under the name the animated-image
// draw modifier types it with: whether the image has frames to animate, and how many.
package unnamed;

public interface PainterSource {
    boolean isAnimated();

    /** The number of frames (1 for a still image). */
    int frameCount();
}
