package unnamed;

import java.util.Set;

/**
 * Adds no state or behaviour; key and set go straight to Resource.
 */
public final class NamedSetMessage extends Resource {
    public NamedSetMessage(String key, Set set) {
        super(key, set);
    }
}
