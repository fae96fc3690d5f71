package unnamed;

/**
 * The fractional pixel is cast to float before dividing, e.g. px 3 at density 2 gives 1.5 dp.
 */
public interface Density {

    /** Konvertiert einen Pixel-Wert in dp über den Density-Faktor */
    default float toDpFromIntPx(int px) {
        // + 0.0f macht aus -0.0f ein 0.0f
        return (float) px / getDensity() + 0.0f;
    }

    /**
     * Infinite px maps to Integer.MAX_VALUE whether positive or negative. Finite values are
     * rounded, e.g. dp 10.3 at density 2 gives 20.6 and returns 21.
     */
    default int roundToPx(float dp) {
        float px = toPx(dp);  // dp → px
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default long toPxSize(long size) {
        // An input equal to this value is returned as is, and neither half is scaled.
        if (size == 9205357640488583168L) return 9205357640488583168L;

        // Beide Werte wandeln
        float xPx = toPx(PackedOffset.getX(size));
        float yPx = toPx(PackedOffset.getY(size));

        // Neu packen als Long
        return ((long) Float.floatToRawIntBits(xPx) << 32) |
                (Float.floatToRawIntBits(yPx) & 0xFFFFFFFFL);
    }

    /** Hilfsmethode: nutzt eine nichtlineare Tabelle für Text-Skalierung oder einen linearen Fallback */
    default long toSp(float value) {
        float scaledValue = value;
        // Zugriff auf die Tabelle initialisiert ConversionTable vorab
        float[] table = ConversionTable.table;

        // Non-linear scaling applies only from font scale 1.03 up. Below that, or when forScale
        // returns null, the value is divided linearly, e.g. 16 at scale 2 gives 8.
        if (getFontScale() >= 1.03f) {
            NonLinearConverter converter = ConversionTable.forScale(getFontScale());
            scaledValue = (converter != null) ? converter.convertDpToSp(scaledValue) : scaledValue / getFontScale();
        } else {
            scaledValue = scaledValue / getFontScale();
        }

        // Wichtig: Einheit = 0x1 (sp)
        return PackedConversions.pack(scaledValue, 4294967296L);  // 0x0000000100000000
    }

    float getDensity();

    float getFontScale();

    /** The font scale as a size factor (sp per dp), e.g. 1.3 at a 130 % font size. */
    default float toSp() {
        return getFontScale();
    }

    default long toDpSize(long size) {
        if (size == 9205357640488583168L) return 9205357640488583168L;

        // This uses the same layout as toPxSize, with width in the high 32 bits and height in the
        // low 32.
        float width  = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));

        return StudyUtilsKt.packFloats(toDpFromPx(width), toDpFromPx(height));
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDpFromPx(float px) {
        // + 0.0f macht aus -0.0f ein 0.0f
        return px / getDensity() + 0.0f;
    }

    /**
     * Konvertiert einen unified Sp-Wert (Long) über die Font-Skalierung in Pixel
     */
    default float toDpFromSp(long sp) {
        if (!UnsignedLongs.areEqual(PackedUnit.getType(sp), 4294967296L)) {
            UnitErrors.reportError("Only Sp can convert to Px");
        }
        // The value goes from sp to dp through font scale, then from dp to px through density.
        return toPx(toPxFromSp(sp));
    }

    default float toPxFromSp(long sp) {
        if (!UnsignedLongs.areEqual(PackedUnit.getType(sp), 4294967296L)) {
            UnitErrors.reportError("Only Sp can convert to Px");
        }
        // Zugriff auf die Tabelle initialisiert ConversionTable vorab
        float[] table = ConversionTable.table;
        float scaledSp = PackedUnit.getValue(sp);
        // This mirrors toSp by multiplying where toSp divides, e.g. 14 at scale 1.5 gives 21. The
        // result is not multiplied by density.
        if (getFontScale() >= 1.03f ) {
            NonLinearConverter converter = ConversionTable.forScale(getFontScale());
            return converter != null ? converter.convertSpToDp(scaledSp) : getFontScale() * scaledSp;
        } else {
            return getFontScale() * scaledSp;
        }
    }

    default long toSpFromPx(float px) {
        return toSp(toDpFromPx(px));
    }
}
