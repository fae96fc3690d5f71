// Stand-in for compose-ui's MeasureResult interface as ZeroStatsProvider (the empty result) implements it: size, alignment lines and the placement step (plain, see README "Stand-ins").
package unnamed;

import java.util.Map;

public interface LayoutOutcome {
    Map lines();

    void place();

    int height();

    int width();
}
