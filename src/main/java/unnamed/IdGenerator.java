/*
 * Hands out ids from the shared counter of an IdCounter each time it is invoked, returning them as
 * boxed Longs. Both mode branches run the same loop.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IdGenerator implements Function0 {
    public final byte mode;
    public final IdCounter generator;

    public IdGenerator(IdCounter generator, byte mode) {
        this.mode = mode;
        this.generator = generator;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        IdCounter idCounter = this.generator;
        long andIncrement;
        // zero is skipped so that it never comes out as an id
        switch (mode) {
            case 0:
                // getAndIncrement returns the value before the increment. A counter starting at 0
                // therefore yields 0, which is retried, and the first call returns 1.
                do {
                    andIncrement = idCounter.counter.getAndIncrement();
                } while (andIncrement == 0);
                return Long.valueOf(andIncrement);
            default:
                do {
                    andIncrement = idCounter.counter.getAndIncrement();
                } while (andIncrement == 0);
                return Long.valueOf(andIncrement);
        }
    }
}
