/*
 * Packs many small no-argument actions into one Kotlin function chosen by a stage byte: most
 * stages write a fixed string, Boolean or null into the shared StateHolder, while a few read it
 * instead, copying user data into static fields or returning a required lifecycle event.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PrefUpdater implements Function0 {
    public final byte stage;
    public final StateHolder stateHolder;

    public PrefUpdater(StateHolder stateHolder, byte b) {
        this.stage = b;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        byte b = this.stage;
        LifecycleEvent lifecycleEvent = null;
        StateHolder stateHolder = this.stateHolder;
        // Stages with the same value are still distinct stages that share an effect, e.g. 11 and
        // 14 both write "search", and 1 to 3 all write true.
        switch (b) {
            case 0:
                stateHolder.setValue("stress");
                break;
            case 1:
                stateHolder.setValue(Boolean.TRUE);
                break;
            case 2:
                stateHolder.setValue(Boolean.TRUE);
                break;
            case 3:
                stateHolder.setValue(Boolean.TRUE);
                break;
            case 4:
                stateHolder.setValue("tips");
                break;
            case 5:
                // Stage 5 is the only stage that returns the held value and not Unit; when the
                // value is null, failIllegalState and then reportMissing run, and the result is
                // null if neither of them throws.
                LifecycleEvent lifecycleEvent2 = (LifecycleEvent) stateHolder.getValue();
                if (lifecycleEvent2 == null) {
                    ThrowHelpers.failIllegalState("Required value was null.");
                    CoroutineGuard.reportMissing();
                } else {
                    lifecycleEvent = lifecycleEvent2;
                }
                return lifecycleEvent;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                stateHolder.setValue(null);
                break;
            case 11:
                stateHolder.setValue("search");
                break;
            case 12:
                stateHolder.setValue("dict");
                break;
            case 13:
                stateHolder.setValue("puzzle");
                break;
            case 14:
                stateHolder.setValue("search");
                break;
            case 15:
                stateHolder.setValue("stories");
                break;
            case 16:
                stateHolder.setValue("readings");
                break;
            case 17:
                stateHolder.setValue("exams");
                break;
            case 18:
                stateHolder.setValue("stats");
                break;
            case 19:
                // Stages 19 and 20 need the held value to be a UserData; they only read it and
                // write static fields, and they leave the holder unchanged.
                Picker.profileId = ((UserData) stateHolder.getValue()).profileId;
                break;
            case 20:
                // Percentages become fractions, e.g. a speech rate of 75 gives 0.75f and a volume
                // of 100 gives 1.0f.
                ComposeHelpers.fullFraction = ((UserData) stateHolder.getValue()).settings.speechRate / 100.0f;
                ComposeHelpers.threeQuarterFraction = ((UserData) stateHolder.getValue()).settings.volume / 100.0f;
                break;
            case 21:
                stateHolder.setValue("profiles");
                break;
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                stateHolder.setValue(null);
                break;
            case 28:
                stateHolder.setValue(Boolean.FALSE);
                break;
            // Any stage above 28, and any negative byte, lands here and writes false, as stage 28
            // does.
            default:
                stateHolder.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
