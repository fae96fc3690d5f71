// Stand-in for compose-resources' ResourceItem (org.jetbrains.compose.resources.ResourceItem): one
// place that holds a resource's value for one qualifier set, as the generated accessors list it.
package unnamed;

import java.util.Set;

/**
 * Where one variant of a resource lies: the qualifiers it is for (a set holding a
 * LanguageQualifier, or the empty set for the unqualified values folder), the file under the
 * assets, and the byte range inside that file. Strings, plurals and string arrays share one
 * strings.commonMain.cvr file per folder, so offset and size pick one entry out of it; a file that
 * is read whole (a font) carries -1 for both.
 */
public final class ResourceFile {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    // A value class: two entries are the same when all four parts are, so a set of them drops
    // repeats as the accessors' setOf does.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceFile)) {
            return false;
        }
        ResourceFile file = (ResourceFile) other;
        return offset == file.offset && size == file.size && qualifiers.equals(file.qualifiers) && path.equals(file.path);
    }

    @Override
    public int hashCode() {
        int result = qualifiers.hashCode();
        result = 31 * result + path.hashCode();
        result = 31 * result + Long.hashCode(offset);
        return 31 * result + Long.hashCode(size);
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
