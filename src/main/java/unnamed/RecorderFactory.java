package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

/** Builds a MediaRecorder tied to a context (API 31 and later). */
public final class RecorderFactory {
    private RecorderFactory() {
    }

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
