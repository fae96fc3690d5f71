/*
 * Read-only description of a type, with a name and a kind from getType, and elements addressed by
 * index with their own names, annotations, nullability and child descriptors. Only getAnnotations,
 * isExperimental and isInline have defaults.
 */
package unnamed;

import java.util.List;

public interface TypeDescriptor {
    default List getAnnotations() {
        return ti0.e;
    }

    int getCount();

    List getAnnotationsAt(int i);

    TypeDescriptor getChild(int i);

    int indexOf(String str);

    String getName();

    String getNameAt(int i);

    wt2 getType();

    default boolean isExperimental() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    boolean isNullableAt(int i);
}
