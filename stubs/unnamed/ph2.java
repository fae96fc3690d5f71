// Stand-in for compose-ui's PopupLayout under its shrunk name (plain, see README "Stand-ins"): the
// popup window ScreenSupport.TalkScreen (Compose's Popup) opens over the host view. It is built on
// EdgeToEdgeDialog, the window the Dialog stand-in uses; n sets the composed content, render
// (updateParameters) hands on changed parameters, show/dismiss open and close the window, and
// updatePosition places it where the position provider says.
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public class ph2 implements ScreenRenderer {
    public Function0 onDismissRequest;
    public WindowFlags properties;
    public String testTag;
    public final View composeView;
    public sa0 density;
    public sh2 positionProvider;
    public final UUID popupId;
    /** LocalPopupTestTag's companion flag as the host read it when the popup was made. */
    public final boolean secondaryStyle;
    public hf1 parentLayoutDirection = hf1.Ltr;
    /** The onGloballyPositioned coordinates of the popup's anchor, once laid out. */
    public Object parentCoordinates;
    /** The size the popup's content was last measured at (onSizeChanged, ContentLambda0), or null. */
    public PackedSize popupContentSize;
    public final EdgeToEdgeDialog dialog;

    public ph2(Function0 onDismissRequest, WindowFlags properties, String testTag, View composeView, sa0 density, sh2 positionProvider, UUID popupId, boolean secondaryStyle) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
        this.secondaryStyle = secondaryStyle;
        this.dialog = new EdgeToEdgeDialog(dismissAction(), optionsOf(properties), 0L, composeView, parentLayoutDirection, density, popupId);
    }

    /** The dialog's callback: the current onDismissRequest, when there is one. */
    private Function0 dismissAction() {
        return () -> {
            Function0 dismiss = onDismissRequest;
            if (dismiss != null) {
                dismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A focusable popup is dismissed by back and by a click outside; a non-focusable one by neither. */
    static DialogOptions optionsOf(WindowFlags properties) {
        boolean focusable = (properties.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0;
        return new DialogOptions(focusable, focusable, 0, false, true);
    }

    /** setContent(parent, content): composes content in the popup's view. */
    public final void n(pw0 parent, ComposableLambdaImpl content) {
        ComposeDialogView view = dialog.composeView;
        view.setParentCompositionContext(parent);
        view.contentState.setValue(content);
        view.contentSet = true;
        view.ensureComposition();
    }

    @Override
    public void render(Function0 onDismiss, WindowFlags properties, String testTag, hf1 layoutDirection, sa0 density) {
        this.onDismissRequest = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.density = density;
        this.parentLayoutDirection = layoutDirection;
        dialog.update(dismissAction(), optionsOf(properties), 0L, layoutDirection);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.flags = (params.flags & ~(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_SECURE))
                    | (properties.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                    | (ScreenSupport.isSecureWindow(composeView) ? WindowManager.LayoutParams.FLAG_SECURE : 0);
            window.setAttributes(params);
        }
        updatePosition();
    }

    public void show() {
        dialog.show();
        updatePosition();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** Moves the window to the position provider's offset for the anchor (the host view) on screen. */
    public void updatePosition() {
        sh2 provider = positionProvider;
        Window window = dialog.getWindow();
        if (provider == null || window == null) {
            return;
        }
        int[] location = new int[2];
        composeView.getLocationOnScreen(location);
        CaptureRect anchor = new CaptureRect(location[0], location[1], location[0] + composeView.getWidth(), location[1] + composeView.getHeight());
        View root = composeView.getRootView();
        long windowSize = ((long) root.getWidth() << 32) | (root.getHeight() & 0xFFFFFFFFL);
        View content = dialog.composeView;
        long contentSize = ((long) content.getWidth() << 32) | (content.getHeight() & 0xFFFFFFFFL);
        long offset = provider.calculatePosition(anchor, windowSize, parentLayoutDirection, contentSize);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = (int) (offset >> 32);
        params.y = (int) offset;
        window.setAttributes(params);
    }

    /** canCalculatePosition: the anchor's coordinates and the content's size are both known. */
    public boolean getCanCalculatePosition() {
        return parentCoordinates != null && popupContentSize != null;
    }
}
