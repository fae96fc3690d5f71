package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Two settings cards' contents (ColumnScope composables), chosen by kind. 7 is the app language:
 * a row with the language in use (the system's when none is chosen) that opens the choices (the
 * system's and each of LocaleUtils.supportedLanguages in its own name); a choice is stored in the
 * settings through onSelect and applied by SupportHelper.setLanguage. 6 is the speech rate of the
 * player (shown while it is ready): one button per rate of SupportedValues.SPEECH_RATES.
 *
 * Written for the name ContentScreen's two calls use. Their arguments fit ComposeLambda's kinds 6
 * and 7, which nothing else builds, slot for slot (kind 7 exactly: helper, settings, onSelect,
 * state; kind 6 but for its first slot, SyncSettings there), so that first-commit class may be what
 * the calls meant. Kind 7
 * is not switched to it: its strings and callbacks are later guesses (it shows a second "Lesson
 * length" chooser beside SettingsContentLambda variant 0 and a notice row with the version; its
 * choice hands an Integer to the settings edit, a ClassCastException in the store), and the in-app
 * language choice would go.
 */
public final class LanguagePicker implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    /**
     * Kind 6: (player, onSelect, settings, course); kind 7: (helper, settings, onSelect, the
     * choices' open state).
     */
    public LanguagePicker(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** string:app_language */
    private static final Badge APP_LANGUAGE = new Badge(() -> new StringResource("string:app_language", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 11110L, 36L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 10278L, 36L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 10114L, 40L)})));
    /** string:language_system */
    private static final Badge LANGUAGE_SYSTEM = new Badge(new StringResourceFactory2((byte) 20));
    /** string:speaking_setting */
    private static final Badge SPEAKING = new Badge(() -> new StringResource("string:speaking_setting", ArrayUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageCode.of("de"), "composeResources/app.telrolio.resources/values-de/strings.commonMain.cvr", 61150L, 44L),
                new ResourceFile(LanguageCode.of("en"), "composeResources/app.telrolio.resources/values-en/strings.commonMain.cvr", 56090L, 48L),
                new ResourceFile(DefaultLocale.EMPTY, "composeResources/app.telrolio.resources/values/strings.commonMain.cvr", 56502L, 60L)})));

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 6:
                speechRate((Function1) second, (Settings2) third, composer);
                return Unit.INSTANCE;
            case 7:
                appLanguage((SupportHelper) first, (Settings2) second, (Function1) third, (Flags) fourth, composer);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LanguagePicker kind " + kind);
        }
    }

    /** The name of language (a tag) in that language, e.g. "Deutsch" for "de". */
    private static String nativeName(String language) {
        Locale locale = Locale.forLanguageTag(language);
        String name = locale.getDisplayLanguage(locale);
        return name.isEmpty() ? language : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }

    private static void appLanguage(SupportHelper helper, Settings2 settings, Function1 onSelect, Flags open, Composer composer) {
        String system = StringResources.resolve(LANGUAGE_SYSTEM.getValue(), composer, 0);
        // The language in use, as the onboarding's language page reads it ("" follows the system).
        String current = LocaleUtils.getAppLanguage(helper.languageSetting);
        String shown = current.isEmpty() ? system : nativeName(current);
        SettingsScreens.row(StringResources.resolve(APP_LANGUAGE.getValue(), composer, 0), shown, () -> {
            open.setValue(!Boolean.TRUE.equals(open.getValue()));
            return Unit.INSTANCE;
        }, composer);
        if (!Boolean.TRUE.equals(open.getValue())) {
            composer.startReplaceGroup(0x6a1201);
            composer.endGroup();
            return;
        }
        composer.startReplaceGroup(0x6a1202);
        List<String> codes = new ArrayList<>();
        codes.add("");
        for (Object code : LocaleUtils.supportedLanguages) {
            codes.add((String) code);
        }
        PackedConversions.selector(codes, current, (option, c) -> ((String) option).isEmpty() ? system : nativeName((String) option),
                option -> option, option -> {
                    String code = (String) option;
                    // Stored in the settings (null follows the system), then applied to the app.
                    onSelect.invoke((Function1) s -> withLanguage((Settings2) s, code.isEmpty() ? null : code));
                    open.setValue(Boolean.FALSE);
                    helper.setLanguage(code);
                    return Unit.INSTANCE;
                }, composer, 0);
        composer.endGroup();
    }

    private static void speechRate(Function1 onSelect, Settings2 settings, Composer composer) {
        SettingsScreens.row(StringResources.resolve(SPEAKING.getValue(), composer, 0), null, null, composer);
        List<Integer> rates = new ArrayList<>(SupportedValues.SPEECH_RATES);
        Collections.sort(rates);
        PackedConversions.selector(rates, settings.speechRate, (option, c) -> option + " %", option -> option, option -> {
            int rate = (Integer) option;
            onSelect.invoke((Function1) s -> withSpeechRate((Settings2) s, rate));
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** settings with language replaced (Settings2.copy keeping every other field). */
    static Settings2 withLanguage(Settings2 s, String language) {
        return Settings2.copy(s, 0, false, false, 0, false, null, 0.0, false, null, 0, false, false, 0, null, false, false, false,
                false, 0, 0, false, language, false, 0, false, null, false, 0, 0, 0x7FFFFFFF & ~0x400000);
    }

    /** settings with speechRate replaced (Settings2.copy keeping every other field). */
    static Settings2 withSpeechRate(Settings2 s, int speechRate) {
        return Settings2.copy(s, 0, false, false, 0, false, null, 0.0, false, null, 0, false, false, 0, null, false, false, false,
                false, 0, 0, false, null, false, 0, false, null, false, speechRate, 0, 0x7FFFFFFF & ~0x20000000);
    }
}
