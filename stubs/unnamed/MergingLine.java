// Stand-in for compose-ui's HorizontalAlignmentLine (an AlignmentLine, f6, whose merger picks among the children's values) (plain, see README "Stand-ins").
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MergingLine extends f6 {
    public MergingLine(Function2 merger) {
        super(merger);
    }
}
