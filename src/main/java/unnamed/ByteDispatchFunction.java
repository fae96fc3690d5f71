/*
 * Implements a one-argument function whose behaviour is picked by the kind byte fixed at
 * construction, so one class serves many small callbacks. Some cases read a field, list, key or
 * payload from the input. Case 11 draws shapes scaled to a DrawTarget2. Several cases call
 * TextFieldUtils, and the rest return Unit. Each case casts the input to its own type, so the
 * wrong input type for a kind throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;
import kotlin.Unit;

public final class ByteDispatchFunction implements Function1 {
    /**
     * Selects the branch of invoke; any value not listed, including negatives and values above 28,
     * falls to the default and returns Unit.
     */
    public final byte kind;

    public ByteDispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 copies first, second and third in that order into a new ResultTriple.
                SourceTriple triple = (SourceTriple) input;
                return new ResultTriple(triple.first, triple.second, triple.third);
            }
            case 1: {
                Group holder = (Group) input;
                // Kinds 1, 2 and 4 hand back the holder's list field itself; kinds 2 and 4 behave
                // identically.
                return holder.lessons;
            }
            case 2: {
                Lesson holder = (Lesson) input;
                return holder.exercises;
            }
            case 3:
                return StudyUtilsKt.parseToken((Word) input);

            case 4: {
                Lesson holder = (Lesson) input;
                return holder.exercises;
            }
            case 5: {
                // Kinds 5 and 7 return the payload of the entry's EntryPayload value, while kinds
                // 6 and 8 return the entry key cast to Comparable.
                Map.Entry entry = (Map.Entry) input;
                return ((EntryPayload) entry.getValue()).payload;
            }
            case 6: {
                Map.Entry entry = (Map.Entry) input;
                return (Comparable) entry.getKey();
            }
            case 7: {
                Map.Entry entry = (Map.Entry) input;
                return ((EntryPayload) entry.getValue()).payload;
            }
            case 8: {
                Map.Entry entry = (Map.Entry) input;
                return (Comparable) entry.getKey();
            }
            case 9:
                return unit;
            case 10:
                return unit;
            case 11: {
                // Every offset, extent and corner radius below is a fraction of width or height,
                // and each float pair is packed into a long like the size, first value high and
                // second low.
                DrawTarget2 target = (DrawTarget2) input;
                // the size packs width and height into the high and low 32 bits
                float width = Float.intBitsToFloat((int) (target.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (target.getSize() & 0xffffffffL));
                float left = width * 0.08F;
                float top = height * 0.42F;
                long leftBits = Float.floatToRawIntBits(left);
                // For a 100 by 50 target, left is 8 and top is 21, so this packs the point (8,
                // 21).
                long bodyTopLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                float bodyWidth = width * 0.84F;
                long bodySize = (long) Float.floatToRawIntBits(bodyWidth) << 32
                        | Float.floatToRawIntBits(0.48F * height) & 0xffffffffL;
                float bodyCorner = width * 0.06F;
                // Body rectangle: for 100 by 50 it is 84 by 24 at (8, 21), with radius 6 on both
                // axes.
                DrawTarget2.drawLayer(target, -20155031684644864L, bodyTopLeft, bodySize,
                        (long) Float.floatToRawIntBits(bodyCorner) << 32
                        | Float.floatToRawIntBits(bodyCorner) & 0xffffffffL, null,
                        240);
                // Upper rectangle runs from 20% to 46% of the height; for 100 by 50 it is 84 by 13
                // at (8, 10) with radius 12.
                float upperTop = height * 0.2F;
                long leftBits2 = Float.floatToRawIntBits(left);
                long upperTopLeft = Float.floatToRawIntBits(upperTop) & 0xffffffffL | leftBits2 << 32;
                long upperSize = (long) Float.floatToRawIntBits(bodyWidth) << 32
                        | Float.floatToRawIntBits(0.26F * height) & 0xffffffffL;
                float upperCorner = 0.12F * width;
                DrawTarget2.drawLayer(target, -37085367563714560L, upperTopLeft, upperSize,
                        (long) Float.floatToRawIntBits(upperCorner) << 32
                        | Float.floatToRawIntBits(upperCorner) & 0xffffffffL, null,
                        240);
                long leftBits3 = Float.floatToRawIntBits(left);
                long lineStart = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits3 << 32;
                long bodyWidthBits = Float.floatToRawIntBits(bodyWidth);
                // Passes the body's top-left and the pair (body width, 6% of height), (84, 3) for
                // a 100 by 50 target.
                DrawTarget2.drawGlow(target, -64609193033728L, lineStart,
                        Float.floatToRawIntBits(0.06F * height) & 0xffffffffL | bodyWidthBits << 32, 0.0F, 120);
                // The next two calls start on the upper top line at 24% and 68% of the width and
                // share the second point (left, 70% of height), (8, 35) for 100 by 50.
                long firstPostStart = (long) Float.floatToRawIntBits(0.24F * width) << 32
                        | Float.floatToRawIntBits(upperTop) & 0xffffffffL;
                float postBottom = height * 0.7F;
                DrawTarget2.drawGlow(target, -64609193033728L, firstPostStart,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(postBottom) & 0xffffffffL,
                        0.0F, 120);
                DrawTarget2.drawGlow(target, -64609193033728L,
                        (long) Float.floatToRawIntBits(0.68F * width) << 32
                        | Float.floatToRawIntBits(upperTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(postBottom) & 0xffffffffL,
                        0.0F, 120);
                // Inner rectangle: for 100 by 50 it is 16 by 9 at (42, 19) with radius 3.
                long innerTopLeft = (long) Float.floatToRawIntBits(0.42F * width) << 32
                        | Float.floatToRawIntBits(0.38F * height) & 0xffffffffL;
                long innerSize = (long) Float.floatToRawIntBits(0.16F * width) << 32
                        | Float.floatToRawIntBits(height * 0.18F) & 0xffffffffL;
                float innerCorner = width * 0.03F;
                DrawTarget2.drawLayer(target, -64609193033728L, innerTopLeft, innerSize,
                        (long) Float.floatToRawIntBits(innerCorner) << 32
                        | Float.floatToRawIntBits(innerCorner) & 0xffffffffL, null,
                        240);
                return unit;
            }
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                // Kinds 14, 22, 24 and 27 apply style 0 to the state; kinds 16, 21, 23 and 25
                // clear its selection.
                TextFieldUtils.applyStyle((TextFieldState) input, 0);
                return unit;

            case 15:
                return unit;
            case 16:
                TextFieldUtils.clearSelection((TextFieldState) input);
                return unit;

            case 17:
                return unit;
            case 18:
                return unit;
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                TextFieldUtils.clearSelection((TextFieldState) input);
                return unit;

            case 22:
                TextFieldUtils.applyStyle((TextFieldState) input, 0);
                return unit;

            case 23:
                TextFieldUtils.clearSelection((TextFieldState) input);
                return unit;

            case 24:
                TextFieldUtils.applyStyle((TextFieldState) input, 0);
                return unit;

            case 25:
                TextFieldUtils.clearSelection((TextFieldState) input);
                return unit;

            case 26:
                return unit;
            case 27:
                TextFieldUtils.applyStyle((TextFieldState) input, 0);
                return unit;

            case 28:
                // Kind 28 alone returns a new object, an EmptyResult, instead of Unit or something
                // from the input.
                return new EmptyResult();

            default:
                return unit;
        }
    }
}
