// Stand-in for a merged Modifier.layout block. Kind 5: the child is measured with the incoming
// constraints and placed moved down by the animated offset (animatable's value, in px), the
// layout keeping the child's size; value is the state the offset follows (read so the layout
// re-runs when it changes).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutLambda implements Function3 {
    public final PropertyReference value;
    public final Animatable animatable;
    public final byte kind;

    public LayoutLambda(PropertyReference value, Animatable animatable, byte kind) {
        this.value = value;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        if (kind != 5) {
            throw new UnsupportedOperationException("LayoutLambda kind " + kind);
        }
        MeasureScope scope = (MeasureScope) scopeArg;
        Placeable placeable = ((Measurable2) measurableArg).measure((Long) constraintsArg);
        value.get();
        int offset = Math.round(animatable.getValue());
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), (Runnable) () -> placeable.place(0, offset));
    }
}
