// Stand-in for kotlin-stdlib's kotlin.collections.EmptySet under the name the recovered code calls
// (the shrunk build's yi0.e): the resource accessors give it as the qualifier set of the
// unqualified values folder, other code as an empty default. Hands on to
// EmptySet.INSTANCE (THE EmptySet stand-in, kotlin's shared empty set).
package unnamed;

import java.util.Set;

public class DefaultLocale {
    public static final Set INSTANCE = EmptySet.INSTANCE;
    /** The same set; the accessors name it under this field too. */
    public static final Set DEFAULT = INSTANCE;
    /** The same set; the accessors name it under this field too. */
    public static final Set EMPTY = INSTANCE;
    public static final Set emptySet = INSTANCE;
    /** The same set, as the spelling checks pass it for the extra known words (none). */
    public static final Set locale = INSTANCE;

    // Not instantiated; open only so that DefaultQualifiers, another recovered name of it, can
    // extend it and be read through the same fields.
    DefaultLocale() {
    }
}
