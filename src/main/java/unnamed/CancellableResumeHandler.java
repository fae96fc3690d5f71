/*
 * A cancellation handler that, when invoked, tries to resume the stored waiter through its owner,
 * using a token looked up again from the stored token, and falls back to completing the owner with
 * a result prepared from the waiter and stored value.
 */
package unnamed;

public final class CancellableResumeHandler extends CancelHandler {
    public final Owner owner;
    public final Waiter waiter;
    public final Token token;
    public final Object value;

    public CancellableResumeHandler(Owner owner, Waiter waiter, Token token, Object obj) {
        this.owner = owner;
        this.waiter = waiter;
        this.token = token;
        this.value = obj;
    }

    @Override // unnamed.CancelHandler
    public boolean isResumable() {
        return false;
    }

    @Override // unnamed.CancelHandler
    public void onCancellation(Throwable th) {
        Token token = this.token;
        Token token2 = Owner.findToken(token);
        Owner owner = this.owner;
        Waiter waiter = this.waiter;
        Object obj = this.value;
        // A null token from findToken counts the same as a rejected tryResume; only on either
        // failure does the dispatch-and-retry path run, and a first-try success ends the method
        // with nothing else done.
        if (token2 == null || !owner.tryResume(waiter, token2, obj)) {
            waiter.dispatcher.dispatch(new ResumeFailure(2), 2);
            // Retry once after dispatching; complete directly if that fails too
            Token token3 = Owner.findToken(token);
            if (token3 == null || !owner.tryResume(waiter, token3, obj)) {
                owner.complete(owner.prepareResult(waiter, obj));
                return;
            }
        }
    }
}
