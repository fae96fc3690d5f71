package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Voice state shared by every VoiceRecorder of the process. */
public final class VoiceState {
    /** Per locale: whether the on-device recognition model is installed, once checked. */
    public static final Map<String, Boolean> modelAvailability = SpeechSupportState.supportCache;

    /** Locales whose model check or download is under way. */
    public static final Set<String> pendingDownloads = ConcurrentHashMap.newKeySet();

    /** True after the microphone permission was refused. */
    public static final Cell permissionDenied = wt2.p(Boolean.FALSE);

    /** True after a session was cancelled because no speech began; dismissError clears it. */
    public static final Cell cancelled = wt2.p(Boolean.FALSE);

    /** True when the last recording failed to start or reported an error. */
    public static final Cell recordingFailed = wt2.p(Boolean.FALSE);

    /** Waits for the result of the permission request, called with true when granted. */
    public static Function1 permissionCallback;

    private VoiceState() {
    }
}
