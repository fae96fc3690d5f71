package unnamed;

import android.media.MediaRecorder;

/** Stops the take when the recorder reaches its maximum duration or file size. */
public final class RecorderInfoListener implements MediaRecorder.OnInfoListener {
    public final VoiceRecorder owner;

    public RecorderInfoListener(VoiceRecorder owner) {
        this.owner = owner;
    }

    @Override
    public void onInfo(MediaRecorder mr, int what, int extra) {
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED
                || what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED) {
            if (owner.recorder == mr) {
                owner.stopRecording();
            }
        }
    }
}
