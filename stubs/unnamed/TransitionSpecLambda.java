// Stand-in for compose-animation's enter/exit size (kind 0) and slide (kind 1) transition specs, as the
// first commit's enter/exit node copy builds them (plain, see README "Stand-ins"): for a segment
// entering (PreEnter to Visible) the enter transition's spec, leaving (Visible to PostExit) the exit
// transition's, else (or when it has none) the default spring.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecLambda implements Function1 {
    public final EnterExitTransitionNode node;
    public final byte kind;

    public TransitionSpecLambda(EnterExitTransitionNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        TransitionData data = TransitionData.forSegment((TransitionSegment) argument, node.enterTransition.data, node.exitTransition.data);
        Object spec = kind == 0 && data != null && data.sizeChange instanceof ChangeSize ? ((ChangeSize) data.sizeChange).animationSpec : null;
        return spec != null ? spec : TransitionLambda.defaultSpring();
    }
}
