/*
 * An action whose apply ignores every argument except the composer, on which it calls
 * skipToGroup(0); INSTANCE is the one shared copy.
 */
package unnamed;

public final class EmptyLayer extends ActionBase {
    public static final EmptyLayer INSTANCE = new EmptyLayer(0, 0, 3);

    @Override
    public final void apply(ArgumentList argumentList, Applier applier, Composer2 composer2, Scope scope, Sink sink) {
        composer2.skipToGroup(0);
    }

    public EmptyLayer(int first, int second, int third) {
        super(first, second, third);
    }
}
