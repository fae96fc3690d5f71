// Stand-in for compose-ui's stringResource(id) (an Android string of the hosting Context), under the name ComposeKeys uses.
package unnamed;

import android.content.Context;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(b9.b)).getResources().getString(id);
    }
}
