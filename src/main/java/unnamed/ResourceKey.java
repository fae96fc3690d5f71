/*
 * An immutable key made of a name and an index. Two keys are equal only when both fields match,
 * and the hash is name.hashCode() * 31 + index, so equal keys hash alike.
 */
package unnamed;

public final class ResourceKey {
    public final String name;
    public final int index;

    public ResourceKey(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceKey)) {
            return false;
        }
        ResourceKey resourceKey = (ResourceKey) other;
        // The index is compared first, so a differing index decides the result without calling
        // name.equals. A null name throws once the index matches.
        return this.index == resourceKey.index && this.name.equals(resourceKey.name);
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31) + this.index;
    }
}
