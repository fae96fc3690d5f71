package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the app root keyed on the epoch day (kind 1): on the first composition and whenever
 * the day rolls over, the store checks the rewards that depend on the day (journey step, monthly
 * challenge).
 */
public final class DayChangeLambda implements Function2 {
    public final Repository repository;
    public final Bytes day;
    public final byte kind;

    public DayChangeLambda(Repository repository, Bytes day, Object completion, byte kind) {
        this.repository = repository;
        this.day = day;
        this.kind = kind;
    }

    /** Writes today into day (a Bytes) when it holds another day. */
    public static void advance(Object day, int today) {
        Navigator holder = (Navigator) day;
        if (holder.getIndex() != today) {
            holder.setIndex(today);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("DayChangeLambda kind " + kind);
        }
        Repository.checkRewards(repository);
        return Unit.INSTANCE;
    }
}
