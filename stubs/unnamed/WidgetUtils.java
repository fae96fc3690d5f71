// Stand-in for helpers R8 merged under one name that the recovered code reads: the composition
// local of the suggestion text style (null unless provided) and handing a list screen's selected
// items on to a callback.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WidgetUtils {
    /** The style suggestions are shown in; null (the field's own style) unless provided. */
    public static final StaticLocal localSuggestionStyle = new StaticLocal(() -> null);

    private WidgetUtils() {
    }


    /** A text field's new value: the state holds it and onValueChange hears its text. */
    public static void updateTextFieldValue(Function1 onValueChange, yz1 valueState, oj3 value) {
        valueState.setValue(value);
        onValueChange.invoke(value.a.text);
    }

    /**
     * Hands callback the items of list at the selected indices, in the order selected holds them (a
     * word bank's chosen tiles in the order tapped); indices outside list are skipped.
     */
    public static void emitSelectedItems(Function1 callback, Collection<?> selected, List<?> list) {
        ArrayList<Object> items = new ArrayList<>(selected.size());
        for (Object index : selected) {
            if (index instanceof Number && ((Number) index).intValue() >= 0 && ((Number) index).intValue() < list.size()) {
                items.add(list.get(((Number) index).intValue()));
            }
        }
        callback.invoke(items);
    }

    /**
     * The labelled toggle-icon composable ResultDispatcher's label form restarts (label, checked,
     * content, a value). Nothing builds that form, and the composable is not part of the recovered
     * code.
     */
    public static void ToggleIconLabel(String label, boolean checked, kotlin.jvm.functions.Function2 content, int value,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("WidgetUtils.ToggleIconLabel is not recovered");
    }

    /**
     * A labelled button (ActionLambda2 case 0, the word bank's tiles in LessonContentLambda): label
     * on a button that runs onClick; enabled false leaves the click off (the word bank passes
     * !disabled there); secondary gives it the surface container, otherwise the accent one. Mask
     * bit 4 leaves secondary at its default, false.
     */
    public static void ButtonLabel(int changed, int mask, kotlin.jvm.functions.Function0 onClick, Composer composer,
            String label, boolean enabled, boolean secondary) {
        ThemeColors colors = AppStyles.colors(composer);
        boolean surface = (mask & 4) == 0 && secondary;
        long container = surface ? colors.surfaceVariant : colors.primary;
        long content = surface ? colors.onSurfaceVariant : colors.onPrimary;
        r10.j(label, onClick, rw1.a, container, content, null, enabled, 0.0f, composer, 0, 32);
    }

    // The lesson question view's widgets (QuestionContent), handed on to the app's QuestionWidgets.

    /** The current locale (compose-ui's LocalLocale-like value the question view reads a LocaleInfo from). */
    public static final wg0 localeKey = new StaticLocal(LocaleInfo::current);

    public static void header(int kind, Composer composer) {
        QuestionWidgets.header(kind, composer);
    }

    public static void sectionTitle(String title, Composer composer, int changed) {
        QuestionWidgets.sectionTitle(title, composer, changed);
    }

    public static void promptText(String text, String secondaryText, kotlin.jvm.functions.Function2 play, PageSelectionState tap,
            boolean large, Composer composer, int changed, int mask) {
        QuestionWidgets.promptText(text, secondaryText, play, tap, large, composer, changed, mask);
    }

    public static void promptWithAnswers(String text, String secondaryText, kotlin.jvm.functions.Function2 play, PageSelectionState tap,
            List answers, String hint, Composer composer, int changed, int mask) {
        QuestionWidgets.promptWithAnswers(text, secondaryText, play, tap, answers, hint, composer, changed, mask);
    }

    public static void plainPrompt(String audio, kotlin.jvm.functions.Function2 play, Composer composer, int changed) {
        QuestionWidgets.plainPrompt(audio, play, composer, changed);
    }

    public static void indexedOptions(List options, boolean answering, Function1 onSelect, Integer selected, PageSelectionState tap,
            Composer composer, int changed) {
        QuestionWidgets.indexedOptions(options, answering, onSelect, selected, tap, composer, changed);
    }

    public static void sentenceOptions(PictureQuestion question, boolean answering, Function1 onSelect, Integer selected,
            PageSelectionState tap, Composer composer, int changed) {
        QuestionWidgets.sentenceOptions(question, answering, onSelect, selected, tap, composer, changed);
    }

    public static void choiceOptions(List options, boolean answering, Function1 onSelect, Composer composer, int changed) {
        QuestionWidgets.choiceOptions(options, answering, onSelect, composer, changed);
    }

    public static List languagesOf(ContentItem course) {
        return QuestionWidgets.languagesOf(course);
    }

    public static void answerInput(boolean answering, Function1 onSubmit, List languages, String languageTag, Composer composer,
            int changed) {
        QuestionWidgets.answerInput(answering, onSubmit, languages, languageTag, composer, changed);
    }

    public static void matchContent(MatchResult match, boolean answering, Function1 onAction, kotlin.jvm.functions.Function2 play,
            Composer composer, int changed) {
        QuestionWidgets.matchContent(match, answering, onAction, play, composer, changed);
    }

    public static void spellContent(SpellWord spell, boolean answering, Function1 onSelect, PageSelectionState tap, Integer selected,
            PageSelectionState optionsTap, Composer composer, int changed) {
        QuestionWidgets.spellContent(spell, answering, onSelect, tap, selected, optionsTap, composer, changed);
    }

    public static void clozeContent(ClozeWord cloze, boolean answering, Function1 onSelect, kotlin.jvm.functions.Function2 play,
            PageSelectionState tap, Integer selected, PageSelectionState optionsTap, Composer composer, int changed) {
        QuestionWidgets.clozeContent(cloze, answering, onSelect, play, tap, selected, optionsTap, composer, changed);
    }

    public static void frameContent(FrameWord frame, boolean answering, Function1 onAction, kotlin.jvm.functions.Function2 play,
            PageSelectionState tap, Composer composer, int changed) {
        QuestionWidgets.frameContent(frame, answering, onAction, play, tap, composer, changed);
    }

    public static void answerText(String answer, PageSelectionState tap, Composer composer, int changed) {
        QuestionWidgets.answerText(answer, tap, composer, changed);
    }
}
