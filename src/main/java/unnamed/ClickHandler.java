package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The selection handler of a settings choice row: invoked with the chosen option, it hands the
 * settings callback (payload) the edit that stores it, a Settings2 -> Settings2 function (the form
 * the settings screen's handler takes edits in). Kind 7 stores the target retention, 8 the lesson
 * length (difficulty), 9 the speech rate and 11 the volume. As a click (invoke()), the kinds
 * other screens build it with act on their own payload (see invoke()).
 */
public final class ClickHandler implements Function1, Function0 {
    public final Object payload;
    public final byte kind;

    /** A handler without a payload (kind 29: the semantics block of a stats row, see invoke(value)). */
    public ClickHandler(byte kind) {
        this(null, kind);
    }

    public ClickHandler(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 29) {
            // A stats block's semantics: merging its children is all; it sets no property.
            return Unit.INSTANCE;
        }
        Function1 callback = (Function1) payload;
        switch (kind) {
            case 7: {
                double retention = ((Number) value).doubleValue();
                callback.invoke((Function1) settings -> edit((Settings2) settings, 7, retention));
                break;
            }
            case 8: {
                int length = ((Number) value).intValue();
                callback.invoke((Function1) settings -> edit((Settings2) settings, 3, length));
                break;
            }
            case 9: {
                int rate = ((Number) value).intValue();
                callback.invoke((Function1) settings -> edit((Settings2) settings, 29, rate));
                break;
            }
            case 11: {
                int volume = ((Number) value).intValue();
                callback.invoke((Function1) settings -> edit((Settings2) settings, 30, volume));
                break;
            }
            default:
                throw new UnsupportedOperationException("ClickHandler kind " + kind + " with a value");
        }
        return Unit.INSTANCE;
    }

    /** The click callers' form (no value); none of the kinds above is one. */
    @Override
    public Object invoke() {
        if (kind == 3) {
            // The onboarding welcome page's "I have a backup": pick a backup file to restore.
            ((SupportHelper) payload).sendLogs();
            return Unit.INSTANCE;
        }
        if (kind == 11 || kind == 13) {
            // The vacation card's create button and the automatic backup card (13): payload is
            // the open state of the sheet they open.
            ((Flags) payload).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ClickHandler kind " + kind + " as a click");
    }

    /**
     * settings with the field of copy-mask bit (Settings2.copy's field order, 0 dailyGoal to 30
     * volume) set to value, every other field kept.
     */
    static Settings2 edit(Settings2 settings, int bit, Object value) {
        return Settings2.copy(settings,
                bit == 0 ? (Integer) value : 0,
                bit == 1 && (Boolean) value,
                bit == 2 && (Boolean) value,
                bit == 3 ? (Integer) value : 0,
                bit == 4 && (Boolean) value,
                bit == 5 ? (Integer) value : null,
                bit == 7 ? (Double) value : 0.0d,
                bit == 8 && (Boolean) value,
                bit == 9 ? (String) value : null,
                bit == 10 ? (Integer) value : 0,
                bit == 11 && (Boolean) value,
                bit == 12 && (Boolean) value,
                bit == 13 ? (Integer) value : 0,
                bit == 14 ? (Integer) value : null,
                bit == 15 && (Boolean) value,
                bit == 16 && (Boolean) value,
                bit == 17 && (Boolean) value,
                bit == 18 && (Boolean) value,
                bit == 19 ? (Integer) value : 0,
                bit == 20 ? (Integer) value : 0,
                bit == 21 && (Boolean) value,
                bit == 22 ? (String) value : null,
                bit == 24 && (Boolean) value,
                bit == 25 ? (Integer) value : 0,
                bit == 26 && (Boolean) value,
                bit == 27 ? (String) value : null,
                bit == 28 && (Boolean) value,
                bit == 29 ? (Integer) value : 0,
                bit == 30 ? (Integer) value : 0,
                0x7FFFFFFF & ~(1 << bit));
    }
}
