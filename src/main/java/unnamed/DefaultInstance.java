/*
 * Exposes one shared CornerBase object, INSTANCE, adding no members of its own.
 */
package unnamed;

public final class DefaultInstance extends CornerBase {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
