// Stand-in for androidx-core's ContextCompat.getAttributionTag (API 30) under its shrunk name.
package unnamed;

import android.content.Context;

public final class li {
    private li() {
    }

    public static String d(Context context) {
        return android.os.Build.VERSION.SDK_INT >= 30 ? context.getAttributionTag() : null;
    }
}
