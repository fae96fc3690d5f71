// Stand-in for material3's Typography under its recovered readable name TypographyHolder (the
// first commit builds the default one as new TypographyHolder()). mp3 is the same type scale under
// the R8 letters the R8-named screens read, so TypographyHolder extends mp3: typography.titleMedium
// and mp3.h are the same style. The readable screens also read some styles under names of their
// own (body, caption, label ...); those are kept below as fields naming the style they hold.
package unnamed;

public class TypographyHolder extends mp3 {
    public final xk3 displayLarge;
    public final xk3 displayMedium;
    public final xk3 displaySmall;
    public final xk3 headlineLarge;
    public final xk3 headlineMedium;
    public final xk3 headlineSmall;
    public final xk3 titleLarge;
    public final xk3 titleMedium;
    public final xk3 titleSmall;
    public final xk3 bodyLarge;
    public final xk3 bodyMedium;
    public final xk3 bodySmall;
    public final xk3 labelLarge;
    public final xk3 labelMedium;
    public final xk3 labelSmall;

    /** displaySmall: a large display figure. */
    public final xk3 display;
    /** display under the name a quiz card reads it by. */
    public final xk3 displayStyle;
    /** headlineMedium: a single large letter. */
    public final xk3 letter;
    /** headlineSmall: a screen's headline. */
    public final xk3 headline;
    public final xk3 headlineStyle;
    /** titleLarge: a screen's or card's title. */
    public final xk3 title;
    public final xk3 titleStyle;
    public final xk3 heading;
    /** titleMedium: a section's title or a subtitle. */
    public final xk3 sectionTitle;
    public final xk3 subtitle;
    public final xk3 subhead;
    /** titleSmall: an item's title in a list. */
    public final xk3 itemTitle;
    /** bodyLarge: text typed into a field. */
    public final xk3 inputStyle;
    /** bodyMedium: running text. */
    public final xk3 body;
    public final xk3 bodyStyle;
    public final xk3 bodyText;
    /** bodySmall: captions, hints and details under a line. */
    public final xk3 caption;
    public final xk3 captionStyle;
    public final xk3 smallStyle;
    public final xk3 hintStyle;
    public final xk3 detail;
    /** labelLarge: a button's text and a count beside it. */
    public final xk3 button;
    public final xk3 count;
    /** labelMedium: a label, badge or header above content. */
    public final xk3 label;
    public final xk3 labelStyle;
    public final xk3 labelText;
    /** labelSmall: a table cell's label. */
    public final xk3 cellLabel;

    /** material3's default type scale (Typography()). */
    public TypographyHolder() {
        this(mp3.defaults());
    }

    /** The same styles as scale. */
    public TypographyHolder(mp3 scale) {
        super(scale.a, scale.b, scale.c, scale.d, scale.e, scale.f, scale.g, scale.h, scale.i, scale.j, scale.k, scale.l,
                scale.m, scale.n, scale.o);
        this.displayLarge = scale.a;
        this.displayMedium = scale.b;
        this.displaySmall = scale.c;
        this.headlineLarge = scale.d;
        this.headlineMedium = scale.e;
        this.headlineSmall = scale.f;
        this.titleLarge = scale.g;
        this.titleMedium = scale.h;
        this.titleSmall = scale.i;
        this.bodyLarge = scale.j;
        this.bodyMedium = scale.k;
        this.bodySmall = scale.l;
        this.labelLarge = scale.m;
        this.labelMedium = scale.n;
        this.labelSmall = scale.o;
        this.display = displaySmall;
        this.displayStyle = displaySmall;
        this.letter = headlineMedium;
        this.headline = headlineSmall;
        this.headlineStyle = headlineSmall;
        this.title = titleLarge;
        this.titleStyle = titleLarge;
        this.heading = titleLarge;
        this.sectionTitle = titleMedium;
        this.subtitle = titleMedium;
        this.subhead = titleMedium;
        this.itemTitle = titleSmall;
        this.inputStyle = bodyLarge;
        this.body = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.bodyText = bodyMedium;
        this.caption = bodySmall;
        this.captionStyle = bodySmall;
        this.smallStyle = bodySmall;
        this.hintStyle = bodySmall;
        this.detail = bodySmall;
        this.button = labelLarge;
        this.count = labelLarge;
        this.label = labelMedium;
        this.labelStyle = labelMedium;
        this.labelText = labelMedium;
        this.cellLabel = labelSmall;
    }

    /** scale as a TypographyHolder: itself when it is one. */
    public static TypographyHolder of(mp3 scale) {
        return scale instanceof TypographyHolder ? (TypographyHolder) scale : new TypographyHolder(scale);
    }
}
