package unnamed;

import java.util.Map;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

/**
 * The lesson session's key handler (after the preview handler): for questions that take keys and
 * while no dialog is open, Escape opens the leave dialog, and Enter with a typed answer that is
 * marked wrong opens the "count my answer" dialog where the screen offers "My answer was right".
 * Other keys are left to the system (false).
 */
public final class PlayerAction implements Function1 {
    public final boolean handlesKeys;
    public final StateHolder dismissState;
    public final StateHolder selectedState;
    public final StateHolder dragOffset;
    public final StateHolder errorState;
    public final StateHolder contentState;
    public final StateHolder subtitleState;
    public final StateHolder iconState;
    public final Word question;
    public final ContentItem config;
    public final Object listState;
    public final Dimens theme;
    public final Lesson item;
    public final Map attributes;
    public final StateHolder typedText;
    public final Counter elapsed;
    public final Object callbacks;

    public PlayerAction(boolean handlesKeys, StateHolder dismissState, StateHolder selectedState, StateHolder dragOffset, StateHolder errorState,
            StateHolder contentState, StateHolder subtitleState, StateHolder iconState, Word question, ContentItem config, Object listState,
            Dimens theme, Lesson item, Map attributes, StateHolder typedText, Counter elapsed, Object callbacks) {
        this.handlesKeys = handlesKeys;
        this.dismissState = dismissState;
        this.selectedState = selectedState;
        this.dragOffset = dragOffset;
        this.errorState = errorState;
        this.contentState = contentState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.question = question;
        this.config = config;
        this.listState = listState;
        this.theme = theme;
        this.item = item;
        this.attributes = attributes;
        this.typedText = typedText;
        this.elapsed = elapsed;
        this.callbacks = callbacks;
    }

    /** event: compose's key event (ce1), read as KeyShortcutHandler reads it. */
    @Override
    public Object invoke(Object event) {
        if (!handlesKeys || !(event instanceof ce1) || Boolean.TRUE.equals(dismissState.getValue())
                || Boolean.TRUE.equals(selectedState.getValue())) {
            return Boolean.FALSE;
        }
        KeyEvent key = ((ce1) event).a;
        if (key.getAction() != KeyEvent.ACTION_UP) {
            return Boolean.FALSE;
        }
        if (key.getKeyCode() == KeyEvent.KEYCODE_ESCAPE) {
            selectedState.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        // Only where QuestionScreen shows "My answer was right": its allowRetry and retryAvailable rule.
        if (key.getKeyCode() == KeyEvent.KEYCODE_ENTER && errorState.getValue() != null && !((Evaluation) errorState.getValue()).isCorrect()
                && !HistoryUtil.isReadOnlyKey(item.id) && ((ActiveState) contentState.getValue()).isFinished() && WordLookup.find(question) != null) {
            Object typed = typedText.getValue();
            if (typed instanceof String && !((String) typed).trim().isEmpty()
                    && StringMatch.matches((String) typed, StringMatch.textOf(question), StringUtil.substringBefore(config.language, '-'))) {
                dismissState.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
