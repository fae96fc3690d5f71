// Stand-in for compose-resources' PluralStringResource
// (org.jetbrains.compose.resources.PluralStringResource): a "plurals:<key>" id, its key, and the
// files that hold its quantity texts, one per qualifier set.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PluralResource implements PluralRes {
    public final String id;
    /** The bare key, named in the error for a quantity the texts don't cover. */
    public final String key;
    public final Set<ResourceFile> items;

    public PluralResource(String id, String key, Collection<? extends ResourceFile> items) {
        this.id = id;
        this.key = key;
        this.items = Collections.unmodifiableSet(new LinkedHashSet<ResourceFile>(items));
    }

    // Compared by id, as compose-resources does.
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PluralResource && id.equals(((PluralResource) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
