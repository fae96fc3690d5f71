// Stand-in for compose-runtime-saveable's SaveableStateRegistry under its shrunk name.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface bv2 {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    void registerProvider(String key, Function0 valueProvider);

    Map performSave();
}
