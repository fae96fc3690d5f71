// Stand-in for compose-ui's DialogLayout (the view a Dialog composable puts in its window): a frame
// around the stand-in's ComposeHostView, which composes and shows the dialog's content.
package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class DialogContentLayout extends ComposeDialogView {
    public final Window window;
    /** The view that composes the dialog's content. */
    public final ComposeHostView host;

    public DialogContentLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.host = new ComposeHostView(context);
        addView(host, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /** Composes content (a composable Function2 of composer and changed bits) in the dialog. */
    public void setContent(Function2 content) {
        host.setParentContext(parentContext);
        host.setContent(content);
    }
}
