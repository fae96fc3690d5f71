// Stand-in for compose-animation's transform-origin target of an enter/exit layer (plain, see README
// "Stand-ins"), kind 12 as the first commit's enter/exit node copy builds it: for an EnterExitState,
// the pivot while visible (visibleOrigin), else the enter (PreEnter) or exit (PostExit) scale's pivot,
// the other's when it has none, and the centre when neither has one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OriginLambda implements Function1 {
    public final OriginValue visibleOrigin;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final byte kind;

    public OriginLambda(OriginValue visibleOrigin, EnterSpec enter, ExitSpec exit, byte kind) {
        this.visibleOrigin = visibleOrigin;
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        ScaleChange enterScale = enter.data.scale;
        ScaleChange exitScale = exit.data.scale;
        OriginValue origin;
        if (state == GestureState.Visible) {
            origin = visibleOrigin;
        } else if (state == GestureState.PreEnter) {
            origin = enterScale != null ? new OriginValue(enterScale.origin) : exitScale != null ? new OriginValue(exitScale.origin) : null;
        } else {
            origin = exitScale != null ? new OriginValue(exitScale.origin) : enterScale != null ? new OriginValue(enterScale.origin) : null;
        }
        return origin != null ? origin : new OriginValue(OriginValue.CENTER);
    }
}
