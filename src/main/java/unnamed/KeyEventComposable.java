/*
 * Composable function that returns a key-event modifier for an editor. Inside one replace group,
 * it remembers a single SelectionPreparation and a single KeyCombiner across recompositions. It
 * then builds a new KeyInputHandler from the captured objects plus those two. Finally it remembers
 * a method reference to the handler's process method and passes it to Equality.onKeyEvent on
 * rw1.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyEventComposable implements Function3 {
    public final EditorState context;
    public final SelectionController state;
    public final EditorValue theme;
    public final boolean enabled;
    public final boolean focusable;
    public final IndexResolver shape;
    public final UndoHistory keyHandler;
    public final ViewModelAction scope;
    public final int flags;

    public KeyEventComposable(EditorState context, SelectionController state, EditorValue theme, boolean enabled, boolean focusable, IndexResolver shape, UndoHistory keyHandler, ViewModelAction scope, int flags) {
        this.context = context;
        this.state = state;
        this.theme = theme;
        this.enabled = enabled;
        this.focusable = focusable;
        this.shape = shape;
        this.keyHandler = keyHandler;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(851809892);
        // Remembered slots are read in call order, so the SelectionPreparation, the KeyCombiner
        // and the listener must keep this sequence. A slot equal to f00.a is filled with a fresh
        // object.
        Object cached = composer.rememberedValue();
        oy3 emptyMarker2 = f00.a;
        if (cached == emptyMarker2) {
            cached = new SelectionPreparation();
            composer.updateRememberedValue(cached);
        }
        SelectionPreparation preparation = (SelectionPreparation) cached;
        Object combiner = composer.rememberedValue();
        if (combiner == emptyMarker2) {
            combiner = new KeyCombiner();
            composer.updateRememberedValue(combiner);
        }
        KeyInputHandler handler = new KeyInputHandler(this.context, this.state, this.theme, this.enabled, this.focusable, preparation, this.shape, this.keyHandler, (KeyCombiner) combiner, this.scope, this.flags);
        // A new handler is created on every recomposition, so changedInstance alone decides
        // whether the remembered method reference is rebuilt. While it reports no change, the
        // reference bound to the earlier handler is reused.
        boolean changed = composer.changedInstance(handler);
        Object listener = composer.rememberedValue();
        if (changed || listener == emptyMarker2) {
            MethodRef methodRef = new MethodRef(1, handler, KeyInputHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 14);
            composer.updateRememberedValue(methodRef);
            listener = methodRef;
        }
        Modifier2 modifier = Equality.onKeyEvent(rw1.a, (Function1) ((CallableRef) listener));
        // Closes the replace group opened at the start; both paths through the listener check
        // reach it before returning.
        composer.end(false);
        return modifier;
    }
}
