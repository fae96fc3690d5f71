package unnamed;

public abstract class SizeModifiers {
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

    public static final Modifier2 sizeIn(Modifier2 modifier, float width, float height) {
        return modifier.then(new SizeParams(width, height));
    }

    public static final Modifier2 fillHeight(Modifier2 modifier, float fraction) {
        // Only exactly 1.0f reuses the shared instance. Any other fraction, including 0.99f,
        // allocates a new one.
        return modifier.then(fraction == 1.0f ? fullHeight : new TextStyleKey(Orientation.Vertical, fraction));
    }

    public static Modifier2 fillMax(Modifier2 modifier) {
        return modifier.then(fullSize);
    }

    public static final Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? fullWidth : new TextStyleKey(Orientation.Horizontal, fraction));
    }

    public static Modifier2 fillWidthFull(Modifier2 modifier) {
        return fillWidth(modifier, 1.0f);
    }

    public static final Modifier2 maxSizeSquare(Modifier2 modifier, float size) {
        // The 0 minimums let the content shrink. Both maximums are set to the given size.
        return modifier.then(new SizeConstraintNode(0.0f, size, 0.0f, size, 5));
    }

    public static Modifier2 maxWidth(Modifier2 modifier, float width) {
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
        return modifier.then(new SizeConstraintNode(width, height, width, height, true));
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
}
