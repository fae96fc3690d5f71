package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding cards' speak slot (SettingsContent's contentSlot): invoked with a course and a
 * text, it reads the text aloud in the course's language through the platform's text-to-speech.
 * The engine is started on the first call and shut down by {@link #close}, which runs when the
 * composition that remembers the speaker forgets it.
 */
public final class WordSpeaker implements Function2, RememberObserver {
    private final Context context;
    private TextToSpeech engine;
    private boolean ready;
    private String pendingText;
    private Locale pendingLocale;

    public WordSpeaker(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public Object invoke(Object course, Object text) {
        if (text == null) {
            return Unit.INSTANCE;
        }
        Locale locale = Locale.forLanguageTag(((ContentItem) course).language);
        if (engine == null) {
            // Spoken once the engine reports it is ready.
            pendingText = text.toString();
            pendingLocale = locale;
            engine = new TextToSpeech(context, status -> {
                ready = status == TextToSpeech.SUCCESS;
                if (ready && pendingText != null) {
                    speak(pendingText, pendingLocale);
                    pendingText = null;
                }
            });
        } else if (ready) {
            speak(text.toString(), locale);
        } else {
            pendingText = text.toString();
            pendingLocale = locale;
        }
        return Unit.INSTANCE;
    }

    private void speak(String text, Locale locale) {
        engine.setLanguage(locale);
        engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, "onboarding");
    }

    /** Stops the engine, if it was started. */
    public void close() {
        if (engine != null) {
            engine.shutdown();
            engine = null;
            ready = false;
        }
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        close();
    }

    @Override
    public void onAbandoned() {
        close();
    }
}
