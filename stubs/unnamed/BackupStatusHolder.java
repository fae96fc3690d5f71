// Stand-in for the unidentified owner of the suspend function process whose continuation is ResultContinuation (plain, see README "Stand-ins"): only what ResultContinuation calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface BackupStatusHolder {
    /** The suspend function, resumed with the continuation. */
    Object process(Object arg, Continuation continuation);
}
