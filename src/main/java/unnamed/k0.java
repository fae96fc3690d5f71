package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The "allow microphone" button of the speaking card's intro (kind 27): asks for the permission;
 * once granted the card is shown, a refusal hands over to onRefused. Kind 24: a translation row's
 * remove button, handing the row's key and value to onRemove.
 */
public final class k0 implements Function0 {
    public final ThemeResolverState controller;
    public final Function0 onRefused;
    public final yz1 granted;
    public final byte kind;
    /** Kind 24, a translation row's remove button: the remover and the row's key and value it hands on. */
    public final Function2 onRemove;
    public final Object key;
    public final Object value;

    public k0(ThemeResolverState controller, Function0 onRefused, yz1 granted, byte kind) {
        this.controller = controller;
        this.onRefused = onRefused;
        this.granted = granted;
        this.kind = kind;
        this.onRemove = null;
        this.key = null;
        this.value = null;
    }

    /** Kind 15, a course of the home dashboard's course picker: the selection callback. */
    public Function1 onSelect;

    public k0(Function1 onSelect, Object course, yz1 showPicker, byte kind) {
        this.controller = null;
        this.onRemove = null;
        this.onRefused = null;
        this.granted = showPicker;
        this.key = course;
        this.value = null;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    public k0(Function2 onRemove, Object key, Object value, byte kind) {
        this.controller = null;
        this.onRemove = onRemove;
        this.onRefused = null;
        this.granted = null;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            // Closes the picker and selects the course by its id.
            granted.setValue(Boolean.FALSE);
            onSelect.invoke(((ContentItem) key).id);
            return Unit.INSTANCE;
        }
        if (kind == 24) {
            onRemove.invoke(key, value);
            return Unit.INSTANCE;
        }
        if (kind != 27) {
            throw new UnsupportedOperationException("k0 kind " + kind);
        }
        ScreenController voice = (ScreenController) controller;
        voice.requestPermission(result -> {
            if (Boolean.TRUE.equals(result)) {
                granted.setValue(Boolean.TRUE);
            } else {
                onRefused.invoke();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
