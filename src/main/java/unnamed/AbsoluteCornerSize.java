/*
 * Holds one fixed corner size as a float that is set once at construction.
 */
package unnamed;

public final class AbsoluteCornerSize extends CornerBase {
    public final float value;

    public AbsoluteCornerSize(final float value) {
        this.value = value;
    }
}
