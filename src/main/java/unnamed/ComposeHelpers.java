package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose pieces the app's composables share: materializing a modifier, a draw-behind decoration,
 * a Box with content, arrangements and alignments, the app's action button and labelled row, the
 * datastore key of the app language and the signal channel factory.
 */
public final class ComposeHelpers {
    /** The speech rate as a fraction of normal speed (settings.speechRate / 100, set by PrefUpdater kind 20); 1 until set. */
    public static volatile float fullFraction = 1.0f;

    /** The playback volume as a fraction (settings.volume / 100, set by PrefUpdater kind 20); 0.75 until set. */
    public static volatile float threeQuarterFraction = 0.75f;

    /** The datastore key under which the chosen app language code is stored. */
    public static final Preferences.Key languageKey = PreferencesKeys.stringPreferencesKey("language");

    /** Alignment.Center. */
    public static final no center = a6.j;

    private ComposeHelpers() {
    }

    /** Composer.materialize(modifier): composed modifiers resolved for the node being emitted. */
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return au1.X(composer, modifier);
    }

    /** Modifier.drawBehind(draw): the plain stand-in records the block (drawing shows nothing). */
    public static AnyModifier decorate(Modifier2 modifier, Function1 draw) {
        return modifier.then(new ModifierElements.Recorded("drawBehind", draw));
    }

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints) { content }: mask bit 2 leaves the
     * alignment at top start, bit 4 propagateMinConstraints at false; content is a BoxScope lambda
     * (Function3 of scope, composer and changed).
     */
    public static void boxLayout(Modifier2 modifier, Object contentAlignment, int propagateMinConstraints, Function3 content,
                                 Composer composer, int changed, int mask) {
        no alignment = (mask & 2) != 0 || !(contentAlignment instanceof no) ? a6.f : (no) contentAlignment;
        boolean propagate = (mask & 4) == 0 && propagateMinConstraints != 0;
        Layouts.layout(composer, fq.c(alignment, propagate), modifier, (c, ch) -> {
            // Any ComposeKeys is a BoxScope (its withLayout is BoxScope.align).
            content.invoke(ComposeKeys.B, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** CompositionLocalProvider(value, content) under the name CommonHelpers calls it by. */
    public static void e(ProvidedValue value, Function2 content, Composer composer, int changed) {
        Providers.provide(value, content, composer, changed);
    }

    /**
     * Channel(capacity) (kotlinx-coroutines' Channel factory with its defaults: suspend on
     * overflow, no undelivered-element handler), as BackupManager builds its signal channel.
     */
    public static ChannelImpl createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new ChannelImpl(capacity);
    }

    /** Arrangement.Start (a row's children packed at the start) under the name the rows read it by. */
    public static final Arrangements slotSeven = Arrangements.START;

    /** Arrangement.Top (a column's children packed at the top) under the name the columns read it by. */
    public static final Arrangements alignStart = Arrangements.START;
    /** Arrangement.Center: the onboarding welcome page centres its column. */
    public static final Arrangements spacingFive = Arrangements.CENTER;

    /**
     * The app's action button: a filled button in the primary colours showing the label. Mask bit
     * 4 leaves the modifier at full width, 8 leaves out the icon.
     */
    public static void DrawActionButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, z41 icon,
            Composer composer, int changed, int mask) {
        AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
        Modifier2 base = (mask & 4) != 0 || modifier == null ? h53.d(rw1.a, 1.0F) : modifier;
        r10.j(label, onClick, base, styles.colors.primary, styles.colors.onPrimary, (mask & 8) != 0 ? null : icon, true, 0.0F,
                composer, changed, 64);
    }

    /** Arrangement.Top, under the name the columns read it by. */
    public static final Arrangements verticalTop = Arrangements.TOP;

    /** Arrangement.Top, under the name the settings sections' columns read it by. */
    public static final Arrangements TOP = Arrangements.TOP;

    /** Arrangement.Start, under the names the rows read it by. */
    public static final Arrangements horizontalStart = Arrangements.START;
    public static final Arrangements rowStart = Arrangements.START;

    /** Arrangement.End (a row's children packed at the end). */
    public static final Arrangements slotEnd = Arrangements.END;

    /**
     * CornerRadius.shrink(value): both radii (x in the high, y in the low 32 bits, as float bits)
     * made smaller by value, not below 0.
     */
    public static long subtractFromColor(float value, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A row with label at the start and value at the end. */
    public static void labeledText(String label, String value, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1153426081);
        Layouts.layout(composer, cu2.a(Arrangements.SPACE_BETWEEN, null, composer, 0), modifier == null ? rw1.a : modifier, (c, ch) -> {
            Composer inner = (Composer) c;
            bk3.b(label, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x1FFFF);
            bk3.b(value, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x1FFFF);
            return kotlin.Unit.INSTANCE;
        });
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                labeledText(label, value, modifier, (Composer) c, e30.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Arrangement.Start (a Row's default) under the name DashboardContent reads it by. */
    public static final jj c = Arrangements.START;

    /** Arrangement.Top (a Column's default) under the name DashboardContent reads it by. */
    public static final kj e = Arrangements.TOP;

    // The home dashboard's cards (HomeCards) under the short names NavigationBarComposable calls.
    /** The new-content notice. */
    public static void k(Modifier2 modifier, int newLessons, int newStories, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        HomeCards.contentNew(modifier, newLessons, newStories, onDismiss, composer, changed);
    }

    /** The streak repair card (HomeCard.REPAIR). */
    public static void B(Modifier2 modifier, UserData userData, int day, kotlin.jvm.functions.Function0 onRepair, Composer composer, int changed) {
        HomeCards.repair(modifier, userData, day, onRepair, composer, changed);
    }

    /** The new notification setting card (HomeCard.NOTIF_NEW). */
    public static void v(Modifier2 modifier, kotlin.jvm.functions.Function1 onAnswer, Composer composer, int changed) {
        HomeCards.notificationsNew(modifier, onAnswer, composer, changed);
    }

    /** The welcome back card (HomeCard.WELCOME_BACK). */
    public static void H(Modifier2 modifier, int daysAway, kotlin.jvm.functions.Function0 onGo, Composer composer, int changed) {
        HomeCards.welcomeBack(modifier, daysAway, onGo, composer, changed);
    }

    /** The warmup card (HomeCard.WARMUP). */
    public static void E(Modifier2 modifier, UserData userData, int day, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        HomeCards.warmup(modifier, userData, day, onStart, onDismiss, composer, changed);
    }

    /** The evening mini lesson card (HomeCard.MINI). */
    public static void t(Modifier2 modifier, kotlin.jvm.functions.Function0 onStart, Composer composer, int changed) {
        HomeCards.mini(modifier, onStart, composer, changed);
    }

    /** The first-weeks journey card (HomeCard.JOURNEY). */
    public static void q(Modifier2 modifier, UserData userData, Composer composer, int changed) {
        HomeCards.journey(modifier, userData, composer, changed);
    }

    /** The purpose unit suggestion card (HomeCard.PURPOSE). */
    public static void y(Modifier2 modifier, String purposeId, Group unit, int unitNumber, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onJump, Composer composer, int changed) {
        HomeCards.purpose(modifier, purposeId, unit, unitNumber, onOpen, onStart, onJump, composer, changed);
    }

    /** Arrangement.Start and Arrangement.Top under the names the lesson question screen reads them by. */
    public static final HorizontalArrangement start = Arrangements.START;
    public static final VerticalArrangement top = Arrangements.TOP;
}
