/*
 * Creates two shared wg0 specs at class load: one from a new pj built with byte 11 and one from
 * ll.f, both with mode byte 0.
 */
package unnamed;

public abstract class TextSpecs {
    public static final wg0 PRIMARY_SPEC;
    public static final wg0 SECONDARY_SPEC;

    static {
        pj primaryFactory = new pj((byte) 11);
        PRIMARY_SPEC = new wg0(primaryFactory, (byte) 0);
        ll secondaryFactory = ll.f;
        SECONDARY_SPEC = new wg0(secondaryFactory, (byte) 0);
    }
}
