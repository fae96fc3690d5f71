// findMatchingNode works on kotlinx-coroutines' internal coroutine classes (UndispatchedCoroutine,
// DispatchedCoroutine), which the served library keeps internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.graphics.Path
import android.os.Build
import android.util.Log
import android.view.KeyEvent
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.LockSupport
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.time.toTimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
// An item with its sort key kept (quickSortIndices); Segment in the other files is a format piece.
import unnamed.Comparator1.Cached as Segment
// Material3's TextFieldColors and its theme local.
import unnamed.TimingState as StateHolder
import unnamed.ThemeLocals as AppStyleLocals
// Names other files use for classes of their own, so they are import aliases here: a private
// typealias would hide those classes from the other Kotlin files of the package.
import unnamed.Errors
import unnamed.Errors as ErrorLogger
import kotlinx.coroutines.CoroutineScope as TaskScope
// compose-resources: a plural resource, the reader and the environment (language and region) a
// resource is read in.
import unnamed.PluralResource
import unnamed.PluralResource as Locale2
import unnamed.ResourceReader
import unnamed.ResourceReader as Callback
import java.util.Locale as Criteria

// The names this file was recovered with, pointed at the stand-ins, the served kotlin/kotlinx API
// and the app classes that are these things.
private typealias CountBasedValue = Composer
/**
 * Slot values read back from a composer are compared with SlotMarkers.a; on a match, a new value
 * is built and stored with m0.
 */
private typealias SlotMarkers = f00
private typealias SuffixedId = BooleanPair
private typealias WhenErrors = Errors
private typealias InputDecoder = Decoder
private typealias JsonInput = JsonDecoder
private typealias OutputEncoder = Encoder
// Also the name TextHelpers.kt uses for a coroutine context.
internal typealias ExecutionContext = CoroutineContext
/**
 * Star-projected so findMatchingNode accepts any continuation and narrows it with is-checks
 * against CoroutineStackFrame and the two coroutine classes.
 */
private typealias Resumable = Continuation<*>
private typealias ContinuationInterceptorImpl = CoroutineStackFrame
/**
 * findMatchingNode stops its caller walk at a frame of this type, while UndispatchedRef below is
 * the type it looks for.
 */
private typealias ResumeJob = kotlinx.coroutines.DispatchedCoroutine<*>
// kotlinx's UndispatchedCoroutine (ContinuationRef is a name other files use for a class of their own).
private typealias UndispatchedRef = kotlinx.coroutines.UndispatchedCoroutine<*>
private typealias EffectRunner = EffectUtils
private typealias StateFactory = wt2
private typealias Holder7 = unnamed.StateHolder<Any?>
private typealias ContentSlot = Function2<Any?, Any?, Any?>
private typealias SelectionStyle = SelectionColors
private typealias UnaryCallback = Function1<Any?, Any?>
private typealias ZoneBlock = Function2<Any?, Any?, Any?>
private typealias ConstraintBits = ConstraintUtils
private typealias ConstraintFactory = Constraints
private typealias MathRounding = RoundingUtil
private typealias Axis = Orientation
private typealias AxisSelector = ContentSize
private typealias TimeUnitKind = kotlin.time.DurationUnit
/**
 * TimeUnit.convert, used by durationFromInt and durationFromLong, saturates at Long.MIN_VALUE and
 * Long.MAX_VALUE instead of wrapping, so an out-of-range conversion never flips sign.
 */
private val kotlin.time.DurationUnit.e: TimeUnit get() = toTimeUnit()
// The app's data: a course, its progress, a word's review card, the day's stats, the exercise
// kinds and answers that a mini quiz and the answer check use.
private typealias DataEntry = ContentItem
private typealias ItemProgress = Card
private typealias QuizItem = Candidate
private typealias ChoiceQuestion = ChoiceWord
private typealias OptionQuestion = PictureQuestion
private typealias Option = PictureOption
private typealias ListChoiceQuestion = ListenChoose
private typealias IndexedChoiceQuestion = Dialogue
private typealias BlankChoiceQuestion = ClozeWord
private typealias TypedQuestion = Bank
private typealias TypedAnswerQuestion = TypeInExercise
private typealias TextInputQuestion = ListenType
private typealias ScoredQuestion = MatchResult
private typealias ScoredTaskQuestion = FrameWord
private typealias InfoQuestion = SpellWord
private typealias MiniSuggestionSet = Lesson
private typealias ScoreCalculator = MiniQuizQuestions
private typealias CollectionHelpers = CollectionOps
private typealias ListHelpers = ListUtils
private typealias FetchUtils = SetUtils

// kotlin.coroutines members under the names the shrunk build gave them.
private fun CoroutineContext.r(operation: Function2<Any?, CoroutineContext.Element, Any?>, initial: Any?): Any? = fold(initial, operation)
/**
 * contextsMerge and mergeWithDefaults build their results with this plus, in which elements of the
 * right-hand context replace those of the left with the same key.
 */
private fun CoroutineContext.j(other: CoroutineContext): CoroutineContext = plus(other)
// n (get) and f (coroutineContext): LoaderStandIns.kt.
private fun CoroutineStackFrame.e(): CoroutineStackFrame? = callerFrame
private fun kotlinx.coroutines.UndispatchedCoroutine<*>.r0(context: CoroutineContext, oldValue: Any?) = saveThreadContext(context, oldValue)
// compose-ui's PointerInputChange fields under their shrunk names.
private val IndirectPointerChange.c: Long get() = position
private val IndirectPointerChange.g: Long get() = previousPosition
/**
 * resolveSizeWithOffset returns 0 for a consumed change unless the caller allows consumed ones.
 */
private val IndirectPointerChange.j: Boolean get() = isConsumed

// The members of the app classes under the names this file reads them by.
private val ContentItem.a: String get() = id
private val ContentItem.b: String get() = language
private val ContentItem.f: List<Candidate> get() = words
private fun ContentItem.e(wordId: String): Candidate? = findWord(wordId)
private val CourseProgress.b: Map<*, *> get() = words
/**
 * A card with reps above zero counts as studied: hasEnoughMatches and buildMiniSuggestions keep
 * only those.
 */
private val Card.c: Int get() = reps
private fun UserData.b(day: Int): DayStats = getDay(day)
private fun UserData.e(courseId: String): CourseProgress = getCourse(courseId)
private val DayStats.h: Int get() = newWords
private val DayStats.i: Int get() = wordReviews
/**
 * A day whose stats have mini set already had its mini quiz, so hasEnoughMatches answers false for
 * it.
 */
private val DayStats.t: Boolean get() = mini
private val Candidate.a: String get() = id
private val Candidate.b: String get() = text
private val Candidate.c: String get() = translation
private val Candidate.d: String? get() = audio
/**
 * Other words drawn as wrong options; buildMiniSuggestions asks for two of them for its listening
 * question.
 */
private fun MiniQuizQuestions.H(item: Candidate, count: Int): List<Candidate> = distractors(item, count)
private fun MiniQuizQuestions.l(item: Candidate): Word = meaningQuestion(item)
private fun MiniQuizQuestions.k(item: Candidate): Word = wordQuestion(item)
private val Evaluation.a: Verdict get() = verdict
private val Evaluation.b: String get() = correct
private fun Evaluation.b(): Boolean = isCorrect()
private val CheckResult.a: Verdict get() = verdict
private val CheckResult.b: String get() = best
private val IndexAnswer.a: Int get() = index
private val TextAnswer.a: String get() = text
private val TokenAnswer.a: List<String> get() = tokens
private val ScoreAnswer.a: Int get() = mistakes
private val PictureOption.b: String get() = text
private val ChoiceWord.b: List<*> get() = options
private val ChoiceWord.c: Int get() = answer
private val PictureQuestion.b: List<*> get() = options
private val PictureQuestion.c: Int get() = answer
private val ListenChoose.b: List<*> get() = options
private val ListenChoose.c: Int get() = answer
private val Dialogue.c: List<*> get() = options
private val Dialogue.d: Int get() = answer
private val ClozeWord.a: String get() = sentence
private val ClozeWord.b: List<*> get() = options
private val ClozeWord.c: Int get() = answer
private val Bank.c: List<*> get() = accepted
private val Bank.d: Boolean get() = toTarget
private val TypeInExercise.b: List<*> get() = answers
private val TypeInExercise.c: Boolean get() = toTarget
private val ListenType.b: List<*> get() = accepted
// A spelling exercise is done once its letters are put together: the word itself is shown.
private val SpellWord.a: String get() = answer

/** The notes shown for a chosen option, keyed by the option's text; none for the other kinds. */
private fun Word.b(): Map<*, *> = when (this) {
    is ChoiceWord -> optionNotes
    is ClozeWord -> optionNotes
    is ListenChoose -> optionNotes
    is PictureQuestion -> optionNotes
    is Dialogue -> optionNotes
    else -> null
} ?: emptyMap<Any?, Any?>()

/** The index of the right option of a choice exercise, or null for the kinds without options. */
private fun correctIndexOf(word: Word): Int? = when (word) {
    is ChoiceWord -> word.answer
    is ClozeWord -> word.answer
    is ListenChoose -> word.answer
    is PictureQuestion -> word.answer
    is Dialogue -> word.answer
    else -> null
}

/**
 * Static helpers for packed values, durations, paths, composition and quiz evaluation.
 */
object CommonHelpers {

    /**
     * Both flags sit in the low 32 bits of a packed value, below the float that packFloatAndFlags
     * puts in the upper 32 bits.
     */
    private const val FLAG_BIT_0: Long = 0x1
    private const val FLAG_BIT_1: Long = 0x2

    // =====================================================
    // Bit manipulation utilities
    // =====================================================

    /**
     * Check if the flag with value 2 is set
     */
    @JvmStatic
    fun isBitTwoSet(flags: Long): Boolean = (flags and FLAG_BIT_1) != 0L

    /**
     * Check if the flag with value 1 is set
     */
    @JvmStatic
    fun isBitOneSet(flags: Long): Boolean = (flags and FLAG_BIT_0) != 0L

    /**
     * Extract the upper 32 bits as a float
     */
    @JvmStatic
    fun upperFloat(packedValue: Long): Float {
        // ushr brings the upper word down and toInt keeps exactly those 32 bits, so a packed 1.5f
        // (0x3FC00000 in the upper word) reads back as 1.5f whatever the flag bits are.
        return Float.fromBits((packedValue ushr 32).toInt())
    }

    /**
     * Compare two values packed by [packFloatAndFlags].
     *
     * Values with flag 1 come first; otherwise the floats decide, unless neither
     * float is negative and only one of the values has flag 2, which then comes first.
     */
    @JvmStatic
    fun compareRanges(a: Long, b: Long): Int {
        // Flag 1 outranks everything else: a=(5.0f, flag 1) against b=(1.0f, no flags) gives -1
        // although 5.0 is larger.
        val bitA = isBitOneSet(a)
        val bitB = isBitOneSet(b)

        if (bitA != bitB) {
            return if (bitA) -1 else 1
        }

        val minA = upperFloat(a)
        val minB = upperFloat(b)
        val minOfBoth = Math.min(minA, minB)
        // The sign of the float difference as -1, 0 or 1; a NaN difference gives NaN, which toInt
        // turns into 0, so NaN floats compare as equal here.
        val result = Math.signum(minA - minB).toInt()

        // When either float is negative the flag 2 tie-break is skipped and only the floats
        // decide.
        return if (minOfBoth < 0.0f) {
            result
        } else if (isBitTwoSet(a) == isBitTwoSet(b)) {
            result
        } else if (!isBitTwoSet(a)) 1 else -1
    }

    /**
     * Convert two packed 32-bit ints into two packed float bit patterns
     */
    @JvmStatic
    fun swapFloatBits(packedValue: Long): Long {
        // Each half is read as a signed 32-bit int and converted to a float by value, not by bits:
        // a packed (3, 5) becomes the bit patterns of 3.0f over 5.0f.
        val highFloat = (packedValue shr 32).toInt().toFloat().toRawBits().toLong()
        val lowFloat = (packedValue and 0xffffffffL).toInt().toFloat().toRawBits().toLong()
        // The mask is needed because toLong sign-extends a negative float's bits; without it those
        // ones would overwrite the upper float in the or.
        return (highFloat shl 32) or (lowFloat and 0xffffffffL)
    }

    /**
     * Pack a float and two flags into a single Long
     * Format: upper32 = float bits, lower32 = flags
     */
    @JvmStatic
    fun packFloatAndFlags(floatValue: Float, bit0: Boolean, bit1: Boolean): Long {
        // toLong sign-extends the bits of a negative float, but shl 32 pushes the extra bits out,
        // so only the 32 float bits land in the upper word.
        val floatBits = floatValue.toRawBits().toLong()
        val flags = (if (bit1) FLAG_BIT_1 else 0L) or (if (bit0) FLAG_BIT_0 else 0L)
        // Example: packFloatAndFlags(1.0f, true, true) gives 0x3F800000_00000003, which upperFloat
        // reads back as 1.0f and both flag checks report as set.
        return flags or (floatBits shl 32)
    }

    // =====================================================
    // Key event utilities
    // =====================================================

    /**
     * Extract modifier state from a KeyEvent
     * Combines alt (1), ctrl (2), meta (4), shift (8) into a single int
     */
    @JvmStatic
    fun modifierState(keyEvent: KeyEvent): Int {
        // Each modifier owns one bit, so combinations add up: Ctrl+Shift gives 2 or 8 = 10, Alt
        // alone gives 1.
        var state = 0
        if (keyEvent.isAltPressed) state = state or 0x1
        if (keyEvent.isCtrlPressed) state = state or 0x2
        if (keyEvent.isMetaPressed) state = state or 0x4
        if (keyEvent.isShiftPressed) state = state or 0x8
        return state
    }

    // =====================================================
    // Layout/UI calculations
    // =====================================================

    /**
     * Get cursor position (character index) for the vertical coordinate in the lower 32 bits
     *
     * Handles edge cases: returns 0 if y <= 0, returns text length if y >= total height
     * Otherwise delegates to the layout's cursor calculation
     */
    @JvmStatic
    fun getCursorPosition(packedXY: Long, textUtil: TextLayout): Int {
        // y is the float in the low 32 bits; the whole packed value is still passed on to the
        // layout at the end.
        val yFloat = Float.fromBits((packedXY and 0xffffffffL).toInt())

        // Any y at or below zero, negative values included, maps to the first character without
        // asking the layout.
        if (yFloat <= 0.0f) {
            return 0
        }

        val layout = textUtil.b
        // A y at or beyond the bound read from the layout maps to the length of the text reached
        // through textUtil.a.a.f, the index after its last character.
        if (yFloat >= layout.e) {
            return textUtil.a.a.f.length
        }

        // Only y strictly between the two bounds reaches the layout's own lookup.
        return layout.g(packedXY)
    }

    // =====================================================
    // Node traversal
    // =====================================================

    /**
     * Get the outermost node in a node chain
     *
     * Walks up the parent chain while a parent exists, then returns the
     * coordinator of the last node found.
     */
    @JvmStatic
    fun findOuterNode(node: CoordinatorNode): CoordinatorNode {
        // The walk starts from node.y.y, not from node itself.
        var current = node.y.y

        // Walk up the parent chain
        while (current.v()?.l != null) {
            // v() is called again here rather than reused from the loop test; the loop ends at the
            // first node whose v() or whose v().l is null.
            current = current.v()!!.l!!
        }

        // The cast throws ClassCastException if that node's I.e is not an InnerNode, and !! throws
        // NullPointerException if e1() gives null.
        return (current.I.e as InnerNode).e1()!!
    }

    // =====================================================
    // String/Key manipulation
    // =====================================================

    /**
     * Sanitize a string for use as a key
     *
     * Keeps only ASCII alphanumeric chars, '_', and '-'
     * Replaces other chars with '_'
     * Limits length to 80 characters
     * Returns '_' if result is empty
     */
    @JvmStatic
    fun sanitizeName(input: String): String {
        // Characters are tested one UTF-16 unit at a time, so a character outside the basic plane
        // turns into two underscores.
        val cleaned = buildString {
            for (ch in input) {
                // isLetterOrDigit alone also accepts letters such as 'ç' or 'ğ'; the check below
                // 0x80 narrows it to ASCII, so "Ağaç 1" becomes "A_a__1".
                append(
                    when {
                        (ch.isLetterOrDigit() && ch.code < 0x80) || ch == '_' || ch == '-' -> ch
                        else -> '_'
                    }
                )
            }
        }

        // The 80-character cut comes after replacement, so the result never exceeds 80 characters
        // whatever the input.
        val result = cleaned.take(80)
        // Each input character yields exactly one output character, so only an empty input gives
        // an empty string, and it becomes "_".
        return result.ifEmpty { "_" }
    }

    /**
     * Build a key from two strings
     *
     * If a prefix is present, produces: sanitize(prefix + "-" + key) + "~" + sanitize(suffix)
     * Otherwise: sanitize(key) + "~" + sanitize(suffix)
     */
    @JvmStatic
    fun buildKeyName(key: String, suffix: String): String {
        // The prefix is read on every call, so a change of Picker.profileId changes every key
        // built afterwards.
        val prefix = Picker.profileId
        val result = if (prefix != null) {
            // Prefix and key are joined before sanitizing and share the 80-character cap: prefix
            // "p1" and key "my key" give "p1-my_key".
            sanitizeName("$prefix-$key")
        } else {
            sanitizeName(key)
        }
        // '~' is never kept by sanitizeName, so it appears only as this separator: with suffix "x"
        // the result is "p1-my_key~x", and splitting at the first '~' gives both parts back.
        return "$result~${sanitizeName(suffix)}"
    }

    // =====================================================
    // Plural handling
    // =====================================================

    /**
     * Resolve the plural string of a resource for the given quantity.
     *
     * Picks the plural category of the quantity in the environment's language (the
     * reader's rules for tr, en and de) and returns the text for it,
     * or the text for the OTHER category.
     */
    @JvmStatic
    suspend fun resolvePluralString(
        resource: Locale2,
        quantity: Int,
        environment: Callback,
        criteria: Criteria
    ): String? {
        // The resource file is chosen from the resource's id and items before it is read.
        val file = ResourceReader.select(resource.id, resource.items)
        // The read result must be a Plurals; anything else makes the cast throw
        // ClassCastException.
        val plurals = ResourceReader.read(file) as Plurals

        // The reader knows the plural rules of the app's languages (tr, en, de).
        val category = ResourceReader.pluralCategory(criteria.language, quantity)
                // A quantity whose category the resource lacks falls back to "other"; only when
                // that is missing too does it throw IllegalStateException, so a resource with just
                // "other" serves every quantity.
                val text = plurals.items[category] as String?
                if (text == null) {
                    return plurals.items["other"] as String?
                        ?: throw IllegalStateException(
                            "Quantity string ID=`${resource.id}` does not have the pluralization $category for quantity $quantity!"
                        )
                }
                return text
    }

    // =====================================================
    // Plural formatting
    // =====================================================

    /**
     * Resolve the plural string and format it with the given arguments
     */
    @JvmStatic
    suspend fun formatPluralItems(
        resource: Locale2,
        quantity: Int,
        args: ArrayList<*>,
        environment: Callback,
        criteria: Criteria
    ): Any? {
        // resolvePluralString either returns text or throws, so this cast to String does not meet
        // null.
        val text = resolvePluralString(resource, quantity, environment, criteria) as String
        // The arguments reach the reader's formatter as an array, in the order given.
        return ResourceReader.format(text, args.toTypedArray())
    }

    // =====================================================
    // Composition helper functions
    // =====================================================

    /**
     * Formats a pluralized string with additional arguments inside a composition.
     *
     * @param ng the plural string resource
     * @param i the quantity
     * @param os the format arguments
     * @param w the composer
     * @param parameterValue the changed flags of the caller
     */
    @JvmStatic
    fun formatWithArgs(
        ng: Locale2,
        i: Int,
        os: Array<out Any>,
        w: CountBasedValue,
        parameterValue: Int
    ): String {
        // ResourceReader.INSTANCE is one of the values watched by the change check below,
        // alongside the resource, the quantity and the argument strings.
        val criteria = ResourceReader.INSTANCE
        // Arguments are turned into strings up front, so the check below compares their text
        // rather than the objects.
        val argStrings = ArrayList<String>(os.size)
        for (arg in os) {
            argStrings.add(arg.toString())
        }
        val empty = SlotMarkers.a
        // The first slot holds a lambda returning "", made only when the slot still equals
        // SlotMarkers.a and then reused on every pass as the callback argument of
        // rememberResourceState.
        var callback = w.P()
        if (callback == empty) {
            callback = { _: Any? -> "" }
            w.m0(callback)
        }
        // Trace of the first term: parameterValue 0 gives (0 xor 6) = 6 > 4, so w.f(ng) decides; 4
        // gives 2, not above 4, but (4 and 6) == 4 forces true; 2 gives 4 and (2 and 6) == 2, so
        // false without asking w.f. The second term does the same on bits 4 to 6 for i.
        val shouldRecreate =
            (((parameterValue and 0xe) xor 6) > 4 && w.f(ng) || (parameterValue and 6) == 4) or
                (((parameterValue and 0x70) xor 0x30) > 32 && w.d(i) || (parameterValue and 0x30) == 32) or
                // Plain or instead of ||, so w.h runs for argStrings and criteria on every pass
                // even when an earlier term is already true, keeping the sequence of composer
                // calls the same.
                w.h(argStrings) or
                w.h(criteria)
        var loader = w.P()
        // A new loader is stored when any watched value changed or the slot is still empty;
        // otherwise the stored one is reused.
        if (shouldRecreate || loader == empty) {
            // The loader captures ng, i, argStrings and ResourceReader.INSTANCE; the value it is
            // called with is cast to Locale and becomes the locale argument of formatPluralItems.
            val newValue: suspend (Any?) -> Any? = { env -> formatPluralItems(ng, i, argStrings, criteria, env as Criteria) }
            w.m0(newValue)
            loader = newValue
        }
        // The state's value must be a String; the cast throws otherwise.
        return ResourceStates.rememberResourceState(ng, i, argStrings, callback as UnaryCallback, loader as ZoneBlock, w).value as String
    }

    /**
     * Remember a boolean state that follows the given interaction tracker
     *
     * @param yy the interaction tracker
     */
    @JvmStatic
    fun rememberBooleanState(
        yy: InteractionTracker,
        w: CountBasedValue,
        value: Int
    ): Holder7 {
        val empty = SlotMarkers.a
        var newState = w.P()
        // The holder is created with false only while the slot is empty, so later passes return
        // the same holder and see the updates made to it.
        if (newState == empty) {
            newState = StateFactory.p(false)
            w.m0(newState)
        }
        val initialValue = newState as Holder7
        // Same bit test as in formatWithArgs: bits 1 to 3 of value either settle the answer or
        // leave it to w.f(yy).
        val shouldRecreate = ((value and 0xe) xor 6) > 4 && w.f(yy) || (value and 6) == 4
        var newEffect = w.P()
        // The collector is rebuilt when the tracker changed or on the first pass; it is given the
        // tracker and the holder it writes to.
        if (shouldRecreate || newEffect == empty) {
            newEffect = InteractionCollector(yy, initialValue, null, 0.toByte())
            w.m0(newEffect)
        }
        EffectRunner.g(newEffect as ZoneBlock, w, yy)
        // renderStyledSurface reads value from this holder as a Boolean to choose the pressed text
        // color.
        return initialValue
    }

    // =====================================================
    // Quick sort implementation
    // =====================================================

    /**
     * Sort a subrange of indices using quicksort
     *
     * Uses a median-of-three pivot and compares the segments the indices refer to.
     */
    @JvmStatic
    fun quickSortIndices(
        indices: IntArray,
        tv: Comparator1,
        sv: Array<Segment?>,
        sv1: Holder1,
        sv2: Holder1,
        left: Int,
        right: Int
    ) {
        // Ranges of fewer than two indices are done, which also ends the recursion on empty
        // halves; only the indices array is reordered, segments and holders are only read.
        if (right <= left) {
            return
        }

        // ushr halves the sum as an unsigned number, so left + right past Int.MAX_VALUE still
        // gives the right middle; left 1 and right 4 give 2.
        val mid = (left + right) ushr 1

        // Median of three
        if (compareSegments(indices[mid], indices[left], tv, sv, sv1, sv2) < 0) {
            val temp = indices[left]
            indices[left] = indices[mid]
            indices[mid] = temp
        }

        if (compareSegments(indices[right], indices[left], tv, sv, sv1, sv2) < 0) {
            val temp = indices[left]
            indices[left] = indices[right]
            indices[right] = temp
        }

        if (compareSegments(indices[right], indices[mid], tv, sv, sv1, sv2) < 0) {
            val temp = indices[mid]
            indices[mid] = indices[right]
            indices[right] = temp
        }

        // The three conditional swaps above leave left, mid, right in segment order; the median at
        // mid is moved to right so it stays out of the partition loop.
        val pivot = indices[mid]
        indices[mid] = indices[right]
        indices[right] = pivot

        // Partition
        var i = left - 1
        // Lomuto partition: after each step indices left..i compare below the pivot, while indices
        // equal to the pivot stay on the right side.
        for (j in left until right) {
            if (compareSegments(indices[j], pivot, tv, sv, sv1, sv2) < 0) {
                val temp = indices[++i]
                indices[i] = indices[j]
                indices[j] = temp
            }
        }

        // The pivot is swapped into i, its final place, and is left out of both recursive calls.
        val temp = indices[++i]
        indices[i] = indices[right]
        indices[right] = temp

        // Recurse on sub-arrays
        quickSortIndices(indices, tv, sv, sv1, sv2, left, i - 1)
        // Recursion depth depends on how evenly the pivot splits each range.
        quickSortIndices(indices, tv, sv, sv1, sv2, i + 1, right)
    }

    /**
     * Compare the segments of two indices element by element, then by length.
     * Cached segments are used when present, else the comparator fills the holders.
     */
    @JvmStatic
    fun compareSegments(
        first: Int,
        second: Int,
        comparator: Comparator1,
        segments: Array<Segment?>,
        firstHolder: Holder1,
        secondHolder: Holder1
    ): Int {
        // An index counts as cached only if it lies inside segments and its slot is non-null;
        // indices past the end fall back to the comparator.
        val firstCached = first < segments.size && segments[first] != null
        val secondCached = second < segments.size && segments[second] != null
        val firstLength: Int
        if (firstCached) {
            firstLength = segments[first]!!.a().e()
        } else {
            // Uncached data goes into the caller's holders, one per side, so loading the second
            // does not overwrite the first; quickSortIndices reuses the same two holders on every
            // comparison.
            comparator.d(firstHolder, first)
            firstLength = firstHolder.e()
        }
        val secondLength: Int
        if (secondCached) {
            secondLength = segments[second]!!.a().e()
        } else {
            comparator.d(secondHolder, second)
            secondLength = secondHolder.e()
        }
        // Elements are compared up to the shorter length: [1, 3] against [1, 2, 9] gives 1 at
        // position 1.
        val common = Math.min(firstLength, secondLength)
        for (position in 0 until common) {
            val firstValue = if (firstCached) segments[first]!!.a().d(position) else firstHolder.d(position)
            val secondValue = if (secondCached) segments[second]!!.a().d(position) else secondHolder.d(position)
            if (firstValue != secondValue) {
                return if (firstValue < secondValue) -1 else 1
            }
        }
        // With all shared elements equal the shorter comes first, so [1, 2] against [1, 2, 0]
        // gives -1, and equal lengths give 0.
        return Integer.compare(firstLength, secondLength)
    }

    // =====================================================
    // Rect tracking
    // =====================================================

    /**
     * Register a rect callback for a node with the owner's rect manager.
     * A new entry is appended to the end of the chain kept for the node.
     */
    @JvmStatic
    fun registerRectOwner(tw: UiNode, vv: Function1<Any?, Any?>): RectEntry {
        // The node's position scope provides both the key, its f, and through OwnerLookup the rect
        // manager.
        val positionScope = NodeLookup.M(tw)
        val parent = positionScope.f
        val rectManager = OwnerLookup.a(positionScope).rectManager
        val registry = rectManager.d
        val map = registry.a
        // The entry is created before the lookup; it either becomes the head stored for parent or
        // is linked at the tail.
        val entry = RectEntry(registry, parent, tw, vv)

        // Try to get existing entry, or store the new one
        var current = map.b(parent) as RectEntry?
        if (current == null) {
            // No entry yet for parent: the new entry becomes the head and current === entry, so
            // the tail walk below is skipped.
            map.i(parent, entry)
            current = entry
        }

        // Append the new entry to the end of the chain
        if (current !== entry) {
            // The walk follows d links to the last entry and appends there, so earlier
            // registrations keep their order.
            while (current!!.d != null) {
                current = current.d
            }
            current.d = entry
        }

        val layoutNode = NodeLookup.M(tw.e)
        // The bit update is skipped when layoutNode.k is -4.
        if (layoutNode.k != -4) {
            val bits = rectManager.c.b as LongArray
            // Infix and/or apply left to right, so the word is first masked with
            // 0x6fffffffffffffff, dropping bits 63 and 60, then or-ed with 0x9000000000000000
            // (-0x7000000000000000L); its other 62 bits stay as they were.
            val index = rectManager.d(layoutNode) + 2
            // clears bit 60 and sets bits 63 and 60 (0x9000000000000000)
            bits[index] = bits[index] and 0x6fffffffffffffffL or -0x7000000000000000L
        }
        // f is set to true before j() runs, and the returned entry is the same object now linked
        // into the chain.
        rectManager.f = true
        rectManager.j()

        return entry
    }

    /**
     * Run a suspending block on the current thread, parking until it completes.
     */
    @JvmStatic
    fun runBlockingOnThread(block: Function1<Any?, Any?>): Any? {
        // The continuation is made for the current thread, the one that parks below.
        val continuation = ParkingContinuation(Thread.currentThread())
        // The block runs with the continuation; any result other than COROUTINE_SUSPENDED means it
        // finished at once and the thread never parks.
        val immediate = block.invoke(continuation)
        if (immediate !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            return immediate
        }
        // Thread.interrupted() clears the flag; left set, LockSupport.park would return at once on
        // every call and the loop would spin, so the interruption is only noted here and raised
        // again in finally.
        var interrupted = Thread.interrupted()
        try {
            var result = continuation.f
            // park may return before the result is there, for example on a spurious wake-up, so
            // the field is checked again after every return.
            while (result == null) {
                LockSupport.park(continuation)
                if (Thread.interrupted()) {
                    interrupted = true
                }
                result = continuation.f
            }
            val value = result.e
            MiscUtils.Z(value)
            return value
        } finally {
            // The interruption noted above is raised again through continuation.e.interrupt(), on
            // the normal and the exceptional way out alike.
            if (interrupted) {
                continuation.e.interrupt()
            }
        }
    }

    // =====================================================
    // Text field composable
    // =====================================================

    /**
     * Renders a styled text field in a composition.
     *
     * Resolves the default style, scroll state and colors, picks the text color
     * from the enabled, highlighted and pressed states and provides the selection style.
     */
    @JvmStatic
    fun renderStyledSurface(
        text: String,
        onChange: Function1<Any?, Any?>,
        modifier: UiModifier,
        enabled: Boolean,
        style: TextStyleSpec,
        firstSlot: ContentSlot,
        secondSlot: ContentSlot,
        highlighted: Boolean,
        options: Holder2,
        keyOptions: Holder3,
        inputOptions: Holder4,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        scrollState: Holder5,
        colors: StateHolder,
        composer: CountBasedValue,
        changed: Int
    ) {
        // Everything after this, up to the composer.t() scope at the end, runs under this fixed
        // key.
        composer.e0(1901501544)
        // dirty and dirty1 merge the caller's changed bits with the composer's answers for text,
        // onChange, secondSlot, highlighted and inputOptions; the other parameters contribute
        // fixed bits.
        val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.h(onChange)) 32 else 16) or 0x36c16c00
        val dirty1 = 0xc30036 or (if (composer.h(secondSlot)) 256 else 128) or
            (if (composer.g(highlighted)) 2048 else 1024) or 0x6000 or
            (if (composer.f(inputOptions)) 1048576 else 524288) or 0x32000000
        var isEnabled = enabled
        var lineLimit = maxLines
        var minLineCount = minLines
        val resolvedStyle: TextStyleSpec
        val resolvedOptions: Holder2
        val resolvedScroll: Holder5
        val resolvedColors: StateHolder
        // S chooses between running the body and the else branch that reuses every argument as
        // given; the masked comparisons of dirty and dirty1 feed it.
        if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378)) {
            composer.X()
            // With bit 1 of changed set and A() false, the caller's style, options, scroll state
            // and colors are kept; otherwise defaults are looked up.
            if ((changed and 1) != 0 && !composer.A()) {
                composer.V()
                resolvedStyle = style
                resolvedOptions = options
                resolvedScroll = scrollState
                resolvedColors = colors
            } else {
                // Defaults: style from TextStyleLocals.a, options from Modifier2.J and the scroll
                // state from ScrollStates.a.
                resolvedStyle = composer.j(TextStyleLocals.a) as TextStyleSpec
                resolvedOptions = Modifier2.J
                // singleLine forces one line, otherwise the line count is unbounded.
                lineLimit = if (singleLine) 1 else Int.MAX_VALUE
                resolvedScroll = ScrollStates.a(4, composer)
                val styleData = (composer.j(AppStyleLocals.a) as ThemeValues).a

                // Cached colors, refreshed when the selection style changed
                var state = styleData.X
                // Colors kept in styleData.X are reused; only when their selection value g differs
                // from the one read through SelectionColors.a is a copy made, with just that value
                // replaced, and stored back. A null theme value keeps the old one.
                if (state == null) {
                    // Each branch opens with its own c0 key and closes with p(false), so both ways
                    // through make the same pair of calls.
                    composer.c0(390452338)
                    composer.p(false)
                } else {
                    val selection = state.g
                    composer.c0(-1788520081)
                    val themeSelection = composer.j(SelectionColors.a) as SelectionStyle?
                    if (!ObjectUtil.i(selection, themeSelection)) {
                        state = StateHolder(
                            state.a, state.b, state.c, state.d, state.e, state.f,
                            themeSelection ?: selection,
                            state.h, state.i, state.j, state.k, state.l, state.m, state.n, state.o, state.p,
                            state.q, state.r, state.s, state.t, state.u, state.v, state.w, state.x, state.y,
                            state.z, state.A, state.B, state.C, state.D, state.E, state.F, state.G, state.H,
                            state.I, state.J, state.K, state.L, state.M
                        )
                        styleData.X = state
                    }
                    composer.p(false)
                }

                // Default colors from the color scheme
                if (state == null) {
                    // No cached colors: a full set is built from ColorSchemes.b on styleData and
                    // stored in styleData.X, so later passes take the cached branch.
                    composer.c0(-1788321191)
                    isEnabled = true
                    state = StateHolder(
                        ColorSchemes.b(styleData, 17), ColorSchemes.b(styleData, 17),
                        ColorAlpha.b(0.38f, ColorSchemes.b(styleData, 17)), ColorSchemes.b(styleData, 17),
                        ColorSchemes.b(styleData, 25), ColorSchemes.b(styleData, 1),
                        composer.j(SelectionColors.a) as SelectionStyle,
                        ColorSchemes.b(styleData, 25), ColorSchemes.b(styleData, 23),
                        ColorAlpha.b(0.12f, ColorSchemes.b(styleData, 17)), ColorSchemes.b(styleData, 1),
                        ColorSchemes.b(styleData, 18), ColorSchemes.b(styleData, 18),
                        ColorAlpha.b(0.38f, ColorSchemes.b(styleData, 17)), ColorSchemes.b(styleData, 18),
                        ColorSchemes.b(styleData, 18), ColorSchemes.b(styleData, 18),
                        ColorAlpha.b(0.38f, ColorSchemes.b(styleData, 17)), ColorSchemes.b(styleData, 1),
                        ColorSchemes.b(styleData, 25), ColorSchemes.b(styleData, 18),
                        ColorAlpha.b(0.38f, ColorSchemes.b(styleData, 17)), ColorSchemes.b(styleData, 1),
                        ColorSchemes.b(styleData, 18), ColorSchemes.b(styleData, 18),
                        ColorAlpha.b(0.38f, ColorSchemes.b(styleData, 17)), ColorSchemes.b(styleData, 18),
                        ColorSchemes.b(styleData, 18), ColorSchemes.b(styleData, 18),
                        ColorAlpha.b(0.38f, ColorSchemes.b(styleData, 17)), ColorSchemes.b(styleData, 1),
                        ColorSchemes.b(styleData, 18), ColorSchemes.b(styleData, 18),
                        ColorAlpha.b(0.38f, ColorSchemes.b(styleData, 18)), ColorSchemes.b(styleData, 18),
                        ColorSchemes.b(styleData, 18), ColorSchemes.b(styleData, 18),
                        ColorAlpha.b(0.38f, ColorSchemes.b(styleData, 18)), ColorSchemes.b(styleData, 18)
                    )
                    styleData.X = state
                    composer.p(false)
                } else {
                    isEnabled = true
                    composer.c0(-1788515437)
                    composer.p(false)
                }
                resolvedColors = state
                minLineCount = 1
            }

            composer.q()

            composer.c0(1310000147)
            // The interaction tracker is made once and kept in a slot; the same tracker goes to
            // rememberBooleanState and to the content.
            var tracker = composer.P()
            if (tracker == SlotMarkers.a) {
                tracker = InteractionTracker()
                composer.m0(tracker)
            }
            val interactions = tracker as InteractionTracker
            composer.p(false)

            // 16L marks an unspecified color
            composer.c0(1981926178)
            var color = resolvedStyle.b()
            if (color == 16L) {
                // The pressed state is read only when the style leaves the color unspecified; then
                // disabled wins over highlighted, which wins over pressed, which wins over the
                // plain color.
                val isPressed = rememberBooleanState(interactions, composer, 0).value as Boolean
                color = if (!isEnabled) {
                    resolvedColors.c
                } else if (highlighted) {
                    resolvedColors.d
                } else if (isPressed) {
                    resolvedColors.a
                } else {
                    resolvedColors.b
                }
            }
            composer.p(false)

            // A style carrying just the resolved color is combined with resolvedStyle through d.
            val mergedStyle = resolvedStyle.d(TextStyleSpec(color, 0L, null, null, 0L, 0, 0L, 0, 16777214))

            // The selection value of the resolved colors is provided while the content runs, and
            // SurfaceContent receives the resolved values rather than the raw arguments.
            ComposeHelpers.e(
                SelectionColors.a.a(resolvedColors.g),
                ColorMath.g0(
                    1874034984,
                    SurfaceContent(
                        modifier, firstSlot, highlighted, resolvedColors, text, onChange, isEnabled, mergedStyle,
                        keyOptions, inputOptions, singleLine, lineLimit, minLineCount, resolvedOptions,
                        interactions, secondSlot, resolvedScroll
                    ),
                    composer
                ),
                composer,
                56
            )
        } else {
            // Skipped pass: the arguments are kept as given, so the restart lambda below replays
            // them unchanged.
            composer.V()
            resolvedStyle = style
            resolvedOptions = options
            resolvedScroll = scrollState
            resolvedColors = colors
        }

        // Restart hook for recomposition
        val scope = composer.t()
        // When the composer has a restart scope, it gets a SurfaceRestarter holding the resolved
        // style, options, scroll state, colors, isEnabled and line limits together with the
        // original changed bits.
        if (scope != null) {
            scope.d = SurfaceRestarter(
                text, onChange, modifier, isEnabled, resolvedStyle, firstSlot, secondSlot, highlighted,
                resolvedOptions, keyOptions, inputOptions, singleLine, lineLimit, minLineCount, resolvedScroll,
                resolvedColors, changed
            )
        }
    }

    // =====================================================
    // Duration utilities
    // =====================================================

    /**
     * Add two millisecond durations, keeping infinite values.
     * Returns 9223372036854759646L when infinities of opposite sign are added.
     */
    @JvmStatic
    fun mergeDurationsSafe(firstValue: Long, secondValue: Long): Long {
        // 4611686018427387903 is 2^62 − 1, and either sign of it counts as infinite. Finite inputs
        // are added and clamped to that range: 1000 + 2000 gives 3000, while 4611686018427387000 +
        // 1000 becomes 2^62 − 1. Both lie within ±2^62, so the Long sum cannot overflow.
        if (firstValue != 4611686018427387903L && firstValue != -4611686018427387903L) {
            if (secondValue != 4611686018427387903L && secondValue != -4611686018427387903L) {
                return (firstValue + secondValue).coerceIn(-4611686018427387903L, 4611686018427387903L)
            }
            // Finite plus infinite gives the infinite one.
            return secondValue
        }
        // Infinite first: a finite second, or an infinite second of the same sign (xor ≥ 0 means
        // equal sign bits), keeps the first.
        if (-4611686018427387903L < secondValue && secondValue < 4611686018427387903L ||
            (secondValue xor firstValue) >= 0L
        ) {
            return firstValue
        }
        // Only opposite infinities reach this value, and parseIsoDuration checks for it after each
        // merge.
        return 9223372036854759646L
    }

    /**
     * Parse an ISO-8601 duration such as "P1DT2H3M4.5S"
     */
    @JvmStatic
    fun parseIsoDuration(value: String): Long {
        // Each rejection calls ErrorLogger.r with a message and then returns 0L.
        if (value.length == 0) {
            ErrorLogger.r("The string is empty")
            return 0L
        }
        val first = value[0]
        val start: Int
        // A leading sign applies to the whole duration, and the P must follow it directly.
        val negative: Boolean
        if (first == '+') {
            start = 1
            negative = false
        } else if (first == '-') {
            start = 1
            negative = true
        } else {
            start = 0
            negative = false
        }
        if (value.length <= start) {
            ErrorLogger.r("No components")
            return 0L
        }
        if (value[start] != 'P') {
            ErrorLogger.r("")
            return 0L
        }
        // A bare "P" or "-P" has no components and is rejected.
        var index = start + 1
        if (index == value.length) {
            ErrorLogger.r("")
            return 0L
        }
        var inTimePart = false
        var lastUnit: TimeUnitKind? = null
        var totalMillis = 0L
        var fractionNanos = 0L
        while (index < value.length) {
            val componentStart = value[index]
            // T may occur once and must be followed by something, so "PT" and "P1DT2HT" are
            // rejected.
            if (componentStart == 'T') {
                if (!inTimePart) {
                    index++
                    if (index != value.length) {
                        inTimePart = true
                        continue
                    }
                }
                ErrorLogger.r("")
                return 0L
            }
            // The two values read from OverflowLimits.c bound amount before amount * 10 + digit,
            // so accumulation stops before the Long would overflow.
            val limits = OverflowLimits.c
            var pos: Int
            val sign: Int
            // Each component may carry its own sign, applied to that component only: "P1DT-2H" is
            // one day minus two hours.
            when (value[index]) {
                '+' -> {
                    pos = index + 1
                    sign = 1
                }
                '-' -> {
                    pos = index + 1
                    sign = -1
                }
                else -> {
                    pos = index
                    sign = 1
                }
            }
            // digitsStart is where the digits should begin; pos still equal to it after the loops
            // means no digit was read.
            val digitsStart = index + if (componentStart != '+' && componentStart != '-') 0 else 1
            // Leading zeros are skipped before digits are counted against the limits, so
            // "P000001D" is one day and "P0D" still counts as having a digit.
            while (pos < value.length && value[pos] == '0') {
                pos++
            }
            var amount = 0L
            var overflowed = false
            while (pos < value.length) {
                val digit = value[pos].code - 48
                if (digit < 0 || digit >= 10) {
                    break
                }
                val maxQuotient = limits.a
                if (amount <= maxQuotient && (amount != maxQuotient || digit <= limits.b)) {
                    amount = amount * 10 + digit
                    pos++
                } else {
                    overflowed = true
                    break
                }
            }
            // On overflow the remaining digits are skipped, and the amount becomes 2^62 − 1, the
            // infinite value of mergeDurationsSafe.
            if (overflowed) {
                while (pos < value.length && value[pos] in '0'..'9') {
                    pos++
                }
            }
            // A component needs a unit character after its number: "P1" and "PD" are rejected.
            if (pos == value.length || pos == digitsStart) {
                ErrorLogger.r("")
                return 0L
            }
            if (overflowed) {
                amount = 4611686018427387903L
            }

            // seconds is DurationUnit.SECONDS, whose ordinal is 3, so the fraction below is always
            // scaled through the 1e-6 branch.
            val seconds = TimeUnitKind.SECONDS
            // Fraction trace for "PT1.5S": micros reads "5" and is padded to 500000, rest reads
            // nothing and becomes 0, femtos is 500000 × 10^9 = 5 × 10^14, and times 1e-6 gives
            // 500000000 nanoseconds, half a second.
            if (value[pos] == '.') {
                // Up to 6 digits of microseconds and 9 further digits, in 1e-15 s
                val fractionStart = pos + 1
                val microsEnd = Math.min(pos + 7, value.length)
                var microsPos = fractionStart
                var micros = 0
                while (microsPos < microsEnd) {
                    val digit = value[microsPos].code - 48
                    if (digit < 0 || digit >= 10) {
                        break
                    }
                    micros = digit + micros * 10
                    microsPos++
                }
                // Padding to six digits makes ".5" and ".500000" the same count.
                repeat(6 - (microsPos - fractionStart)) {
                    micros *= 10
                }
                val restEnd = Math.min(microsPos + 9, value.length)
                pos = microsPos
                var rest = 0
                while (pos < restEnd) {
                    val digit = value[pos].code - 48
                    if (digit < 0 || digit >= 10) {
                        break
                    }
                    rest = digit + rest * 10
                    pos++
                }
                repeat(9 - (pos - microsPos)) {
                    rest *= 10
                }
                // Digits beyond the fifteenth are skipped without changing the value.
                while (pos < value.length && value[pos] in '0'..'9') {
                    pos++
                }
                // A fraction needs at least one digit and must end in 'S', so "PT1.S" and "PT1.5H"
                // are rejected.
                if (pos == fractionStart || pos == value.length || value[pos] != 'S') {
                    ErrorLogger.r("")
                    return 0L
                }
                val femtos = (micros * 1000000000L + rest).toDouble()
                val converted: Long
                when (seconds.ordinal) {
                    0 -> converted = RoundingUtil.k0(femtos * 1e-15)
                    1 -> converted = RoundingUtil.k0(femtos * 1e-12)
                    2 -> converted = RoundingUtil.k0(femtos * 1e-09)
                    3 -> converted = RoundingUtil.k0(femtos * 1e-06)
                    4 -> converted = RoundingUtil.k0(femtos * 6e-05)
                    5 -> converted = RoundingUtil.k0(femtos * 0.0036)
                    6 -> converted = RoundingUtil.k0(femtos * 0.0864)
                    else -> {
                        ErrorLogger.m(seconds, "Unknown unit: ")
                        converted = 0L
                    }
                }
                // The component's sign applies to the fraction too; fractionNanos is set, not
                // added, and the unit order rule lets S occur only once.
                fractionNanos = converted * sign
            }

            val days = TimeUnitKind.DAYS
            // Only D, H, M and S are known; any other letter, such as the Y of "P1Y", throws
            // IllegalArgumentException instead of returning 0L.
            val unit = when (value[pos]) {
                'D' -> days
                'H' -> TimeUnitKind.HOURS
                'M' -> TimeUnitKind.MINUTES
                'S' -> seconds
                else -> null
            }
            if (unit == null) {
                throw IllegalArgumentException("Unknown duration unit short name: " + value[pos])
            }
            // DurationUnit is ordered from nanoseconds up to days, so each unit must be smaller
            // than the one before: "PT1M2H" and a repeated "PT1H1H" are rejected.
            if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                ErrorLogger.r("Unexpected order of duration components")
                return 0L
            }
            // Days belong before T and the other units after it, so "P1H" and "PT1D" are rejected.
            if (unit == days) {
                if (inTimePart) {
                    ErrorLogger.r("")
                    return 0L
                }
                // Days are the largest unit and so the first possible component, which is why
                // totalMillis is assigned here rather than merged.
                totalMillis = MiscUtils.t(amount, unit) * sign
            } else {
                if (!inTimePart) {
                    ErrorLogger.r("")
                    return 0L
                }
                // Hours, minutes and whole seconds go through MiscUtils.t with their unit and are
                // added by mergeDurationsSafe; the opposite-infinities value is rejected right
                // after.
                totalMillis = mergeDurationsSafe(totalMillis, MiscUtils.t(amount, unit) * sign)
                if (totalMillis == 9223372036854759646L) {
                    ErrorLogger.r("")
                    return 0L
                }
            }
            index = pos + 1
            lastUnit = unit
        }
        // The whole part in milliseconds and the fraction in nanoseconds are encoded separately
        // with durationFromLong and added through DurationOps.g.
        var result = DurationOps.g(
            durationFromLong(totalMillis, TimeUnitKind.MILLISECONDS),
            durationFromLong(fractionNanos, TimeUnitKind.NANOSECONDS)
        )
        if (negative) {
            // With a leading '-' the result is negated through DurationOps.j, except when it
            // equals DurationOps.i, which is returned as it is.
            if (result == DurationOps.i) {
                return result
            }
            result = DurationOps.j(result)
        }
        return result
    }

    /**
     * Duration from an int amount of the given unit
     */
    @JvmStatic
    fun durationFromInt(i: Int, vg: TimeUnitKind): Long {
        // Up to seconds any Int amount fits in nanoseconds (Int.MAX_VALUE seconds is about 2.1 ×
        // 10^18 ns, below 2^62); durationFromInt(3, SECONDS) gives 3000000000 shl 1 = 6000000000.
        if (vg.compareTo(TimeUnitKind.SECONDS) <= 0) {
            val nanos = TimeUnit.NANOSECONDS.convert(i.toLong(), vg.e)
            return nanos shl 1
        }
        // Minutes, hours and days can exceed the nanosecond range, so they take the checked path.
        return durationFromLong(i.toLong(), vg)
    }

    /**
     * Duration from a long amount of the given unit; stored in nanoseconds when it fits,
     * else in milliseconds
     */
    @JvmStatic
    fun durationFromLong(l: Long, vg: TimeUnitKind): Long {
        val unit = vg.e
        val nanosUnit = TimeUnit.NANOSECONDS
        // limit is 4611686018426999999 ns in the given unit, truncated: for MILLISECONDS it is
        // 4611686018426, so amounts up to that many milliseconds stay in nanoseconds.
        val limit = unit.convert(4611686018426999999L, nanosUnit)
        if (-limit <= l && l <= limit) {
            // Low bit 0 marks a nanosecond value, as opposed to the low bit 1 of millisToDuration.
            return nanosUnit.convert(l, unit) shl 1
        }
        // Too large for nanoseconds with a unit of milliseconds or more: the magnitude goes
        // through MiscUtils.t and gets its sign back afterwards; Long.MIN_VALUE is first moved to
        // -Long.MAX_VALUE because Math.abs(Long.MIN_VALUE) stays negative.
        if (vg.compareTo(TimeUnitKind.MILLISECONDS) >= 0) {
            val sign = java.lang.Long.signum(l).toLong()
            return millisToDuration(
                MiscUtils.t(Math.abs(if (l < -9223372036854775807L) -9223372036854775807L else l), vg) * sign
            )
        }
        // Units below milliseconds that overflow nanoseconds are converted to milliseconds by
        // TimeUnit and clamped to ±(2^62 − 1).
        return millisToDuration(
            TimeUnit.MILLISECONDS.convert(l, unit).coerceIn(-4611686018427387903L, 4611686018427387903L)
        )
    }

    /**
     * Encode a millisecond value as a duration
     */
    @JvmStatic
    fun millisToDuration(l: Long): Long {
        // Millisecond values carry low bit 1: 1500 ms becomes 1500 shl 1 + 1 = 3001; within ±(2^62
        // − 1), as the clamp on the last path of durationFromLong keeps it, the shift keeps the
        // sign.
        return (l shl 1) + 1L
    }

    // =====================================================
    // Path utilities
    // =====================================================

    /**
     * Replay path commands into the path, keeping its even-odd fill type
     */
    @JvmStatic
    fun buildPath(list: List<*>, eb1: PathHolder) {
        val path = eb1.a
        val fillType = eb1.a.fillType
        val evenOdd = Path.FillType.EVEN_ODD
        // Only the even-odd fill type survives the rewind; every other type is reset to winding.
        val wasEvenOdd = if (fillType == evenOdd) 1 else 0
        // rewind clears the contours, so the commands replace the previous shape.
        path.rewind()
        path.fillType = if (wasEvenOdd != 1) Path.FillType.WINDING else evenOdd
        // previous starts as the first command, or CloseCommand.c for an empty list.
        var previous: PathCommand = if (list.isEmpty()) CloseCommand.c else list[0] as PathCommand
        // x, y is the current point, ctrl the last control point and start the start of the
        // current subpath, all kept absolute even for relative commands.
        var ctrlX = 0.0f
        var ctrlY = 0.0f
        var x = 0.0f
        var y = 0.0f
        var startX = 0.0f
        var startY = 0.0f
        for (index in 0 until list.size) {
            val command = list[index] as PathCommand
            when (command) {
                is CloseCommand -> {
                    // Closing returns the current point to the subpath start and puts the control
                    // point there, so a smooth curve right after a close reflects nothing away
                    // from it.
                    path.close()
                    ctrlX = startX
                    x = ctrlX
                    ctrlY = startY
                    y = ctrlY
                }
                is RelativeMoveCommand -> {
                    x += command.c
                    y += command.d
                    // Relative commands call the path's own r-methods, while absolute ones go
                    // through eb1.e, d and g with absolute coordinates.
                    path.rMoveTo(command.c, command.d)
                    startX = x
                    startY = y
                }
                is MoveCommand -> {
                    x = command.c
                    y = command.d
                    eb1.e(x, y)
                    startY = y
                    startX = x
                }
                is RelativeLineCommand -> {
                    path.rLineTo(command.c, command.d)
                    x += command.c
                    y += command.d
                }
                is LineCommand -> {
                    y = command.d
                    x = command.c
                    eb1.d(x, y)
                }
                is RelativeHorizontalCommand -> {
                    path.rLineTo(command.c, 0.0f)
                    x += command.c
                }
                is HorizontalCommand -> {
                    x = command.c
                    eb1.d(x, y)
                }
                is RelativeVerticalCommand -> {
                    path.rLineTo(0.0f, command.c)
                    y += command.c
                }
                is VerticalCommand -> {
                    y = command.c
                    eb1.d(x, y)
                }
                is RelativeCurveCommand -> {
                    // Relative points are made absolute by adding the point before the curve: from
                    // (10, 10) with end offset (5, 0), the new current point is (15, 10).
                    path.rCubicTo(command.c, command.d, command.e, command.f, command.g, command.h)
                    ctrlX = command.e + x
                    ctrlY = command.f + y
                    x += command.g
                    y += command.h
                }
                is CurveCommand -> {
                    path.cubicTo(command.c, command.d, command.e, command.f, command.g, command.h)
                    ctrlX = command.e
                    ctrlY = command.f
                    x = command.g
                    y = command.h
                }
                is RelativeSmoothCurveCommand -> {
                    // Reflect the previous control point when the previous command was a curve
                    val dx: Float
                    val dy: Float
                    // dx, dy is the reflection of the last control point relative to the current
                    // point: current (10, 10) and last control (6, 8) give (4, 2).
                    if (previous.a) {
                        dy = y - ctrlY
                        dx = x - ctrlX
                    } else {
                        dx = 0.0f
                        dy = 0.0f
                    }
                    path.rCubicTo(dx, dy, command.c, command.d, command.e, command.f)
                    ctrlX = command.c + x
                    ctrlY = command.d + y
                    x += command.e
                    y += command.f
                }
                is SmoothCurveCommand -> {
                    if (previous.a) {
                        // The reflected control point is written into x, y, passed as the first
                        // control, and x, y then take the end point; from (10, 10) with last
                        // control (6, 8) the reflection is (14, 12).
                        x = x * 2.0f - ctrlX
                        y = 2.0f * y - ctrlY
                    }
                    path.cubicTo(x, y, command.c, command.d, command.e, command.f)
                    ctrlX = command.c
                    ctrlY = command.d
                    x = command.e
                    y = command.f
                }
                is RelativeQuadCommand -> {
                    path.rQuadTo(command.c, command.d, command.e, command.f)
                    ctrlX = command.c + x
                    ctrlY = command.d + y
                    x += command.e
                    y += command.f
                }
                is QuadCommand -> {
                    y = command.f
                    x = command.e
                    ctrlY = command.d
                    ctrlX = command.c
                    eb1.g(ctrlX, ctrlY, x, y)
                }
                is RelativeSmoothQuadCommand -> {
                    // Reflect the previous control point when the previous command was a quad
                    val dx: Float
                    val dy: Float
                    if (previous.b) {
                        dx = x - ctrlX
                        dy = y - ctrlY
                    } else {
                        dx = 0.0f
                        dy = 0.0f
                    }
                    path.rQuadTo(dx, dy, command.c, command.d)
                    // The reflected control point is kept in absolute coordinates, so a following
                    // smooth quad reflects it again.
                    ctrlX = dx + x
                    ctrlY = dy + y
                    x += command.c
                    y += command.d
                }
                is SmoothQuadCommand -> {
                    if (previous.b) {
                        x = x * 2.0f - ctrlX
                        y = 2.0f * y - ctrlY
                    }
                    val endY = command.d
                    val endX = command.c
                    eb1.g(x, y, endX, endY)
                    // The reflected point becomes the new control point before x, y move to the
                    // end point.
                    ctrlY = y
                    y = endY
                    ctrlX = x
                    x = endX
                }
                is RelativeArcCommand -> {
                    // For arcs ctrl holds the end point while drawArc draws from the current
                    // point, and the current point moves there afterwards.
                    ctrlX = command.h + x
                    ctrlY = command.i + y
                    drawArc(
                        eb1, x.toDouble(), y.toDouble(), ctrlX.toDouble(), ctrlY.toDouble(),
                        command.c.toDouble(), command.d.toDouble(), command.e.toDouble(), command.f, command.g
                    )
                    x = ctrlX
                    y = ctrlY
                }
                is ArcCommand -> {
                    ctrlY = command.i
                    ctrlX = command.h
                    drawArc(
                        eb1, x.toDouble(), y.toDouble(), ctrlX.toDouble(), ctrlY.toDouble(),
                        command.c.toDouble(), command.d.toDouble(), command.e.toDouble(), command.f, command.g
                    )
                    y = ctrlY
                    x = ctrlX
                }
                else -> {
                    // An unknown command kind stops the replay: ErrorLogger.l() is called and the
                    // later commands are not applied.
                    ErrorLogger.l()
                    return
                }
            }
            // previous is set after each command, so the smooth cases test the kind of the command
            // before them.
            previous = command
        }
    }

    /**
     * Append an elliptical arc to the path as cubic curves.
     * Radii too small for the end points are scaled up.
     */
    @JvmStatic
    fun drawArc(
        target: PathHolder,
        x0: Double,
        y0: Double,
        x1: Double,
        y1: Double,
        a: Double,
        b: Double,
        theta: Double,
        isMoreThanHalf: Boolean,
        isPositiveArc: Boolean
    ) {
        // Degrees to radians; theta is the rotation of the ellipse.
        val thetaRad = theta / 180.0 * 3.141592653589793
        val cosTheta = Math.cos(thetaRad)
        val sinTheta = Math.sin(thetaRad)
        // Both end points are rotated by -theta and divided by the radii, which turns the ellipse
        // into a unit circle.
        val x0p = (y0 * sinTheta + x0 * cosTheta) / a
        val y0p = (y0 * cosTheta + -x0 * sinTheta) / b
        val x1p = (y1 * sinTheta + x1 * cosTheta) / a
        val y1p = (y1 * cosTheta + -x1 * sinTheta) / b
        val dx = x0p - x1p
        val dy = y0p - y1p
        val xm = (x0p + x1p) / 2.0
        val ym = (y0p + y1p) / 2.0
        // dsq is the squared distance of the transformed end points; equal end points draw
        // nothing.
        val dsq = dy * dy + dx * dx
        if (dsq == 0.0) {
            return
        }
        // disc is the squared distance from the chord's midpoint to the unit-circle centre, over
        // the squared chord length; below zero the chord is longer than the diameter 2.
        val disc = 1.0 / dsq - 0.25
        if (disc < 0.0) {
            // Radii too small for the end points are scaled by sqrt(dsq) / 1.99999, just over half
            // the chord, and the arc is drawn again; a chord of 4 in unit space scales the radii
            // by about 2.00001.
            val adjust = (Math.sqrt(dsq) / 1.99999).toFloat().toDouble()
            drawArc(target, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc)
            return
        }
        val s = Math.sqrt(disc)
        // The chord scaled by s gives the offset from the midpoint to the centre, turned
        // perpendicular to the chord below.
        val sdx = dx * s
        val sdy = s * dy
        val cx: Double
        val cy: Double
        // The flags pick one of the two possible centres: equal flags take one side of the chord,
        // different flags the other.
        if (isMoreThanHalf == isPositiveArc) {
            cx = xm - sdy
            cy = ym + sdx
        } else {
            cx = xm + sdy
            cy = ym - sdx
        }
        var eta0 = Math.atan2(y0p - cy, x0p - cx)
        var sweep = Math.atan2(y1p - cy, x1p - cx) - eta0
        // The sweep is moved by a full turn when its sign disagrees with isPositiveArc, so its
        // direction always matches the flag.
        if (isPositiveArc != (sweep >= 0.0)) {
            if (sweep > 0.0) {
                sweep -= 6.283185307179586
            } else {
                sweep += 6.283185307179586
            }
        }
        val scaledCx = cx * a
        val scaledCy = cy * b
        // The centre goes back to the original coordinates: scaled by the radii, then rotated by
        // theta.
        val centerX = scaledCx * cosTheta - scaledCy * sinTheta
        val centerY = scaledCy * cosTheta + scaledCx * sinTheta
        // At most π/4 of sweep per cubic: a half turn needs 4 segments and a quarter turn 2.
        val segments = Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793)).toInt()
        val cosT = Math.cos(thetaRad)
        val sinT = Math.sin(thetaRad)
        val cosEta = Math.cos(eta0)
        val sinEta = Math.sin(eta0)
        val negA = -a
        val negACos = negA * cosT
        val bSin = b * sinT
        val negASin = negA * sinT
        val bCos = b * cosT
        val step = sweep / segments
        // ep1 is the ellipse's derivative at the start angle, the direction of the first control
        // point.
        var ep1x = negACos * sinEta - bSin * cosEta
        var ep1y = cosEta * bCos + sinEta * negASin
        var startX = x0
        var startY = y0
        var i = 0
        while (i < segments) {
            val eta1 = eta0 + step
            val sinE = Math.sin(eta1)
            val cosE = Math.cos(eta1)
            val e2x = a * cosT * cosE + centerX - bSin * sinE
            val e2y = bCos * sinE + (a * sinT * cosE + centerY)
            val ep2x = negACos * sinE - bSin * cosE
            val ep2y = cosE * bCos + sinE * negASin
            val delta = eta1 - eta0
            val tan = Math.tan(delta / 2.0)
            // alpha scales the two derivatives into control-point offsets for a cubic that follows
            // one step of the arc.
            val alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * Math.sin(delta) / 3.0
            target.a.cubicTo(
                (ep1x * alpha + startX).toFloat(),
                (ep1y * alpha + startY).toFloat(),
                (e2x - alpha * ep2x).toFloat(),
                (e2y - alpha * ep2y).toFloat(),
                e2x.toFloat(),
                e2y.toFloat()
            )
            // The end point and its derivative become the start of the next segment.
            startX = e2x
            i++
            eta0 = eta1
            ep1y = ep2y
            ep1x = ep2x
            startY = e2y
        }
    }

    @JvmStatic
    fun syncCursorTo(
        tracker: TrackingInfo,
        outputPosition: CursorPosInfo
    ) {
        outputPosition.c(tracker.J().u(), tracker.J().f as CursorPosInfo)
    }

    // =====================================================
    // Key name parsing
    // =====================================================

    /**
     * Parse a suffixed ID like "name__123" into its name and numeric part
     */
    @JvmStatic
    fun parseSuffixedId(input: String): SuffixedId? {
        if (!input.endsWith("")) {
            return null
        }

        val id = StringUtil.n0(input, "")
        val separatorIndex = StringUtil.g0(6, id, "__")

        // Must be at least 1 char before separator
        if (separatorIndex <= 0) {
            return null
        }

        // Parse everything after __ as long ID
        val idLongStr = id.substring(separatorIndex + 2)
        // The part after the separator must parse as a Long: with id "name__12" the key is "name"
        // and the number 12, while "name__x" gives null.
        val idLong = idLongStr.toLongOrNull() ?: return null

        // Everything before is the key
        val key = id.substring(0, separatorIndex)

        return SuffixedId(key, idLong)
    }

    /**
     * Get column index, falling back to the backtick-quoted column name
     */
    @JvmStatic
    fun getColumnIndexSafe(cursor: Cursor, columnName: String): Int {
        // Android's getColumnIndex returns -1 for an unknown name, which sends the lookup to the
        // backtick-quoted form.
        val columnIndex = cursor.getColumnIndex(columnName)
        if (columnIndex >= 0) {
            return columnIndex
        }
        // getColumnIndexOrThrow throws IllegalArgumentException when the quoted name is missing
        // too.
        val columnIndexOrThrow = cursor.getColumnIndexOrThrow("`$columnName`")
        return columnIndexOrThrow
    }

    /**
     * Convert the holder's collection to Array<String>
     */
    @JvmStatic
    fun toStringArray(k: Holder4x): Array<String> {
        // The cast throws ClassCastException unless k is a Holder9.
        val kx = k as Holder9
        @Suppress("UNCHECKED_CAST")
        return (kx.b as Collection<String>).toTypedArray()
    }

    @JvmStatic
    fun createFromString(value: String): Holder9 {
        return Holder9(SetParser.C(value))
    }

    @JvmStatic
    fun ensureNotNull(value: Any?, message: String) {
        if (value == null) {
            throw NullPointerException(message)
        }
    }

    @JvmStatic
    fun checkParallelism(parallelism: Int) {
        // Zero and negative levels go to Errors.illegalArgument with the value in the message; 1
        // and above return at once.
        if (parallelism >= 1) {
            return
        }
        Errors.illegalArgument("Expected positive parallelism level, but got $parallelism")
    }

    // =====================================================
    // Context utilities
    // =====================================================

    /**
     * Merge two contexts; when either contains foldable elements, they are folded first
     */
    @JvmStatic
    fun contextsMerge(first: ExecutionContext, second: ExecutionContext, unused: Boolean): ExecutionContext {
        // Each context is folded with a ContextFolder tagged 0, starting from false, and the
        // Boolean result decides whether the folding path is needed.
        val firstHasElements = first.r(ContextFolder(0.toByte()), false) as Boolean
        val secondHasElements = second.r(ContextFolder(0.toByte()), false) as Boolean
        if (!firstHasElements && !secondHasElements) {
            // Neither has such elements: the contexts are joined with plus, and elements of second
            // replace those of first with the same key.
            return first.j(second)
        }
        val folder = ContextFolder(1.toByte())
        val empty = EmptyCoroutineContext
        // first is always refolded from EmptyCoroutineContext with the folder tagged 1; second is
        // refolded with tag 2 only when it had such elements, otherwise added as it is.
        return (first.r(folder, empty) as ExecutionContext).j(
            if (secondHasElements) second.r(ContextFolder(2.toByte()), empty) as ExecutionContext else second
        )
    }

    // =====================================================
    // Coordinate utilities
    // =====================================================

    /**
     * Keep only the selected axis component of the offset, placed on the given axis
     */
    @JvmStatic
    fun getOffsetWithAlignment(
        pointerChange: IndirectPointerChange,
        axis: Axis?,
        selector: AxisSelector
    ): Long {
        if (axis == null) {
            // With no axis the position is returned unchanged.
            return pointerChange.c
        }
        // selector.a picks the component: 1 the upper float, 2 the lower one, any other value
        // keeps the position whole.
        return when (selector.a) {
            1 -> {
                // First component: upper 32 bits
                val f = Float.fromBits((pointerChange.c shr 32).toInt())
                // The chosen component goes to the upper word for Horizontal and the lower word
                // for any other axis, the other half zero: position (3, 4) with selector 1 and a
                // vertical axis gives (0, 3).
                if (axis == Axis.Horizontal) {
                    f.toRawBits().toLong() shl 32
                } else {
                    // The mask drops the sign extension of toLong, which a negative float would
                    // otherwise spread over the upper word.
                    f.toRawBits().toLong() and 4294967295L
                }
            }
            2 -> {
                // Second component: lower 32 bits
                val f2 = Float.fromBits((pointerChange.c and 4294967295L).toInt())
                if (axis == Axis.Horizontal) {
                    f2.toRawBits().toLong() shl 32
                } else {
                    f2.toRawBits().toLong() and 4294967295L
                }
            }
            else -> pointerChange.c
        }
    }

    /**
     * Combine the aligned offset with the aligned position; 0 for consumed changes
     * unless they are allowed
     */
    @JvmStatic
    fun resolveSizeWithOffset(
        pointerChange: IndirectPointerChange,
        axis: Axis?,
        selector: AxisSelector,
        allowConsumed: Boolean
    ): Long {
        // The previous position is projected the same way as the current one, so both lie on the
        // same axis before they are combined.
        var g = pointerChange.g
        val offset = getOffsetWithAlignment(pointerChange, axis, selector)

        if (axis != null) {
            when (selector.a) {
                1 -> {
                    val f = (g shr 32).toInt()
                    val bits = Float.fromBits(f)
                    g = if (axis == Axis.Horizontal) {
                        bits.toRawBits().toLong() shl 32
                    } else {
                        bits.toRawBits().toLong() and 4294967295L
                    }
                }
                2 -> {
                    val f = (g and 4294967295L).toInt()
                    val bits = Float.fromBits(f)
                    g = if (axis == Axis.Horizontal) {
                        bits.toRawBits().toLong() shl 32
                    } else {
                        bits.toRawBits().toLong() and 4294967295L
                    }
                }
            }
        }

        // The projected values are combined through OffsetMath.d; the consumed check comes after,
        // so a consumed change yields 0L, both components zero, unless allowConsumed is set.
        val result = OffsetMath.d(offset, g)
        if (!allowConsumed && pointerChange.j) {
            return 0L
        }
        return result
    }

    // =====================================================
    // Selection utilities
    // =====================================================

    /**
     * Relation of the selection start or end to the given position
     */
    @JvmStatic
    fun compareSelectionPosition(
        layout: SelectionLayoutState,
        fallbackStart: SelectionRelation,
        fallbackEnd: SelectionRelation,
        position: Long,
        isStart: Boolean
    ): SelectionRelation {
        // Without a selection the answer comes from StateFactory.v on the two fallbacks.
        val selection = layout.e ?: return StateFactory.v(fallbackStart, fallbackEnd)
        val anchor = (if (isStart) selection.a else selection.b).c
        // layout.g compares the anchor with position: anchor before it gives BEFORE, after it
        // gives AFTER, equal gives ON.
        val compare = layout.g.compare(anchor, position)
        val on = SelectionRelation.ON
        val after = SelectionRelation.AFTER
        val before = SelectionRelation.BEFORE
        val relation = if (compare < 0) {
            before
        } else if (compare > 0) {
            after
        } else {
            on
        }
        // A tie is refined only when layout.h is set and layout.f is present: the two offsets read
        // from info decide BEFORE or AFTER, and equal offsets stay ON.
        if (relation == on && layout.h) {
            val info = layout.f
            if (info != null) {
                val offset: Int
                val other = if (isStart) {
                    offset = info.h()
                    info.g()
                } else {
                    offset = info.k()
                    info.l()
                }
                val otherOffset = other.b
                if (offset < otherOffset) {
                    return before
                }
                if (offset > otherOffset) {
                    return after
                }
            }
            return on
        }
        return relation
    }

    // =====================================================
    // JSON utilities
    // =====================================================

    /**
     * Cast the decoder to a JSON decoder or report an error
     */
    @JvmStatic
    fun asJsonDecoder(u: InputDecoder): JsonInput? {
        // as? yields null for any Decoder that is not a JsonDecoder, and that case is reported
        // below.
        val decoder = u as? JsonInput
        if (decoder != null) {
            return decoder
        }
        ErrorLogger.w(
            u::class,
            "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
        )
        // If ErrorLogger.w returns, null comes back, and the !! in requireJsonDecoder turns it
        // into a NullPointerException.
        return null
    }

    /**
     * Check the encoder is a JSON encoder or report an error
     */
    @JvmStatic
    fun checkJsonEncoder(la: OutputEncoder) {
        // A JsonEncoder passes without any call; nothing is returned either way.
        if (la !is JsonEncoder) {
            ErrorLogger.w(
                la::class,
                "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
            )
        }
    }

    @JvmStatic
    fun hasEnoughMatches(userData: UserData, entry: DataEntry, index: Int): Boolean {
        // Vacation ranges include both ends, so a range 10..12 blocks day 12; a day whose stats
        // have mini set is blocked too.
        if (userData.vacations.any { index in (it as VacationRange).start..it.end } || userData.b(index).t) {
            return false
        }
        // Counts studied cards (reps above 0) whose word still exists in entry; four are needed,
        // the same minimum buildMiniSuggestions asks for, so five studied cards of which two words
        // left the course give 3 and false.
        return userData.e(entry.a).b.entries.count { item ->
            (item.value as ItemProgress).c > 0 && entry.e(item.key as String) != null
        } >= 4
    }

    /**
     * Collect leaf string values from a condition tree
     */
    @JvmStatic
    fun collectLeafValues(ep: StringList, ru: ResultWrapper) {
        // Depth-first and left to right: leaves are added in tree order, for a CompositeNode its a
        // subtree before those in b.
        when (ru) {
            is LeafValue -> ep.add(ru.a)
            is ChildGroup -> for (child in ru.a) {
                collectLeafValues(ep, child as ChildNode)
            }
            is WrappedNode -> collectLeafValues(ep, ru.a)
            is EmptyNode -> {}
            is CompositeNode -> {
                collectLeafValues(ep, ru.a)
                for (child in ru.b) {
                    collectLeafValues(ep, child as ResultWrapper)
                }
            }
            is NestedNode -> collectLeafValues(ep, ru.b)
            else -> {
                // An unknown node type goes to ErrorLogger.l() and adds nothing.
                ErrorLogger.l()
            }
        }
    }

    /**
     * Build a mini quiz from items that have progress; needs at least 4 candidates.
     * The second question becomes a list choice when requested and the item has text for it.
     */
    @JvmStatic
    fun buildMiniSuggestions(
        entry: DataEntry,
        progress: CourseProgress,
        limit: Int,
        seed: Int,
        stats: DayStats,
        useListChoice: Boolean
    ): MiniSuggestionSet? {
        // A copy of progress whose word map keeps only cards with reps above 0; it serves both the
        // picker and the calculator's set of known ids.
        val activeProgress = CourseProgress.copy(
            progress, null, progress.b.filter { (it.value as ItemProgress).c > 0 },
            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            0, null, null, 524285
        )

        // WordPicker.pick gets the filtered progress, the limit, a minimum of 4 and the day's
        // new-word and review counts.
        val candidates = WordPicker.pick(entry, activeProgress, limit, 4, stats.h, stats.i)
        // Fewer than four picked words give no quiz at all.
        if (candidates.size < 4) {
            return null
        }

        // One seeded Random serves both the calculator and the option shuffle, so a seed gives the
        // same quiz for the same inputs, and reordering the draws changes the quiz a seed
        // produces.
        val random = kotlin.random.Random(seed)
        val calculator = ScoreCalculator(entry.f, activeProgress.b.keys, random)

        val questions = ArrayList<Any?>(ListHelpers.H(candidates, 10))
        for ((index, candidate) in candidates.withIndex()) {
            val item = candidate as QuizItem
            // Only the second question can be a listening choice, and only when asked for and the
            // word has audio; five words then give meaning, listening, meaning, word, meaning.
            val question = if (index == 1 && useListChoice && item.d != null) {
                // Two distractors plus the word itself are shuffled, and the answer index is where
                // the word ended up.
                val options = ListHelpers.l0(
                    CollectionHelpers.R0(calculator.H(item, 2), item),
                    random
                ) as ArrayList<*>
                val texts = ArrayList<Any?>(ListHelpers.H(options, 10))
                for (option in options) {
                    texts.add((option as QuizItem).b)
                }
                ListChoiceQuestion(item.d, texts, options.indexOf(item), null, null, emptyMap<Any?, Any?>())
            } else {
                // Otherwise even positions get a meaning question and odd ones a word question.
                if (index % 2 == 0) calculator.l(item) else calculator.k(item)
            }
            questions.add(question)
        }

        // ids and labels run parallel to candidates and questions, and every label is empty.
        val ids = ArrayList<Any?>(ListHelpers.H(candidates, 10))
        for (candidate in candidates) {
            ids.add((candidate as QuizItem).a)
        }
        val labels = ArrayList<Any?>(ListHelpers.H(questions, 10))
        for (question in questions) {
            labels.add("")
        }
        // The id joins "mini:", the course id and the seed, so course "c1" with seed 7 gives
        // "mini:c1:7".
        return MiniSuggestionSet("mini:" + entry.a + ":" + seed, "", questions, ids, labels, null, null, null, 480)
    }

    /**
     * Evaluate a user's answer to a question
     */
    @JvmStatic
    fun buildSuggestionResult(word: Word, answer: UserAnswer, entry: DataEntry): Evaluation {
        // s, derived from the course's language, reaches the typo check only for target-language
        // answers; an empty string marks the other direction.
        val s = StringUtil.w0(entry.b, '-')
        @Suppress("UNCHECKED_CAST")
        val f = entry.f as Iterable<QuizItem>

        // leftChars gathers pieces of every word's text and answerSlot pieces of every
        // translation; buildTypoResult uses leftChars when s is set and answerSlot when it is
        // empty.
        val leftChars = HashSet<String>()
        for (ez in f) {
            FetchUtils.v0(StringUtil.r0(ez.b, charArrayOf(), 0, 6), leftChars)
        }

        val answerSlot = HashSet<String>()
        for (ez in f) {
            FetchUtils.v0(StringUtil.r0(ez.c, charArrayOf(), 0, 6), answerSlot)
        }

        // The chosen index when the answer is an IndexAnswer, used for the note at the end.
        val rindex = (answer as? IndexAnswer)?.a

        var result: Evaluation = when {
            word is ChoiceQuestion ->
                buildCorrectnessResult(answer, word.b, word.c)
            word is OptionQuestion ->
                buildCorrectnessResult(answer, (word.b as Iterable<*>).map { (it as Option).b }, word.c)
            word is ListChoiceQuestion ->
                buildCorrectnessResult(answer, word.b, word.c)
            word is IndexedChoiceQuestion ->
                buildCorrectnessResult(answer, word.c, word.d)
            word is BlankChoiceQuestion -> {
                val mainResult = buildCorrectnessResult(answer, word.b, word.c)
                Evaluation.`copy$default`(mainResult, word.a.replace("___", mainResult.b), null, 5)
            }
            word is TypedQuestion ->
                buildTypoResult(answer, answerSlot, leftChars, word.c, if (word.d) s else "").let {
                    if (it.a == Verdict.TYPO) Evaluation.`copy$default`(it, null, null, 6) else it
                }
            word is TypedAnswerQuestion ->
                buildTypoResult(answer, answerSlot, leftChars, word.b, if (word.c) s else "")
            // Listening answers are always checked with s, as target-language text.
            word is TextInputQuestion ->
                buildTypoResult(answer, answerSlot, leftChars, word.b, s)
            word is ScoredQuestion ->
                Evaluation(if ((answer as? ScoreAnswer)?.a == 0) Verdict.CORRECT else Verdict.PARTIAL, "", null)
            word is ScoredTaskQuestion ->
                Evaluation(if ((answer as? ScoreAnswer)?.a == 0) Verdict.CORRECT else Verdict.PARTIAL, "", null)
            word is InfoQuestion ->
                Evaluation(Verdict.CORRECT, word.a, null)
            else -> {
                // Unknown kinds go to WhenErrors.z; the NullPointerException is thrown if that
                // call returns.
                WhenErrors.z(word)
                throw NullPointerException()
            }
        }

        // add the text of the selected option if the answer is wrong and differs from the correct one
        if (!result.b() && rindex != null) {
            // A note is added only for a wrong option other than the correct index: the option's
            // text at rindex is looked up in the question's notes, and a note for which
            // StringUtil.e0 is true is dropped.
            val actualCorrectSel = correctIndexOf(word)
            val correctDisplay: String? = if (actualCorrectSel != null && rindex == actualCorrectSel) null
            else when (word) {
                is ChoiceQuestion -> CollectionHelpers.F0(rindex, word.b) as String?
                is OptionQuestion -> (CollectionHelpers.F0(rindex, word.b) as Option?)?.b
                is ListChoiceQuestion -> CollectionHelpers.F0(rindex, word.b) as String?
                is BlankChoiceQuestion -> CollectionHelpers.F0(rindex, word.b) as String?
                is IndexedChoiceQuestion -> CollectionHelpers.F0(rindex, word.c) as String?
                else -> null
            }?.let { (word.b()[it] as String?)?.takeIf { n -> !StringUtil.e0(n) } }

            // The note is put into the result through copy$default, after every kind has been
            // evaluated.
            result = Evaluation.`copy$default`(result, null, correctDisplay, 3)
        }

        return result
    }

    /**
     * Build result for a choice question (exact index match)
     */
    @JvmStatic
    fun buildCorrectnessResult(answer: UserAnswer, list: List<*>, i: Int): Evaluation {
        val index = (answer as? IndexAnswer)?.a
        // Only an IndexAnswer equal to i is CORRECT, and text or token answers are always WRONG;
        // options ["a", "b", "c"], i = 1 and index 1 give CORRECT with "b".
        val cv = if (index != null && index == i) Verdict.CORRECT else Verdict.WRONG
        // An i outside the list gives an empty correct text instead of an exception.
        val correctAnswer = if (i >= 0 && i < list.size) list[i] as String else ""
        return Evaluation(cv, correctAnswer, null)
    }

    /**
     * Build result for a typed answer (typo tolerant)
     */
    @JvmStatic
    fun buildTypoResult(
        answer: UserAnswer,
        plainChars: HashSet<String>,
        hintChars: HashSet<String>,
        list: List<*>,
        s: String
    ): Evaluation {
        val tokens = answer as? TokenAnswer

        val userAnswer: String = when {
            answer is TextAnswer ->
                answer.a
            tokens != null ->
                (tokens.a as Iterable<*>).joinToString(" ")
            else ->
                ""
        }

        // An empty s selects plainChars, otherwise hintChars; the verdict and the best match of
        // SpellSuggester make up the result.
        val match = SpellSuggester.suggest(userAnswer, list, s, if (s == "") plainChars else hintChars)
        return Evaluation(match.a, match.b, null)
    }

    /**
     * Build constraints with a zero minimum width and the height taken over;
     * the maximum width is limited to the incoming maximum for the given modes
     */
    @JvmStatic
    fun clampConstraint(constraints: Long, force: Boolean, mode: Int, fraction: Float): Long {
        // The upper bound j is ConstraintBits.h(constraints) when force is set or mode is 2, 4 or
        // 5 and ConstraintBits.d holds; otherwise it is Int.MAX_VALUE.
        val j = if (force || mode == 2 || mode == 4 || mode == 5) {
            if (ConstraintBits.d(constraints)) ConstraintBits.h(constraints) else Int.MAX_VALUE
        } else {
            Int.MAX_VALUE
        }

        // If ConstraintBits.j(constraints) already equals j it is used as is; otherwise the
        // rounded fraction is clamped between them, and coerceIn throws IllegalArgumentException
        // if ConstraintBits.j(constraints) is above j.
        val result = if (ConstraintBits.j(constraints) == j) {
            j
        } else {
            MathRounding.i(fraction).coerceIn(ConstraintBits.j(constraints), j)
        }

        return ConstraintFactory.v(0, result, 0, ConstraintBits.g(constraints))
    }

    /**
     * Merge the scope's context with the given one and add the default dispatcher
     * when no dispatcher is present
     */
    @JvmStatic
    fun mergeWithDefaults(j: TaskScope, z: ExecutionContext): ExecutionContext {
        // The scope's context comes first, so elements of z replace its elements with the same
        // key.
        val z1 = contextsMerge(j.f(), z, true)
        val dispatcher = Dispatchers.Default
        // Dispatchers.Default is added only when the merged context has no ContinuationInterceptor
        // and is not Default itself.
        return if (z1 != dispatcher && z1.n(ContinuationInterceptor) == null) {
            z1.j(dispatcher)
        } else {
            z1
        }
    }

    /**
     * Average item size plus the spacing
     */
    @JvmStatic
    fun averageHeight(ij: Measurement): Int {
        val n = ij.n
        // An empty list gives 0, without the spacing.
        if (n.isEmpty()) return 0

        var sum = 0
        for (i in n.indices) {
            sum += (n[i] as MeasuredItem).k
        }

        // Integer division truncates: sizes 10 and 11 average to 10, and then ij.t is added.
        val avgHeight = sum / n.size
        return avgHeight + ij.t
    }

    /**
     * Find the nearest caller frame that restores a context and set its context
     */
    @JvmStatic
    fun findMatchingNode(
        a: Resumable,
        z: ExecutionContext,
        o: Any?
    ): UndispatchedRef? {
        // Nothing to do unless the continuation is a stack frame and z holds an element under
        // ThreadContextKeys.g.
        if (a !is ContinuationInterceptorImpl || z.n(ThreadContextKeys.g) == null) {
            return null
        }

        // Walk up the caller frames
        var current: ContinuationInterceptorImpl = a
        var foundNode: UndispatchedRef? = null
        // The walk moves to caller frames until it meets a DispatchedCoroutine or runs out of
        // callers and takes the first UndispatchedCoroutine on the way; the starting frame is
        // never taken, and a start that is already a DispatchedCoroutine gives null.
        while (current !is ResumeJob) {
            current = current.e() ?: break
            if (current is UndispatchedRef) {
                foundNode = current
                break
            }
        }

        if (foundNode != null) {
            // The found coroutine gets z and o through saveThreadContext; without a match nothing
            // is recorded and null is returned.
            foundNode.r0(z, o)
        }

        return foundNode
    }

    // =====================================================
    // Emoji font lookup
    // =====================================================

    /**
     * Create the emoji configuration from the system emoji font provider, if any
     */
    @JvmStatic
    fun createEmojiConfig(context: Context): EmojiConfig? {
        // API 28 and above use SharedHelperApi28, older versions SharedHelper, both built with the
        // same byte and asked below for the provider's signatures.
        val helper: SharedHelper =
            if (Build.VERSION.SDK_INT >= 28) SharedHelperApi28(23.toByte()) else SharedHelper(23.toByte())
        val packageManager = context.packageManager
        ensureNotNull(packageManager, "Package manager required to locate emoji font provider")
        val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
        var info: ProviderInfo? = null
        // The first provider for the emoji-font action whose application has
        // ApplicationInfo.FLAG_SYSTEM (1) set is used; other providers are passed over.
        for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
            val candidate = resolveInfo.providerInfo ?: continue
            val applicationInfo = candidate.applicationInfo
            // only system providers
            if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                info = candidate
                break
            }
        }
        val spec: FontRequestSpec?
        if (info != null) {
            spec = try {
                val authority = info.authority
                val packageName = info.packageName
                val signatures = helper.m(packageManager, packageName)
                // Each signature becomes a byte array, and all go into one list, the only
                // certificate set of the request.
                val list = ArrayList<ByteArray>()
                for (signature in signatures) {
                    list.add(signature.toByteArray())
                }
                FontRequestSpec(
                    authority, packageName, "emojicompat-emoji-font", Collections.singletonList(list), null, null
                )
            } catch (e: PackageManager.NameNotFoundException) {
                // A NameNotFoundException from the signature lookup is logged with Log.wtf and
                // yields no config.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                null
            }
        } else {
            spec = null
        }
        // No system provider or a failed lookup gives null; otherwise a config whose loader uses
        // the font request.
        return if (spec != null) EmojiConfig(EmojiLoader(context, spec)) else null
    }

    // =====================================================
    // Members the Java code calls under these names
    // =====================================================

    /** pluralStringResource(resource, quantity, *formatArgs) in a composition. */
    @JvmStatic
    fun pluralString(resource: PluralResource, quantity: Int, formatArgs: Array<out Any>, composer: Composer, changed: Int): String =
        formatWithArgs(resource, quantity, formatArgs, composer, changed)

    /** The decoder as a JsonDecoder; this serializer works only with Json. */
    @JvmStatic
    fun requireJsonDecoder(decoder: Decoder): JsonDecoder = asJsonDecoder(decoder)!!

    /**
     * The language of the locale the composition shows (the app's language: the default Locale,
     * which the app sets to it), e.g. "tr", "en" or "de".
     */
    @JvmStatic
    fun currentLocaleTag(composer: Composer): String = Locale.getDefault().language

    /** The course's title in the language the composition shows. */
    @JvmStatic
    fun displayName(item: ContentItem, composer: Composer): String = item.displayName(currentLocaleTag(composer))

    /** An index counted past Int.MAX_VALUE (kotlin.collections' throwIndexOverflow). */
    @JvmStatic
    fun throwIndexOverflow() {
        CollectionUtils.throwIndexOverflow()
    }

    @JvmStatic
    fun concat(first: Any?, second: Any?, third: Any?): String = ListHashing.concat(first, second, third)

    /**
     * The Long is appended in decimal: withNumber("id=", 42) gives "id=42".
     */
    @JvmStatic
    fun withNumber(prefix: String, value: Long): String = prefix + value

    /** The start of a toString: the five parts appended in order, left open for more. */
    @JvmStatic
    fun stringBuilder(head: Any?, first: Any?, middle: Any?, second: Any?, tail: Any?): StringBuilder =
        StringBuilder().append(head).append(first).append(middle).append(second).append(tail)

    @JvmStatic
    fun appendAll(builder: StringBuilder, first: Any?, middle: Any?, second: Any?, tail: Any?) {
        // The four parts are appended in argument order to the given builder, which is changed in
        // place.
        builder.append(first).append(middle).append(second).append(tail)
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    @JvmStatic
    fun mixHash(value: Int, hash: Int, multiplier: Int): Int = ListHashing.addIntHash(value, hash, multiplier)

    /** The start of a data-class toString with its first two fields: head first middle second tail. */
    @JvmStatic
    fun formatPair(first: Any?, second: Any?, head: String, middle: String, tail: String): StringBuilder =
        ListHashing.beginFields(first, second, head, middle, tail)

    /** Appends the last field and the closing text, and returns the whole text. */
    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, value: Any?, tail: String): String = ListHashing.finishWith(builder, value, tail)
}
