package unnamed;

import kotlin.Unit;

/**
 * The practice hub's entry to a speaking practice (speaking_setting, "Speaking exercises"): it
 * starts the session ContentHostKt.resolveAndStore builds for ActionKind.SPEAK
 * (ComposeUtils.buildSpeakPractice: the course's phrases with a sound), which the lesson session
 * host runs, one speaking card per phrase.
 */
final class SpeakingPractice {
    /** string:speaking_setting */
    private static final Badge TITLE = new Badge(new StringResourceSupplier((byte) 12));

    private SpeakingPractice() {
    }

    static void entry(FieldEditorContent root, Composer composer) {
        HomeBlocks.button(composer, HomeBlocks.text(TITLE, composer), () -> {
            ContentHostKt.resolveAndStore(root.course, FieldEditorContent.SESSIONS, root.pack, root.userState, root.day, root.messageState,
                    root.recorder, root.historyNavigator, root.keyState, root.keyState, root.selectionState, root.pendingState,
                    root.cursorState, root.optionsState, ActionKind.SPEAK);
            return Unit.INSTANCE;
        }, true);
    }
}
