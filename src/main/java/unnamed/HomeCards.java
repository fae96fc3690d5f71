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

    // The cards' texts, through the first commit's resource accessors (the key beside each).
    /** string:content_new_title */
    private static final Badge CONTENT_NEW_TITLE = new Badge(new StringResourceSource6((byte) 1));
    /** plurals:content_new_lessons, plurals:content_new_stories */
    private static final Badge CONTENT_NEW_LESSONS = new Badge(new ResourceFactory((byte) 2));
    private static final Badge CONTENT_NEW_STORIES = new Badge(new ResourceFactory((byte) 3));
    /** string:close */
    private static final Badge CLOSE = new Badge(new StringResourceFactory7((byte) 17));
    /** string:repair_title, plurals:repair_body, string:start */
    private static final Badge REPAIR_TITLE = new Badge(new StringResourceFactory6((byte) 18));
    private static final Badge REPAIR_BODY = new Badge(new PluralResourceProvider((byte) 29));
    private static final Badge START = new Badge(new StringResourceSupplier((byte) 26));
    /** string:notif_new_title, notif_new_body, yes_remind, notif_new_off */
    private static final Badge NOTIF_NEW_TITLE = new Badge(new StringResourceSource2((byte) 2));
    private static final Badge NOTIF_NEW_BODY = new Badge(new StringResourceProvider((byte) 29));
    private static final Badge YES_REMIND = new Badge(new StringResourceSelector((byte) 29));
    private static final Badge NOTIF_NEW_OFF = new Badge(new StringResourceSource2((byte) 0));
    /** string:welcome_back_title, plurals:welcome_back_body, string:welcome_back_go */
    private static final Badge WELCOME_BACK_TITLE = new Badge(new StringResourceSelector((byte) 5));
    private static final Badge WELCOME_BACK_BODY = new Badge(new PluralResourceProvider2((byte) 29));
    private static final Badge WELCOME_BACK_GO = new Badge(new StringResourceSelector((byte) 4));
    /** string:warmup_title, plurals:warmup_body, string:warmup_start */
    private static final Badge WARMUP_TITLE = new Badge(new StringResourceEntries((byte) 22));
    private static final Badge WARMUP_BODY = new Badge(new PluralResourceProvider2((byte) 25));
    private static final Badge WARMUP_START = new Badge(new StringResourceEntries((byte) 21));
    /** string:mini_title, mini_body, mini_start */
    private static final Badge MINI_TITLE = new Badge(new StringResourceFactory3((byte) 24));
    private static final Badge MINI_BODY = new Badge(new StringResourceFactory3((byte) 20));
    private static final Badge MINI_START = new Badge(new StringResourceFactory3((byte) 23));
    /** string:journey_title */
    private static final Badge JOURNEY_TITLE = new Badge(new StringResourceFactory2((byte) 17));
    /** string:purpose_card_title, purpose_card_body, purpose_card_go, purpose_jump, unit_n */
    private static final Badge PURPOSE_CARD_TITLE = new Badge(new StringResourceFactory6((byte) 17));
    private static final Badge PURPOSE_CARD_BODY = new Badge(new StringResourceSource4((byte) 25));
    private static final Badge PURPOSE_CARD_GO = new Badge(new StringResourceFactory6((byte) 6));
    private static final Badge PURPOSE_JUMP = new Badge(new StringResourceFactory8((byte) 9));
    private static final Badge UNIT_N = new Badge(new StringResourceEntries((byte) 6));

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
        for (int d = day - 2; d >= 0 && (userData.isActiveDay(d) || userData.keepsStreak(d)); d--) {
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
            button(StringResources.resolve(AlternateStringKeys.secondaryButtonLabel(), inner, 0), onDismiss, false, inner);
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
            String unitTitle = unit.title != null ? unit.displayName(CommonHelpers.currentLocaleTag(inner)) : "";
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
