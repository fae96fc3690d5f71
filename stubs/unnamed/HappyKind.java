// Stand-in for the mascot moods under the name the stories hub reads the happy one by; MascotMood's.
package unnamed;

public final class HappyKind {
    public static final MascotMood HAPPY = MascotMood.HAPPY;

    private HappyKind() {
    }
}
