// Stand-in for androidx.glance.appwidget.protobuf's Internal (its charset constant).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class GlanceInternal {
    public static final Charset charset = StandardCharsets.UTF_8;

    private GlanceInternal() {
    }
}
