/*
 * Turns a single callback value into a repository update, with the variant choosing the update
 * type. Variants 0 to 3 wrap a typed preference update in a PrefsTransform, and variants 4 and 5
 * pair the value with today's epoch day. Variant 6 posts a text update, and any other variant
 * records a lesson result. Every branch returns Unit, and all changes go through the repository's
 * post or recordLesson.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Preference update actions (post to repository)
public final class PreferenceUpdateAction implements Function1 {
    public final byte variant;
    /**
     * Despite its name, this holds the repository that every branch posts to.
     */
    public final Repository flow;

    public PreferenceUpdateAction(Repository repository, byte variant) {
        this.variant = variant;
        this.flow = repository;
    }

    @Override
    public final Object invoke(Object value) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Repository flow = this.flow;
        switch (variant) {
            case 0:
                {
                    // Unboxing a null Boolean throws NullPointerException, so this variant needs a
                    // value.
                    boolean booleanValue = (Boolean) value;
                    BooleanPrefUpdate update = new BooleanPrefUpdate((byte) 0, booleanValue);
                    flow.getClass();
                    // Variants 0 to 3 share the same PrefsTransform wrapper with byte 15; only the
                    // inner update differs.
                    flow.post(new PrefsTransform(update, (byte) 15));
                    return unit;
                }
            case 1:
                {
                    String s = (String) value;
                    s.getClass();
                    StringPrefUpdate update = new StringPrefUpdate(s, (byte) 1);
                    flow.getClass();
                    flow.post(new PrefsTransform(update, (byte) 15));
                    return unit;
                }
            case 2:
                {
                    // Keeps the boxed Integer, so unlike variants 3 to 5 a null value is allowed
                    // and passed on.
                    Integer integer = (Integer) value;
                    OptionalIntPrefUpdate update = new OptionalIntPrefUpdate(integer, (byte) 0);
                    flow.getClass();
                    flow.post(new PrefsTransform(update, (byte) 15));
                    return unit;
                }
            case 3:
                {
                    int intValue = (Integer) value;
                    IntPrefUpdate update = new IntPrefUpdate(intValue, (byte) 0);
                    flow.getClass();
                    flow.post(new PrefsTransform(update, (byte) 15));
                    return unit;
                }
            case 4:
                {
                    int intValue = (Integer) value;
                    // Reads the current epoch day at call time, so the same value posted on
                    // different days gives different updates.
                    int today = StateSanitizer.currentEpochDay();
                    flow.getClass();
                    // The repository is passed into the update as well as being its target.
                    flow.post(new TextLayoutFunction(intValue, today, flow));
                    return unit;
                }
            case 5:
                {
                    int intValue = (Integer) value;
                    int today = StateSanitizer.currentEpochDay();
                    flow.getClass();
                    // Same idea as variant 4, but argument order here is day first, then value.
                    flow.post(new DayCountUpdate(today, intValue, (byte) 0));
                    return unit;
                }
            case 6:
                {
                    String s = (String) value;
                    flow.getClass();
                    // Unlike variant 1, the string is not null-checked before it is posted.
                    flow.post(new TextPrefUpdate(s, (byte) 12));
                    return unit;
                }
            default:
                {
                    LessonResult event = (LessonResult) value;
                    event.getClass();
                    // Any variant above 6 or below 0 lands here and treats the value as a
                    // LessonResult.
                    Repository.recordLesson(flow, event);
                    return unit;
                }
        }
    }
}
