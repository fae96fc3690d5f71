// Stand-in for compose-ui's ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash: Function2 of node and value), under the name the R8-named
// screens declare them with (l9 setModifier = a6.D). The kinds are those of ComposeKeys.kt's
// ComposeSetter(25..28), which is the same class.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class l9 implements Function2 {
    public static final byte SET_MODIFIER = 25;
    public static final byte SET_LOCALS = 26;
    public static final byte SET_MEASURE_POLICY = 27;
    public static final byte SET_KEY_HASH = 28;

    public final byte kind;

    public l9(byte kind) {
        if (kind < SET_MODIFIER || kind > SET_KEY_HASH) {
            throw new IllegalArgumentException("No node setter of kind " + kind);
        }
        this.kind = kind;
    }

    /**
     * Sets value on node (a ComposeNode). The screens' local names for these setters were recovered
     * screen by screen, and a few name one setter by another's name (a hash handed to the locals
     * setter); the value's type tells which node field it is, as it does for the real setters.
     */
    @Override
    public Object invoke(Object node, Object value) {
        ComposeNode target = (ComposeNode) node;
        byte kind = this.kind;
        boolean fits = kind == SET_MODIFIER ? value instanceof Modifier2 : kind == SET_LOCALS ? value instanceof zc2
                : kind == SET_KEY_HASH ? value instanceof Number : !(value instanceof zc2 || value instanceof Number);
        if (!fits) {
            kind = value instanceof zc2 ? SET_LOCALS : value instanceof Number ? SET_KEY_HASH
                    : value instanceof Modifier2 ? SET_MODIFIER : SET_MEASURE_POLICY;
        }
        switch (kind) {
            case SET_MODIFIER:
                target.setModifier((Modifier2) value);
                break;
            case SET_LOCALS:
                target.setLocals((zc2) value);
                break;
            case SET_MEASURE_POLICY:
                target.setMeasurePolicy(value);
                break;
            default:
                target.setCompositeKeyHash(((Number) value).intValue());
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        switch (kind) {
            case SET_MODIFIER:
                return "SetModifier";
            case SET_LOCALS:
                return "SetResolvedCompositionLocals";
            case SET_MEASURE_POLICY:
                return "SetMeasurePolicy";
            default:
                return "SetCompositeKeyHash";
        }
    }
}
