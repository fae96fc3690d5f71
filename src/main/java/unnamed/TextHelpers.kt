// Some helpers work on kotlinx-coroutines' internal job classes (JobSupport, JobNode), which the
// served library keeps internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "DEPRECATION_ERROR", "TYPEALIAS_EXPANSION_DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import android.content.BroadcastReceiver
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.view.Display
import android.view.RoundedCorner
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.capturedKClass
import kotlinx.serialization.modules.SerializersModule
// The list state of a lazy scroll scope (LazyListState); ListState in the Java files is the settings.
import unnamed.LazyScrollScope.ListState
// AnimationState.animateTo, which the Java class Animations can't offer to suspend code.
import unnamed.AnimationCalls as Animations
// A name another file uses for a class of its own: an import alias here, as a private typealias
// would hide that class from the other Kotlin files of the package.
import kotlin.coroutines.CoroutineContext as ScopeContext

// The names this file was recovered with, pointed at the served kotlin/kotlinx API, the
// stand-ins and the app classes that are these things.
// ExecutionContext (kotlin.coroutines.CoroutineContext) is named in CommonHelpers.kt.
private typealias TaskHandle = Job
/**
 * kotlinx's JobSupport, the job class invokeOnJobCompletion checks for before it takes the
 * node-based path.
 */
private typealias TaskSupport = kotlinx.coroutines.JobSupport
private typealias Disposable = DisposableHandle
private typealias Descriptor = SerialDescriptor
private typealias PolyKind = PolymorphicKind
private typealias ScalarKind = PrimitiveKind
private typealias StructureKinds = StructureKind
private typealias SerializerModule = SerializersModule
private typealias Course = ContentItem
private typealias PracticeSet = Lesson
private typealias Construction = TypeInExercise
/**
 * kotlinx's internal JSON write modes; resolveKind picks one of them from a descriptor's kind.
 */
private typealias WriteMode = kotlinx.serialization.json.internal.WriteMode
private typealias FormatConfig = kotlinx.serialization.json.Json
/**
 * kotlinx's JobImpl, which newDefault creates with no parent.
 */
private typealias CompletableTask = kotlinx.coroutines.JobImpl
// kotlinx's JobNode (CompletionCallback is an app class of its own).
private typealias JobCompletionNode = kotlinx.coroutines.JobNode
// The exercise kinds of a lesson (Word) under the names this file tests them by, and the
// practice kinds (ActionKind) with the flags isAcceptableFit reads.
private typealias Exercise = Word
private typealias TextExercise = TypeInExercise
private typealias ChoiceExercise = ChoiceWord
private typealias GapExercise = Dialogue
private typealias ClozeExercise = ClozeWord
private typealias OrderExercise = Bank
private typealias MatchExercise = MatchResult
private typealias ListeningExercise = ListenChoose
private typealias SpeakingExercise = PictureQuestion
private typealias PracticeMode = ActionKind
// A typing exercise asked towards the target language, with the audio of its answer.
private val TypeInExercise.enabled: Boolean get() = toTarget
/**
 * isNonEmptyTextBlock requires this answer audio to be non-null.
 */
private val TypeInExercise.answer: String? get() = answerAudio
// The number of an exercise: the index of its right option; a word bank has none.
private val ClozeWord.number: Int get() = answer
private val Dialogue.number: Int get() = answer
private val PictureQuestion.number: Int get() = answer
private val ListenChoose.number: Int get() = answer
/**
 * A word bank has no single right option, so exerciseNumber gives null for it.
 */
private val Bank.number: Int? get() = null
// A kind scored by time (its best is the lowest) is never a goal fit; kinds that grade no word
// need attempts; kinds kept in the pack history are strict.
private val ActionKind.disabled: Boolean get() = lowerIsBetter
/**
 * isAcceptableFit rejects a kind with this flag unless the kind is also strict and the length is
 * positive.
 */
private val ActionKind.needsAttempts: Boolean get() = skipsWithQuestions
private val ActionKind.strict: Boolean get() = tracksPack
// A course's grammar topics are its units, each with its lessons.
private val ContentItem.grammarTopics: List<Group> get() = units
private val Group.sets: List<Lesson> get() = lessons

// kotlinx members under the names this file calls them by.
private fun Job.isActive(): Boolean = isActive
/**
 * throwIfCancelled throws the exception this returns.
 */
private fun Job.cancellationCause(): Throwable = getCancellationException()
private fun Job.onCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
    invokeOnCompletion(onCancelling, invokeImmediately, handler)
/**
 * Passes the node's own onCancelling flag, so the node decides whether it fires when cancelling
 * starts or only at final completion, and it forwards the cause to the node's invoke.
 */
private fun kotlinx.coroutines.JobSupport.attachHandler(invokeImmediately: Boolean, handler: kotlinx.coroutines.JobNode): DisposableHandle =
    invokeOnCompletion(handler.onCancelling, invokeImmediately) { handler.invoke(it) }
private fun kotlinx.coroutines.JobNode.onCancelling(): Boolean = onCancelling
private fun SerialDescriptor.serialName(): String = serialName
private fun SerialDescriptor.elementsCount(): Int = elementsCount
private fun SerialDescriptor.elementAt(index: Int): SerialDescriptor = getElementDescriptor(index)
private fun SerialDescriptor.kind(): SerialKind = kind
private fun SerialDescriptor.isInline(): Boolean = isInline
private val kotlinx.serialization.json.Json.module: SerializersModule get() = serializersModule
// The app's course words: the term and its meaning; a word's review card.
private val Candidate.term: String get() = text
private val Candidate.meaning: String get() = translation
private fun ContentItem.wordById(wordId: String): Candidate? = findWord(wordId)
@Suppress("UNCHECKED_CAST")
private val CourseProgress.wordStates: Map<String, Card> get() = words as Map<String, Card>
/**
 * A count above 0 is how selectUniqueItems and buildPracticeSet treat a word as known.
 */
private val Card.correctCount: Int get() = reps
// A card set back to new (never reviewed) is out of the word-pair quiz.
private fun Card.isRetired(): Boolean = isReset()


/**
 * Declares two abstract members for subclasses, but every helper sits in the companion as a
 * JvmStatic function, so Java calls each one as a static method on TextHelpers without an
 * instance.
 */
abstract class TextHelpers {

    abstract fun getDensity(): Bounds

    abstract fun resetState()

    companion object {
        // The packed position keeps x in the high 32 bits and y in the low 32 bits.
        @JvmStatic
        fun hitTestOffset(layoutResult: ParagraphSet, packedPosition: Long, config: TouchConfig?): Int {
            // Returns a line index, not a character offset. The line is the one lineAt gives for
            // y. It is kept only when the point lies within that line's top and bottom widened by
            // the touch slop, and within the layout width widened the same way; otherwise the
            // result is -1. With no config the slop is 0. Example: slop 8, line top 40, bottom 60,
            // width 300: y 65 with x -5 hits, while y 70 or x 310 gives -1.
            val threshold = config?.touchSlop() ?: 0f
            // Masking the low 32 bits, and shifting the high ones out, then reading each half as
            // float bits reverses the x-high, y-low packing.
            val rawYBits = (packedPosition and 4294967295L).toInt()
            val rawY = java.lang.Float.intBitsToFloat(rawYBits)
            val rawXBits = (packedPosition shr 32).toInt()
            val rawX = java.lang.Float.intBitsToFloat(rawXBits)

            val line = layoutResult.lineAt(rawY)

            if (!(rawY < layoutResult.lineTop(line) - threshold)) {
                if (!(rawY > layoutResult.lineBottom(line) + threshold)) {
                    if (!(rawX < -threshold)) {
                        if (!(rawX > layoutResult.width + threshold)) {
                            return line
                        }
                    }
                }
            }

            return -1
        }

        @JvmStatic
        fun findOffsetNearPosition(state: TextLayoutState, position: Long, config: TouchConfig?): Int {
            // Both the laid-out paragraphs and the layout coordinates must exist. Before the text
            // is laid out or attached, either one is null and the method gives -1.
            val layoutResult = state.layoutResult()?.result?.paragraphs ?: return -1
            val coordinates = state.coordinates() ?: return -1
            // The position arrives in screen space and is converted to the layout's local space,
            // because hitTestOffset measures against line tops and the layout width.
            val adjusted = coordinates.screenToLocal(position)
            val line = hitTestOffset(layoutResult, adjusted, config)
            if (line == -1) return -1
            val lineTop = layoutResult.lineTop(line)
            val lineBottom = layoutResult.lineBottom(line)
            // The y becomes the vertical middle of the hit line. A touch anywhere in the slop
            // band, even just above or below the line, therefore resolves to a character on that
            // line when offsetAt is queried.
            val targetY = (lineBottom + lineTop) / 2f
            val mappedOffset = Offsets.copy(targetY, 1, adjusted)
            return layoutResult.offsetAt(mappedOffset)
        }

        @JvmStatic
        fun getCursorPosition(state: TextLayoutState, rect: Bounds, granularity: Int): Long {
            // The center strategy goes to rangeIn with the granularity and decides which
            // characters count as inside the rectangle.
            val strategy = SelectionSupport.centerStrategy
            val layoutResult = state.layoutResult()?.result?.paragraphs
            val coordinates = state.coordinates()
            if (layoutResult != null && coordinates != null) {
                // Translating by the local position of the screen origin moves the screen-space
                // rectangle into layout space, the same conversion findOffsetNearPosition applies
                // to a point.
                val localRect = rect.translate(coordinates.screenToLocal(0L))
                return layoutResult.rangeIn(localRect, granularity, strategy)
            }
            // Without a layout or coordinates the result is TextRanges.ZERO, which
            // getSelectionRange treats like a collapsed range.
            return TextRanges.ZERO
        }

        // Joins the start of the first range with the end of the second one.
        @JvmStatic
        fun getSelectionRange(state: TextLayoutState, startRect: Bounds, endRect: Bounds, granularity: Int): Long {
            // Each rectangle is resolved on its own. If either finds nothing (a collapsed range),
            // the whole selection is ZERO rather than half a range. Example: the start rect gives
            // 4..9 and the end rect 20..27; the result packs 4 as start and 27 as end.
            val startRange = getCursorPosition(state, startRect, granularity)
            if (TextRanges.isCollapsed(startRange)) return TextRanges.ZERO
            val endRange = getCursorPosition(state, endRect, granularity)
            if (TextRanges.isCollapsed(endRange)) return TextRanges.ZERO
            return DescriptorKind.packRange((startRange shr 32).toInt(), (endRange and 0xFFFFFFFFL).toInt())
        }

        @JvmStatic
        fun getRoundedCornerInfo(display: Display, position: Int): CornerInfo? {
            // Display.getRoundedCorner exists only from API 31, so older devices get null; a
            // display with no rounded corner at that position also gives null.
            if (Build.VERSION.SDK_INT < 31) return null
            val corner = display.getRoundedCorner(position) ?: return null
            // Platform positions map to 0 top left, 1 top right, 2 bottom right and 3 bottom left.
            val cornerType: Int = when (corner.position) {
                RoundedCorner.POSITION_TOP_LEFT -> 0
                RoundedCorner.POSITION_TOP_RIGHT -> 1
                RoundedCorner.POSITION_BOTTOM_RIGHT -> 2
                RoundedCorner.POSITION_BOTTOM_LEFT -> 3
                else -> {
                    // Any other position is reported through Errors.invalidArgument and yields
                    // null.
                    Errors.invalidArgument("Invalid position: ${corner.position}")
                    return null
                }
            }
            val radius = corner.radius
            val center = corner.center
            return CornerInfo(cornerType, radius, center)
        }

        @JvmStatic
        fun launchAsyncReceiver(receiver: BroadcastReceiver, context: ScopeContext, block: AsyncBlock) {
            // When the async worker flag is on, goAsync is not called: the misuse is reported and
            // nothing is launched.
            if (WorkerFlags.asyncWorkerEnabled.get()) {
                Errors.invalidState("goAsync must never be called when the AsyncRequestWorker is meant to be used")
                return
            }
            val scope = Scopes.of(context)
            // goAsync returns a PendingResult that keeps the broadcast alive after onReceive
            // returns, so this helper is only valid while onReceive is running. The result is
            // handed to the launched ReceiverTask together with the scope and the block.
            val result = receiver.goAsync()
            Launcher.launch(scope, null, ReceiverTask(scope, result, block, null, 11.toByte()), 3)
        }

        @JvmStatic
        fun computeHashCode(descriptor: Descriptor, typeParameterDescriptors: Array<Descriptor>): Int {
            // Folds in the serial name, the type parameter descriptors, then every element's
            // serial name and every element's kind, multiplying by 31 at each step. Two
            // descriptors with equal names, type parameters and element shapes therefore hash
            // equally.
            var result = descriptor.serialName().hashCode()
            result = result * 31 + Arrays.hashCode(typeParameterDescriptors)

            var namesHash = 1
            var offset: Int = descriptor.elementsCount()
            // offset counts down from the element count, so elementsCount minus offset walks the
            // indices upward. With 3 elements the loop visits 0, 1, 2 in that order, which keeps
            // the fold order-dependent.
            while (offset > 0) {
                val nextHash = descriptor.elementAt(descriptor.elementsCount() - offset).serialName()
                namesHash = namesHash * 31 + (nextHash?.hashCode() ?: 0)
                offset--
            }

            var kindsHash = 1
            offset = descriptor.elementsCount()
            while (offset > 0) {
                val kind = descriptor.elementAt(descriptor.elementsCount() - offset).kind()
                kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
                offset--
            }

            return (result * 31 + namesHash) * 31 + kindsHash
        }

        @JvmStatic
        fun invokeOnJobCompletion(job: TaskHandle, invokeImmediately: Boolean, callback: JobCompletionNode): Disposable {
            // A JobSupport job takes the node directly. Any other Job goes through the public
            // invokeOnCompletion with the node's onCancelling flag and a lambda that forwards the
            // cause. Either way, disposing the returned handle detaches the callback.
            return if (job is TaskSupport) {
                job.attachHandler(invokeImmediately, callback)
            } else {
                job.onCompletion(
                    callback.onCancelling(),
                    invokeImmediately,
                    { cause -> callback.invoke(cause) },
                )
            }
        }

        // A context without a Job counts as active, so code running outside any job is never
        // treated as cancelled.
        @JvmStatic
        fun isJobActive(context: ExecutionContext): Boolean =
            (context.get(Job) as TaskHandle?)?.isActive() ?: true

        @JvmStatic
        fun isGraphemeBoundary(segmenter: TextLayout, offset: Int): Boolean {
            // Reports a direction change at the offset. At the start or end of its line, the
            // offset's bidi direction is compared with the paragraph direction; elsewhere it is
            // compared with the direction at offset - 1. The line-edge branch also keeps offset -
            // 1 from reaching before the line, for example at offset 0.
            val paragraphs = segmenter.paragraphs
            val line = paragraphs.lineOf(offset)
            return if (offset == segmenter.lineStart(line) || offset == paragraphs.lineEnd(line, false)) {
                segmenter.paragraphDirection(offset) != segmenter.bidiDirection(offset)
            } else {
                segmenter.bidiDirection(offset) != segmenter.bidiDirection(offset - 1)
            }
        }

        @JvmStatic
        fun isWithinBounds(range: LazyScrollScope, offset: Int): Boolean {
            // True when the index lies between the first visible item and the last visible one,
            // both inclusive. animateScrollToItem uses it to skip stepping and animate straight to
            // the item.
            val count = (range.listState as ListState).firstVisibleIndex()
            return offset <= range.lastVisibleIndex() && count <= offset
        }

        @JvmStatic
        fun isNonEmptyTextBlock(blockElement: Exercise): Boolean {
            // Matches only typing exercises asked towards the target language that have a blank
            // prompt and non-null answer audio; every other exercise gives false.
            return if (
                blockElement is TextExercise &&
                blockElement.enabled &&
                blockElement.prompt.isBlank() &&
                blockElement.answer != null
            ) {
                true
            } else {
                false
            }
        }

        @JvmStatic
        fun isInlineContent(element: Exercise): Boolean {
            // Choice and dialogue exercises always count, typing ones only when
            // isNonEmptyTextBlock accepts them, and every other kind gives false.
            return element is ChoiceExercise ||
                element is GapExercise ||
                isNonEmptyTextBlock(element)
        }

        @JvmStatic
        fun hasPendingContent(result: UiNode): Boolean {
            // True only for a node with a lookahead root whose parent has none, or whose delegate
            // is detached. A node with no lookahead root gives false.
            val initial = result.lookaheadRoot
            if (initial != null) {
                val prevItem = result.parentNode()?.lookaheadRoot
                if (prevItem == null || result.delegate.detached) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isPunctuationCodePoint(codePoint: Int): Boolean {
            // Accepts the seven Unicode punctuation categories Character.getType reports:
            // connector, dash, open, close, other, initial quote and final quote. Symbols such as
            // + or $ are not punctuation here.
            val type = Character.getType(codePoint)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                type == Character.DASH_PUNCTUATION.toInt() ||
                type == Character.START_PUNCTUATION.toInt() ||
                type == Character.END_PUNCTUATION.toInt() ||
                type == Character.OTHER_PUNCTUATION.toInt() ||
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.FINAL_QUOTE_PUNCTUATION.toInt()
        }

        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
            // Character.isWhitespace excludes the no-break space U+00A0, so that code point is
            // added explicitly.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        @JvmStatic
        fun isBreakingWhitespace(codePoint: Int): Boolean {
            // Whitespace that allows a break within a line. Line and paragraph separators and the
            // line feed are excluded, so a newline gives false while a space, tab, carriage return
            // or no-break space gives true.
            return isWhitespaceOrNbsp(codePoint) &&
                Character.getType(codePoint).let { type ->
                type != Character.LINE_SEPARATOR.toInt() &&
                    type != Character.PARAGRAPH_SEPARATOR.toInt() &&
                    codePoint != 10
            }
        }

        // Only English and German have localized names; blank ones fall back to the default.
        @JvmStatic
        fun localizedOrDefault(
            defaultText: String,
            overrides: Map<String, String>?,
            language: String,
        ): String {
            // Examples: "fr" gives the default even when a French override exists; "de" with a
            // blank override gives the default; "en" with an override of "Verbs" gives "Verbs";
            // null overrides give the default.
            if (language != "en" && language != "de") return defaultText
            val localized = overrides?.get(language)
            if (localized == null) return defaultText
            return localized.takeUnless { it.isBlank() } ?: defaultText
        }

        @JvmStatic
        fun resolveKind(parent: FormatConfig, descriptor: Descriptor): WriteMode = when (descriptor.kind()) {
            is PolyKind -> WriteMode.POLY_OBJ
            StructureKind.LIST -> WriteMode.LIST
            StructureKind.MAP -> {
                // After inline classes are unwrapped, a map's key descriptor must be primitive or
                // an enum. Any other key kind, such as a class or a list, throws
                // InvalidKeyKindException before a write mode is chosen.
                val keyType = unwrapDescriptor(descriptor.elementAt(0), parent.module)
                when (keyType.kind()) {
                    is ScalarKind, SerialKind.ENUM -> Unit
                    else -> throw kotlinx.serialization.json.internal.InvalidKeyKindException(keyType)
                }
                WriteMode.MAP
            }
            else -> WriteMode.OBJ
        }

        @JvmStatic
        fun selectWordPair(
            wordCollection: Course,
            srsStates: CourseProgress,
            random: Int,
        ): PairQuestion? {
            // Only words whose card is not reset are candidates. The keys are word ids, and ids
            // missing from the course are dropped because wordById returns null for them.
            val eligibleKeys =
                srsStates.wordStates
                    .filterValues { !it.isRetired() }
                    .keys
            // Meanings must be non-blank and at most 18 characters. WordOrder puts the pool in a
            // fixed order, so the hashed index lands on the same word whatever order the progress
            // map iterates in.
            val wordPool: List<Candidate> =
                eligibleKeys
                    .mapNotNull(wordCollection::wordById)
                    .filter { word ->
                        !word.meaning.isBlank() && word.meaning.length <= 18
                    }.sortedWith(WordOrder(12.toByte()))

            // A pair question needs at least two usable words; fewer gives null.
            if (wordPool.size < 2) return null

            // Indices are hash based, so the same seed always picks the same words.
            val targetIndex = Hashing.mix(15485863 + random, Hashing.hash(wordCollection.id) xor 0x5bd1e995)

            // mod with a positive size always gives an index in range, even when the mixed hash is
            // negative: -7 mod 5 is 3.
            val baseWord = wordPool[targetIndex.mod(wordPool.size)]
            // Distractors come from every course word, not only the learner's. Each must differ
            // from the chosen word in both id and meaning and obey the same 18-character limit, so
            // the two options never read the same.
            val distractorCandidates: List<Candidate> =
                wordCollection.words.filter { candidate ->
                    candidate.meaning != baseWord.meaning &&
                        candidate.id != baseWord.id &&
                        !candidate.meaning.isBlank() &&
                        candidate.meaning.length <= 18
                }

            // With no such word the question is dropped with null.
            if (distractorCandidates.isEmpty()) return null

            val distractorIndex = Hashing.mix(104729 + random, Hashing.hash(baseWord.id))
            val distractor = distractorCandidates[distractorIndex.mod(distractorCandidates.size)]
            // Position 0 or 1 of the right meaning, taken from a third seed offset so it is
            // computed apart from the two picks. PairQuestion receives it as the right answer's
            // index.
            val correctVariant = Hashing.mix(random + 3, Hashing.hash(baseWord.id)).mod(2)

            // Example: correctVariant 1 puts the distractor's meaning first and the word's own
            // meaning second.
            val answerVariants =
                if (correctVariant == 0) {
                    listOf(baseWord.meaning, distractor.meaning)
                } else {
                    listOf(distractor.meaning, baseWord.meaning)
                }

            return PairQuestion(baseWord, answerVariants, correctVariant)
        }

        @JvmStatic
        fun selectUniqueItems(
            set: Course,
            stateStore: CourseProgress,
            random: Random,
        ): List<Candidate> {
            // The two sets make the picks distinct: an item whose lowercased term, or lowercased
            // meaning, was already taken is dropped. add returns false on a repeat, and the filter
            // returns that value.
            val seenTerms = HashSet<String>()
            val seenMeanings = HashSet<String>()

            // Pipeline: words answered correctly at least once, with a term of at most 24 and a
            // meaning of at most 28 characters, shuffled with the given Random, deduplicated, then
            // the first six.
            val unique =
                set.words
                    .filter { item ->
                        val state = stateStore.wordStates[item.id]
                        (state?.correctCount ?: 0) > 0
                    }.filter { item ->
                        item.term.length <= 24 && item.meaning.length <= 28
                    }.shuffled(
                        random,
                    ).filter { item ->
                        val term = item.term.lowercase(Locale.ROOT)
                        // The term is recorded before the meaning is checked. An item dropped for
                        // a repeated meaning therefore still blocks later items with the same
                        // term.
                        if (!seenTerms.add(term)) return@filter false
                        val meaning = item.meaning.lowercase(Locale.ROOT)
                        seenMeanings.add(meaning)
                    }
                    .take(6)

            // All or nothing: fewer than six distinct items give an empty list, never a short one.
            return if (unique.size == 6) unique else emptyList()
        }

        // Adds an integer offset to a float offset, both packed as x (high bits) and y (low bits).
        @JvmStatic
        fun addOffsets(offset1: Long, offset2: Long): Long {
            // offset1's halves are float bits and offset2's halves are whole ints, so offset2's
            // halves are read as signed ints and added. Example: offset1 (1.5, 2.0) plus offset2
            // (3, -1) gives (4.5, 1.0), packed back as float bits.
            val x = java.lang.Float.intBitsToFloat((offset1 shr 32).toInt()) + (offset2 shr 32).toInt()
            val y = java.lang.Float.intBitsToFloat((offset1 and 4294967295L).toInt()) + (offset2 and 4294967295L).toInt()
            // Masking y's bits keeps the sign extension of a negative float out of the high half
            // that holds x.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun checkUnknownWords(
            words: Collection<String>,
            known: Collection<String>,
            fullText: Int,
        ): Int {
            // Words are trimmed and blanks ignored. A single word outside the known set makes the
            // result fullText clamped to 0..5, so 7 gives 5 and -2 gives 0. When every word is
            // known, or there are no words, the result is 0.
            val knownSet = known.toHashSet()
            val unknownFound =
                words
                    .map { it.trim() }
                    .any { word ->
                        word.length > 0 && word !in knownSet
                    }
            return if (unknownFound) fullText.coerceIn(0, 5) else 0
        }

        @JvmStatic
        fun roundOffset(packedOffset: Long): Long {
            // Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2. Unlike the
            // input, the rounded x and y are packed as ints, not as float bits.
            val roundedX = Math.round(java.lang.Float.intBitsToFloat((packedOffset shr 32).toInt()))
            val roundedY = Math.round(java.lang.Float.intBitsToFloat((packedOffset and 4294967295L).toInt()))
            return (roundedX.toLong() shl 32) or (roundedY.toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun applyTypefaceStyle(
            fontFlags: Int,
            typeface: Any?,
            system: FontRequest,
            weight: FontWeightSpec,
            italicMask: Int,
        ): Any? {
            // Anything that is not a platform Typeface passes through untouched, and so does a
            // Typeface that needs neither synthetic weight nor italic.
            if (typeface !is Typeface) return typeface

            // Bit 1 of fontFlags allows weight synthesis. It applies only when the requested
            // weight differs from the system font's, is at or above THRESHOLD, and the system
            // font's weight is below THRESHOLD. A request below THRESHOLD never synthesizes.
            val needsWeight =
                (fontFlags and 1) != 0 &&
                    system.weight != weight &&
                    FontWeightSpec.THRESHOLD.let { weight.compareTo(it) >= 0 && system.weight.value < it.value }
            // Bit 2 allows italic synthesis, and only a non-zero italicMask asks for it. Only
            // italicMask 1 makes the created face italic, so other non-zero values still rebuild
            // the typeface, but upright.
            val italic = (fontFlags and 2) != 0 && italicMask != 0

            if (!italic && !needsWeight) return typeface

            // Typeface.create with an exact weight and an italic flag exists from API 28. Older
            // releases take only the four style constants, so weight collapses to bold: 3 bold
            // italic, 1 bold, 2 italic, 0 normal.
            return if (Build.VERSION.SDK_INT >= 28) {
                Typeface.create(
                    typeface,
                    if (needsWeight) weight.value else system.weight.value,
                    italic && italicMask == 1,
                )
            } else {
                val style =
                    when {
                        italic && italicMask == 1 && needsWeight -> 3
                        needsWeight -> 1
                        italic && italicMask == 1 -> 2
                        else -> 0
                    }
                Typeface.create(typeface, style)
            }
        }

        @JvmStatic
        fun packPoint(point: PointF): Long = (point.x.toRawBits().toLong() shl 32) or (
            point.y
                .toRawBits()
                .toLong() and 0xFFFFFFFFL
            )

        @JvmStatic
        fun newDefault(): CompletableTask = CompletableTask(null)

        @JvmStatic
        fun formatSignature(descriptor: Descriptor): String {
            val prefix = descriptor.serialName() + '('
            val separator = ", "
            val propertiesCount = descriptor.elementsCount()
            val content =
                (0 until propertiesCount).joinToString(
                    separator = separator,
                    prefix = prefix,
                    postfix = ")",
                    transform = { "${descriptor.getElementName(it)}: ${descriptor.getElementDescriptor(it).serialName}" },
                )
            return content
        }

        // Scrolls towards the item in animated steps; once the item is visible the remaining distance is animated and the list snaps to it.
        @JvmStatic
        suspend fun animateScrollToItem(state: AnimationScope, targetPage: Int, scrollOffset: Int, density: DensityScale) {
            // A negative index is reported through ArgChecks.fail before any scrolling starts.
            if (targetPage < 0) {
                ArgChecks.fail("Index should be non-negative")
            }
            try {
                // Distances are given in dp and converted to pixels with the density. Each step
                // moves at most 2500 dp and at least 50 dp, and 1500 dp is passed to the step
                // callback as its bound.
                val maxDistance = density.toPx(2500f)
                val boundDistance = density.toPx(1500f)
                val minDistance = density.toPx(50f)
                // loop, loops and animation are shared mutable holders passed to each
                // FlingAnimationStep. The loop runs while loop.element is true, loops counts steps
                // from 1, and animation carries the state each step starts from.
                val loop = FlingBehavior()
                loop.element = true
                val animation = PathHolder()
                animation.element = AnimStates.create(0f, 0f, 30)

                // If the item is already on screen, the step loop is skipped: ItemFoundException
                // is thrown straight into the final phase with the item's current distance.
                if (isWithinBounds(state, targetPage)) {
                    throw ItemFoundException(LazyScrollScope.distanceTo(state, targetPage), animation.element as AnimState)
                }

                // The direction is fixed once, from the first visible index, and is not
                // re-evaluated between steps.
                val isGrowing = targetPage > (state.listState as ListState).firstVisibleIndex()
                val loops = ScrollConfig()
                loops.element = 1

                // The loop ends when loop.element turns false or the list has no items. An empty
                // list exits without the final animation.
                while (loop.element && (state.listState as ListState).layoutInfo().totalItemsCount > 0) {
                    val expectedDistance = LazyScrollScope.distanceTo(state, targetPage)
                    // Example at density 2 (max 5000 px, min 100 px), moving forward: 12000 px
                    // away gives a step of 5000, 3000 px gives 3000, and 40 px is raised to 100.
                    // Moving backward negates each.
                    val target =
                        if (abs(expectedDistance) < maxDistance) {
                            val distance = max(abs(expectedDistance.toFloat()), minDistance)
                            if (isGrowing) distance else -distance
                        } else if (isGrowing) {
                            maxDistance
                        } else {
                            -maxDistance
                        }
                    val step = AnimStates.copy(animation.element as AnimState, 0f, 0f, 30)
                    animation.element = step
                    val previousValue = BorderState()
                    // sequential is true when the carried state still has velocity, so the step
                    // continues a motion rather than starting from rest.
                    val sequential = ((animation.element as AnimState).velocity() as Number).toFloat() != 0f
                    Animations.animateTo(
                        step,
                        target,
                        null,
                        sequential,
                        FlingAnimationStep(
                            state,
                            targetPage,
                            target,
                            previousValue,
                            loop,
                            isGrowing,
                            boundDistance,
                            loops,
                            scrollOffset,
                            animation,
                        ),
                        2,
                    )
                    loops.element++
                }
            } catch (found: ItemFoundException) {
                // The final phase animates the item's remaining offset with ScrollByBlock,
                // starting from the state carried in the exception, then snaps the list to
                // targetPage.
                val step = AnimStates.copy(found.previousAnimation, 0f, 0f, 30)
                val target = found.itemOffset.toFloat()
                val previousValue = FloatHolder()
                val sequential = (step.velocity() as Number).toFloat() != 0f
                Animations.animateTo(
                    step,
                    target,
                    null,
                    sequential,
                    ScrollByBlock(target, previousValue, state, 1.toByte()),
                    2,
                )
                (state.listState as ListState).snapToItem(targetPage)
            }
        }

        @JvmStatic
        fun toOffsetOrZero(packedPos: Long): Long {
            // A NaN component becomes 0 while the other one is kept, so (NaN, 12) gives (0, 12).
            return OffsetFactory.of(
                if (java.lang.Float.isNaN(PackedPair.x(packedPos))) 0f else PackedPair.x(packedPos),
                if (java.lang.Float.isNaN(PackedPair.y(packedPos))) 0f else PackedPair.y(packedPos),
            )
        }

        @JvmStatic
        fun isBeyondTarget(isForward: Boolean, range: LazyScrollScope, offset: Int): Boolean {
            // Forward, this is true while the first visible item is before offset, or is offset
            // with a scroll offset of 0 or less. Backward, it is true while the first visible item
            // is after offset, or is offset with a scroll offset of 0 or more.
            val listState = range.listState as ListState
            return (
                if (isForward) {
                    listState.firstVisibleIndex() > offset ||
                        listState.firstVisibleIndex() == offset && listState.firstVisibleOffset() > 0
                } else {
                    listState.firstVisibleIndex() < offset ||
                        listState.firstVisibleIndex() == offset && listState.firstVisibleOffset() < 0
                }
                ).not()
        }

        // Keys look like "practice:<kind>:<id>:<seed>"; returns the id part.
        @JvmStatic
        fun extractPracticeKey(setId: String?): String? {
            // Only ids that PracticeMode.fromSetId classifies as grammar are read; any other id
            // gives null. Example: "practice:grammar:verbs:42" gives "verbs", the unit id that
            // buildGrammarSet writes there. A key with no second part also gives null.
            val practiceId = setId.takeIf { PracticeMode.fromSetId(setId) == PracticeMode.GRAMMAR }
            return practiceId?.let {
                it
                    .removePrefix("practice:")
                    .split(':')
                    .getOrNull(1)
            }
        }

        @JvmStatic
        fun buildReportText(
            manager: DeviceInfo,
            selectedLessonTitle: String?,
            item: String?,
        ): String {
            // Starts with two line breaks and a dash line, then one labelled line each for device,
            // Android version, app version, course (a dash when there is none) and language. The
            // lesson and exercise lines appear only when those are given.
            val sb =
                StringBuilder().apply {
                    append("\n\n—\n")
                    append("Cihaz: ").append(manager.device).append('\n')
                    append("Android: ").append(manager.androidVersion).append('\n')
                    append("Lexaro: ").append(manager.appVersion).append('\n')
                    append("Kurs: ").append(manager.course ?: "-").append('\n')
                    append("Dil: ").append(manager.language).append('\n')
                    if (selectedLessonTitle != null) {
                        append("Ders: ").append(selectedLessonTitle).append('\n')
                    }
                    if (item != null) {
                        append("Alıştırma: ").append(item).append('\n')
                    }
                }
            return sb.toString()
        }

        @JvmStatic
        fun buildPracticeSet(
            state: Course,
            stateStore: CourseProgress,
            random: Int,
            newLimit: Int,
        ): PracticeSet? {
            // A word counts as known when its card has at least one correct repetition. Fewer than
            // three known words give no set.
            val knownWords =
                state.words.filter { status ->
                    (stateStore.wordStates[status.id]?.correctCount ?: 0) > 0
                }
            if (knownWords.size < 3) return null

            // One Random seeded with the given int drives every shuffle below in order, so the
            // same seed rebuilds the same set. Adding or reordering a shuffle changes every later
            // pick.
            val shuffledRandom = Random(random)

            // Up to six words from WordPicker come first, then all known words. distinctBy keeps
            // first occurrences and take(6) cuts the list, so picked words win and known words
            // only fill the gaps. Example: 4 picked and 10 known with 1 overlap give the 4 picked
            // plus 2 known.
            val productionWords =
                WordPicker.pick(state, stateStore, newLimit, 12, 0, 0)
                    .shuffled(shuffledRandom)
                    .take(6) +
                    knownWords.shuffled(shuffledRandom)

            val productionEntries =
                productionWords
                    .distinctBy { it.id }
                    .take(6)

            // Of the six top concepts, only those whose keyword occurs in some known word's term
            // are kept, at most four of them.
            val concepts =
                ConceptIndex
                    .topConcepts(state, stateStore, 6)
                    .filter { concept ->
                        knownWords.any { w ->
                            Hashing.containsTerm(w.term, concept.keyword)
                        }
                    }.shuffled(shuffledRandom)
                    .take(4)

            // Each production word becomes a typing item prompted with its meaning and answered by
            // its course answers. Each concept becomes one prompted with its title and answered by
            // its examples.
            val constructionItems =
                productionEntries.map { word ->
                    Construction(248, word.meaning, null, null, null, Lookups.answersFor(state, word))
                } +
                    concepts.map { concept ->
                        Construction(248, concept.title, null, null, null, concept.examples)
                    }

            // The expected word ids are the entries plus every known word tied to a kept concept.
            // toSet keeps first-seen order, so duplicates collapse without reordering.
            val allExpected =
                productionEntries.map { it.id } +
                    knownWords
                        .filter { w ->
                            concepts.any { concept -> Hashing.containsTerm(w.term, concept.keyword) }
                        }.map { word -> word.id }

            val practiceExpected = allExpected.toSet().toList()

            // The id encodes the course and the seed, and the items get one more shuffle before
            // they are stored.
            return PracticeSet(
                "practice:production:${state.id}:$random",
                "",
                constructionItems.shuffled(shuffledRandom),
                practiceExpected,
                null,
                null,
                null,
                null,
                496,
            )
        }

        @JvmStatic
        fun spreadBits(value: Int): Int {
            val low = value and 0x12492492
            val high = value and 0x24924924
            return (value and 0xC9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
        }

        @JvmStatic
        fun buildGrammarSet(
            state: Course,
            dominantTag: String,
            newLimit: Int,
        ): PracticeSet? {
            // Looks up the grammar unit whose id equals the tag; an unknown tag gives null.
            // newLimit is the seed, so the same tag and seed give the same set.
            val set = state.grammarTopics.find { item -> item.id == dominantTag } ?: return null
            val shuffler = Random(newLimit)
            // Every lesson's exercises are tagged "<lessonId>#<index>" by their position in the
            // lesson, for example "l3#2". Only banks, match and cloze exercises, and typing ones
            // that isNonEmptyTextBlock rejects, are kept before the shuffle.
            val instructions: List<Pair<String, Exercise>> =
                set.sets
                    .flatMap { practiceSet: PracticeSet ->
                        (practiceSet.exercises as List<Exercise>).mapIndexed { i: Int, exercise: Exercise ->
                            Pair("${practiceSet.id}#$i", exercise)
                        }
                    }.filter { instruction ->
                        when (val element = instruction.second) {
                            is OrderExercise,
                            is MatchExercise,
                                -> true

                            is TextExercise -> !isNonEmptyTextBlock(element)
                            is ClozeExercise -> true
                            else -> false
                        }
                    }.shuffled(
                        shuffler,
                    )

            // Banks and match exercises go before the rest, so they come first when the pool is
            // cut to eight; cloze and typing items fill the remaining slots. Example: 3 banks and
            // 10 cloze give 3 banks plus 5 cloze, shuffled again.
            val examples =
                instructions
                    .filter { instruction -> instruction.second is OrderExercise || instruction.second is MatchExercise }

            val others =
                instructions
                    .filterNot { instruction ->
                        val element = instruction.second
                        element is OrderExercise || element is MatchExercise
                    }

            val pool = (examples + others).take(8).shuffled(shuffler)
            // Fewer than four usable exercises give no set.
            if (pool.size < 4) return null

            // The tag list runs parallel to the exercises: one tag per exercise, in the same
            // order.
            return PracticeSet(
                "practice:grammar:$dominantTag:$newLimit",
                set.title,
                pool.map { instruction -> instruction.second },
                null,
                ArrayList(pool.map { instruction -> instruction.first }),
                null,
                null,
                null,
                488,
            )
        }

        @JvmStatic
        fun unwrapDescriptor(descriptor: Descriptor, module: SerializerModule): Descriptor {
            return if (descriptor.kind() == SerialKind.CONTEXTUAL) {
                descriptor.capturedKClass
                descriptor
            } else if (descriptor.isInline()) {
                // Inline descriptors are unwrapped to their single element recursively, so an
                // inline class around an inline class around Int resolves to Int. Other
                // non-contextual descriptors are returned as they are.
                unwrapDescriptor(descriptor.elementAt(0), module)
            } else {
                descriptor
            }
        }

        @JvmStatic
        fun buildSegments(pairs: List<SegmentTree>): SegmentTree {
            // Builds the tree right to left, each input combined in front of what follows it.
            // Branch-free inputs are queued and flushed together, so runs of plain segments merge
            // before they meet a branching input.
            val current = ObjectHolder()
            current.element = SegmentTree(emptyList(), emptyList())
            val pending = ArrayList<List<Segment>>()

            // Walking in reverse keeps combineSegments' first argument as the earlier part, while
            // current holds everything after it.
            for (pair in pairs.asReversed()) {
                if (pair.branches.isEmpty()) {
                    pending.add(pair.items)
                } else {
                    flushPending(pending, current)
                    current.element = combineSegments(pair, current.element as SegmentTree)
                }
            }

            // This last flush handles the branch-free inputs at the very start of the list.
            flushPending(pending, current)
            return current.element as SegmentTree
        }

        @JvmStatic
        fun flushPending(pending: ArrayList<List<Segment>>, current: ObjectHolder) {
            // pending was filled while walking backwards, so it is read in reverse to restore the
            // original order before its items are joined into one branch-free tree in front of
            // current. Example: inputs A then B, seen as B then A, are joined as A then B.
            if (pending.isNotEmpty()) {
                val combined =
                    buildList<Segment> {
                        for (block in pending.asReversed()) {
                            addAll(block)
                        }
                    }
                current.element = combineSegments(SegmentTree(combined, emptyList()), current.element as SegmentTree)
                pending.clear()
            }
        }

        @JvmStatic
        fun mergeWithNext(
            head: List<Segment>,
            openBlock: ArrayList<Any?>?,
            pendingMarks: ArrayList<Segment>,
            next: SegmentTree,
        ): SegmentTree {
            // Joins head, the open run from the earlier part and the next tree's items. The open
            // run's parts are prepended to the next tree's first item when that is a TextRun;
            // otherwise they stand as a run of their own. The held markers go after all of the
            // next tree's items, and the next tree's branches are kept.
            val tail = next.items
            val first = tail.firstOrNull()
            val merged =
                buildList<Segment> {
                    addAll(head)
                    when {
                        openBlock == null -> addAll(tail)
                        first is TextRun -> {
                            add(TextRun(openBlock + first.parts))
                            for (i in 1..tail.size - 1) {
                                add(tail[i])
                            }
                        }

                        else -> {
                            add(TextRun(openBlock))
                            addAll(tail)
                        }
                    }
                    addAll(pendingMarks)
                }
            return SegmentTree(merged, next.branches)
        }

        @JvmStatic
        fun combineSegments(first: SegmentTree, second: SegmentTree): SegmentTree {
            val headFlattened = ArrayList<Segment>()
            val tailBlocks = ArrayList<Segment>()
            // paragraphBuffer gathers the parts of consecutive TextRuns; markers between them are
            // held in tailBlocks rather than breaking the run. Any other segment closes the run,
            // emitting the merged TextRun, then the held markers, then the segment itself.
            var paragraphBuffer: ArrayList<Any?>? = null

            for (element in first.items) {
                when (element) {
                    is TextRun -> {
                        if (paragraphBuffer == null) {
                            paragraphBuffer = ArrayList(element.parts)
                        } else {
                            paragraphBuffer.addAll(element.parts)
                        }
                    }

                    is Marker -> tailBlocks.add(element)
                    else -> {
                        if (paragraphBuffer != null) {
                            headFlattened.add(TextRun(paragraphBuffer))
                            headFlattened.addAll(tailBlocks)
                            tailBlocks.clear()
                            paragraphBuffer = null
                        }
                        headFlattened.add(element)
                    }
                }
            }

            // Each branch of first is combined with second. A result with no items of its own is
            // replaced by its branches, or kept as it is when it has none, which keeps item-less
            // results from adding a nesting level.
            var combinedAlternatives: List<SegmentTree> =
                first.branches.flatMap { nested: SegmentTree ->
                    val combined = combineSegments(nested, second)
                    if (combined.items.isEmpty()) {
                        combined.branches.ifEmpty { listOf(combined) }
                    } else {
                        listOf(combined)
                    }
                }

            // When first has no branches, second is joined straight on if it has items; otherwise
            // its branches become the alternatives. Example: first [Run a, Marker m, Run b] and
            // second [Run c, X] give [Run(a, b, c), X, m] with second's branches.
            if (combinedAlternatives.isEmpty()) {
                if (second.items.isNotEmpty()) {
                    return mergeWithNext(headFlattened, paragraphBuffer, tailBlocks, second)
                }
                combinedAlternatives = second.branches
            }

            // If a run is still open, or nothing precedes it, and some alternative starts with a
            // TextRun, the open run and held markers are pushed into every alternative. Text then
            // continues across the branch point instead of splitting into two runs.
            if ((paragraphBuffer != null || headFlattened.isEmpty()) && combinedAlternatives.isNotEmpty()) {
                val hasCarryBlocks =
                    combinedAlternatives.any { alternative ->
                        alternative.items.firstOrNull() is TextRun
                    }

                if (hasCarryBlocks) {
                    val buffer = paragraphBuffer
                    val merged =
                        combinedAlternatives.map { alternative ->
                            mergeWithNext(emptyList(), buffer, tailBlocks, alternative)
                        }
                    return SegmentTree(headFlattened, merged)
                }
            }

            // Otherwise the open run is closed, the held markers follow it, and the alternatives
            // become the branches.
            if (paragraphBuffer != null) {
                headFlattened.add(TextRun(paragraphBuffer))
            }
            headFlattened.addAll(tailBlocks)
            return SegmentTree(headFlattened, combinedAlternatives)
        }

        @JvmStatic
        fun isAcceptableFit(mode: PracticeMode, length: Int, hits: Int): Boolean {
            // Kinds scored lower-is-better never fit, and kinds that need attempts fit only when
            // strict and with a positive length. The rest compare hits with length in integer
            // arithmetic, where hits * 100 >= length * 70 means at least 70 percent.
            return if (mode.disabled || (mode.needsAttempts && (length <= 0 || !mode.strict))) {
                false
            } else if (mode == PracticeMode.REVIEW) {
                // Example: REVIEW with 5 answers needs 4 hits (400 >= 350), and 3 answers fail the
                // minimum of 4 whatever the hits. SHORT_REVIEW with 3 answers needs all 3 hits,
                // since 2 gives 200 < 210.
                length >= 4 && hits * 100 >= length * 70
            } else if (mode == PracticeMode.SHORT_REVIEW) {
                length >= 3 && hits * 100 >= length * 70
            } else if (mode.strict) {
                // Strict kinds need at least 5 answers, with at least half and at least 70 percent
                // of them hits. 10 answers with 7 hits pass (14 >= 10, 700 >= 700), while 6 hits
                // fail.
                length >= 5 && hits * 2 >= length && hits * 100 >= length * 70
            } else {
                // The remaining kinds go by ordinal: 2 and 8 use the strict rule, 4 and 17 never
                // fit, and all others need only 5 answers with half of them hits.
                when (mode.ordinal) {
                    2, 8 -> length >= 5 && hits * 2 >= length && hits * 100 >= length * 70
                    4 -> false
                    else -> mode.ordinal != 17 && length >= 5 && hits * 2 >= length
                }
            }
        }

        @JvmStatic
        suspend fun awaitResult(call: Request, execute: RequestRunner) {
            Scopes.scoped(RequestBlock(call, execute, null, 8.toByte()))
        }

        @JvmStatic
        fun throwIfCancelled(context: ExecutionContext) {
            // No Job means nothing to cancel and an active job passes; a finished or cancelled job
            // throws its cancellation exception, so callers stop at this point.
            val job = context.get(Job) as TaskHandle? ?: return
            if (job.isActive()) return
            throw job.cancellationCause()
        }

        @JvmStatic
        fun findParagraphIndex(offset: Int, paragraphs: List<ParagraphInfo>): Int {
            // paragraphs must be non-empty, since last() throws on an empty list. Paragraphs are
            // half-open [startIndex, endIndex), so an offset equal to the last end would match
            // none; it is mapped to the last paragraph first. Example: paragraphs 0..5 and 5..12:
            // offset 5 gives 1, offset 12 gives 1, offset 13 is reported.
            val lastParagraph = paragraphs.last()
            val lastOffset = lastParagraph.endIndex

            if (offset > lastOffset) {
                IndexChecks.fail("Index $offset should be less or equal than last line's end $lastOffset")
            }
            if (offset == lastParagraph.endIndex) return paragraphs.size - 1

            var low = 0
            var high = paragraphs.size - 1
            while (low <= high) {
                // low + high ushr 1 parses as (low + high) ushr 1, since infix calls bind more
                // loosely than +, and the unsigned shift stays non-negative even if the sum
                // overflows.
                val mid = low + high ushr 1
                val paragraph = paragraphs[mid]
                val comparison =
                    when {
                        paragraph.startIndex > offset -> 1
                        paragraph.endIndex <= offset -> -1
                        else -> 0
                    }

                if (comparison < 0) {
                    low = mid + 1
                } else if (comparison > 0) {
                    high = mid - 1
                } else {
                    return mid
                }
            }

            val index = -(low + 1)
            if (index in paragraphs.indices) {
                return index
            }

            val paragraphCount = paragraphs.size
            val paragraphList = DebugText.join(paragraphs, null, ParagraphLabel(5.toByte()), 31)
            IndexChecks.fail("Found paragraph index $index should be in range [0, $paragraphCount).\nDebug info: index=$offset, paragraphs=[$paragraphList]")
            return index
        }

        @JvmStatic
        fun findParagraphByOffset(offset: Int, paragraphs: List<ParagraphInfo>): Int {
            // The same half-open binary search over line numbers: a paragraph owns lines from
            // startLine up to but not including endLine. A miss returns minus the insertion point
            // minus one.
            var low = 0
            var high = paragraphs.size - 1

            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid]
                val comparison =
                    when {
                        paragraph.startLine > offset -> 1
                        paragraph.endLine <= offset -> -1
                        else -> 0
                    }

                if (comparison < 0) {
                    low = mid + 1
                } else if (comparison > 0) {
                    high = mid - 1
                } else {
                    return mid
                }
            }

            return -(low + 1)
        }

        @JvmStatic
        fun findLineForY(lines: ArrayList<ParagraphInfo>, y: Float): Int {
            if (y <= 0f) return 0
            val lastLineBottom = lines.last().bottom
            if (y >= lastLineBottom) return lines.size - 1

            var low = 0
            var high = lines.size - 1
            while (low <= high) {
                val mid = low + high ushr 1
                val line = lines[mid]

                val comparison =
                    when {
                        line.top > y -> 1
                        line.bottom <= y -> -1
                        else -> 0
                    }

                if (comparison < 0) {
                    low = mid + 1
                } else if (comparison > 0) {
                    high = mid - 1
                } else {
                    return mid
                }
            }

            return -(low + 1)
        }

        @JvmStatic
        fun forEachLineInRange(
            lines: ArrayList<ParagraphInfo>,
            range: Long,
            action: ParagraphAction,
        ) {
            // Starts at the paragraph holding the smaller end and stops at the first one whose
            // start is at or past the larger end, so a reversed range walks the same lines. Empty
            // paragraphs are skipped.
            val start = TextRanges.min(range)
            val end = TextRanges.max(range)
            for (line in lines.subList(findParagraphIndex(start, lines), lines.size)) {
                if (line.startIndex >= end) break
                if (line.startIndex != line.endIndex) {
                    action.accept(line)
                }
            }
        }

        @JvmStatic
        fun computeBonusScore(
            text: Collection<String>,
            knownWords: Collection<String>,
            baseScore: Int,
        ): Int {
            // Each distinct trimmed id not already known counts once. Ids starting with fx_ are
            // effects; the rest are words.
            val knownSet = knownWords.toHashSet()
            val novelIds =
                text
                    .map { it.trim() }
                    .filter { it.length > 0 && it !in knownSet }
                    .toSet()
                    .toList()

            if (novelIds.isEmpty()) return 0

            val effectCount = novelIds.count { id -> id.startsWith("fx_") }
            val wordCount = novelIds.size - effectCount
            // Words earn 10 plus 5 each, capped at 100, and effects 1 each up to 10. The total
            // never exceeds baseScore, and a negative base gives 0. Example: 3 new words and 2
            // effects give 25 + 2 = 27; with baseScore 20 the result is 20.
            val poolBonus =
                if (wordCount > 0) {
                    (wordCount.coerceAtLeast(0) * 5 + 10).coerceAtMost(100)
                } else {
                    0
                }

            return min(baseScore.coerceAtLeast(0), poolBonus + min(effectCount, 10))
        }

        @JvmStatic
        fun exerciseNumber(exercise: Exercise): Int? {
            // Gives the index of the right option for cloze, dialogue, picture and listening
            // exercises; word banks and every other kind give null.
            if (exercise is ClozeExercise) return exercise.number
            if (exercise is GapExercise) return exercise.number
            if (exercise is SpeakingExercise) return exercise.number
            if (exercise is OrderExercise) return exercise.number
            if (exercise is ListeningExercise) return exercise.number
            return null
        }

        @JvmStatic
        fun createFrom(definition: Definition, creator: Creator): Product {
            // ArityChecks.check runs on the creator first, then the result is cast to Product. A
            // creator that produces another type fails with ClassCastException.
            ArityChecks.check(0, creator)
            return creator.create(definition) as Product
        }

        // Extra left padding needed when an LTR line is ellipsized and starts left of zero.
        @JvmStatic
        fun getEllipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            // Only left-to-right ellipsized lines that start left of zero need padding. Example:
            // width 200, lineLeft -30 and ellipsis start at x 150 give a visible width of 180;
            // with a 10 px ellipsis the text is 190 wide, so the padding is 30 + 10 = 40, or 30 +
            // 5 = 35 when centered.
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0f) {
                val lineStart = layout.getLineStart(line)
                val visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsizedWidth = paint.measureText("\u2026") + visibleWidth
                return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                    abs(lineLeft) + (layout.width - ellipsizedWidth) / 2f
                } else {
                    abs(lineLeft) + (layout.width - ellipsizedWidth)
                }
            }
            return 0f
        }

        // Extra right padding needed when an RTL line is ellipsized and extends past the layout width.
        @JvmStatic
        fun getEllipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            // Mirrors the left case for right-to-left lines that run past the width, and the
            // result is negative. Example: width 200, lineRight 230 and ellipsis start at x 50
            // give a visible width of 180, or 190 with a 10 px ellipsis, so the result is -30 - 10
            // = -40, or -35 when centered.
            if (layout.getEllipsisCount(line) > 0) {
                if (layout.getParagraphDirection(line) == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val visibleWidth = layout.getLineRight(line) - primaryHorizontal
                    val ellipsizedWidth = paint.measureText("\u2026") + visibleWidth
                    return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                        (layout.width - layout.getLineRight(line)) - (layout.width - ellipsizedWidth) / 2f
                    } else {
                        (layout.width - layout.getLineRight(line)) - (layout.width - ellipsizedWidth)
                    }
                }
            }
            return 0f
        }

        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            // The class is found by reflection, so on releases without it, or on any failure, the
            // set is empty. A null result, or any element that is not an IntArray, also gives an
            // empty set.
            return try {
                val result =
                    Class.forName("android.text.EmojiConsistency")
                        .getMethod("getEmojiConsistencySet")
                        .invoke(null)
                        ?: return Collections.emptySet<Any?>()
                val set = result as Set<*>
                if (set.all { element -> element is IntArray }) set else Collections.emptySet<Any?>()
            } catch (_: Throwable) {
                Collections.emptySet<Any?>()
            }
        }

        @JvmStatic
        fun requireJob(context: ExecutionContext): TaskHandle? {
            // A missing Job is reported through Errors.missingElement with the context, and the
            // method then returns null.
            val job = context.get(Job) as TaskHandle?
            if (job != null) return job
            Errors.missingElement(context, "Current context doesn't contain Job in it: ")
            return null
        }

        // ---- members the Java code calls that the first commit lacks ----

        /**
         * The words of a course's word list: those the learner has started (they have a review
         * card), in course order. The caller makes the list's rows of them and sorts those by key.
         */
        @JvmStatic
        fun buildEntries(course: Course, progress: CourseProgress, key: SortKey): List<Candidate> =
            course.words.filter { word -> progress.wordStates.containsKey(word.id) }

        /** isInlineContent under the shrunk name ComposeTextUtils calls it by. */
        @JvmStatic
        fun M(element: Exercise): Boolean = isInlineContent(element)

        // ---- the same helpers under the names the Java code calls ----

        /** The emoji that the platform draws consistently (API 34+), else an empty set. */
        @JvmStatic
        fun loadEmojiExclusions(): Set<*> = loadEmojiConsistencySet()

        /** The Job of a coroutine context; reports a context without one. */
        @JvmStatic
        fun jobOf(context: ScopeContext): TaskHandle? = requireJob(context as? ExecutionContext ?: b40.ContextView(context))

        // Java-facing name for invokeOnJobCompletion; both return the same handle.
        @JvmStatic
        fun invokeOnCompletion(job: TaskHandle, invokeImmediately: Boolean, callback: JobCompletionNode): Disposable =
            invokeOnJobCompletion(job, invokeImmediately, callback)

        @JvmField
        var emojiSetMethod: Method? = null

        @JvmField
        var fallbackEnabled: Boolean = false
    }
}
