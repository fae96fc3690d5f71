/*
 * One adapter with two modes, selected by _id. Mode 0 forwards start, next, error and stop to an
 * Emitter under a given parent and starts disabled. Mode 1 holds a Loader, uses NoopParent as its
 * parent and starts enabled. On start it runs the loader's resource if there is one, and it passes
 * errors to GroupMember.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObserverAdapter extends GroupMember {
    public final byte _id;
    public final Object vars;

    public ObserverAdapter(Emitter emitter, StudyUtilsKt studyUtilsKt) {
        super();
        this._id = 0;
        this.vars = emitter;
        // parent and enabled are inherited from GroupMember.
        this.parent = studyUtilsKt;
        this.enabled = false;
    }

    public ObserverAdapter(Loader loader) {
        super();
        this._id = 1;
        this.vars = loader;
        this.parent = NoopParent.INSTANCE;
        this.enabled = true;
    }

    @Override
    public final void onStop() {
        switch (this._id) {
            case 0:
                ((Emitter) this.vars).dispose();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStart() {
        switch (this._id) {
            case 0:
                ((Emitter) this.vars).start();
                return;
            default:
                Function0 resource = ((Loader) this.vars).resource;
                if (resource != null) {
                    resource.invoke();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onNext(Signal signal) {
        switch (this._id) {
            case 0:
                ((Emitter) this.vars).next(new Wrapper(signal));
                return;
            default:
                return;
        }
    }

    @Override
    public final void onError(Signal signal) {
        switch (this._id) {
            case 0:
                Emitter emitter = (Emitter) this.vars;
                // A null signal throws here, before emitter.error runs; the signal itself is not
                // passed on.
                signal.getClass();
                emitter.error();
                return;
            default:
                super.onError(signal);
                return;
        }
    }
}
