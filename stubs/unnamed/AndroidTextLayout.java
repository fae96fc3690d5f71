// Stand-in for compose-ui-text's internal TextLayout (the android.text.Layout an AndroidParagraph
// draws with) under the shrunk names the recovered selection path reads: f the platform layout,
// h its top padding, h(offset, upstream) the horizontal position of an offset.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class AndroidTextLayout {
    public final Layout f;
    public final int h;

    public AndroidTextLayout(CharSequence text, float width) {
        this.f = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), Math.max(1, (int) width)).build();
        this.h = f.getTopPadding();
    }

    /** getPrimaryHorizontal(offset, upstream). */
    public float h(int offset, boolean upstream) {
        return f.getPrimaryHorizontal(offset);
    }
}
