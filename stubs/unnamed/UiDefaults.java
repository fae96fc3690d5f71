// Stand-in for compose-animation-core's tween and infiniteRepeatable specs, foundation's
// Modifier.border and compose-ui's RectangleShape, under the name the learning path node reads
// them by. The specs only hold their values (the plain stand-in runs no frames).
package unnamed;

import java.util.Objects;

public final class UiDefaults {
    /** RectangleShape. */
    public static final k31 RECTANGLE = Shapes.RECTANGLE;

    private UiDefaults() {
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask (2 delay 0, 4 the default easing). */
    public static Tween linearSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with every default but the animation (repeat from the start). */
    public static Repeatable tweenSpec(Tween animation, int mask) {
        return new Repeatable(animation);
    }

    /** Modifier.border(width, color, shape). */
    public static AnyModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return y14.e0(modifier, width, color, shape);
    }

    /** A tween: durationMillis long, starting after delayMillis, easing null for the default. */
    public static final class Tween implements TransitionSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tween && ((Tween) other).durationMillis == durationMillis
                    && ((Tween) other).delayMillis == delayMillis && Objects.equals(((Tween) other).easing, easing);
        }

        @Override
        public int hashCode() {
            return Objects.hash(durationMillis, delayMillis, easing);
        }
    }

    /** An animation repeated for ever. */
    public static final class Repeatable {
        public final Tween animation;

        public Repeatable(Tween animation) {
            this.animation = animation;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Repeatable && ((Repeatable) other).animation.equals(animation);
        }

        @Override
        public int hashCode() {
            return animation.hashCode();
        }
    }
}
