package unnamed;

import android.media.MediaRecorder;

/** Flags the take as failed and stops it when the recorder reports an error. */
public final class RecorderErrorListener implements MediaRecorder.OnErrorListener {
    public final VoiceRecorder owner;

    public RecorderErrorListener(VoiceRecorder owner) {
        this.owner = owner;
    }

    @Override
    public void onError(MediaRecorder mr, int what, int extra) {
        // Raised before stopping, so stopRecording discards the file.
        VoiceState.recordingFailed.setValue(Boolean.TRUE);
        if (owner.recorder == mr) {
            owner.stopRecording();
        }
    }
}
