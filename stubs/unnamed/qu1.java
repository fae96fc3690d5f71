// Stand-in for compose-ui's MeasureScope as the R8-named layouts read it (qu1): u isLookingAhead, l0 layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class qu1 extends MeasureScope {
    public qu1(float density) {
        super(density);
    }

    public boolean u() {
        return isLookingAhead();
    }

    public MeasureResult l0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
