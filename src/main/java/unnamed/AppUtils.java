package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/** Small helpers over the Android platform that several parts of the app share. */
public final class AppUtils {
    /** The one player of the process, so a new word stops the one still playing. */
    private static PlayerHolder player;

    private AppUtils() {
    }

    /**
     * Plays a course's audio file: audio is the file name a word or sentence of the course with
     * language code language gives, kept in the assets under courses/<language>/audio/.
     */
    public static void playAudio(Context context, String language, String audio) {
        playAudio(context, language, audio, null);
    }

    /** playAudio, then onDone once the sound has ended or could not be played. */
    public static void playAudio(Context context, String language, String audio, kotlin.jvm.functions.Function0<kotlin.Unit> onDone) {
        PlayerHolder holder;
        synchronized (AppUtils.class) {
            if (player == null) {
                player = new PlayerHolder(context);
            }
            holder = player;
        }
        holder.play("courses/" + language + "/audio/" + audio, onDone, false);
    }

    /** Stops the course sound playing, if any (the speech controls' stop). */
    public static void stopAudio() {
        PlayerHolder holder;
        synchronized (AppUtils.class) {
            holder = player;
        }
        if (holder != null) {
            holder.stop();
        }
    }

    /**
     * Registers receiver for broadcasts matching filter; from Android 13 on it is registered as not
     * exported (system broadcasts still reach it), as Android 14 requires a flag.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
