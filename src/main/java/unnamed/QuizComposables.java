package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Helpers the recovered screens call under this one name: the shapes they draw backgrounds with
 * (RectangleShape), the default spring of the animations, a border and a size callback modifier,
 * the cached card body, and statItem, one figure of a result card: its value large in the given
 * colour over its label.
 */
public final class QuizComposables {
    /** RectangleShape, under the names the screens read it by. */
    public static final k31 rectangle = k31.INSTANCE;
    public static final k31 RECTANGLE = k31.INSTANCE;
    public static final k31 DEFAULT_SHAPE = k31.INSTANCE;
    public static final k31 cardShape = k31.INSTANCE;
    public static final k31 zeroDp = k31.INSTANCE;

    /** Row arrangements for ComposableBlock: End when reversed, Start otherwise. */
    public static final RowArrangement trueFlag = new RowArrangement(Arrangements.END);
    public static final RowArrangement falseFlag = new RowArrangement(Arrangements.START);

    /** A card body composable, made once by the first screen that needs it and reused after. */
    public static ComposableLambdaImpl mediumSpec;

    /** The settings reminder and support cards' bodies, each made once on first use. */
    public static ComposableLambdaImpl enableNotificationsContent;
    public static ComposableLambdaImpl dialogContent;
    public static ComposableLambdaImpl reportContent;
    public static ComposableLambdaImpl openPageContent;
    public static ComposableLambdaImpl infoContent;

    /** The settings backup section's restore card and feedback card bodies, each made once on first use. */
    public static ComposableLambdaImpl fadeSpec;
    public static ComposableLambdaImpl slideSpec;

    private QuizComposables() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask: bit 1 gives
     * the default damping ratio (no bounce, 1), bit 2 the default stiffness (medium, 1500), bit 4
     * no visibility threshold.
     */
    public static SpringAnimSpec newDefaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimSpec((mask & 1) != 0 ? SpringAnimSpec.DEFAULT_DAMPING_RATIO : dampingRatio,
                (mask & 2) != 0 ? SpringAnimSpec.DEFAULT_STIFFNESS : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Modifier.border(width, color, shape). */
    public static AnyModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return y14.e0(modifier, width, color, shape);
    }

    /** Modifier.border(width, color, shape) under the name the chat bubbles call it by. */
    public static AnyModifier withShadow(Modifier2 modifier, float width, long color, Object shape) {
        return y14.e0(modifier, width, color, shape);
    }

    /** Modifier.onSizeChanged(callback): callback gets the node's size (packed IntSize). */
    public static AnyModifier withCallback(Modifier2 modifier, Function1 callback) {
        return modifier.then(new ModifierElements.Recorded("onSizeChanged", callback));
    }

    /** One figure of a result card: value in color and bold over label, centred in a column. */
    public static void statItem(String label, String value, long color, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1406356394);
        TypographyHolder typography = AppStyles.typography(composer);
        ThemeColors colors = AppStyles.colors(composer);
        Layouts.layout(composer, xw.a(a9.e, a6.s, composer, 0), modifier, (c, ch) -> {
            Composer inner = (Composer) c;
            bk3.b(value, rw1.a, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.titleLarge, inner, 0, 0, 131066);
            bk3.b(label, rw1.a, colors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.label, inner, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup();
    }

    /** RectangleShape under the name DashboardContent reads it by. */
    public static final k31 p = k31.INSTANCE;

    /** Modifier.border(width, color, shape) under the name DashboardContent calls it by. */
    public static AnyModifier e0(Modifier2 modifier, float width, long color, Object shape) {
        return y14.e0(modifier, width, color, shape);
    }

    /**
     * The home path's lesson dialog: the lesson's title, the unit it belongs to, and buttons to
     * cancel (onDismiss) or start it (onConfirm). A back press or outside tap dismisses it.
     */
    public static void M(ContentItem entry, Lesson lesson, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        String language = UiSupport.q0(composer);
        Group unit = entry.unitOf(lesson.id);
        String unitName = unit == null ? UiSupport.J(entry, composer) : unit.displayName(language);
        String cancel = StringResources2.E(CommonStrings.q0.getValue(), composer, 0);
        String start = StringResources2.E(GlobalState.extraActionLabel.getValue(), composer, 0);
        java.util.List buttons = CollectionUtils.listOfArgs(
                new DialogButton(cancel, ButtonRole.Cancel, false, false, onDismiss),
                new DialogButton(start, null, false, false, onConfirm));
        UiActions.i(lesson.displayName(language), unitName, buttons, onDismiss, null, composer, 0, 16);
    }
}
