package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cards the home dashboard shows above the path (HomeCard), each a titled card with its text
 * and buttons: the new-content notice, streak repair, new notification setting, welcome back,
 * warmup, evening mini lesson, first-weeks journey and the purpose unit suggestion.
 * NavigationBarComposable draws them through ComposeHelpers' short names (k, B, v, H, E, t, q, y).
 */
public final class HomeCards {
    private HomeCards() {
    }

    /** string:content_new_title */
    private static final Badge CONTENT_NEW_TITLE = new Badge(() -> new StringResource("string:content_new_title", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 16589L, 41L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 15225L, 41L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 15165L, 41L)})));
    /** plurals:content_new_lessons */
    private static final Badge CONTENT_NEW_LESSONS = new Badge(() -> new PluralResource("plurals:content_new_lessons", "content_new_lessons", ArrayUtils.ofArray(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 1092L, 91L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 940L, 83L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 780L, 79L)})));
    /** plurals:content_new_stories */
    private static final Badge CONTENT_NEW_STORIES = new Badge(() -> new PluralResource("plurals:content_new_stories", "content_new_stories", ArrayUtils.ofArray(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 1184L, 95L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 1024L, 83L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 860L, 87L)})));
    /** string:close */
    private static final Badge CLOSE = new Badge(() -> new StringResource("string:close", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 15931L, 29L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 14599L, 21L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 14547L, 21L)})));
    /** string:repair_title */
    private static final Badge REPAIR_TITLE = new Badge(() -> new StringResource("string:repair_title", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 55303L, 72L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 50959L, 72L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 51163L, 64L)})));
    /** plurals:repair_body */
    private static final Badge REPAIR_BODY = new Badge(() -> new PluralResource("plurals:repair_body", "repair_body", ArrayUtils.ofArray(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 6103L, 179L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 5579L, 175L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 5379L, 167L)})));
    /** string:start */
    private static final Badge START = new Badge(() -> new StringResource("string:start", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61804L, 17L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56696L, 21L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 57116L, 21L)})));
    /** string:notif_new_title */
    private static final Badge NOTIF_NEW_TITLE = new Badge(() -> new StringResource("string:notif_new_title", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 33300L, 55L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30764L, 47L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30924L, 47L)})));
    /** string:notif_new_body */
    private static final Badge NOTIF_NEW_BODY = new Badge(() -> new StringResource("string:notif_new_body", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 33079L, 182L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30575L, 154L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30735L, 158L)})));
    /** string:yes_remind */
    private static final Badge YES_REMIND = new Badge(() -> new StringResource("string:yes_remind", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 68153L, 42L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 62429L, 38L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 63133L, 38L)})));
    /** string:notif_new_off */
    private static final Badge NOTIF_NEW_OFF = new Badge(() -> new StringResource("string:notif_new_off", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 33262L, 37L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30730L, 33L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30894L, 29L)})));
    /** string:welcome_back_title */
    private static final Badge WELCOME_BACK_TITLE = new Badge(() -> new StringResource("string:welcome_back_title", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67174L, 54L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61490L, 46L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62090L, 54L)})));
    /** plurals:welcome_back_body */
    private static final Badge WELCOME_BACK_BODY = new Badge(() -> new PluralResource("plurals:welcome_back_body", "welcome_back_body", ArrayUtils.ofArray(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 8710L, 221L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 8066L, 197L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 7878L, 165L)})));
    /** string:welcome_back_go */
    private static final Badge WELCOME_BACK_GO = new Badge(() -> new StringResource("string:welcome_back_go", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 67122L, 51L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61450L, 39L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 62046L, 43L)})));
    /** string:warmup_title */
    private static final Badge WARMUP_TITLE = new Badge(() -> new StringResource("string:warmup_title", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66688L, 40L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61040L, 40L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61632L, 36L)})));
    /** plurals:warmup_body */
    private static final Badge WARMUP_BODY = new Badge(() -> new PluralResource("plurals:warmup_body", "warmup_body", ArrayUtils.ofArray(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 8361L, 183L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 7705L, 203L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 7561L, 175L)})));
    /** string:warmup_start */
    private static final Badge WARMUP_START = new Badge(() -> new StringResource("string:warmup_start", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 66651L, 36L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 61007L, 32L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 61603L, 28L)})));
    /** string:not_now */
    private static final Badge NOT_NOW = new Badge(() -> new StringResource("string:not_now", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 32801L, 31L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 30353L, 27L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 30489L, 35L)})));
    /** string:mini_title */
    private static final Badge MINI_TITLE = new Badge(() -> new StringResource("string:mini_title", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31561L, 50L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29193L, 46L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29261L, 50L)})));
    /** string:mini_body */
    private static final Badge MINI_BODY = new Badge(() -> new StringResource("string:mini_body", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31180L, 109L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 28836L, 117L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 28968L, 85L)})));
    /** string:mini_start */
    private static final Badge MINI_START = new Badge(() -> new StringResource("string:mini_start", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 31526L, 34L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 29166L, 26L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 29234L, 26L)})));
    /** string:journey_title */
    private static final Badge JOURNEY_TITLE = new Badge(() -> new StringResource("string:journey_title", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 26048L, 57L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 24032L, 65L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 24056L, 77L)})));
    /** string:purpose_card_title */
    private static final Badge PURPOSE_CARD_TITLE = new Badge(() -> new StringResource("string:purpose_card_title", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 51790L, 58L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 47822L, 58L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 48018L, 54L)})));
    /** string:purpose_card_body */
    private static final Badge PURPOSE_CARD_BODY = new Badge(() -> new StringResource("string:purpose_card_body", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 51688L, 61L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 47724L, 57L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 47916L, 61L)})));
    /** string:purpose_card_go */
    private static final Badge PURPOSE_CARD_GO = new Badge(() -> new StringResource("string:purpose_card_go", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 51750L, 39L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 47782L, 39L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 47978L, 39L)})));
    /** string:purpose_jump */
    private static final Badge PURPOSE_JUMP = new Badge(() -> new StringResource("string:purpose_jump", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 51897L, 44L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 47925L, 40L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 48113L, 44L)})));
    /** string:unit_n */
    private static final Badge UNIT_N = new Badge(() -> new StringResource("string:unit_n", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 65982L, 30L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 60394L, 26L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 60998L, 30L)})));

    /** A card on modifier: title on top, then the body lines and the buttons body draws. */
    private static void card(Modifier2 modifier, String title, Composer composer, Function1 body) {
        ThemeColors colors = AppStyles.colors(composer);
        ComposeUtilsKt.ShowTitledCard(title, null, colors.surfaceVariant, modifier, false, 0L, new ComposableLambdaImpl(0x4c3a0001, false,
                (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                    body.invoke(c);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /** A body line in the card's text style. */
    private static void line(String text, Composer composer) {
        bk3.b(text, rw1.a, AppStyles.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                AppStyles.typography(composer).bodyMedium, composer, 0, 0, 0x1BFFA);
    }

    /** A card button: the main action filled, the others plain. */
    private static void button(String label, Function0 onClick, boolean main, Composer composer) {
        ThemeColors colors = AppStyles.colors(composer);
        uu2.b(composer, PaddingUtils.height(rw1.a, 8.0F));
        r10.j(label, onClick, rw1.a, main ? colors.primary : colors.surfaceVariant, main ? colors.onPrimary : colors.onSurfaceVariant, null, true,
                0.0F, composer, 0, 32);
    }

    private static String text(Badge resource, Composer composer) {
        return StringResources.resolve(resource.getValue(), composer, 0);
    }

    private static String plural(Badge resource, int count, Composer composer) {
        return PluralResources.pluralString(resource.getValue(), count, new Object[]{count}, composer, 0);
    }

    /** The new-content notice: how many new lessons and stories the last content update brought; onDismiss closes it. */
    public static void contentNew(Modifier2 modifier, int newLessons, int newStories, Function0 onDismiss, Composer composer, int changed) {
        card(modifier, text(CONTENT_NEW_TITLE, composer), composer, c -> {
            Composer inner = (Composer) c;
            if (newLessons > 0) {
                line(plural(CONTENT_NEW_LESSONS, newLessons, inner), inner);
            }
            if (newStories > 0) {
                line(plural(CONTENT_NEW_STORIES, newStories, inner), inner);
            }
            button(text(CLOSE, inner), onDismiss, false, inner);
            return Unit.INSTANCE;
        });
    }

    /**
     * The streak repair card, shown while yesterday can still be repaired: the streak the repair
     * saves (the run of active or protected days up to the day before the missed one); onRepair
     * starts the repair.
     */
    public static void repair(Modifier2 modifier, UserData userData, int day, Function0 onRepair, Composer composer, int changed) {
        int saved = 0;
        for (int d = day - 2; d >= 0 && (userData.isActiveDay(d) || userData.isProtected(d)); d--) {
            saved++;
        }
        int streak = saved;
        card(modifier, text(REPAIR_TITLE, composer), composer, c -> {
            Composer inner = (Composer) c;
            line(plural(REPAIR_BODY, streak, inner), inner);
            button(text(START, inner), onRepair, true, inner);
            return Unit.INSTANCE;
        });
    }

    /** The new notification setting card: onAnswer gets true for reminders on, false for off. */
    public static void notificationsNew(Modifier2 modifier, Function1 onAnswer, Composer composer, int changed) {
        card(modifier, text(NOTIF_NEW_TITLE, composer), composer, c -> {
            Composer inner = (Composer) c;
            line(text(NOTIF_NEW_BODY, inner), inner);
            button(text(YES_REMIND, inner), () -> onAnswer.invoke(Boolean.TRUE), true, inner);
            button(text(NOTIF_NEW_OFF, inner), () -> onAnswer.invoke(Boolean.FALSE), false, inner);
            return Unit.INSTANCE;
        });
    }

    /** The welcome back card after daysAway days away; onGo starts a lesson. */
    public static void welcomeBack(Modifier2 modifier, int daysAway, Function0 onGo, Composer composer, int changed) {
        card(modifier, text(WELCOME_BACK_TITLE, composer), composer, c -> {
            Composer inner = (Composer) c;
            line(plural(WELCOME_BACK_BODY, daysAway, inner), inner);
            button(text(WELCOME_BACK_GO, inner), onGo, true, inner);
            return Unit.INSTANCE;
        });
    }

    /**
     * The warmup card after a break: the words the learner already knows (the active course's words
     * with a card); onStart starts the warmup, onDismiss hides the card for the day.
     */
    public static void warmup(Modifier2 modifier, UserData userData, int day, Function0 onStart, Function0 onDismiss, Composer composer, int changed) {
        int known = userData.getCourse(userData.activeCourse).words.size();
        card(modifier, text(WARMUP_TITLE, composer), composer, c -> {
            Composer inner = (Composer) c;
            line(plural(WARMUP_BODY, known, inner), inner);
            button(text(WARMUP_START, inner), onStart, true, inner);
            button(text(NOT_NOW, inner), onDismiss, false, inner);
            return Unit.INSTANCE;
        });
    }

    /** The evening mini lesson card; onStart starts it. */
    public static void mini(Modifier2 modifier, Function0 onStart, Composer composer, int changed) {
        card(modifier, text(MINI_TITLE, composer), composer, c -> {
            Composer inner = (Composer) c;
            line(text(MINI_BODY, inner), inner);
            button(text(MINI_START, inner), onStart, true, inner);
            return Unit.INSTANCE;
        });
    }

    /** The first-weeks journey card: the next step (journey_steps, by the number of steps done). */
    public static void journey(Modifier2 modifier, UserData userData, Composer composer, int changed) {
        card(modifier, text(JOURNEY_TITLE, composer), composer, c -> {
            Composer inner = (Composer) c;
            List steps = DateTimeUtils.resolveList((NamedSetMessage) TypeSpecs.PRESET_TWO.getValue(), inner);
            int done = userData.journey == null ? 0 : userData.journey.size();
            if (!steps.isEmpty()) {
                line(String.valueOf(steps.get(Math.min(done, steps.size() - 1))), inner);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The purpose suggestion card: unit (number unitNumber, 0 when not in the course) for the
     * learner's purpose purposeId; onOpen opens the unit, onStart (when not null) starts its next
     * lesson and onJump scrolls the path to it.
     */
    public static void purpose(Modifier2 modifier, String purposeId, Group unit, int unitNumber, Function0 onOpen, Function0 onStart,
            Function0 onJump, Composer composer, int changed) {
        card(modifier, text(PURPOSE_CARD_TITLE, composer), composer, c -> {
            Composer inner = (Composer) c;
            // The purpose's name (purpose_names, in PurposeCatalog.PURPOSES order) when it is known.
            int purposeIndex = purposeId == null ? -1 : PurposeCatalog.PURPOSES.indexOf(purposeId);
            List names = DateTimeUtils.resolveList((NamedSetMessage) TypeSpecs.PRESET_SEVEN.getValue(), inner);
            if (purposeIndex >= 0 && purposeIndex < names.size()) {
                inner.startReplaceGroup(0x4c3a0012);
                line(String.valueOf(names.get(purposeIndex)), inner);
                inner.endGroup();
            } else {
                inner.startReplaceGroup(0x4c3a0013);
                inner.endGroup();
            }
            line(text(PURPOSE_CARD_BODY, inner), inner);
            String unitLabel = unitNumber > 0 ? StringResources.format(UNIT_N.getValue(), new Object[]{unitNumber}, inner) : null;
            String unitTitle = unit.title != null ? unit.title : "";
            line(unitLabel != null ? unitLabel + " · " + unitTitle : unitTitle, inner);
            button(text(PURPOSE_CARD_GO, inner), onOpen, onStart == null, inner);
            if (onStart != null) {
                inner.startReplaceGroup(0x4c3a0010);
                button(text(START, inner), onStart, true, inner);
                inner.endGroup();
            } else {
                inner.startReplaceGroup(0x4c3a0011);
                inner.endGroup();
            }
            button(text(PURPOSE_JUMP, inner), onJump, false, inner);
            return Unit.INSTANCE;
        });
    }
}
