/*
 * Records microphone audio, plays saved clips and runs on-device speech recognition, holding the
 * active MediaRecorder, MediaPlayer and SpeechRecognizer in fields; starting a recording or a
 * recognition first stops all three. A recording goes to rec.m4a in a cache subfolder, and
 * saveRecording copies it into a files subfolder as name__timestamp.m4a, a pattern that listing,
 * single deletion and playback re-parse before touching a file. Observable values sit in three
 * per-instance state holders and in static VoiceState flags. Recognition runs on the main looper
 * with timed tasks, and finishRecognition delivers at most one result per session and cancels
 * those tasks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.speech.SpeechRecognizer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class VoiceRecorder implements ScreenControllerImpl, PlayerSlot {
    public final Context context;
    public final ActivityCallback activityProvider;
    public final ActivityCallback permissionRequester;
    public final AudioManager audioManager;
    public final boolean onDeviceAvailable;
    public final boolean hasMicrophone;
    public final SharedPreferences preferences;
    /**
     * Set together only after a recorder starts successfully; stopRecording clears recorder and
     * recordingCallback but leaves recordingName as it was.
     */
    public MediaRecorder recorder;
    public String recordingName;
    public RecordingCallback recordingCallback;
    /**
     * Current recognizer or null; finishRecognition clears it only while it still refers to the
     * session being finished.
     */
    public SpeechRecognizer recognizer;
    public MediaPlayer player;

    /**
     * State holders read by the getters: the recording flag, the last transcript value and the
     * saved file names. recordings is filled from disk at construction and refreshed by
     * saveRecording and the delete methods.
     */
    public final Cell recordingState;
    public final Cell transcript;
    public final Cell recordings;

    public VoiceRecorder(Context context, ActivityCallback activityProvider, ActivityCallback permissionRequester) {
        this.context = context;
        this.activityProvider = activityProvider;
        this.permissionRequester = permissionRequester;
        this.audioManager = context.getSystemService(AudioManager.class);

        try {
            // Removes the temporary recording folder at startup; any error is swallowed so
            // construction goes on.
            FileUtil.deleteRecursively(getShadowDir());
        } catch (Throwable ignored) {
            // Ignored
        }

        boolean onDevice;
        // Decided once: true only on API 31+ when the device reports a microphone and on-device
        // recognition is available. Any exception from these checks counts as false.
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                onDevice = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_MICROPHONE)
                    && SpeechRecognizer.isOnDeviceRecognitionAvailable(context);
            } catch (Throwable ignored) {
                onDevice = false;
            }
        } else {
            onDevice = false;
        }
        this.onDeviceAvailable = onDevice;

        // Checked without an API gate, independently of onDeviceAvailable.
        this.hasMicrophone = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_MICROPHONE);
        this.preferences = context.getSharedPreferences("voice", Context.MODE_PRIVATE);

        this.recordingState = ComposeUtils.newStateHolder(Boolean.FALSE);
        this.transcript = ComposeUtils.newStateHolder(null);
        this.recordings = ComposeUtils.newStateHolder(this.listSavedRecordings());
    }

    @Override
    public boolean hasAskedForMicrophone() {
        // The flag is written by requestPermission just before it launches the system prompt.
        return this.preferences.getBoolean("mic_asked", false);
    }

    @Override
    public boolean shouldShowRationale() {
        // True only when the prompt was shown before, permission is still missing and the activity
        // reports that no rationale should be shown; a null activity gives false.
        if (this.hasAskedForMicrophone() && !this.hasPermission()) {
            Activity activity = (Activity) this.activityProvider.invoke();
            return activity != null && !activity.shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO);
        } else {
            return false;
        }
    }

    @Override
    public boolean isMuted() {
        AudioManager audioManager = this.audioManager;

        try {
            int current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // Clamping max to at least 1 keeps the comparison meaningful when the reported maximum
            // is zero. Muted means at or below a tenth of max: with max 15, current 1 gives 10 <=
            // 15 (muted), and current 2 gives 20 > 15 (not muted). Any exception reports not
            // muted.
            if (max < 1) {
                max = 1;
            }
            return current == 0 || current * 10 <= max;
        } catch (Throwable ignored) {
            return false;
        }
    }

    @Override
    public boolean supportsOnDevice() {
        return this.onDeviceAvailable;
    }

    @Override
    public boolean isModelDownloaded(String locale) {
        if (Build.VERSION.SDK_INT < 33 || !this.onDeviceAvailable) {
            return false;
        } else {
            Boolean availability = (Boolean) VoiceState.modelAvailability.get(locale);
            // An unknown locale starts a download request, but this call does not wait for it; the
            // answer comes from comparing the cached value with TRUE.
            if (availability == null) {
                this.requestModelDownload(locale);
            }
            return Equality.equalsOrDefault(availability, Boolean.TRUE);
        }
    }

    @Override
    public void prefetchModel(String locale) {
        // Skips locales already pending; requestModelDownload repeats the guard through the result
        // of add.
        if (Build.VERSION.SDK_INT >= 33 && this.onDeviceAvailable && !VoiceState.pendingDownloads.contains(locale)) {
            this.requestModelDownload(locale);
        }
    }

    public void requestModelDownload(String locale) {
        // The task is posted only when add reports the locale as newly added, until
        // cleanupRecognizer removes it again. Unlike prefetchModel, this does not check
        // onDeviceAvailable.
        if (Build.VERSION.SDK_INT >= 33 && VoiceState.pendingDownloads.add(locale)) {
            new Handler(Looper.getMainLooper()).post(new VoiceTask(this, locale, (byte) 1));
        }
    }

    @Override
    public boolean hasMicrophone() {
        return this.hasMicrophone;
    }

    @Override
    public boolean isMicrophoneAvailable() {
        // Returns the same installed-feature flag as hasMicrophone.
        return this.hasMicrophone;
    }

    @Override
    public boolean hasPermission() {
        return ComposeUtilsKt.checkPermissionCompat(this.context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void requestPermission(Function1 callback) {
        // Already granted: clear any earlier denial and answer true at once, leaving mic_asked
        // untouched.
        if (this.hasPermission()) {
            VoiceState.permissionDenied.setValue(Boolean.FALSE);
            callback.invoke(Boolean.TRUE);
        } else {
            // The prompt is marked as asked before it launches, so shouldShowRationale can tell a
            // repeat from a first request. The callback is parked in
            // VoiceState.permissionCallback; if launching throws, it is cleared again and false is
            // delivered here instead.
            this.preferences.edit().putBoolean("mic_asked", true).apply();
            VoiceState.permissionCallback = callback;

            try {
                this.permissionRequester.invoke();
            } catch (Throwable e) {
                VoiceState.permissionCallback = null;
                VoiceState.permissionDenied.setValue(Boolean.TRUE);
                callback.invoke(Boolean.FALSE);
            }
        }
    }

    @Override
    public void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", this.context.getPackageName(), null));
        try {
            // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a context that is not
            // an Activity; a missing settings screen is ignored.
            this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable ignored) {
        }
    }

    @Override
    public boolean isPermissionDenied() {
        // The stored denial counts only while permission is still missing, so a grant made in
        // system settings makes this false without resetting the flag.
        return (Boolean) VoiceState.permissionDenied.getValue() && !this.hasPermission();
    }

    @Override
    public MediaPlayer getPlayer() {
        return this.player;
    }

    @Override
    public void setPlayer(MediaPlayer player) {
        this.player = player;
    }

    public File getShadowDir() {
        // Holds only the in-progress recording; it is wiped at construction and by reset.
        return new File(this.context.getCacheDir(), "shadow");
    }

    public File getRecordingFile() {
        return new File(this.getShadowDir(), "rec.m4a");
    }

    public File getRecordingsDir() {
        // Saved recordings live in app files storage, apart from the cache-based temporary file.
        return new File(this.context.getFilesDir(), "recordings");
    }

    public List listSavedRecordings() {
        List emptyList = EmptyListValue.INSTANCE;
        try {
            // File.list returns null when the folder is missing or is not a directory, which
            // yields the empty list.
            String[] listed = this.getRecordingsDir().list();
            if (listed == null) {
                return emptyList;
            }
            ArrayList<String> names = new ArrayList<>();
            for (String name : listed) {
                // Only files named <name>__<timestamp>.m4a count as recordings
                BooleanPair parsed = null;
                if (name.endsWith(".m4a")) {
                    String base = StringUtil.removeSuffix(name, ".m4a");
                    // The last "__" splits name from timestamp. The separator must lie past index
                    // 0 so the name is not empty, and the suffix must parse as a long. Example:
                    // note__42.m4a gives base note__42, separator 4, name note and timestamp 42,
                    // while __42.m4a and note__x.m4a are skipped.
                    int separator = StringUtil.lastIndexOf(6, base, "__");
                    if (separator > 0) {
                        Long timestamp = NumberParser.toLongOrNull(base.substring(separator + 2));
                        if (timestamp != null) {
                            parsed = new BooleanPair(base.substring(0, separator), timestamp);
                        }
                    }
                }
                if (parsed != null) {
                    names.add(name);
                }
            }
            // Returns the raw file names in File.list order; any exception gives the empty list.
            return names;
        } catch (Throwable ignored) {
            return emptyList;
        }
    }

    @Override
    public boolean isListening() {
        return (Boolean) VoiceState.cancelled.getValue();
    }

    @Override
    public boolean isRecording() {
        return (Boolean) this.recordingState.getValue();
    }

    @Override
    public boolean isRecordingFailed() {
        return (Boolean) VoiceState.recordingFailed.getValue();
    }

    @Override
    public String getTranscript() {
        return (String) this.transcript.getValue();
    }

    @Override
    public List getRecordings() {
        return (List) this.recordings.getValue();
    }

    @Override
    public boolean startRecording(String name, RecordingCallback onStopped) {
        // Stopping playback, any earlier recording and any recognition first keeps them from
        // running alongside the new recording; stopping an earlier recording also fires its
        // callback.
        this.stopPlayback();
        this.stopRecording();
        this.stopRecognition();
        if (!this.hasPermission()) {
            return false;
        } else {
            this.getShadowDir().mkdirs();
            // The old temporary file, transcript and failure flag are reset before trying, so a
            // failed start leaves no stale result behind.
            this.getRecordingFile().delete();
            this.transcript.setValue(null);
            VoiceState.recordingFailed.setValue(Boolean.FALSE);
            // API 31+ builds the recorder through RecorderFactory with the context; older levels
            // use the no-argument constructor.
            MediaRecorder localRec = Build.VERSION.SDK_INT >= 31 ? RecorderFactory.create(this.context) : new MediaRecorder();

            try {
                // MediaRecorder needs this order: source, then output format, then encoder
                // settings and output file, then prepare and start. The result is mono AAC at
                // 44100 Hz and 96000 bps in an MPEG-4 file, capped at 6000 ms.
                localRec.setAudioSource(MediaRecorder.AudioSource.MIC);
                localRec.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                localRec.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                localRec.setAudioChannels(1);
                localRec.setAudioSamplingRate(44100);
                localRec.setAudioEncodingBitRate(96000);
                localRec.setMaxDuration(6000);
                localRec.setOutputFile(this.getRecordingFile().getAbsolutePath());
                localRec.setOnInfoListener(new RecorderInfoListener(this));
                localRec.setOnErrorListener(new RecorderErrorListener(this));
                localRec.prepare();
                localRec.start();
            } catch (Throwable e) {
                try {
                    localRec.release();
                } catch (Throwable ignored) {
                }
                this.getRecordingFile().delete();
                VoiceState.recordingFailed.setValue(Boolean.TRUE);
                return false;
            }
            // Fields are published only after start succeeds, so stopRecording never sees a
            // recorder that failed to start.
            this.recorder = localRec;
            this.recordingName = name;
            this.recordingCallback = onStopped;
            this.recordingState.setValue(Boolean.TRUE);
            return true;
        }
    }

    @Override
    public void stopRecording() {
        MediaRecorder rec = this.recorder;
        if (rec != null) {
            // The field is cleared first, so a repeated or re-entrant call finds null and returns.
            this.recorder = null;
            this.recordingState.setValue(Boolean.FALSE);

            boolean hadError;
            try {
                // MediaRecorder.stop throws when no valid audio was captured, for example when it
                // is stopped right after start; that counts as not completed.
                rec.stop();
                hadError = false;
            } catch (Throwable e) {
                hadError = true;
            }
            boolean completed = !hadError;

            try {
                rec.release();
            } catch (Throwable ignored) {
            }

            // The file is kept only if stop succeeded, the file is non-empty and no failure was
            // flagged; in that case the transcript holder receives the name given to
            // startRecording.
            if (hadError || this.getRecordingFile().length() <= 0L || (Boolean) VoiceState.recordingFailed.getValue()) {
                this.getRecordingFile().delete();
            } else {
                String name = this.recordingName;
                this.transcript.setValue(name);
            }

            // The callback is taken and cleared before it runs, so it fires once. completed
            // reflects only whether stop succeeded, so it can be true even when an empty or
            // flagged file was just deleted.
            RecordingCallback callback = this.recordingCallback;
            this.recordingCallback = null;
            if (callback != null) {
                callback.handle(completed);
            }
        }
    }

    @Override
    public boolean saveRecording(String name) {
        // Requires a non-empty temporary file; otherwise nothing is copied or pruned and false is
        // returned.
        if (this.getRecordingFile().isFile() && this.getRecordingFile().length() > 0L) {
            boolean success;
            try {
                this.getRecordingsDir().mkdirs();
                long timestamp = System.currentTimeMillis();
                // The name splits into at most two parts at "~", and each side is sanitized
                // separately so the separator itself survives in the file name.
                List parts = StringUtil.splitLimited(name, new String[]{"~"}, 2);
                String baseName;
                if (parts.size() == 2) {
                    String sanitized0 = CommonHelpers.sanitizeName((String) parts.get(0));
                    String sanitized1 = CommonHelpers.sanitizeName((String) parts.get(1));
                    baseName = sanitized0 + "~" + sanitized1;
                } else {
                    baseName = CommonHelpers.sanitizeName(name);
                }
                // A negative clock reading is clamped to 0; the resulting name__ts.m4a is the form
                // listSavedRecordings parses back.
                long ts = timestamp >= 0L ? timestamp : 0L;
                String fileName = baseName + "__" + ts + ".m4a";

                File dest = new File(this.getRecordingsDir(), fileName);
                FileUtil.copyFile(this.getRecordingFile(), dest);
                success = true;
            } catch (Throwable e) {
                // A copy failure only changes the return value; pruning and the refresh below
                // still run.
                success = false;
            }

            Iterable<String> existing = this.listSavedRecordings();
            Collection<Object> items = new ArrayList<>();

            for (String item : existing) {
                BooleanPair parsed = null;
                if (item.endsWith(".m4a")) {
                    String base = StringUtil.removeSuffix(item, ".m4a");
                    int separator = StringUtil.lastIndexOf(6, base, "__");
                    if (separator > 0) {
                        Long timestamp = NumberParser.toLongOrNull(base.substring(separator + 2));
                        if (timestamp != null) {
                            parsed = new BooleanPair(base.substring(0, separator), timestamp);
                        }
                    }
                }
                // Each pair holds the full file name and its parsed timestamp, for sorting.
                BooleanPair pair = parsed != null ? new BooleanPair(item, parsed.second) : null;
                if (pair != null) {
                    items.add(pair);
                }
            }

            // After sorting with the comparator, the first 50 are kept and everything after them
            // is deleted; with 53 valid files, 3 are removed.
            List<Object> toDelete = CollectionOps.drop(CollectionUtils.sortedWith(items, new Comparators((byte) 18)), 50);
            Collection<String> mapped = new ArrayList<>(ComposeUtilsKt.sizeOrDefault(toDelete, 10));
            Iterator<Object> items$iterator = toDelete.iterator();

            while (items$iterator.hasNext()) {
                Object item = items$iterator.next();
                BooleanPair pair = (BooleanPair) item;
                mapped.add((String) pair.first);
            }

            for (Iterator<String> names$iterator = ((List<String>) mapped).iterator(); names$iterator.hasNext(); ) {
                String old = names$iterator.next();
                try {
                    // Each deletion is guarded on its own, so one failure does not stop the rest.
                    new File(this.getRecordingsDir(), old).delete();
                } catch (Throwable ignored) {
                }
            }

            List<String> refreshed = this.listSavedRecordings();
            this.recordings.setValue(refreshed);
            return success;
        }
        return false;
    }

    @Override
    public void deleteRecording(String path) {
        BooleanPair parsed = null;
        if (path.endsWith(".m4a")) {
            String base = StringUtil.removeSuffix(path, ".m4a");
            int separator = StringUtil.lastIndexOf(6, base, "__");
            if (separator > 0) {
                Long timestamp = NumberParser.toLongOrNull(base.substring(separator + 2));
                if (timestamp != null) {
                    parsed = new BooleanPair(base.substring(0, separator), timestamp);
                }
            }
        }
        // A name that does not match the recording pattern is ignored outright, without stopping
        // playback or refreshing the list.
        if (parsed == null) {
            return;
        }
        // Playback stops before deletion, whichever file is playing.
        this.stopPlayback();
        try {
            new File(this.getRecordingsDir(), path).delete();
        } catch (Throwable ignored) {
        }
        List refreshed = this.listSavedRecordings();
        this.recordings.setValue(refreshed);
    }

    @Override
    public void deleteAllRecordings() {
        this.stopPlayback();
        try {
            // Removes the whole folder; the listing then finds it missing and publishes an empty
            // list.
            FileUtil.deleteRecursively(this.getRecordingsDir());
        } catch (Throwable ignored) {
        }
        List<String> refreshed = this.listSavedRecordings();
        this.recordings.setValue(refreshed);
    }

    @Override
    public void dismissError() {
        // Clears the VoiceState.cancelled flag, which isListening reports.
        VoiceState.cancelled.setValue(Boolean.FALSE);
    }

    @Override
    public void reset() {
        // Recording stops before the transcript is cleared, because stopRecording can set it to
        // the recording name; the temporary folder goes last, after the recorder is released.
        this.stopRecording();
        this.stopPlayback();
        this.transcript.setValue(null);

        try {
            FileUtil.deleteRecursively(this.getShadowDir());
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void stopPlayback() {
        MediaPlayer mp = this.player;
        if (mp != null) {
            // The field is nulled first so later calls do nothing; stop and release are guarded
            // separately, so release runs even when stop throws.
            this.player = null;
            try {
                mp.stop();
            } catch (Throwable ignored) {
            }

            try {
                mp.release();
            } catch (Throwable ignored) {
            }
        }
    }

    public void playFile(File file, Function0 onDone) {
        this.stopPlayback();
        // A missing file reports done at once, without creating a player.
        if (!file.exists()) {
            onDone.invoke();
        } else {
            MediaPlayer p = new MediaPlayer();
            // The player is published before prepare so stopPlayback can reach it; the completion
            // and error listeners both receive onDone.
            this.player = p;

            try {
                AudioAttributes audioAttrs = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build();
                p.setAudioAttributes(audioAttrs);
                p.setDataSource(file.getAbsolutePath());
                p.setOnCompletionListener(new CompletionListener(this, onDone, (byte) 1));
                p.setOnErrorListener(new ErrorListener(this, onDone, (byte) 1));
                p.prepare();
                p.start();
            } catch (Throwable e) {
                try {
                    p.release();
                } catch (Throwable ignored) {
                }
                // Done is reported only if p is still the current player; if it was already
                // replaced or stopped, this failure stays silent.
                if (this.player == p) {
                    this.player = null;
                    onDone.invoke();
                }
            }
        }
    }

    @Override
    public void playRecording(String name, DefaultValueProvider onDone) {
        BooleanPair parsed = null;
        if (name.endsWith(".m4a")) {
            String base = StringUtil.removeSuffix(name, ".m4a");
            int separator = StringUtil.lastIndexOf(6, base, "__");
            if (separator > 0) {
                Long timestamp = NumberParser.toLongOrNull(base.substring(separator + 2));
                if (timestamp != null) {
                    parsed = new BooleanPair(base.substring(0, separator), timestamp);
                }
            }
        }
        // An unmatched name plays nothing and never calls onDone.
        if (parsed != null) {
            File file = new File(this.getRecordingsDir(), name);
            this.playFile(file, onDone);
        }
    }

    @Override
    public void playCurrentRecording(ActivityCallback onDone) {
        // Plays the temporary, not yet saved recording.
        this.playFile(this.getRecordingFile(), onDone);
    }

    @Override
    public void startRecognition(String locale, TranscriptListener onPartial, ResultCallback onComplete) {
        this.stopRecognition();
        this.stopPlayback();
        this.stopRecording();
        // Missing permission and missing on-device support both answer through onComplete at once;
        // code -1 covers both an unsupported device and a recognizer that could not be created.
        if (!this.hasPermission()) {
            onComplete.handle(PermissionDenied.INSTANCE);
        } else if (Build.VERSION.SDK_INT >= 31 && this.onDeviceAvailable) {

            SpeechRecognizer rec;
            try {
                rec = SpeechRecognizer.createOnDeviceSpeechRecognizer(this.context);
            } catch (Throwable e) {
                rec = null;
            }
            if (rec == null) {
                onComplete.handle(new RecognitionError(-1));
            } else {
                this.recognizer = rec;
                // done is the flag finishRecognition checks and sets, so only one result is
                // delivered; settled goes to the listener and to the 8000 ms task.
                final RecognitionState done = new RecognitionState();

                final RecognitionState settled = new RecognitionState();

                final Handler handler = new Handler(Looper.getMainLooper());
                // Three tasks on this handler fire at 8, 15 and 20 seconds; finishRecognition
                // removes every callback from this same handler, so none of them runs after a
                // result has been delivered.
                handler.postDelayed(new CancelRecognizerTask(settled, this, rec, done, handler, onComplete), 8000L);
                handler.postDelayed(new VoiceTask(this, rec, (byte) 2), 15000L);
                handler.postDelayed(new RecognitionTimeoutTask(this, rec, done, handler, onComplete, (byte) 0), 20000L);
                // The listener is attached before startListening so that no callback is missed.
                rec.setRecognitionListener(new RecognitionListenerImpl(settled, onPartial, done, handler, this, rec, onComplete));
                // These literals are the RecognizerIntent action and extras: free-form model, the
                // requested locale, up to 5 results and partial results enabled.
                Intent intent = (new Intent("android.speech.action.RECOGNIZE_SPEECH"))
                    .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                    .putExtra("android.speech.extra.LANGUAGE", locale)
                    .putExtra("android.speech.extra.MAX_RESULTS", 5)
                    .putExtra("android.speech.extra.PARTIAL_RESULTS", true);

                try {
                    rec.startListening(intent);
                } catch (Throwable e) {
                    // A failed start finishes the session with code -2, cancelling the timers and
                    // destroying the recognizer.
                    finishRecognition(done, handler, VoiceRecorder.this, rec, onComplete, new RecognitionError(-2));
                }

            }
        } else {
            onComplete.handle(new RecognitionError(-1));
        }
    }

    @Override
    public void stopListening() {
        // Asks the recognizer to stop capturing but keeps it in the field, so results can still
        // arrive; stopRecognition is the call that tears it down.
        try {
            SpeechRecognizer r = this.recognizer;
            if (r != null) {
                r.stopListening();
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void stopRecognition() {
        SpeechRecognizer rec = this.recognizer;
        if (rec != null) {
            // The field is cleared before cancel and destroy, and each of these is guarded on its
            // own so destroy runs even if cancel throws.
            this.recognizer = null;
            try {
                rec.cancel();
            } catch (Throwable ignored) {
            }

            try {
                rec.destroy();
            } catch (Throwable ignored) {
            }
        }
    }

    public static void cleanupRecognizer(RecognitionState settled, String locale, SpeechRecognizer recognizer) {
        // Marks the session settled and frees the locale in pendingDownloads so
        // requestModelDownload can post again, then destroys the recognizer.
        settled.done = true;
        VoiceState.pendingDownloads.remove(locale);

        try {
            recognizer.destroy();
        } catch (Throwable ignored) {
        }
    }

    public static void finishRecognition(RecognitionState settled, Handler timeoutHandler, VoiceRecorder ctx,
                                         SpeechRecognizer recognizer, ResultCallback onComplete, RecognitionResult result) {
        // Only the first call per session gets past this check; later calls from the listener or a
        // timer do nothing.
        if (!settled.done) {
            settled.done = true;
            // Drops every pending task and message on this handler, which here are the three
            // recognition timers.
            timeoutHandler.removeCallbacksAndMessages(null);
            // The shared field is cleared only if no newer session has replaced this recognizer.
            if (ctx.recognizer == recognizer) {
                ctx.recognizer = null;
            }

            try {
                recognizer.destroy();
            } catch (Throwable ignored) {
            }
            onComplete.handle(result);
        }
    }
}
