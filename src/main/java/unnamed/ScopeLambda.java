/*
 * Coroutine lambda with three behaviours chosen by the constructor's mode. create copies the
 * captured values into a fresh instance for each run, storing the scope in text for mode 1 and in
 * context for mode 2, and invoke runs that copy's invokeSuspend. Mode 0 routes a pending
 * "restore:" text. Mode 1 launches two child coroutines in the scope. Mode 2 opens a share chooser
 * for a Uri and, if that throws, signals a failed share through BackupManager.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Set;

public final class ScopeLambda extends TypedContinuation implements Function2 {
    public final byte mode;
    public Object text;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public Object context;

    /**
     * In mode 0, stateA is the status checked for Loading, stateB receives the blank-restore
     * message, stateC receives the restore id, and context clears the route.
     */
    public ScopeLambda(String str, Function0 resourceProvider, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.text = str;
        this.context = resourceProvider;
        this.stateA = stateHolder;
        this.stateB = stateHolder2;
        this.stateC = stateHolder3;
    }

    /**
     * The app root's restore-link effect (mode 0), as RenderScreen builds it: on a "restore:" text
     * waiting in route (a link, or a backup read from a file or kept as the previous copy, which
     * ContinuationRunner kind 1 puts there) the route is cleared and the text after the prefix goes
     * to restore, the root's restore state, where the restore confirmation (RestoreConfirmation)
     * checks it and asks before the data is replaced; an empty one puts import_fail into message,
     * the root's message state (ContinuationRunner's too). The restore counts as Loading while a
     * backup waits there, so a second one waits. The session states lesson, review and game are
     * keys of the effect only.
     */
    public ScopeLambda(StateHolder route, StateHolder restore, StateHolder lesson, StateHolder review, StateHolder game, StateHolder message, Continuation continuation) {
        // The route is read once, at construction. create passes the same text on, so later route
        // changes are not seen by this instance.
        this((String) route.getValue(), () -> {
            route.setValue(null);
            return Unit.INSTANCE;
        }, new StateHolder() {
            @Override
            public Object getValue() {
                // The status is derived on every read, and writes are rejected, so nothing can set
                // it independently of restore.
                return restore.getValue() != null ? UpState.Loading : UpState.Idle;
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("the restore's state follows the restore state");
            }
        }, message, restore, continuation);
    }

    /**
     * In mode 1, text stays null until create stores the coroutine scope in it.
     */
    public ScopeLambda(LaunchHost host, FlowSource flowSource, ObservedValue observedValue, ChangeTarget changeTarget, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.context = host;
        this.stateA = flowSource;
        this.stateB = observedValue;
        this.stateC = changeTarget;
    }

    /**
     * Mode 2 reuses the fields: stateB is the Uri, text is both subject and chooser title, stateC
     * is the clip label, and stateA holds the Context.
     */
    public ScopeLambda(Uri uri, String str, String str2, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.stateB = uri;
        this.text = str;
        this.stateC = str2;
        this.stateA = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invokeSuspend;
        switch (this.mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ((ScopeLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                invokeSuspend = unit;
                break;
            case 1:
                invokeSuspend = ((ScopeLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                Unit unit2 = Unit.INSTANCE;
                ((ScopeLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit2);
                invokeSuspend = unit2;
                break;
        }
        return invokeSuspend;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                // The mode-0 copy drops the scope argument because its body never uses one.
                return new ScopeLambda((String) this.text, (Function0) this.context, (StateHolder) this.stateA, (StateHolder) this.stateB, (StateHolder) this.stateC, continuation);
            case 1:
                ScopeLambda scopeLambda = new ScopeLambda((LaunchHost) this.context, (FlowSource) this.stateA, (ObservedValue) this.stateB, (ChangeTarget) this.stateC, continuation);
                scopeLambda.text = obj;
                return scopeLambda;
            default:
                ScopeLambda scopeLambda2 = new ScopeLambda((Uri) this.stateB, (String) this.text, (String) this.stateC, (StateHolder) this.stateA, continuation);
                scopeLambda2.context = obj;
                return scopeLambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = Unit.INSTANCE;
        Object obj3 = this.stateA;
        Object obj4 = this.stateC;
        Object obj5 = this.stateB;
        switch (this.mode) {
            case 0:
                NullChecks.throwOnFailure(obj);
                String str = (String) this.text;
                // Examples: "restore:abc" clears the route and sets restore to "abc". "restore:"
                // sets the message instead. Null or "hello" changes nothing.
                if (str != null && str.startsWith("restore:")) {
                    UpState upState = UpState.Loading;
                    Set set = Constants.INSTANCE;
                    // While the status reads Loading, the route is left untouched, so the pending
                    // text is not consumed.
                    if (((UpState) ((StateHolder) obj3).getValue()) != upState) {
                        ((Function0) this.context).invoke();
                        String restoreId = StringUtil.removePrefix("restore:", str);
                        if (restoreId.length() == 0) {
                            ((StateHolder) obj5).setValue((StringResource) Strings3.blankRestoreMessage.getValue());
                        } else {
                            ((StateHolder) obj4).setValue(restoreId);
                        }
                    }
                }
                return obj2;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.text;
                NullChecks.throwOnFailure(obj);
                LaunchHost host = (LaunchHost) this.context;
                // Both children are launched in the same scope and run concurrently. The first
                // gets the host, flow source and observed value, the second the host and change
                // target.
                CoroutineLauncher.launch(coroutineScope, null, new CollectBlock(host, (FlowSource) obj3, (ObservedValue) obj5, null, (byte) 9), 3);
                return CoroutineLauncher.launch(coroutineScope, null, new ObserveBlock(host, (ChangeTarget) obj4, null, (byte) 6), 3);
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.context;
                NullChecks.throwOnFailure(obj);
                Object outcome = null;
                try {
                    Uri uri = (Uri) obj5;
                    // Builds a SEND intent for JSON with the Uri as stream and text as subject.
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the receiver may read the Uri.
                    Intent addFlags = new Intent("android.intent.action.SEND").setType("application/json").putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", (String) this.text).addFlags(1);
                    // The Uri is also attached as ClipData labelled with stateC, which lets the
                    // read grant travel with the intent to the chosen app.
                    addFlags.setClipData(ClipData.newRawUri((String) obj4, uri));
                    ((Context) ((StateHolder) obj3).getValue()).startActivity(Intent.createChooser(addFlags, (CharSequence) this.text));
                } catch (Throwable th) {
                    // Any Throwable is caught here, for example from building the intent, casting
                    // the held value to Context or starting the chooser, and is recorded as a
                    // Failure.
                    outcome = new Failure(th);
                }
                if (outcome instanceof Failure) {
                    // Only a failure sends a ShareStatus(false). A successful launch sends
                    // nothing.
                    BackupManager.INSTANCE.signalChannel(new ShareStatus(false));
                    break;
                }
                break;
        }
        return obj2;
    }
}
