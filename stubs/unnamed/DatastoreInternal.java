// Stand-in for androidx.datastore.preferences.protobuf's Internal (its charset constant).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DatastoreInternal {
    public static final Charset charset = StandardCharsets.UTF_8;

    private DatastoreInternal() {
    }
}
