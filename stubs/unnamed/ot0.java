// Stand-in for compose-ui-text's TypefaceSpan under its shrunk name (ot0): kind 1 applies the typeface to the text it covers.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ot0 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public ot0(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
