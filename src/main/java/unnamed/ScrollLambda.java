package unnamed;

/**
 * Stop actions over one captured value. Kind 0 (FieldEditorComposable): stops the speech of the
 * root's speech controls (StyleLocalState.b) for the state RenderScreen passes as the player.
 */
public final class ScrollLambda implements StyleLocalState.Stop {
    public final Object target;
    public final byte kind;

    public ScrollLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        // RenderScreen passes a SavedUiState here, which holds no player to stop.
        throw new UnsupportedOperationException("ScrollLambda kind " + kind + " on " + target.getClass().getSimpleName());
    }
}
