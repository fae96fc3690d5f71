// Stand-in for glance's ColorProvider interface, under the name the widget code types a colour
// with: what a Glance text, background or progress colour is, resolved against a Context (day or
// night).
package unnamed;

import android.content.Context;

public interface ColorSource {
    /** The ARGB colour to draw with in context. */
    int getColor(Context context);
}
