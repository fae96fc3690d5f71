/*
 * Builds a file lookup on demand: invoke passes the stored context and path to
 * ComposeHelpers3.getDataFile when kind is 0, and to StudyUtilsKt.getPreferencesFile otherwise,
 * and returns that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class AsyncResourceLoader implements Function0 {
    public final byte kind;
    public final Context context;
    public final String path;

    public AsyncResourceLoader(Context context, String path, byte kind) {
        this.kind = kind;
        this.context = context;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        String path = this.path;
        Context context = this.context;
        // Only 0 picks getDataFile; every other byte value, 1 and negatives included, goes to
        // getPreferencesFile.
        switch (kind) {
            case 0:
                return ComposeHelpers3.getDataFile(context, path);
            default:
                return StudyUtilsKt.getPreferencesFile(context, path);
        }
    }
}
