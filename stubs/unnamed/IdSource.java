// Stand-in for kotlin's Random.Default under the holder name the recovered code reads it by
// (IdSource.INSTANCE.getRandom() / random(), IdSource.instance / DEFAULT with nextInRange,
// nextIntInRange and nextValue): random numbers for fresh ids.
package unnamed;

import kotlin.random.Random;

public final class IdSource {
    public static final IdSource INSTANCE = new IdSource();
    /** INSTANCE under the other name the recovered code reads it by. */
    public static final IdSource instance = INSTANCE;
    /** INSTANCE under a third name (Random.Default). */
    public static final IdSource DEFAULT = INSTANCE;

    private IdSource() {
    }

    public Random getRandom() {
        return Random.Default;
    }

    public Random random() {
        return Random.Default;
    }

    /** Random.nextInt(from, until): from inclusive, until exclusive. */
    public int nextInRange(int from, int until) {
        return Random.Default.nextInt(from, until);
    }

    /** Random.nextInt(). */
    public int nextValue() {
        return Random.Default.nextInt();
    }

    /** Random.nextInt(from, until) under another name. */
    public int nextIntInRange(int from, int until) {
        return nextInRange(from, until);
    }
}
