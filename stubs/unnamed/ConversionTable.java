// Stand-in for compose-ui-unit's FontScaleConverterFactory under the name Density calls it by:
// from font scale 1.03 up, text sizes grow along Android's non-linear font scaling tables (for
// scales 1.15, 1.3, 1.5, 1.8 and 2.0) instead of linearly, so large text does not grow as much
// as small text. Scales between two tables get a table interpolated between them; scales beyond
// the largest table scale linearly.
package unnamed;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ConversionTable {
    /** The sp sizes every table maps. */
    public static final float[] table = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private static final float MIN_SCALE = 1.03f;
    private static final TreeMap<Float, NonLinearConverter> TABLES = new TreeMap<>();
    private static final Map<Float, NonLinearConverter> INTERPOLATED = new ConcurrentHashMap<>();

    static {
        put(1.15f, 9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30f, 100f);
        put(1.3f, 10.4f, 13f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30f, 100f);
        put(1.5f, 12f, 15f, 18f, 22f, 24f, 26f, 28f, 30f, 100f);
        put(1.8f, 14.4f, 18f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100f);
        put(2.0f, 16f, 20f, 24f, 26f, 30f, 34f, 36f, 38f, 100f);
    }

    private ConversionTable() {
    }

    private static void put(float scale, float... toDp) {
        TABLES.put(scale, new NonLinearConverter(table, toDp));
    }

    /** The converter for fontScale, or null when text scales linearly (below 1.03). */
    public static NonLinearConverter forScale(float fontScale) {
        if (fontScale < MIN_SCALE) {
            return null;
        }
        NonLinearConverter exact = TABLES.get(fontScale);
        if (exact != null) {
            return exact;
        }
        NonLinearConverter cached = INTERPOLATED.get(fontScale);
        if (cached != null) {
            return cached;
        }
        Map.Entry<Float, NonLinearConverter> higher = TABLES.higherEntry(fontScale);
        NonLinearConverter made;
        if (higher == null) {
            made = new NonLinearConverter(fontScale);
        } else {
            Map.Entry<Float, NonLinearConverter> lower = TABLES.lowerEntry(fontScale);
            float lowerScale = lower == null ? 1.0f : lower.getKey();
            float[] lowerDp = lower == null ? table : lower.getValue().dpTable();
            float[] higherDp = higher.getValue().dpTable();
            float fraction = (fontScale - lowerScale) / (higher.getKey() - lowerScale);
            float[] dp = new float[table.length];
            for (int i = 0; i < table.length; i++) {
                dp[i] = lowerDp[i] + (higherDp[i] - lowerDp[i]) * fraction;
            }
            made = new NonLinearConverter(table, dp);
        }
        INTERPOLATED.put(fontScale, made);
        return made;
    }
}
