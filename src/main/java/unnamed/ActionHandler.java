/*
 * Packs twelve one-argument callbacks into one Function1: the byte tag fixed at construction picks
 * a branch of invoke, and that branch casts the stored target, and sometimes the argument, to the
 * type it needs. Tags 0 to 10 have their own cases, and every other tag takes the gesture-offset
 * branch. Most branches return Unit; branch 5 and the default return a ShapeSpec, and branch 8
 * returns a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.media.MediaPlayer;
import android.view.KeyEvent;

import java.util.ArrayList;
import kotlin.Unit;

public final class ActionHandler implements Function1 {
    // selects which action invoke performs
    public final byte $id;
    public final Object target;

    /**
     * Always selects tag 3, the media-player release branch; the first argument is not stored.
     */
    public ActionHandler(j50 scope, MediaPlayer mediaPlayer) {
        this.$id = (byte) 3;
        this.target = mediaPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                DrawScope2.draw((DrawScope2) obj, (DrawItem) this.target, 0, 0);
                return Unit.INSTANCE;
            case 1:
                DrawScope2 drawScope2 = (DrawScope2) obj;
                ArrayList arrayList = (ArrayList) this.target;
                // An empty list gives last = -1 and skips the loop; otherwise items 0 to last are
                // drawn in order at 0, 0.
                int last = arrayList.size() - 1;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        DrawScope2.draw(drawScope2, (DrawItem) arrayList.get(i), 0, 0);
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ((Recorder) this.target).finish(null);
                return Unit.INSTANCE;
            case 3:
                MediaPlayer mediaPlayer = (MediaPlayer) this.target;
                // Any Throwable from release is swallowed, so the callback still returns Unit.
                try {
                    mediaPlayer.release();
                } catch (Throwable th) {
                }
                return Unit.INSTANCE;
            case 4:
                ((CancelToken) this.target).cancel();
                return Unit.INSTANCE;
            case 5:
                ColorArgs colorArgs = (ColorArgs) obj;
                // Lightness and alpha are clamped to 0..1 and the two LAB axes to -0.5..0.5; for
                // example 1.3, -0.7, 0.2 and -1 become 1.0, -0.5, 0.2 and 0.0.
                float f = colorArgs.lightness;
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 1.0f) {
                    f = 1.0f;
                }
                float f2 = colorArgs.labA;
                if (f2 < -0.5f) {
                    f2 = -0.5f;
                }
                if (f2 > 0.5f) {
                    f2 = 0.5f;
                }
                float f3 = colorArgs.labB;
                if (f3 < -0.5f) {
                    f3 = -0.5f;
                }
                if (f3 > 0.5f) {
                    f3 = 0.5f;
                }
                float f4 = colorArgs.alpha;
                float f5 = f4 < 0.0f ? 0.0f : f4;
                if (f5 > 1.0f) {
                    f5 = 1.0f;
                }
                return new ShapeSpec(ShapeSpec.convert(ColorMath.fromComponents(f, f2, f3, f5, ColorSpace2.LAB), (qw) this.target));
            case 6:
                ResourceGuard resourceGuard = (ResourceGuard) this.target;
                // State and current change together under the guard's lock, so another holder of
                // that lock never sees one without the other.
                synchronized (resourceGuard.lock) {
                    resourceGuard.state = 5;
                    resourceGuard.current = null;
                }
                return Unit.INSTANCE;
            case 7:
                TextField textField = (TextField) obj;
                String str = (String) this.target;
                // getClass throws NullPointerException for a null field, so a null argument fails
                // before setText runs.
                textField.getClass();
                TextFieldUtils.setText(textField, str);
                return Unit.INSTANCE;
            case 8:
                KeyEvent keyEvent = ((KeyWrapper) obj).event;
                ClipboardHelper clipboardHelper = (ClipboardHelper) this.target;
                // Only a key that maps to COPY copies and returns true; any other key returns
                // false.
                boolean handled = false;
                if (KeyMapper.DEFAULT.map(keyEvent) == KeyAction.COPY) {
                    clipboardHelper.copy();
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 9:
                JobHolder jobHolder = (JobHolder) this.target;
                xs waiter = jobHolder.waiter;
                if (waiter != null) {
                    waiter.fail((Throwable) obj);
                }
                // The waiter is cleared even when it was already null, so a later call cannot fail
                // the same waiter twice.
                jobHolder.waiter = null;
                return Unit.INSTANCE;
            case 10:
                float[] fArr = ((TouchPoints) obj).values;
                LifecycleEvent event = (LifecycleEvent) this.target;
                if (event.isAttached()) {
                    ReminderUtilsKt.requireOwner(event).applyTransform(event, fArr);
                }
                return Unit.INSTANCE;
            default:
                GestureTracker gestureTracker = (GestureTracker) this.target;
                int ordinal2 = ((GestureState) obj).ordinal();
                // The offset stays 0 whenever the config consulted for the state is null.
                long offset = 0L;
                if (ordinal2 == 0) {
                    VeilConfig veilConfig = gestureTracker.startHandle.state.config;
                    if (veilConfig != null) {
                        offset = veilConfig.start;
                    }
                } else if (ordinal2 == 1) {
                    VeilConfig veilConfig = gestureTracker.startHandle.state.config;
                    if (veilConfig != null) {
                        offset = veilConfig.end;
                    } else {
                        VeilConfig endConfig = gestureTracker.endHandle.state.config;
                        if (endConfig != null) {
                            offset = endConfig.start;
                        }
                    }
                } else if (ordinal2 == 2) {
                    VeilConfig veilConfig = gestureTracker.endHandle.state.config;
                    if (veilConfig != null) {
                        offset = veilConfig.end;
                    }
                } else {
                    // Ordinals above 2 call Failures.unreachable and return null instead of a
                    // ShapeSpec.
                    Failures.unreachable();
                    return null;
                }
                return new ShapeSpec(offset);
        }
    }

    /**
     * The target must match the type that the tagged branch casts it to.
     */
    public ActionHandler(Object obj, byte b) {
        this.$id = b;
        this.target = obj;
    }
}
