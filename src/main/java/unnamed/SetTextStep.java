/*
 * Runs one action step. It reads a Token and a Key from the argument list, looks the key up
 * through the token, and records the result against the token inside a composer session.
 */
package unnamed;

public final class SetTextStep extends ActionBase {
    public static final SetTextStep DEFAULT = new SetTextStep(0, 2, 1);

    @Override
    public final void execute(ArgumentList arguments, Applier applier, Composer2 chunk, Scope scope, Sink sink) {
        Token varHandle = (Token) arguments.get(1);
        Key outputName = (Key) arguments.get(0);

        chunk.beginSession();
        // A null key throws NullPointerException here, before the lookup runs.
        outputName.getClass();
        chunk.record(varHandle, varHandle.lookup(outputName));
        chunk.endSession();
    }

    public SetTextStep(int first, int second, int third) {
        super(first, second, third);
    }
}
