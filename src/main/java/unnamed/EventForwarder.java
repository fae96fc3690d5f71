/*
 * Adapts a Job to ChoiceCallback: each onChoice call passes the choice and its integer unchanged
 * to the Job's handle method.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class EventForwarder implements ChoiceCallback {
    public final Job delegate;

    public EventForwarder(Job delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onChoice(Choice choice, int i) {
        this.delegate.handle(choice, i);
    }
}
