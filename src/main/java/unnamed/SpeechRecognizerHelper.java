package unnamed;

import android.speech.SpeechRecognizer;

/** Ends an on-device language support check (RecognitionSupportListener). */
public final class SpeechRecognizerHelper {
    private SpeechRecognizerHelper() {
    }

    /**
     * The check of language is over: it is no longer pending, the checking recognizer is freed and
     * the listener gets the cached answer (false when none was cached).
     */
    public static void notifyResult(LanguageSupportCallback listener, String language, SpeechRecognizer recognizer) {
        VoiceState.pendingDownloads.remove(language);
        try {
            recognizer.destroy();
        } catch (Throwable ignored) {
        }
        Boolean installed = SpeechSupportState.supportCache.get(language);
        if (listener != null) {
            listener.onLanguageSupport(language, installed != null && installed);
        }
    }
}
