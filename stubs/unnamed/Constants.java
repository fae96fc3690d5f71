// Stand-in for kotlin-stdlib's EmptySet object under the recovered name (Constants.INSTANCE).
package unnamed;

import java.util.Set;

public final class Constants {
    public static final Set INSTANCE = EmptySet.INSTANCE;

    private Constants() {
    }
}
