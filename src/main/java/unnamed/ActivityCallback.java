package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback handed to VoiceRecorder: one gives the current Activity (or null), one
 * launches the microphone permission request, one runs when a playback ends.
 */
public interface ActivityCallback extends Function0 {
}
