package unnamed;

import java.util.List;

/**
 * A set of the app's accent colours and fonts: accent (links, highlights), notice (hints),
 * warning (the shared warning colour), and the font family variants a chart draws with.
 * INSTANCE is the light palette.
 */
public final class Palette {
    /** Warning colour (compose colour, ARGB in the high 32 bits). */
    public static final long warning = 0xFFE65100L << 32;
    public static final Palette INSTANCE = new Palette(List.of(), 0xFF1565C0L << 32, 0xFF6D4C41L << 32);

    public final List fonts;
    public final long accent;
    public final long notice;

    public Palette(List fonts, long accent, long notice) {
        this.fonts = fonts;
        this.accent = accent;
        this.notice = notice;
    }

    /** A palette of fonts with the light colours. */
    public Palette(List fonts) {
        this(fonts, 0xFF1565C0L << 32, 0xFF6D4C41L << 32);
    }
}
