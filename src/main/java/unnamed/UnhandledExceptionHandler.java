/*
 * A qw2 subclass whose handleException always returns false; its constructor passes the
 * continuation and context straight to qw2.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UnhandledExceptionHandler extends qw2 {
    @Override
    public final boolean handleException(Throwable exception) {
        return false;
    }

    public UnhandledExceptionHandler(Continuation continuation, z40 context) {
        super(continuation, context);
    }
}
