// Stand-in for the decoded frames of an animated image, under the name the animated-image draw
// callback reads them by: the frame objects in order.
package unnamed;

import java.util.List;

public final class GlyphSet {
    public final List frames;

    public GlyphSet(List frames) {
        this.frames = frames;
    }

    /** The frame at index, wrapping around. */
    public Object frame(int index) {
        return frames.isEmpty() ? null : frames.get(Math.floorMod(index, frames.size()));
    }
}
