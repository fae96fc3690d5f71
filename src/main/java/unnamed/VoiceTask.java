package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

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

    /**
     * Asks an on-device recognizer whether locale's model is installed; the first commit's
     * RecognitionSupportListener keeps the answer (SpeechSupportState.supportCache, which is
     * VoiceState.modelAvailability), ends the check and tells this task, which asks for the
     * model's download when it is not installed.
     */
    private void checkModel(String locale) {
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
        LanguageSupportCallback download = (language, installed) -> {
            if (!installed) {
                try {
                    SpeechRecognizer downloader = SpeechRecognizer.createOnDeviceSpeechRecognizer(owner.context);
                    downloader.triggerModelDownload(intent);
                    downloader.destroy();
                } catch (Throwable ignored) {
                }
            }
        };
        try {
            rec.checkRecognitionSupport(intent, new Handler(Looper.getMainLooper())::post,
                    new RecognitionSupportListener(null, download, rec, locale));
        } catch (Throwable e) {
            VoiceRecorder.cleanupRecognizer(new RecognitionState(), locale, rec);
        }
    }
}
