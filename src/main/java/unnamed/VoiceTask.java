package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognitionSupport;
import android.speech.RecognitionSupportCallback;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.List;

/**
 * Main-thread work for VoiceRecorder. Kind 1 checks whether the on-device model for a locale is
 * installed (asking for its download when not) and records the answer in
 * VoiceState.modelAvailability. Kind 2 ends audio capture of a session that is still running, so
 * the recognizer delivers what it heard.
 */
public final class VoiceTask implements Runnable {
    public final VoiceRecorder owner;
    public final Object arg;
    public final byte kind;

    public VoiceTask(VoiceRecorder owner, Object arg, byte kind) {
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                checkModel((String) arg);
                return;
            case 2: {
                SpeechRecognizer rec = (SpeechRecognizer) arg;
                // Only the session that posted this task is stopped, never a newer one.
                if (owner.recognizer == rec) {
                    try {
                        rec.stopListening();
                    } catch (Throwable ignored) {
                    }
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("VoiceTask kind " + kind);
        }
    }

    private void checkModel(String locale) {
        final RecognitionState settled = new RecognitionState();
        if (Build.VERSION.SDK_INT < 33) {
            VoiceState.pendingDownloads.remove(locale);
            return;
        }
        final SpeechRecognizer rec;
        try {
            rec = SpeechRecognizer.createOnDeviceSpeechRecognizer(owner.context);
        } catch (Throwable e) {
            VoiceState.pendingDownloads.remove(locale);
            return;
        }
        final Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, locale);
        final Handler main = new Handler(Looper.getMainLooper());
        try {
            rec.checkRecognitionSupport(intent, main::post, new RecognitionSupportCallback() {
                @Override
                public void onSupportResult(RecognitionSupport support) {
                    boolean installed = false;
                    List<String> languages = support.getInstalledOnDeviceLanguages();
                    for (String lang : languages) {
                        // "de_DE" as reported matches a requested "de-DE".
                        if (lang.replace('_', '-').equalsIgnoreCase(locale)) {
                            installed = true;
                            break;
                        }
                    }
                    VoiceState.modelAvailability.put(locale, installed);
                    if (!installed) {
                        try {
                            rec.triggerModelDownload(intent);
                        } catch (Throwable ignored) {
                        }
                    }
                    VoiceRecorder.cleanupRecognizer(settled, locale, rec);
                }

                @Override
                public void onError(int error) {
                    // An unanswerable check leaves an earlier answer alone and otherwise lets
                    // recognition try the locale.
                    VoiceState.modelAvailability.putIfAbsent(locale, Boolean.TRUE);
                    VoiceRecorder.cleanupRecognizer(settled, locale, rec);
                }
            });
        } catch (Throwable e) {
            VoiceRecorder.cleanupRecognizer(settled, locale, rec);
        }
    }
}
