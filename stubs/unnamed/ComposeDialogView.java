// Stand-in for compose-ui's AbstractComposeView as a dialog's content view is driven by
// StudyUtilsKt.PopupLayout: a parent composition context, a state holding the content lambda,
// and ensureComposition, which composes that content in the view (DialogContentLayout, the
// concrete view, shows it through its ComposeHostView).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public abstract class ComposeDialogView extends FrameLayout {
    /** The composable content (a Function2 of composer and changed bits), null until set. */
    public final Cell contentState = new Cell(null, MutationPolicy.STRUCTURAL);
    public boolean contentSet;
    public pw0 parentContext;

    protected ComposeDialogView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(pw0 context) {
        this.parentContext = context;
    }

    /** Composes content in this view. */
    public abstract void setContent(Function2 content);

    /** Composes the content held in contentState once it has been set; later changes recompose. */
    public void ensureComposition() {
        if (!contentSet) {
            return;
        }
        setContent((composer, changed) -> {
            Object content = contentState.getValue();
            if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
