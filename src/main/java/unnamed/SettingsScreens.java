package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable statics of the settings screens under the one merged name their callers use: the
 * daily goal's label, a group card, the selectable row modifier and the date-time text of the
 * backup status.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** string:goal_casual */
    private static final Badge GOAL_CASUAL = new Badge(() -> new StringResource("string:goal_casual", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23146L, 27L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21346L, 27L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21330L, 27L)})));
    /** string:goal_regular */
    private static final Badge GOAL_REGULAR = new Badge(() -> new StringResource("string:goal_regular", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23241L, 28L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21445L, 32L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21429L, 32L)})));
    /** string:goal_serious */
    private static final Badge GOAL_SERIOUS = new Badge(() -> new StringResource("string:goal_serious", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 23270L, 32L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 21478L, 32L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 21462L, 28L)})));
    /** string:goal_intense */
    private static final Badge GOAL_INTENSE = new Badge(new StringResourceSource((byte) 11));

    /**
     * The label of a daily goal (lessons per day, one of ValidSets.DAILY_GOALS): casual, regular,
     * serious or intense; a goal outside the set shows as its number.
     */
    public static String formatLabel(int dailyGoal, Composer composer) {
        Badge label;
        switch (dailyGoal) {
            case 1:
                label = GOAL_CASUAL;
                break;
            case 2:
                label = GOAL_REGULAR;
                break;
            case 3:
                label = GOAL_SERIOUS;
                break;
            case 5:
                label = GOAL_INTENSE;
                break;
            default:
                return String.valueOf(dailyGoal);
        }
        return StringResources.resolve(label.getValue(), composer, 0);
    }

    /**
     * A group card: content (given the modifier its rows fill, a full-width one) in a column on the
     * 18 dp rounded card shape the settings sections use.
     */
    public static void group(Function3 content, Composer composer, int changed) {
        Modifier2 card = au1.C(rw1.a, Dimens2.rounded(18.0F));
        Layouts.layout(composer, ColumnPolicies.columnMeasurePolicy(null, null, composer, 0), card, (c, ch) -> {
            content.invoke(PaddingUtils.fillWidth(rw1.a, 1.0F), c, 0);
            return Unit.INSTANCE;
        });
    }

    /** Modifier.semantics { selected = selected } on a row: the row reads as chosen or not. */
    public static AnyModifier selectable(Modifier2 modifier, boolean selected) {
        return modifier.then(new ModifierElements.Selectable(selected, true, null, null));
    }

    /**
     * The date and time of epochMillis in the default locale: the medium date with the time in
     * 12-hour form (h:mm a) when twelveHour is set, else in 24-hour form (HH:mm).
     */
    public static String formatDateTime(long epochMillis, boolean twelveHour) {
        Locale locale = Locale.getDefault();
        String date = DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(new Date(epochMillis));
        String time = new SimpleDateFormat(twelveHour ? "h:mm a" : "HH:mm", locale).format(new Date(epochMillis));
        return date + ", " + time;
    }

    /** A text line in style on modifier, in the content color. */
    static void text(String text, xk3 style, Modifier2 modifier, Composer composer) {
        bk3.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 4 | (1 << 14));
    }

    /**
     * A settings row: title over value (no value line when value is null), padded 16 dp; a tap
     * anywhere on the row runs onClick (none when onClick is null).
     */
    static void row(String title, String value, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Modifier2 base = SizeModifiers.paddingSymmetric(PaddingUtils.fillWidth(rw1.a, 1.0F), 16.0F, 10.0F);
        if (onClick != null) {
            base = base.then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_BUTTON, onClick, null));
        }
        TypographyHolder typography = AppStyles.typography(composer);
        Layouts.layout(composer, ColumnPolicies.columnMeasurePolicy(null, null, composer, 0), base, (c, ch) -> {
            Composer inner = (Composer) c;
            text(title, typography.bodyLarge, rw1.a, inner);
            if (value != null) {
                inner.startReplaceGroup(0x5e7b01);
                text(value, typography.bodyMedium, rw1.a, inner);
                inner.endGroup();
            } else {
                inner.startReplaceGroup(0x5e7b02);
                inner.endGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** The number of open states the settings host remembers for its sections (see SettingsScreen). */
    private static final int HOST_STATES = 17;

    /**
     * The settings screen (the root's settings tab): a scrolling column filling the screen with the settings
     * body, ContentScreen, built from the root's values and the sections' open states, which this
     * host remembers (all closed at first). The body's callbacks hand on to the existing code:
     * a course choice to the root's course selection, a settings edit (a function from the old
     * settings to the new) to the store as an edit of the learner's data, the daily goal choice
     * to such an edit, the notification permission request to SupportHelper. The sections draw
     * themselves. The body's optional top row opens the profiles sheet; below the body come the
     * appearance row and the reset row with its confirmation (SettingsProfiles).
     */
    public static void SettingsScreen(FieldEditorContent root, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1094361305);
        UserData user = (UserData) root.userState.getValue();
        TfExtraColors colors = (TfExtraColors) c.consume(LocalAppColors.extraColors);
        // The open states, in this fixed order (each remembered in its own slot): 0 the streak
        // goal's choices, 1 the purpose's choices, 2 the purpose card's second state, 3 the
        // vacation sheet, 4 the app language's choices, 5-7 the reminder section's three, 8-10 the
        // automatic backup section's three, 11 the player's items, 12-15 the support section's
        // four, 16 the licences under the footer link.
        yz1[] open = new yz1[HOST_STATES];
        for (int i = 0; i < HOST_STATES; i++) {
            Object state = c.rememberedValue();
            if (state == f00.a) {
                state = new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL);
                c.updateRememberedValue(state);
            }
            open[i] = (yz1) state;
        }
        // The profiles sheet and the reset confirmation, each shown while its own state holds true.
        yz1 profilesOpen = rememberFlag(c);
        yz1 resetOpen = rememberFlag(c);
        Repository repository = root.repository;
        SupportHelper helper = root.helper;
        // A settings edit goes to the store in order with the other edits of the learner's data.
        Function1 onSettingsEdit = edit -> {
            repository.post(current -> current.withSettings((Settings2) ((Function1) edit).invoke(current.settings)));
            return Unit.INSTANCE;
        };
        // A new daily goal is applied to today as well (met day, streak, rewards), as the first commit's goal update does.
        Function1 onGoal = goal -> {
            repository.post(new TextLayoutFunction((Integer) goal, StateSanitizer.currentEpochDay(), repository));
            return Unit.INSTANCE;
        };
        Function1 onCourse = new FieldEditorContent.RootAction(root, null, FieldEditorContent.RootAction.SELECT_COURSE);
        // The vacation card's end button ends the vacation under way (its start button opens the sheet, open[3]).
        Function0 onVacation = () -> {
            repository.post(current -> VacationSheet.end(current, StateSanitizer.currentEpochDay()));
            return Unit.INSTANCE;
        };
        Function0 onNotificationPermission = () -> {
            helper.requestNotificationPermission();
            return Unit.INSTANCE;
        };
        // The manual export's file name: the backup file's name with today's date.
        String exportName = StringResources.resolve(AlternateStringKeys.filenameKey(), c, 0) + "-"
                + java.time.LocalDate.ofEpochDay(StateSanitizer.currentEpochDay()) + ".json";
        // The body's optional row at its top (label profiles_row, the active profile's name under it) opens the profiles sheet.
        Function0 onProfiles = () -> {
            profilesOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ContentScreen body = new ContentScreen(user, user.settings, root.courses, root.course, onCourse, onProfiles, onGoal, helper, profileName(root),
                colors, open[0], onSettingsEdit, open[1], open[2], onVacation, open[3], open[4], onNotificationPermission,
                open[5], open[6], open[7], exportName, open[8], open[9], open[10], open[11], helper.appVersion, open[12], open[13],
                open[14], open[15], open[16]);
        // The body is taller than the screen: the column scrolls.
        Modifier2 screen = SizeModifiers.paddingSymmetric(Placeholders.verticalScroll(rw1.a.then(SizeModifiers.fullSize),
                Placeholders.rememberScrollState(c), true), 12.0F, 8.0F);
        // The screen's player holds the learner's recordings (its "My recordings" row, open[11]).
        ProvidedValue player = AnimatorSpecLocals.LOCAL.provides(RecordingsSheet.player(root.recorder));
        Layouts.layout(c, ColumnPolicies.columnMeasurePolicy(new mj(10.0F, new ErrorLogger((byte) 2)), null, c, 0), screen, (inner, ch) -> {
            Providers.provide(player, (c2, ch2) -> ComposableLambdas.composableLambda(-1627313201, body, (Composer) c2).invoke(bx.a, c2, 0),
                    (Composer) inner, 0);
            group((modifier, c2, ch2) -> {
                appearance(user.settings, onSettingsEdit, (Composer) c2);
                row(resolve(RESET, (Composer) c2), null, () -> {
                    resetOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) inner, 6);
            return Unit.INSTANCE;
        });
        VacationSheet.VacationSheet(open[3], repository, user, c);
        SettingsSheets.show(open, onSettingsEdit, repository, helper, StringResources.resolve(AlternateStringKeys.filenameKey(), c, 0) + ".json", c);
        RecordingsSheet.show(open[11], root.recorder, c);
        AcceptedAnswersSection.show(open[12], user, root.course, repository, c);
        SettingsProfiles.profiles(profilesOpen, root, c);
        SettingsProfiles.reset(resetOpen, root, c);
        ko2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f((next, ch) -> {
                SettingsScreen(root, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** string:reset, string:appearance, string:language_system (the first of the appearance choices) */
    private static final Badge RESET = new Badge(new StringResourceFactory6((byte) 23));
    private static final Badge APPEARANCE = new Badge(new StringResourceFactory5((byte) 23));
    private static final Badge SYSTEM_DEFAULT = new Badge(new StringResourceFactory2((byte) 20));
    /** The icons of the light and the dark appearance (theme modes 1 and 2). */
    private static final z41 LIGHT = new z41("Filled.LightMode", 24.0F, 24.0F);
    private static final z41 DARK = new z41("Filled.DarkMode", 24.0F, 24.0F);

    /** A remembered state holding false at first. */
    static yz1 rememberFlag(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == f00.a) {
            state = new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        return (yz1) state;
    }

    static String resolve(Badge key, Composer composer) {
        return StringResources.resolve((StringResource) key.getValue(), composer, 0);
    }

    /** The active profile's name as the profiles sheet shows it ("" before the profiles are loaded). */
    private static String profileName(FieldEditorContent root) {
        RoomState rooms = root.roomState;
        if (rooms != null) {
            for (Object entry : rooms.list) {
                if (((RoomEntry) entry).id.equals(rooms.active)) {
                    return SettingsProfiles.shownName((RoomEntry) entry);
                }
            }
        }
        return "";
    }

    /**
     * The appearance row: its title over the three theme modes the root reads from the session
     * mode (system default, light, dark), the chosen one selected; a tap stores the mode as a
     * settings edit.
     */
    private static void appearance(Settings2 settings, Function1 settingsEdit, Composer composer) {
        row(resolve(APPEARANCE, composer), null, null, composer);
        Modifier2 line = SizeModifiers.paddingSymmetric(PaddingUtils.fillWidth(rw1.a, 1.0F), 16.0F, 4.0F);
        Layouts.layout(composer, cu2.a(new mj(10.0F, new ErrorLogger((byte) 2)), a6.p, composer, 0), line, (c, ch) -> {
            Composer inner = (Composer) c;
            for (int mode = 0; mode < 3; mode++) {
                int chosen = mode;
                Function0 choose = () -> {
                    settingsEdit.invoke((Function1) s -> Settings2.withSessionMode((Settings2) s, chosen));
                    return Unit.INSTANCE;
                };
                Modifier2 segment = selectable(rw1.a, settings.sessionMode == mode)
                        .then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_BUTTON, choose, null));
                int key = mode;
                Layouts.layout(inner, fq.c(a6.j, false), segment, (c2, ch2) -> {
                    if (key == 0) {
                        text(resolve(SYSTEM_DEFAULT, (Composer) c2), AppStyles.typography((Composer) c2).bodyMedium, rw1.a, (Composer) c2);
                    } else {
                        k41.a(key == 1 ? LIGHT : DARK, null, rw1.a, 16L, (Composer) c2, 0);
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** settings with dailyGoal replaced (Settings2.copy keeping every other field). */
    static Settings2 withDailyGoal(Settings2 s, int dailyGoal) {
        return Settings2.copy(s, dailyGoal, false, false, 0, false, null, 0.0, false, null, 0, false, false, 0, null, false, false, false,
                false, 0, 0, false, null, false, 0, false, null, false, 0, 0, 0x7FFFFFFF & ~1);
    }

    /**
     * The week's XP as bars, drawn by ProgressItemsContent: the seven days ending with day (an
     * epoch day), each with its XP over a bar scaled against the week's best day and the weekday's
     * short name (weekdays_short, Monday first), day itself in bold; the bars grow with the font
     * scale.
     */
    public static void WeeklyBarChart(UserData userData, int day, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-406211875);
        java.util.List weekdays = DateTimeUtils.resolveList((NamedSetMessage) TypeSpecs.PRESET_THREE.getValue(), c);
        java.util.List<Integer> days = new java.util.ArrayList<>();
        int best = 1;
        for (int d = day - 6; d <= day; d++) {
            days.add(d);
            best = Math.max(best, userData.getDailyXp(d));
        }
        float fontScale = ((sa0) c.j(c10.d)).o();
        ExtraColors colors = (ExtraColors) c.consume(ColorLocal.extraColors);
        float width = ((android.content.Context) c.consume(b9.b)).getResources().getConfiguration().screenWidthDp;
        new ProgressItemsContent(fontScale, days, userData, weekdays, best, colors, day).invoke((LayoutScope) () -> width, c, 0);
        ko2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f(new IndexedInvoker(userData, day, changed, (byte) 2));
        }
    }

    /** A settings row's modifier carrying the row's item state (recorded on the row's node). */
    public static AnyModifier withState(Modifier2 modifier, Object itemState) {
        return modifier.then(new ModifierElements.Recorded("itemState", itemState));
    }
}
