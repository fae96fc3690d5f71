// The values a recovered remember block draws its starting index from at random
// (ProviderFactory2 kind 1: Bytes(VALUES.random())).
package unnamed;

import java.util.List;

public final class IntChoices {
    public static final List<Integer> VALUES = List.of(0, 1, 2);

    private IntChoices() {
    }
}
