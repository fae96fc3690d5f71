package unnamed;

import java.util.Arrays;
import java.util.List;

/** The levels a word list can be narrowed to (after the "all" option, the empty variant): the CEFR levels the course data marks words with. */
public final class VariantOptions {
    public static final List<String> values = Arrays.asList("A1", "A2", "B1", "B2", "C1", "C2");

    private VariantOptions() {
    }
}
