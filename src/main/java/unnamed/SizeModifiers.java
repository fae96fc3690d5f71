package unnamed;

public class SizeModifiers implements ActivityContract {
    /** The snapshot system's global lock (SnapshotKt.lock) under the name SnapshotStateMap uses. */
    public static final Object lock = SnapshotKt.lock;
    public static final TextStyleKey fullWidth;
    public static final TextStyleKey fullHeight;
    public static final TextStyleKey fullSize;
    public static final AlignSpec horizontalAlign;
    public static final AlignSpec verticalAlign;

    static {
        fullWidth = new TextStyleKey(Orientation.Horizontal, 1.0f);
        Orientation orientation = Orientation.Vertical;
        fullHeight = new TextStyleKey(orientation, 1.0f);
        fullSize = new TextStyleKey(Orientation.Both, 1.0f);
        AlignmentKey alignmentKey = ItemFilters.centerHorizontal;
        horizontalAlign = new AlignSpec(orientation, new AlignmentLambda(alignmentKey, (byte) 14), alignmentKey);
        AlignmentKey alignmentKey2 = ItemFilters.startHorizontal;
        verticalAlign = new AlignSpec(orientation, new AlignmentLambda(alignmentKey2, (byte) 14), alignmentKey2);
    }

    /**
     * The activity-result contracts the shrunk build merged into this class, by kind: 0
     * CreateDocument("application/json") (input: the suggested file name), 1 OpenDocument (input:
     * the MIME types), 2 OpenDocumentTree (input: the Uri to start at, or null), all giving the
     * picked Uri or null; 3 RequestPermission (input: the permission), giving whether it was granted.
     */
    public final byte kind;

    public SizeModifiers(byte kind) {
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        switch (kind) {
            case 0:
                return new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                        .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("application/json")
                        .putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                        .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 2:
                android.content.Intent tree = new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input != null && android.os.Build.VERSION.SDK_INT >= 26) {
                    tree.putExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI, (android.net.Uri) input);
                }
                return tree;
            default:
                return null;
        }
    }

    @Override
    public String[] permissions(Object input) {
        return kind == 3 ? new String[]{(String) input} : null;
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent data) {
        if (kind == 3) {
            int[] results = data == null ? null : data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            return resultCode == android.app.Activity.RESULT_OK && results != null && Boolean.TRUE.equals(parsePermissionResult(results));
        }
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /** sizeIn for a modifier chain, keeping the chain's type (the text-field column assigns it to one). */
    public static AnyModifier sizeIn(AnyModifier modifier, float width, float height) {
        return modifier.then(new SizeParams(width, height));
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 zero them), under the name the text-field column calls it by. */
    public static AnyModifier paddingOf(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }

    public static final Modifier2 sizeIn(Modifier2 modifier, float width, float height) {
        return modifier.then(new SizeParams(width, height));
    }

    public static final Modifier2 fillHeight(Modifier2 modifier, float fraction) {
        // Only exactly 1.0f reuses the shared instance. Any other fraction, including 0.99f,
        // allocates a new one.
        return modifier.then(fraction == 1.0f ? fullHeight : new TextStyleKey(Orientation.Vertical, fraction));
    }

    public static AnyModifier fillMax(Modifier2 modifier) {
        return modifier.then(fullSize);
    }

    /**
     * A spacer's size under this merged name: Modifier.height(height), as the settings sections
     * space their rows with it.
     */
    public static AnyModifier fillMax(Modifier2 modifier, float height) {
        return PaddingUtils.height(modifier, height);
    }

    public static final AnyModifier fillWidth(Modifier2 modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? fullWidth : new TextStyleKey(Orientation.Horizontal, fraction));
    }

    public static Modifier2 fillWidthFull(Modifier2 modifier) {
        return fillWidth(modifier, 1.0f);
    }

    public static final Modifier2 maxSizeSquare(Modifier2 modifier, float size) {
        // The 0 minimums let the content shrink. Both maximums are set to the given size.
        return modifier.then(new SizeConstraintNode(0.0f, size, 0.0f, size, 5));
    }

    /** widthIn(max = width) with defaults (mask bit 1: no minimum), under the name the onboarding pages call it by. */
    public static Modifier2 maxSizeSquare(Modifier2 modifier, float width, int mask) {
        return maxWidth(modifier, width);
    }

    public static AnyModifier maxWidth(Modifier2 modifier, float width) {
        return modifier.then(new SizeConstraintNode(0.0f, width, 0.0f, Float.NaN, 5));
    }

    public static Modifier2 sizeBetween(Modifier2 modifier, float minWidth, float maxWidth, float minHeight, float maxHeight, int patternCode) {
        // Each set bit replaces an argument with NaN: 2 for maxWidth, 4 for minHeight, 8 for
        // maxHeight. minWidth is always kept. For example, patternCode 12 keeps minWidth and
        // maxWidth only.
        float resolvedMaxWidth = (patternCode & 2) != 0 ? Float.NaN : maxWidth;
        float resolvedMinHeight = (patternCode & 4) != 0 ? Float.NaN : minHeight;
        float resolvedMaxHeight = (patternCode & 8) != 0 ? Float.NaN : maxHeight;
        return modifier.then(new SizeConstraintNode(minWidth, resolvedMaxWidth, resolvedMinHeight, resolvedMaxHeight, false));
    }

    public static final Modifier2 requiredSize(Modifier2 modifier, float size) {
        // The same value is used for all four bounds, which pins both dimensions.
        return modifier.then(new SizeConstraintNode(size, size, size, size, true));
    }

    public static final Modifier2 requiredSizeWH(Modifier2 modifier, float width, float height) {
        return modifier.then(new SizeConstraintNode(width, width, height, height, true));
    }

    public static final Modifier2 requiredSizeRange(Modifier2 modifier, float minWidth, float maxWidth, float minHeight, float maxHeight) {
        return modifier.then(new SizeConstraintNode(minWidth, maxWidth, minHeight, maxHeight, true));
    }

    public static Modifier2 requiredSizeRangeWithDefaults(Modifier2 modifier, float minWidth, float maxWidth, float minHeight, int patternCode) {
        float resolvedMinHeight = (patternCode & 4) != 0 ? Float.NaN : minHeight;
        // maxHeight is always NaN here. Bit 4 also replaces minHeight.
        return requiredSizeRange(modifier, minWidth, maxWidth, resolvedMinHeight, Float.NaN);
    }

    public static final Modifier2 offsetAll(Modifier2 modifier, float offset) {
        return modifier.then(new SizeConstraintNode(offset, 0.0f, offset, 0.0f, 10));
    }

    public static final Modifier2 offsetXY(Modifier2 modifier, float x, float y) {
        return modifier.then(new SizeConstraintNode(x, 0.0f, y, 0.0f, 10));
    }

    public static Modifier2 offsetDefault(Modifier2 modifier, float y, int patternCode) {
        // Bit 1 replaces the default x of 72 with NaN, and bit 2 replaces y. For example,
        // patternCode 0 gives x 72 and the given y.
        return offsetXY(modifier, (patternCode & 1) != 0 ? Float.NaN : 72.0f, (patternCode & 2) != 0 ? Float.NaN : y);
    }

    public static Modifier2 alignDefault(Modifier2 modifier) {
        AlignmentKey center = ItemFilters.centerHorizontal;
        AlignSpec spec;
        // Known keys reuse the shared specs, and any other key builds a new spec.
        if (Equality.areEqual(center, ItemFilters.centerHorizontal)) {
            spec = horizontalAlign;
        } else if (Equality.areEqual(center, ItemFilters.startHorizontal)) {
            spec = verticalAlign;
        } else {
            spec = new AlignSpec(Orientation.Vertical, new AlignmentLambda(center, (byte) 14), center);
        }
        return modifier.then(spec);
    }

    /** Modifier.padding(all). */
    public static AnyModifier padding(Modifier2 modifier, float all) {
        return h5.Y(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (a set mask bit leaves that side 0). */
    public static AnyModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (a set mask bit leaves that one 0). */
    public static AnyModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return h5.a0(modifier, horizontal, vertical, mask);
    }

    /** fillMaxSize() under the name a result card reads it by. */
    public static final TextStyleKey fillAll = fullSize;

    /** Modifier.padding(horizontal, vertical). */
    public static AnyModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return h5.Z(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) under the name a titled row calls it by. */
    public static AnyModifier paddingHV(Modifier2 modifier, float horizontal, float vertical) {
        return h5.Z(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (a set mask bit leaves that side 0). */
    public static AnyModifier paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(all) under the name a word list calls it by. */
    public static AnyModifier paddingAll(Modifier2 modifier, float all) {
        return h5.Y(modifier, all);
    }

    /** widthIn(max = width) with defaults: mask bit 1 leaves the minimum unspecified (the only default). */
    public static AnyModifier maxWidth(Modifier2 modifier, float width, int mask) {
        return modifier.then(new SizeConstraintNode(0.0f, width, 0.0f, Float.NaN, 5));
    }

    /** Modifier.size(size). */
    public static AnyModifier size(Modifier2 modifier, float size) {
        return h53.i(modifier, size);
    }

    /** Modifier.width(width). */
    public static AnyModifier width(Modifier2 modifier, float width) {
        return h53.m(modifier, width);
    }

    /** Modifier.height(height). */
    public static AnyModifier height(Modifier2 modifier, float height) {
        return h53.f(modifier, height);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static AnyModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? fullWidth : new TextStyleKey(Orientation.Horizontal, fraction));
    }

    /** Modifier.fillMaxSize(), Modifier.height(height) and Modifier.padding(start, top, end, bottom) with defaults, under the names the choice-list screens use. */
    public static final vp0 fillSize = h53.c;

    public static AnyModifier fullHeight(Modifier2 modifier, float height) {
        return h53.f(modifier, height);
    }

    /** mask bits 1, 2, 4, 8 zero start, top, end, bottom. */
    public static AnyModifier paddingFrom(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 zero start, top, end, bottom). */
    public static AnyModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static AnyModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return h5.Z(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask bit 1 zeroes horizontal, 2 vertical). */
    public static AnyModifier paddingPair(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return h5.a0(modifier, horizontal, vertical, mask);
    }

    /** Modifier.width(width) under the name DashboardContent calls it by. */
    public static AnyModifier m(Modifier2 modifier, float width) {
        return h53.m(modifier, width);
    }

    /** Modifier.height(height) under the name DashboardContent calls it by. */
    public static AnyModifier f(Modifier2 modifier, float height) {
        return h53.f(modifier, height);
    }

    /** Modifier.drawWithContent(block) under the name an animated image's draw modifier calls it by. */
    public static AnyModifier withDraw(Modifier2 modifier, kotlin.jvm.functions.Function1 block) {
        return ColorMath.withCallback(modifier, block);
    }

    /** Modifier.padding(horizontal, vertical) under the name a settings hint calls it by. */
    public static AnyModifier paddingXY(Modifier2 modifier, float horizontal, float vertical) {
        return h5.Z(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom), every side given. */
    public static AnyModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom) {
        return h5.c0(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (a set mask bit leaves that side 0). */
    public static AnyModifier paddingWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }

    /**
     * Color.copy(alpha, red, green, blue) of an sRGB colour. The shrunk call passes the parameters
     * it leaves at their defaults as 0 (its default mask is lost), so a component given as 0 keeps
     * the colour's own.
     */
    public static long colorCopy(float alpha, float red, float green, float blue, long color) {
        int argb = (int) (color >>> 32);
        int a = alpha == 0.0F ? argb >>> 24 & 0xFF : Math.round(alpha * 255.0F);
        int r = red == 0.0F ? argb >> 16 & 0xFF : Math.round(red * 255.0F);
        int g = green == 0.0F ? argb >> 8 & 0xFF : Math.round(green * 255.0F);
        int b = blue == 0.0F ? argb & 0xFF : Math.round(blue * 255.0F);
        return ((long) ((a << 24) | (r << 16) | (g << 8) | b) & 0xFFFFFFFFL) << 32;
    }

    /** widthIn(max = width) with defaults (mask bit 1: no minimum), under the name the lesson question screen calls it by. */
    public static AnyModifier widthIn(Modifier2 modifier, float width, int mask) {
        return maxWidth(modifier, width, mask);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask bit 1 zeroes horizontal, 2 vertical). */
    public static AnyModifier paddingAxes(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return h5.a0(modifier, horizontal, vertical, mask);
    }

    /** Modifier.drawBehind(block): the block draws behind the content (ColorMath.withCallback). */
    public static AnyModifier drawBehind(Modifier2 modifier, kotlin.jvm.functions.Function1 block) {
        return ColorMath.withCallback(modifier, block);
    }

    /** Kotlin's Char.isWhitespace(). */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
