/*
 * Describes a table index by name, uniqueness and column list, with equality and hashing that
 * treat any two names beginning with "index_" as the same name.
 */
package unnamed;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;

    public IndexInfo(String name, boolean unique, List list) {
        this.name = name;
        this.unique = unique;
        this.columns = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || IndexInfo.class != obj.getClass()) {
            return false;
        }
        IndexInfo indexInfo = (IndexInfo) obj;
        // Prefixed names match any other prefixed name, so "index_a" and "index_b" with equal
        // columns and uniqueness are equal, while any other name must match exactly.
        return this.unique == indexInfo.unique && this.columns.equals(indexInfo.columns) && (this.name.startsWith("index_") ? indexInfo.name.startsWith("index_") : this.name.equals(indexInfo.name));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.name;
        // Every prefixed name hashes to one fixed constant, which keeps hashCode consistent with
        // equals.
        return this.columns.hashCode() + ((((str.startsWith("index_") ? -1184239155 : str.hashCode()) * 31) + (this.unique ? 1 : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Index{name='" + this.name + "', unique=" + this.unique + ", columns=" + this.columns + "}";
    }
}
