/*
 * Packs five drawing or callback actions into one Function1, chosen by the kind byte, each using
 * the stored long value. Sizes arrive packed with width in the high 32 bits and height in the low
 * 32 bits as float bits, and points passed to drawLine are packed the same way as x and y.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.DashPathEffect;

public final class CanvasDrawAction implements Function1 {
    public final byte kind;
    public final long value;

    public CanvasDrawAction(long j, byte b) {
        this.kind = b;
        this.value = j;
    }

    @Override
    public final Object invoke(Object p1) {
        byte b = this.kind;
        long j = this.value;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                DrawContext drawContext = (DrawContext) p1;
                // Half of the width taken from the high 32 bits; used as the radius for the
                // outline.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawContext.target.getSize() >> 32)) / 2.0f;
                ShapeOutline shapeOutline = ColorMath.outlineOf(drawContext, intBitsToFloat);
                CoordPair coordPair = new CoordPair(5, j);
                return drawContext.onDraw(new CanvasDrawShape(intBitsToFloat, shapeOutline, coordPair, (byte) 0));
            case 1:
                CanvasState canvasState = (CanvasState) p1;
                Function1 actionHandler2 = canvasState.onFrame;
                // Nothing happens unless both a frame callback and a continuation are present; the
                // continuation resumes with the callback's result, or with a Failure wrapping
                // anything it throws.
                if (actionHandler2 != null) {
                    kotlin.coroutines.Continuation coroutineLauncher = canvasState.continuation;
                    if (coroutineLauncher != null) {
                        Object result;
                        try {
                            result = actionHandler2.invoke(j);
                        } catch (Throwable th) {
                            result = new Failure(th);
                        }
                        coroutineLauncher.resumeWith(result);
                    }
                }
                return unit;
            case 2:
                SemanticsReceiver boxWidget = (SemanticsReceiver) p1;
                // Stores cursor handle information built from the value, anchored in the middle.
                boxWidget.set(ComposeFlag.handleInfo, new CursorSpec(AlignmentMode.Cursor, j, HandleAnchor.Middle, true));
                return unit;
            case 3:
                DrawTarget2 globalState = (DrawTarget2) p1;
                // Line along the bottom edge, from the left to the right corner
                long packed2 = globalState.getSize();
                // Start point keeps only the height in the low bits, so x is 0. Example: size 200
                // by 40 draws from (0, 40) to (200, 40), 2 dp thick.
                long floatToRawIntBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed2 & 4294967295L))) & 4294967295L;
                float intBitsToFloat4 = Float.intBitsToFloat((int) (packed2 >> 32));
                float intBitsToFloat5 = Float.intBitsToFloat((int) (packed2 & 4294967295L));
                DrawTarget2.drawLine(globalState, j, floatToRawIntBits, ((long) Float.floatToRawIntBits(intBitsToFloat4) << 32) | (Float.floatToRawIntBits(intBitsToFloat5) & 4294967295L), globalState.toPx(2.0f), 0, null, 496);
                return unit;
            default:
                DrawTarget2 state = (DrawTarget2) p1;
                // Dashed line one pixel above the bottom edge
                long packed3 = state.getSize();
                // Example: height 40 at one pixel per dp gives y = 39 for both ends, x running
                // from 0 to the width.
                float intBitsToFloat6 = Float.intBitsToFloat((int) (packed3 & 4294967295L)) - state.toPx(1.0f);
                long floatToRawIntBits2 = Float.floatToRawIntBits(intBitsToFloat6) & 4294967295L;
                float intBitsToFloat7 = Float.intBitsToFloat((int) (packed3 >> 32));
                // Dashes and gaps are 6 pixels each, starting at phase 0.
                DrawTarget2.drawLine(state, j, floatToRawIntBits2, ((long) Float.floatToRawIntBits(intBitsToFloat7) << 32) | (Float.floatToRawIntBits(intBitsToFloat6) & 4294967295L), state.toPx(2.0f), 0, new PathEffectHolder(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f)), 464);
                return unit;
        }
    }
}
