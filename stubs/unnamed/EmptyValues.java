// Stand-in for kotlin-stdlib's emptyList(), under the name ComposeKeys uses; it is EmptyList.INSTANCE.
package unnamed;

import java.util.List;

public final class EmptyValues {
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyValues() {
    }
}
