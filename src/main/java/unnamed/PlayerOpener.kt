package unnamed

import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Opens and starts the sound at url (a path in the app's assets) for player, in scope. The job may
 * be cancelled while the file is being opened; onDone runs when the sound has played or failed.
 */
fun startPlayer(scope: CoroutineScope, player: PlayerHolder, url: String, onDone: (() -> Unit)?, isLooping: Boolean): Job =
    scope.launch { openPlayer(player, url, onDone, isLooping) }

private suspend fun CoroutineScope.openPlayer(
    player: PlayerHolder,
    url: String,
    onErr: (() -> Unit)?,
    isLooping: Boolean
) {
    val ref = arrayOfNulls<AssetFileDescriptor>(1)
    try {
        withContext(Dispatchers.IO) {
            // the descriptor is handed back through ref so it can still be closed on cancellation
            ref[0] = player.context.assets.openFd(url)
        }
    } catch (ce: CancellationException) {
        ref[0]?.let {
            try {
                it.close()
            } catch (e: Throwable) {
            }
        }
        throw ce
    } catch (e: java.io.IOException) {
        // A file that is not there (or can't be opened) leaves ref[0] null: reported below.
    }

    val fd = ref[0]
    // If no descriptor was opened, this is reported through onErr and no player is created.
    if (fd == null) {
        onErr?.invoke()

        return
    }

    // If cancelled after opening, the descriptor is closed and the function returns without
    // calling onErr.
    if (!isActive) {
        try {
            fd.close()
        } catch (e: Throwable) {
        }
        return
    }

    val mediaPlayer = MediaPlayer()
    // The player is assigned before setup so the failure path can check that it still holds this
    // instance.
    player.player = mediaPlayer
    runCatching {
        mediaPlayer.apply {
            setAudioAttributes(player.audioAttributes)
            // use closes the descriptor after setDataSource. The close below covers failures
            // before this point.
            fd.use {
                setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
            }
            setOnPreparedListener(PreparedListener(isLooping, this, player))
            setOnCompletionListener(CompletionListener(player, onErr))
            setOnErrorListener(ErrorListener(player, onErr))
            prepareAsync()
        }
    }.apply {
        val err = exceptionOrNull()
        if (err != null) {
            try {
                fd.close()
            } catch (e: Throwable) {
            }
            mediaPlayer.release()
            player.player.let {
                // The player is cleared and onErr runs only if the holder still references this
                // MediaPlayer.
                if (it === mediaPlayer) {
                    player.player = null
                    if (onErr != null) {
                        onErr()
                    }
                }
            }
        }
    }
}
