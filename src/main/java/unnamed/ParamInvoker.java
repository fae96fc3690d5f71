/*
 * One class with two roles, picked by the constructor. In one role it is a Function2 that renders
 * a stored list through BuiltinSerializers.renderItems with the Composer it is given. In the other
 * it is a Comparator that orders Candidate objects by a rank map. Each role leaves the other's
 * fields empty, so compare works only on instances built by the map constructor with kind 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.Unit;

public final class ParamInvoker implements Function2, java.util.Comparator {
    public final byte kind;
    public final List items;
    public final int count;
    public final Function0 provider;
    public final long seed;
    public final Function1 handler;
    public final int flags;

    /**
     * This form leaves ranks null, so calling compare on it throws.
     */
    public ParamInvoker(List list, int i, Function0 resourceProvider, long j, Function1 actionHandler2, int i2, byte b) {
        this.kind = b;
        this.items = list;
        this.count = i;
        this.provider = resourceProvider;
        this.seed = j;
        this.handler = actionHandler2;
        this.flags = i2;
        this.ranks = null;
    }

    /** The rank of each id (a candidate list is ordered by it). */
    public final java.util.Map ranks;

    /**
     * Kind 0 of the comparator form: orders candidates by the rank ranks gives their id; ids
     * without one come first.
     */
    public ParamInvoker(java.util.Map ranks, int kind) {
        this.kind = (byte) kind;
        this.items = null;
        this.count = 0;
        this.provider = null;
        this.seed = 0L;
        this.handler = null;
        this.flags = 0;
        this.ranks = ranks;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (ranks == null || kind != 0) {
            throw new UnsupportedOperationException("ParamInvoker kind " + kind + " is not a comparator");
        }
        // compareValues puts a null rank before any rank; for example, ranks {x:2, y:1} order y
        // before x, and an unranked candidate comes ahead of both.
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ranks.get(((Candidate) a).id), (Comparable) ranks.get(((Candidate) b).id));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        int i = this.flags;
        // Both branches do the same work: the Integer argument is only type-checked, and flags has
        // bit 0 forced on before it goes to TextHelpers.spreadBits.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int spreadBits = TextHelpers.spreadBits(i | 1);
                BuiltinSerializers.renderItems(this.items, this.count, this.provider, this.seed, this.handler, composer, spreadBits);
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int spreadBits2 = TextHelpers.spreadBits(i | 1);
                BuiltinSerializers.renderItems(this.items, this.count, this.provider, this.seed, this.handler, composer2, spreadBits2);
                return unitValue;
        }
    }
}
