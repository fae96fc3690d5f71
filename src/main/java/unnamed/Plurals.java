/*
 * Value wrapper around an ordered map of plural items whose equality, hash and text all come from
 * that map, plus a static entry point for formatting.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Plurals {
    public final LinkedHashMap items;

    public Plurals(LinkedHashMap items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Plurals) {
                Plurals plurals = (Plurals) other;
                // Map equality compares entries, not insertion order, so two Plurals holding the
                // same pairs in a different order are equal.
                if (this.items.equals(plurals.items)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        // For items {one=a} this yields Plurals(items={one=a}).
        StringBuilder builder = new StringBuilder("Plurals(items=");
        builder.append(this.items);
        builder.append(')');
        return builder.toString();
    }

    /** pluralStringResource(resource, quantity, *formatArgs) under the name the dialogue page calls it by; CommonHelpers.formatWithArgs's. */
    public static String format(PluralRes resource, int quantity, Object[] formatArgs, Composer composer, int changed) {
        // resource must be a PluralResource at runtime, or the cast throws ClassCastException.
        return CommonHelpers.formatWithArgs((PluralResource) resource, quantity, formatArgs, composer, changed);
    }
}
