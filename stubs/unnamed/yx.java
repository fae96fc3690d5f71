// Stand-in for kotlin's KotlinNothingValueException (thrown when a call that never returns does), under the R8 name ContinuationRunner kind 0 throws.
package unnamed;

public class yx extends RuntimeException {
    public final int kind;

    public yx(int kind) {
        super("A function that never returns has returned");
        this.kind = kind;
    }
}
