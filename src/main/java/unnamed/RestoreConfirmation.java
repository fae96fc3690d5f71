package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * What the app root shows over its screens (composed by MainContent after the root content): the
 * root's message (RenderScreen's message state, which ContinuationRunner kind 1 and the restore
 * effect set) as a line with a close button, and the restore confirmation for the backup waiting
 * in the root's restore state (a picked file, the previous copy or a "restore:" link, which the
 * restore effect, ScopeLambda, puts there). A backup is checked before anything is asked: what is
 * not a Telrolio backup (import_not_telrolio) and what a newer app wrote (import_too_new) are
 * refused, and what cannot be read as the learner's data gives import_fail; the data stays. Else
 * "Restore this backup?" shows its date, lessons, streak and XP, and its Restore hands the backup to
 * the first commit's restore (StateAction variant 0: import_ok, or import_fail for data it does not
 * take); Cancel drops it.
 */
public final class RestoreConfirmation {
    private RestoreConfirmation() {
    }

    /** The newest data version this app reads (StateAction variant 0 takes versions 1 to 6). */
    static final int NEWEST_VERSION = 6;

    /** string:import_not_telrolio, string:import_too_new */
    private static final Badge NOT_TELROLIO = new Badge(new StringResourceFactory2((byte) 4));
    private static final Badge TOO_NEW = new Badge(new StringResourceFactory2((byte) 7));
    /** string:restore_title, string:restore_body, string:restore_confirm */
    private static final Badge TITLE = new Badge(new StringResourceFactory8((byte) 2));
    private static final Badge BODY = new Badge(new StringResourceFactory6((byte) 27));
    private static final Badge CONFIRM = new Badge(new StringResourceFactory6((byte) 29));
    /** string:restore_sum_date, string:restore_sum_date_unknown */
    private static final Badge DATE = new Badge(new StringResourceFactory8((byte) 0));
    private static final Badge DATE_UNKNOWN = new Badge(new StringResourceFactory8((byte) 1));
    /** plurals:restore_sum_lessons, plurals:restore_sum_streak, plurals:restore_sum_xp */
    private static final Badge LESSONS = new Badge(new PluralResourceProvider2((byte) 0));
    private static final Badge STREAK = new Badge(new PluralResourceProvider2((byte) 1));
    private static final Badge XP = new Badge(new PluralResourceProvider2((byte) 3));
    /** string:close (the home's message bar has the same button) */
    private static final Badge CLOSE = new Badge(new StringResourceFactory7((byte) 17));

    private static final int KEY_MESSAGE = 0x52430001;
    private static final int KEY_RESTORE = 0x52430003;

    /**
     * Shows the message in message and the confirmation for the backup text in restore; the
     * restore goes to repository (helper holds the automatic backup back after it, as the first
     * commit's restore does).
     */
    public static void show(Flags restore, Flags message, Repository repository, SupportHelper helper, Composer composer) {
        Object shown = message.getValue();
        composer.startReplaceGroup(shown instanceof StringResource ? KEY_MESSAGE : KEY_MESSAGE + 1);
        if (shown instanceof StringResource) {
            ThemeColors colors = AppStyles.colors(composer);
            Modifier2 bar = h5.Y(h5.p(h5.Y(SizeModifiers.fillWidth(rw1.a, 1.0f), 12.0f), colors.inverseSurface, Dimens2.a(8.0f)), 16.0f);
            Layouts.layout(composer, cu2.a(Arrangements.SPACE_BETWEEN, a6.p, composer, 0), bar, (c, ch) -> {
                Composer inner = (Composer) c;
                bk3.emit(inner, rw1.a, StringResources2.E(shown, inner, 0), AppStyles.colors(inner).inverseOnSurface, AppStyles.typography(inner).bodyMedium, 3);
                r10.j(StringResources2.E(CLOSE.getValue(), inner, 0), () -> {
                    message.setValue(null);
                    return Unit.INSTANCE;
                }, rw1.a, 0L, AppStyles.colors(inner).inversePrimary, null, true, 0.0f, inner, 0, 32);
                return Unit.INSTANCE;
            });
        }
        composer.endGroup();

        Object pending = restore.getValue();
        // The backup is checked once per text: the learner's data, or the refusal's message.
        boolean changed = composer.changed(pending);
        Object checked = composer.rememberedValue();
        if (changed || checked == f00.a) {
            checked = pending instanceof String ? check((String) pending) : Unit.INSTANCE;
            composer.updateRememberedValue(checked);
        }
        Object outcome = checked;
        UserData backup = outcome instanceof UserData ? (UserData) outcome : null;
        // A refused backup: its message replaces the confirmation, once the pass is applied.
        EffectUtils.launchedEffect((Function2) (scope, continuation) -> {
            if (outcome instanceof Badge) {
                message.setValue(((Badge) outcome).getValue());
                restore.setValue(null);
            }
            return Unit.INSTANCE;
        }, composer, outcome);
        composer.startReplaceGroup(backup != null ? KEY_RESTORE : KEY_RESTORE + 1);
        if (backup != null) {
            Object counter = composer.rememberedValue();
            if (counter == f00.a) {
                counter = new IntHolder();
                composer.updateRememberedValue(counter);
            }
            Object ready = composer.rememberedValue();
            if (ready == f00.a) {
                ready = new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL);
                composer.updateRememberedValue(ready);
            }
            Function0 cancel = () -> {
                restore.setValue(null);
                return Unit.INSTANCE;
            };
            List<DialogButton> buttons = new ArrayList<>();
            buttons.add(new DialogButton(StringResources2.E(MoreStringKeys.cancelButton.getValue(), composer, 0), ButtonRole.Cancel, false, false, cancel, 12));
            buttons.add(new DialogButton(StringResources2.E(CONFIRM.getValue(), composer, 0), null, false, false,
                    new StateAction(repository, backup, restore, (IntHolder) counter, helper, (Flags) ready, message), 14));
            UiActions.i(StringResources2.E(TITLE.getValue(), composer, 0), StringResources2.E(BODY.getValue(), composer, 0) + "\n" + summary(backup, helper, composer),
                    buttons, cancel, null, composer, 0, 16);
        }
        composer.endGroup();
    }

    /** The backup's date (in the device's 12- or 24-hour form), lessons done, streak and XP, one line each. */
    private static String summary(UserData backup, SupportHelper helper, Composer composer) {
        boolean twelveHour = !android.text.format.DateFormat.is24HourFormat(helper.context);
        String date = backup.exportedAt > 0L
                ? StringResources2.F(DATE.getValue(), new Object[]{SettingsScreens.formatDateTime(backup.exportedAt, twelveHour)}, composer)
                : StringResources2.E(DATE_UNKNOWN.getValue(), composer, 0);
        int lessons = 0;
        for (CourseProgress course : backup.courses.values()) {
            for (Object count : course.lessons.values()) {
                if (count instanceof Integer && (Integer) count > 0) {
                    lessons++;
                }
            }
        }
        int streak = Streaks.streakOn(backup, StateSanitizer.currentEpochDay());
        return date + "\n" + PluralResources.pluralString(LESSONS.getValue(), lessons, new Object[]{lessons}, composer, 0)
                + "\n" + PluralResources.pluralString(STREAK.getValue(), streak, new Object[]{streak}, composer, 0)
                + "\n" + PluralResources.pluralString(XP.getValue(), backup.xpTotal, new Object[]{backup.xpTotal}, composer, 0);
    }

    /**
     * The backup in text as the learner's data, or why it is refused: import_not_telrolio for JSON
     * that holds none of the learner's data's fields, import_too_new for data of a newer version,
     * import_fail for what is no JSON or cannot be read as the learner's data.
     */
    static Object check(String text) {
        JsonElement element;
        try {
            element = Json.Default.parseToJsonElement(text);
        } catch (RuntimeException e) {
            return Strings3.defaultMessage;
        }
        if (!(element instanceof JsonObject)) {
            return NOT_TELROLIO;
        }
        JsonObject fields = (JsonObject) element;
        SerialDescriptor descriptor = UserData.Companion.serializer().getDescriptor();
        boolean known = false;
        for (int i = 0; i < descriptor.getElementsCount() && !known; i++) {
            known = fields.containsKey(descriptor.getElementName(i));
        }
        if (!known) {
            return NOT_TELROLIO;
        }
        JsonElement version = fields.get("version");
        if (version instanceof JsonPrimitive) {
            Integer number = kotlin.text.StringsKt.toIntOrNull(((JsonPrimitive) version).getContent());
            if (number != null && number > NEWEST_VERSION) {
                return TOO_NEW;
            }
        }
        try {
            return StateSanitizer.secondaryTag.decodeFromString(UserData.Companion.serializer(), text);
        } catch (RuntimeException e) {
            return Strings3.defaultMessage;
        }
    }
}
