// Stand-in for compose-ui's colour helpers (Color(r, g, b, a, space), Color.luminance) and a few
// modifiers the recovered widgets call by this merged name: padding(all), a draw callback and a
// background.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorMath {
    /** kotlin-stdlib's AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Modifier.clip(RoundedCornerShape(radius)) under the name the week's XP bars call it by. */
    public static AnyModifier clipRounded(Modifier2 modifier, float radius) {
        return au1.C(modifier, Dimens2.rounded(radius));
    }

    /** The snapshot system's global lock (SnapshotKt.lock) under the name SnapshotNode uses. */
    public static final Object lock = SnapshotKt.lock;

    /** foundation's TextContextMenuKeys: the keys of the text toolbar's items (TextToolbarAction). */
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();

    private ColorMath() {
    }

    /**
     * Color(red, green, blue, alpha, colorSpace) packed as compose-ui packs it: sRGB as ARGB bytes in
     * the high 32 bits, other spaces as half floats with the space id in the low 6 bits.
     */
    public static long toColorLong(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        if (colorSpace.id == 0) {
            int argb = (Math.round(clamp(alpha) * 255.0f) << 24) | (Math.round(clamp(red) * 255.0f) << 16)
                    | (Math.round(clamp(green) * 255.0f) << 8) | Math.round(clamp(blue) * 255.0f);
            return ((long) argb) << 32;
        }
        long r = half(red) & 0xFFFFL;
        long g = half(green) & 0xFFFFL;
        long b = half(blue) & 0xFFFFL;
        long a = (long) Math.round(clamp(alpha) * 1023.0f) & 0x3FFL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (colorSpace.id & 0x3FL);
    }

    /** Color(red, green, blue, alpha, colorSpace) under the name the settings backup section calls it by. */
    public static long color(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        return toColorLong(red, green, blue, alpha, colorSpace);
    }

    /** Color(red, green, blue, alpha, colorSpace) under the name the theme code calls it by. */
    public static long fromFloats(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        return toColorLong(red, green, blue, alpha, colorSpace);
    }

    /** Color(red, green, blue, alpha) from 0-255 components, in sRGB. */
    public static long fromInts(int red, int green, int blue, int alpha) {
        int argb = ((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
        return ((long) argb) << 32;
    }

    private static float clamp(float v) {
        return Math.max(0.0f, Math.min(1.0f, v));
    }

    /** value as an IEEE half float (round toward zero, enough for colour components). */
    private static short half(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exp = ((bits >>> 23) & 0xFF) - 127 + 15;
        int mantissa = bits & 0x7FFFFF;
        if (Float.isNaN(value)) {
            return (short) 0x7E00;
        }
        if (exp <= 0) {
            return (short) sign;
        }
        if (exp >= 31) {
            return (short) (sign | 0x7C00);
        }
        return (short) (sign | (exp << 10) | (mantissa >>> 13));
    }

    /** The ARGB int of an sRGB colour (other spaces give their rough sRGB bytes via the high bits). */
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.luminance(): the relative luminance of an sRGB colour, 0 (black) to 1 (white). */
    public static float luminance(long color) {
        int argb = argb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Modifier.padding(all). */
    public static AnyModifier padding(Modifier2 modifier, float all) {
        return h5.Y(modifier, all);
    }

    /** Modifier.drawWithContent / drawBehind(block): the stand-in draws nothing, it records the block. */
    public static AnyModifier withCallback(Modifier2 modifier, Function1 block) {
        return modifier.then(new ModifierElements.Recorded("drawBehind", block));
    }

    /** The outline of a circle of radius centred in the cache scope's size, as a path. */
    public static ShapeOutline outlineOf(DrawContext scope, float radius) {
        long size = scope.target.getSize();
        ShapeOutline outline = new ShapeOutline();
        outline.path.addCircle(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f, radius,
                android.graphics.Path.Direction.CW);
        return outline;
    }

    /** Modifier.background(color, shape). */
    public static AnyModifier maxWidth(Modifier2 modifier, long color, Object shape) {
        return h5.p(modifier, color, shape);
    }

    /** rememberComposableLambda under the name the recovered text field calls it by. */
    public static ComposableLambdaImpl g0(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /**
     * A Canvas-like composable (ComposableBlock's image): a layout node with modifier. The stand-in
     * draws nothing; visible (a Function0 of Boolean) and reversed only choose what would be drawn.
     */
    public static void draw(Modifier2 modifier, kotlin.jvm.functions.Function0 visible, boolean reversed, Composer composer, int changed) {
        composer.startReplaceGroup(0x2c1e0d7a);
        Layouts.layout(composer, null, modifier, null);
        composer.endGroup();
    }

    /**
     * Where the selection handle for anchor is drawn (a packed Offset), as SelectionManager's
     * getHandlePosition: unspecified while the anchor's selectable has not been laid out.
     */
    public static long handlePosition(ClipboardHelper manager, long containerSize, Object anchor) {
        return manager.handlePosition(anchor);
    }

    /** Color(red, green, blue, alpha, colorSpace) under the name a colour conversion calls it by. */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        return toColorLong(red, green, blue, alpha, colorSpace);
    }

    /**
     * Modifier.layout(block): block (measure scope, measurable, constraints) measures and places
     * the node's content; the plain layouts record it with the node.
     */
    public static AnyModifier layoutWith(Modifier2 modifier, kotlin.jvm.functions.Function3 block) {
        return modifier.then(new ModifierElements.Recorded("layout", block));
    }

    /**
     * The host a Glance widget's content is composed in for target: a box filling the widget with
     * modifier, content inside it.
     */
    public static void widgetHost(Modifier2 modifier, WidgetTarget target, DrawScope content, Composer composer, int changed) {
        GlanceComposables.box(modifier, null, content, composer, changed, 2);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 zero them), under the names the chat row and story question call it by. */
    public static AnyModifier paddingOf(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with defaults, under the name the settings sections call it by. */
    public static AnyModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static AnyModifier paddedEdges(Modifier2 modifier, float start, float top, float end, float bottom) {
        return h5.c0(modifier, start, top, end, bottom, 0);
    }

    /** Color(red, green, blue, alpha, colorSpace) under the name the settings screen calls it by. */
    public static long colorOf(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        return toColorLong(red, green, blue, alpha, colorSpace);
    }

    /** Modifier.padding(horizontal, vertical) with defaults, under the name padding (paddingHorizontal's). */
    public static AnyModifier padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return h5.a0(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask bit 1 zeroes horizontal, 2 vertical). */
    public static AnyModifier paddingHorizontal(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return h5.a0(modifier, horizontal, vertical, mask);
    }

    /** Modifier.drawBehind(block) under the name DashboardContent calls it by. */
    public static AnyModifier B(Modifier2 modifier, Function1 block) {
        return modifier.then(new ModifierElements.Recorded("drawBehind", block));
    }

    /** Modifier.padding(all) under the name DashboardContent calls it by. */
    public static AnyModifier Y(Modifier2 modifier, float all) {
        return h5.Y(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) under the name DashboardContent calls it by. */
    public static AnyModifier Z(Modifier2 modifier, float horizontal, float vertical) {
        return h5.Z(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask) under the name DashboardContent calls it by. */
    public static AnyModifier a0(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return h5.a0(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask) under the name DashboardContent calls it by. */
    public static AnyModifier c0(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.background(color, shape) under the name DashboardContent calls it by. */
    public static AnyModifier p(Modifier2 modifier, long color, Object shape) {
        return h5.p(modifier, color, shape);
    }

    /** Modifier.padding(all), under the name the onboarding pages call it by. */
    public static AnyModifier withPadding(Modifier2 modifier, float all) {
        return h5.Y(modifier, all);
    }

    /**
     * A text button (material3's TextButton) running onClick, its content (a composable Function2
     * of composer and changed) inside; filled gives it the accent container.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean filled, Object shape,
            Object colors, Object border, DrawScope content, Composer composer, int changed) {
        Modifier2 base = modifier == null ? rw1.a : modifier;
        Modifier2 node = base;
        if (filled) {
            node = node.then(new ModifierElements.Recorded("background", h5.colorString(AppStyles.colors(composer).primary), ut2.a(12.0f)));
        }
        node = node.then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_BUTTON, onClick, null))
                .then(new ModifierElements.Tag("Button"));
        Layouts.layout(composer, cu2.a(Arrangements.CENTER, a6.p, composer, 0), h5.Z(node, 12.0f, 8.0f), (c, ch) -> {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.background(color, shape) under the name the word list's side panel calls it by (h5.p). */
    public static AnyModifier paddedWith(Modifier2 modifier, long color, Object shape) {
        return h5.p(modifier, color, shape);
    }

    /** Modifier.padding(all) under the name the word list's side panel calls it by. */
    public static AnyModifier sized(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    /** Color.copy(alpha): the colour with its alpha replaced (sRGB colours keep alpha in bits 56..63). */
    public static long copyAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /**
     * foundation's BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines,
     * autoSize) with a step-based autoSize, under the name a segmented selector calls it by. The
     * plain stand-in lays out without measuring text, so the text takes the largest size autoSize
     * allows: its maxFontSize when that is in sp, else the style's size.
     */
    public static void autoSizeText(String text, Modifier2 modifier, xk3 style, int overflow, boolean softWrap, int maxLines,
            int minLines, LineInfo autoSize, Composer composer, int changed, int mask) {
        xk3 resolved = style == null ? xk3.DEFAULT : style;
        if (autoSize != null && al3.type(autoSize.maxFontSize) == al3.TYPE_SP) {
            float size = al3.value(autoSize.maxFontSize);
            if (al3.type(autoSize.minFontSize) == al3.TYPE_SP) {
                size = Math.max(size, al3.value(autoSize.minFontSize));
            }
            xk3 sized = new xk3(resolved.color, size, resolved.fontWeight, resolved.lineHeight);
            sized.a = resolved.a;
            sized.b = resolved.b;
            sized.c = resolved.c;
            resolved = sized;
        }
        bk3.emit(composer, modifier == null ? rw1.a : modifier, text, 16L, resolved, maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 zero them) under the name the stats rows call it by. */
    public static AnyModifier paddingWith(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }

    /**
     * PaddingValues(horizontal, vertical) with the arguments the mask marks as defaulted (bit 1
     * horizontal, bit 2 vertical) at their default 0 dp; OverscrollConfiguration passes 3.
     */
    public static PaddingValues create(int mask) {
        return new PaddingValues(0f, 0f, 0f, 0f);
    }

    /** androidx.collection's ContainerHelpers.EMPTY_INTS, shared by empty ArraySets. */
    public static final int[] EMPTY_INTS = new int[0];
    /** androidx.collection's ContainerHelpers.EMPTY_OBJECTS, shared by empty ArraySets. */
    public static final Object[] EMPTY_OBJECTS = new Object[0];
}
