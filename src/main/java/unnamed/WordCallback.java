package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The effect the lesson question view launches when a question is shown (kind 4): hands the
 * question's audio to the view's suspend play callback (audio, continuation), so the prompt is
 * heard once on showing while the auto-play setting is on; a question without audio plays nothing.
 * No other kind is built.
 */
public final class WordCallback implements Function2 {
    public final Word word;
    public final Function2 play;
    public final Object capture;
    public final byte kind;

    public WordCallback(Word word, Function2 play, Object capture, byte kind) {
        this.word = word;
        this.play = play;
        this.capture = capture;
        this.kind = kind;
    }

    /** invoke(scope, continuation) as LaunchedEffect runs its block. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 4) {
            throw new UnsupportedOperationException("WordCallback kind " + kind);
        }
        String audio = word.getAudio();
        // Heard on showing only while the auto-play setting (Settings2.autoPlay, on is 1) is on.
        Settings2 settings = ((app.telrolio.android.TelrolioApplication) LocaleUtils.contextProvider.invoke()).getViewModel().getState().getValue().settings;
        if (audio == null || play == null || settings.autoPlay != 1) {
            return kotlin.Unit.INSTANCE;
        }
        return play.invoke(audio, continuation);
    }
}
