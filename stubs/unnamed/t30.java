// Stand-in for the remember and state members of t30, a merged class of the shrunk build:
// rememberSaveable (L, N) and the state functions of compose-runtime's SnapshotStateKt
// (rememberUpdatedState, collectAsState). Its other members (t, g, u, D) are not compose-runtime.
// t30 is also glance-appwidget's GlanceAppWidget, the class a widget extends (WordWidget : t30()):
// A is its sizeMode, B its stateDefinition, J its provideGlance, with update and updateAll.
package unnamed;

import android.content.Context;

import androidx.glance.GlanceId;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public abstract class t30 {
    private static final int SAVEABLE_KEY = -1422009212;

    protected t30() {
    }

    /**
     * GlanceAppWidget.sizeMode: the sizes the content is composed for (SizeMode.Single unless the
     * widget overrides it).
     */
    public SizingMode A() {
        return SingleSizeMode.INSTANCE;
    }

    /**
     * GlanceAppWidget.stateDefinition: where each widget's state (currentState(),
     * updateAppWidgetState) is kept; Preferences unless the widget overrides it (null: none).
     */
    public sh1 B() {
        return sh1.c;
    }

    /**
     * GlanceAppWidget.provideGlance(context), a suspend function: prepares what the widget needs
     * and gives its content with provideContent (i10.M) before it returns.
     */
    public abstract Object J(Context context, Continuation<? super Unit> continuation);

    /** GlanceAppWidget.update(context, glanceId): draws the widget glanceId now. */
    public final void update(Context context, GlanceId glanceId) {
        GlanceRenderer.update(this, context, glanceId);
    }

    /** GlanceAppWidget.updateAll(context): draws every placed widget of this class now. */
    public final void updateAll(Context context) {
        for (GlanceId glanceId : new yx0(context).b(getClass())) {
            update(context, glanceId);
        }
    }

    /**
     * rememberSaveable(inputs, init): the value init made, kept across recompositions and made
     * again when an input changes. A state's value is saved with the activity (its host's
     * registry, under the position's compound key), so a recreated activity's state starts from it.
     */
    public static Object L(Object[] inputs, Function0 init, Composer composer, int changed) {
        composer.startGroup(SAVEABLE_KEY);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        boolean made = invalid || value == f00.a;
        if (made) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        Object entry = composer.rememberedValue();
        if (made || entry == f00.a) {
            composer.updateRememberedValue(composer.getHost().saveable(String.valueOf(composer.U), value));
        }
        composer.endGroup();
        return value;
    }

    /** rememberSaveable(inputs, saver, init): as {@link #L}; the saver has nothing to save to. */
    public static Object N(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return L(inputs, init, composer, changed);
    }

    /** A state that always holds the value of the latest composition (rememberUpdatedState). */
    public static StateHolder rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            remembered = new Cell(value, MutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        StateHolder state = (StateHolder) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * The flow's latest value as a state, starting from its current value (collectAsState); typed
     * Flags (a StateHolder) as the settings backup section holds it.
     */
    public static Flags collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /**
     * The flow's latest value as a state, starting from initial (collectAsState / produceState):
     * collected by an effect keyed by the flow.
     */
    public static Flags collectAsState(Flow flow, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            remembered = new Cell(initial, MutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        Cell state = (Cell) remembered;
        Function2 collect = (scope, continuation) -> flow.collect((FlowCollector) (value, emitContinuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        EffectUtils.launchedEffect(new Object[] {flow}, collect, composer);
        return state;
    }

    /** dataStoreFile(fileName): the file under the app's files/datastore folder. */
    public static java.io.File t(android.content.Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /** intercepted(): the continuation as its dispatcher wraps it. */
    public static kotlin.coroutines.Continuation D(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** scope.cancel(cause) (kotlinx-coroutines' CoroutineScope.cancel). */
    public static void g(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
