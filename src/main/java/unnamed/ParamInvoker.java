package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.Unit;

/**
 * Holds the arguments for one renderItems call and replays them when invoked. The first argument
 * must be a Composer. The second must be a non-null Integer, which is otherwise unused.
 */
public final class ParamInvoker implements Function2 {
    public final byte kind;
    public final List items;
    public final int count;
    public final Function0 provider;
    public final long seed;
    public final Function1 handler;
    public final int flags;

    public ParamInvoker(List list, int i, Function0 resourceProvider, long j, Function1 actionHandler2, int i2, byte b) {
        this.kind = b;
        this.items = list;
        this.count = i;
        this.provider = resourceProvider;
        this.seed = j;
        this.handler = actionHandler2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        int i = this.flags;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is always set on flags before spreading, whatever value was stored. Both
                // kinds render the same way.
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
