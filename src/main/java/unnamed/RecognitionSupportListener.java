package unnamed;

import android.speech.RecognitionSupport;
import android.speech.RecognitionSupportCallback;
import android.speech.SpeechRecognizer;

import java.util.List;

/**
 * Callback for Android's on-device language support check.
 */
public final class RecognitionSupportListener implements RecognitionSupportCallback {

    public final String requestedLanguage;
    public final LanguageSupportCallback listener;
    public final SpeechRecognizer recognizer;

    public RecognitionSupportListener(SpeechRecognizerHelper owner, LanguageSupportCallback listener, SpeechRecognizer recognizer, String requestedLanguage) {
        this.requestedLanguage = requestedLanguage;
        this.listener = listener;
        this.recognizer = recognizer;
    }

    @Override
    public final void onError(int error) {
        // On error, treat the language as installed unless a result is already cached
        StateMap supportCache = SpeechSupportState.supportCache;
        String req = requestedLanguage;
        if (supportCache.get(req) == null) {
            supportCache.put(req, Boolean.TRUE);
        }
        // The listener is told on both paths, after the cache is written.
        SpeechRecognizerHelper.notifyResult(listener, req, recognizer);
    }

    @Override
    public final void onSupportResult(RecognitionSupport recognitionSupport) {
        // Cache whether the requested language is installed on the device
        StateMap supportCache = SpeechSupportState.supportCache;

        // The API returns the language tags installed for on-device recognition.
        List<String> onDeviceLangs = recognitionSupport.getInstalledOnDeviceLanguages();
        String req = requestedLanguage;
        boolean installed = false;
        for (String lang : onDeviceLangs) {
            // Underscores become hyphens and case is ignored, so a reported "de_DE" matches a
            // requested "de-de".
            if (lang.replace('_', '-').equalsIgnoreCase(req)) {
                installed = true;
                break;
            }
        }

        // Overwrites any cached value, including a TRUE stored by an earlier error. An empty list
        // caches false.
        supportCache.put(req, installed);

        SpeechRecognizerHelper.notifyResult(listener, req, recognizer);
    }
}
