// Stand-in for foundation's Box(modifier) without content under the holder name the daily quests
// card draws its progress fill by; it is fq.a.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(Modifier2 modifier, Composer composer, int changed) {
        fq.a(modifier, composer, changed);
    }
}
