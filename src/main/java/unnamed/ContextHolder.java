/*
 * Exposes an Android Context through the ContextSource interface by holding it.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder implements ContextSource {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
