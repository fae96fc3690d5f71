// Stand-in for compose-ui's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under
// the name a segmented selector calls it by; the plain stand-in records the shadow (it draws none).
// mask bit 8 and 16 leave the colours at DefaultShadowColor (black).
package unnamed;

public final class Shadows {
    private Shadows() {
    }

    public static AnyModifier shadow(Modifier2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        long black = 0xFF000000L << 32;
        return modifier.then(new ModifierElements.Recorded("shadow", elevation, shape,
                (mask & 8) != 0 ? black : ambientColor, (mask & 16) != 0 ? black : spotColor));
    }
}
