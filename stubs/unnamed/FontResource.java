// Stand-in for compose-resources' FontResource (org.jetbrains.compose.resources.FontResource): a
// "font:<name>" id with the font file, which is read whole (offset and size -1).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FontResource {
    public final String id;
    public final Set<ResourceFile> items;

    public FontResource(String id, Collection<? extends ResourceFile> items) {
        this.id = id;
        this.items = Collections.unmodifiableSet(new LinkedHashSet<ResourceFile>(items));
    }

    // Compared by id, as compose-resources does.
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FontResource && id.equals(((FontResource) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
