/*
 * A layout outcome with nothing in it: zero width and height, ui0.EMPTY for lines, and a place
 * step that does nothing.
 */
package unnamed;

import java.util.Map;

public final class ZeroStatsProvider implements LayoutOutcome {
    @Override
    public final Map lines() {
        return ui0.EMPTY;
    }

    @Override
    public final void place() {
    }

    @Override
    public final int height() {
        return 0;
    }

    @Override
    public final int width() {
        return 0;
    }
}
