package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration of the text-field column's field (kind 0): the prompt as a placeholder while the
 * field is empty, then the field itself (the inner text field handed in). Kind 1 (a composable
 * () -> Unit, Function2 of composer and changed): a stepper step's label, the text prompt.
 */
public final class LabelContent implements Function3, Function2 {
    public final String prompt;
    public final StateHolder valueState;
    public final byte kind;

    public LabelContent(String prompt, StateHolder valueState, byte kind) {
        this.prompt = prompt;
        this.valueState = valueState;
        this.kind = kind;
    }

    /** Kind 1: the label text alone. */
    public LabelContent(String prompt, byte kind) {
        this(prompt, null, kind);
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("LabelContent kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            bk3.b(prompt, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerObj, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("LabelContent kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        Object value = valueState.getValue();
        if (value == null || value.toString().isEmpty()) {
            composer.startReplaceGroup(0x1ab01);
            bk3.b(prompt, rw1.a, AppStyles.colors(composer).hintText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppStyles.typography(composer).inputStyle, composer, 0, 0, 0x1FFFF);
            composer.endGroup();
        } else {
            composer.startReplaceGroup(0x1ab02);
            composer.endGroup();
        }
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
