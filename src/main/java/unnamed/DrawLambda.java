package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Draw blocks with two captured values. Kind 28 draws a switch's track and thumb; the plain
 * compose stand-in shows no drawing, so it draws nothing. Other kinds throw naming the kind.
 */
public final class DrawLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DrawLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 28) {
            throw new UnsupportedOperationException("DrawLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
