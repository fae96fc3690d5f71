// Stand-in for compose-animation's enter/exit graphics layer block (plain, see README "Stand-ins"),
// kind 3 as the first commit's enter/exit node copy builds it: sets the layer's alpha and scale from
// the animated values (1 when there is none). The stand-in's layer (jr2) has no pivot, so the animated
// transform origin is not applied.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerBlockLambda implements Function1 {
    public final LayerValues values;
    public final ValueState alpha;
    public final ValueState scale;
    public final ValueState origin;
    public final byte kind;

    public LayerBlockLambda(LayerValues values, ValueState alpha, ValueState scale, ValueState origin, byte kind) {
        this.values = values;
        this.alpha = alpha;
        this.scale = scale;
        this.origin = origin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        jr2 scope = (jr2) layer;
        scope.c(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
        float s = scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F;
        scope.j(s);
        scope.k(s);
        return kotlin.Unit.INSTANCE;
    }
}
