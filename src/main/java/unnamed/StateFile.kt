package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/**
 * One JSON document kept in a file of the app: the learner's data (Repository), a profile's saved
 * data ("profiles/profile_<id>.json") or the profile list (RoomManager). Reads and writes run on
 * the IO dispatcher.
 */
class StateFile(@JvmField val file: File) {

    /** The stored text, or null while nothing has been stored. */
    suspend fun read(): String? = withContext(Dispatchers.IO) {
        if (file.exists()) file.readText() else null
    }

    /**
     * Writes the text to a ".tmp" sibling first and then renames it over the file, so a write cut
     * short leaves the previous content in place.
     */
    suspend fun write(text: String) {
        withContext(Dispatchers.IO) {
            file.parentFile?.mkdirs()
            val temp = File(file.parentFile, file.name + ".tmp")
            temp.writeText(text)
            if (!temp.renameTo(file)) {
                // Some file systems refuse to rename over an existing file.
                file.delete()
                if (!temp.renameTo(file)) throw IOException("Cannot replace $file")
            }
        }
    }

    /**
     * Keeps text that could not be read aside, next to the file as "<name>.corrupt-<millis>", so
     * starting over does not lose it.
     */
    suspend fun backup(text: String) {
        withContext(Dispatchers.IO) {
            file.parentFile?.mkdirs()
            File(file.parentFile, file.name + ".corrupt-" + System.currentTimeMillis()).writeText(text)
        }
    }

    /** Removes the stored document, so the next read finds nothing. Blocks; callers pick the thread. */
    fun clearState() {
        if (file.exists() && !file.delete()) throw IOException("Cannot delete $file")
    }
}
