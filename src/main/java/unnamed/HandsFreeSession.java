package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A running hands-free session as its phase timer (QuizTimerRunner) sees it: the scope its steps
 * run in (the hands-free service's scope, which ends with the service).
 */
public final class HandsFreeSession {
    public final CoroutineScope scope;

    public HandsFreeSession(CoroutineScope scope) {
        this.scope = scope;
    }
}
