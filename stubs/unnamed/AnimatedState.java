// Stand-in for compose-animation's State<Color> that animateColorAsState returns; the plain
// stand-in does not animate, so it holds the target colour (as a ColorValue).
package unnamed;

public final class AnimatedState implements ReadableState, ReadableFlags, g93 {
    private final ColorValue value;

    public AnimatedState(ColorValue value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
