package unnamed;

/**
 * Helpers the recovered code calls under this one name: originOf packs a TransformOrigin (the
 * pivot of a scale animation as fractions of the width and height), place is foundation's
 * Spacer(modifier), and progressOf gives the study days that win the mascot's accessories
 * (CostumeResolver): the longest streak the learner has had, so an accessory once won stays won.
 */
public final class Spacer {
    private Spacer() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed: x in the high 32 bits. */
    public static long originOf(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** The study days CostumeResolver.resolve weighs against the accessories' thresholds. */
    public static int progressOf(UserData userData) {
        return Streaks.longestStreak(userData);
    }

    /** foundation's Spacer(modifier): an empty node taking the size its modifier gives. */
    public static void place(Composer composer, Modifier2 modifier) {
        uu2.b(composer, modifier);
    }
}
