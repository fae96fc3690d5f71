// Part of the plain compose-ui stand-in: what shows a composition in an activity (compose-ui's
// ComposeView / AndroidComposeView with activity-compose's ComponentActivity.setContent). The view
// owns a CompositionHost building a ComposeNode tree, recomposes on the main looper when a state
// the content read changes, and draws the tree as plain lines of text. Tests and the launcher find
// nodes by text or content description and click, toggle or type into them here; a hardware key
// the activity hands its focused view goes to the nodes' key modifiers.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class ComposeHostView extends View {
    private final ComposeNode root = new ComposeNode();
    private final BackPressRegistry backPresses = new BackPressRegistry();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable recomposeRunnable = this::recomposeNow;
    private CompositionHost composition;
    /**
     * The lifecycle the content sees (LocalLifecycleOwner): resumed while the view shows it, and,
     * in an activity, following the activity from then on (paused, stopped, started, resumed), as
     * the activity is the view tree's lifecycle owner.
     */
    private final LifecycleOwner lifecycleOwner = new LifecycleOwner() {
        private final LifecycleRegistry registry = new LifecycleRegistry(this, false);

        {
            registry.setCurrentState(LifecycleState.RESUMED);
        }

        @Override
        public LifecycleRegistry getLifecycle() {
            return registry;
        }
    };
    private boolean recomposePosted;
    private CompositionParent parentContext;

    public ComposeHostView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        root.setDensityTree(density);
        root.setMeasurePolicy(new mu1(null, false));
        setFocusableInTouchMode(true);
        if (context instanceof Activity && ((Activity) context).getApplication() != null) {
            followActivity((Activity) context);
        }
        paint.setColor(Color.BLACK);
        paint.setTextSize(14.0f * density * context.getResources().getConfiguration().fontScale);
    }

    /** Moves the content's lifecycle with activity's (until the activity is destroyed). */
    private void followActivity(Activity activity) {
        activity.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            private void move(Activity which, LifecycleState state) {
                if (which == activity) {
                    lifecycleOwner.getLifecycle().setCurrentState(state);
                }
            }

            @Override
            public void onActivityCreated(Activity which, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity which) {
                // Only up: the content starts out resumed, before its activity's start.
                if (lifecycleOwner.getLifecycle().getCurrentState().ordinal() < LifecycleState.STARTED.ordinal()) {
                    move(which, LifecycleState.STARTED);
                }
            }

            @Override
            public void onActivityResumed(Activity which) {
                move(which, LifecycleState.RESUMED);
            }

            @Override
            public void onActivityPaused(Activity which) {
                move(which, LifecycleState.STARTED);
            }

            @Override
            public void onActivityStopped(Activity which) {
                move(which, LifecycleState.CREATED);
            }

            @Override
            public void onActivitySaveInstanceState(Activity which, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity which) {
                if (which == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

    /**
     * ComponentActivity.setContent: shows content (a composable Function2 of composer and changed
     * bits) in a new ComposeHostView (an OwnerView, whose WrappedComposition sets it once the view
     * is attached) as the activity's content view, and returns the view.
     */
    public static ComposeHostView setContent(Activity activity, Function2 content) {
        return setContent(activity, null, content);
    }

    /** As {@link #setContent(Activity, Function2)}, the saveable states starting from savedState (a recreated activity's). */
    public static ComposeHostView setContent(Activity activity, Bundle savedState, Function2 content) {
        ComposeHostView view = new OwnerView(activity);
        view.savedState = savedState == null ? null : (Map) savedState.getSerializable(SAVED_STATE);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    /** The key the saveable states are kept under in the activity's saved state (as compose-ui's). */
    private static final String SAVED_STATE = "androidx.compose.ui.platform.DisposableSaveableStateRegistry";
    private Map savedState;

    /** Writes the saveable states into outState (the activity's onSaveInstanceState). */
    public void saveState(Bundle outState) {
        if (composition != null) {
            outState.putSerializable(SAVED_STATE, composition.performSave());
        }
    }

    /** Composes content now (replacing any earlier content). Call on the main thread. */
    public void setContent(Function2 content) {
        if (composition == null) {
            ComposeNodeApplier applier = new ComposeNodeApplier(root, this::onTreeChanged);
            composition = new CompositionHost(applier, Dispatchers.getMain(), zc2.h.plus(providedLocals()), parentContext);
            composition.setOnInvalidated(this::postRecompose);
            if (savedState != null) {
                composition.restoreSaveable(savedState);
            }
        }
        composition.setContent(content);
    }

    /** The context the content is composed under (a dialog's parent composer's), null for a root; set before setContent. */
    public void setParentContext(pw0 context) {
        this.parentContext = (CompositionParent) context;
    }

    /** The lifecycle owner the content sees (the view tree's, as an owner view finds it). */
    protected LifecycleOwner viewLifecycleOwner() {
        return lifecycleOwner;
    }

    private ProvidedValue[] providedLocals() {
        Context context = getContext();
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        hf1 direction = getLayoutDirection() == LAYOUT_DIRECTION_RTL ? hf1.Rtl : hf1.Ltr;
        return new ProvidedValue[] {
                b9.a.provides(context.getResources().getConfiguration()),
                b9.b.provides(context),
                b9.f.provides(this),
                c10.d.provides(new sa0(density, fontScale)),
                c10.i.provides(direction),
                BackPressRegistry.LOCAL.provides(backPresses),
                LifecycleLocals.owner.provides(lifecycleOwner),
                PracticeComposables.localHost.provides(new MessageHost(context)),
        };
    }

    private void postRecompose() {
        synchronized (this) {
            if (recomposePosted) {
                return;
            }
            recomposePosted = true;
        }
        mainHandler.post(recomposeRunnable);
    }

    /** Composes what is invalid now (tests call it after an action instead of idling the looper). */
    public void recomposeNow() {
        synchronized (this) {
            recomposePosted = false;
        }
        if (composition != null) {
            composition.recompose();
        }
    }

    private void onTreeChanged() {
        requestLayout();
        invalidate();
    }

    /** Stops the composition: its effects end and remembered values are forgotten. */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    // ------------------------------------------------------------------------------------------
    // The tree

    /** The root node; the content's nodes are its children. */
    public ComposeNode getRoot() {
        return root;
    }

    /** The tree as indented lines of text (the root's children at the left edge). */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (ComposeNode child : root.children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    /** The lines the view draws. */
    public List<String> lines() {
        ArrayList<String> lines = new ArrayList<>();
        for (String line : dump().split("\n")) {
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        return lines;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int lineHeight = Math.round(paint.getFontSpacing());
        int width = 0;
        List<String> lines = lines();
        for (String line : lines) {
            width = Math.max(width, Math.round(paint.measureText(line)));
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(lines.size() * lineHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The plain measure pass: the app's measure policies run with the view's size.
        root.measure(Constraints.of(0, Math.max(0, right - left), 0, Math.max(0, bottom - top)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float lineHeight = paint.getFontSpacing();
        float y = getPaddingTop() - paint.ascent();
        for (String line : lines()) {
            canvas.drawText(line, getPaddingLeft(), y, paint);
            y += lineHeight;
        }
    }

    // ------------------------------------------------------------------------------------------
    // What a user does (for tests and the launcher); each recomposes before it returns

    /** The first node whose text or content description is text; null when none shows. */
    public ComposeNode find(String text) {
        ComposeNode node = root.findByText(text);
        return node != null ? node : root.findContaining(text);
    }

    /** Taps what shows text (the node, or its nearest clickable ancestor); false if nothing reacts. */
    public boolean click(String text) {
        ComposeNode node = find(text);
        ComposeNode target = node == null ? null : node.clickTarget();
        boolean done = target != null && target.click();
        recomposeNow();
        return done;
    }

    public boolean longClick(String text) {
        ComposeNode node = find(text);
        boolean done = false;
        for (ComposeNode n = node; n != null && !done; n = n.parent) {
            done = n.longClick();
        }
        recomposeNow();
        return done;
    }

    /** Toggles the checkbox/switch labelled text (or clicks the selectable there). */
    public boolean toggle(String text) {
        ComposeNode node = find(text);
        ComposeNode target = node == null ? null : node.toggleTarget();
        boolean done = target != null && target.toggle();
        recomposeNow();
        return done;
    }

    /** Types value into the first text field (the one at or under label, when label is given). */
    public boolean typeText(String label, String value) {
        ComposeNode start = label == null ? root : find(label);
        boolean done = false;
        if (start != null) {
            for (ComposeNode n = start; n != null && !done; n = n.parent) {
                for (ComposeNode candidate : n.allNodes()) {
                    if (candidate.onValueChange != null) {
                        done = candidate.setTextValue(value);
                        break;
                    }
                }
            }
        }
        recomposeNow();
        return done;
    }

    /**
     * A hardware key: offered as compose-ui's KeyEvent (ce1) to the nodes' onPreviewKeyEvent
     * handlers from the root down, then to their onKeyEvent handlers from the last node up, until
     * one consumes it (there is no focus here: every node's handlers hear it).
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        List<ComposeNode> all = root.allNodes();
        ce1 key = new ce1(event);
        boolean done = false;
        for (int i = 0; i < all.size() && !done; i++) {
            done = offerKey(all.get(i), "onPreviewKeyEvent", key);
        }
        for (int i = all.size() - 1; i >= 0 && !done; i--) {
            done = offerKey(all.get(i), "onKeyEvent", key);
        }
        recomposeNow();
        return done || super.dispatchKeyEvent(event);
    }

    private static boolean offerKey(ComposeNode node, String handler, ce1 key) {
        for (Modifier2 element : node.getModifier().elements()) {
            if (element instanceof ModifierElements.Recorded && ((ModifierElements.Recorded) element).name.equals(handler)
                    && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) ((ModifierElements.Recorded) element).values[0]).invoke(key))) {
                return true;
            }
        }
        return false;
    }

    /** A back press: dismisses the topmost dialog, else runs the latest enabled BackHandler. */
    public boolean pressBack() {
        boolean done = false;
        List<ComposeNode> all = root.allNodes();
        for (int i = all.size() - 1; i >= 0 && !done; i--) {
            ComposeNode node = all.get(i);
            if (node.onDismiss != null) {
                node.onDismiss.invoke();
                done = true;
            }
        }
        if (!done) {
            done = backPresses.handleBackPress();
        }
        recomposeNow();
        return done;
    }
}
