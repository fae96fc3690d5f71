package unnamed

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import kotlin.random.Random

/**
 * Subclasses share one hashCode and toString per class, because kind is always 3.
 */
abstract class ComposeUtils {

    val kind: Byte = 3

    final override fun hashCode(): Int = when (kind.toInt()) {
        3 -> toString().hashCode()
        else -> super.hashCode()
    }

    final override fun toString(): String = when (kind.toInt()) {
        // simpleName is null for anonymous classes, so this throws for them.
        3 -> this::class.simpleName!!
        else -> super.toString()
    }

    companion object {
        /**
         * Whether a hardware keyboard is attached and open (LocalConfiguration), so that typed keys
         * reach the lesson session screen.
         */
        @JvmStatic
        fun isHardwareKeyboard(composer: unnamed.Composer): Boolean {
            val config = composer.j(b9.a) as android.content.res.Configuration
            return config.keyboard == android.content.res.Configuration.KEYBOARD_QWERTY &&
                config.hardKeyboardHidden == android.content.res.Configuration.HARDKEYBOARDHIDDEN_NO
        }

        /** Runs the block; an exception tagged with the holder's hash ends it with null. */
        suspend fun callSuspend(sv: SuspendBlock, h: Holder): Any? = try {
            Coroutines.runScoped(ScopedCall(h, sv, null, 3))
        } catch (im: TaggedException) {
            // Only a TaggedException carrying this holder's hash ends the call with null; any
            // other is rethrown.
            if (im.tag != h.hashCode()) throw im
            null
        }

        @Composable
        fun viewSubscription() {
            val view = LocalView.current
            // A new dispatcher is made whenever the view changes.
            val o = remember(view) { ActionDispatcher(view, 17) }
            EffectUtils.keyedEffect(view, o)
        }

        fun fromNamedText(dc: TextSource, s: String): NamedText =
            NamedText(s, dc.content)

        /** Packs start into the high and end into the low 32 bits. */
        @JvmStatic
        fun packRange(i: Int, i1: Int): Long {
            if (i < 0 || i1 < 0) {
                ArgumentChecks.fail("start and end cannot be negative. [start: $i, end: $i1]")
            }
            // The low half is masked so a sign-extended end cannot overwrite the start bits;
            // packRange(1, 2) is 0x0000000100000002.
            return (i.toLong() shl 32) or (i1.toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun findRangeAt(data: UserData, i: Int): VacationRange? {
            val iterator = data.vacations.iterator()
            while (true) {
                val o: VacationRange? =
                    if (iterator.hasNext()) {
                        val next = iterator.next()
                        val start = next.start
                        // Both ends are inclusive, and the first matching range wins.
                        if (i <= next.end && start <= i) {
                        } else continue
                        next
                    } else null
                // Returns null when no vacation contains day i.
                return o
            }
        }

        fun putOrMerge(sz: ObjectMap, o: Any?, o1: Any?) {
            // A negative index means the key is absent, and its inverse is the free slot to fill.
            val f = sz.findKeyIndex(o)
            val i = if (f < 0) 1 else 0
            val o2 = if (i != 0) null else sz.values[f]
            val value = run {
                if (o2 == null) return@run o1
                if (o2 is ValueSet) {
                    o2.add(o1)
                    return@run o2
                }
                // The same instance is not stored twice; a different one turns the single value
                // into a ValueSet.
                if (o2 === o1) return@run o2
                return@run ValueSet().apply {
                    add(o2)
                    add(o1)
                }
            }
            if (i != 0) {
                val i2 = f.inv()
                sz.keys[i2] = o
                sz.values[i2] = value
            } else {
                sz.values[f] = value
            }
        }

        @JvmStatic
        fun buildSpeakPractice(x: ContentItem, i: CourseProgress, i1: Int): Lesson? {
            val list = Picker.collectCandidates(x, i, 8)
            val list1 = ArrayList<PracticeItem>()
            var ln4 = 0
            while (ln4 < list.size) {
                val item = list[ln4] as PracticeItem
                ln4++
                if (item.audio != null) {
                    // Only items with audio and at least two words qualify.
                    if (ExamUtils.countWords(item.text) >= 2) {
                        list1.add(item)
                    }
                }
            }
            // Fewer than 4 qualifying items gives no lesson.
            if (list1.size < 4) {
                return null
            }
            // Seeding with i1 keeps the order and the id stable for the same i1; at most 8 items
            // are used.
            val list2 = list1.shuffled(Random(i1)).take(8)
            val n = ActionKind.defaultKind
            val a = x.id
            val str = "practice:speak:$a:$i1"
            val arrayList = ArrayList<SpeakEntry>(list2.size)
            for (next in list2) {
                arrayList.add(SpeakEntry(next.text, next.translation, next.audio))
            }
            return Lesson(str, "", arrayList)
        }

        fun coerceRange(i: Int, l: Long): Long {
            // Each half is clamped into [0, i]. With i = 5, the range (3, 9) becomes (3, 5).
            val min = minOf(maxOf(l.shr(32).toInt(), 0), i)
            val min2 = minOf(maxOf((0xFFFFFFFFL and l).toInt(), 0), i)
            val z4 = min == l.shr(32).toInt()
            val z5 = min2 == (0xFFFFFFFFL and l).toInt()
            // The original Long is returned when neither half changed.
            return if (z4 && z5) l else packRange(min, min2)
        }

        fun newMultiMap(): ObjectMap =
            ObjectMap()

        fun buildTextRanges(
            wy: SelectionSpan,
            list: ArrayList<Any?>,
            vv: (Any?) -> Any?,
            zv: (Any?, Boolean) -> Any?,
            bw1: (Any?, Boolean, Int, Boolean) -> Any?,
        ): TextRangeMap {
            val c = wy.start.id
            val b = wy.end
            val c1 = b.id
            // When both ends share one id, the span itself is the only entry.
            if (c == c1) {
                return TextRangeMap().apply { put(c, wy) }
            }
            val idxAnchor = list.indexOfFirst { (vv(it) as Number).toLong() == c }
            val idxHead = list.indexOfFirst { (vv(it) as Number).toLong() == c1 }
            // If either end id is not in the list, the result is empty.
            if (idxAnchor == -1 || idxHead == -1) {
                return EmptyMaps.EMPTY
            }
            var min = minOf(idxAnchor, idxHead)
            val max = maxOf(idxAnchor, idxHead)
            // True when the anchor comes after the head; every callback receives it.
            val z = idxAnchor > idxHead
            val cz = TextRangeMap()
            if (min <= max) {
                while (true) {
                    val o = list[min]
                    val longValue = (vv(o) as Number).toLong()
                    // The two end items get bw1 with their own handle; items between them get zv.
                    // Null results are left out.
                    val wy1 = (
                        if (longValue == c) bw1(o, true, wy.start.handle, z)
                        else if (longValue == c1) bw1(o, false, b.handle, z)
                        else zv(o, z)
                        ) as SelectionSpan?
                    if (wy1 != null) {
                        cz.put(longValue, wy1)
                    }
                    if (min == max) break
                    min++
                }
            }
            return cz
        }

        fun halveFloatPair(l: Long): Long {
            val f = java.lang.Float.intBitsToFloat(l.shr(32).toInt()) / 2.0f
            val f2 = java.lang.Float.intBitsToFloat((0xFFFFFFFFL and l).toInt()) / 2.0f
            // Each half is treated as float bits; (4f, 6f) becomes (2f, 3f).
            return (java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun computeOffset(yd: DrawScope2, i: Int, vn: LayoutSource, ek: MeasureResult?, z: Boolean, i1: Int): Outline {
            val wo = if (ek != null) ek.measure(vn.offsetMapping.toTransformed(i)) else Outline.EMPTY
            val i2 = yd.toPx(2f)
            var a = wo.left
            val f: Float
            if (z) {
                // When z, the edge is measured back from i1. With i1 = 100, left = 30 and a width
                // of 4, this gives right 70 and left 66.
                f = i1 - a
                a = f - i2
            } else {
                f = a + i2
            }
            return Outline.copyWith(wo, a, f, 0f, 10)
        }

        /**
         * computeOffset for a scroller that keeps its transformed text as a Bounds (ScrollConfig):
         * such a text maps offsets one to one.
         */
        @JvmStatic
        fun computeOffset(yd: DrawScope2, i: Int, vn: Bounds, ek: MeasureResult?, z: Boolean, i1: Int): Outline =
            computeOffset(yd, i, LayoutSource("", LayoutSource.IDENTITY), ek, z, i1)

        /** computeOffset as a single-line field's cursor rectangle (DispatchTask kind 2). */
        @JvmStatic
        fun cursorRect(yd: PlaceScope, i: Int, vn: TransformedValue, ek: TextLayoutInfo?, z: Boolean, i1: Int): CursorRect =
            computeOffset(yd, i, vn, ek, z, i1).let { CursorRect(it.left, it.top, it.right, it.bottom) }

        fun asFloatHolder(hu: ValueProvider): FloatHolder? =
            hu.current() as? FloatHolder

        fun valueOrZero(zt: FloatHolder?): Float =
            zt?.value ?: 0f

        fun hasLinkAt(jf1: StyledText): Boolean {
            val length = jf1.text.length
            val e = jf1.spans
            if (e != null) {
                for (hf1 in e) {
                    if (hf1.item !is LinkMarker) continue
                    if (RangeUtils.overlaps(0, length, hf1.start, hf1.end)) return true
                }
            }
            return false
        }

        @JvmStatic
        fun countConsecutiveDays(data: UserData, i: Int): Int {
            val vt = findRangeAt(data, i)
            // A day inside a vacation counts 0.
            if (vt != null) {
                return 0
            }
            val map = LinkedHashMap<Int, Int>()
            var i2 = 0
            while (i2 < 14) {
                // The year is taken per day, so a span crossing into a new year uses that year's
                // own counter.
                val year = DateFactory.fromDay(i + i2).date.year
                val value = map[year] ?: run {
                    val fn = countMatchingYear(data, year)
                    map[year] = fn
                    fn
                }
                // Stops once a year reaches 30 counted days, starting from its existing vacation
                // days. If a year already has 28 and all days fall in it, the result is 2.
                if (value >= 30) {
                    break
                }
                map[year] = value + 1
                i2++
            }
            return i2
        }

        @JvmStatic
        fun newStateHolder(o: Any?): Cell =
            Cell(o, MutationPolicy.STRUCTURAL)

        @JvmStatic
        fun applyEffect(composer: Composer, gz: (Any?) -> Unit) {
            composer.apply(Unit) { node: Any?, _: Any? -> gz(node) }
        }

        @Composable
        fun isTouchExplorationEnabled2(): Boolean {
            val context = LocalContext.current
            val o = remember {
                // Any failure reading the service gives false. The value is kept across
                // recompositions, so later changes are not seen.
                try {
                    context.getSystemService(AccessibilityManager::class.java)!!.isTouchExplorationEnabled
                } catch (th: Throwable) {
                    false
                }
            }
            return o
        }

        @Composable
        fun rememberState(o: Any?): Flags {
            val yz = remember { newStateHolder(o) }
            // Setting on every recomposition keeps the holder on the latest o.
            yz.setValue(o)
            return yz
        }

        @JvmStatic
        fun removeValue(sz: ObjectMap, o: Any?, o1: Any?): Boolean {
            val o2 = sz.get(o) ?: return false
            if (o2 is ValueSet) {
                val remove = o2.remove(o1)
                // A ValueSet left empty takes its key with it.
                if (remove && o2.isEmpty()) {
                    sz.remove(o)
                }
                return remove
            }
            return if (o2 == o1) {
                sz.remove(o)
                true
            } else {
                false
            }
        }

        /**
         * removeValue for a scope whose observed values are one set (ScopeImpl.values): the pair
         * (value o, scope o1) leaves by o leaving the set.
         */
        @JvmStatic
        fun removeValue(sz: ValueSet, o: Any?, o1: Any?): Boolean = sz.remove(o)

        /** Walks the metadata groups and drops [o] from every full slot. */
        @JvmStatic
        fun removeAllValues(sz: ObjectMap, o: Any?) {
            val metadata = sz.metadata
            // Index of the last metadata word; fewer than 2 words means nothing is scanned.
            val i = metadata.size - 2
            if (i >= 0) {
                var i2 = 0
                while (true) {
                    var lls = metadata[i2]
                    // Skips a word when all eight bytes have the top bit set and the lowest bit
                    // clear, since none can then pass the < 128 check.
                    if (lls.inv().shl(7) and lls and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // The last word (i2 == i) is scanned for 7 slots; every other word for 8.
                        val i3 = 8 - (((i2 - i).inv() ushr 31) and 0x1)
                        for (i4 in 0 until i3) {
                            if ((0xFFL and lls) < 128L) {
                                // The slot index is word * 8 + byte position.
                                val i5 = (i2 shl 3) + i4
                                val o3 = sz.keys[i5]
                                val o4 = sz.values[i5]
                                val z = if (o4 is ValueSet) {
                                    o4.remove(o)
                                    o4.isEmpty()
                                } else {
                                    // A bare value matches only by identity, unlike removeValue,
                                    // which uses ==.
                                    o4 === o
                                }
                                if (z) {
                                    sz.removeAt(i5)
                                }
                            }
                            lls = lls shr 8
                        }
                        if (i3 != 8) {
                            break
                        }
                    }
                    if (i2 == i) {
                        break
                    }
                    i2++
                }
            }
        }

        fun combineAnchors(ed: AnchorSide, ed1: AnchorSide): AnchorSide = when (ed1) {
            // ed1 decides unless it is ON, in which case ed is returned.
            AnchorSide.BEFORE -> AnchorSide.BEFORE
            AnchorSide.ON -> when (ed) {
                AnchorSide.BEFORE -> AnchorSide.BEFORE
                AnchorSide.ON -> AnchorSide.ON
                AnchorSide.AFTER -> AnchorSide.AFTER
            }
            AnchorSide.AFTER -> AnchorSide.AFTER
        }

        @JvmStatic
        fun updateIfChanged(zv: Any?.(Any?) -> Unit, composer: Composer, o: Any?) {
            // While inserting it always applies; otherwise an equal remembered value is skipped.
            if (!composer.inserting && composer.rememberedValue() == o) {
                return
            }
            composer.updateRememberedValue(o)
            composer.apply(o, zv)
        }

        fun makePair(o: Any?, o1: Any?): ValuePair =
            ValuePair(o, o1)

        fun countMatchingYear(data: UserData, i: Int): Int =
            data.vacations
                .flatMap { (it.start..it.end).toList() }
                .distinct()
                .count { DateFactory.fromDay(it).date.year == i }

        // Updater.set and Updater.reconcile under the other names the Java screens call them by.

        /** updateIfChanged under the name StorageStatusContent calls it by. */
        @JvmStatic
        fun update(zv: Any?.(Any?) -> Unit, composer: Composer, o: Any?) =
            updateIfChanged(zv, composer, o)

        /** applyEffect under the names ComposeHelpers2, ChoiceListComponents and others use. */
        @JvmStatic
        fun update(composer: Composer, gz: (Any?) -> Unit) =
            applyEffect(composer, gz)

        @JvmStatic
        fun applyHash(composer: Composer, gz: (Any?) -> Unit) =
            applyEffect(composer, gz)

        @JvmStatic
        fun reconcile(composer: Composer, gz: (Any?) -> Unit) =
            applyEffect(composer, gz)

        @JvmStatic
        fun applyNodeUpdate(composer: Composer, gz: (Any?) -> Unit) =
            applyEffect(composer, gz)

        /** mutableStateOf(o): newStateHolder under the name DashboardContent calls it by. */
        @JvmStatic
        fun p(o: Any?): Cell =
            newStateHolder(o)

        /**
         * isTouchExplorationEnabled2 as the Java screens call it, with their composer; it is the
         * composer composing on this thread, which remember and LocalContext read.
         */
        @JvmStatic
        fun isTouchExplorationEnabled2(composer: Composer): Boolean {
            check(composer === Composer.current()) { "Called outside its composition" }
            return isTouchExplorationEnabled2()
        }

        /**
         * Modifier.padding(horizontal, vertical) with defaults (mask bit 1 zeroes horizontal, 2
         * vertical), as ComposeKeys.renderAccent calls it.
         */
        fun padding(uw: Modifier2, horizontal: Float, vertical: Float, mask: Int): Modifier2 =
            h5.a0(uw, horizontal, vertical, mask)

        /** Color.toArgb(): a packed colour keeps its ARGB in the high 32 bits. */
        fun toArgb(color: Long): Int =
            h5.j0(color)

        /**
         * value boxed (Boolean.valueOf, what kotlin's Boxing.boxBoolean gives), under the name
         * BooleanResultTask uses.
         */
        @JvmStatic
        fun wrap(value: Boolean): Any =
            value

        /**
         * Appends text to sb, after a '+' when sb is not empty (compose-foundation's
         * WindowInsetsSides.toString builds "Start+Top" this way).
         */
        @JvmStatic
        fun appendSeparated(sb: StringBuilder, text: String) {
            if (sb.isNotEmpty()) {
                sb.append('+')
            }
            sb.append(text)
        }

        /** material3's Button under the name the category list calls it by (Controls.primaryButton's work). */
        @JvmStatic
        fun textButton(label: String, onClick: Function0<*>, modifier: Modifier2?, containerColor: Long, contentColor: Long,
                icon: z41?, enabled: Boolean, iconSize: Float, composer: Composer, changed: Int, mask: Int) {
            Controls.primaryButton(label, onClick, modifier, containerColor, contentColor, icon, enabled, iconSize, composer, changed, mask)
        }

        /** material3's IconButton { Icon(icon, description, tint) } under the name the entry list calls it by. */
        @JvmStatic
        fun iconButton(icon: Any?, description: String?, enabled: Boolean, tint: ButtonTint?, size: Float, onClick: Function0<*>,
                composer: Composer, changed: Int, mask: Int) {
            Controls.iconButton(k41.asVector(icon), description, enabled, tint?.let { ColorBox(it.color) }, size, onClick, composer, changed, mask)
        }
    }
}

// Top-level members, which the Java callers reach as ComposeUtilsKt.

/** kotlinx-coroutines' hexAddress: the identity hash of value in hex, as its toString forms show it. */
fun identityHex(value: Any): String = Integer.toHexString(System.identityHashCode(value))

/** kotlin's collectionSizeOrDefault: the size of a Collection, else default. */
fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int =
    if (items is Collection<*>) items.size else default

/** collectionSizeOrDefault under the name most Java callers use. */
fun sizeOrDefault(items: Iterable<*>, default: Int): Int =
    collectionSizeOrDefault(items, default)

/** collectionSizeOrDefault under its shrunk name (ComposeTextUtils). */
fun H(items: Iterable<*>, default: Int): Int =
    collectionSizeOrDefault(items, default)

/** kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
fun throwIndexOverflow(): Nothing =
    throw ArithmeticException("Index overflow has happened.")

/** kotlin's throwCountOverflow: a count past Int.MAX_VALUE. */
fun throwCountOverflow(): Nothing =
    throw ArithmeticException("Count overflow has happened.")

/** throwCountOverflow under its shrunk name (ComposeTextUtils). */
fun m0(): Nothing = throwCountOverflow()

/** compose-runtime's invalidApplier: a node was emitted into a composer with another applier. */
fun U(): Nothing = throw IllegalStateException("Invalid applier")

/** items shuffled with random (kotlin's shuffled(random)). */
fun <T> shuffled(items: Iterable<T>, random: Random): List<T> = items.shuffled(random)

/** shuffled under its shrunk name (ComposeTextUtils). */
fun <T> l0(items: Iterable<T>, random: Random): List<T> = items.shuffled(random)

/** listOf(element). */
fun <T> singletonListOf(element: T): List<T> = listOf(element)

/** listOf(*elements). */
fun <T> listOfArgs(vararg elements: T): List<T> = listOf(*elements)

/** kotlin's mutableListOf(vararg elements) (an ArrayList) under the name PopupLayoutHelperImpl29 calls it by. */
fun <T> arrayListOfArgs(vararg elements: T): ArrayList<T> = arrayListOf(*elements)

/** The valid indices of items (kotlin's indices). */
fun indicesOf(items: Collection<*>): IntRange = items.indices

/** indices under the name the review builder calls (the positions of items, 0 until its size). */
fun indices(items: Collection<*>): IntRange = items.indices

/** androidx.core's ContextCompat.checkSelfPermission: PERMISSION_GRANTED or PERMISSION_DENIED. */
fun checkPermissionCompat(context: android.content.Context, permission: String): Int =
    context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())

/** kotlin's createListBuilder(). */
fun newListBuilder(): StringList = StringList()

/** ListBuilder.build(): the built list, read-only. */
fun build(builder: StringList): List<Any?> = java.util.Collections.unmodifiableList(builder)

/** Updater.reconcile(block) on the node being emitted (ComposeLambda3 passes ComposeKeys.applyKeyHash). */
/**
 * columnMeasurePolicy(verticalArrangement, horizontalAlignment): the remembered column policy,
 * under the name the learning path node calls it by.
 */
fun newRemembered(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int): zw =
    xw.a(verticalArrangement, horizontalAlignment, composer, changed)

fun updateKeyHash(composer: Composer, block: Function1<Any?, Any?>) {
    wt2.q(composer, block)
}

/** An empty icon slot of 24 dp (WidgetContentRenderer's trailing icon place). */
fun ShowEmptyIcon(changed: Int, composer: Composer) {
    fq.a(h53.i(rw1.a, 24.0f), composer, 0)
}

/**
 * A card: a column filled with color in a 16 dp rounded shape, the title on top and content (a
 * ColumnScope lambda) below. icon, highlighted and accent are drawn by the card's canvas, which
 * the plain compose stand-in does not show. mask bit 8 leaves the modifier empty.
 */
fun ShowTitledCard(
    title: String?,
    icon: Any?,
    color: Long,
    modifier: Modifier2?,
    highlighted: Boolean,
    accent: Long,
    content: Function3<Any?, Any?, Any?, Any?>?,
    composer: Composer,
    changed: Int,
    mask: Int,
) {
    val base = if ((mask and 8) != 0 || modifier == null) rw1.a else modifier
    Layouts.layout(composer, ColumnPolicies.columnMeasurePolicy(null, null, composer, 0), h5.p(base, color, ut2.a(16.0f))) { c, _ ->
        val inner = c as Composer
        if (title != null) {
            bk3.b(title, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x1FFFF)
        }
        content?.invoke(bx.a, inner, 0)
        Unit
    }
}

/**
 * A settings row: icon (tinted iconColor), title and the trailing content (a RowScope lambda, the
 * row's switch) on modifier, which carries the row's click; CollectionUtils.actionRow's, with
 * compact and titleColor under the same mask bits (16: not compact, 32: the default title colour).
 */
fun settingRow(
    title: String,
    icon: Any?,
    iconColor: Long,
    modifier: Modifier2?,
    compact: Boolean,
    titleColor: Long,
    trailing: Function3<Any?, Any?, Any?, Any?>?,
    composer: Composer,
    changed: Int,
    mask: Int,
) {
    CollectionUtils.actionRow(title, icon, iconColor, modifier, compact, titleColor, trailing, composer, changed, mask)
}

/**
 * HorizontalDivider(thickness): a full-width line of thickness dp (1 dp when mask bit 0 asks for
 * the default) in the theme's outline colour, between two settings rows.
 */
fun divider(thickness: Float, composer: Composer, changed: Int, mask: Int) {
    val height = if ((mask and 1) != 0 || thickness <= 0.0f) 1.0f else thickness
    val line = h5.p(PaddingUtils.height(SizeModifiers.fillWidth(rw1.a, 1.0f), height), AppStyles.colors(composer).outline, ut2.a(0.0f))
    fq.a(line.then(ModifierElements.Tag("Divider")), composer, 0)
}

/**
 * Tilo in a mood, sized by modifier. The mascot is drawn on a canvas, which the plain compose
 * stand-in does not show, so it is a box of that size; cheer is the CHEER mood's bounce.
 */
fun ShowMascot(modifier: Modifier2, mood: MascotMood, cheer: Boolean, composer: Composer, changed: Int, mask: Int) {
    fq.a(modifier, composer, 0)
}

/** items shuffled with random, as a new list (kotlin's shuffled(random)). */
fun <T> shuffledCopy(items: Iterable<T>, random: Random): List<T> = items.shuffled(random)

/** The last valid index of list (kotlin's lastIndex), -1 when it is empty. */
fun lastIndex(list: List<*>): Int = list.lastIndex

/** A new vector of vector's size holding its values (compose-animation-core's AnimationVector.copy()). */
fun copyAndFill(vector: Vector): Vector {
    val copy = vector.copy()
    for (i in 0 until vector.size()) copy.set(i, vector.get(i))
    return copy
}

/** copyAndFill for an AnimationValues: the copy is again one (its copy() says so). */
fun copyAndFill(values: AnimationValues): AnimationValues = copyAndFill(values as Vector) as AnimationValues

/** text in upper case for the locale of the composition's Context (compose's toUpperCase(Locale.current)). */
fun toUpperLocale(text: String, composer: Composer): String {
    val context = composer.consume(unnamed.b9.b) as android.content.Context
    return text.uppercase(context.resources.configuration.locales[0])
}

/**
 * Modifier.onFocusChanged: onFocusChanged hears the focus state of the node. The plain compose
 * stand-in has no focus system, so no focus change ever happens and the modifier is the given one.
 */
fun onFocusChanged(modifier: Modifier2, onFocusChanged: Action1): Modifier2 = modifier

/** A caption line: text in the theme's caption style on modifier (mask bit 2 leaves it empty). */
fun ShowCaption(text: String, modifier: Modifier2?, composer: Composer, changed: Int, mask: Int) {
    val base = if ((mask and 2) != 0 || modifier == null) rw1.a else modifier
    bk3.b(text, base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppStyles.typography(composer).captionStyle, composer, 0, 0, 0x1FFFF)
}

/**
 * A settings card: content (a ColumnScope lambda) in a column on modifier (the caller gives its
 * rounded shape), so the card's rows stack under each other.
 */
fun ShowIconRow(modifier: Modifier2?, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, mask: Int) {
    val base = if ((mask and 1) != 0 || modifier == null) rw1.a else modifier
    Layouts.layout(composer, ColumnPolicies.columnMeasurePolicy(null, null, composer, 0), base) { c, _ ->
        content.invoke(bx.a, c as Composer, 0)
        Unit
    }
}

/**
 * The week of day (an epoch day, Monday first) as a strip (IndexedInvoker kind 1 restarts it):
 * each day's short name on a square in the brand colour when it was active, in the streak colour
 * when a freeze, repair, trip or vacation kept the streak, else empty.
 */
fun showWeekStrip(user: UserData, day: Int, composer: unnamed.Composer, changed: Int) {
    val c = composer.startRestartGroup(0x5745_4b31)
    val weekdays = DateTimeUtils.resolveList(TypeSpecs.PRESET_THREE.value as NamedSetMessage, c)
    val colors = c.consume(LocalAppColors.extraColors) as TfExtraColors
    val monday = day - (java.time.LocalDate.ofEpochDay(day.toLong()).dayOfWeek.value - 1)
    Layouts.layout(c, cu2.a(mj(4.0f, ErrorLogger(2)), null, c, 0), rw1.a) { row, _ ->
        for (d in monday until monday + 7) {
            SummaryComposables.dayCell(28.0f, SummaryComposables.dayColor(user, d, colors), null, user.isActiveDay(d), weekdays.getOrNull(d - monday) as String?, row as unnamed.Composer)
        }
        Unit
    }
    c.endRestartGroup()?.f(IndexedInvoker(user, day, changed, 1.toByte()))
}

/**
 * Modifier.height(IntrinsicSize.Min) on modifier: the row's children take the height of the
 * tallest. The plain compose stand-in measures no intrinsic sizes, so the modifier is the given one.
 */
fun decorate(modifier: Modifier2): AnyModifier = modifier as? AnyModifier ?: CombinedModifier.of(modifier, rw1.a)

/** listOf(*elements) for strings, under the JVM name the settings screen calls it by. */
@JvmName("listOf")
fun listOfStrings(elements: Array<String>): List<String> = elements.toList()

/** The language tag of the composition's locale (compose's Locale.current.toLanguageTag()): the default locale, which the app language sets and the texts follow. */
fun currentLocaleTag(composer: Composer): String {
    return java.util.Locale.getDefault().toLanguageTag()
}

/** A section heading of the onboarding pages: text in the theme's title style. */
fun ShowSubtitle(text: String, composer: Composer, changed: Int) {
    bk3.b(text, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppStyles.typography(composer).titleMedium, composer, 0, 0, 0x1FFFF)
}

/**
 * A choice row of the onboarding pages: a full-width selectable row (a radio button's semantics)
 * marked when selected, running onClick when chosen, with content (a composable of composer and
 * changed) inside.
 */
fun ShowToggleRow(selected: Boolean, onClick: Function0<Any?>, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    val colors = AppStyles.colors(composer)
    val background = if (selected) colors.primaryContainer else colors.surfaceVariant
    val row = SizeModifiers.fillWidth(rw1.a, 1.0f)
        .then(ModifierElements.Recorded("background", h5.colorString(background), ut2.a(12.0f)))
        .then(ModifierElements.Selectable(selected, true, SemanticsReceiver.ROLE_RADIO_BUTTON, onClick))
        .then(ModifierElements.Tag("ToggleRow"))
    Layouts.layout(composer, cu2.a(Arrangements.START, a6.p, composer, 0), h5.Z(row, 16.0f, 12.0f)) { c, _ ->
        content.invoke(c, 0)
        Unit
    }
}

/** A button of the onboarding cards: label on a button running onClick (filled for the main action). */
private fun onboardingButton(label: String, onClick: Function0<Any?>, filled: Boolean, composer: Composer) {
    val colors = AppStyles.colors(composer)
    r10.j(label, onClick, rw1.a, if (filled) colors.primary else colors.surfaceVariant,
        if (filled) colors.onPrimary else colors.onSurfaceVariant, null, true, 0.0f, composer, 0, 32)
}

/** The words of course the onboarding's sample exercise asks: up to five with a meaning. */
private fun sampleWords(course: ContentItem): List<Candidate> =
    course.words.filter { !it.text.isNullOrBlank() && !it.translation.isNullOrBlank() }.take(5)

/**
 * The onboarding's sample exercise (page 1): a row of the courses (onCourse gets the id of the one
 * tapped), then up to five words of course one after the other, each with a listen button (onSpeak
 * gets the word) and three meanings to pick from. After the last word onDone gets the number of
 * right picks and of words; onSkip leaves the exercise (also the way on when the course has no
 * words).
 */
fun ShowExerciseCard(
    courses: java.util.ArrayList<*>,
    course: ContentItem,
    onCourse: Function1<Any?, Any?>,
    onSpeak: Function1<Any?, Any?>,
    onSkip: Function0<Any?>,
    onDone: Function2<Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
) {
    val words = sampleWords(course)
    // The position and the right picks start again when another course is shown.
    composer.startMovableGroup(0x5e1c01, course.id)
    var slot = composer.rememberedValue()
    if (slot === f00.a) {
        slot = wt2.p(0)
        composer.updateRememberedValue(slot)
    }
    val position = slot as Cell
    var slot2 = composer.rememberedValue()
    if (slot2 === f00.a) {
        slot2 = wt2.p(0)
        composer.updateRememberedValue(slot2)
    }
    val right = slot2 as Cell
    val padded = h5.Y(SizeModifiers.fillWidth(rw1.a, 1.0f), 24.0f)
    Layouts.layout(composer, ColumnPolicies.columnMeasurePolicy(null, null, composer, 0), padded) { c, _ ->
        val inner = c as Composer
        if (courses.size > 1) {
            inner.startReplaceGroup(0x5e1c02)
            for (item in courses) {
                val other = item as ContentItem
                inner.startMovableGroup(0x5e1c03, other.id)
                val label = CommonHelpers.displayName(other, inner)
                val chip = ModifierElements.Selectable(other.id == course.id, true, SemanticsReceiver.ROLE_TAB, { onCourse.invoke(other.id) })
                Layouts.layout(inner, cu2.a(Arrangements.START, a6.p, inner, 0), h5.Z(rw1.a.then(chip), 12.0f, 6.0f)) { c2, _ ->
                    bk3.b(label, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppStyles.typography(c2 as Composer).labelLarge, c2, 0, 0, 0x1FFFF)
                    Unit
                }
                inner.endGroup()
            }
            inner.endGroup()
        } else {
            inner.startReplaceGroup(0x5e1c04)
            inner.endGroup()
        }
        val index = (position.value as Int)
        if (index < words.size) {
            inner.startReplaceGroup(0x5e1c05)
            val word = words[index]
            bk3.b("${index + 1}/${words.size}", rw1.a, AppStyles.colors(inner).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppStyles.typography(inner).labelMedium, inner, 0, 0, 0x1FFFF)
            bk3.b(word.text, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppStyles.typography(inner).headlineSmall, inner, 0, 0, 0x1FFFF)
            onboardingButton(StringResources2.getString(GlobalState.listenLabel.value, inner, 0), { onSpeak.invoke(word.text); Unit }, false, inner)
            // The meaning and those of the next two words, turned by the position so the right one
            // is not always first.
            val choices = (0 until minOf(3, words.size)).map { words[(index + it) % words.size].translation }.distinct()
            val shown = choices.indices.map { choices[(it + index) % choices.size] }
            for (meaning in shown) {
                inner.startMovableGroup(0x5e1c06, meaning)
                val pick = {
                    val correct = meaning == word.translation
                    val total = right.value as Int + if (correct) 1 else 0
                    right.value = total
                    position.value = index + 1
                    if (index + 1 >= words.size) {
                        onDone.invoke(total, words.size)
                    }
                    Unit
                }
                ShowToggleRow(false, pick, ComposableLambdaImpl(0x5e1c07, false, { c3: Any?, _: Any? ->
                    bk3.b(meaning, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppStyles.typography(c3 as Composer).bodyLarge, c3, 0, 0, 0x1FFFF)
                    Unit
                }), inner, 0)
                inner.endGroup()
            }
            inner.endGroup()
        } else {
            inner.startReplaceGroup(0x5e1c08)
            inner.endGroup()
        }
        onboardingButton(StringResources2.getString(StringKeys.onboardingSkip.value, inner, 0), onSkip, false, inner)
        Unit
    }
    composer.endGroup()
}

/**
 * The onboarding's start-point question (page 4): where in course to start, from the beginning
 * (no selection) or at one of its later units (the place of the unit before it, encoded as a
 * Selection, goes to onPick: SyncStateMachine skips the units up to and including the one it is
 * given); selected is the encoded choice so far. onNext goes on with the choice. onSpeak is not
 * used by this page.
 */
fun ShowQuestionCard(
    course: ContentItem,
    selected: String?,
    onSpeak: Function1<Any?, Any?>,
    onPick: Function1<Any?, Any?>,
    onNext: Function0<Any?>,
    composer: Composer,
    changed: Int,
) {
    val padded = h5.Y(SizeModifiers.fillWidth(rw1.a, 1.0f), 24.0f)
    Layouts.layout(composer, ColumnPolicies.columnMeasurePolicy(null, null, composer, 0), padded) { c, _ ->
        val inner = c as Composer
        ShowSubtitle(StringResources2.getString(GlobalState.placementTitle.value, inner, 0), inner, 0)
        val fromStart = StringResources2.getString(GlobalState.placementFromStart.value, inner, 0)
        ShowToggleRow(selected == null, { onPick.invoke(null); Unit }, ComposableLambdaImpl(0x5e1d01, false, { c2: Any?, _: Any? ->
            bk3.b(fromStart, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppStyles.typography(c2 as Composer).bodyLarge, c2, 0, 0, 0x1FFFF)
            Unit
        }), inner, 0)
        val language = currentLocaleTag(inner).substringBefore('-')
        for (place in 1 until course.units.size) {
            val unit = course.units[place]
            inner.startMovableGroup(0x5e1d02, unit.id)
            val encoded = Selection.encode(place - 1)
            val title = unit.displayName(language)
            ShowToggleRow(selected == encoded, { onPick.invoke(encoded); Unit }, ComposableLambdaImpl(0x5e1d03, false, { c2: Any?, _: Any? ->
                bk3.b(title, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppStyles.typography(c2 as Composer).bodyLarge, c2, 0, 0, 0x1FFFF)
                Unit
            }), inner, 0)
            inner.endGroup()
        }
        onboardingButton(StringResources2.getString(GlobalState.continueLabel.value, inner, 0), onNext, true, inner)
        Unit
    }
}

/** A vertical gap between two settings cards (CollectionUtils.ShowSpacer: 12 dp when mask bit 0 is set). */
fun ShowSpacer(height: Float, composer: Composer, changed: Int, mask: Int) {
    CollectionUtils.ShowSpacer(height, composer, changed, mask)
}

/**
 * Modifier.height(IntrinsicSize.Min) of a row whose children fill its height: the stand-in layout
 * measures no intrinsic sizes, so the row keeps the modifier it has (children fill the row's height).
 */
fun withDefaults(modifier: Modifier2): Modifier2 = modifier

/**
 * The name of a course's language for titles (the lesson question view's "translate into" title):
 * the course-name text for German and English courses, else the language's own display name in
 * the default locale.
 */
fun displayName(course: ContentItem, composer: unnamed.Composer): String = when (course.language) {
    "de" -> StringResources.getString(StringResources(16.toByte()).invoke(), composer, 0)
    "en" -> StringResources.getString(StringResourceSource6(11.toByte()).invoke(), composer, 0)
    else -> java.util.Locale.forLanguageTag(course.language ?: "").getDisplayLanguage(java.util.Locale.getDefault())
}

/** kotlin's listOfNotNull(vararg elements) under the name the word drill's answer submit calls it by. */
fun nonNullListOf(elements: Array<String?>): List<String> = elements.filterNotNull()

/** A SnapshotStateList's items as one read (its readable record's persistent list), under the name the Transition copy reads them by. */
fun readRecord(list: StateList): ListRecord = ListRecord(PersistentList(list))
