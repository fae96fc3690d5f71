// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 (plain, see README "Stand-ins"),
// under the name SpanStyleAdapter (its BuilderImpl30) extends: the platform WindowInsets.Builder it
// writes to (target), empty or started from the given insets; applySpan is setInsets(type, insets).
package unnamed;

import android.view.WindowInsets;

public abstract class SpanAdapterBase {
    public final WindowInsets.Builder target;

    public SpanAdapterBase() {
        this.target = new WindowInsets.Builder();
    }

    public SpanAdapterBase(WindowInsetsCompat insets) {
        WindowInsets platform = insets.b();
        this.target = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public abstract void applySpan(int type, SpanInfo info);
}
