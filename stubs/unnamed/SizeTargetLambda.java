// Stand-in for compose-animation's enter/exit size and offset targets (plain, see README "Stand-ins"),
// as the first commit's enter/exit node copy builds them for the full (target) size: kind 0 the size
// for an EnterExitState (sizeByState: the full size while visible, else the enter/exit size change's
// size of it), kind 1 the alignment offset (targetOffsetByState: the node keeps one alignment, so
// the offset is zero, as for equal alignments), kind 2 the slide offset (zero: the stand-in's
// transitions have no slide).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeTargetLambda implements Function1 {
    public final EnterExitTransitionNode node;
    public final long fullSize;
    public final byte kind;

    public SizeTargetLambda(EnterExitTransitionNode node, long fullSize, byte kind) {
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 0) {
            return new OffsetValue(0L);
        }
        TransitionData data = TransitionData.forState(state, node.enterTransition.data, node.exitTransition.data);
        if (data != null && data.sizeChange instanceof ChangeSize) {
            Object size = ((ChangeSize) data.sizeChange).size.invoke(new PackedThreshold(fullSize));
            // expandVertically / shrinkVertically's blocks give the height only; the width stays.
            return new SizeValue(size instanceof PackedSize ? ((PackedSize) size).packedValue
                    : (fullSize & 0xffffffff00000000L) | (((Number) size).intValue() & 0xffffffffL));
        }
        return new SizeValue(fullSize);
    }
}
