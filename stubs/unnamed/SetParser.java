// Stand-in for the parser of a stored string set: comma-separated values, trimmed, empty ones
// dropped, in order without repeats.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetParser {
    private SetParser() {
    }

    public static Set<String> C(String text) {
        Set<String> values = new LinkedHashSet<>();
        if (text == null) {
            return values;
        }
        for (String part : text.split(",")) {
            String value = part.trim();
            if (!value.isEmpty()) {
                values.add(value);
            }
        }
        return values;
    }
}
