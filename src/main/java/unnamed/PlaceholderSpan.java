/*
 * Takes no horizontal space and draws nothing, but lends the paint's font metrics to the line so
 * the line keeps the text's height. getSize must run first: it stores the metrics, sets width and
 * ascent, and marks the span laid out, which getAscent and getWidth check.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public int ascent;
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;
    public int width;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // The throw null after w91.X means the method never returns a missing value.
        w91.X("fontMetrics");
        throw null;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    public final int getAscent() {
        if (!this.laidOut) {
            x61.b("PlaceholderSpan is not laid out yet.");
        }
        return this.ascent;
    }

    public final int getWidth() {
        if (!this.laidOut) {
            x61.b("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            x61.a("Invalid fontMetrics: line height can not be negative.");
        }
        // Both values come from ceil(0.0f), so width and ascent are 0 here.
        this.width = (int) Math.ceil(0.0f);
        this.ascent = (int) Math.ceil(0.0f);
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // With the span's ascent at 0, only a positive ascent is clamped to 0. A usual paint
            // ascent such as -12 passes unchanged, and top then becomes min(paint top, -12).
            if (fontMetricsInt.ascent > -getAscent()) {
                fontMetricsInt.ascent = -getAscent();
            }
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        return getWidth();
    }
}
