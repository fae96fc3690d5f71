package unnamed

import android.content.Context
import android.content.res.AssetManager
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The course content shipped with the app. Each course has a folder assets/courses/<key>/ with
 * - course.json: the course (ContentItem): its units, lessons with their exercises, and its
 *   dictionary;
 * - practice.json: its practice pack (PracticePack): stories, scenarios, writing prompts and the
 *   items of the practice games;
 * - moves.json, only after an update moved content: {"slots": {...}, "items": {...}}, each an
 *   object from an old position to its new one, that the repository applies to the saved progress.
 * A loaded course or pack is kept for the life of the process; a failed load is not kept, so the
 * next call tries again.
 */
object ReminderDataSource {
    /**
     * A table-of-contents row of a lesson in state (done, current, available, locked): content
     * laid out in a row, the row tagged with its state ("SessionState.DONE" ...).
     */
    @JvmStatic
    fun itemRow(modifier: Modifier2, state: SessionState, content: DrawScope, composer: Composer, changed: Int) {
        Layouts.layout(composer, cu2.a(a9.c, a6.p, composer, 0), modifier.then(ModifierElements.Tag("SessionState." + state.name)), content)
    }

    /** The course keys, in the order the course picker shows them. */
    @JvmField
    val KEYS: List<String> = listOf("en", "de")

    /** The languages that have a course; a course key is its language code. */
    @JvmField
    val supportedLanguages: Set<String> = KEYS.toSet()

    /**
     * Reads course JSON: unknown keys are skipped, so older apps read newer content, and a null or
     * unknown value for a field with a default takes the default.
     */
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    private const val COURSE_FILE = "course.json"
    private const val PACK_FILE = "practice.json"
    private const val MOVES_FILE = "moves.json"

    private val courses = ConcurrentHashMap<String, ContentItem>()
    private val packs = ConcurrentHashMap<String, PracticePack>()

    /** The course with this key, read from assets/courses/<key>/course.json on first use. */
    suspend fun load(key: String): Result<ContentItem> = withContext(Dispatchers.IO) {
        runCatching {
            courses[key] ?: (decode(key, COURSE_FILE, 0) as ContentItem).also { courses[key] = it }
        }
    }

    /** The courses read so far (the puzzle's word list is their words). */
    @JvmStatic
    fun loaded(): Collection<ContentItem> = courses.values

    /** The practice pack of the course, read from assets/courses/<key>/practice.json on first use. */
    suspend fun loadFallback(key: String): Result<PracticePack> = withContext(Dispatchers.IO) {
        runCatching {
            packs[key] ?: (decode(key, PACK_FILE, 1) as PracticePack).also { packs[key] = it }
        }
    }

    /** Per course key, the moved lesson slots (old position to new); courses with none are left out. */
    suspend fun loadBaseMaps(): Map<String, Map<Int, Int>> = loadMoves("slots")

    /** Per course key, the moved items (old position to new); courses with none are left out. */
    suspend fun loadOverrideMaps(): Map<String, Map<Int, Int>> = loadMoves("items")

    private suspend fun loadMoves(field: String): Map<String, Map<Int, Int>> = withContext(Dispatchers.IO) {
        val result = LinkedHashMap<String, Map<Int, Int>>()
        for (key in KEYS) {
            // Most courses have no moves file: nothing moved since the content was first shipped.
            val text = runCatching { read(key, MOVES_FILE) }.getOrNull() ?: continue
            val moves = json.parseToJsonElement(text).jsonObject[field] as? JsonObject ?: continue
            result[key] = moves.entries.associate { (from, to) -> from.toInt() to to.jsonPrimitive.int }
        }
        result
    }

    private fun read(key: String, file: String): String =
        assets().open("courses/$key/$file").bufferedReader(Charsets.UTF_8).use { it.readText() }

    /** The file's bytes decoded by the first commit's ByteDecodeContinuation (variant 0: a course, 1: a pack). */
    private suspend fun decode(key: String, file: String, variant: Int): Any? {
        val bytes = assets().open("courses/$key/$file").use { it.readBytes() }
        return CoroutineCalls.withContext(Dispatchers.IO, b40.bridge(ByteDecodeContinuation(bytes, null, variant.toByte())))
    }

    /** The application's assets; the data source has no context of its own, so it asks the process. */
    private fun assets(): AssetManager {
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
        return checkNotNull(app) { "No application yet" }.assets
    }
}
