package unnamed;

/**
 * Stop actions over one captured value. Kind 0 (FieldEditorComposable): stops the speech of the
 * root's speech controls (StyleLocalState.b), the course sound playing (the state RenderScreen
 * passes beside it holds no player).
 */
public final class ScrollLambda implements StyleLocalState.Stop {
    public final Object target;
    public final byte kind;

    public ScrollLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 0: stops the course sound the speak action (UiContentLambda kind 2) started. */
    @Override
    public void a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ScrollLambda kind " + kind + " on " + target.getClass().getSimpleName());
        }
        AppUtils.stopAudio();
    }
}
