// Stand-in for kotlin.Unit under the name a card keys an effect with (a key that never changes).
package unnamed;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
