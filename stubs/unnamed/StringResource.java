// Stand-in for compose-resources' StringResource (org.jetbrains.compose.resources.StringResource):
// a "string:<key>" id with the files that hold its text, one per qualifier set.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class StringResource implements StringKey, StringRes {
    public final String id;
    /** One entry per language folder (de, en) plus the unqualified one, in the accessor's order. */
    public final Set<ResourceFile> items;

    /**
     * The accessors build the items with setOf, listOf or asList under various names; any of them
     * is taken and kept as a read-only set, as compose-resources keeps it.
     */
    public StringResource(String id, Collection<? extends ResourceFile> items) {
        this.id = id;
        this.items = Collections.unmodifiableSet(new LinkedHashSet<ResourceFile>(items));
    }

    // Resources compare by id, as compose-resources does, so a composable that is handed a new
    // instance for the same key is not recomposed for it.
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StringResource && id.equals(((StringResource) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
