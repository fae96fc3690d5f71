package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas over three captured values. Kind 2 (FieldEditorComposable) is the root's speak action
 * (StyleLocalState.a: text, slow) for the active course, the player state and the user state;
 * kinds 9 and 10 are ContentScreen's icon-row contents.
 */
public final class UiContentLambda implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public UiContentLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object slow) {
        // Kind 2 plays text through the player passed as second; RenderScreen passes a
        // SavedUiState, which holds none.
        throw new UnsupportedOperationException("UiContentLambda kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("UiContentLambda kind " + kind);
    }
}
