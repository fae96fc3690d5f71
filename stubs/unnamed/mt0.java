// Stand-in for compose-ui-text's FontFamily.Resolver under its shrunk name (mt0): b resolves a family, weight, style and synthesis to a typeface (the platform's family by name and style).
// It implements kt0 (THE FontFamily.Resolver type as its readers hold it, with no members), so a resolver passes under both names.
package unnamed;

import android.graphics.Typeface;

public class mt0 implements kt0 {
    /** resolve(request): the typeface for request's family (a), weight (b), style (c) and synthesis (d), as a state. */
    public Cell a(ip3 request) {
        return wt2.p(b((lt0) request.a, (iu0) request.b, ((Number) request.c).intValue(), ((Number) request.d).intValue()));
    }

    public lp3 b(lt0 fontFamily, iu0 fontWeight, int fontStyle, int fontSynthesis) {
        String name = fontFamily == null ? null : fontFamily.name;
        Typeface family = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        boolean bold = fontWeight != null && fontWeight.compareTo(iu0.l) >= 0;
        boolean italic = fontStyle == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new kp3(Typeface.create(family, style));
    }
}
