// Stand-in for compose-ui's density source of a Context (the displayMetrics density), under the name ComposeKeys uses.
package unnamed;

import android.content.Context;

public interface DensityHelper {
    float readDensity(Context context);
}
