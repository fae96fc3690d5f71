package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.Unit;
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

    /** The animation a slider's range update runs with (RangeUpdateEffect); the plain stand-in animates nothing, so none. */
    public static final Object rangePair = null;

    /** Dp.VectorConverter: a Dp as a one-component animation vector and back (animateDpAsState). */
    public static final Request rangePairB = new Request(
            (Function1) dp -> new AnimationVector1D(((DpValue) dp).value),
            (Function1) vector -> new DpValue(((AnimationVector1D) vector).value));

    /** Float.VectorConverter: a float as a one-component animation vector and back (animateFloatAsState). */
    public static final Request rangePairZ = new Request(
            (Function1) value -> new AnimationVector1D((Float) value),
            (Function1) vector -> ((AnimationVector1D) vector).value);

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

    /** createChannel under its name with defaults (Channel$default), as ScopeCloser builds its channel. */
    public static ChannelImpl createChannel$default(int capacity, int mask, Object onUndeliveredElement) {
        return createChannel(capacity, mask, onUndeliveredElement);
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

    /** Arrangement.spacedBy(7.dp) and Arrangement.Bottom, under the names the week's XP bars (ProgressItemsContent) read them by. */
    public static final mj spacingSeven = new mj(7.0F, new ErrorLogger((byte) 2));
    public static final Arrangements alignEnd = Arrangements.END;

    /** Arrangement.Start and Arrangement.Top under the names the lesson question screen reads them by. */
    public static final HorizontalArrangement start = Arrangements.START;
    public static final VerticalArrangement top = Arrangements.TOP;

    /** string:heatmap_title, heatmap_less, heatmap_more */
    private static final Badge HEATMAP_TITLE = new Badge(new StringResources((byte) 22));
    private static final Badge HEATMAP_LESS = new Badge(new StringResources((byte) 20));
    private static final Badge HEATMAP_MORE = new Badge(new StringResources((byte) 21));
    /** plurals:heatmap_cd: a heatmap day's description, its lessons finished. */
    private static final Badge HEATMAP_DAY = new Badge(new ResourceFactory((byte) 6));

    /** The month of day (an epoch day) as its name and year, over the calendar (IndexedInvoker kind 3 restarts it). */
    public static void DrawMonthHeader(UserData user, int day, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(0x4d4f4e31);
        java.util.List months = DateTimeUtils.resolveList((NamedSetMessage) TypeSpecs.PRESET_FOUR.getValue(), c);
        java.time.LocalDate date = java.time.LocalDate.ofEpochDay(day);
        int month = date.getMonthValue() - 1;
        String name = month < months.size() ? (String) months.get(month) : String.valueOf(month + 1);
        SettingsScreens.text(name + " " + date.getYear(), AppStyles.typography(c).titleMedium, rw1.a, c);
        ko2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f(new IndexedInvoker(user, day, changed, (byte) 3));
        }
    }

    /**
     * The month of day as a calendar (IndexedInvoker kind 4 restarts it): the short weekday names
     * (Monday first) over one row per week, each day numbered, in the brand colour when it was
     * active, in the streak colour when a freeze, repair, trip or vacation kept the streak.
     */
    public static void DrawCalendarMonth(UserData user, int day, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(0x43414c31);
        java.util.List weekdays = DateTimeUtils.resolveList((NamedSetMessage) TypeSpecs.PRESET_THREE.getValue(), c);
        TfExtraColors colors = (TfExtraColors) c.consume(LocalAppColors.extraColors);
        java.time.LocalDate first = java.time.LocalDate.ofEpochDay(day).withDayOfMonth(1);
        int start = (int) first.toEpochDay() - (first.getDayOfWeek().getValue() - 1);
        int end = (int) first.plusMonths(1).toEpochDay();
        Layouts.layout(c, ColumnPolicies.columnMeasurePolicy(new mj(4.0F, new ErrorLogger((byte) 2)), null, c, 0), rw1.a, (col, ch) -> {
            Composer k = (Composer) col;
            weekRow(k, r -> {
                for (int i = 0; i < 7; i++) {
                    SummaryComposables.dayCell(28.0F, colors.surfaceMuted, null, false, i < weekdays.size() ? (String) weekdays.get(i) : "", r);
                }
            });
            for (int week = start; week < end; week += 7) {
                int from = week;
                k.startMovableGroup(0x43414c32, week);
                weekRow(k, r -> {
                    for (int d = from; d < from + 7; d++) {
                        boolean inMonth = d >= first.toEpochDay() && d < end;
                        long color = !inMonth ? colors.surfaceMuted : SummaryComposables.dayColor(user, d, colors);
                        SummaryComposables.dayCell(28.0F, color, null, inMonth && user.isActiveDay(d), inMonth ? String.valueOf(java.time.LocalDate.ofEpochDay(d).getDayOfMonth()) : null, r);
                    }
                });
                k.endGroup();
            }
            return Unit.INSTANCE;
        });
        ko2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f(new IndexedInvoker(user, day, changed, (byte) 4));
        }
    }

    /**
     * The last ten weeks up to day (the 70 days the day stats keep) as a heatmap (IndexedInvoker's default kind restarts it):
     * heatmap_title over one column per week (Monday first), each day a square whose colour grows
     * with the lessons finished on it and whose description (heatmap_cd) counts them, and the
     * less-to-more legend.
     */
    public static void DrawWeekHeatmap(UserData user, int day, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(0x48454131);
        TfExtraColors colors = (TfExtraColors) c.consume(LocalAppColors.extraColors);
        long[] levels = {colors.emptyCell, colors.progressFill, colors.brand};
        int monday = day - (java.time.LocalDate.ofEpochDay(day).getDayOfWeek().getValue() - 1);
        Layouts.layout(c, ColumnPolicies.columnMeasurePolicy(new mj(6.0F, new ErrorLogger((byte) 2)), null, c, 0), rw1.a, (col, ch) -> {
            Composer k = (Composer) col;
            SettingsScreens.text(StringResources.resolve(HEATMAP_TITLE.getValue(), k, 0), AppStyles.typography(k).titleMedium, rw1.a, k);
            weekRow(k, r -> {
                for (int week = monday - 63; week <= monday; week += 7) {
                    int from = week;
                    r.startMovableGroup(0x48454132, week);
                    Layouts.layout(r, ColumnPolicies.columnMeasurePolicy(new mj(3.0F, new ErrorLogger((byte) 2)), null, r, 0), rw1.a, (cells, cch) -> {
                        Composer w = (Composer) cells;
                        for (int d = from; d < from + 7; d++) {
                            int lessons = d <= day ? user.getDay(d).lessons : 0;
                            String description = d <= day ? PluralResources.pluralString(HEATMAP_DAY.getValue(), lessons, new Object[]{lessons}, w, 0) : null;
                            SummaryComposables.dayCell(12.0F, levels[Math.min(lessons, 2)], description, lessons > 0, null, w);
                        }
                        return Unit.INSTANCE;
                    });
                    r.endGroup();
                }
            });
            weekRow(k, r -> {
                SettingsScreens.text(StringResources.resolve(HEATMAP_LESS.getValue(), r, 0), AppStyles.typography(r).labelSmall, rw1.a, r);
                for (long level : levels) {
                    SummaryComposables.dayCell(12.0F, level, null, false, null, r);
                }
                SettingsScreens.text(StringResources.resolve(HEATMAP_MORE.getValue(), r, 0), AppStyles.typography(r).labelSmall, rw1.a, r);
            });
            return Unit.INSTANCE;
        });
        ko2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f(new IndexedInvoker(user, day, changed, (byte) 5));
        }
    }

    /** A row of cells 4 dp apart, drawn by cells. */
    private static void weekRow(Composer composer, java.util.function.Consumer<Composer> cells) {
        Layouts.layout(composer, cu2.a(new mj(4.0F, new ErrorLogger((byte) 2)), null, composer, 0), rw1.a, (row, ch) -> {
            cells.accept((Composer) row);
            return Unit.INSTANCE;
        });
    }

    /** bundleOf(pairs): each pair's first is the key, its second the value. */
    public static android.os.Bundle toBundle(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (!putInBundle(bundle, key, value)) {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Puts value under key by its type (a boxed primitive, text, Bundle, Parcelable or Serializable); false for any other. */
    public static boolean putInBundle(android.os.Bundle bundle, String key, Object value) {
        if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof android.os.Bundle) {
            bundle.putBundle(key, (android.os.Bundle) value);
        } else if (value instanceof android.os.Parcelable) {
            bundle.putParcelable(key, (android.os.Parcelable) value);
        } else if (value instanceof java.io.Serializable) {
            bundle.putSerializable(key, (java.io.Serializable) value);
        } else {
            return false;
        }
        return true;
    }
}
