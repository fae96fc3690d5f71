/*
 * Shows dialog content in a full-screen, transparent, title-less window whose root view is a
 * DialogContentLayout. That view is tagged with the host view's lifecycle, view-model-store and
 * saved-state owners. The constructor sets up the window and view once and then calls update.
 * update can be called again later to swap the stored function, options, insets value and layout
 * direction, and it reapplies the window settings derived from them. Touches that the base dialog
 * handles invoke the stored function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.telrolio.R;

import java.util.UUID;

public final class EdgeToEdgeDialog
extends BaseComponentDialog {
    public Function0 content;
    public final DialogContentLayout composeView;
    public DialogOptions properties;
    public final View hostView;
    public long insetsValue;

    public EdgeToEdgeDialog(Function0 originalDialogContent, DialogOptions originalDialogProperties, long insetsValue, View hostView, LayoutDir direction, DisplayDensity density, UUID uuid) {
        super(new ContextThemeWrapper(hostView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme));
        this.content = originalDialogContent;
        this.properties = originalDialogProperties;
        this.insetsValue = insetsValue;
        this.hostView = hostView;
        Window window = this.getWindow();
        if (window == null) {
            // The throw null stops the constructor here even if CoroutineGuard.error returns.
            CoroutineGuard.error("Dialog has no window");
            throw null;
        }
        // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        Errors.setFitsSystemWindows(window, false);
        DialogContentLayout layout = new DialogContentLayout(this.getContext(), window);
        // The "Dialog:" prefix plus the UUID gives each dialog its own key.
        layout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        layout.setClipChildren(false);
        layout.setElevation(density.toPx(8.0f));
        layout.setOutlineProvider(new ModeOutlineProvider((byte) 1));
        this.composeView = layout;
        this.setContentView(this.composeView);
        this.composeView.setTag(R.id.view_tree_lifecycle_owner, DateTimeUtils.findLifecycleOwner(hostView));
        this.composeView.setTag(R.id.view_tree_view_model_store_owner, TimeoutUtils.findViewModelStoreOwner(hostView));
        this.composeView.setTag(R.id.view_tree_saved_state_registry_owner, ExamUtils.findSavedStateOwner(hostView));
        this.update(this.content, this.properties, this.insetsValue, direction);
    }

    @Override
    public final void cancel() {
    }

    public final void update(Function0 newContent, DialogOptions newProperties, long insetsValue, LayoutDir direction) {
        int n;
        this.content = newContent;
        this.properties = newProperties;
        this.insetsValue = insetsValue;
        newProperties.getClass();
        ViewGroup.LayoutParams layoutParams = this.hostView.getRootView().getLayoutParams();

        WindowManager.LayoutParams wl = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        int ngl = (wl != null) && ((wl.flags & 8192) != 0) ? 1 : 0;

        Window window = this.getWindow();
        window.getClass();
        // 8192 is FLAG_SECURE, and the dialog copies it from the host window; under mask 8192, the
        // value -8193 (all bits but that one) clears it.
        n = ngl != 0 ? 8192 : -8193;
        window.setFlags(n, 8192);
        // Ordinal 0 becomes layout direction 0 (left to right), and ordinal 1 becomes 1 (right to
        // left).
        switch (direction.ordinal()) {
            default: {
                CoroutineGuard.unreachable();
                return;
            }
            case 0: {
                n = 0;
                break;
            }
            case 1: {
                n = 1;
                break;
            }
        }
        this.composeView.setLayoutDirection(n);
        Window w1 = this.getWindow();
        if (w1 != null) {
            // -1 is MATCH_PARENT, so the window fills the screen.
            w1.setLayout(-1, -1);
        }
        Window w2 = this.getWindow();
        if (w2 != null) {
            // From API 30 the mode is 48 (SOFT_INPUT_ADJUST_NOTHING); on earlier levels it is 16
            // (SOFT_INPUT_ADJUST_RESIZE).
            n = Build.VERSION.SDK_INT >= 30 ? 48 : 16;
            w2.setSoftInputMode(n);
        }
        Window w3 = this.getWindow();
        w3.getClass();
        Window w4 = this.getWindow();
        w4.getClass();
        w4.getDecorView();
        // The controller class is chosen by API level: 35 and up, 30 to 34, or older.
        ExamUtils controller = Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(w3) : (Build.VERSION.SDK_INT >= 30 ? new ApiWindowInsetsController(w3) : new InsetsControllerBase(w3));
        // Both flags are true only for a non-zero insetsValue with luminance of at most 0.5; a
        // zero value gives false for both without computing luminance.
        boolean bl3 = !ColorValue.equalsValue(insetsValue, 0L) && ColorMath.luminance(insetsValue) <= 0.5;
        controller.onSelectedChanged(bl3);
        boolean bl4 = ColorValue.equalsValue(insetsValue, 0L) ? false : ColorMath.luminance(insetsValue) <= 0.5;
        controller.onFocusChanged(bl4);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean bl = super.onTouchEvent(motionEvent);
        // The function runs only when the base dialog reports that it consumed the touch.
        if (bl) {
            this.content.invoke();
        }
        return bl;
    }
}
