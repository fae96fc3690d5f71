/*
 * A one-argument function whose behaviour is picked by kind: kind 0 tests the argument for
 * equality with the stored operand, any other kind returns the operand.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantOrEqualsFunction implements Function1 {
    public final byte kind;
    public final Object operand;

    public ConstantOrEqualsFunction(Object operand, byte kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override // ActionHandler2
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object operand = this.operand;
        switch (b) {
            case 0:
                return Equality.areEqual(obj, operand);
            // Non-zero kinds first cast the argument to Integer, which throws for null or another
            // type, then return the operand unchanged.
            default:
                ((Integer) obj).intValue();
                return operand;
        }
    }
}
