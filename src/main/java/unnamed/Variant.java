/*
 * Defines four distinct singleton Variant instances, told apart only by identity since the class
 * adds no fields.
 */
package unnamed;

public final class Variant extends VariantBase {
    public static final Variant FIRST = new Variant();
    public static final Variant SECOND = new Variant();
    public static final Variant THIRD = new Variant();
    public static final Variant FOURTH = new Variant();
}
