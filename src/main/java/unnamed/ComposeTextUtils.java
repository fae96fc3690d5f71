/*
 * Gathers static helpers that keep no state of their own: the class has no fields, so every method
 * works only on its arguments and on static values held by other classes, and calls can come in
 * any order. The text helpers resolve style defaults, slice a TextFieldValue around its selection
 * and decode UTF-8 byte sequences, and each decoder uses isContinuationByte to reject bad trailing
 * bytes. The lesson helpers search a ContentItem's units by id and gather lesson words or ids, and
 * createSkipItem builds a skip lesson only from items that isPlainItem accepts. Weekly statistics
 * all go through computeStatistics, which the two week-based variants call with windows derived
 * from a day number. The rest covers set arithmetic (mostly new LinkedHashSet copies), bit
 * packing, a semantics-tree walk, a composable body and a signature-string parser.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

public abstract class ComposeTextUtils {
    /**
     * Builds a new TextStyleSpec from fresh SpanSpec and ParagraphStyle objects in which most
     * unset fields are replaced by fixed defaults and the paragraph's text direction is resolved
     * against direction. spec is only read, never written, and spec.c is passed through as is.
     * When a direction needs resolving and direction has an ordinal other than 0 or 1,
     * CoroutineGuard.l() is called and null is returned instead.
     */
    public static final xk3 resolveTextStyle(xk3 spec, LayoutDirection direction) {
        Object d = TextStyleSpec.d;
        SpanSpec spanSpec = spec.a;
        Object colorStyle = Defaults.c;
        FontWeightSpec fontWeight = spanSpec.a;
        // A weight equal to UnsetSize.a counts as unset and is replaced by Defaults.c.
        if (fontWeight.equals(UnsetSize.a)) {
            fontWeight = Defaults.c;
        }
        long fontSizeRaw = spanSpec.b;
        // The value counts as unset when every bit under the 0xff00000000 mask is zero, and
        // Defaults.a is used instead. The same mask test is applied to bg below and to the
        // paragraph's lineHeight.
        long fontSize = (0xff00000000L & fontSizeRaw) == 0 ? Defaults.a : fontSizeRaw;
        FontStyleSpec fontStyleSpec = spanSpec.c;
        FontStyleSpec fontStyle = fontStyleSpec == null ? FontStyleSpec.i : fontStyleSpec;
        FontSynthesisSpec fontSynthesisSpec = spanSpec.d;
        // A missing synthesis or letter-spacing spec falls back to the ints 0 and 65535. Both are
        // always rebuilt with new, so the resolved span never shares these two objects with spec.
        int fontSynthesisValue = fontSynthesisSpec != null ? fontSynthesisSpec.a : 0;
        FontSynthesisSpec fontSynthesis = new FontSynthesisSpec(fontSynthesisValue);
        LetterSpacingSpec letterSpacingSpec = spanSpec.e;
        int letterSpacingValue = letterSpacingSpec != null ? letterSpacingSpec.a : 65535;
        LetterSpacingSpec letterSpacing = new LetterSpacingSpec(letterSpacingValue);
        TextDecorationSpec textDecorationSpec = spanSpec.f;
        TextDecorationSpec textDecoration = textDecorationSpec == null ? TextDecorationSpec.e : textDecorationSpec;
        String fontFamilyRaw = spanSpec.g;
        String fontFamily = fontFamilyRaw == null ? "" : fontFamilyRaw;
        long bgRaw = spanSpec.h;
        long bg = (0xff00000000L & bgRaw) == 0 ? Defaults.b : bgRaw;
        ShadowSpec shadowSpec = spanSpec.i;
        float shadowAlphaRaw = 0.0f;
        float shadowAlpha = shadowSpec != null ? shadowSpec.a : 0.0f;
        // A NaN alpha falls back to 0.0f, the same value used for a missing shadow, so the
        // resolved shadow never carries NaN.
        float shadowValue = !Float.isNaN(shadowAlpha) ? shadowAlpha : shadowAlphaRaw;
        ShadowSpec shadow = new ShadowSpec(shadowValue);
        TextDecorationStyleSpec decorationStyleSpec = spanSpec.j;
        TextDecorationStyleSpec decorationStyle = decorationStyleSpec == null ? TextDecorationStyleSpec.c : decorationStyleSpec;
        BrushSpec brush = spanSpec.k;
        long backgroundRaw = spanSpec.l;
        // Only the raw value 16 is mapped to 0; every other value, 0 included, passes through
        // unchanged.
        long background = backgroundRaw != 16L ? backgroundRaw : 0L;
        BaselineShiftSpec baselineShiftSpec = spanSpec.m;
        BaselineShiftSpec baselineShift = baselineShiftSpec == null ? BaselineShiftSpec.b : baselineShiftSpec;
        TextGeometricTransform geometrySpec = spanSpec.n;
        TextGeometricTransform geometry = geometrySpec == null ? TextGeometricTransform.IDENTITY : geometrySpec;
        // brush, fontList, platformStyle and lineHeightStyle get no default and are copied exactly
        // as found.
        FontListSpec fontList = spanSpec.o;
        LocaleSpec localeSpec = spanSpec.p;
        LocaleSpec locale = localeSpec == null ? FallbackDefaults.a : localeSpec;
        SpanSpec resolvedSpan = new SpanSpec(fontWeight, fontSize, fontStyle, fontSynthesis, letterSpacing, textDecoration, fontFamily, bg, shadow, decorationStyle, brush, background, baselineShift, geometry, fontList, locale);

        ParagraphStyle paragraph = spec.b;
        int defaultAlign = ParagraphDefaults.b;
        int alignValue = paragraph.textAlign;
        // An alignment of 0 counts as unset and becomes 5.
        if (alignValue == 0) {
            alignValue = 5;
        }

        // Only directions 3 and 0 depend on the layout. Ordinal 0 turns 3 into 4 and 0 into 1, and
        // ordinal 1 turns 3 into 5 and 0 into 2. For example, direction 0 under an ordinal-1
        // layout resolves to 2, while any other stored direction is kept as is.
        int directionValue = paragraph.textDirection;
        if (directionValue == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // An ordinal outside 0 and 1 ends the method here, so no TextStyleSpec is
                    // built in that case.
                    CoroutineGuard.l();
                    return null;
                }
                directionValue = 5;
            } else {
                directionValue = 4;
            }
        } else if (directionValue == 0) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    CoroutineGuard.l();
                    return null;
                }
                directionValue = 2;
            } else {
                directionValue = 1;
            }
        }

        long lineHeightRaw = paragraph.lineHeight;
        long lineHeight = (0xff00000000L & lineHeightRaw) == 0 ? ParagraphDefaults.a : lineHeightRaw;

        IndentSpec indentSpec = paragraph.textIndent;
        IndentSpec indent = indentSpec == null ? IndentSpec.c : indentSpec;

        PlatformStyleSpec platformStyle = paragraph.platformStyle;
        LineHeightStyleSpec lineHeightStyle = paragraph.lineHeightStyle;

        int lineBreakRaw = paragraph.lineBreak;
        // A line break or hyphens value of 0 is unset. Line break then takes LineBreakDefaults.b
        // and hyphens takes 1.
        int lineBreak = lineBreakRaw == 0 ? LineBreakDefaults.b : lineBreakRaw;

        int hyphensRaw = paragraph.hyphens;
        int hyphens = hyphensRaw == 0 ? 1 : hyphensRaw;

        mk3 textMotionRaw = paragraph.textMotion;
        mk3 textMotion = textMotionRaw == null ? mk3.c : textMotionRaw;

        ParagraphStyle resolvedParagraph = new ParagraphStyle(alignValue, directionValue, lineHeight, indent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);

        PlatformTextConfig platformConfig = spec.c;

        return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformConfig);
    }

    /**
     * Runs handler on a new ActionSink before anything else exists, wraps the filled sink in an
     * ActionHolder and returns whatever highlight.d gives for that holder. Because handler is
     * invoked directly, everything it adds is already in the sink when d is called.
     */
    public static final HighlightSpec collectSemanticsModifier(HighlightSpec highlight, Function1 handler) {
        ActionSink sink = new ActionSink();
        handler.invoke(sink);
        ActionHolder holder = new ActionHolder(sink);
        return highlight.d(holder);
    }

    /**
     * Returns the immutable one-element set from Collections.singleton, so any add or remove
     * through it throws UnsupportedOperationException.
     */
    public static Set singletonSet(Object o) {
        Set set = Collections.singleton(o);
        set.getClass();
        return set;
    }

    /**
     * Sums one window of days starting at i: XP from getDailyXp, lessons and newWords from each
     * getDay result, the largest bestRun, and the number of days for which isActiveDay is true.
     * The range is iterated three times and the collected day list three more, so UserData is
     * queried once per day for each kind of value.
     */
    public static SearchStats computeStatistics(UserData is, int i, int i1) {
        is.getClass();
        // The end is capped at six days past the start. For i = 10 and i1 = 40 the range is
        // DayRange(10, 16, 1); when i1 is the smaller bound, the window ends at i1 instead.
        DayProgression range = new DayRange(i, Math.min(i + 6, i1), 1);
        // The list is presized with ComposeUtilsKt.H(range, 10) and receives one getDay result per
        // day, in range order.
        ArrayList list = new ArrayList(ComposeUtilsKt.H(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            m81 m = (m81) iterator;
            if (!m.g) {
                break;
            }
            list.add(is.getDay(m.nextInt()));
        }
        Iterator iterator1 = range.iterator();
        int i3 = 0;
        while (true) {
            m81 m = (m81) iterator1;
            if (!m.g) {
                break;
            }
            i3 += is.getDailyXp(((Number) m.next()).intValue());
        }
        int size = list.size();
        int i4 = 0;
        int i5 = 0;
        while (i4 < size) {
            Object o = list.get(i4);
            i4++;
            i5 += ((DayStats) o).lessons;
        }
        int size1 = list.size();
        int i6 = 0;
        int i7 = 0;
        while (i6 < size1) {
            Object o = list.get(i6);
            i6++;
            i7 += ((DayStats) o).newWords;
        }
        Integer integer;
        // bestRun is the maximum by compareTo, starting from the first day's value. An empty list
        // leaves integer null, so i8 becomes 0.
        Iterator iterator2 = list.iterator();
        if (!iterator2.hasNext()) {
            integer = null;
        } else {
            integer = ((DayStats) iterator2.next()).bestRun;
            while (iterator2.hasNext()) {
                Integer integer1 = ((DayStats) iterator2.next()).bestRun;
                if (((Comparable) integer).compareTo((Object) integer1) < 0) {
                    integer = integer1;
                }
            }
        }
        int i8 = integer != null ? integer.intValue() : 0;
        int trainingDays = 0;
        // An empty range returns at once with zero training days, before any isActiveDay query.
        if (range instanceof Collection && ((Collection) range).isEmpty()) {
            return new SearchStats(i3, i5, i7, i8, trainingDays);
        }
        Iterator iterator3 = range.iterator();
        while (true) {
            m81 m = (m81) iterator3;
            if (!m.g) {
                return new SearchStats(i3, i5, i7, i8, trainingDays);
            }
            boolean exists = is.isActiveDay(((Number) m.next()).intValue());
            if (exists) {
                trainingDays++;
                // trainingDays starts at 0 and only grows by one, so it can turn negative only on
                // int overflow. In that case ComposeUtilsKt.m0() is called and throw null raises a
                // NullPointerException.
                if (trainingDays < 0) {
                    ComposeUtilsKt.m0();
                    throw null;
                }
            }
        }
    }

    /**
     * Finds the start of the week that holds i, the nearest day at or before i where (day + 3) mod
     * 7 is zero, and sums statistics from there through i. For i = 10: (10 + 3) % 7 = 6, so monday
     * = 4 and the window is 4..10. That window is never longer than seven days, so the cap in
     * computeStatistics does not shorten it.
     */
    public static SearchStats computeStatisticsAround(UserData is, int i) {
        is.getClass();
        int dayOfWeek = (i + 3) % 7;
        // Java's % keeps the sign of the dividend, so a negative i can give a negative remainder.
        // The bit expression adds 7 exactly when dayOfWeek is negative, turning it into a floor
        // modulo in 0..6. For i = -5: (-2) % 7 = -2, adding 7 gives 5, and monday = -10.
        int remainderUnsigned = dayOfWeek + (((dayOfWeek ^ 7) & (-dayOfWeek | dayOfWeek)) >> 31 & 7);
        int monday = i - remainderUnsigned;
        return computeStatistics(is, monday, i);
    }

    /**
     * Only a string starting with "skip:" is passed, together with that prefix, to StringUtil.l0,
     * and its result is returned. Any other string gives null, and a null s throws
     * NullPointerException from startsWith.
     */
    public static String toSkipKey(String s) {
        if (!s.startsWith("skip:")) {
            s = null;
        }
        if (s != null) {
            return StringUtil.l0("skip:", s);
        }
        return null;
    }

    /**
     * Walks the semantics tree below node depth-first, using a SetStack built on a 16-slot array
     * as the work list. A node that EffectUtils.G accepts, that has SemanticsKeys.j in its config,
     * or whose CaptureRect is collapsed is dropped together with its whole subtree. A node holding
     * both a SemanticsActionKeys.e action and a ScrollSpec with a positive b value is reported to
     * visitor.h at depth + 1 and then walked by a recursive call at that depth. Every other kept
     * node only has its children pushed.
     */
    public static final void traverseSemanticsNodes(SemanticsNode node, int depth, SemanticsVisitor visitor) {
        SetStack stack = new SetStack(new SemanticsNode[16]);
        List list = node.i(false, false);
        while (true) {
            // The stack first receives node's own children and later the children of each
            // non-scrollable node. The inner loop reads from the top index downwards, and the
            // method returns once stack.g reaches zero.
            stack.e(stack.g, list);
            while (true) {
                int g = stack.g;
                if (g == 0) {
                    return;
                }
                g--;
                SemanticsNode node1 = (SemanticsNode) stack.l(g);
                boolean z = EffectUtils.G(node1);
                SemanticsConfigHolder d = node1.d;
                SemanticsConfig e = d.e;
                if (!z && !e.c(SemanticsKeys.j)) {
                    LayoutCoordinatesHolder y = node1.d();
                    if (y == null) {
                        // The node's bounds are derived from its coordinator, so a node without
                        // one stops the whole walk with the exception NodeHolder.e returns rather
                        // than being skipped.
                        throw NodeHolder.e("Expected semantics node to have a coordinator.");
                    }
                    CaptureRect o = Picker.N(ReminderUtilsKt.m(y, true));
                    // The rectangle counts only when its first coordinate is below the third and
                    // its second is below the fourth. A collapsed rect skips the node and
                    // everything beneath it.
                    if (o.a < o.c && o.b < o.d) {
                        SemanticsKey e1 = SemanticsActionKeys.e;
                        Object obj = d.e.g(e1);
                        if (obj == null) {
                            obj = null;
                        }
                        Function2 zv = (Function2) obj;
                        Object obj2 = e.g(SemanticsKeys.x);
                        if (obj2 == null) {
                            obj2 = null;
                        }
                        ScrollSpec tw = (ScrollSpec) obj2;
                        // All three conditions must hold for a node to be reported. A missing
                        // action, a missing ScrollSpec, or a tw.b.a() value of 0 or less sends the
                        // node down the children-only path.
                        if (zv != null && tw != null && ((Number) tw.b.a()).floatValue() > 0.0f) {
                            int i1 = depth + 1;
                            visitor.h(new SemanticsEntry(node1, i1, o, y));
                            // Reported nodes are walked by recursion instead of through the stack.
                            // Nested scrollable nodes therefore get depth + 2, + 3 and so on,
                            // while non-scrollable layers between them leave the depth unchanged.
                            traverseSemanticsNodes(node1, i1, visitor);
                            continue;
                        }
                        // Not scrollable itself: descend into its children
                        list = node1.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Finds the first unit whose id matches s under EqualityUtils.i and hands the unit list and
     * the match index plus one to CollectionUtils.Y0. Each resulting group's lessons' words go to
     * SetUtils.v0, first per group and then into one shared list, in group and lesson order. That
     * list then passes through CollectionUtils.g1 and d1. With no matching unit the result is
     * EmptyList2.e.
     */
    public static List getItemsAfter(ContentItem x, String s) {
        x.getClass();
        s.getClass();
        List e = x.units;
        Iterator iterator = e.iterator();
        int i = 0;
        // This is a linear search, and i ends at -1 when the iterator runs out. A missing id and
        // an empty unit list both take the early return.
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            } else if (EqualityUtils.i(((Group) iterator.next()).id, s)) {
                break;
            } else {
                i++;
            }
        }
        if (i < 0) {
            return EmptyList2.e;
        }
        // For a match at index 2, the count given to Y0 is 3.
        i++;
        Iterable iterable = CollectionUtils.Y0(e, i);
        ArrayList list = new ArrayList();
        Iterator iterator1 = iterable.iterator();
        while (true) {
            while (iterator1.hasNext()) {
                Group n = (Group) iterator1.next();
                Iterable iterable1 = n.lessons;
                ArrayList groupItems = new ArrayList();
                Iterator iterator2 = iterable1.iterator();
                while (iterator2.hasNext()) {
                    Lesson yl = (Lesson) iterator2.next();
                    SetUtils.v0(yl.words, groupItems);
                }
                SetUtils.v0(groupItems, list);
            }
            List flattened = CollectionUtils.g1(list);
            return CollectionUtils.d1(flattened);
        }
    }

    /**
     * Composable body that, unless skipped, obtains a ResourceFactory through the composer, passes
     * hy, a ContentHolder for i and a ModeHolder of 0 to wt2.w, then calls dz1.d with
     * ComposableLambda.a. Bit 1 of i2 marks hy as a default argument, replaced by rw1.a, and bit 4
     * marks i as one, replaced by 0. i1 carries the caller's flags, which are widened into i4 for
     * the skip test.
     */
    public static final void DrawContent(HighlightSpec hy, int i, DrawScope dz1, Composer rw, int i1, int i2) {
        rw.e0(-1208072102);
        // When i3 is set, hy is defaulted: its flags become 6 and hy is never passed to rw.f.
        // Otherwise rw.f(hy) chooses 4 or 2.
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i1 | 6;
        } else {
            i4 = (rw.f(hy) ? 4 : 2) | i1;
        }
        int i5 = i4 | 0x30;
        boolean hasDefaultIndex = (i2 & 4) != 0;
        // The body is skipped only when the masked flags equal 1170 and rw.D() is true. Take i1 =
        // 1024 with no defaults, where rw.f gives 2 and rw.d gives 128: 1024|2|48|128 = 1202, and
        // 1202 & 0x493 = 1170, so a skip is possible. A 4 from rw.f or a 256 from rw.d drops the 2
        // or 128 bit from the masked value, and an i1 without bit 1024 never matches, so the body
        // runs in those cases.
        if (((hasDefaultIndex ? i4 | 0x1b0 : (rw.d(i) ? 256 : 128) | i5) & 0x493) == 1170 && rw.D()) {
            rw.V();
        } else {
            if (i3 != 0) {
                hy = rw1.a;
            }
            if (hasDefaultIndex) {
                i = 0;
            }
            rw.d0(1849434622);
            Object o = rw.P();
            // When rw.P() returns the sentinel f00.a, NodeFactories.l is handed to rw.m0 and used.
            // Otherwise whatever rw.P() returned is used as the factory.
            if (o == f00.a) {
                o = NodeFactories.l;
                rw.m0(o);
            }
            Function0 kw = (Function0) o;
            rw.p(false);
            ResourceFactory kv = (ResourceFactory) kw;
            rw.d0(-683746039);
            rw.d0(-548224868);
            // rw.a must be an Applier. Otherwise ComposeUtilsKt.U() is called and throw null
            // raises a NullPointerException.
            if (!(rw.a instanceof Applier)) {
                ComposeUtilsKt.U();
                throw null;
            }
            rw.a0();
            // rw.T selects between rw.k(kv), which receives the factory, and rw.p0(). The three
            // wt2.w calls that follow run in both cases.
            if (rw.T) {
                rw.k(kv);
            } else {
                rw.p0();
            }
            // The three wt2.w calls pass, in order, hy, a ContentHolder built from i and a
            // ModeHolder of 0. Each is paired with its own callback tag byte: 28 and 29 on
            // ComposableCallback, and 0 on ComposableCallback2.
            wt2.w(new ComposableCallback((byte) 28), rw, hy);
            ContentHolder c = new ContentHolder(i);
            wt2.w(new ComposableCallback((byte) 29), rw, c);
            ModeHolder b = new ModeHolder(0);
            wt2.w(new ComposableCallback2((byte) 0), rw, b);
            Integer integer = 54;
            dz1.d(ComposableLambda.a, rw, integer);
            rw.p(true);
            rw.p(false);
            rw.p(false);
        }
        // hy1 and i hold the values after default substitution. The RecomposeCallback stored on
        // ko.d therefore gets the resolved hy and i together with the original i1 and i2. When
        // rw.t() returns null, nothing is stored.
        HighlightSpec hy1 = hy;
        ko2 ko = rw.t();
        if (ko != null) {
            ko.d = new RecomposeCallback(hy1, i, dz1, i1, i2);
        }
    }

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits
    public static final long packFloats(float x, float y) {
        // floatToRawIntBits keeps the exact bits, NaN payloads included. Masking y with
        // 4294967295L stops a negative y from sign-extending over x's half. For example,
        // packFloats(1.0f, 2.0f) is 0x3F80000040000000.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (4294967295L & Float.floatToRawIntBits(y));
    }

    /**
     * Writes i question marks separated by commas, with no trailing comma. For example, i = 3
     * appends "?,?,?", and an i of 0 or less appends nothing.
     */
    public static void appendPlaceholders(int i, StringBuilder builder) {
        for (int i1 = 0; i1 < i; i1++) {
            builder.append("?");
            if (i1 < i - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Builds a skip Lesson with id "skip:" + s from plain exercises in two pools. The earlier pool
     * comes from the groups CollectionUtils.Y0 returns for the unit list and the match index. The
     * current pool comes from the matching unit's own lessons. Both pools pass through
     * ComposeUtilsKt.l0 with the same i3 instance, built from i by ReminderUtilsKt.g.
     */
    public static Lesson createSkipItem(ContentItem x, String s, int i) {
        x.getClass();
        List e = x.units;
        Iterator iterator = e.iterator();
        int i2 = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i2 = -1;
                break;
            } else if (EqualityUtils.i(((Group) iterator.next()).id, s)) {
                break;
            } else {
                i2++;
            }
        }
        // A missing id leaves i2 at -1 and goes straight to the null return.
        if (i2 >= 0) {
            Group n = (Group) e.get(i2);
            XorShiftRandom i3 = ReminderUtilsKt.g(i);
            Iterable iterable = CollectionUtils.Y0(e, i2);
            ArrayList list = new ArrayList();
            Iterator iterator1 = iterable.iterator();
            while (iterator1.hasNext()) {
                Group n1 = (Group) iterator1.next();
                Iterable iterable1 = n1.lessons;
                ArrayList groupWords = new ArrayList();
                Iterator iterator2 = iterable1.iterator();
                while (iterator2.hasNext()) {
                    Lesson yl = (Lesson) iterator2.next();
                    SetUtils.v0(yl.exercises, groupWords);
                }
                SetUtils.v0(groupWords, list);
            }
            ArrayList earlierPlainWords = new ArrayList();
            Iterator iterator3 = list.iterator();
            while (iterator3.hasNext()) {
                Object o = iterator3.next();
                Word zl = (Word) o;
                boolean isPlain = isPlainItem(zl);
                if (isPlain) {
                    earlierPlainWords.add(o);
                }
            }
            // The earlier pool is cut with a count of 3, and the current pool below gets 12 minus
            // the size of that result. When the earlier cut yields 3 items, the current pool is
            // given 9.
            List list2 = CollectionUtils.Y0(ComposeUtilsKt.l0(earlierPlainWords, i3), 3);

            Iterable iterable3 = n.lessons;
            ArrayList currentWords = new ArrayList();
            Iterator iterator4 = iterable3.iterator();
            while (iterator4.hasNext()) {
                Lesson yl = (Lesson) iterator4.next();
                SetUtils.v0(yl.exercises, currentWords);
            }

            ArrayList currentPlainWords = new ArrayList();
            Iterator iterator5 = currentWords.iterator();
            while (iterator5.hasNext()) {
                Object o = iterator5.next();
                Word zl = (Word) o;
                boolean isPlain = isPlainItem(zl);
                if (isPlain) {
                    currentPlainWords.add(o);
                }
            }
            List list5 = CollectionUtils.Y0(ComposeUtilsKt.l0(currentPlainWords, i3), 12 - list2.size());
            // At least 5 current-pool items are required; below that, null is returned. The lesson
            // takes the matching unit's title and titles and combines both pools with
            // CollectionUtils.Q0, running them through l0 once more with i3. The remaining slots
            // are null, and the last argument is 376.
            if (list5.size() >= 5) {
                return new Lesson("skip:".concat(s), n.title, ComposeUtilsKt.l0(CollectionUtils.Q0(list5, list2), i3), null, null, null, n.titles, null, 376);
            }
        }
        return null;
    }

    /**
     * Returns l when its lesson has at least one exercise, and ContentState.f otherwise. A null
     * lesson throws NullPointerException at e.getClass().
     */
    public static ContentState ifHasContent(ContentState l) {
        Lesson e = l.e;
        e.getClass();
        if (e.exercises.size() > 0) {
            return l;
        }
        return ContentState.f;
    }

    /**
     * An item is plain only when it is none of MatchResult, ListenChoose, ListenType or FrameWord
     * and TextHelpers.M returns false for it. createSkipItem takes only plain items into either
     * pool.
     */
    public static final boolean isPlainItem(Word zl) {
        return !(zl instanceof MatchResult) && !(zl instanceof ListenChoose) && !(zl instanceof ListenType) && !(zl instanceof FrameWord) && !TextHelpers.M(zl);
    }

    /**
     * Runs DateTimeUtils.B with ga, SentinelHolder.EMPTY and a dispatcher chain wrapped around a
     * new FilterHolder. It then reads the holder's item list fh.a and filter list fh.b. Items are
     * copied into a new ListHolder only if every filter returns true for them, with EmptyHolder.b
     * entries kept only where the position rules allow. The kept items are returned as a
     * TextContextMenuData.
     */
    public static final TextContextMenuData createFilteredFlow(ContinuationFunction ga) {
        FilterHolder fh = new FilterHolder();
        FunctionReference f = new FunctionReference(1, fh, FilterHolder.class, "addFilter", "addFilter$androidx_compose_foundation_foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 13);
        ActionDispatcher z = new ActionDispatcher(fh, (byte) 4);
        ActionDispatcher z1 = new ActionDispatcher(z, FlagMarker.INSTANCE);
        DateTimeUtils.B(ga, SentinelHolder.EMPTY, z1);
        ListHolder jz = new ListHolder();
        ListHolder a = fh.a;
        Object[] a1 = a.a;
        int b = a.b;
        Object o = null;
        int i = 0;
        int i1 = 1;
        ObjectWrapper gh = null;
        EmptyHolder b2;
        // With every filter passing, items [sep, A, sep, sep, B, sep] come out as [A, sep, B]. The
        // first sep is skipped while i1 is still 1, the second of the pair because the last kept
        // entry gh is already a sep, and the last one by the trailing check after the loop.
        while (true) {
            b2 = EmptyHolder.b;
            if (i >= b) {
                break;
            }
            ObjectWrapper gh1 = (ObjectWrapper) a1[i];
            // Leading separators and repeated separators are skipped; other items must pass every filter
            if (i1 == 0 || gh1 != b2) {
                if (gh1 != b2 || gh != b2) {
                    boolean shown = true;
                    // Separators never go through the filters; only the position rules decide
                    // whether they are kept.
                    if (gh1 != b2) {
                        ListHolder b3 = fh.b;
                        Object[] a2 = b3.a;
                        int b4 = b3.b;
                        for (int i2 = 0; i2 < b4; i2++) {
                            Function1 filter = (Function1) a2[i2];
                            boolean shouldShow = ((Boolean) filter.invoke(gh1)).booleanValue();
                            if (!shouldShow) {
                                shown = false;
                                break;
                            }
                        }
                    }
                    if (shown) {
                        jz.a(gh1);
                        gh = gh1;
                    }
                }
                // i1 clears after the first non-separator item, whether or not that item passed
                // the filters.
                i1 = 0;
            }
            i++;
        }
        // A separator left at the end is dropped. Since two separators are never kept in a row,
        // the list cannot end with one after this step.
        ObjectWrapper last = (ObjectWrapper) (!jz.i() ? jz.a[jz.b - 1] : o);
        if (last == b2) {
            jz.l(jz.b - 1);
        }
        List c = jz.c;
        // The list view is built once and cached on jz.c.
        if (c == null) {
            c = jz.asList();
            jz.c = c;
        }
        List f1 = c;
        return new TextContextMenuData(f1);
    }

    /**
     * Returns the part of the text between the two offsets TextRange.f and TextRange.e read from
     * the packed selection b.
     */
    public static final AnnotatedText getSelectedText(TextFieldValue oj) {
        AnnotatedText a = oj.a;
        long b = oj.b;
        a.getClass();
        return a.subSequence(TextRange.f(b), TextRange.e(b));
    }

    public static final AnnotatedText getTextAfterSelection(TextFieldValue oj, int i) {
        AnnotatedText a = oj.a;
        AnnotatedText a1 = oj.a;
        long b = oj.b;
        int e = TextRange.e(b);
        int e1 = TextRange.e(b);
        // The sum has overflowed exactly when its sign differs from the signs of both operands,
        // which is what the XOR test below checks.
        int i1 = e1 + i;
        // On overflow the end is clamped to the text length
        int end = ((e1 ^ i1) & (i ^ i1)) < 0 ? a1.f.length() : i1;
        // The end is then capped at the text length. With the selection end at 8, i = 5 and a
        // 10-character text, 13 becomes 10 and the result is subSequence(8, 10).
        int min = Math.min(end, a1.f.length());
        return a.subSequence(e, min);
    }

    public static final AnnotatedText getTextBeforeSelection(TextFieldValue oj, int i) {
        AnnotatedText a = oj.a;
        long b = oj.b;
        int f = TextRange.f(b);
        // The start moves i characters back from TextRange.f. For f = 3 and i = 5 the result is
        // -2, which Math.max lifts to 0, so the first 3 characters are returned.
        int i1 = f - i;
        // On overflow the start is clamped to zero
        int length = ((i ^ f) & (f ^ i1)) < 0 ? 0 : i1;
        return a.subSequence(Math.max(0, length), TextRange.f(b));
    }

    /**
     * Decodes a four-byte UTF-8 sequence into a surrogate pair at cs[i] and cs[i + 1], so cs needs
     * room for two chars. The shift test rejects lead and second-byte combinations that would be
     * overlong or go above 0x10FFFF. For F0 9F 98 80 the code point is 0x1F600: 0x1F600 >>> 10 =
     * 125, plus 55232 gives 0xD83D, and 0x1F600 & 1023 = 512, plus 56320 gives 0xDE00.
     */
    public static void decodeUtf8FourBytes(byte b, byte b2, byte b3, byte b4, char[] cs, int i) throws MalformedInputException {
        if (isContinuationByte(b2) || ((b << 28) + (b2 + 112)) >> 30 != 0 || isContinuationByte(b3)) {
            throw MalformedInputException.a();
        }
        if (isContinuationByte(b4)) {
            throw MalformedInputException.a();
        }

        int codePoint = ((b & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
        // Adding 55232 equals 0xD800 + ((codePoint - 0x10000) >> 10), with the subtraction of
        // 0x10000 folded into the constant.
        long highSurrogate = (codePoint >>> 10) + 55232;
        cs[i] = (char) highSurrogate;

        long lowSurrogate = (codePoint & 1023) + 56320;
        cs[i + 1] = (char) lowSurrogate;
    }

    /**
     * Decodes a three-byte sequence into one char at cs[i]. A lead of 0xE0 (-32) with a second
     * byte below 0xA0 would be overlong, and a lead of 0xED (-19) with a second byte of 0xA0 or
     * more would encode a surrogate, so both throw. For example, E2 82 AC gives (2 << 12) | (2 <<
     * 6) | 44 = 0x20AC.
     */
    public static void decodeUtf8ThreeBytes(byte b, byte b2, byte b3, char[] cs, int i) throws MalformedInputException {
        if (isContinuationByte(b2) || (b == -32 && b2 < -96)) {
            throw MalformedInputException.a();
        }
        if ((b == -19 && b2 >= -96) || isContinuationByte(b3)) {
            throw MalformedInputException.a();
        }

        int codePoint = ((b & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63);
        cs[i] = (char) codePoint;
    }

    /**
     * Decodes a two-byte sequence into cs[i]. Leads below 0xC2 (-62) are rejected. For example, C3
     * A9 gives (3 << 6) | 41 = 233.
     */
    public static void decodeUtf8TwoBytes(byte b, byte b2, char[] cs, int i) throws MalformedInputException {
        if (b < -62) {
            throw MalformedInputException.a();
        }
        if (isContinuationByte(b2)) {
            throw MalformedInputException.a();
        }

        int codePoint = ((b & 31) << 6) | (b2 & 63);
        cs[i] = (char) codePoint;
    }

    /**
     * True when an attribute named s exists in the Android resource namespace, whatever its value,
     * an empty one included.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String s) {
        String attributeValue = parser.getAttributeValue("http://schemas.android.com/apk/res/android", s);
        return attributeValue != null;
    }

    public static final boolean isNotEmptyList(ArrayList c) {
        boolean empty = c.isEmpty();
        return !empty;
    }

    /**
     * Returns true when b lies outside the continuation range 0x80..0xBF, which is -128..-65 as
     * signed bytes. That is exactly the case the decoders throw on for a trailing byte.
     */
    public static boolean isContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * True only for the punctuation categories Character.getType reports: connector, dash, start,
     * end, other, initial-quote and final-quote punctuation. Letters, digits, symbols and every
     * other category give false.
     */
    public static boolean isSpecialCharType(int r) {
        int type = Character.getType(r);
        switch (type) {
            case 23:
            case 20:
            case 22:
            case 30:
            case 29:
            case 24:
            case 21:
                return true;
            default:
                return false;
        }
    }

    /**
     * Sums the whole week before the one holding i. For i = 10 that week starts at 4, so
     * lastMonday = -3, lastSunday = 3 and the window is -3..3. That span is exactly seven days, so
     * the cap in computeStatistics leaves it unchanged.
     */
    public static SearchStats computeStatisticsBefore(UserData is, int i) {
        is.getClass();
        int dayOfWeek = (i + 3) % 7;
        int remainderUnsigned = dayOfWeek + (((dayOfWeek ^ 7) & (-dayOfWeek | dayOfWeek)) >> 31 & 7);
        int monday = i - remainderUnsigned;
        int lastMonday = monday - 7;
        int lastSunday = monday - 1;
        return computeStatistics(is, lastMonday, lastSunday);
    }

    /**
     * Runs the same unit search as getItemsAfter, but for each group returned by
     * CollectionUtils.Y0 it collects the lesson ids in lesson order. Each group's ids go to
     * SetUtils.v0 with one shared list, which is returned without any further step. A missing id
     * gives EmptyList2.e.
     */
    public static List getItemNamesAfter(ContentItem x, String s) {
        x.getClass();
        s.getClass();
        List e = x.units;
        Iterator iterator = e.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            } else if (EqualityUtils.i(((Group) iterator.next()).id, s)) {
                break;
            } else {
                i++;
            }
        }
        if (i < 0) {
            return EmptyList2.e;
        }
        i++;
        Iterable iterable = CollectionUtils.Y0(e, i);
        ArrayList list = new ArrayList();
        Iterator iterator1 = iterable.iterator();
        while (true) {
            while (iterator1.hasNext()) {
                Group n = (Group) iterator1.next();
                Iterable iterable1 = n.lessons;
                ArrayList list1 = new ArrayList(ComposeUtilsKt.H(iterable1, 10));
                Iterator iterator2 = iterable1.iterator();
                while (iterator2.hasNext()) {
                    Lesson yl = (Lesson) iterator2.next();
                    list1.add(yl.id);
                }
                SetUtils.v0(list1, list);
            }
            return list;
        }
    }

    /**
     * Copies set into a new insertion-ordered set, leaving out only the first element that
     * EqualityUtils.i matches with integer; once i becomes 1, later matches are kept. For {3, 5,
     * 7} and 5 the result is {3, 7} in that order, and with no match it is a plain copy.
     */
    public static LinkedHashSet withoutFirstOccurrence(Set set, Integer integer) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapCapacity.V(set.size()));
        int i = 0;
        for (Object o : set) {
            int shouldAdd = i == 0 && EqualityUtils.i(o, integer) ? 0 : 1;
            if (shouldAdd != 0) {
                linkedHashSet.add(o);
            } else {
                i = 1;
            }
        }
        return linkedHashSet;
    }

    /**
     * Returns the elements of set that are absent from iterable, in set's iteration order. A
     * non-Collection iterable is first converted by CollectionUtils.d1, and when that other side
     * is empty, the result comes from CollectionUtils.h1 instead. A Set on the other side is
     * probed with contains for each element. Any other collection goes through removeAll on a
     * LinkedHashSet copy, so set itself is left unchanged.
     */
    public static Set subtractSet(Set set, Iterable iterable) {
        set.getClass();
        iterable.getClass();
        Collection collection = iterable instanceof Collection ? (Collection) iterable : CollectionUtils.d1(iterable);
        if (collection.isEmpty()) {
            return CollectionUtils.h1((Iterable) set);
        }
        if (collection instanceof Set) {
            LinkedHashSet remaining = new LinkedHashSet();
            Iterator iterator = ((Iterable) set).iterator();
            while (true) {
                while (iterator.hasNext()) {
                    Object o = iterator.next();
                    boolean shouldAdd = !((Set) collection).contains(o);
                    if (shouldAdd) {
                        remaining.add(o);
                    }
                }
                return remaining;
            }
        }
        LinkedHashSet result = new LinkedHashSet((Collection) set);
        result.removeAll(collection);
        return result;
    }

    // Packs four 15-bit values into one long, with the sign bit set as a marker
    public static long packFourShorts(int a, int b, int c, int d) {
        // Only the low 15 bits of each value survive. 32768 packs as 0 and -1 as 32767.
        // packFourShorts(1, 2, 0, 0) is 1 | (2 << 15) = 65537 with bit 63 set.
        return (a & 32767) | ((long) (b & 32767) << 15) | ((long) (c & 32767) << 30) | ((long) (d & 32767) << 45) | Long.MIN_VALUE;
    }

    /**
     * Walks s with a SignatureReader whose field b serves as the read position, since it indexes
     * s.charAt and s.substring. The result fills a MethodSignature: a records whether the first
     * ig.g('C') test held, and b is the text ig.n returns inside that branch. c is the ig.n("#")
     * text, or null when empty, and d is the rest of s after the '#' position. e is the ParamRef
     * list, or EmptyList2.e when ig.g(':') holds at the start of that section.
     */
    public static final MethodSignature parseMethodSignature(String s) {
        SignatureReader ig = new SignatureReader(s, (byte) 1);
        boolean z = false;
        String s1 = null;
        if (ig.g('C')) {
            ig.b++;
            if (ig.g('C')) {
                ig.b++;
            }
            if (ig.g('(')) {
                ig.b++;
                s1 = ig.n(")");
                ig.f();
                ig.b++;
                z = true;
            } else {
                z = true;
            }
        }
        // The loop runs while the character at ig.b is a letter directly followed by '('. That
        // letter picks the block kind: 'N', 'P', or any other letter, whose block is skipped.
        while (ig.b < s.length() - 1 && Character.isLetter(s.charAt(ig.b)) && s.charAt(ig.b + 1) == '(') {
            char charAt = s.charAt(ig.b);
            if (charAt != 'N') {
                int i = ig.b + 2;
                if (charAt == 'P') {
                    ig.b = i;
                    ArrayList arrayList = new ArrayList();
                    boolean z4 = false;
                    // Inside a 'P' block each entry adds TypeRef indices. When ig.g('!') holds,
                    // the string from ig.n is either empty, which only sets z4, or parsed with
                    // Integer.parseInt as a count n that adds the n lowest indices not yet
                    // present. With 0 and 2 present, a count of 2 adds 1 and then 3. A non-numeric
                    // string throws NumberFormatException.
                    while (!ig.b() && !ig.g(')')) {
                        if (ig.g('!')) {
                            ig.b++;
                            String s2 = ig.n("!,)");
                            if (s2.length() == 0) {
                                z4 = true;
                            } else {
                                int parseInt = Integer.parseInt(s2);
                                int i2 = 0;
                                // i2 only advances when the scan finds it already present. A
                                // freshly added index is therefore found and skipped on the next
                                // pass, so each added index is the lowest free one.
                                while (parseInt > 0) {
                                    boolean z6 = false;
                                    int i3 = 0;
                                    while (true) {
                                        if (i3 < arrayList.size()) {
                                            if (((TypeRef) arrayList.get(i3)).a == i2) {
                                                i2++;
                                                break;
                                            }
                                            i3++;
                                        } else {
                                            z6 = true;
                                            break;
                                        }
                                    }
                                    if (z6) {
                                        arrayList.add(new TypeRef(i2));
                                        parseInt--;
                                    }
                                }
                            }
                        } else {
                            int m = ig.m("!:,)");
                            if (ig.g(':')) {
                                ig.b++;
                                String s2 = ig.n("!,)");
                                int index = StringUtil.c0(s2, "c#", 0, false, 2);
                                if (index >= 0) {
                                    StringUtil.o0(s2, index, index + 2, "androidx.compose.");
                                }
                            }
                            // After an empty '!', the next explicit index m first adds every
                            // missing index below m. With 1 present and m = 3, it adds 0 and 2,
                            // and then 3 itself is added.
                            if (z4) {
                                int i2 = 0;
                                while (i2 < m) {
                                    boolean z4Loop = false;
                                    int i3 = 0;
                                    while (true) {
                                        if (i3 < arrayList.size()) {
                                            if (((TypeRef) arrayList.get(i3)).a == i2) {
                                                i2++;
                                                break;
                                            }
                                            i3++;
                                        } else {
                                            z4Loop = true;
                                            break;
                                        }
                                    }
                                    if (z4Loop) {
                                        arrayList.add(new TypeRef(i2));
                                    }
                                }
                                z4 = false;
                            }
                            arrayList.add(new TypeRef(m));
                        }
                        if (ig.g(',')) {
                            ig.b++;
                        }
                    }
                    ig.f();
                    ig.b++;
                } else {
                    ig.b = i;
                    // Skip the parenthesized block, tracking nesting depth
                    int i2 = 0;
                    while (i2 > 0 || !ig.g(')')) {
                        if (ig.b()) {
                            ig.o("unexpected end");
                            throw null;
                        }
                        if (ig.g('(')) {
                            i2++;
                        } else if (ig.g(')')) {
                            i2--;
                        }
                        ig.b++;
                    }
                    ig.f();
                    ig.b++;
                }
            } else {
                ig.b += 2;
                ArrayList arrayList = new ArrayList();
                // In an 'N' block each entry adds a TypeRef numbered by the list's current size,
                // so the indices run 0, 1, 2 and so on.
                while (!ig.b() && !ig.g(')')) {
                    ig.n(":,)");
                    if (ig.g(':')) {
                        ig.b++;
                        String s3 = ig.n(",)");
                        int index = StringUtil.c0(s3, "c#", 0, false, 2);
                        if (index >= 0) {
                            StringUtil.o0(s3, index, index + 2, "androidx.compose.");
                        }
                    }
                    int size = arrayList.size();
                    arrayList.add(new TypeRef(size));
                    if (ig.g(',')) {
                        ig.b++;
                    }
                }
                ig.f();
                ig.b++;
            }
        }

        Object o;
        if (ig.g(':')) {
            ig.b++;
            o = EmptyList2.e;
        } else {
            ArrayList arrayList = new ArrayList();
            o = arrayList;
            // Each parameter entry becomes a ParamRef. It holds ig.m("@") + 1 when ig.g('@') is
            // false at that point, so a result of 4 stores 5, and -1 when it is true.
            while (!ig.b() && !ig.g(':')) {
                if (ig.g('*')) {
                    ig.b++;
                }
                Integer integer = null;
                if (!ig.g('@')) {
                    integer = ig.m("@") + 1;
                }
                ig.b++;
                ig.m("L,:");
                if (ig.g('L')) {
                    ig.b++;
                    ig.m(",:");
                }
                arrayList.add(new ParamRef(integer != null ? integer.intValue() : -1));
                if (ig.g(',')) {
                    ig.b++;
                }
            }
            ig.b++;
        }

        String s2 = ig.n("#");
        // An empty string from ig.n("#") is stored as null rather than "" in c.
        String s3 = s2.length() > 0 ? s2 : null;

        String s4 = null;
        if (ig.g('#')) {
            // d takes everything from ig.b + 1 to the end of s. With s ending in "#abc" and ig.b
            // at that '#', d is "abc".
            int startIndex = ig.b + 1;
            ig.b = startIndex;
            s4 = s.substring(startIndex, s.length());
        }

        MethodSignature signature = new MethodSignature();
        signature.a = z;
        signature.b = s1;
        signature.c = s3;
        signature.d = s4;
        signature.e = o;
        return signature;
    }

    /**
     * Returns a new insertion-ordered set holding set's elements first, in its order, followed by
     * whatever SetUtils.v0 adds from iterable. The capacity hint counts both sizes when iterable
     * is a Collection, for example 3 + 4 = 7, and otherwise doubles set's size. Either way the
     * hint goes through MapCapacity.V.
     */
    public static LinkedHashSet unionSets(Set set, Iterable iterable) {
        set.getClass();
        iterable.getClass();
        Integer integer = null;
        if (iterable instanceof Collection) {
            integer = ((Collection) iterable).size();
        }
        int i4 = integer != null ? integer.intValue() + set.size() : set.size() << 1;
        int i5 = MapCapacity.V(i4);
        LinkedHashSet linkedHashSet = new LinkedHashSet(i5);
        linkedHashSet.addAll((Collection) set);
        SetUtils.v0(iterable, linkedHashSet);
        return linkedHashSet;
    }

    /** set with day added (Set.plus), under the name the daily goal's update calls it by. */
    public static Set y(Set set, int day) {
        return plusElement(set, day);
    }

    /** set without day (Set.minus), under the name the daily goal's update calls it by. */
    public static Set t(Set set, int day) {
        // The removal happens on a copy, so set itself is never changed. remove(day) boxes day to
        // an Integer, and since Set has no remove(int), an equal Integer element is removed. A
        // missing day leaves the copy equal to set.
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(day);
        return result;
    }

    /**
     * Copies set and appends obj. If obj is already present, it keeps its first position and the
     * size stays the same. set itself is not modified.
     */
    public static LinkedHashSet plusElement(Set set, Object obj) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapCapacity.V(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    /**
     * Removes and returns the last element. On an empty list the index is -1, and ArrayList.remove
     * throws IndexOutOfBoundsException.
     */
    public static final Object removeLast(ArrayList list) {
        int size = list.size() - 1;
        return list.remove(size);
    }

    /** kotlin's Collection.plus(Iterable): items then more, duplicates kept (the lesson result's answered refs). */
    public static java.util.List plus(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    /** setOf(element): a one-element, insertion-ordered set. */
    public static LinkedHashSet setOf(Object element) {
        LinkedHashSet set = new LinkedHashSet<>();
        set.add(element);
        return set;
    }
}
