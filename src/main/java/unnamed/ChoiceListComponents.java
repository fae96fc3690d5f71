/*
 * Builds composable exercise and story screens from a few shared pieces: a chat-style row, a
 * numbered circle, an icon tile, a letter tile, a bordered text field and a row of German special
 * letters. Every composable folds its arguments into a mask of three-bit change slots. It runs its
 * body only when a slot reports a change or bit 0 forces a run, and it stores a restart block that
 * calls it again with the caller's mask. Screen state lives in holders keyed on a page or position
 * index, so a new index starts afresh, and callbacks are cached until a value they capture
 * changes.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;
import android.view.View;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import java.util.regex.Matcher;
import kotlin.Lazy;
import kotlin.Unit;

/**
 * Stateless UI builders for a choice list. Every method follows the same composer protocol: open a
 * restart group, work out which arguments changed, either emit or skip, then register a restart
 * block that re-invokes the method with the same arguments.
 */
// Composables for the story screen and its small building blocks: a colored
// letter label, a row of German special letters and the story screen itself.
public abstract class ChoiceListComponents {

    // == compose public fields ==
    public static final wg0 LocalTheme = new wg0(new NullStateInitializer((byte) 5), (byte) 1);
    /**
     * PageScreen reads this local as a Boolean. The dialogue page's hint block appears only when
     * it is true and some entry of the last group carries a hint with non-empty content.
     */
    public static final wg0 LocalDisplayStyle = new wg0(new ThemeSeed((byte) 13), (byte) 1);
    /**
     * renderEntry reads this local as a Set of tags. An example whose tag is in the set counts as
     * listed, and that decides whether the example is shown as a card or only counted.
     */
    public static final wg0 LocalStyle = new wg0(new NullStateInitializer((byte) 6), (byte) 1);
    /**
     * The list has five ShapeSpec entries. renderTitleLabel picks one through colorMapPalette,
     * using a non-negative hash modulo the list size, so the list has to stay non-empty for that
     * modulo to work.
     */
    public static final List colorPalette = ComposeUtilsKt.listOfArgs(new ShapeSpec[]{new ShapeSpec(-63808130093416448L), new ShapeSpec(-67705254568787968L), new ShapeSpec(-37089907344146432L), new ShapeSpec(-18550560751878144L), new ShapeSpec(-50247616964853760L)});

    /**
     * Returns the 1-based position text of the entry named {@code key}, or the fallback text when no entry has that name.
     */
    public static final String labelFor(ContentItem item, String key, Composer composer) {
        // The scan walks item.words in order and compares each Group id with key through
        // Equality.equal. When several entries share an id, the first one wins.
        Iterator it = item.words.iterator();
        // n keeps -1 when the loop runs out without a match, and that value is what makes total
        // zero further down.
        int n = -1;
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Equality.equal(((Group) it.next()).id, key)) {
                n = i;
                break;
            }
            i++;
        }
        // Moving from a zero-based index to a 1-based count also maps a miss onto zero. A match at
        // index 2 gives total 3, while no match gives -1 + 1 = 0 and leads to the fallback text.
        int total = n + 1;
        if (total > 0) {
            // Each outcome opens its own replace group with a distinct key and closes it before
            // returning. The composer therefore keeps the two result paths apart when a match
            // appears or disappears between compositions.
            composer.startReplaceGroup(-1681485891);
            // total is both the plural quantity and the only format argument, so for total 3 the
            // resource picks its form for three and inserts 3.
            String resolve = CommonHelpers.formatWithArgs((PluralResource) SerialTypes.pluralKey.getValue(), total, new Object[]{Integer.valueOf(total)}, composer, 0);
            composer.endGroup(false);
            return resolve;
        }
        composer.startReplaceGroup(-1681483989);
        String resolve2 = StringResources2.resolve((StringResource) StringKeys.fallbackKey.getValue(), composer, 0);
        composer.endGroup(false);
        return resolve2;
    }

    /**
     * Draws one row: an optional leading icon, a bubble holding the label, the field, the optional body text and
     * action, and an optional trailing title.
     */
    public static final void renderItem(final String label, final String title, final String body, final String placeholder, final boolean selected, final PageSelectionState mode, final boolean isMulti, final Function0 showDay, boolean typing, boolean focused, Composer composer, final int flags, final int flags2) {
        // leadingSlot is the alignment of the outer box when the row is not moved to the other
        // side. It is used again for the inner box that holds the placeholder button and the hint
        // button.
        ComposeSlot leadingSlot = ComposeHelpers.slotSeven;
        // The restart group opened here is closed by endRestartGroup at the end of the method on
        // both the executing path and the skipping path, which keeps the composer's groups
        // balanced.
        composer.startRestartGroup(-822408185);
        int dirty = flags;
        // Each parameter owns a three-bit slot of dirty, starting at bit 1 for label and moving
        // three bits per parameter. When the caller left the slot empty in flags, the composer
        // compares the argument: the lower bit (2 for label) means unchanged and the middle bit
        // (4) means changed.
        if ((flags & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(body) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            // For mode, bit 262144 in flags switches the comparison from equality (changed) to
            // identity (changedRef). Both results land in the same slot, bits 16 to 18.
            dirty |= ((flags & 262144) == 0 ? composer.changed(mode) : composer.changedRef(mode)) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= composer.changedBoolean(isMulti) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            // showDay is compared by reference only, so a new lambda instance marks its slot as
            // changed.
            dirty |= composer.changedRef(showDay) ? 8388608 : 4194304;
        }
        // Bit 256 of flags2 says the caller left typing at its default. Its slot is then filled
        // with both bits (100663296), which the skip test reads as unchanged, and the body sets
        // typing to false.
        int param = flags2 & 256;
        if (param != 0) {
            dirty |= 100663296;
        } else if ((100663296 & flags) == 0) {
            dirty |= composer.changedBoolean(typing) ? 67108864 : 33554432;
        }
        // Bit 512 of flags2 does the same for focused. The slot gets both bits and focused becomes
        // false inside the body.
        int param2 = flags2 & 512;
        if (param2 != 0) {
            dirty |= 805306368;
        } else if ((flags & 805306368) == 0) {
            dirty |= composer.changedBoolean(focused) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 plus the lower bit of all ten slots. The body is skipped only when
        // bit 0 is clear and every slot has its lower bit set, which gives 306783378. One changed
        // parameter, for example selected reading 16384 without 8192, makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            if (param != 0) {
                typing = false;
            }
            if (param2 != 0) {
                focused = false;
            }
            // colorPair supplies emptyCell for the fill of unselected rows and brand for the
            // shadow of selected rows.
            TfExtraColors colorPair = (TfExtraColors) composer.consume(ColorLocal.localColors);
            // Rows that are typing or not selected are laid out towards the end
            boolean showThoughts = typing || !selected;
            Scope2 scopeWrapper = rw1.a;

            Modifier2 fullWidth = SizeModifiers.fillWidth(scopeWrapper, 1.0f);
            // The focused slot spans bits 28 to 30. It equals 536870912 only when the composer saw
            // focused change, for example from false to true, and only then is the stored
            // SemanticsLambda rebuilt with the new value.
            boolean focusChanged = (dirty & 1879048192) == 536870912;
            // On the first composition the slot holds the emptyValue marker, so the object is
            // created once and then reused until focused changes.
            Object toggleStore = composer.rememberedValue();
            oy3 emptyValue = PauseModals.instance;
            if (focusChanged || toggleStore == emptyValue) {
                toggleStore = new SemanticsLambda((byte) 8, focused);
                composer.updateRememberedValue(toggleStore);
            }
            Modifier2 clickableModifier = o03.b(fullWidth, false, (Function1) toggleStore);

            // showThoughts is true when typing or when the row is not selected, and it chooses
            // slotEnd for the outer box; otherwise leadingSlot applies. The same flag removes the
            // leading icon below and decides whether the letter tile follows the bubble.
            Box rowPolicy = BoxWidget.box(showThoughts ? ComposeHelpers.slotEnd : leadingSlot, ItemFilters.RowAlignment, composer, 48);
            // The key hash, the current local map and the materialised modifier are read before
            // startNode because the setters after it write exactly these values into the new or
            // reused node.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            zc2 currentComposer = composer.currentNode();
            Modifier2 mergedModifier = au1.X(composer, clickableModifier);

            // Node emission follows a fixed order: startNode, then createNode while inserting or
            // useNode when an existing node is recomposed, then the setters. The node stays open
            // until its matching endGroup(true), so every child emitted in between belongs to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ag1.T);
            } else {
                composer.useNode();
            }
            // The setters store the measure policy, local map, key hash and modifier on the node.
            // applyPending with SetFlag runs right after the key-hash setter, the same pairing
            // LegacyUtils performs in one call for the nested nodes.
            Deferred.setComposeSetter$runtime(ItemFilters.SetBox, composer, rowPolicy);
            Deferred.setComposeSetter$runtime(ItemFilters.SetNode, composer, currentComposer);
            Deferred.setComposeSetter$runtime(ItemFilters.SetKey, composer, Integer.valueOf(compositeKeyHash));
            Deferred.applyPending(composer, ItemFilters.SetFlag);
            Deferred.setComposeSetter$runtime(ItemFilters.SetModifier, composer, mergedModifier);
            // A selected row that is not typing gets a 44 dp icon and a spacer of 8 first. The
            // other branch opens an empty group with a different key, so the group structure still
            // reflects which branch ran.
            if (!showThoughts) {
                composer.startReplaceGroup(2146286017);
                Modifier2 avatarSize = SizeModifiers.requiredSize(scopeWrapper, 44.0f);
                IconWidget.render(avatarSize, null, 0.0f, 0.0f, null, composer, 6, 62);
                uu2.b(composer, SizeModifiers.offsetAll(scopeWrapper, 8.0f));
            } else {
                composer.startReplaceGroup(2146345599);
            }
            // This single endGroup(false) closes whichever replace group the branch above opened.
            // Each branch opens exactly one, so removing either open call would unbalance it.
            composer.endGroup(false);
            Weight columnScopeInstance = new Weight(1.0f, false);
            Modifier2 offsetChain = SizeModifiers.offsetDefault(columnScopeInstance, 320.0f, 1);
            // The two values swap with showThoughts: 18 and 4 for rows on the far side, 4 and 18
            // otherwise. They fill the fourth and third positions of the insets, and the shadow
            // rebuilds the same four values, so bubble and shadow stay in step.
            float paddingStart = showThoughts ? 18.0f : 4.0f;
            float paddingEnd = showThoughts ? 4.0f : 18.0f;
            Modifier2 paddingWrapper = ComposedModifier.combine(offsetChain, Dimens2.insets(18.0f, 18.0f, paddingEnd, paddingStart));
            long bgFill;
            // The fill colour has a fixed precedence: typing wins, then an unselected row, then
            // the selected one. A row that is typing but not selected therefore gets the accent,
            // not the muted cell colour.
            if (typing) {
                composer.startReplaceGroup(346341619);
                bgFill = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.accent;
                composer.endGroup(false);
            } else if (!selected) {
                // This branch reads no composition local, so its group is closed before the colour
                // is computed. The other two branches read styles inside their groups.
                composer.startReplaceGroup(346344214);
                composer.endGroup(false);
                // For unselected rows, emptyCell is used at 55 percent alpha.
                bgFill = ShapeSpec.withAlpha(0.55f, colorPair.emptyCell);
            } else {
                composer.startReplaceGroup(346343274);
                bgFill = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.textColor;
                composer.endGroup(false);
            }
            Modifier2 styledModifier = h5.p(paddingWrapper, bgFill, QuizComposables.zeroDp);
            // Only a selected row that is not typing gets elevation 2 in the brand colour. Every
            // other row uses elevation 1 with a fixed colour at half alpha.
            float shadowElev = selected && !typing ? 2.0f : 1.0f;
            long shadowAmbient = selected && !typing ? colorPair.brand : ShapeSpec.withAlpha(0.5f, -38713280427982848L);
            // The shadow receives insets computed the same way as the bubble's, and
            // ColorMath.paddedEdges then adds 14, 8, 6 and 2 in that order.
            Modifier2 cleanModifier = ColorMath.paddedEdges(QuizComposables.withShadow(styledModifier, shadowElev, shadowAmbient, Dimens2.insets(18.0f, 18.0f, showThoughts ? 4.0f : 18.0f, showThoughts ? 18.0f : 4.0f)), 14.0f, 8.0f, 6.0f, 2.0f);

            // The bubble is a box aligned with alignStart and TopVertical. The counter box, the
            // optional body text and the trailing box are all emitted inside it before it closes.
            zw policyObj = BoxMeasurer.measure(ComposeHelpers.alignStart, ItemFilters.TopVertical, composer, 0);
            int bitmask = Long.hashCode(composer.compositeKeyHash);
            zc2 runtimeComposer = composer.currentNode();
            Modifier2 collected = au1.X(composer, cleanModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ag1.T);
            } else {
                composer.useNode();
            }
            Deferred.setComposeSetter$runtime(ItemFilters.SetBox, composer, policyObj);
            Deferred.setComposeSetter$runtime(ItemFilters.SetNode, composer, runtimeComposer);
            // LegacyUtils.setComposeSetter$runtime takes the key hash together with SetKey and
            // SetFlag, doing in one call what the outer node did in two.
            LegacyUtils.setComposeSetter$runtime(bitmask, composer, ItemFilters.SetKey, composer, ItemFilters.SetFlag);
            Deferred.setComposeSetter$runtime(ItemFilters.SetModifier, composer, collected);

            xk3 textStyle = AppStyles.typography(composer).body;
            FontSpec family = FontSpec.defaultFont;
            long textColor;
            // Text in the bubble uses primary only for a selected row that is not typing, and
            // secondary otherwise. Both branches share the single endGroup after the if.
            if (selected && !typing) {
                composer.startReplaceGroup(1168926932);
                textColor = AppStyles.colors(composer).primary;
            } else {
                composer.startReplaceGroup(1168928189);
                textColor = AppStyles.colors(composer).secondary;
            }
            composer.endGroup(false);
            // labelFlags keeps only label's slot, bits 1 to 3. It is forwarded here and to
            // renderTitleLabel so those callees can use the caller's verdict on the label.
            int labelFlags = dirty & 14;

            bk3.b(label, null, textColor, 0L, null, family, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, labelFlags | 1572864, 0, 131002);

            // The counter box holds the title and mode, aligned top-start, with padding given as
            // 0, 2, 8 and 0.
            Modifier2 counterModifier = ColorMath.paddingOf(scopeWrapper, 0.0f, 2.0f, 8.0f, 0.0f, 9);
            BorderModifier counterLayout = BorderStyles.create(ItemFilters.TopStartAlignment, false);
            int counterBitmask = Long.hashCode(composer.compositeKeyHash);
            zc2 counterComposer = composer.currentNode();
            Modifier2 counterCollected = au1.X(composer, counterModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ag1.T);
            } else {
                composer.useNode();
            }
            Deferred.setComposeSetter$runtime(ItemFilters.SetBox, composer, counterLayout);
            Deferred.setComposeSetter$runtime(ItemFilters.SetNode, composer, counterComposer);
            LegacyUtils.setComposeSetter$runtime(counterBitmask, composer, ItemFilters.SetKey, composer, ItemFilters.SetFlag);
            Deferred.setComposeSetter$runtime(ItemFilters.SetModifier, composer, counterCollected);

            // The flags rebuild the callee's slots. Title's slot moves from bits 4 to 6 down to 1
            // to 3, PageSelectionState.flagDefault goes into slot 2, and mode's slot moves from
            // bits 16 to 18 down to 4 to 6.
            CheckboxWidget.render(title, mode, AppStyles.typography(composer).label, null, false, null, false, composer, ((dirty >> 3) & 14) | (PageSelectionState.flagDefault << 3) | ((dirty >> 12) & 112), 120);

            // endGroup(true) closes the counter node; the bubble node stays open for the body and
            // trailing box.
            composer.endGroup(true);
            // The body appears under the title only when isMulti is true and body is not blank.
            // Otherwise an empty group with its own key keeps the structure stable.
            if (!isMulti || StringUtil.isBlank(body)) {
                composer.startReplaceGroup(1877415925);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1877219881);
                xk3 bodyStyle = AppStyles.typography(composer).caption;
                long bodyCol = AppStyles.colors(composer).secondary;
                Modifier2 bodyMod = ColorMath.paddingOf(scopeWrapper, 0.0f, 4.0f, 8.0f, 0.0f, 9);

                // The flags move body's slot from bits 7 to 9 down to 1 to 3, and 48 fills slot 2
                // with both bits for the modifier built here.
                bk3.b(body, bodyMod, bodyCol, 0L, new ClickBlock(1), null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, ((dirty >> 6) & 14) | 48, 0, 131032);
                composer.endGroup(false);
            }

            // This trailing box is centred horizontally and sits inside the bubble. It holds the
            // optional placeholder button and the hint button.
            Box invokeObj = BoxWidget.box(leadingSlot, ItemFilters.CenterHorizontal, composer, 48);
            int spacersKey = Long.hashCode(composer.compositeKeyHash);
            zc2 spacerComposer = composer.currentNode();
            Modifier2 spacerCollected = au1.X(composer, scopeWrapper);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ag1.T);
            } else {
                composer.useNode();
            }
            Deferred.setComposeSetter$runtime(ItemFilters.SetBox, composer, invokeObj);
            Deferred.setComposeSetter$runtime(ItemFilters.SetNode, composer, spacerComposer);
            LegacyUtils.setComposeSetter$runtime(spacersKey, composer, ItemFilters.SetKey, composer, ItemFilters.SetFlag);
            Deferred.setComposeSetter$runtime(ItemFilters.SetModifier, composer, spacerCollected);

            // A null placeholder emits nothing. Otherwise showInputField receives it, with
            // placeholder's slot moved from bits 10 to 12 down to 1 to 3.
            if (placeholder != null) {
                composer.startReplaceGroup(740596089);
                showInputField(placeholder, composer, (dirty >> 9) & 14);
            } else {
                composer.startReplaceGroup(1483657657);
            }
            composer.endGroup(false);

            // The hint button is driven by body again, and a blank body emits nothing. Its label
            // comes from supportKey when isMulti is true and from hintKey otherwise, so both texts
            // depend on the same flag.
            if (StringUtil.isBlank(body)) {
                composer.startReplaceGroup(1484236985);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1483712279);
                StringResource resourceKey = isMulti ? (StringResource) StringKeys.supportKey.getValue() : (StringResource) StringKeys.hintKey.getValue();
                String hintText = StringResources2.resolve(resourceKey, composer, 0);

                Modifier2 baseModifier = SizeModifiers.maxWidth(scopeWrapper, 48.0f);
                // showDay is handed to r10.O together with a width capped at 48 and a uniform
                // inset of 10.
                Modifier2 rowModifier = r10.O(ComposedModifier.combine(baseModifier, Dimens2.uniform(10.0f)), false, 0, null, showDay, composer, 5);
                // The LabelFunction built from hintText is cached and rebuilt only when the
                // resolved text differs from the previous composition.
                boolean textChanged = composer.changed(hintText);
                Object memoStore = composer.rememberedValue();
                if (textChanged || memoStore == emptyValue) {
                    memoStore = new LabelFunction(hintText, (byte) 26);
                    composer.updateRememberedValue(memoStore);
                }
                Modifier2 verticalPadding = ColorMath.paddingHorizontal(o03.b(rowModifier, false, (Function1) memoStore), 8.0f, 0.0f, 2);
                BorderModifier textAlign = BorderStyles.create(ItemFilters.CenterAlignment, false);

                int textKey = Long.hashCode(composer.compositeKeyHash);
                zc2 textComposer = composer.currentNode();
                Modifier2 textCollected = au1.X(composer, verticalPadding);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ag1.T);
                } else {
                    composer.useNode();
                }
                Deferred.setComposeSetter$runtime(ItemFilters.SetBox, composer, textAlign);
                Deferred.setComposeSetter$runtime(ItemFilters.SetNode, composer, textComposer);
                LegacyUtils.setComposeSetter$runtime(textKey, composer, ItemFilters.SetKey, composer, ItemFilters.SetFlag);
                Deferred.setComposeSetter$runtime(ItemFilters.SetModifier, composer, textCollected);

                xk3 subtitleStyle = AppStyles.typography(composer).subtitle;
                long subtitleColor = AppStyles.colors(composer).primary;

                bk3.b(hintText, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                // The first call closes the hint's node, and the second closes the replace group
                // of this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // These two calls close the trailing box and then the bubble, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // The letter tile after the bubble appears only when showThoughts is true and typing
            // is false, that is, for an unselected row that is not typing. With selected false and
            // typing true, there is neither tile nor leading icon.
            if (!showThoughts || typing) {
                composer.startReplaceGroup(-2146446241);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2146500057);
                uu2.b(composer, SizeModifiers.offsetAll(scopeWrapper, 8.0f));
                renderTitleLabel(label, composer, labelFlags);
                composer.endGroup(false);
            }
            // Closes the outer row, the first node this method opened.
            composer.endGroup(true);
        } else {
            // When the skip test passes, the earlier output is kept and no argument is read.
            composer.skipToGroupEnd();
        }

        ko2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the caller's flags and flags2 rather than dirty, so a
            // restart works out the change slots again from scratch.
            endRestartGroup.block = new ScopeUpdate(label, title, body, placeholder, selected, mode, isMulti, showDay, typing, focused, flags, flags2);
        }
    }

    public static wg0 compositionLocal;

    /**
     * Fill-in exercise over a list of sections. Each item of the current section gets a prompt and
     * an answer field, one check button scores all fields together, and afterwards a button moves
     * to the next section or finishes. The position argument keys the per-screen state, so a new
     * position starts with empty answers and an unchecked section.
     */
    public static final void ResultList(
            ContentItem entry,
            List options,
            int position,
            boolean modeLinksNativeForQuestion,
            Function0 _onNext,
            Function1 _navigateTo,
            Composer $composer,
            int $changed) {
        l9 setModifier = a6.D;
        gz setKeyHash = a6.H;
        l9 keyHashBlock = a6.G;
        l9 setLocalMap = a6.E;
        l9 setMeasurePolicy = a6.F;
        lo startAlignment = a6.r;
        kj verticalArrangement = a9.e;

        $composer.e0(734949008);
        // columnScope takes slot 0, bits 1 to 3, although it is not a parameter. entry therefore
        // starts at bits 4 to 6, and every shift later in the method counts from there.
        bx columnScope = bx.a;

        // For entry and options, bits 0x40 and 0x200 of $changed choose between two comparison
        // calls. The position, the mode flag and both callbacks each have a single call.
        int $dirty = ($changed & 0x6) == 0 ? ($composer.f(columnScope) ? 0x4 : 0x2) | $changed : $changed;
        if ((0x30 & $changed) == 0) {
            $dirty |= ((0x40 & $changed) == 0 ? $composer.f(entry) : $composer.h(entry)) ? 0x20 : 0x10;
        }
        if ((0x180 & $changed) == 0) {
            $dirty |= ((0x200 & $changed) == 0 ? $composer.f(options) : $composer.h(options)) ? 0x100 : 0x80;
        }
        if ((0xC00 & $changed) == 0) {
            $dirty |= $composer.d(position) ? 0x800 : 0x400;
        }
        if ((0x6000 & $changed) == 0) {
            $dirty |= $composer.g(modeLinksNativeForQuestion) ? 0x4000 : 0x2000;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(_onNext) ? 0x20000 : 0x10000;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(_navigateTo) ? 0x100000 : 0x80000;
        }

        // The mask keeps bit 0 and the lower bit of all seven slots. The body is skipped only when
        // the masked value is 0x92492, meaning no slot reports a change and no forced run was
        // requested.
        if ($composer.S($dirty & 0x1, ($dirty & 0x92493) != 0x92492)) {
            cl3 colors = (cl3) $composer.j(fl3.d);

            // Every piece of state is keyed on the position, so it resets when the position changes
            Object[] sectionIndexKeys = {position};
            // Each initializer object is stored only when the slot still holds the empty marker,
            // and is reused afterwards. The byte argument differs per holder, from 7 for the
            // section index to 12 for the results.
            Object sectionIndexInit = $composer.P();
            oy3 empty = f00.a;
            if (sectionIndexInit == empty) {
                sectionIndexInit = new InitialStateFactory((byte) 7);
                $composer.m0(sectionIndexInit);
            }
            // 48 fills the initializer's slot with both bits, since that object does not change
            // once it is stored.
            Navigator sectionIndex = (Navigator) t30.L(sectionIndexKeys, (Function0) sectionIndexInit, $composer, 48);

            Object[] answersKeys = {position};
            Object answersInit = $composer.P();
            if (answersInit == empty) {
                answersInit = new InitialStateFactory((byte) 8);
                $composer.m0(answersInit);
            }
            yz1 answers = (yz1) t30.L(answersKeys, (Function0) answersInit, $composer, 48);

            Object[] checkedKeys = {position};
            Object checkedInit = $composer.P();
            if (checkedInit == empty) {
                checkedInit = new InitialStateFactory((byte) 9);
                $composer.m0(checkedInit);
            }
            yz1 checked = (yz1) t30.L(checkedKeys, (Function0) checkedInit, $composer, 48);

            Object[] scoreKeys = {position};
            Object scoreInit = $composer.P();
            if (scoreInit == empty) {
                scoreInit = new InitialStateFactory((byte) 10);
                $composer.m0(scoreInit);
            }
            Navigator scoreState = (Navigator) t30.L(scoreKeys, (Function0) scoreInit, $composer, 48);

            Object[] attemptKeys = {position};
            Object attemptInit = $composer.P();
            if (attemptInit == empty) {
                attemptInit = new InitialStateFactory((byte) 11);
                $composer.m0(attemptInit);
            }
            Navigator attemptState = (Navigator) t30.L(attemptKeys, (Function0) attemptInit, $composer, 48);

            Object[] resultsKeys = {position};
            Object resultsInit = $composer.P();
            if (resultsInit == empty) {
                resultsInit = new InitialStateFactory((byte) 12);
                $composer.m0(resultsInit);
            }
            yz1 resultsState = (yz1) t30.L(resultsKeys, (Function0) resultsInit, $composer, 48);

            // focusedIndex starts at 0 and is stored without the position keys, so unlike the six
            // holders above it is not started afresh when the position changes.
            Object focusedIndexValue = $composer.P();
            if (focusedIndexValue == empty) {
                focusedIndexValue = new Navigator(0);
                $composer.m0(focusedIndexValue);
            }
            Navigator focusedIndex = (Navigator) focusedIndexValue;

            // The shift moves position's slot (bits 10 to 12) and the mode flag's slot (bits 13 to
            // 15) down to bits 1 to 6, the callee's first two slots.
            long startTime = ExerciseScaffold.rememberStartTime(position, modeLinksNativeForQuestion, $composer, $dirty >> 9 & 0x7E);

            // section is the element at the current section index, looked up in options through
            // aw.F0.
            Section section = (Section) aw.F0(sectionIndex.h(), options);
            // Without a section, the method stores a restart block with tag 5 and returns before
            // any node of the body is emitted.
            if (section == null) {
                ko2 recomposeScope = $composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ComposableWrapper(entry, options, position, modeLinksNativeForQuestion, _onNext, _navigateTo, $changed, (byte) 5);
                    return;
                }
                return;
            }

            // inputs holds exactly one string per item of the section. The answers list is read
            // slot by slot and a missing slot becomes "", so three items with answers ["x"] give
            // ["x", "", ""].
            List items = section.items;
            int size = items.size();
            ArrayList inputs = new ArrayList<>(size);
            for (int slot = 0; slot < size; slot++) {
                List value = (List) answers.getValue();
                inputs.add((String) (slot >= 0 && slot < value.size() ? value.get(slot) : ""));
            }

            List correctness;
            // Correctness is computed only once the section is checked; otherwise it is ti0.e.
            // Every later index into it is guarded by the same checked value.
            if ((Boolean) checked.getValue()) {
                ArrayList results = new ArrayList<>(bw.H(items, 10));
                correctness = results;
                Iterator itemIterator = items.iterator();
                int itemIndex = 0;
                while (itemIterator.hasNext()) {
                    Object next = itemIterator.next();
                    int nextIndex = itemIndex + 1;
                    // The index goes negative only after int overflow. That branch calls bw.n0 and
                    // then throws, so it never adds a result.
                    if (itemIndex < 0) {
                        bw.n0();
                        throw null;
                    }
                    SectionItem item = (SectionItem) next;
                    // Each item is judged by isAnswerCorrect with the typed text, the item's
                    // answer and the entry's language. Results are added in item order, so they
                    // line up with inputs by index.
                    results.add(Boolean.valueOf(isAnswerCorrect((String) inputs.get(itemIndex), item.answer, entry.language)));
                    itemIndex = nextIndex;
                }
            } else {
                correctness = ti0.e;
            }

            // The top bar shows the 1-based section number against the section count, so index 1
            // of 4 sections gives "2 / 4". The flags move _onNext's slot from bits 16 to 18 down
            // to 1 to 3 and fill slot 2.
            ExerciseScaffold.ExerciseTopBar(_onNext, null, sectionIndex.h() + 1 + " / " + options.size(), $composer, $dirty >> 15 & 0xE | 0x30);

            rw1 modifier = rw1.a;
            uw1 columnModifier = h5.Y(w91.C(ta2.E(bx.a(columnScope, h53.d(modifier, 1.0F)), ta2.B($composer), true)), 20.0F);
            zw columnPolicy = xw.a(verticalArrangement, startAlignment, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.U);
            zc2 columnLocalMap = $composer.l();
            uw1 columnMaterialized = au1.X($composer, columnModifier);
            $composer.g0();
            boolean inserting = $composer.T;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            wt2.w(setMeasurePolicy, $composer, columnPolicy);
            wt2.w(setLocalMap, $composer, columnLocalMap);
            kk2.p(columnKeyHash, $composer, keyHashBlock, $composer, setKeyHash);
            wt2.w(setModifier, $composer, columnMaterialized);

            // The title's semantics object has no inputs, so it is created on first composition
            // and reused on every later one.
            String title = yt2.E((StringResource) ExerciseStrings.exerciseTitle.getValue(), $composer, 0);
            xk3 titleStyle = am1.n($composer).f;
            Object titleSemantics = $composer.P();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsBlock((byte) 8);
                $composer.m0(titleSemantics);
            }
            bk3.b(title, o03.b(modifier, false, (Function1) titleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 0, 0, 131068);
            uu2.b($composer, h53.f(modifier, 10.0F));

            // Card with the section header and description
            uw1 cardModifier = h5.Y(h5.p(au1.C(h53.d(modifier, 1.0F), ut2.a(16.0F)), am1.m($composer).c, y14.p), 14.0F);
            zw cardPolicy = xw.a(verticalArrangement, startAlignment, $composer, 0);
            int cardKeyHash = Long.hashCode($composer.U);
            zc2 cardLocalMap = $composer.l();
            uw1 cardMaterialized = au1.X($composer, cardModifier);
            $composer.g0();
            if ($composer.T) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            wt2.w(setMeasurePolicy, $composer, cardPolicy);
            wt2.w(setLocalMap, $composer, cardLocalMap);
            kk2.p(cardKeyHash, $composer, keyHashBlock, $composer, setKeyHash);
            wt2.w(setModifier, $composer, cardMaterialized);
            // m41.y receives the heading, the separator " · " and the subheading, in that order.
            String header = m41.y(section.heading, " \u00b7 ", section.subheading);
            xk3 headerStyle = am1.n($composer).g;
            iu0 headerWeight = iu0.l;
            bk3.b(header, null, am1.m($composer).d, 0L, null, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, headerStyle,
                    $composer, 1572864, 0, 131002);
            String description = section.description;
            xk3 descriptionStyle = am1.n($composer).k;
            bk3.b(description, null, am1.m($composer).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle,
                    $composer, 0, 0, 131066);
            kk2.s($composer, true, modifier, 14.0F, $composer);

            // One row per item: prompt, answer field, optional hint and result icon
            $composer.c0(103758281);
            Iterator itemIterator = items.iterator();
            int index = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    bw.n0();
                    throw null;
                }
                SectionItem item = (SectionItem) next;
                // There is one row node per item. It holds the prompt, a weighted column with the
                // field and optional hint, and then the optional result icon.
                uw1 rowModifier = h5.a0(h53.d(modifier, 1.0F), 0.0F, 5.0F, 1);
                mo centerAlignment = a6.p;
                du2 rowPolicy = cu2.a(a9.c, centerAlignment, $composer, 48);
                int rowKeyHash = Long.hashCode($composer.U);
                zc2 rowLocalMap = $composer.l();
                uw1 rowMaterialized = au1.X($composer, rowModifier);
                $composer.g0();
                if ($composer.T) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.p0();
                }
                wt2.w(setMeasurePolicy, $composer, rowPolicy);
                wt2.w(setLocalMap, $composer, rowLocalMap);
                kk2.p(rowKeyHash, $composer, keyHashBlock, $composer, setKeyHash);
                wt2.w(setModifier, $composer, rowMaterialized);

                // The prompt width is 112 times fontScale, so a factor of 1.5 gives 168 and 1.0
                // keeps 112. The factor comes from r10.D with the bounds 1 and 2.
                float fontScale = r10.D(((sa0) $composer.j(c10.d)).o(), 1.0F, 2.0F);
                String prompt = item.prompt;
                wg0 themeLocal = zt1.a;
                xk3 promptStyle = ((AppStyles) $composer.j(themeLocal)).typography.titleMedium;
                bk3.b(prompt, h5.c0(h53.d(h53.o(modifier, 112.0F * fontScale + 0.0F, 1), 0.4F), 0.0F, 0.0F, 10.0F, 0.0F, 11), 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, promptStyle, $composer, 0, 0, 131068);

                uh1 weight = new uh1(1.0F, true);
                zw fieldPolicy = xw.a(verticalArrangement, startAlignment, $composer, 0);
                int fieldKeyHash = Long.hashCode($composer.U);
                zc2 fieldLocalMap = $composer.l();
                uw1 fieldMaterialized = au1.X($composer, weight);
                $composer.g0();
                if ($composer.T) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.p0();
                }
                wt2.w(setMeasurePolicy, $composer, fieldPolicy);
                wt2.w(setLocalMap, $composer, fieldLocalMap);
                kk2.p(fieldKeyHash, $composer, keyHashBlock, $composer, setKeyHash);
                wt2.w(setModifier, $composer, fieldMaterialized);

                String input = (String) inputs.get(index);
                // The change handler captures answers, section, index and this composition's
                // inputs list. The four checks OR'd together decide whether the stored handler is
                // replaced.
                boolean valueChangeChanged = $composer.f(answers) | $composer.h(section) | $composer.d(index) | $composer.h(inputs);
                Object onValueChange = $composer.P();
                if (valueChangeChanged || onValueChange == empty) {
                    onValueChange = new AnswerUpdater(section, index, inputs, answers, (byte) 5);
                    $composer.m0(onValueChange);
                }
                // The placeholder passes the prompt and a space with an ellipsis to kk2.k.
                String placeholder = kk2.k(item.prompt, " \u2026");
                // Fields are disabled once the section has been checked, so answers cannot be
                // edited after scoring.
                boolean enabled = !(Boolean) checked.getValue();
                uw1 fieldModifier = h53.d(modifier, 1.0F);
                int imeAction;
                // Every item except the last gets 6 as its IME action, and the last gets 7.
                // FocusAdvancer receives the index and focusedIndex and is rebuilt only when the
                // index changes.
                if (index < items.size() - 1) {
                    imeAction = 6;
                } else {
                    imeAction = 7;
                }
                boolean indexChanged = $composer.d(index);
                Object onImeAction = $composer.P();
                if (indexChanged || onImeAction == empty) {
                    onImeAction = new FocusAdvancer(index, focusedIndex, (byte) 3);
                    $composer.m0(onImeAction);
                }
                // isCorrect stays null before checking. showButton maps null to a border of width
                // 1 in a fixed colour, TRUE to an accent border of width 2, and FALSE to a
                // wrong-colour border of width 2.
                Boolean isCorrect;
                if ((Boolean) checked.getValue()) {
                    isCorrect = (Boolean) correctness.get(index);
                } else {
                    isCorrect = null;
                }
                // A defaults value of 96 marks singleLine and height as defaulted, so showButton
                // uses true and 48 instead of the false and 0.0 passed here. 24576 fills the
                // modifier slot with both bits.
                AnswerTextField(input, (Function1) onValueChange, placeholder, enabled, fieldModifier, false, 0.0F, imeAction, (Function0) onImeAction,
                        isCorrect, $composer, 24576, 96);

                // The correct answer is spelled out under the field only after checking, and only
                // for an item judged wrong.
                if ((Boolean) checked.getValue() && !(Boolean) correctness.get(index)) {
                    $composer.c0(-2091615403);
                    String hint = yt2.F((StringResource) ExerciseStrings.correctAnswerHint.getValue(), new Object[]{item.answer}, $composer);
                    xk3 hintStyle = ((AppStyles) $composer.j(themeLocal)).typography.bodyMedium;
                    long hintColor = colors.o;
                    bk3.b(hint, h5.c0(modifier, 4.0F, 2.0F, 0.0F, 0.0F, 12), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, hintStyle, $composer, 0, 0, 131064);
                    $composer.p(false);
                } else {
                    $composer.c0(-2091426086);
                    $composer.p(false);
                }
                $composer.p(true);

                if ((Boolean) checked.getValue()) {
                    $composer.c0(-1669151978);
                    // The icon, its description and its colour all follow the same correctness
                    // value. A correct item uses correctLabel and colors.m; a wrong one uses
                    // incorrectLabel and colors.o, the same colour as the hint text.
                    z41 icon = ((Boolean) correctness.get(index)).booleanValue() ? dl3.k : dl3.w;
                    StringResource iconDescriptionRes;
                    if ((Boolean) correctness.get(index)) {
                        $composer.c0(223253089);
                        iconDescriptionRes = (StringResource) ExerciseStrings.correctLabel.getValue();
                    } else {
                        $composer.c0(223254401);
                        iconDescriptionRes = (StringResource) ExerciseStrings.incorrectLabel.getValue();
                    }
                    String iconDescription = yt2.E(iconDescriptionRes, $composer, 0);
                    $composer.p(false);
                    long iconColor = ((Boolean) correctness.get(index)).booleanValue() ? colors.m : colors.o;
                    // The icon has a start padding of 8 and a size of 22. 384 fills the third slot
                    // with both bits.
                    k41.a(icon, iconDescription, h53.i(h5.c0(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 22.0F), iconColor, $composer, 384);
                    $composer.p(false);
                } else {
                    $composer.c0(-1668892508);
                    $composer.p(false);
                }
                $composer.p(true);
                index = nextIndex;
            }
            $composer.p(false);

            // The special-letter bar exists only before checking. Its insert handler captures
            // section, inputs, focusedIndex and answers, and the flags move entry's slot from bits
            // 4 to 6 down to 1 to 3.
            if (!(Boolean) checked.getValue()) {
                $composer.c0(103807209);
                boolean insertChanged = $composer.f(answers) | $composer.h(section) | $composer.h(inputs);
                Object onInsert = $composer.P();
                if (insertChanged || onInsert == empty) {
                    onInsert = new InputInserter(section, inputs, focusedIndex, answers, (byte) 12);
                    $composer.m0(onInsert);
                }
                // EntryInputBar ends in renderGermanUmlautRow, which emits nothing unless the
                // entry's language passes the "de" test.
                EntryInputBar(entry, (Function1) onInsert, $composer, $dirty >> 3 & 0xE);
            } else {
                $composer.c0(-1076837144);
            }
            $composer.p(false);

            // After checking, a summary counts the correct items. For results [true, false, true]
            // the count is 2; the plural resource is chosen by the item count 3 and formatted with
            // (2, 3).
            if ((Boolean) checked.getValue()) {
                $composer.c0(-1076807570);
                PluralResource summaryRes = (PluralResource) PluralStrings.correctCount.getValue();
                int itemCount = items.size();
                int correctCount;
                if (correctness.isEmpty()) {
                    correctCount = 0;
                } else {
                    Iterator resultIterator = correctness.iterator();
                    correctCount = 0;
                    while (resultIterator.hasNext()) {
                        // The count goes negative only on overflow, and that branch throws after
                        // bw.m0.
                        if ((Boolean) resultIterator.next() && ++correctCount < 0) {
                            bw.m0();
                            throw null;
                        }
                    }
                }
                String summary = l30.M(summaryRes, itemCount, new Object[]{correctCount, items.size()}, $composer, 0);
                xk3 summaryStyle = ((AppStyles) $composer.j(zt1.a)).typography.titleMedium;
                uw1 summaryModifier = h5.c0(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                Object summarySemantics = $composer.P();
                if (summarySemantics == empty) {
                    summarySemantics = new SemanticsBlock((byte) 7);
                    $composer.m0(summarySemantics);
                }
                bk3.b(summary, o03.b(summaryModifier, false, (Function1) summarySemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, summaryStyle, $composer, 0, 0, 131068);
                $composer.p(false);
            } else {
                $composer.c0(-1076567320);
                $composer.p(false);
            }
            $composer.p(true);

            // Check button before answering, next/finish button afterwards
            uw1 buttonModifier = h5.Y(h53.d(modifier, 1.0F), 16.0F);
            zw buttonPolicy = xw.a(verticalArrangement, startAlignment, $composer, 0);
            int buttonKeyHash = Long.hashCode($composer.U);
            zc2 buttonLocalMap = $composer.l();
            uw1 buttonMaterialized = au1.X($composer, buttonModifier);
            $composer.g0();
            if ($composer.T) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            wt2.w(setMeasurePolicy, $composer, buttonPolicy);
            wt2.w(setLocalMap, $composer, buttonLocalMap);
            kk2.p(buttonKeyHash, $composer, keyHashBlock, $composer, setKeyHash);
            wt2.w(setModifier, $composer, buttonMaterialized);
            if (!(Boolean) checked.getValue()) {
                $composer.c0(-1885706733);
                String checkLabel = yt2.E((StringResource) CommonStrings.checkLabel.getValue(), $composer, 0);
                // anyFilled becomes true at the first input for which rc3.e0 returns false, and
                // the loop stops there. It is the enabled argument of the check button.
                boolean anyFilled = false;
                for (int slot = 0; slot < inputs.size(); slot++) {
                    if (!rc3.e0((String) inputs.get(slot))) {
                        anyFilled = true;
                        break;
                    }
                }
                wg0 themeLocal = zt1.a;
                long containerColor = ((AppStyles) $composer.j(themeLocal)).colors.primary;
                long contentColor = ((AppStyles) $composer.j(themeLocal)).colors.onPrimary;
                uw1 fullWidth = h53.d(modifier, 1.0F);
                // The entry part reads its slot directly: 32 means the composer saw entry change,
                // and when bit 0x40 is set the instance check decides. The stored StateAction is
                // replaced when this or any captured holder reports a change.
                boolean checkChanged = $composer.f(checked) | $composer.h(section) | $composer.h(inputs)
                        | (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.h(entry))
                        | $composer.f(scoreState) | $composer.f(attemptState) | $composer.f(resultsState);
                Object onCheck = $composer.P();
                if (checkChanged || onCheck == empty) {
                    onCheck = new StateAction(section, checked, inputs, entry, scoreState, attemptState, resultsState);
                    $composer.m0(onCheck);
                }
                r10.j(checkLabel, (Function0) onCheck, fullWidth, containerColor, contentColor, null, anyFilled, 0.0F, $composer, 384, 160);
                $composer.p(false);
            } else {
                $composer.c0(-1885174804);
                // The next label appears while another section follows, and finish appears on the
                // last one. With 3 sections, index 1 gives 2 < 3 and next, while index 2 gives 3 <
                // 3, false, and finish.
                String nextLabel = yt2.E(sectionIndex.h() + 1 < options.size()
                        ? (StringResource) CommonStrings.nextLabel.getValue()
                        : (StringResource) ExerciseStrings.finishLabel.getValue(), $composer, 0);
                wg0 themeLocal = zt1.a;
                long containerColor = ((AppStyles) $composer.j(themeLocal)).colors.primary;
                long contentColor = ((AppStyles) $composer.j(themeLocal)).colors.onPrimary;
                uw1 fullWidth = h53.d(modifier, 1.0F);
                // Besides the holders, the check reads the options slot (256 means changed) and
                // the _navigateTo slot (1048576 means changed), plus startTime. A new callback or
                // section list therefore gives a fresh NextAction.
                boolean nextChanged = $composer.f(sectionIndex)
                        | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && $composer.h(options))
                        | $composer.f(answers) | $composer.f(checked)
                        | ($dirty & 0x380000) == 1048576 | $composer.f(scoreState) | $composer.f(attemptState)
                        | $composer.e(startTime) | $composer.f(resultsState);
                Object onNext = $composer.P();
                if (nextChanged || onNext == empty) {
                    // NextAction receives everything it may need to move on or report: the option
                    // list, the navigation callback, startTime and all five position-keyed
                    // holders.
                    onNext = new NextAction(options, _navigateTo, startTime, sectionIndex, answers, checked, scoreState, attemptState, resultsState);
                    $composer.m0(onNext);
                }
                r10.j(nextLabel, (Function0) onNext, fullWidth, containerColor, contentColor, null, false, 0.0F, $composer, 384, 224);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
        }
        // On the normal path the restart block is stored with tag 4; the early return for a
        // missing section used tag 5.
        ko2 recomposeScope = $composer.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ComposableWrapper(entry, options, position, modeLinksNativeForQuestion, _onNext, _navigateTo, $changed, (byte) 4);
    }

    /**
     * Numbered circle: the number in bold on a round background whose colour, like the text
     * colour, follows the selected and active flags.
     */
    public static final void drawLabel(int number, boolean active, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-847827351);
        // The number is compared on every call, whatever the caller put into slot 0. active and
        // selected are compared only when their slots are empty.
        int dirty = (composer.changedInt(number) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bits of the three slots. 146 means all three are
        // unchanged and no forced run was requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TfExtraColors colors = (TfExtraColors) composer.consume(LocalAppColors.extraColors);
            long background;
            // selected takes precedence over active, so both true still gives accent. Only when
            // both are false does the muted surface colour apply.
            if (selected) {
                background = colors.accent;
            } else if (active) {
                background = colors.accentContainer;
            } else {
                background = colors.surfaceMuted;
            }
            // The circle grows with the font scale, clamped to 1x..2x
            float size = 42.0F * IconView.coerceIn(((Density) composer.consume(LocalDimens.density)).toSp(), 1.0F, 2.0F) + 0.0F;
            Modifier2 circle = h5.p(au1.C(SizeModifiers.size(rw1.a, size), Shapes.CIRCLE), background, ShapeModifiers.RECTANGLE);
            BorderModifier measurePolicy = BoxWidget.measurePolicy(ComposeKeys.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = au1.X(composer, circle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtils.updateIfChanged(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposeUtils.applyEffect(composer, ComposeKeys.APPLY_COMPOSITE_KEY_HASH);
            ComposeUtils.updateIfChanged(ComposeKeys.SET_MODIFIER, composer, modifierMaterialize);
            // The number is shown through String.valueOf, so 7 shows as "7" and a negative number
            // keeps its minus sign.
            String string2 = String.valueOf(number);
            wg0 styleLocal = AppStyleLocals.styles;
            xk3 textStyleSpec = ((AppStyles) composer.consume(styleLocal)).typography.titleMedium;
            TextWeight weight = TextWeight.BOLD;
            long textColor;
            // The text colour is onSurfaceVariant when neither flag is set. It is
            // contentColorFor(background) when selected, so it is derived from the accent fill,
            // and onAccentContainer when only active is set.
            if (!selected && !active) {
                composer.startReplaceGroup(283591327);
                textColor = ((AppStyles) composer.consume(styleLocal)).colors.onSurfaceVariant;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(283589139);
                composer.endGroup(false);
                textColor = selected ? ColorLocal.contentColorFor(background) : colors.onAccentContainer;
            }
            bk3.b(string2, null, textColor, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 1572864, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ko2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda gets the caller's changed mask, not dirty.
            recomposeScopeEndRestartGroup.updateBlock = new LabelRestartLambda(number, changed, active, selected);
        }
    }

    /**
     * Heading text with 16 above it, handed to ComposeUtilsKt.ShowCaption together with a fixed
     * semantics object.
     */
    public static final void showHeading(String heading, Composer composer, int changed) {
        composer.startRestartGroup(917460985);
        int dirty = (composer.changed(heading) ? 4 : 2) | changed;
        // With a single slot, dirty & 3 equals 2 only when the heading is unchanged and no forced
        // run was requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 padded = Modifiers.paddingDefault(rw1.a, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            Object objRememberedValue = composer.rememberedValue();
            // The SemanticsLambda has no inputs, so it is created on first composition and kept
            // from then on.
            if (objRememberedValue == f00.a) {
                objRememberedValue = new SemanticsLambda((byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            // dirty & 0xe forwards only the heading's slot to ShowCaption.
            ComposeUtilsKt.ShowCaption(heading, o03.b(padded, false, (Action1) objRememberedValue), composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ko2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new StringRestartLambda(heading, changed, (byte) 8);
        }
    }

    /** showItemCard with a plain click function (PipelineStep's restart). */
    public static final void showItemCard(String titleKey, String description, boolean enabled, boolean selected, DrawScope renderer, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // An Action is passed through as it is. Any other Function0 is wrapped in a method
        // reference that forwards to its invoke.
        showItemCard(titleKey, description, enabled, selected, renderer, onClick instanceof Action ? (Action) onClick : (Action) onClick::invoke, composer, changed);
    }

    /**
     * Selectable row of height 64: a leading icon drawn by renderer, a title and description
     * column, and a trailing state icon. Disabled rows are faded, and enabled is passed along with
     * onClick.
     */
    public static final void showItemCard(String titleKey, String description, boolean enabled, boolean selected, DrawScope renderer, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(46076548);
        // titleKey, description and enabled are compared on every call, whatever the caller put
        // into their slots.
        int dirtyBase = (composer.changed(titleKey) ? 4 : 2) | changed | (composer.changed(description) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128);
        // selected is compared only when its slot in changed is empty. renderer gets no
        // comparison, so its slot (bits 13 to 15) holds only what the caller put there. onClick is
        // compared by instance in bits 16 to 18.
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.changedBoolean(selected) ? 2048 : 1024) : dirtyBase) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TfExtraColors colors = (TfExtraColors) composer.consume(LocalAppColors.extraColors);
            String stringValue = StringKeys.stringResource((StringResource) ItemStrings.stateDescription.getValue(), composer, 0);
            Scope2 modifier = rw1.a;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // descriptionDirty shifts description's slot down to bits 1 to 3 for the description
            // text further down.
            int descriptionDirty = dirty >> 3;
            Modifier2 clickableRow = IconView.renderRow(fullWidth, enabled, 0, null, onClick, composer, 6);
            // The semantics object depends on enabled and the resolved state description. 256 in
            // bits 7 to 9 means enabled changed.
            boolean semanticsChanged = (dirty & 0x380) == 256 | composer.changed(stringValue);
            Object objRememberedValue = composer.rememberedValue();
            if (semanticsChanged || objRememberedValue == f00.a) {
                objRememberedValue = new ItemSemanticsLambda(enabled, stringValue, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier2 rowModifier = Modifiers.padding(SizeModifiers.height(o03.b(clickableRow, true, (Action1) objRememberedValue), 64.0F), 14.0F, 10.0F);
            VerticalAlignment centerVertically = ComposeKeys.CENTER_VERTICALLY;
            du2 rowPolicy = RowWidget.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = au1.X(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            l9 composeSetter = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUtils.updateIfChanged(composeSetter, composer, rowPolicy);
            l9 composeSetter2 = ComposeKeys.SET_LOCAL_MAP;
            ComposeUtils.updateIfChanged(composeSetter2, composer, localMap);
            Integer keyHashValue = keyHash;
            l9 composeSetter3 = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeUtils.updateIfChanged(composeSetter3, composer, keyHashValue);
            ComposeEffect applyKeyHash = ComposeKeys.APPLY_COMPOSITE_KEY_HASH;
            ComposeUtils.applyEffect(composer, applyKeyHash);
            l9 setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUtils.updateIfChanged(setModifier, composer, modifierMaterialize);
            // The icon box is drawn at full alpha when enabled and at 0.55 when disabled. The text
            // column below uses 0.7, so the two parts fade by different amounts.
            Modifier2 modifierAlpha = au1.A(modifier, enabled ? 1.0F : 0.55F);
            BorderModifier boxPolicy = BoxWidget.measurePolicy(ComposeKeys.ICON_BOX_ALIGNMENT, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 iconLocalMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize2 = au1.X(composer, modifierAlpha);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composeSetter, composer, boxPolicy);
            ComposeUtils.updateIfChanged(composeSetter2, composer, iconLocalMap);
            kk2.p(iconKeyHash, composer, composeSetter3, composer, applyKeyHash);
            ComposeUtils.updateIfChanged(setModifier, composer, modifierMaterialize2);
            // renderer.render receives 6, which fills its first slot with both bits.
            renderer.render(composer, 6);
            composer.endGroup(true);
            uu2.b(composer, SizeModifiers.width(modifier, 12.0F));
            Modifier2 modifierAlpha2 = au1.A(new Weight(1.0F, true), !enabled ? 0.7F : 1.0F);
            zw columnPolicy = ColumnWidget.measurePolicy(Arrangements.TOP, ComposeKeys.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 columnLocalMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize3 = au1.X(composer, modifierAlpha2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composeSetter, composer, columnPolicy);
            ComposeUtils.updateIfChanged(composeSetter2, composer, columnLocalMap);
            kk2.p(columnKeyHash, composer, composeSetter3, composer, applyKeyHash);
            ComposeUtils.updateIfChanged(setModifier, composer, modifierMaterialize3);
            wg0 styleLocal = AppStyleLocals.styles;
            xk3 textStyleSpec = ((AppStyles) composer.consume(styleLocal)).typography.titleMedium;
            bk3.b(titleKey, null, 0L, 0L, null, TextWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer, dirty & 0xe | 0x180000, 0, 131006);
            xk3 textStyleSpec2 = ((AppStyles) composer.consume(styleLocal)).typography.bodySmall;
            long j;
            // The description colour is the accent when selected and onSurfaceVariant otherwise.
            if (selected) {
                composer.startReplaceGroup(-1432538107);
                composer.endGroup(false);
                j = colors.accent;
            } else {
                composer.startReplaceGroup(-1432536850);
                j = ((AppStyles) composer.consume(styleLocal)).colors.onSurfaceVariant;
                composer.endGroup(false);
            }
            bk3.b(description, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec2, composer, descriptionDirty & 0xe, 0, 131066);
            composer.endGroup(true);
            // The trailing icon follows a precedence. A disabled row shows the 20 dp disabled icon
            // even when selected. An enabled selected row shows the 22 dp selected icon in the
            // accent colour, and every other row gets ShowEmptyIcon.
            if (!enabled) {
                composer.startReplaceGroup(1670432846);
                StyledTextSpan disabledIcon = IconSet.disabledIcon;
                long tint = ((AppStyles) composer.consume(styleLocal)).colors.onSurfaceVariant;
                TextStyles.render(disabledIcon, null, SizeModifiers.size(modifier, 20.0F), tint, composer, 432);
                composer.endGroup(false);
            } else if (selected) {
                composer.startReplaceGroup(1670559822);
                StyledTextSpan selectedIcon = IconSet.selectedIcon;
                long tint = colors.accent;
                TextStyles.render(selectedIcon, null, SizeModifiers.size(modifier, 22.0F), tint, composer, 432);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1716460049);
                ComposeUtilsKt.ShowEmptyIcon(0, composer);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ko2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // PipelineStep receives every argument and the caller's changed mask.
            recomposeScopeEndRestartGroup.updateBlock = new PipelineStep(titleKey, description, enabled, selected, renderer, onClick, changed);
        }
    }

    /**
     * Rounded 42 dp tile with a 22 dp icon inside. Highlighted tiles use the given colour as fill
     * and a fixed tint; other tiles use the muted surface and onSurfaceVariant.
     */
    public static final void showIcon(StyledTextSpan styledTextSpan, long color, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(-1070051975);
        // Only the icon and the highlighted flag are compared. color has no comparison, so its
        // slot, bits 4 to 6, holds only what the caller put in changed.
        int dirty = (composer.changed(styledTextSpan) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Scope2 modifier = rw1.a;
            Modifier2 modifierClipped = au1.C(SizeModifiers.size(modifier, 42.0F), Shapes.rounded(12.0F));
            long background;
            if (highlighted) {
                composer.startReplaceGroup(-1822758402);
                composer.endGroup(false);
                // color is used only on this branch, so an unhighlighted tile ignores it.
                background = color;
            } else {
                composer.startReplaceGroup(-1822757342);
                background = ((TfExtraColors) composer.consume(LocalAppColors.extraColors)).surfaceMuted;
                composer.endGroup(false);
            }
            Modifier2 modifierBackground = h5.p(modifierClipped, background, ShapeModifiers.RECTANGLE);
            BorderModifier measurePolicy = BoxWidget.measurePolicy(ComposeKeys.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            zc2 localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = au1.X(composer, modifierBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtils.updateIfChanged(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            ComposeUtils.applyEffect(composer, ComposeKeys.APPLY_COMPOSITE_KEY_HASH);
            ComposeUtils.updateIfChanged(ComposeKeys.SET_MODIFIER, composer, modifierMaterialize);
            long j2;
            if (highlighted) {
                composer.startReplaceGroup(1616225208);
                composer.endGroup(false);
                // packed white
                j2 = -4294967296L;
            } else {
                composer.startReplaceGroup(1616226403);
                j2 = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.onSurfaceVariant;
                composer.endGroup(false);
            }
            // The icon keeps its own slot, and 0x1b0 fills slots 2 and 3 with both bits.
            TextStyles.render(styledTextSpan, null, SizeModifiers.size(modifier, 22.0F), j2, composer, dirty & 0xe | 0x1b0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ko2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda keeps color, so a restart draws with the same fill.
            recomposeScopeEndRestartGroup.updateBlock = new IconRestartLambda(styledTextSpan, color, highlighted, changed);
        }
    }

    /**
     * Icon button of size 32 whose click handler is built from the current TextState and the hint
     * string.
     */
    public static final void showInputField(String hint, Composer composer, int changed) {
        composer.startRestartGroup(-1346171815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextState textState = (TextState) composer.consume(ShowInput.local);
            StyledTextSpan styledTextSpan = IconSet.searchIcon;
            String stringValue = StringKeys.stringResource((StringResource) SearchFilters.searchLabel.getValue(), composer, 0);
            // The handler is replaced when the TextState instance changes or when hint's slot
            // reads 4, meaning the hint changed.
            boolean zChanged = composer.changedInstance(textState) | ((dirty & 0xe) == 4);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == f00.a) {
                objRememberedValue = new InputClickLambda(textState, hint, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            // 3456 fills slots 3 and 4 with both bits.
            ShowInput.iconButton(styledTextSpan, stringValue, 32.0F, false, false, (Action) objRememberedValue, composer, 3456, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ko2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ComposeLambda2(hint, changed, (byte) 1);
        }
    }

    /**
     * Bordered text field. value and onValueChange drive the text, label feeds the semantics and
     * the placeholder, and valid picks the border, with null meaning no verdict yet. Parameters
     * flagged in defaults take fixed values instead of the ones passed.
     */
    public static final void showButton(String value, Action1 onValueChange, String label, boolean enabled, Modifier2 modifier, boolean singleLine, float height, int keyboardType, Action onFocusChange,
            Boolean valid, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1337265996);
        // The first three parameters are compared on every call.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        // defaults has one bit per optional parameter: 0x20 for singleLine, 0x40 for height, 0x80
        // for keyboardType, 0x100 for onFocusChange and 0x200 for valid. A defaulted parameter
        // gets both bits of its slot, so it never counts as changed.
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 131072 : 65536;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(height) ? 1048576 : 524288;
        }
        int keyboardDefault = defaults & 0x80;
        if (keyboardDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 8388608 : 4194304;
        }
        int focusDefault = defaults & 0x100;
        int dirtyWithFocus;
        if (focusDefault != 0) {
            dirtyWithFocus = dirty | 0x6000000;
        } else {
            dirtyWithFocus = dirty | (composer.changedInstance(onFocusChange) ? 67108864 : 33554432);
        }
        int validDefault = defaults & 0x200;
        int dirtyAll;
        if (validDefault != 0) {
            dirtyAll = dirtyWithFocus | 0x30000000;
        } else {
            dirtyAll = dirtyWithFocus | (composer.changed(valid) ? 536870912 : 268435456);
        }
        Action focusAction;
        Boolean validState;
        // The mask holds bit 0 and the lower bit of all ten slots. modifier is never compared, so
        // its lower bit comes only from the caller, as in the masks the aliases pass.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Defaults are resolved here: singleLine becomes true, height 48, keyboardType 7, the
            // focus action an EmptyActionLambda stored once, and the verdict null. A caller
            // passing false and 0.0 with defaults 96 therefore gets a single-line field of height
            // 48.
            singleLine = singleLineDefault != 0 ? true : singleLine;
            if (heightDefault != 0) {
                height = 48.0F;
            }
            if (keyboardDefault != 0) {
                keyboardType = 7;
            }
            oy3 empty = f00.a;
            if (focusDefault != 0) {
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new EmptyActionLambda((byte) 4);
                    composer.updateRememberedValue(objRememberedValue);
                }
                focusAction = (Action) objRememberedValue;
            } else {
                focusAction = onFocusChange;
            }
            if (validDefault != 0) {
                validState = null;
            } else {
                validState = valid;
            }
            TfExtraColors colors = (TfExtraColors) composer.consume(LocalAppColors.extraColors);
            long borderColor;
            // The border colour follows the verdict: TRUE gives accent, FALSE gives wrong, and
            // null gives a fixed constant.
            if (Equality.areEqual(validState, Boolean.TRUE)) {
                borderColor = colors.accent;
            } else if (Equality.areEqual(validState, Boolean.FALSE)) {
                borderColor = colors.wrong;
            } else {
                if (validState != null) {
                    Failures.noWhenBranchMatched(validState);
                    throw null;
                }
                borderColor = -38713280427982848L;
            }
            wg0 styleLocal = AppStyleLocals.styles;
            // The text style is bodyLarge copied with onSurface as its colour, and the cursor
            // brush uses primary.
            xk3 textStyle = TextStyleSpec.copyWith(((AppStyles) composer.consume(styleLocal)).typography.bodyLarge, ((AppStyles) composer.consume(styleLocal)).colors.onSurface, 0L, null, null, 0L, 0L, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(((AppStyles) composer.consume(styleLocal)).colors.primary);
            KeyboardSettings keyboardSettings = new KeyboardSettings(keyboardType, null, 116);
            Modifier2 sized = SizeModifiers.height(modifier, height);
            // The focus slot spans bits 25 to 27, and 67108864 is its changed bit. Only a changed
            // focus action rebuilds the stored FocusActionLambda.
            int focusChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            Object focusCallback = composer.rememberedValue();
            if (focusChanged != 0 || focusCallback == empty) {
                focusCallback = new FocusActionLambda(focusAction, (byte) 4);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier2 focused = ComposeUtilsKt.onFocusChanged(sized, (Action1) focusCallback);
            // The label's slot reading 256 means the label changed, and that rebuilds the
            // semantics object holding it.
            int labelChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (labelChanged != 0 || semantics == empty) {
                semantics = new FieldSemanticsLambda(label, (byte) 25);
                composer.updateRememberedValue(semantics);
            }
            // A known validity state draws a thicker border
            Modifier2 fieldModifier = Modifiers.padding(ShapeModifiers.border(h5.p(au1.C(o03.b(focused, false, (Action1) semantics), Shapes.rounded(12.0F)), ((AppStyles) composer.consume(styleLocal)).colors.surfaceContainer, ShapeModifiers.RECTANGLE),
                    validState != null ? 2.0F : 1.0F, borderColor, Shapes.rounded(12.0F)), 12.0F, 12.0F);
            // 32 in bits 4 to 6 means onValueChange changed, and only then is the
            // ValueChangeLambda wrapping it rebuilt.
            int valueChangeChanged = (dirtyAll & 0x70) != 32 ? 0 : 1;
            Object valueCallback = composer.rememberedValue();
            if (valueChangeChanged != 0 || valueCallback == empty) {
                valueCallback = new ValueChangeLambda(onValueChange, (byte) 12);
                composer.updateRememberedValue(valueCallback);
            }
            // The placeholder lambda captures value and label. The mask keeps value's and
            // enabled's slots (0x1c0e) and shifts singleLine's slot from bits 16 to 18 up to 25 to
            // 27.
            TextFields.basicTextField(value, (Action1) valueCallback, fieldModifier, enabled, textStyle, keyboardSettings, null, singleLine, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.composableLambda(1568235183, new FieldPlaceholderLambda(value, label, (byte) 20), composer), composer, dirtyAll & 0x1c0e | dirtyAll << 9 & 0xe000000, 196608,
                    16016);
        } else {
            // On the skip path the defaults are not resolved, so the restart block gets the
            // caller's own onFocusChange and valid.
            composer.skipToGroupEnd();
            focusAction = onFocusChange;
            validState = valid;
        }
        ko2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // On the executing path, focusAction and validState hold the resolved values. The
            // defaults mask goes along too, so a restart resolves the same defaults again.
            recomposeScopeEndRestartGroup.updateBlock = new ButtonRestartLambda(value, onValueChange, label, enabled, modifier, singleLine, height, keyboardType, focusAction, validState, changed, defaults);
        }
    }

    /**
     * Section label: the title uppercased for the current locale, in labelMedium and
     * onSurfaceVariant, with 16 above and 6 below.
     */
    public static final void showSubtitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-429776974);
        // dirty holds a single slot, and the skip test compares its two lowest bits with 2.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String strToUpperLocale = ComposeUtilsKt.toUpperLocale(title, composer);
            wg0 styleLocal = AppStyleLocals.styles;
            xk3 textStyleSpec = ((AppStyles) composer.consume(styleLocal)).typography.labelMedium;
            long j = ((AppStyles) composer.consume(styleLocal)).colors.onSurfaceVariant;
            Modifier2 padded = Modifiers.paddingDefault(rw1.a, 0.0F, 16.0F, 0.0F, 6.0F, 5);
            Object objRememberedValue = composer.rememberedValue();
            // The SemanticsLambda has no inputs and is stored once.
            if (objRememberedValue == f00.a) {
                objRememberedValue = new SemanticsLambda((byte) 9);
                composer.updateRememberedValue(objRememberedValue);
            }
            bk3.b(strToUpperLocale, o03.b(padded, false, (Action1) objRememberedValue), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        ko2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new StringRestartLambda(title, changed, (byte) 9);
        }
    }

    /**
     * One story question: a progress line, the question, a column of options and, once an option
     * is chosen, a feedback box saying whether the choice was right.
     */
    public static final void renderChoiceList(final StoryQuestion question, final int questionNumber, final int totalQuestions,
                                              final int selectedIndex, final Function1 onOptionSelected, Composer composer, final int $changed) {
        var setModifier = ComposeKeys.setModifier;
        var applyCompositeHash = ComposeKeys.applyCompositeHash;
        var setCompositeHash = ComposeKeys.setCompositeHash;
        var setLocalMap = ComposeKeys.setLocalMap;
        var setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        var alignStart = ComposeKeys.alignStart;
        var columnArrangement = ComposeHelpers.verticalTop;
        composer.startRestartGroup(577016945);
        // All five parameters are compared on every call and OR'd over $changed. Bit 8 switches
        // the question to an instance comparison.
        var $dirty = $changed | ((($changed & 8) == 0 ? composer.changed(question) : composer.changedInstance(question)) ? 4 : 2)
                | (composer.changedInt(questionNumber) ? 32 : 16)
                | (composer.changedInt(totalQuestions) ? 256 : 128)
                | (composer.changedInt(selectedIndex) ? 2048 : 1024);
        var dirty = $dirty | (composer.changedInstance(onOptionSelected) ? 16384 : 8192);
        // 0x2493 holds bit 0 and the lower bits of the five slots; 9362 means nothing changed.
        var shouldRender = (dirty & 0x2493) != 9362;

        if (composer.shouldExecute(dirty & 1, shouldRender)) {
            final var colors = (TfExtraColors) composer.consume(LocalAppColors.extraColors);
            var baseModifier = Modifier_companionKt.EMPTY;
            var fullWidth = SizeModifiers.fillWidth(baseModifier, 1.0f);
            var measurePolicy = xw.a(columnArrangement, alignStart, composer, 0);
            final var compositeHash = Long.hashCode(composer.compoundKey);
            var currentCompositionLocalMap = composer.currentNode();
            var rootModifier = au1.X(composer, fullWidth);
            composer.startNode();
            var inserting = composer.inserting;
            var nodeConstructor = ag1.T;

            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            wt2.w(setMeasurePolicy, composer, measurePolicy);
            wt2.w(setLocalMap, composer, currentCompositionLocalMap);
            kk2.p(compositeHash, composer, setCompositeHash, composer, applyCompositeHash);
            wt2.w(setModifier, composer, rootModifier);

            // Progress header, e.g. "question n of total"
            var progressLabel = CommonHelpers.pluralString((PluralResource) SerialTypes.questionOfTotal.getValue(), totalQuestions, new Object[]{questionNumber + 1, totalQuestions}, composer, dirty >> 3 & 112);
            var themeKey = AppStyleLocals.styles;
            var headlineTextStyle = ((AppStyles) composer.consume(themeKey)).typography.labelStyle;
            bk3.b(progressLabel, null, ((AppStyles) composer.consume(themeKey)).colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineTextStyle, composer, 0, 0, 131066);

            var questionText = question.question;
            List labels = question.options;
            // question.answer holds the answer text itself, so options are compared with it by
            // equality, not by position.
            var questionId = question.answer;

            var questionTextStyle = ((AppStyles) composer.consume(themeKey)).typography.titleStyle;
            var paddedQuestion = ColorMath.padding(baseModifier, 0.0f, 4.0f, 0.0f, 14.0f, 5);

            // The question's semantics object has no inputs and is stored once.
            var questionAction = composer.rememberedValue();
            var emptyValue = f00.a;
            if (questionAction == emptyValue) {
                questionAction = new TextSemantics((byte) 12);
                composer.updateRememberedValue(questionAction);
            }
            bk3.b(questionText, o03.b(paddedQuestion, false, (Function1) questionAction), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, questionTextStyle, composer, 0, 0, 131068);

            // Column of answer options
            var measurePolicy1 = xw.a(new SpacedAlignedArrangement(10.0f, new CoroutineGuard((byte) 2)), alignStart, composer, 6);
            var compositeHash1 = Long.hashCode(composer.compoundKey);
            var currentCompositionLocalMap1 = composer.currentNode();
            var rootModifier1 = au1.X(composer, baseModifier);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            wt2.w(setMeasurePolicy, composer, measurePolicy1);
            wt2.w(setLocalMap, composer, currentCompositionLocalMap1);
            kk2.p(compositeHash1, composer, setCompositeHash, composer, applyCompositeHash);
            wt2.w(setModifier, composer, rootModifier1);

            composer.startReplaceableGroup(574956132);
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after int overflow, and that branch ends in a
                // throw.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // isAnswer marks the option equal to the answer text, and isChosen marks the
                // option at selectedIndex. isUnanswered holds while selectedIndex is negative.
                final var isAnswer = Equality.areEqual(label, questionId);
                final var isChosen = selectedIndex == index;
                final var isUnanswered = selectedIndex < 0;
                // The click handler is rebuilt when onOptionSelected's slot reads 16384 (changed)
                // or when the index changed. It captures both values.
                var invalid = (dirty & 0xe000) == 16384 | composer.changedInt(index);
                var rememberedValue = composer.rememberedValue();

                if (invalid || rememberedValue == emptyValue) {
                    rememberedValue = new ChoiceItemClick(onOptionSelected, index, (byte) 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                var onClick = (Function0) rememberedValue;
                var fullWidthModifier = SizeModifiers.fillWidth(baseModifier, 1.0f);
                // The right option is revealed only after a choice, and the wrong mark goes only
                // to a chosen option that is not the answer. Options [A, B, C] with answer B and
                // selectedIndex 2 show B as correct, C as wrong and A as neither.
                var showAsCorrect = selectedIndex >= 0 && isAnswer;
                PracticeComposables.choiceOption(isChosen, isUnanswered, onClick, fullWidthModifier, showAsCorrect, selectedIndex == index && !isAnswer,
                        ComposableLambdas.composableLambda(-1262131417, new ChoiceLabel(label, (byte) 10), composer), composer, 1575936, 0);
                index = nextIndex;
            }

            composer.endGroup(false);
            composer.endGroup(true);

            // Feedback box, shown once an option has been chosen
            if (selectedIndex >= 0) {
                composer.startReplaceableGroup(1173808529);

                // The verdict compares the label at selectedIndex, taken through
                // CollectionUtils.getOrNull, with the answer text.
                var answeredCorrectly = Equality.areEqual(CollectionUtils.getOrNull(selectedIndex, labels), questionId);
                // The box has 14 above it, corners of 14 and an inner padding of 14. Its
                // background is correctBg or wrongBg, following the same verdict.
                var feedbackModifier = h5.Y(h5.p(au1.C(
                        ColorMath.padding(SizeModifiers.fillWidth(baseModifier, 1.0f), 0.0f, 14.0f, 0.0f, 0.0f, 13), Dimens2.roundedCorner(14.0f)),
                        answeredCorrectly ? colors.correctBg : colors.wrongBg, ShapeDefaults.rectangle), 14.0f);
                var rememberedValue = composer.rememberedValue();

                // A CheckboxCallback with no inputs is stored once and attached to the box
                // together with true.
                if (rememberedValue == emptyValue) {
                    rememberedValue = new CheckboxCallback((byte) 27);
                    composer.updateRememberedValue(rememberedValue);
                }

                var modifier1 = o03.b(feedbackModifier, true, (Function1) rememberedValue);
                var feedbackPolicy = xw.a(columnArrangement, alignStart, composer, 0);
                var feedbackHash = Long.hashCode(composer.compoundKey);
                var feedbackLocalMap = composer.currentNode();
                var feedbackRootModifier = au1.X(composer, modifier1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                wt2.w(setMeasurePolicy, composer, feedbackPolicy);
                wt2.w(setLocalMap, composer, feedbackLocalMap);
                kk2.p(feedbackHash, composer, setCompositeHash, composer, applyCompositeHash);
                wt2.w(setModifier, composer, feedbackRootModifier);

                var alignVertical = ComposeKeys.alignVertical;
                var rowPolicy = BoxWidget.measurePolicy(ComposeHelpers.horizontalStart, alignVertical, composer, 48);
                var rowHash = Long.hashCode(composer.compoundKey);
                var rowLocalMap = composer.currentNode();
                var rowModifier = au1.X(composer, baseModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                wt2.w(setMeasurePolicy, composer, rowPolicy);
                wt2.w(setLocalMap, composer, rowLocalMap);
                kk2.p(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
                wt2.w(setModifier, composer, rowModifier);

                StyledTextSpan icon;
                long tint;
                if (answeredCorrectly) {
                    icon = IconSet.correctIcon;
                    tint = colors.correct;
                } else {
                    icon = IconSet.wrongIcon;
                    tint = colors.wrong;
                }

                // The icon is 22 wide and the spacer after it is 8. The explanation below is
                // indented by 30 = 22 + 8, so it starts under the message text.
                k41.a(icon, null, SizeModifiers.requiredSize(baseModifier, 22.0f), tint, composer, 432);
                uu2.b(composer, SizeModifiers.offsetAll(baseModifier, 8.0f));

                String label;
                if (answeredCorrectly) {
                    composer.startReplaceableGroup(-866664353);
                    // A right answer shows correctMessage; a wrong one shows wrongMessage
                    // formatted with the answer text.
                    label = StringResources2.stringResource((StringResource) StringKeys.correctMessage.getValue(), composer, 0);
                } else {
                    composer.startReplaceableGroup(-866663027);
                    label = StringResources2.formattedString((StringResource) StringKeys.wrongMessage.getValue(), new Object[]{questionId}, composer);
                }
                composer.endGroup(false);
                var themeKey1 = AppStyleLocals.styles;
                var bodyStyle = ((AppStyles) composer.consume(themeKey1)).typography.bodyStyle;
                bk3.b(label, null, answeredCorrectly ? colors.correct : colors.wrong, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

                composer.endGroup(true);

                // Explanation, only after a wrong answer
                if (!answeredCorrectly && !StringUtil.isBlank(question.tr)) {
                    // Besides a wrong answer, the explanation also needs question.tr to be
                    // non-blank. Otherwise an empty group with its own key stands in.
                    composer.startReplaceableGroup(732030714);
                    String explanation = question.tr;
                    var captionStyle = ((AppStyles) composer.consume(themeKey1)).typography.captionStyle;
                    long hintColor = ((AppStyles) composer.consume(themeKey1)).colors.hintText;
                    bk3.b(explanation, ColorMath.padding(baseModifier, 30.0f, 6.0f, 0.0f, 0.0f, 12), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, captionStyle, composer, 0, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(732199850);
                    composer.endGroup(false);
                }

                // The first call closes the feedback column node, and the second closes the
                // replace group opened for the feedback.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1174894459);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        var scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps $changed, not dirty.
            scopeUpdateScope.block = new RenderChoiceListUpdate(question, questionNumber, totalQuestions, selectedIndex, onOptionSelected, $changed);
        }
    }

    /**
     * Card with a caption, an optional progress button and number line, and a second button whose
     * label follows canSubmit.
     */
    public static final void renderChoiceRow(final int totalQuestions, final int questionIndex, final boolean canSubmit,
                                             final Function0 onSubmit, final Function0 onSkip, Composer composer, final int $changed) {
        composer.startRestartGroup(-72288855);
        var $dirty = $changed | (composer.changedInt(totalQuestions) ? 4 : 2)
                | (composer.changedInt(questionIndex) ? 32 : 16)
                | (composer.changedFlag(canSubmit) ? 256 : 128)
                | (composer.changedInstance(onSubmit) ? 2048 : 1024)
                | (composer.changedInstance(onSkip) ? 16384 : 8192);

        // 0x2493 holds bit 0 and the lower bits of the five slots.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            var colors = (TfExtraColors) composer.consume(LocalAppColors.extraColors);
            var showProgress = ((StyleLocal) composer.consume(StyleLocals.current)).showProgress;
            var baseModifier = Modifier_companionKt.EMPTY;

            // The card is full width with corners of 20 and the surface colour. The next line adds
            // a half-alpha border of width 1 and a padding of 16.
            var modifier = h5.p(au1.C(SizeModifiers.fillWidth(baseModifier, 1.0f), Dimens2.roundedCorner(20.0f)), AppStyles.colors(composer).surface, ShapeDefaults.rectangle);
            modifier = h5.Y(ShapeDefaults.border(modifier, 1.0f, ShapeSpec.withAlpha(0.5f, -38713280427982848L), Dimens2.roundedCorner(20.0f)), 16.0f);

            var alignCenter = ComposeKeys.alignCenter;
            var measurePolicy = xw.a(ComposeHelpers.verticalTop, alignCenter, composer, 48);
            var compositeHash = Long.hashCode(composer.compoundKey);
            var currentCompositionLocalMap = composer.currentNode();
            var rootModifier = au1.X(composer, modifier);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ag1.T);
            } else {
                composer.useNode();
            }
            wt2.w(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            wt2.w(ComposeKeys.setLocalMap, composer, currentCompositionLocalMap);
            Integer hashValue = compositeHash;
            wt2.w(ComposeKeys.setCompositeHash, composer, hashValue);
            ComposeUtils.update(composer, ComposeKeys.applyCompositeHash);
            wt2.w(ComposeKeys.setModifier, composer, rootModifier);

            var text = StringResources2.stringResource((StringResource) StringKeys.rowTitle.getValue(), composer, 0);
            var style = AppStyles.typography(composer).captionStyle;
            bk3.b(text, null, AppStyles.colors(composer).mutedText, 0L, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
            uu2.b(composer, SizeModifiers.fullHeight(baseModifier, 12.0f));

            // The progress part depends on showProgress from StyleLocals.current, not on any
            // parameter.
            if (showProgress) {
                composer.startReplaceableGroup(1179968180);
                // A questionIndex of 0 or more selects the answered label and icon; a negative
                // index selects the unanswered ones.
                var buttonLabel = StringResources2.stringResource(questionIndex >= 0
                        ? (StringResource) StringKeys.answeredLabel.getValue()
                        : (StringResource) StringKeys.unansweredLabel.getValue(), composer, 0);
                StyledTextSpan buttonIcon = questionIndex >= 0 ? IconSet.answeredIcon : IconSet.unansweredIcon;
                long containerColor = AppStyles.colors(composer).primary;
                long contentColor = AppStyles.colors(composer).onPrimary;

                // The flags move onSubmit's slot from bits 10 to 12 down to 4 to 6, the callee's
                // second slot. The button is 56 high.
                ResultDispatcher.button(buttonLabel, onSubmit, SizeModifiers.fillWidth(baseModifier, 1.0f), containerColor, contentColor, buttonIcon,
                        false, 56.0f, composer, $dirty >> 6 & 112 | 0xc00180, 64);
                String numberLabel;
                if (questionIndex >= 0) {
                    composer.startReplaceableGroup(453718793);
                    // The line shows the 1-based position against the total, so questionIndex 2 of
                    // 7 gives (3, 7), with totalQuestions also as the quantity. The shift moves
                    // totalQuestions' slot up to bits 4 to 6.
                    numberLabel = CommonHelpers.pluralString((PluralResource) SerialTypes.progressOfTotal.getValue(), totalQuestions, new Object[]{questionIndex + 1, totalQuestions}, composer, $dirty << 3 & 112);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1180457886);
                    composer.endGroup(false);
                    // Without a position, the line holds a single space.
                    numberLabel = " ";
                }

                var infoTextStyle = AppStyles.typography(composer).labelStyle;
                long infoColor = AppStyles.colors(composer).mutedText;
                bk3.b(numberLabel, ColorMath.padding(baseModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), infoColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        infoTextStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1180751395);
                composer.endGroup(false);
            }

            // canSubmit chooses only the label. onSkip handles the click whether the button reads
            // submitLabel or skipLabel.
            var actionLabel = StringResources2.stringResource(canSubmit ? (StringResource) StringKeys.submitLabel.getValue() : (StringResource) StringKeys.skipLabel.getValue(), composer, 0);
            long actionContainer = colors.buttonContainer;
            long actionContent = AppStyles.colors(composer).primary;

            // onSkip's slot moves from bits 13 to 15 down to 4 to 6.
            ResultDispatcher.button(actionLabel, onSkip, ColorMath.padding(SizeModifiers.fillWidth(baseModifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), actionContainer, actionContent,
                    null, false, 0.0f, composer, $dirty >> 9 & 112 | 384, 224);
            kk2.s(composer, true, baseModifier, 12.0f, composer);
        } else {
            composer.skipToGroupEnd();
        }

        var scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ResultDispatcher serves as the restart block, carrying all five arguments and
            // $changed.
            scopeUpdateScope.block = new ResultDispatcher(totalQuestions, questionIndex, canSubmit, onSubmit, onSkip, $changed);
        }
    }

    /**
     * Dialogue page. It shows the rows reached so far along a path of chosen entries, the choices
     * of the last group with an optional hint helper, and a continue button once a group without
     * entries is reached.
     */
    public static final void PageScreen(ContentItem item, DialogueTree field, int i, boolean z, Function0 resourceProvider, Function1 actionHandler, Composer composer, int i2) {
        l9 setModifier = LayoutDefaults.SET_MODIFIER;
        gz applyKeyHash = LayoutDefaults.APPLY_KEY_HASH;
        l9 setKeyHash = LayoutDefaults.SET_KEY_HASH;
        l9 setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
        l9 setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
        ColumnArrangement topArrangement = Arrangements.COLUMN_TOP;
        HorizontalAlign startAlignment = LayoutDefaults.START;
        // groups maps a key to its ItemGroup, and every row and the choice list look their group
        // up through it.
        Map groups = field.groups;
        composer.startRestartGroup(2127163092);
        ColumnContext columnScope = ColumnContext.INSTANCE;
        // Changed flags, one slot per parameter
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= ((i2 & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= ((i2 & 0x200) == 0 ? composer.changed(field) : composer.changedInstance(field)) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= composer.changedInt(i) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            dirty |= composer.changedInstance(resourceProvider) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            dirty |= composer.changedInstance(actionHandler) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, so the body is skipped only when none of the seven slots changed.
        if (composer.shouldRun(dirty & 1, (dirty & 0x92493) != 599186)) {
            ChoiceStyle style = (ChoiceStyle) composer.consume(PracticeComposables.LocalChoiceStyle);
            boolean primaryFlag = (Boolean) composer.consume(LocalFlag.PrimaryFlag);
            // A new PageSelectionState is built when the item id changes. For the same id the
            // stored one is reused, even if item is another instance.
            boolean itemChanged = composer.changed(item.id);
            Object selectionValue = composer.rememberedValue();
            oy3 empty = Remembered.EMPTY;
            if (itemChanged || selectionValue == empty) {
                selectionValue = new PageSelectionState(item);
                composer.updateRemembered(selectionValue);
            }
            PageSelectionState pageSelectionState = (PageSelectionState) selectionValue;
            // Seven holders follow, all keyed on i: the path string, a navigator, the expanded
            // flag, the open rows, hint visibility, hint input and the hint-sent flag. A new page
            // index starts all of them afresh.
            Object pathInit = composer.rememberedValue();
            if (pathInit == empty) {
                pathInit = new NullStateInitializer((byte) 13);
                composer.updateRemembered(pathInit);
            }
            Flags pathState = (Flags) t30.L(new Object[]{i}, (Function0) pathInit, composer, 48);
            Object navigatorInit = composer.rememberedValue();
            if (navigatorInit == empty) {
                navigatorInit = new NullStateInitializer((byte) 15);
                composer.updateRemembered(navigatorInit);
            }
            Navigator navigator = (Navigator) t30.L(new Object[]{i}, (Function0) navigatorInit, composer, 48);
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new NullStateInitializer((byte) 16);
                composer.updateRemembered(expandedInit);
            }
            Flags expandedState = (Flags) t30.L(new Object[]{i}, (Function0) expandedInit, composer, 48);
            Object openRowsInit = composer.rememberedValue();
            if (openRowsInit == empty) {
                openRowsInit = new NullStateInitializer((byte) 17);
                composer.updateRemembered(openRowsInit);
            }
            Flags openRowsState = (Flags) t30.L(new Object[]{i}, (Function0) openRowsInit, composer, 48);
            Object hintVisibleInit = composer.rememberedValue();
            if (hintVisibleInit == empty) {
                hintVisibleInit = new NullStateInitializer((byte) 18);
                composer.updateRemembered(hintVisibleInit);
            }
            Flags hintVisibleState = (Flags) t30.L(new Object[]{i}, (Function0) hintVisibleInit, composer, 48);
            Object hintInputInit = composer.rememberedValue();
            if (hintInputInit == empty) {
                hintInputInit = new NullStateInitializer((byte) 19);
                composer.updateRemembered(hintInputInit);
            }
            Flags hintInputState = (Flags) t30.L(new Object[]{i}, (Function0) hintInputInit, composer, 48);
            Object hintSentInit = composer.rememberedValue();
            if (hintSentInit == empty) {
                hintSentInit = new NullStateInitializer((byte) 20);
                composer.updateRemembered(hintSentInit);
            }
            Flags hintSentState = (Flags) t30.L(new Object[]{i}, (Function0) hintSentInit, composer, 48);
            // The shift moves i's slot and z's slot down to bits 1 to 6.
            long stamp = PageSupport.pageStamp(i, z, composer, dirty >> 9 & 0x7e);
            // The path is stored as a comma string and read back through parseIndices on every
            // composition.
            List path = parseIndices((String) pathState.getValue());
            // keys holds the group keys resolved from field along the path. Its last element names
            // the group whose choices are offered.
            ArrayList keys = KeyResolver.resolveKeys(field, path);
            ItemGroup lastGroup = (ItemGroup) groups.get(CollectionUtils.last(keys));
            boolean styleChanged = composer.changedInstance(style);
            Object styleEffect = composer.rememberedValue();
            if (styleChanged || styleEffect == empty) {
                styleEffect = new StyleCallback(style, (byte) 7);
                composer.updateRemembered(styleEffect);
            }
            Function1 onStyle = (Function1) styleEffect;
            // The style callback runs as a disposable effect keyed on NoValue.INSTANCE, while the
            // callback object itself is rebuilt when the style instance changes.
            EffectUtils.disposableEffect(NoValue.INSTANCE, onStyle, composer);
            Integer keyCount = keys.size();
            boolean syncChanged = composer.changed(navigator) | composer.changedInstance(keys) | composer.changedInstance(lastGroup) | composer.changedInstance(style);
            Object syncTask = composer.rememberedValue();
            if (syncChanged || syncTask == empty) {
                syncTask = new PageSyncTask(keys, lastGroup, navigator, style, null, (byte) 5);
                composer.updateRemembered(syncTask);
            }
            // PageSyncTask is launched with the number of keys as its key, so a longer path
            // launches it again.
            Effects.launched((EffectBlock) syncTask, composer, keyCount);
            // A group without entries ends the page; its result defaults to "ok"
            ItemGroup currentGroup = (ItemGroup) groups.get(CollectionUtils.last(KeyResolver.resolveKeys(field, path)));
            String result;
            // An empty group with result null yields "ok", while one with result "done" yields
            // "done". A group with entries leaves result null, and then the choice list is shown
            // instead of the footer.
            if (currentGroup != null && currentGroup.entries.isEmpty()) {
                result = currentGroup.result;
                if (result == null) {
                    result = "ok";
                }
            } else {
                result = null;
            }
            // The slot at 0x70000 reading 131072 means resourceProvider changed. ProviderCallback
            // captures it together with the style.
            boolean backChanged = composer.changedInstance(style) | (dirty & 0x70000) == 131072;
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new ProviderCallback(style, resourceProvider, (byte) 13);
                composer.updateRemembered(onBack);
            }
            // The top bar's subtitle is a plural with the path length as both quantity and
            // argument.
            PageSupport.topBar((Function0) onBack, null, Plurals.format((PluralRes) PluralKeys.ITEM_COUNT.getValue(), path.size(), new Object[]{path.size()}, composer, 0), composer, 48);
            ScrollPosition scroll = Scrolling.rememberScroll(composer);
            Integer scrollKey = keys.size();
            boolean scrollChanged = composer.changedBoolean(primaryFlag) | composer.changed(scroll);
            Object scrollTask = composer.rememberedValue();
            if (scrollChanged || scrollTask == empty) {
                scrollTask = new ScrollTask(primaryFlag, scroll, null, (byte) 0);
                composer.updateRemembered(scrollTask);
            }
            // The scroll task is keyed on the number of keys, so each newly reached group launches
            // it again. It captures primaryFlag and the scroll state.
            Effects.launched((EffectBlock) scrollTask, composer, scrollKey);
            rw1 base = rw1.a;
            // The page column scrolls vertically, has padding of 16 and 8, and spaces its children
            // by 10.
            UiModifier columnModifier = ModifierOps.paddingHV(Scrolling.verticalScroll(ColumnContext.scoped(columnScope, Sizing.fillMaxWidth(base, 1.0F)), scroll, true), 16.0F, 8.0F);
            zw columnPolicy = xw.a(new SpacedBy(10.0F, new SpacingAlignment((byte) 2)), startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.keyHash);
            zc2 columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = au1.X(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wt2.w(setMeasurePolicy, composer, columnPolicy);
            wt2.w(setLocalMap, composer, columnLocals);
            kk2.p(columnHash, composer, setKeyHash, composer, applyKeyHash);
            wt2.w(setModifier, composer, columnMaterialized);
            VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            du2 rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.keyHash);
            zc2 rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = au1.X(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wt2.w(setMeasurePolicy, composer, rowPolicy);
            wt2.w(setLocalMap, composer, rowLocals);
            kk2.p(rowHash, composer, setKeyHash, composer, applyKeyHash);
            wt2.w(setModifier, composer, rowMaterialized);
            // The leading tile is highlighted with a fixed colour, so showIcon uses that colour as
            // its fill.
            pageIcon(AppIcons.PAGE, -37089907344146432L, true, composer, 432);
            uu2.b(composer, Sizing.width(base, 12.0F));
            uh1 weight = new uh1(1.0F, true);
            zw titlePolicy = xw.a(topArrangement, startAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.keyHash);
            zc2 titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = au1.X(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wt2.w(setMeasurePolicy, composer, titlePolicy);
            wt2.w(setLocalMap, composer, titleLocals);
            kk2.p(titleHash, composer, setKeyHash, composer, applyKeyHash);
            wt2.w(setModifier, composer, titleMaterialized);
            String headerLabel = StringResources.resolve((StringResource) StringKeys.HEADER.getValue(), composer, 0);
            wg0 themeLocal = AppStyleLocals.styles;
            xk3 labelStyle = ((AppStyles) composer.consume(themeLocal)).typography.label;
            bk3.b(headerLabel, null, ((AppStyles) composer.consume(themeLocal)).colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066);
            String locale = CommonHelpers.currentLocaleTag(composer);
            // The title comes from LocaleText.pick with the default label, the localised label and
            // the current locale tag.
            String title = LocaleText.pick(field.defaultLabel, field.localizedLabel, locale);
            xk3 titleStyle = ((AppStyles) composer.consume(themeLocal)).typography.title;
            TextWeight titleWeight = TextWeight.HEAVY;
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambda((byte) 13);
                composer.updateRemembered(titleSemantics);
            }
            bk3.b(title, o03.b(base, false, (Function1) titleSemantics), 0L, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131004);
            // The first call closes the title column, and the second closes the header row.
            composer.end(true);
            composer.end(true);
            composer.startGroup(-1831981256);
            int size = keys.size();
            int index = 0;
            int cursor = 0;
            // index counts every key, including one missing from groups, so positions in path stay
            // aligned with positions in keys.
            while (cursor < size) {
                Object key = keys.get(cursor);
                cursor++;
                int next = index + 1;
                if (index < 0) {
                    CommonHelpers.throwIndexOverflow();
                    throw null;
                }
                ItemGroup group = (ItemGroup) groups.get((String) key);
                if (group != null) {
                    // A row is open when its index appears in the comma list held by
                    // openRowsState.
                    boolean open = parseIndices((String) openRowsState.getValue()).contains(index);
                    String speaker = group.speaker;
                    String text = group.text;
                    String translation = group.translation;
                    String note = group.note;
                    // isTutor compares the speaker with one fixed name.
                    boolean isTutor = Equality.same(speaker, "Tilo");
                    boolean toggleChanged = composer.changed(openRowsState) | composer.changedBoolean(open) | composer.changedInt(index);
                    Object toggle = composer.rememberedValue();
                    if (toggleChanged || toggle == empty) {
                        // PairedUpdater captures the current open flag, the index and the holder,
                        // and it is rebuilt when any of the three changes.
                        toggle = new PairedUpdater(open, index, openRowsState, (byte) 0);
                        composer.updateRemembered(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    boolean isLast = index == keys.size() - 1;
                    int stability = PageSelectionState.STABLE << 15;
                    // flags2 256 leaves typing at its default, false. entryRow drops the call
                    // entirely when text is null.
                    entryRow(speaker, text, translation, note, isTutor, pageSelectionState, open, onToggle, false, isLast, composer, stability, 256);
                    // path[index] is the entry chosen in this group. For a group without a choice
                    // yet, such as the last one, nothing follows.
                    Number chosen = (Integer) CollectionUtils.elementOrNull(index, path);
                    if (chosen == null) {
                        composer.startGroup(-1061730095);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1061730094);
                        // An index past the group's entries shows nothing.
                        ItemEntry chosenEntry = (ItemEntry) CollectionUtils.elementOrNull(chosen.intValue(), group.entries);
                        if (chosenEntry == null) {
                            composer.startGroup(213286546);
                            composer.end(false);
                        } else {
                            composer.startGroup(213286547);
                            String entryLabel = StringResources.resolve((StringResource) StringKeys.ENTRY_LABEL.getValue(), composer, 0);
                            String entryText = chosenEntry.text;
                            String entryTranslation = chosenEntry.translation;
                            Object noToggle = composer.rememberedValue();
                            if (noToggle == empty) {
                                noToggle = new NullStateInitializer((byte) 14);
                                composer.updateRemembered(noToggle);
                            }
                            // The chosen reply is drawn with isMulti true and typing true, with
                            // focused defaulted through flags2 512. In renderItem, typing gives
                            // the accent fill, moves the row to the far side and hides both the
                            // leading icon and the letter tile.
                            entryRow(entryLabel, entryText, entryTranslation, null, false, pageSelectionState, true, (Function0) noToggle, true, false, composer, stability | 0x6d86c00, 512);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                }
                index = next;
            }
            composer.end(false);
            // The choice list appears only while the page has no result and lastGroup exists.
            if (result == null && lastGroup != null) {
                Iterable entries = lastGroup.entries;
                composer.startGroup(-956064808);
                String entriesTitle = StringResources.resolve((StringResource) StringKeys.ENTRIES_TITLE.getValue(), composer, 0);
                xk3 subtitleStyle = ((AppStyles) composer.consume(AppStyleLocals.styles)).typography.subtitle;
                UiModifier entriesTitleModifier = ModifierOps.paddingSides(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                Object entriesSemantics = composer.rememberedValue();
                if (entriesSemantics == empty) {
                    entriesSemantics = new SemanticsLambda((byte) 10);
                    composer.updateRemembered(entriesSemantics);
                }
                bk3.b(entriesTitle, o03.b(entriesTitleModifier, false, (Function1) entriesSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        0, 0, 131068);
                // First entry that carries a non-empty hint
                Iterator iterator = entries.iterator();
                Object found;
                Hint hint;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    hint = ((ItemEntry) found).hint;
                } while (hint == null || hint.content.isEmpty());
                // hinted is the first entry whose hint is non-null with non-empty content, or null
                // when no entry qualifies.
                ItemEntry hinted = (ItemEntry) found;
                boolean hintsEnabled;
                // The display style is read only when a hinted entry exists; otherwise
                // hintsEnabled stays false.
                if (hinted != null) {
                    composer.startGroup(-1831944911);
                    hintsEnabled = (Boolean) composer.consume(ChoiceListComponents.LocalDisplayStyle);
                    composer.end(false);
                } else {
                    composer.startGroup(-955716156);
                    composer.end(false);
                    hintsEnabled = false;
                }
                if (hintsEnabled) {
                    composer.startGroup(-955651175);
                    wg0 colorLocal;
                    // Before the hint is revealed, a button is shown instead. RevealHintAction
                    // captures the visible and sent holders.
                    if (!(Boolean) hintVisibleState.getValue()) {
                        composer.startGroup(-955669372);
                        String showHintLabel = StringResources.resolve((StringResource) StringKeys.SHOW_HINT.getValue(), composer, 0);
                        IconImage hintIcon = AppIcons.HINT;
                        colorLocal = ColorLocals.LOCAL_COLORS;
                        long accent = ((Palette) composer.consume(colorLocal)).accent;
                        long primary = AppStyles.colors(composer).primary;
                        UiModifier showHintModifier = Sizing.fillMaxWidth(base, 1.0F);
                        boolean revealChanged = composer.changed(hintVisibleState) | composer.changed(hintSentState);
                        Object reveal = composer.rememberedValue();
                        if (revealChanged || reveal == empty) {
                            reveal = new RevealHintAction(hintVisibleState, hintSentState, (byte) 2);
                            composer.updateRemembered(reveal);
                        }
                        Buttons.button(showHintLabel, (Function0) reveal, showHintModifier, accent, primary, hintIcon, false, 0.0F, composer, 384, 192);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1831932867);
                        UiModifier card = h5.p(au1.C(Sizing.fillMaxWidth(base, 1.0F), RoundedShapes.rounded(14.0F)), AppStyles.colors(composer).surface, Borders.RECTANGLE);
                        colorLocal = ColorLocals.LOCAL_COLORS;
                        composer.consume(colorLocal);
                        UiModifier paddedCard = ModifierOps.paddingAll(Borders.border(card, 1.0F, -38713280427982848L, RoundedShapes.rounded(14.0F)), 12.0F);
                        zw cardPolicy = xw.a(topArrangement, startAlignment, composer, 0);
                        int cardHash = Long.hashCode(composer.keyHash);
                        zc2 cardLocals = composer.currentLocalMap();
                        UiModifier cardMaterialized = au1.X(composer, paddedCard);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        wt2.w(setMeasurePolicy, composer, cardPolicy);
                        wt2.w(setLocalMap, composer, cardLocals);
                        kk2.p(cardHash, composer, setKeyHash, composer, applyKeyHash);
                        wt2.w(setModifier, composer, cardMaterialized);
                        Hint shownHint = hinted.hint;
                        // The search above stops only on an entry with a non-null hint, so this
                        // getClass call finds a value.
                        shownHint.getClass();
                        String hintText = shownHint.text;
                        xk3 bodyStyle = AppStyles.typography(composer).body;
                        bk3.b(hintText, null, 0L, 0L, null, TextWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0,
                                131006);
                        uu2.b(composer, Sizing.height(base, 8.0F));
                        String hintInput = (String) hintInputState.getValue();
                        boolean inputChanged = composer.changed(hintInputState) | composer.changed(hintSentState);
                        Object onInput = composer.rememberedValue();
                        if (inputChanged || onInput == empty) {
                            onInput = new HintInputChange(hintInputState, hintSentState, (byte) 1);
                            composer.updateRemembered(onInput);
                        }
                        Function1 onHintChange = (Function1) onInput;
                        StringResource placeholderRes = (StringResource) StringKeys.HINT_PLACEHOLDER.getValue();
                        ContentItemCompanion itemCompanion = ContentItem.Companion;
                        String placeholder = StringResources.resolveWith(placeholderRes, new Object[]{CommonHelpers.displayName(item, composer)}, composer);
                        UiModifier hintFieldModifier = Sizing.fillMaxWidth(base, 1.0F);
                        int itemFlags = dirty >> 3 & 0xe;
                        // Defaults 992 flag singleLine, height, keyboardType, onFocusChange and
                        // valid, so the field uses true, 48, 7, an EmptyActionLambda and null
                        // whatever is passed here. 27648 fills the enabled and modifier slots with
                        // both bits.
                        hintField(hintInput, onHintChange, placeholder, true, hintFieldModifier, false, 0.0F, 0, null, null, composer, 27648, 992);
                        boolean setterChanged = composer.changed(hintInputState);
                        Object inputSetter = composer.rememberedValue();
                        if (setterChanged || inputSetter == empty) {
                            inputSetter = new HintInputSetter(hintInputState, (byte) 10);
                            composer.updateRemembered(inputSetter);
                        }
                        // The special-letter row writes into hintInputState through
                        // HintInputSetter, and it shows only when the item's language passes the
                        // "de" test.
                        hintSuggestions(item, (Function1) inputSetter, composer, itemFlags);
                        uu2.b(composer, Sizing.height(base, 8.0F));
                        String submitLabel = StringResources.resolve((StringResource) StringKeys.SUBMIT_HINT.getValue(), composer, 0);
                        // Submitting needs a non-blank hint input.
                        boolean canSubmit = !TextChecks.isBlank((String) hintInputState.getValue());
                        long submitColor = AppStyles.colors(composer).primary;
                        long submitContentColor = AppStyles.colors(composer).onPrimary;
                        UiModifier submitModifier = Sizing.fillMaxWidth(base, 1.0F);
                        // The item part reads its slot: 32 means item changed, and with bit 0x40
                        // the instance check decides. Path, holders and lastGroup complete the
                        // check for rebuilding StateAction.
                        boolean submitChanged = composer.changedInstance(lastGroup) | composer.changed(hintInputState) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(item))
                                | composer.changed(pathState) | composer.changedInstance(path) | composer.changed(hintVisibleState) | composer.changed(hintSentState);
                        Object submit = composer.rememberedValue();
                        if (submitChanged || submit == empty) {
                            submit = new StateAction(lastGroup, item, hintInputState, path, pathState, hintVisibleState, hintSentState);
                            composer.updateRemembered(submit);
                        }
                        Buttons.button(submitLabel, (Function0) submit, submitModifier, submitColor, submitContentColor, null, canSubmit, 0.0F, composer, 384, 160);
                        composer.end(true);
                        composer.end(false);
                    }
                    // colorLocal was assigned on both branches above, so reading notice from it
                    // here is always defined.
                    if ((Boolean) hintSentState.getValue()) {
                        composer.startGroup(-954114009);
                        String sentLabel = StringResources.resolve((StringResource) StringKeys.HINT_SENT.getValue(), composer, 0);
                        xk3 sentStyle = AppStyles.typography(composer).body;
                        long noticeColor = ((Palette) composer.consume(colorLocal)).notice;
                        UiModifier sentModifier = ModifierOps.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        Object sentSemantics = composer.rememberedValue();
                        if (sentSemantics == empty) {
                            sentSemantics = new SemanticsLambda((byte) 11);
                            composer.updateRemembered(sentSemantics);
                        }
                        bk3.b(sentLabel, o03.b(sentModifier, false, (Function1) sentSemantics), noticeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                sentStyle, composer, 0, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startGroup(-953882408);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startGroup(-953868520);
                    composer.end(false);
                }
                composer.startGroup(-1831883902);
                int entryIndex = 0;
                // Each entry becomes an option. Its handler gets the entry index, the path and the
                // holders it may update, and it is rebuilt when any of them changes.
                for (Object element : entries) {
                    int nextIndex = entryIndex + 1;
                    if (entryIndex < 0) {
                        CommonHelpers.throwIndexOverflow();
                        throw null;
                    }
                    ItemEntry entry = (ItemEntry) element;
                    boolean selectChanged = composer.changed(pathState) | composer.changedInstance(path) | composer.changed(hintVisibleState) | composer.changed(hintInputState) | composer.changed(hintSentState) | composer.changedInt(entryIndex);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new SelectEntryAction(entryIndex, path, pathState, hintVisibleState, hintInputState, hintSentState);
                        composer.updateRemembered(onSelect);
                    }
                    Selectables.option(false, true, (Function0) onSelect, Sizing.fillMaxWidth(base, 1.0F), false, false,
                            ComposableLambdas.composableLambda(-61985553, new EntryContent(entry, expandedState, (byte) 25), composer), composer, 1575990, 48);
                    entryIndex = nextIndex;
                }
                composer.end(false);
                // The toggle label follows expandedState: SHOW_LESS while expanded, SHOW_MORE
                // otherwise.
                String toggleLabel = StringResources.resolve(((Boolean) expandedState.getValue()).booleanValue() ? (StringResource) StringKeys.SHOW_LESS.getValue()
                        : (StringResource) StringKeys.SHOW_MORE.getValue(), composer, 0);
                // The toggle has a minimum height of 48 and corners of 10.
                UiModifier toggleShape = au1.C(Sizing.minHeight(base, 48.0F), RoundedShapes.rounded(10.0F));
                boolean expandChanged = composer.changed(expandedState);
                Object onExpand = composer.rememberedValue();
                if (expandChanged || onExpand == empty) {
                    onExpand = new ExpandToggle(expandedState, (byte) 6);
                    composer.updateRemembered(onExpand);
                }
                UiModifier toggleClickable = r10.O(toggleShape, false, 0, null, (Function0) onExpand, composer, 5);
                boolean labelChanged = composer.changed(toggleLabel);
                Object labelSemantics = composer.rememberedValue();
                if (labelChanged || labelSemantics == empty) {
                    labelSemantics = new LabelSemantics(toggleLabel, (byte) 27);
                    composer.updateRemembered(labelSemantics);
                }
                UiModifier toggleModifier = ModifierOps.paddingHVDefaults(o03.b(toggleClickable, false, (Function1) labelSemantics), 8.0F, 0.0F, 2);
                mu1 boxPolicy = fq.c(LayoutDefaults.BOX_ALIGNMENT, false);
                int boxHash = Long.hashCode(composer.keyHash);
                zc2 boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = au1.X(composer, toggleModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                wt2.w(setMeasurePolicy, composer, boxPolicy);
                wt2.w(setLocalMap, composer, boxLocals);
                kk2.p(boxHash, composer, setKeyHash, composer, applyKeyHash);
                wt2.w(setModifier, composer, boxMaterialized);
                wg0 toggleTheme = AppStyleLocals.styles;
                xk3 buttonStyle = ((AppStyles) composer.consume(toggleTheme)).typography.button;
                bk3.b(toggleLabel, null, ((AppStyles) composer.consume(toggleTheme)).colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0,
                        131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-952897352);
                composer.end(false);
            }
            uu2.b(composer, Sizing.height(base, 8.0F));
            // Closes the page column; the footer is emitted after it, outside the scrolling area.
            composer.end(true);
            // The footer appears only once a result is set.
            if (result != null) {
                composer.startGroup(-200497814);
                UiModifier footerModifier = ModifierOps.paddingAll(Sizing.fillMaxWidth(base, 1.0F), 16.0F);
                zw footerPolicy = xw.a(topArrangement, startAlignment, composer, 0);
                int footerHash = Long.hashCode(composer.keyHash);
                zc2 footerLocals = composer.currentLocalMap();
                UiModifier footerMaterialized = au1.X(composer, footerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                wt2.w(setMeasurePolicy, composer, footerPolicy);
                wt2.w(setLocalMap, composer, footerLocals);
                kk2.p(footerHash, composer, setKeyHash, composer, applyKeyHash);
                wt2.w(setModifier, composer, footerMaterialized);
                String continueLabel = StringResources.resolve((StringResource) StringKeys.CONTINUE.getValue(), composer, 0);
                wg0 footerTheme = AppStyleLocals.styles;
                long continueColor = ((AppStyles) composer.consume(footerTheme)).colors.primary;
                long continueContentColor = ((AppStyles) composer.consume(footerTheme)).colors.onPrimary;
                UiModifier continueModifier = Sizing.fillMaxWidth(base, 1.0F);
                // The field part reads its slot as before, and 1048576 in bits 19 to 21 means
                // actionHandler changed. The stamp and the result also rebuild ContinueAction.
                boolean continueChanged = composer.changedInstance(style) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(field)) | composer.changedInstance(path)
                        | (dirty & 0x380000) == 1048576 | composer.changedLong(stamp) | composer.changed(result);
                Object onContinue = composer.rememberedValue();
                if (continueChanged || onContinue == empty) {
                    ContinueAction continueAction = new ContinueAction(style, field, path, actionHandler, stamp, result);
                    composer.updateRemembered(continueAction);
                    onContinue = continueAction;
                }
                Buttons.button(continueLabel, (Function0) onContinue, continueModifier, continueColor, continueContentColor, null, false, 0.0F, composer, 384, 224);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-1919982514);
                composer.end(false);
            }
        } else {
            // skipGroup leaves the previous content in place.
            composer.skipGroup();
        }
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda gets all arguments together with i2 and tag 3.
            scope.block = new RestartLambda(item, field, i, z, resourceProvider, actionHandler, i2, (byte) 3);
        }
    }

    // Colors a label may be filled with; picked by the label's hash.
    public static final List colorMapPalette = colorPalette;

    /**
     * Draws the first letter of the label, uppercased, in a 40dp clipped square
     * whose fill color is picked from the palette by the label's hash.
     *
     * @param label    the text whose first letter is shown
     * @param rw       the composer
     * @param i        the change bitmask
     */
    public static final void renderTitleLabel(String label, Composer rw, int i) {
        rw.startRestartGroup(1831279823);
        int keyHash = i;
        int i2 = i;
        // Unless the caller filled slot 0, the label is compared: 4 when changed and 2 when not,
        // OR'd over the caller's mask.
        if ((i2 & 6) == 0) {
            if (!rw.changed(label)) {
                keyHash = 2;
            } else {
                keyHash = 4;
            }
            keyHash = i2 | keyHash;
        }
        if (rw.shouldExecute(keyHash & 1, (keyHash & 3) != 2)) {

            // Pick a stable per-text palette color via wrap-around modulo indexing.
            int hash = label.hashCode();
            // For "Ab" the hash is 65 × 31 + 98 = 2113, which gives index 2113 mod 5 = 3. Clearing
            // the sign bit keeps negative hashes in range: -7 becomes 2147483641, which gives
            // index 1.
            int idx = (hash & 0x7fffffff) % colorMapPalette.size();
            long pickedColor = ((ShapeSpec) colorMapPalette.get(idx)).value;

            // 40dp clipped square filled with the picked color.
            ModifierChain squareModifier = au1.C(SizeModifiers.size(rw1.a, 40.0F), RoundedShapes.defaultShape);
            ModifierChain withColor = h5.p(squareModifier, pickedColor, ShapeDefaults.backgroundShape);

            // The semantics object has no inputs and is stored once.
            Object cb = rw.rememberedValue();
            if (cb == f00.a) {
                cb = new SemanticsLambda((byte) 2);
                rw.updateRememberedValue(cb);
            }
            ModifierChain boxMod = SemanticsModifiers.semantics(withColor, (UnaryCallback) cb);

            // Center the single letter in the square.
            BoxMeasurePolicy alignSpec = fq.c(ComposeKeys.boxAlignment, false);
            int hash_1 = Long.hashCode(rw.compositeKeyHash);
            zc2 node = rw.currentLocalMap();
            ModifierChain mc0 = au1.X(rw, boxMod);
            LayoutHolder.companion.getClass();
            rw.startReusableNode();
            if (rw.inserting) {
                rw.createNode(ag1.T);
            } else {
                rw.useNode();
            }
            wt2.w(ComposeKeys.setMeasurePolicy, rw, alignSpec);
            wt2.w(ComposeKeys.setLocalMap, rw, node);
            wt2.w(ComposeKeys.setKeyHash, rw, Integer.valueOf(hash_1));
            NodeUpdater.applyEffect(rw, ComposeKeys.keyHashEffect);
            wt2.w(ComposeKeys.setModifier, rw, mc0);
            // The label is trimmed, its first character is kept and uppercased with Locale.ROOT,
            // so "  eva" shows "E". A blank label gives the empty string.
            String upperText = StringUtil.take(StringUtil.trim(label).toString(), 1).toUpperCase(Locale.ROOT);
            xk3 compact = ((AppStyles) rw.consume(AppStyleLocals.styles)).typography.letter;
            // The letter uses a fixed colour constant with the letter style and
            // FontWeights.strong.
            bk3.b(upperText, null, -4294967296L, 0L, null, FontWeights.strong, 0L, null, null,
                    0L, 0, false, 0, 0, compact, rw,
                    1573248, 0, 131002);
            rw.endGroup(true);
        } else {
            rw.skipToGroupEnd();
        }
        ko2 scopeUpdateScope = rw.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ComposeLambda2 gets the label and the caller's mask with tag 2.
            scopeUpdateScope.updateBlock = new ComposeLambda2(label, i, (byte) 2);
        }

    }

    /**
     * Renders a row of buttons for the German letters ä, ö, ü and ß; each one
     * passes its letter to the callback. Nothing is drawn unless the entry's
     * language is "de".
     * @param item the entry whose language is checked
     * @param onItemClicked callback invoked with the tapped letter
     * @param rw the composer
     * @param i the change bitmask
     */
    public static final void renderGermanUmlautRow(ContentItem item, UnaryCallback onItemClicked, Composer rw, int i) {

        // getClass on each argument throws a NullPointerException for null before any group is
        // opened.
        item.getClass();
        onItemClicked.getClass();

        rw.startRestartGroup(-846355667);
        int $dirty = i;
        int i2 = i;
        if ((i & 6) == 0) {
            // Bit 8 of the caller's mask switches item to an instance comparison.
            if (!((i & 8) == 0 ? rw.changed(item) : rw.changedInstance(item))) {
                $dirty = 2;
            } else {
                $dirty = 4;
            }
            $dirty = i2 | $dirty;
        }
        if ((i & 48) == 0) {
            // onItemClicked's slot reads 32 when a new callback instance arrives.
            $dirty = $dirty | ((!rw.changedInstance(onItemClicked)) ? 16 : 32);
        }
        // The skip test comes before the language test, so an unchanged call keeps whatever was
        // emitted before.
        if (!rw.shouldExecute(1 & $dirty, ($dirty & 19) != 18)) {
            rw.skipToGroupEnd();
        } else if (!TextMatcher.matches(item.language, "de")) {
            ko2 scopeUpdateScope = rw.endRestartGroup();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.updateBlock = new ActionLambda(item, onItemClicked, i, (byte) 0);
            }
            return;
        } else {
            rw1 alignSpec = rw1.a;
            ModifierChain rowMod = ModifierUtils.padding(alignSpec, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The buttons are spaced 8 apart.
            du2 weightSpec = RowLayouts.measurePolicy(new SpacedAlignedArrangement(8.0F, new ErrorLogger((byte) 2)), ComposeKeys.letterRowAlignment, rw, 6);
            int hash = Long.hashCode(rw.compositeKeyHash);
            zc2 node = rw.currentLocalMap();
            ModifierChain mc0 = au1.X(rw, rowMod);
            LayoutHolder.companion.getClass();
            rw.startReusableNode();
            boolean inserting = rw.inserting;
            i01 layoutNode = ag1.T;
            if (inserting) {
                rw.createNode(layoutNode);
            } else {
                rw.useNode();
            }
            wt2.w(ComposeKeys.setMeasurePolicy, rw, weightSpec);
            wt2.w(ComposeKeys.setLocalMap, rw, node);
            kk2.p(hash, rw, ComposeKeys.setKeyHash, rw, ComposeKeys.keyHashEffect);
            wt2.w(ComposeKeys.setModifier, rw, mc0);
            rw.startGroup(-457425358);
            for (String letter : (List<String>) CollectionUtils.listOf(new String[]{"\u00e4", "\u00f6", "\u00fc", "\u00df"})) {
                // Each letter gets a square of 48 with corners of 10 and the card colour.
                ModifierChain cardContent = au1.C(SizeModifiers.size(alignSpec, 48.0F), RoundedShapes.rounded(10.0F));

                ModifierChain buttonMod = h5.p(cardContent, ((AppColors) rw.consume(LocalAppColors.local)).cardColor, ShapeDefaults.backgroundShape);
                // The ActionRunner for a letter captures the callback and the letter. A new
                // callback (slot reads 32) rebuilds it for all four letters.
                boolean changed = ($dirty & 0x70) == 32 | rw.changed(letter);
                Object objUpdatedCallback = rw.rememberedValue();
                if (changed || objUpdatedCallback == f00.a) {
                    objUpdatedCallback = new ActionRunner(onItemClicked, letter, (byte) 5);
                    rw.updateRememberedValue(objUpdatedCallback);
                }
                ModifierChain buttonMod2 = r10.O(buttonMod, false, 0, letter, (SimpleCallback) objUpdatedCallback, rw, 3);
                BoxMeasurePolicy innerContentAlignment = fq.c(ComposeKeys.boxAlignment, false);
                int hash_1 = Long.hashCode(rw.compositeKeyHash);
                zc2 node2 = rw.currentLocalMap();
                ModifierChain mc1 = au1.X(rw, buttonMod2);
                LayoutHolder.companion.getClass();
                rw.startReusableNode();
                if (rw.inserting) {
                    rw.createNode(layoutNode);
                } else {
                    rw.useNode();
                }
                wt2.w(ComposeKeys.setMeasurePolicy, rw, innerContentAlignment);
                wt2.w(ComposeKeys.setLocalMap, rw, node2);
                kk2.p(hash_1, rw, ComposeKeys.setKeyHash, rw, ComposeKeys.keyHashEffect);
                wt2.w(ComposeKeys.setModifier, rw, mc1);
                bk3.b(letter, null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((AppStyles) rw.consume(AppStyleLocals.styles)).typography.letter, rw,
                        0, 0, 131070);
                // Closes the box of one letter; the loop group and the row close after the loop.
                rw.endGroup(true);
            }
            rw.endGroup(false);
            rw.endGroup(true);
        }
        ko2 scopeUpdateScope2 = rw.endRestartGroup();
        if (scopeUpdateScope2 != null) {
            // Tag 1 marks the restart block of the normal path.
            scopeUpdateScope2.updateBlock = new ActionLambda(item, onItemClicked, i, (byte) 1);
        }
    }

    /**
     * Renders the story screen: a top bar, a heading row with an icon, and the
     * story, radio and scenario sections of the entry's course, each under its
     * own heading, followed by an optional footer text.
     */
    public static final void renderStoryScreen(EntryListScope allCards, ContentItem dataEntry, ValueEntry item, boolean showBack, Function2 onItemClicked, SimpleCallback padding, Composer rw, int i) {

        // Each argument is checked for null through getClass before anything else.
        allCards.getClass();
        dataEntry.getClass();
        item.getClass();
        onItemClicked.getClass();
        padding.getClass();

        rw.startRestartGroup(-1143571378);
        int dirty  =  i
                   | (rw.changed(allCards) ? 4 : 2)
                   | (rw.changed(dataEntry) ? 32 : 16)
                   | (rw.changed(item) ? 256 : 128)
                   | (rw.changedBoolean(showBack) ? 2048 : 1024)
                   | (rw.changedInstance(onItemClicked) ? 16384 : 8192)
                   | (rw.changedInstance(padding) ? 131072 : 65536);
        // 0x12493 holds bit 0 and the lower bits of the six slots; 74898 means none of them
        // changed.
        if (!rw.shouldExecute(1 & dirty, (0x12493 & dirty) != 74898)) {
            rw.skipToGroupEnd();
        } else {
            // The back handler receives padding. The shift moves padding's slot from bits 16 to 18
            // to 4 to 6, and 6 fills the first slot with both bits.
            CommonWidgets.backHandler(true, padding, rw, dirty >> 12 & 0x70 | 6);

            DictionaryEntry course = allCards.getCourse(dataEntry.id);
            Map sections = course.sections;
            Map itemMap = course.itemMap;
            Set itemIds = course.itemSet;
            // The matching ids are cached and recomputed when itemMap, itemIds or the entry id
            // changes; sections is not part of that check.
            boolean changed = rw.changed(itemMap) | rw.changed(itemIds) | rw.changed(dataEntry.id);
            Object objUpdatedCallback = rw.rememberedValue();
            oy3 emptyMarker = f00.a;
            if (changed || objUpdatedCallback == emptyMarker) {
                objUpdatedCallback = StudyUtilsKt.collectMatchingIds(dataEntry, course);
                rw.updateRememberedValue(objUpdatedCallback);
            }
            Set matchingIds = (Set) objUpdatedCallback;

            ListKey listKey = SpellingFlag.key;

            // Extract the three story sections; absent types fall back to empty lists.
            List storySet = (List) sections.get("story");
            if (storySet == null) {
                storySet = EmptyItemList.INSTANCE;
            }

            List radioSet = (List) sections.get("radio");
            if (radioSet == null) {
                radioSet = EmptyItemList.INSTANCE;
            }

            List scenarioSet = (List) sections.get("scenario");
            if (scenarioSet == null) {
                scenarioSet = EmptyItemList.INSTANCE;
            }

            // The locale tag goes into each section's content lambda below.
            String localeTag = CollectionUtils.currentLocaleTag(rw);

            FillModifier cardTextStyle = SizeModifiers.fillSize;
            Arrangement container = ArrangementKey.vertical;
            HorizontalAlignment companion = ComposeKeys.primaryColumnAlignment;

            zw weightSpec = ColumnLayouts.measurePolicy(container, companion, rw, 0);
            int hash = Long.hashCode(rw.compositeKeyHash);
            zc2 node = rw.currentLocalMap();
            ModifierChain mc0 = au1.X(rw, cardTextStyle);
            LayoutHolder.companion.getClass();
            rw.startReusableNode();
            boolean inserting = rw.inserting;
            i01 layoutNode = ag1.T;
            if (inserting) {
                rw.createNode(layoutNode);
            } else {
                rw.useNode();
            }
            wt2.w(ComposeKeys.setMeasurePolicy, rw, weightSpec);
            wt2.w(ComposeKeys.setLocalMap, rw, node);
            wt2.w(ComposeKeys.setKeyHash, rw, Integer.valueOf(hash));
            NodeUpdater.applyEffect(rw, ComposeKeys.keyHashEffect);
            wt2.w(ComposeKeys.setModifier, rw, mc0);
            // Top bar with the screen title.
            Lazy titleKey = StringKeys.storiesTitle;
            // The top bar's action lambda captures padding, the same callback given to the back
            // handler.
            CommonWidgets.topBar(
                    StringResources.resolve((StringResource) titleKey.getValue(), rw, 0),
                    null,
                    ComposableLambdas.composableLambda(-1202325807, new ContentLambda(padding, (byte) 10), rw),
                    null,
                    rw,
                    3120);
            // Scrollable content area.
            ModifierChain mc0_1 = Placeholders.scroll(cardTextStyle, Placeholders.rememberScroll(rw), true);

            WeakHashMap windowInfos = ViewWindowInfo.cache;
            View localView = (View) rw.consume(LocalView.view);
            ViewWindowInfo viewWindowInfo = ViewUtils.windowInfoFor(localView);
            boolean infoChanged = rw.changedInstance(viewWindowInfo);
            boolean viewChanged = rw.changedInstance(localView);
            Object objUpdatedCallback2 = rw.rememberedValue();
            // The insets effect is rebuilt when either the window info or the view instance
            // changes, and it then runs as a disposable effect keyed on the window info.
            if (infoChanged || viewChanged || objUpdatedCallback2 == emptyMarker) {
                objUpdatedCallback2 = EffectFactory.insetsEffect(viewWindowInfo, localView, rw);
                rw.updateRememberedValue(objUpdatedCallback2);
            }
            EffectUtils.disposable(viewWindowInfo, (UnaryCallback) objUpdatedCallback2, rw);
            Insets insetsOrZero = viewWindowInfo.insets;
            ModifierChain mc1 = EffectUtils.insetsPadding(mc0_1,
                    new WindowInsetsSides(insetsOrZero, 47));

            HorizontalAlignment companion_1 = ComposeKeys.secondaryColumnAlignment;

            zw weightSpec_1 = ColumnLayouts.measurePolicy(container, companion_1, rw, 48);
            int hash_1 = Long.hashCode(rw.compositeKeyHash);
            zc2 node_1 = rw.currentLocalMap();
            ModifierChain mc2 = au1.X(rw, mc1);
            rw.startReusableNode();
            if (rw.inserting) {
                rw.createNode(layoutNode);
            } else {
                rw.useNode();
            }
            wt2.w(ComposeKeys.setMeasurePolicy, rw, weightSpec_1);
            wt2.w(ComposeKeys.setLocalMap, rw, node_1);
            kk2.p(hash_1, rw, ComposeKeys.setKeyHash, rw, ComposeKeys.keyHashEffect);
            wt2.w(ComposeKeys.setModifier, rw, mc2);
            rw1 contentScope = rw1.a;
            // The content is at most 600 wide, then full width, with padding of 16 and 8.
            var mc2_mc0 = SizeModifiers.fillWidth(SizeModifiers.maxWidth(contentScope, 600.0F, 1), 1.0F);
            var mc2_mc1 = ModifierUtils.paddingAxes(mc2_mc0, 16.0F, 8.0F);

            zw weightSpec_2 = ColumnLayouts.measurePolicy(container, companion, rw, 0);
            int hash_2 = Long.hashCode(rw.compositeKeyHash);
            zc2 node_2 = rw.currentLocalMap();
            ModifierChain mc3 = au1.X(rw, mc2_mc1);
            rw.startReusableNode();
            if (rw.inserting) {
                rw.createNode(layoutNode);
            } else {
                rw.useNode();
            }

            wt2.w(ComposeKeys.setMeasurePolicy, rw, weightSpec_2);
            wt2.w(ComposeKeys.setLocalMap, rw, node_2);
            kk2.p(hash_2, rw, ComposeKeys.setKeyHash, rw, ComposeKeys.keyHashEffect);
            wt2.w(ComposeKeys.setModifier, rw, mc3);

            // The same storiesTitle resource as the top bar is resolved again for the heading
            // under it.
            String sheetTitle = StringResources.resolve((StringResource) titleKey.getValue(), rw, 0);
            wg0 stylesKey = AppStyleLocals.styles;
            AppStyles textStyles = (AppStyles) rw.consume(stylesKey);
            xk3 textStylesStyle = textStyles.typography.title;
            iu0 titleWeight = FontWeights.strong;

            var textStyles_1 = ModifierUtils.padding(contentScope,
                    0.0F, 0.0F, 0.0F, 8.0F, 7);
            Object objUpdatedCallback3 = rw.rememberedValue();
            if (objUpdatedCallback3 == emptyMarker) {
                objUpdatedCallback3 = new SemanticsLambda((byte) 6);
                rw.updateRememberedValue(objUpdatedCallback3);
            }
            var basic = o03.b(textStyles_1, false, (UnaryCallback) objUpdatedCallback3);

            bk3.b(sheetTitle, basic, 0L, 0L, null,
                    titleWeight, 0L, null, null, 0L,
                    0, false, 0, 0, textStylesStyle, rw, 1572864, 0,
                    131004);

            VerticalAlignment sectionSpacing = ComposeKeys.rowCrossAlignment;

            du2 weightSpec_3 = RowLayouts.measurePolicy(ArrangementKey.horizontal, sectionSpacing, rw, 48);
            int hash_3 = Long.hashCode(rw.compositeKeyHash);
            zc2 localMap_2 = rw.currentLocalMap();
            ModifierChain mc4 = au1.X(rw, contentScope);
            rw.startReusableNode();
            if (rw.inserting) {
                rw.createNode(layoutNode);
            } else {
                rw.useNode();
            }

            wt2.w(ComposeKeys.setMeasurePolicy, rw, weightSpec_3);
            wt2.w(ComposeKeys.setLocalMap, rw, localMap_2);
            kk2.p(hash_3, rw, ComposeKeys.setKeyHash, rw, ComposeKeys.keyHashEffect);
            wt2.w(ComposeKeys.setModifier, rw, mc4);

            var mc5_mc0 = SizeModifiers.size(contentScope, 64.0F);

            // A 64 dp mood icon in the HAPPY variant comes first, then a spacer 12 wide.
            CollectionUtils.moodIcon(mc5_mc0, HappyKind.HAPPY, false, rw, 438, 0);
            Spacer.place(rw, SizeModifiers.width(contentScope, 12.0F));

            String titleTextValue_1 = StringResources.resolve((StringResource) StringKeys.storiesIntro.getValue(), rw, 0);
            AppStyles cardTextStyle_1 = (AppStyles) rw.consume(stylesKey);
            xk3 cardTextStyle_2 = cardTextStyle_1.typography.body;
            AppStyles globalColorScheme_1 = (AppStyles) rw.consume(stylesKey);
            long cardTextStyle_3 = globalColorScheme_1.colors.muted;

            // The intro text takes the remaining width through a weight of 1.
            bk3.b(titleTextValue_1, new Weight(1.0F, true),
                    cardTextStyle_3, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, cardTextStyle_2, rw, 0, 0,
                    131064);

            // Closes the header row.
            rw.endGroup(true);

            String translatedTitle = StringResources.resolve((StringResource) StringKeys.storySection.getValue(), rw, 0);
            showHeading(translatedTitle, rw, 0);

            // Story and scenario share SectionContent with different argument orders. The radio
            // section's lambda also captures showBack.
            var updateScopeBuilder = ComposableLambdas.composableLambda(1374979769, new SectionContent(item, matchingIds, storySet, dataEntry, localeTag, onItemClicked), rw);
            CollectionUtils.section(null, updateScopeBuilder, rw, 48, 1);

            String translatedTitle2 = StringResources.resolve((StringResource) StringKeys.radioSection.getValue(), rw, 0);
            showHeading(translatedTitle2, rw, 0);

            updateScopeBuilder = ComposableLambdas.composableLambda(442702818, new RadioSectionContent(showBack, item, matchingIds, localeTag, radioSet, dataEntry, onItemClicked), rw);
            CollectionUtils.section(null, updateScopeBuilder, rw, 48, 1);

            String translatedTitle3 = StringResources.resolve((StringResource) StringKeys.scenarioSection.getValue(), rw, 0);
            showHeading(translatedTitle3, rw, 0);

            updateScopeBuilder = ComposableLambdas.composableLambda(-216363263, new SectionContent(item, matchingIds, localeTag, scenarioSet, dataEntry, onItemClicked), rw);
            CollectionUtils.section(null, updateScopeBuilder, rw, 48, 1);
            // The footer text appears only when LocalFlag.key is false.
            boolean generatedInject = (Boolean) rw.consume(LocalFlag.key);
            if (!generatedInject) {
                rw.startGroup(-15271922);
                String translatedTitle4 = StringResources.resolve((StringResource) StringKeys.storiesFooter.getValue(), rw, 0);
                AppStyles cardTextStyle2 = (AppStyles) rw.consume(stylesKey);
                xk3 cardTextStyle2_2 = cardTextStyle2.typography.caption;
                AppStyles globalColorScheme_2 = (AppStyles) rw.consume(stylesKey);

                long cardTextStyle2_3 = globalColorScheme_2.colors.muted;
                var mc6 = ModifierUtils.padding(contentScope, 4.0F, 12.0F, 4.0F, 0.0F, 8);

                bk3.b(translatedTitle4, mc6,
                        cardTextStyle2_3, 0L, null, null, 0L,
                        null, null, 0L,
                        0, false, 0, 0, cardTextStyle2_2, rw, 0, 0,
                        131064);
                rw.endGroup(false);
            } else {
                rw.startGroup(-15048970);
                rw.endGroup(false);
            }
            Spacer.place(rw, SizeModifiers.height(contentScope, 32.0F));
            // These three calls close the inner content column, the scrolling column and the root
            // column, in reverse order of opening.
            rw.endGroup(true);
            rw.endGroup(true);
            rw.endGroup(true);
        }
        ko2 scopeUpdateScope = rw.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new StoryScreenRestartLambda(allCards, dataEntry, item, showBack, onItemClicked, padding, i);
        }
    }

    public static wg0 localKey;

    /**
     * Story page. In phase 0 it reveals messages one by one, or all at once on a single page; in
     * later phases it asks the questions whose answer is among their options. One footer button
     * moves through these stages.
     */
    public static final void ShowPage(ContentItem contentItem, StoryPage payload, boolean singlePage, int itemIndex, boolean canGoBack, Function0 backLabel, Function1 actions, Composer composer, int $changed) {
        l9 setModifier = LayoutConstants.setModifier;
        NodeHashSetter hashApplier = LayoutConstants.hashApplier;
        l9 setKeyHash = LayoutConstants.setKeyHash;
        l9 setLocals = LayoutConstants.setLocals;
        l9 setPolicy = LayoutConstants.setPolicy;
        Arrangement2 arrangement2 = LayoutConstants.start;
        Arrangement arrangement = ComposeHelpers.alignStart;
        // number labels the page, both in NumberIcon and in the plural title.
        int number = payload.number;
        composer.startRestartGroup(566804256);
        ModifierCompanion scope = rw1.a;
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.changed(contentItem) : composer.changedInstance(contentItem)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? composer.changed(payload) : composer.changedInstance(payload)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(singlePage) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInt(itemIndex) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(canGoBack) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(backLabel) ? 1048576 : 524288;
        }
        int dirtyAll = ($changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(actions) ? 8388608 : 4194304) : dirty;
        // 0x492493 holds bit 0 and the lower bits of the eight slots; 4793490 means nothing
        // changed.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(am1.COLOR_SCHEME);
            PageController controller = (PageController) composer.consume(StyleLocal.current);
            boolean flag = (Boolean) composer.consume(LocalFlag.current);
            // A new PageSelectionState is built only when the content item's id changes.
            boolean idChanged = composer.changed(contentItem.id);
            Object stateValue = composer.rememberedValue();
            oy3 empty = f00.a;
            if (idChanged || stateValue == empty) {
                stateValue = new PageSelectionState(contentItem);
                composer.updateRememberedValue(stateValue);
            }
            PageSelectionState selectionState = (PageSelectionState) stateValue;
            List messages = payload.messages;
            Iterable questions = payload.questions;
            // questions whose selected value is one of their choices
            ArrayList answered = new ArrayList<>();
            // A question counts only when its options contain its answer. A question whose answer
            // is missing from its options is neither asked nor counted in the progress.
            for (Object item : questions) {
                StoryQuestion question = (StoryQuestion) item;
                if (question.options.contains(question.answer)) {
                    answered.add(item);
                }
            }
            Object[] shownKeys = {itemIndex};
            // singlePageBits is singlePage's slot, and 2048 means it changed.
            int singlePageBits = dirtyAll & 0x1c00;
            boolean shownChanged = singlePageBits == 2048 | composer.changedInstance(messages);
            Object shownInit = composer.rememberedValue();
            if (shownChanged || shownInit == empty) {
                shownInit = new ChoiceListSetter(singlePage, messages, (byte) 4);
                composer.updateRememberedValue(shownInit);
            }
            // The shown counter starts from singlePage and messages and is keyed on itemIndex.
            // Flags 0 leave the initializer's slot to be compared, because that object can be
            // rebuilt.
            Navigator shownCount = (Navigator) t30.L(shownKeys, (Function0) shownInit, composer, 0);
            // Six more holders keyed on itemIndex follow: pending, phase, question index, answer
            // index, the answers string and the expanded string.
            Object[] pendingKeys = {itemIndex};
            Object pendingInit = composer.rememberedValue();
            if (pendingInit == empty) {
                pendingInit = new NullStateInitializer((byte) 22);
                composer.updateRememberedValue(pendingInit);
            }
            Navigator pendingState = (Navigator) t30.L(pendingKeys, (Function0) pendingInit, composer, 48);
            Object[] phaseKeys = {itemIndex};
            Object phaseInit = composer.rememberedValue();
            if (phaseInit == empty) {
                phaseInit = new NullStateInitializer((byte) 23);
                composer.updateRememberedValue(phaseInit);
            }
            Navigator phase = (Navigator) t30.L(phaseKeys, (Function0) phaseInit, composer, 48);
            Object[] questionKeys = {itemIndex};
            Object questionInit = composer.rememberedValue();
            if (questionInit == empty) {
                questionInit = new NullStateInitializer((byte) 24);
                composer.updateRememberedValue(questionInit);
            }
            Navigator questionIndex = (Navigator) t30.L(questionKeys, (Function0) questionInit, composer, 48);
            Object[] answerKeys = {itemIndex};
            Object answerInit = composer.rememberedValue();
            if (answerInit == empty) {
                answerInit = new NullStateInitializer((byte) 25);
                composer.updateRememberedValue(answerInit);
            }
            Navigator answerIndex = (Navigator) t30.L(answerKeys, (Function0) answerInit, composer, 48);
            Object[] answersKeys = {itemIndex};
            Object answersInit = composer.rememberedValue();
            if (answersInit == empty) {
                answersInit = new ProviderFactory3((byte) 24);
                composer.updateRememberedValue(answersInit);
            }
            SavedState answersState = (SavedState) t30.L(answersKeys, (Function0) answersInit, composer, 48);
            Object[] expandedKeys = {itemIndex};
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new ProviderFactory3((byte) 25);
                composer.updateRememberedValue(expandedInit);
            }
            SavedState expandedState = (SavedState) t30.L(expandedKeys, (Function0) expandedInit, composer, 48);
            Object[] visibleKeys = {itemIndex};
            boolean singlePageChanged = singlePageBits == 2048;
            Object visibleInit = composer.rememberedValue();
            if (singlePageChanged || visibleInit == empty) {
                visibleInit = new FlagState((byte) 3, singlePage);
                composer.updateRememberedValue(visibleInit);
            }
            // Visibility of the messages starts from singlePage, and its initializer is rebuilt
            // whenever singlePage changes.
            SavedState messagesVisible = (SavedState) t30.L(visibleKeys, (Function0) visibleInit, composer, 0);
            // markerState starts at -1 and offsetState at 0; neither is keyed on itemIndex.
            Object markerValue = composer.rememberedValue();
            if (markerValue == empty) {
                markerValue = new Navigator(-1);
                composer.updateRememberedValue(markerValue);
            }
            Navigator markerState = (Navigator) markerValue;
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = new Navigator(0);
                composer.updateRememberedValue(offsetValue);
            }
            Navigator offsetState = (Navigator) offsetValue;
            // The shift moves itemIndex's and canGoBack's slots down to bits 1 to 6. The resulting
            // long later goes into SubmitAction.
            long accentColor = ComposeHelpers2.accentColor(itemIndex, canGoBack, composer, dirtyAll >> 12 & 0x7e);
            boolean controllerChanged = composer.changedInstance(controller);
            Object effectValue = composer.rememberedValue();
            if (controllerChanged || effectValue == empty) {
                effectValue = new StateEffects(controller, offsetState, (byte) 10);
                composer.updateRememberedValue(effectValue);
            }
            Function1 disposeEffect = (Function1) effectValue;
            // The controller effect is keyed on Unit.INSTANCE and captures offsetState.
            EffectUtils.disposableEffect(Unit.INSTANCE, disposeEffect, composer);
            Integer shownKey = shownCount.intValue();
            Integer phaseKey = phase.intValue();
            boolean loadChanged = singlePageBits == 2048 | composer.changed(phase) | composer.changed(pendingState) | composer.changed(shownCount) | composer.changedInstance(messages) | composer.changedInstance(controller);
            Object loadValue = composer.rememberedValue();
            Navigator shown;
            PageController pageController;
            if (!loadChanged && loadValue != empty) {
                pageController = controller;
                shown = shownCount;
            } else {
                // The assignments inside the argument list set shown and pageController on the
                // rebuild path as well, so both names are defined after the if.
                loadValue = new LoadEffect(singlePage, messages, phase, pendingState, shown = shownCount, pageController = controller, null);
                composer.updateRememberedValue(loadValue);
            }
            // The load effect is keyed on the shown count and the phase, so revealing a message or
            // switching phase launches it again.
            EffectUtils.launchedEffect(shownKey, phaseKey, (Function2) loadValue, composer);
            List answerIndexes = parseIndexList((String) answersState.getValue());
            String progressText;
            int position;
            int size;
            StringBuilder builder;
            // Phase 0 on a single page gives an empty text. Phase 0 otherwise gives shown against
            // the message count, for example "3 / 8". Later phases give the 1-based question
            // against the answered count, so question index 0 of 4 gives "1 / 4".
            if (phase.intValue() == 0) {
                if (singlePage) {
                    progressText = "";
                } else {
                    position = shown.intValue();
                    size = messages.size();
                    builder = new StringBuilder();
                    progressText = builder.append(position).append(" / ").append(size).toString();
                }
            } else {
                position = questionIndex.intValue() + 1;
                size = answered.size();
                builder = new StringBuilder();
                progressText = builder.append(position).append(" / ").append(size).toString();
            }
            // 1048576 in bits 19 to 21 means backLabel changed. The back action captures it
            // together with the controller, the offset and the marker.
            boolean backChanged = composer.changedInstance(pageController) | (dirtyAll & 0x380000) == 1048576;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new DispatchTask3(backLabel, pageController, offsetState, markerState);
                composer.updateRememberedValue(backAction);
            }
            ComposeHelpers2.topBar((Function0) backAction, null, progressText, composer, 48);
            ScrollPosition scrollPosition = KeyMapper.rememberScroll(composer);
            Integer shownKey2 = shown.intValue();
            Integer phaseKey2 = phase.intValue();
            Integer questionKey = questionIndex.intValue();
            Boolean visibleValue = (Boolean) messagesVisible.getValue();
            boolean scrollChanged = composer.changedBoolean(flag) | composer.changed(scrollPosition);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollResetEffect(flag, scrollPosition, null, (byte) 1);
                composer.updateRememberedValue(scrollEffect);
            }
            // The scroll effect launches again when the shown count, the phase, the question index
            // or the visibility changes.
            EffectUtils.launchedEffect4(shownKey2, phaseKey2, questionKey, visibleValue, (Function2) scrollEffect, composer);
            Scope2 modifierBase = rw1.a;
            Modifier2 contentModifier = Paddings.paddingXY(KeyMapper.verticalScroll(ModifierCompanion.weighted(scope, SizeModifiers.fillMaxWidth(modifierBase, 1.0F)), scrollPosition, true), 16.0F, 8.0F);
            zw contentPolicy = xw.a(arrangement, arrangement2, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            zc2 locals = composer.currentLocals();
            Modifier2 contentMaterialized = au1.X(composer, contentModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wt2.w(setPolicy, composer, contentPolicy);
            wt2.w(setLocals, composer, locals);
            kk2.p(hashCode, composer, setKeyHash, composer, hashApplier);
            wt2.w(setModifier, composer, contentMaterialized);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            Modifier2 headerModifier = Paddings.paddingEdges(modifierBase, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            du2 headerPolicy = cu2.a(ComposeHelpers.rowStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            zc2 headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = au1.X(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wt2.w(setPolicy, composer, headerPolicy);
            wt2.w(setLocals, composer, headerLocals);
            kk2.p(headerHash, composer, setKeyHash, composer, hashApplier);
            wt2.w(setModifier, composer, headerMaterialized);
            // A single page shows a highlighted icon tile. Otherwise the page number sits in a
            // circle with active true and selected false, which drawLabel fills with
            // accentContainer.
            if (singlePage) {
                composer.startReplaceGroup(-1795296816);
                PageIcon(AppIcons.pageIcon, -67988782539866112L, true, composer, 432);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1795294512);
                NumberIcon(number, true, false, composer, 432);
                composer.endGroup(false);
            }
            uu2.b(composer, SizeModifiers.width(modifierBase, 12.0F));
            uh1 weight = new uh1(1.0F, true);
            zw titlePolicy = xw.a(arrangement, arrangement2, composer, 0);
            int titleHash = Long.hashCode(composer.compositeKeyHash);
            zc2 titleLocals = composer.currentLocals();
            Modifier2 titleMaterialized = au1.X(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wt2.w(setPolicy, composer, titlePolicy);
            wt2.w(setLocals, composer, titleLocals);
            kk2.p(titleHash, composer, setKeyHash, composer, hashApplier);
            wt2.w(setModifier, composer, titleMaterialized);
            String title;
            if (singlePage) {
                composer.startReplaceGroup(281910099);
                title = StringResources.stringOf((StringResource) PageStrings.singlePageTitle.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(281911450);
                title = PluralResources.pluralStringOf((PluralResource) PluralStrings.itemCount.getValue(), number, new Object[]{number}, composer, 0);
            }
            composer.endGroup(false);
            wg0 themeKey = AppStyleLocals.styles;
            xk3 titleStyle = ((AppStyles) composer.consume(themeKey)).typography.titleStyle;
            bk3.b(title, null, ((AppStyles) composer.consume(themeKey)).colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            String pattern = ComposeHelpers3.datePattern(composer);
            // The date line is the payload's start and end formatted with the locale's pattern.
            String dateText = DateFormats.formatRange(payload.start, payload.end, pattern);
            xk3 captionStyle = ((AppStyles) composer.consume(themeKey)).typography.captionStyle;
            FontWeight captionWeight = FontWeight.captionWeight;
            Object semanticsInit = composer.rememberedValue();
            if (semanticsInit == empty) {
                semanticsInit = new SemanticsActions((byte) 14);
                composer.updateRememberedValue(semanticsInit);
            }
            bk3.b(dateText, o03.b(modifierBase, false, (Function1) semanticsInit), 0L, 0L, null, captionWeight, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    1572864, 0, 131004);
            // These calls close the title column and then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            Navigator marker;
            if (phase.intValue() == 0) {
                composer.startReplaceGroup(1685432702);
                // On a single page, the controls card feeds renderChoiceRow: the message count as
                // total, the marker as question index, visibility as canSubmit, onMarker as submit
                // and the visibility toggle as skip. A marker of -1 shows the unanswered label and
                // a blank number line.
                if (singlePage) {
                    composer.startReplaceGroup(-776914967);
                    int messageCount = messages.size();
                    int markerPosition = markerState.intValue();
                    boolean visible = (Boolean) messagesVisible.getValue();
                    boolean controlsChanged = composer.changedInstance(pageController) | composer.changedInstance(messages);
                    Object controlsAction = composer.rememberedValue();
                    Navigator offset;
                    if (!controlsChanged && controlsAction != empty) {
                        marker = markerState;
                        offset = offsetState;
                    } else {
                        // The assignments set marker and offset on the rebuild path, so both refer
                        // to the holders afterwards.
                        controlsAction = new DispatchTask3(marker = markerState, pageController, offset = offsetState, messages);
                        composer.updateRememberedValue(controlsAction);
                    }
                    Function0 onMarker = (Function0) controlsAction;
                    offsetState = offset;
                    boolean visibleChanged = composer.changed(messagesVisible);
                    Object toggleVisible = composer.rememberedValue();
                    if (visibleChanged || toggleVisible == empty) {
                        toggleVisible = new ToggleAction(messagesVisible, (byte) 7);
                        composer.updateRememberedValue(toggleVisible);
                    }
                    MessageControls(messageCount, markerPosition, visible, onMarker, (Function0) toggleVisible, composer, 0);
                } else {
                    marker = markerState;
                    composer.startReplaceGroup(1685581068);
                }
                composer.endGroup(false);
                // When visible, only the first shown messages are listed, spaced by 10.
                if ((Boolean) messagesVisible.getValue()) {
                    composer.startReplaceGroup(-776908975);
                    zw listPolicy = xw.a(new SpacedArrangement(10.0F, new SpacingAlignments((byte) 2)), arrangement2, composer, 6);
                    int listHash = Long.hashCode(composer.compositeKeyHash);
                    zc2 listLocals = composer.currentLocals();
                    Modifier2 listMaterialized = au1.X(composer, modifierBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    wt2.w(setPolicy, composer, listPolicy);
                    wt2.w(setLocals, composer, listLocals);
                    kk2.p(listHash, composer, setKeyHash, composer, hashApplier);
                    wt2.w(setModifier, composer, listMaterialized);
                    composer.startReplaceGroup(2051915272);
                    Iterator iterator = Iterables2.take(messages, shown.intValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeHelpers3.throwIndexOverflow();
                            throw null;
                        }
                        Choice choice = (Choice) next;
                        // A message is expanded when its index appears in the expanded string.
                        boolean expanded = parseIndexList((String) expandedState.getValue()).contains(index);
                        String sender = choice.sender;
                        String text = choice.text;
                        String detail = choice.detail;
                        String note = choice.note;
                        boolean isKnownSender = Checks.areEqual(sender, "Tilo");
                        boolean toggleChanged = composer.changed(expandedState) | composer.changedBoolean(expanded) | composer.changedInt(index);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new PairedUpdater(expanded, index, (Flags) expandedState, (byte) 1);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Function0 onToggle = (Function0) toggleAction;
                        boolean isLast;
                        // Only on a page with several messages is the last revealed message marked
                        // as last.
                        if (!singlePage && index == shown.intValue() - 1) {
                            isLast = true;
                        } else {
                            isLast = false;
                        }
                        // flags2 256 leaves typing false, and the state's stability flag goes into
                        // mode's slot.
                        showMessageCover(sender, text, detail, note, isKnownSender, selectionState, expanded, onToggle, false, isLast, composer, PageSelectionState.stable << 15, 256);
                        index = nextIndex;
                    }
                    // GroupHelpers.endGroups closes the loop group, the list column and the
                    // visibility group, in that order.
                    GroupHelpers.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(1686112780);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                marker = markerState;
                composer.startReplaceGroup(1686138541);
                // A question index past the answered list shows nothing.
                StoryQuestion question = (StoryQuestion) Iterables2.getOrNull(questionIndex.intValue(), answered);
                if (question != null) {
                    composer.startReplaceGroup(-776890174);
                    int current = questionIndex.intValue();
                    int total = answered.size();
                    int answer = answerIndex.intValue();
                    boolean answerChanged = composer.changed(answerIndex) | composer.changed(answersState) | composer.changedInstance(answerIndexes) | composer.changedInstance(question);
                    Object answerAction = composer.rememberedValue();
                    Navigator answerTarget;
                    if (!answerChanged && answerAction != empty) {
                        answerTarget = answerIndex;
                    } else {
                        // The answer handler captures the parsed answer list, the question, the
                        // answer index holder and the answers string holder.
                        answerAction = new AnswerChangeHandler(answerIndexes, question, answerTarget = answerIndex, answersState, (byte) 13);
                        composer.updateRememberedValue(answerAction);
                    }
                    Function1 onAnswer = (Function1) answerAction;
                    byte stable = 0;
                    answerIndex = answerTarget;
                    // Passing 0 as changed leaves every slot for renderChoiceList to compare
                    // itself.
                    QuestionPage(question, current, total, answer, onAnswer, composer, stable);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1686435180);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            uu2.b(composer, SizeModifiers.height(modifierBase, 12.0F));
            composer.endGroup(true);
            Modifier2 footerModifier = Paddings.paddingAll(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 16.0F);
            zw footerPolicy = xw.a(arrangement, arrangement2, composer, 0);
            int footerHash = Long.hashCode(composer.compositeKeyHash);
            zc2 footerLocals = composer.currentLocals();
            Modifier2 footerMaterialized = au1.X(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wt2.w(setPolicy, composer, footerPolicy);
            wt2.w(setLocals, composer, footerLocals);
            kk2.p(footerHash, composer, setKeyHash, composer, hashApplier);
            wt2.w(setModifier, composer, footerMaterialized);
            // the button's label and action depend on the page phase and progress
            String buttonText;
            Function0 onClick;
            Navigator phaseState;
            // The first matching case wins. On a multi-message page with messages left, the button
            // says next. Otherwise phase 0 with questions starts them and phase 0 without
            // questions finishes. Later phases show the answer-required label without an answer,
            // next while questions remain, and finish on the last. Example: with 8 of 8 messages
            // shown, 2 questions and phase 0, the button starts the questions.
            if (phase.intValue() == 0 && !singlePage && shown.intValue() < messages.size()) {
                composer.startReplaceGroup(469014031);
                buttonText = StringResources.stringOf((StringResource) CommonStrings.next.getValue(), composer, 0);
                boolean shownStateChanged = composer.changed(shown);
                Object action = composer.rememberedValue();
                if (shownStateChanged || action == empty) {
                    action = new StateActions(shown, (byte) 11);
                    composer.updateRememberedValue(action);
                }
                onClick = (Function0) action;
                composer.endGroup(false);
                phaseState = phase;
            } else if (phase.intValue() == 0 && !answered.isEmpty()) {
                composer.startReplaceGroup(469136636);
                buttonText = StringResources.stringOf((StringResource) PageStrings.startQuestions.getValue(), composer, 0);
                boolean startChanged = composer.changedInstance(pageController) | composer.changed(phase);
                Object action = composer.rememberedValue();
                if (!startChanged && action != empty) {
                    phaseState = phase;
                } else {
                    action = new DispatchTask3(pageController, (Object) offsetState, (Object) marker, phaseState = phase, (byte) 16);
                    composer.updateRememberedValue(action);
                }
                onClick = (Function0) action;
                composer.endGroup(false);
            } else {
                phaseState = phase;
                if (phaseState.intValue() == 0) {
                    composer.startReplaceGroup(469250933);
                    buttonText = StringResources.stringOf((StringResource) PageStrings.finish.getValue(), composer, 0);
                    // 8388608 in bits 22 to 24 means actions changed. accentColor and the payload
                    // slot also rebuild SubmitAction.
                    boolean submitChanged = composer.changedInstance(pageController) | composer.changedInstance(answerIndexes) | (dirtyAll & 0x1c00000) == 8388608 | composer.changedLong(accentColor)
                            | ((dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.changedInstance(payload));
                    Object action = composer.rememberedValue();
                    if (submitChanged || action == empty) {
                        action = new SubmitAction(answerIndexes, actions, accentColor, payload, pageController, offsetState, marker, (byte) 0);
                        composer.updateRememberedValue(action);
                    }
                    onClick = (Function0) (CallableBase) action;
                    composer.endGroup(false);
                } else if (answerIndex.intValue() < 0) {
                    composer.startReplaceGroup(469341267);
                    buttonText = StringResources.stringOf((StringResource) PageStrings.answerRequired.getValue(), composer, 0);
                    Object action = composer.rememberedValue();
                    // The action for the answer-required label has no inputs and is created once.
                    if (action == empty) {
                        action = new NullStateInitializer((byte) 21);
                        composer.updateRememberedValue(action);
                    }
                    onClick = (Function0) action;
                    composer.endGroup(false);
                } else if (questionIndex.intValue() + 1 < answered.size()) {
                    composer.startReplaceGroup(469446853);
                    buttonText = StringResources.stringOf((StringResource) CommonStrings.next.getValue(), composer, 0);
                    boolean nextChanged = composer.changed(questionIndex) | composer.changed(answerIndex);
                    Object action = composer.rememberedValue();
                    if (nextChanged || action == empty) {
                        // PairStateActions captures both the question index holder and the answer
                        // index holder.
                        action = new PairStateActions(questionIndex, answerIndex, (byte) 4);
                        composer.updateRememberedValue(action);
                    }
                    onClick = (Function0) action;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(469546549);
                    buttonText = StringResources.stringOf((StringResource) PageStrings.finish.getValue(), composer, 0);
                    boolean submitChanged = composer.changedInstance(pageController) | composer.changedInstance(answerIndexes) | (dirtyAll & 0x1c00000) == 8388608 | composer.changedLong(accentColor)
                            | ((dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.changedInstance(payload));
                    Object action = composer.rememberedValue();
                    if (submitChanged || action == empty) {
                        SubmitAction submit = new SubmitAction(answerIndexes, actions, accentColor, payload, pageController, offsetState, marker, (byte) 1);
                        composer.updateRememberedValue(submit);
                        action = submit;
                    }
                    onClick = (Function0) (CallableBase) action;
                    composer.endGroup(false);
                }
            }
            // The button is disabled only when phase is exactly 1 and no answer is selected, so
            // the answer-required label sits on a disabled button.
            boolean enabled = phaseState.intValue() != 1 || answerIndex.intValue() >= 0;
            wg0 buttonThemeKey = AppStyleLocals.styles;
            long containerColor = ((AppStyles) composer.consume(buttonThemeKey)).colors.primary;
            long contentColor = ((AppStyles) composer.consume(buttonThemeKey)).colors.onPrimary;
            Buttons.actionButton(buttonText, onClick, SizeModifiers.fillMaxWidth(modifierBase, 1.0F), containerColor, contentColor, null, enabled, 0.0F, composer, 384, 160);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ko2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ShowPageRestarter keeps $changed.
            recomposeScope.block = new ShowPageRestarter(contentItem, payload, singlePage, itemIndex, canGoBack, backLabel, actions, $changed);
        }
    }

    /**
     * Scores a finished run: moves the cursor on, counts the entries equal to 1, and passes the
     * result to submitAnswer inside one Logger2.
     */
    public static final void emitCount(
            final List correctCounts,
            final Function1 submitAnswer,
            final long difficulty,
            final StoryPage comboMultiplier,
            final CursorState state,
            Navigator localPosition,
            Navigator answerPosition
    ) {
        // Advancing first raises localPosition, so a searchFrom chain still running with the old
        // id stops at its next step.
        advanceCursor(state, localPosition, answerPosition);
        int correctCount = 0;
        Iterator it = correctCounts.iterator();
        while (it.hasNext()) {
            // Only entries equal to 1 count, so [1, 0, 1, 2] gives 2. The negative branch is
            // reached only through overflow, and it throws.
            if (((Number) it.next()).intValue() == 1 && ++correctCount < 0) {
                ComposeUtilsKt.throwCountOverflow();
                throw null;
            }
        }

        // The correct count is passed twice, followed by the list size, the difficulty and a
        // one-element list holding comboMultiplier.value; 224 goes last.
        submitAnswer.invoke(
                new Logger2(
                        correctCount,
                        correctCount,
                        correctCounts.size(),
                        difficulty,
                        ComposeUtilsKt.singletonListOf(comboMultiplier.value),
                        null,
                        null,
                        null,
                        224
                )
        );
    }

    /**
     * Walks entries from index until one has a key. It records the current index in answerPosition
     * and hands the key to the searcher, with a callback that knows where to continue.
     */
    public static final void searchFrom(
            final int callId,
            final int index,
            Navigator localPosition,
            Navigator answerPosition,
            CursorState state,
            final List entries
    ) {
        // A call whose id no longer matches localPosition belongs to an earlier run, and it stops
        // without touching anything.
        if (callId != localPosition.getPosition()) return;
        SearchEntry entry = (SearchEntry) CollectionUtils.getOrNull(index, entries);
        // Running past the end sets answerPosition to -1.
        if (entry == null) {
            answerPosition.setPosition(-1);
            return;
        }
        answerPosition.setPosition(index);
        String key = entry.key;
        if (key == null) {
            // Entries without a key are skipped by recursion, one call per skipped entry. Keys
            // [null, null, "a"] starting from 0 recurse twice and search "a" at index 2.
            searchFrom(callId, index + 1, localPosition, answerPosition, state, entries);
        } else {
            // The SearchCallback receives the index, callId and every holder it needs to call back
            // into this chain.
            state.searcher.search(key, Boolean.FALSE, new SearchCallback(index, callId, localPosition, answerPosition, state, entries));
        }
    }

    /**
     * Starts a new run. The position rises by one, which makes older searchFrom ids stale; the
     * selection goes back to -1 and the pending entries are cleared.
     */
    public static final void advanceCursor(CursorState state, Navigator learnPosition, Navigator selectedIndex) {
        learnPosition.setPosition(learnPosition.getPosition() + 1);
        selectedIndex.setPosition(-1);
        state.pending.clear();
    }

    /**
     * Example section for a candidate: up to three examples whose tag is empty or listed and which
     * share a word with the answer, each with its author and source label, plus a count of
     * matching examples under other tags.
     */
    public static final void renderEntry(final Candidate candidate, Function1 handleAnswer, Composer composer, int changed) {
        Function1 handleAnswerState;
        composer.startGroup(-700415818);
        int dirty;
        final String prompt = candidate.prompt;
        final String answer = candidate.text;

        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(candidate) : composer.changedInstance(candidate)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The stored function is created once and used as handleAnswerState on every executed
            // run. The handleAnswer argument is used only on the skip path.
            Object rememberedValue = composer.rememberedValue();
            oy3 empty = f00.a;
            if (rememberedValue == empty) {
                rememberedValue = new RememberedHolder((byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            handleAnswerState = (Function1) rememberedValue;
            final PracticePack detail = (PracticePack) composer.consume(LocalTheme);
            // Without a pack in LocalTheme, nothing is drawn: a restart block with tag 0 is stored
            // and the method returns.
            if (detail == null) {
                ko2 scope = composer.getRecomposeScope();
                if (scope != null) {
                    scope.block = new RecomposeBlock(candidate, handleAnswerState, changed, (byte) 0);
                    return;
                }
                return;
            }
            final List items = detail.examples;
            Set examplePrefsState = (Set) composer.consume(LocalStyle);

            // Examples with an empty or listed tag whose text matches a word of the answer, at most three
            boolean changed1 = composer.changed(detail)
                    | composer.changed(prompt)
                    | composer.changed(answer)
                    | composer.changed(examplePrefsState);
            // Both filters are cached and computed again when detail, prompt, answer or the tag
            // set changes.
            Object rememberedValue2 = composer.rememberedValue();
            if (changed1 || rememberedValue2 == empty) {
                Iterable parts = StringUtil.split(answer, new char[]{}, 0, 6);
                ArrayList<String> words = new ArrayList<>(ComposeUtilsKt.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    String trimmed = StringUtil.trim(part).toString();
                    Pattern pattern = Pattern.compile("", 66);
                    String stripped = pattern.matcher(trimmed).replaceAll("");
                    words.add(stripped);
                }
                ArrayList<String> words1 = new ArrayList<>();
                for (String word2 : words) {
                    // Words shorter than 2 characters are dropped, so one-letter tokens never
                    // match an example.
                    if (word2.length() >= 2) {
                        words1.add(word2);
                    }
                }
                // With no usable words the result is EmptyList.INSTANCE, even when examples exist.
                if (words1.isEmpty()) {
                    rememberedValue2 = EmptyList.INSTANCE;
                } else {
                    ArrayList matchedEntries = new ArrayList();
                    for (Object element : items) {
                        TatoebaExample example = (TatoebaExample) element;
                        String str2 = example.unit;
                        // Only examples with a null, blank or listed tag are considered here.
                        if ((str2 == null || StringUtil.isBlank(str2) || examplePrefsState.contains(str2)) && !words1.isEmpty()) {
                            for (String word1 : words1) {
                                // The first matching word adds the example and ends the inner
                                // loop, so an example is added once however many words match.
                                if (HistoryUtil.matches(word1, example.text)) {
                                    matchedEntries.add(element);
                                    break;
                                }
                            }
                        }
                    }
                    // At most three examples are kept, in list order.
                    rememberedValue2 = CollectionUtils.takeFirst(matchedEntries, 3);
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            List<TatoebaExample> matchedExamples = (List<TatoebaExample>) rememberedValue2;

            // Number of examples with another tag whose text matches a word of the answer
            boolean changed2 = composer.changed(detail)
                    | composer.changed(prompt)
                    | composer.changed(answer)
                    | composer.changed(examplePrefsState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                Iterable tokenParts = StringUtil.split(answer, new char[]{}, 0, 6);
                ArrayList<String> tokenWords = new ArrayList<>(ComposeUtilsKt.collectionSizeOrDefault(tokenParts, 10));
                for (String part : (Iterable<String>) tokenParts) {
                    String trimmed = StringUtil.trim(part).toString();
                    Pattern pattern = Pattern.compile("", 66);
                    String stripped = pattern.matcher(trimmed).replaceAll("");
                    tokenWords.add(stripped);
                }
                ArrayList<String> tokenWords1 = new ArrayList<>();
                for (String word3 : tokenWords) {
                    if (word3.length() >= 2) {
                        tokenWords1.add(word3);
                    }
                }
                int count;
                if (items != null && items.isEmpty()) {
                    count = 0;
                } else {
                    Iterator it3 = items.iterator();
                    count = 0;
                    while (it3.hasNext()) {
                        TatoebaExample example1 = (TatoebaExample) it3.next();
                        String str3 = example1.unit;
                        // The count uses the opposite tag test: the tag must be non-null,
                        // non-blank and not listed. Each such example counts once, on its first
                        // matching word.
                        if (str3 != null && !StringUtil.isBlank(str3) && !examplePrefsState.contains(str3) && !tokenWords1.isEmpty()) {
                            for (String str1 : tokenWords1) {
                                if (HistoryUtil.matches(str1, example1.text)) {
                                    if (++count < 0) {
                                        ComposeUtilsKt.throwCountOverflow();
                                        throw null;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                rememberedValue3 = Integer.valueOf(count);
                composer.updateRememberedValue(rememberedValue3);
            }
            int historyCount = ((Number) rememberedValue3).intValue();
            // With no example to show and nothing to count, tag 1 is stored and the method returns
            // without emitting.
            if (matchedExamples.isEmpty() && historyCount == 0) {
                ko2 endRestartGroup = composer.getRecomposeScope();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RecomposeBlock(candidate, handleAnswerState, changed, (byte) 1);
                    return;
                }
                return;
            }
            TfExtraColors colors = (TfExtraColors) composer.consume(LocalAppColors.extraColors);
            String resolveString = StringResources2.resolveString((StringResource) StringKeys.headerKey.getValue(), composer, 0);
            // The section header is uppercased for the current locale.
            String collapseLabel = ComposeUtilsKt.toUpperLocale(resolveString, composer);
            wg0 localTheme = AppStyleLocals.styles;
            xk3 heading = ((AppStyles) composer.consume(localTheme)).typography.heading;
            long color = ((AppStyles) composer.consume(localTheme)).colors.accent;
            Scope2 scope2 = rw1.a;
            Modifier2 modifiers2 = ColorMath.paddingOf(scope2, 0.0F, 16.0F, 0.0F, 4.0F, 5);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new RememberedHolder((byte) 4);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier2 clickable = o03.b(modifiers2, false, (Function1) rememberedValue4);

            bk3.b(
                    collapseLabel,
                    clickable,
                    color,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    heading,
                    composer,
                    0, 0, 131064
            );
            RememberedValue materializeMeasurePolicy = xw.a(
                    new SpacedAlignedArrangement(8.0F, new CoroutineGuard((byte) 2)),
                    ComposeKeys.TopVertical,
                    composer,
                    6
            );
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            zc2 currentNode = composer.currentNode();
            Modifier2 modifiers = au1.X(composer, scope2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ag1.T);
            } else {
                composer.useNode();
            }
            wt2.w(ComposeKeys.SET_MEASURE_POLICY, composer, materializeMeasurePolicy);
            wt2.w(ComposeKeys.SET_NODE, composer, currentNode);
            kk2.p(compositeKeyHash, composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, ComposeKeys.UPDATE_FLAG);
            wt2.w(ComposeKeys.SET_MODIFIER, composer, modifiers);
            composer.startReplaceableGroup(-1938125978);
            // Each example card is full width with corners of 10, emptyCell at half alpha as
            // background and a padding of 12.
            for (final TatoebaExample example2 : matchedExamples) {
                Modifier2 modifiers1 = h5.Y(
                        h5.p(
                                ComposedModifier.plus(SizeModifiers.fillWidth(scope2, 1.0F),
                                        Dimens2.toDp(10.0F)),
                                ShapeSpec.create(0.5F, colors.emptyCell),
                                QuizComposables.zeroDp
                        ),
                        12.0F
                );
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new RememberedHolder((byte) 5);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Modifier2 clickable1 = o03.b(modifiers1, true, (Function1) rememberedValue5);
                RememberedValue materializeMeasurePolicy1 = xw.a(ComposeHelpers.alignStart, ComposeKeys.TopVertical, composer, 0);
                int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
                zc2 currentNode1 = composer.currentNode();
                Modifier2 modifiers4 = au1.X(composer, clickable1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ag1.T);
                } else {
                    composer.useNode();
                }
                wt2.w(ComposeKeys.SET_MEASURE_POLICY, composer, (Object) materializeMeasurePolicy1);
                wt2.w(ComposeKeys.SET_NODE, composer, (Object) currentNode1);
                kk2.p(compositeKeyHash1, composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, ComposeKeys.UPDATE_FLAG);
                wt2.w(ComposeKeys.SET_MODIFIER, composer, modifiers4);
                String example3 = example2.text;
                String example4 = example2.tr;
                long example5 = example2.srcId;
                long example6 = example2.trId;
                String example8 = example2.author;
                wg0 key = AppStyleLocals.styles;
                xk3 styles = ((AppStyles) composer.consume(key)).typography.title;
                bk3.b(
                        example3,
                        null,
                        0L,
                        0L,
                        null,
                        ColorTokens.titleColor,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        styles,
                        composer,
                        1572864, 0, 131006
                );
                // The author line is emitted only for a non-blank author.
                if (!StringUtil.isBlank(example8)) {
                    composer.startReplaceableGroup(-572728589);
                    String subTitle = example2.author;
                    xk3 styles1 = ((AppStyles) composer.consume(key)).typography.subtitle;
                    long color1 = ((AppStyles) composer.consume(key)).colors.accent;
                    bk3.b(
                            subTitle,
                            null,
                            color1,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            styles1,
                            composer,
                            0, 0, 131066
                    );
                } else {
                    composer.startReplaceableGroup(-572624801);
                }
                composer.endGroup(false);
                String defaultLabel;
                // A translation id of 0 or less, or a blank author, selects the short label with
                // the source id and the translation. Otherwise the long label adds the translation
                // id and its author. A blank translation or translation author becomes "?", so
                // srcId 42 with an empty translation gives ("42", "?").
                if (example6 <= 0 || StringUtil.isBlank(example8)) {
                    composer.startReplaceableGroup(-1265386529);
                    StringResource simpleLabel = (StringResource) StringKeys.simpleItemLabel.getValue();
                    String simpleDefault = String.valueOf(example5);
                    String str5 = StringUtil.isBlank(example4) ? "?" : example4;
                    defaultLabel = StringResources2.formatString(
                            simpleLabel,
                            new Object[]{simpleDefault, str5},
                            composer
                    );
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1265391917);
                    StringResource detailedDefault = (StringResource) StringKeys.detailedItemLabel.getValue();
                    String totalKey = String.valueOf(example5);
                    String totalValue = StringUtil.isBlank(example4) ? "?" : example4;
                    String totalLocale = String.valueOf(example6);
                    String example7 = example2.trAuthor;
                    String totalFont = StringUtil.isBlank(example7) ? "?" : example7;
                    defaultLabel = StringResources2.formatString(detailedDefault, new Object[]{totalKey, totalValue, totalLocale, totalFont}, composer);
                    composer.endGroup(false);
                }
                xk3 styles2 = ((AppStyles) composer.consume(key)).typography.detail;
                long color2 = ((AppStyles) composer.consume(key)).colors.accent;
                bk3.b(
                        defaultLabel,
                        ColorMath.paddingOf(scope2, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        color2,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        styles2,
                        composer,
                        48, 0, 131064
                );
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The count line appears only for a positive count, which serves as both quantity and
            // argument.
            if (historyCount > 0) {
                composer.startReplaceableGroup(48737824);
                PluralResource countLabel = (PluralResource) SerialTypes.COUNT_PLURAL.getValue();
                String previousCount = CommonHelpers.formatWithArgs(countLabel, historyCount, new Object[]{Integer.valueOf(historyCount)}, composer, 0);
                xk3 countStyle = ((AppStyles) composer.consume(localTheme)).typography.count;
                long countColor = ((AppStyles) composer.consume(localTheme)).colors.accent;
                bk3.b(
                        previousCount,
                        null,
                        countColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        countStyle,
                        composer,
                        0, 0, 131066
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(48912726);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            handleAnswerState = handleAnswer;
        }
        ko2 scope1 = composer.getRecomposeScope();
        if (scope1 != null) {
            // Tag 2 marks the restart block of the normal path.
            scope1.block = new RecomposeBlock(candidate, handleAnswerState, changed, (byte) 2);
        }
    }

    /**
     * Page-by-page word check. The user types into a field, a check compares the input with the
     * page's words in the entry's language, and afterwards the words and the verdict are listed
     * with a next or finish button.
     */
    public static final void renderFilteredList(
            final ContentItem entry, final List pageGroups,
            final int selectedIndex, final boolean isFiltered,
            final Function0 resourceProvider, final Function1 actionHandler,
            Composer composer, int changed) {
        l9 setModifier = ComposeKeys.modifierSetter;
        gz keyHashBlock = ComposeKeys.keyHashFlag;
        l9 setCompositeKeyHash = ComposeKeys.keyHashSetter;
        l9 setCompositionLocals = ComposeKeys.localsSetter;
        l9 setMeasurePolicy = ComposeKeys.measurePolicySetter;
        ColumnAlignment vertical = ComposeKeys.columnAlignment;
        ColumnArrangement arrangement = ArrangementKey.columnDefault;
        // label is the entry's language and is passed as the third argument of every
        // matchesSegments call.
        String label = entry.language;
        composer.startRestartGroup(-1531090588);
        Modifier2 modifier = Modifier2.companion;
        // Each parameter owns a group of bits that records whether it changed since the last composition.
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(entry) : composer.changedInstance(entry))
                    ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(pageGroups) : composer.changedInstance(pageGroups))
                    ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(selectedIndex)
                    ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(isFiltered)
                    ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(resourceProvider)
                    ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(actionHandler)
                    ? 1048576 : 524288;
        }
        // 599187 is 0x92493: bit 0 plus the lower bits of the seven slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            boolean keyChanged = composer.changed(entry.id);
            Object rememberedValue = composer.rememberedValue();
            Object empty = f00.a;
            Object pageState;
            if (keyChanged || rememberedValue == empty) {
                PageSelectionState pageSelectionState = new PageSelectionState(entry);
                composer.updateRememberedValue(pageSelectionState);
                pageState = pageSelectionState;
            } else {
                pageState = rememberedValue;
            }
            PageSelectionState selectionState = (PageSelectionState) pageState;
            // Five holders are keyed on selectedIndex: the page index, the typed text, the checked
            // flag, the segment selections and the active segment. A new selectedIndex starts all
            // of them afresh.
            Object[] args = new Object[]{selectedIndex};
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ProviderFactory3((byte) 26);
                composer.updateRememberedValue(rememberedValue2);
            }
            Navigator pageIndex = (Navigator) t30.L(args, (Function0) rememberedValue2, composer, 48);
            Object[] args2 = new Object[]{selectedIndex};
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ProviderFactory3((byte) 27);
                composer.updateRememberedValue(rememberedValue3);
            }
            StateHolder userInput = (StateHolder) t30.L(args2, (Function0) rememberedValue3, composer, 48);
            Object[] args3 = new Object[]{selectedIndex};
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ProviderFactory3((byte) 28);
                composer.updateRememberedValue(rememberedValue4);
            }
            StateHolder stateIsFiltered = (StateHolder) t30.L(args3, (Function0) rememberedValue4, composer, 48);
            Object[] args4 = new Object[]{selectedIndex};
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ProviderFactory3((byte) 29);
                composer.updateRememberedValue(rememberedValue5);
            }
            StateHolder segmentSelections = (StateHolder) t30.L(args4, (Function0) rememberedValue5, composer, 48);
            Object[] args5 = new Object[]{selectedIndex};
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new NullStateInitializer((byte) 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            Navigator activeSegmentIndex = (Navigator) t30.L(args5, (Function0) rememberedValue6, composer, 48);
            // The shift moves selectedIndex's and isFiltered's slots down to bits 1 to 6.
            long stateDirections = ComposeHelpers2.bindLongValue(selectedIndex, isFiltered, composer, (dirty >> 9) & 126);
            ThreeWords page = (ThreeWords) ListUtils.firstMatch(pageIndex.intValue(), pageGroups);
            // With no page at the index, the method stores a restart block with tag 3 and returns
            // early.
            if (page == null) {
                ko2 endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    ComposableWrapper composeFn = new ComposableWrapper(entry, pageGroups, selectedIndex, isFiltered, resourceProvider, actionHandler, changed, (byte) 3);
                    endRestartGroup.block = composeFn;
                    return;
                }
                return;
            }
            List words = page.words;
            // selectState is true only after checking, and only when the typed text matches the
            // page's words.
            boolean selectState = ((Boolean) stateIsFiltered.getValue()).booleanValue() && PracticeBuilder.matchesSegments((String) userInput.getValue(), words, label);
            int pageNum = pageIndex.intValue() + 1;
            int pageCount = pageGroups.size();
            Iterable wordIterable = words;
            // For the first of four pages, the top row shows "1 / 4".
            String string = pageNum + " / " + pageCount;
            // The flags move resourceProvider's slot from bits 16 to 18 down to 1 to 3.
            ComposeHelpers2.showLabeledRow(resourceProvider, null, string, composer, (dirty >> 15) & 14 | 48);
            Modifier2 baseModifier = rw1.a;
            ModifierChain contentModifier = SizeModifiers.padding(InsetModifiers.applyInsets(ScrollModifiers.scrollable(Modifier2.weight(modifier, PaddingUtils.fillWidth(baseModifier, 1.0f)), ScrollModifiers.rememberScrollState(composer), true)), 20.0f);
            LayoutResult columnMeasurePolicy = LayoutFactory.measurePolicy(arrangement, vertical, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            zc2 currentCompositeKeyHash = composer.currentCompositionLocalScope();
            ModifierChain materialized = au1.X(composer, contentModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeUtils.updateIfChanged(setCompositionLocals, composer, currentCompositeKeyHash);
            kk2.p(keyHash, composer, setCompositeKeyHash, composer, keyHashBlock);
            ComposeUtils.updateIfChanged(setModifier, composer, materialized);
            String string2 = StringResources.getString((StringResource) StringKeys.headerKey.getValue(), composer, 0);
            xk3 bodyStyle = ((AppStyles) composer.consume(AppStyleLocals.styles)).typography.bodyStyle;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new CheckboxCallback((byte) 28);
                composer.updateRememberedValue(rememberedValue7);
            }
            bk3.b(string2, o03.b(baseModifier, false, (Function1) rememberedValue7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
            uu2.b(composer, PaddingUtils.verticalPadding(baseModifier, 12.0f));
            Picker.picker(null, new SpacedArrangement(8.0f, new CoroutineGuard((byte) 2)), new SpacedArrangement(8.0f, new CoroutineGuard((byte) 2)), null, 0, 0, ComposableLambdas.composableLambda(-1495642049, new ComposeContentLambda2(page, entry, (byte) 19), composer), composer, 1573296, 57);
            uu2.b(composer, PaddingUtils.verticalPadding(baseModifier, 14.0f));
            String string3 = (String) userInput.getValue();
            boolean inputChanged = composer.changed(userInput);
            Object rememberedValue8 = composer.rememberedValue();
            if (inputChanged || rememberedValue8 == empty) {
                StateCallback stateCallback = new StateCallback(userInput, (byte) 6);
                composer.updateRememberedValue(stateCallback);
                rememberedValue8 = stateCallback;
            }
            // The field is editable only before checking, through the XOR with true. Its verdict
            // is null before checking and selectState after, so showButton switches from the
            // neutral width-1 border to a width-2 accent or wrong border. Height 96 and keyboard
            // type 1 are used as given, since defaults 256 only replaces the focus action.
            showButton(string3, (Function1) rememberedValue8, StringResources.getString((StringResource) StringKeys.inputHintKey.getValue(), composer, 0), ((Boolean) stateIsFiltered.getValue()).booleanValue() ^ true, PaddingUtils.fillWidth(baseModifier, 1.0f), false, 96.0f, 1, null, ((Boolean) stateIsFiltered.getValue()).booleanValue() ? Boolean.valueOf(selectState) : null, composer, 14376960, 256);
            // The special-letter row writes into userInput and exists only before checking.
            if (!((Boolean) stateIsFiltered.getValue()).booleanValue()) {
                composer.startReplaceableGroup(490535452);
                boolean inputChanged2 = composer.changed(userInput);
                Object rememberedValue9 = composer.rememberedValue();
                if (inputChanged2 || rememberedValue9 == empty) {
                    rememberedValue9 = new StateCallback(userInput, (byte) 7);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function1 onEntryInput = (Function1) rememberedValue9;
                renderEntryActions(entry, onEntryInput, composer, (dirty >> 3) & 14);
            } else {
                composer.startReplaceableGroup(-1973237496);
            }
            composer.endGroup(false);
            if (((Boolean) stateIsFiltered.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1973177728);
                ArrayList emptyList = new ArrayList();
                for (Object element : wordIterable) {
                    String option = (String) element;
                    // After checking, a word is listed as wrong when matchesSegments rejects the
                    // input with " x" appended, tested against that single word.
                    boolean matchesExact = PracticeBuilder.matchesSegments(LanguageCode.concat((String) userInput.getValue(), " x"), CollectionUtils.listOf(option), label);
                    if (!matchesExact) {
                        emptyList.add(element);
                    }
                }
                ArrayList wrongSelections = emptyList;
                ModifierChain topPadded = SizeModifiers.paddingFrom(baseModifier, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new CheckboxCallback((byte) 26);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ModifierChain clickableMod = o03.b(topPadded, true, (Function1) rememberedValue9);
                RowAlignment centerHorizontally = ComposeKeys.rowAlignment;
                du2 boxMeasure = RowLayouts.measurePolicy(ArrangementKey.rowDefault, centerHorizontally, composer, 48);
                int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                zc2 currentCompositionLocalMap = composer.currentCompositionLocalScope();
                ModifierChain materialized2 = au1.X(composer, clickableMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateIfChanged(setMeasurePolicy, composer, boxMeasure);
                ComposeUtils.updateIfChanged(setCompositionLocals, composer, currentCompositionLocalMap);
                kk2.p(keyHash2, composer, setCompositeKeyHash, composer, keyHashBlock);
                ComposeUtils.updateIfChanged(setModifier, composer, materialized2);
                // Icon and tint show whether the typed answer matched.
                IconGraphic imageVector = selectState ? IconSet.checked : IconSet.unchecked;
                long tint = selectState ? colors.matchColor : colors.mismatchColor;
                k41.a(imageVector, null, PaddingUtils.sizeFor(baseModifier, 22.0f), tint, composer, 432);
                uu2.b(composer, PaddingUtils.verticalOffset(baseModifier, 8.0f));
                String subtitle;
                // The subtitle follows a precedence. A match gives emptyKey; otherwise the wrong
                // words are joined with ", ", so ["Haus", "Baum"] gives "Haus, Baum". With no
                // wrong words it is noneKey.
                if (selectState) {
                    composer.startReplaceableGroup(-1728786314);
                    subtitle = StringResources.getString((StringResource) StringKeys.emptyKey.getValue(), composer, 0);
                    composer.endGroup(false);
                } else if (!wrongSelections.isEmpty()) {
                    composer.startReplaceableGroup(-1728783497);
                    subtitle = StringResources.getFormatted((StringResource) StringKeys.selectedKey.getValue(), new Object[]{ListUtils.joinToString(wrongSelections, ", ", null, null, null, 62)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1728780199);
                    subtitle = StringResources.getString((StringResource) StringKeys.noneKey.getValue(), composer, 0);
                    composer.endGroup(false);
                }
                xk3 labelStyle = ((AppStyles) composer.consume(AppStyleLocals.styles)).typography.labelStyle;
                bk3.b(subtitle, null, selectState ? colors.matchColor : colors.mismatchColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                showSubtitle(StringResources.getString((StringResource) StringKeys.fallbackKey.getValue(), composer, 0), composer, 0);
                // Each word of the page then gets its own card, checked against the selection
                // state.
                for (String entryText : (List<String>) page.words) {
                    ModifierChain cardModifier = SizeModifiers.padding(h5.p(au1.C(SizeModifiers.paddingFrom(PaddingUtils.fillWidth(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), ShapeFactory.rounded(12.0f)), colors.cardColor, ShapeKeys.rectangle), 12.0f);
                    mu1 boxPolicy = fq.c(ComposeKeys.boxAlignment, false);
                    int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                    zc2 currentCompositionLocalMap2 = composer.currentCompositionLocalScope();
                    ModifierChain layeredModifier2 = au1.X(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                    ComposeUtils.updateIfChanged(setCompositionLocals, composer, currentCompositionLocalMap2);
                    kk2.p(keyHash3, composer, setCompositeKeyHash, composer, keyHashBlock);
                    ComposeUtils.updateIfChanged(setModifier, composer, layeredModifier2);
                    CheckboxWidget.checkbox(entryText, selectionState, null, null, false, null, false, composer, PageSelectionState.changedBits << 3, 124);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1972001464);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            ModifierChain end = SizeModifiers.padding(PaddingUtils.fillWidth(baseModifier, 1.0f), 16.0f);
            LayoutResult measurePolicy = LayoutFactory.measurePolicy(arrangement, vertical, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            zc2 compositionLocalMap = composer.currentCompositionLocalScope();
            ModifierChain materialized3 = au1.X(composer, end);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.updateIfChanged(setCompositionLocals, composer, compositionLocalMap);
            kk2.p(hashCode2, composer, setCompositeKeyHash, composer, keyHashBlock);
            ComposeUtils.updateIfChanged(setModifier, composer, materialized3);
            if (((Boolean) stateIsFiltered.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1584549279);
                int nextIdx = pageIndex.intValue() + 1;
                // The next label shows while another page follows; on the last page the label is
                // finishKey.
                String string4 = StringResources.getString(nextIdx < pageGroups.size() ? (StringResource) AlternateStringKeys.pluralKey.getValue() : (StringResource) StringKeys.finishKey.getValue(), composer, 0);
                long brandDark = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.primary;
                long brandMid = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.secondary;
                ModifierChain end2 = PaddingUtils.fillWidth(baseModifier, 1.0f);
                // 256 in bits 7 to 9 means pageGroups changed, and 1048576 in bits 19 to 21 means
                // actionHandler changed. Together with the holders and stateDirections, they
                // decide whether QuizAdvanceAction is rebuilt.
                boolean invalid = composer.changed(pageIndex)
                        | ((dirty & 896) == 256 || (dirty & 512) != 0 && composer.changedInstance(pageGroups))
                        | composer.changed(userInput) | composer.changed(stateIsFiltered)
                        | (dirty & 3670016) == 1048576 | composer.changed(segmentSelections)
                        | composer.changed(activeSegmentIndex) | composer.changedLong(stateDirections);
                Object rememberedValue10 = composer.rememberedValue();
                if (invalid || rememberedValue10 == empty) {
                    rememberedValue10 = new QuizAdvanceAction(pageGroups, actionHandler, stateDirections, pageIndex, userInput, stateIsFiltered, segmentSelections, activeSegmentIndex);
                    composer.updateRememberedValue(rememberedValue10);
                }
                AppSupport.labeledBadge(string4, (Function0) rememberedValue10, end2, brandDark, brandMid, null, false, 0.0f, composer, 384, 224);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1584987960);
                String string5 = StringResources.getString((StringResource) AlternateStringKeys.hintKey.getValue(), composer, 0);
                // The check button is enabled once PracticeBuilder.countLetterWords finds at least
                // one word in the input.
                boolean isFinalWord = PracticeBuilder.countLetterWords((String) userInput.getValue()) > 0;
                long brandDark2 = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.primary;
                long brandMid2 = ((AppStyles) composer.consume(AppStyleLocals.styles)).colors.secondary;
                ModifierChain fullWidth = PaddingUtils.fillWidth(baseModifier, 1.0f);
                // The check task is rebuilt when a holder, the page or the entry changes; 32 in
                // bits 4 to 6 means entry changed.
                boolean invalid3 = composer.changed(stateIsFiltered) | composer.changed(activeSegmentIndex)
                        | composer.changed(userInput) | composer.changedInstance(page)
                        | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(entry))
                        | composer.changed(segmentSelections);
                Object rememberedValue11 = composer.rememberedValue();
                if (invalid3 || rememberedValue11 == empty) {
                    StatefulTask statefulTask = new StatefulTask(page, entry, stateIsFiltered, activeSegmentIndex, userInput, segmentSelections);
                    composer.updateRememberedValue(statefulTask);
                    rememberedValue11 = statefulTask;
                }
                AppSupport.labeledBadge(string5, (Function0) rememberedValue11, fullWidth, brandDark2, brandMid2, null, isFinalWord, 0.0f, composer, 384, 160);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ko2 endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        // Tag 2 marks the normal path; tag 3 was used for a missing page.
        ComposableWrapper composeFn2 = new ComposableWrapper(entry, pageGroups, selectedIndex, isFiltered, resourceProvider, actionHandler, changed, (byte) 2);
        endRestartGroup2.block = composeFn2;
    }

    /**
     * Exercise screen: a title, the prompt card and either the free-text answer step
     * or the review step (question, media and selectable options), followed by the
     * action button of the current step.
     */
    public static final void ExerciseContent(ContentItem dataEntry, ExerciseInfo exercise, int index,
                                             boolean showThreeRequirement, boolean shouldFlashWrongAnswer,
                                             Function0 scale, Function1 onAction, Composer composer, int changed) {
        k31 rectangleShape = y14.p;
        l9 setModifier = a6.D;
        gz compositeKeyHashBlock = a6.H;
        l9 compositeKeyHashSetter = a6.G;
        l9 setLocals = a6.E;
        l9 setMeasurePolicy = a6.F;
        jj rowArrangement = a9.c;
        lo columnAlignment = a6.r;
        kj columnArrangement = a9.e;
        // The column scope takes slot 0 here as well, so dataEntry starts at bits 4 to 6.
        composer.e0(1050597635);
        bx columnScope = bx.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(dataEntry) : composer.h(dataEntry)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(exercise) : composer.h(exercise)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showThreeRequirement) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(shouldFlashWrongAnswer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(scale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 8388608 : 4194304;
        }
        // 0x492493 holds bit 0 and the lower bits of the eight slots.
        boolean hasChanges = (dirty & 0x492493) != 4793490;
        if (composer.S(dirty & 1, hasChanges)) {
            cl3 colors = (cl3) composer.j(fl3.d);
            boolean entryChanged = composer.f(dataEntry.id);
            Object remembered = composer.P();
            oy3 empty = f00.a;
            // mediaState is rebuilt when the entry id changes, and in the review step it is handed
            // to p11.a together with the exercise media.
            if (entryChanged || remembered == empty) {
                remembered = new k11(dataEntry);
                composer.m0(remembered);
            }
            k11 mediaState = (k11) remembered;
            // The answer text, the step and the selected-option string are all keyed on index, so
            // a new index starts a fresh attempt.
            Object[] answerKeys = {index};
            Object answerInit = composer.P();
            if (answerInit == empty) {
                answerInit = new si2((byte) 1);
                composer.m0(answerInit);
            }
            yz1 answerText = (yz1) t30.L(answerKeys, (Function0) answerInit, composer, 48);
            Object[] stepKeys = {index};
            Object stepInit = composer.P();
            if (stepInit == empty) {
                stepInit = new si2((byte) 2);
                composer.m0(stepInit);
            }
            Navigator step = (Navigator) t30.L(stepKeys, (Function0) stepInit, composer, 48);
            Object[] selectionKeys = {index};
            Object selectionInit = composer.P();
            if (selectionInit == empty) {
                selectionInit = new si2((byte) 3);
                composer.m0(selectionInit);
            }
            yz1 selectedIndices = (yz1) t30.L(selectionKeys, (Function0) selectionInit, composer, 48);
            // The shift moves index's and showThreeRequirement's slots down to bits 1 to 6.
            long timestamp = ii2.u(index, showThreeRequirement, composer, dirty >> 9 & 0x7e);
            int wordCount = i82.q((String) answerText.getValue());
            // The selected options are kept as a comma string. parseIndexList turns it into the
            // list used for the checkmarks and the submit action.
            List selected = parseIndexList((String) selectedIndices.getValue());
            // The shift moves scale's slot from bits 19 to 21 down to 1 to 3, and 0x1b0 fills
            // slots 2 and 3.
            ii2.d(scale, null, "", composer, dirty >> 18 & 0xe | 0x1b0);
            rw1 modifier = rw1.a;
            uw1 scrollModifier = h5.Y(w91.C(ta2.E(bx.a(columnScope, h53.d(modifier, 1.0F)), ta2.B(composer), true)), 20.0F);
            zw columnPolicy = xw.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            zc2 locals = composer.l();
            uw1 materialized = au1.X(composer, scrollModifier);
            composer.g0();
            boolean inserting = composer.T;
            i01 nodeFactory = ag1.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(setMeasurePolicy, composer, columnPolicy);
            wt2.w(setLocals, composer, locals);
            kk2.p(keyHash, composer, compositeKeyHashSetter, composer, compositeKeyHashBlock);
            wt2.w(setModifier, composer, materialized);
            String title = yt2.E((StringResource) StringKeys.screenTitle.getValue(), composer, 0);
            xk3 titleStyle = am1.n(composer).f;
            Object titleSemantics = composer.P();
            if (titleSemantics == empty) {
                titleSemantics = new n92((byte) 29);
                composer.m0(titleSemantics);
            }
            bk3.b(title, o03.b(modifier, false, (Function1) titleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131068);
            uu2.b(composer, h53.f(modifier, 10.0F));
            // Prompt card: indicator next to the exercise prompt
            du2 promptRowPolicy = cu2.a(rowArrangement, a6.o, composer, 48);
            int promptKeyHash = Long.hashCode(composer.U);
            zc2 promptLocals = composer.l();
            uw1 promptModifier = au1.X(composer, modifier);
            composer.g0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(setMeasurePolicy, composer, promptRowPolicy);
            wt2.w(setLocals, composer, promptLocals);
            kk2.p(promptKeyHash, composer, compositeKeyHashSetter, composer, compositeKeyHashBlock);
            wt2.w(setModifier, composer, promptModifier);
            rt1.a(h53.i(modifier, 52.0F), null, 0.0F, 0.0F, null, composer, 6, 62);
            uu2.b(composer, h53.m(modifier, 10.0F));
            String prompt = exercise.prompt;
            xk3 promptStyle = am1.n(composer).h;
            uw1 promptBackground = h5.p(au1.C(new uh1(1.0F, true), ut2.a(16.0F)), am1.m(composer).p, rectangleShape);
            long borderColor = colors.l;
            long accentColor = colors.m;
            bk3.b(prompt, h5.Y(y14.e0(promptBackground, 2.0F, borderColor, ut2.a(16.0F)), 14.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, promptStyle, composer, 0, 0, 131068);
            kk2.s(composer, true, modifier, 14.0F, composer);
            // Step 0 is the writing step; any other value shows the review.
            if (step.h() == 0) {
                // Free-text answer step
                composer.c0(-1440836487);
                String answer = (String) answerText.getValue();
                boolean answerChanged = composer.f(answerText);
                Object onValueChange = composer.P();
                if (answerChanged || onValueChange == empty) {
                    onValueChange = new f52(answerText, (byte) 8);
                    composer.m0(onValueChange);
                }
                Function1 valueCallback = (Function1) onValueChange;
                StringResource labelResource = (StringResource) StringKeys.answerLabel.getValue();
                String label = yt2.F(labelResource, new Object[]{bw.J(dataEntry, composer)}, composer);
                uw1 fieldModifier = h53.d(modifier, 1.0F);
                int entryFlags = dirty >> 3 & 0xe;
                // 14380032 fills the enabled, modifier, singleLine, height and keyboardType slots
                // with both bits. Defaults 768 flag onFocusChange and valid, so the field is
                // multi-line, 140 high, with keyboard type 1 and the neutral border.
                AnswerField(answer, valueCallback, label, true, fieldModifier, false, 140.0F, 1, null, null, composer, 14380032, 768);
                boolean answerChangedAgain = composer.f(answerText);
                Object onCharacter = composer.P();
                if (answerChangedAgain || onCharacter == empty) {
                    onCharacter = new f52(answerText, (byte) 9);
                    composer.m0(onCharacter);
                }
                // The letter row writes through a second handler built on the same answer holder.
                // The shift forwards dataEntry's slot.
                SpecialCharacterBar(dataEntry, (Function1) onCharacter, composer, entryFlags);
                // The requirement line shows while wordCount is below 3, and the plural uses 3 as
                // both quantity and argument.
                if (wordCount < 3) {
                    composer.c0(-1440509344);
                    String requirement = l30.M((PluralResource) tg2.F.getValue(), 3, new Object[]{3}, composer, 48);
                    xk3 hintStyle = am1.n(composer).l;
                    long hintColor = am1.m(composer).s;
                    bk3.b(requirement, h5.c0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, hintStyle, composer, 48, 0, 131064);
                    composer.p(false);
                } else {
                    composer.c0(-1440254679);
                    composer.p(false);
                }
                boolean showInputHint;
                // The hint appears only when shouldFlashWrongAnswer is set and the local m10.b is
                // false.
                if (shouldFlashWrongAnswer) {
                    composer.c0(1477561745);
                    showInputHint = !(Boolean) composer.j(m10.b);
                    composer.p(false);
                } else {
                    composer.c0(-1440224924);
                    composer.p(false);
                    showInputHint = false;
                }
                if (showInputHint) {
                    composer.c0(-1440194849);
                    String hint = yt2.E((StringResource) StringKeys.inputHint.getValue(), composer, 0);
                    xk3 hintStyle = am1.n(composer).l;
                    long hintColor = am1.m(composer).s;
                    bk3.b(hint, h5.c0(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, hintStyle, composer, 48, 0, 131064);
                    composer.p(false);
                } else {
                    composer.c0(-1440000727);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Review step: the given answer, the media and the selectable options
                composer.c0(-1439923258);
                SectionHeading(yt2.E((StringResource) StringKeys.questionHeading.getValue(), composer, 0), composer, 0);
                // The review shows the answer after rc3.A0 and toString, with the answer style on
                // the card colour.
                String trimmedAnswer = rc3.A0((String) answerText.getValue()).toString();
                xk3 answerStyle = am1.n(composer).j;
                bk3.b(trimmedAnswer, h5.Y(h5.p(au1.C(h53.d(modifier, 1.0F), ut2.a(12.0F)), am1.m(composer).c, rectangleShape), 12.0F), am1.m(composer).d, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, answerStyle, composer, 0, 0, 131064);
                SectionHeading(yt2.E((StringResource) StringKeys.mediaHeading.getValue(), composer, 0), composer, 0);
                uw1 mediaModifier = h5.Y(h5.p(au1.C(h53.d(modifier, 1.0F), ut2.a(12.0F)), colors.n, rectangleShape), 12.0F);
                mu1 mediaBoxPolicy = fq.c(a6.f, false);
                int mediaKeyHash = Long.hashCode(composer.U);
                zc2 mediaLocals = composer.l();
                uw1 mediaMaterialized = au1.X(composer, mediaModifier);
                composer.g0();
                if (composer.T) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                wt2.w(setMeasurePolicy, composer, mediaBoxPolicy);
                wt2.w(setLocals, composer, mediaLocals);
                kk2.p(mediaKeyHash, composer, compositeKeyHashSetter, composer, compositeKeyHashBlock);
                wt2.w(setModifier, composer, mediaMaterialized);
                p11.a(exercise.media, mediaState, null, null, false, null, false, composer, k11.d << 3, 124);
                composer.p(true);
                SectionHeading(yt2.E((StringResource) StringKeys.optionsHeading.getValue(), composer, 0), composer, 0);
                String optionsSubtitle = yt2.E((StringResource) StringKeys.optionsSubtitle.getValue(), composer, 0);
                xk3 subtitleStyle = am1.n(composer).l;
                bk3.b(optionsSubtitle, null, am1.m(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                Iterator iterator = exercise.options.iterator();
                int optionIndex = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = optionIndex + 1;
                    String option = (String) next;
                    // An option counts as checked when its index is in the parsed list.
                    boolean contains = selected.contains(optionIndex);
                    uw1 optionShape = au1.C(h53.d(modifier, 1.0F), ut2.a(10.0F));
                    boolean toggleChanged = composer.f(selectedIndices) | composer.g(contains) | composer.h(selected) | composer.d(optionIndex);
                    Object onToggle = composer.P();
                    if (toggleChanged || onToggle == empty) {
                        // The toggle captures the current checked flag, the parsed list, the index
                        // and the holder, and it is rebuilt when any of them changes.
                        onToggle = new xi2(contains, selected, optionIndex, selectedIndices);
                        composer.m0(onToggle);
                    }
                    uw1 clickable = r10.O(optionShape, false, 1, null, (Function0) onToggle, composer, 5);
                    boolean selectionChanged = composer.g(contains);
                    Object optionSemantics = composer.P();
                    if (selectionChanged || optionSemantics == empty) {
                        optionSemantics = new bh((byte) 7, contains);
                        composer.m0(optionSemantics);
                    }
                    uw1 optionModifier = h5.a0(h53.g(o03.b(clickable, true, (Function1) optionSemantics), 48.0F), 0.0F, 6.0F, 1);
                    du2 optionRowPolicy = cu2.a(rowArrangement, a6.p, composer, 48);
                    int optionKeyHash = Long.hashCode(composer.U);
                    zc2 optionLocals = composer.l();
                    uw1 optionMaterialized = au1.X(composer, optionModifier);
                    composer.g0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    wt2.w(setMeasurePolicy, composer, optionRowPolicy);
                    wt2.w(setLocals, composer, optionLocals);
                    kk2.p(optionKeyHash, composer, compositeKeyHashSetter, composer, compositeKeyHashBlock);
                    wt2.w(setModifier, composer, optionMaterialized);
                    // Checkbox square, filled and bordered with the accent colour when selected
                    uw1 checkbox = y14.e0(h5.p(au1.C(h53.i(modifier, 26.0F), ut2.a(7.0F)), contains ? accentColor : 0L, rectangleShape), 2.0F,
                            contains ? accentColor : -38713280427982848L, ut2.a(7.0F));
                    mu1 checkboxPolicy = fq.c(a6.j, false);
                    int checkboxKeyHash = Long.hashCode(composer.U);
                    zc2 checkboxLocals = composer.l();
                    uw1 checkboxMaterialized = au1.X(composer, checkbox);
                    composer.g0();
                    if (composer.T) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    wt2.w(setMeasurePolicy, composer, checkboxPolicy);
                    wt2.w(setLocals, composer, checkboxLocals);
                    kk2.p(checkboxKeyHash, composer, compositeKeyHashSetter, composer, compositeKeyHashBlock);
                    wt2.w(setModifier, composer, checkboxMaterialized);
                    // Only checked options draw the 18 wide check icon, with a tint that fl3.c
                    // derives from accentColor.
                    if (contains) {
                        composer.c0(733083008);
                        z41 checkIcon = dl3.k;
                        long iconTint = fl3.c(accentColor);
                        k41.a(checkIcon, null, h53.i(modifier, 18.0F), iconTint, composer, 432);
                    } else {
                        composer.c0(733164693);
                    }
                    composer.p(false);
                    composer.p(true);
                    uu2.b(composer, h53.m(modifier, 12.0F));
                    xk3 optionStyle = ((AppStyles) composer.j(zt1.a)).typography.bodyLarge;
                    bk3.b(option, new uh1(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0,
                            131068);
                    composer.p(true);
                    optionIndex = nextIndex;
                }
                composer.p(false);
            }
            composer.p(true);
            uw1 buttonAreaModifier = h5.Y(h53.d(modifier, 1.0F), 16.0F);
            zw buttonColumnPolicy = xw.a(columnArrangement, columnAlignment, composer, 0);
            int buttonKeyHash = Long.hashCode(composer.U);
            zc2 buttonLocals = composer.l();
            uw1 buttonMaterialized = au1.X(composer, buttonAreaModifier);
            composer.g0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            wt2.w(setMeasurePolicy, composer, buttonColumnPolicy);
            wt2.w(setLocals, composer, buttonLocals);
            kk2.p(buttonKeyHash, composer, compositeKeyHashSetter, composer, compositeKeyHashBlock);
            wt2.w(setModifier, composer, buttonMaterialized);
            if (step.h() == 0) {
                // Continue is enabled once the answer has at least three words
                composer.c0(65183254);
                String buttonLabel = yt2.E((StringResource) StringKeys.continueLabel.getValue(), composer, 0);
                // Continue is enabled only from 3 words on. Its handler captures wordCount and the
                // step holder.
                boolean enabled = wordCount >= 3;
                wg0 themeLocal = zt1.a;
                long containerColor = ((AppStyles) composer.j(themeLocal)).colors.primary;
                long contentColor = ((AppStyles) composer.j(themeLocal)).colors.onPrimary;
                uw1 buttonModifier = h53.d(modifier, 1.0F);
                boolean clickChanged = composer.d(wordCount) | composer.f(step);
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    onClick = new fl1(wordCount, step, (byte) 2);
                    composer.m0(onClick);
                }
                r10.j(buttonLabel, (Function0) onClick, buttonModifier, containerColor, contentColor, null, enabled, 0.0F, composer, 384, 160);
                composer.p(false);
            } else {
                composer.c0(65515109);
                String buttonLabel = yt2.E((StringResource) StringKeys.submitLabel.getValue(), composer, 0);
                wg0 themeLocal = zt1.a;
                long containerColor = ((AppStyles) composer.j(themeLocal)).colors.primary;
                long contentColor = ((AppStyles) composer.j(themeLocal)).colors.onPrimary;
                uw1 buttonModifier = h53.d(modifier, 1.0F);
                // 8388608 in bits 22 to 24 means onAction changed. The selection list, the
                // exercise slot, the timestamp and wordCount also rebuild the submit handler.
                boolean clickChanged = (dirty & 0x1c00000) == 8388608 | composer.h(selected)
                        | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(exercise)) | composer.e(timestamp) | composer.d(wordCount);
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    yi2 submit = new yi2(onAction, selected, exercise, timestamp, wordCount);
                    composer.m0(submit);
                    onClick = submit;
                }
                r10.j(buttonLabel, (Function0) onClick, buttonModifier, containerColor, contentColor, null, false, 0.0F, composer, 384, 224);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        ko2 scope = composer.t();
        if (scope != null) {
            // ExerciseRecomposer keeps the caller's mask.
            scope.d = new ExerciseRecomposer(dataEntry, exercise, index, showThreeRequirement, shouldFlashWrongAnswer, scale, onAction, changed);
        }
    }

    /** Parses a comma-separated index list; entries that are not numbers are skipped. */
    public static final List parseIndexList(String value) {
        // An empty string returns ti0.e at once, without splitting.
        if (value.length() == 0) {
            return ti0.e;
        }
        Iterable parts = rc3.r0(value, new char[]{','}, 0, 6);
        ArrayList indices = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            // Parts for which yc3.Q gives null are dropped. The rest are kept in order, duplicates
            // included.
            Integer number = yc3.Q(part);
            if (number != null) {
                indices.add(number);
            }
        }
        return indices;
    }

    /** Joins selected indices into the same comma format. */
    public static final String joinWithComma(List arrayList) {
        // The separator is ",", the same one parseIndexList splits on, so the two functions read
        // and write one format.
        return aw.J0(arrayList, ",", null, null, null, 62);
    }

    /**
     * The answer is correct only when SpellSuggester reports Verdict.CORRECT. The target passes
     * through bw.X, and the third argument fills the suggester's third parameter, with
     * DefaultLocale.INSTANCE last.
     */
    public static final boolean isCorrectAnswer(String input, String target, String verdict) {
        return SpellSuggester.suggest(input, bw.X(target), verdict, DefaultLocale.INSTANCE).verdict == Verdict.CORRECT;
    }

    /** resolveTransformTag under the name the lesson question view (QuestionContent) calls it by. */
    public static final String resolveText(String tag, Composer composer) {
        return resolveTransformTag(tag, composer);
    }

    /**
     * Resolves a display label for a tag. "@transform:kind:literal" tags show the
     * literal directly for "tr", otherwise a label for the kind plus the quoted part
     * of the literal; the fixed tags map to their labels; anything else is returned as is.
     */
    public static final String resolveTransformTag(String tag, Composer composer) {
        // The group opened here is closed before each of the three returns.
        composer.c0(1229715006);
        boolean isTurkish = w91.i(bw.q0(composer), "tr");
        // Only tags starting with "@transform:" take the transform path; every other tag goes to
        // the fixed-tag switch.
        boolean startsWith = tag.startsWith("@transform:");
        String quoted = null;
        la2 transform;
        if (!startsWith) {
            transform = null;
        } else {
            String rest = rc3.l0("@transform:", tag);
            String kind = rc3.w0(rest, ':');
            String literal = rc3.t0(rest, ':', "");
            // kind and literal are stored in la2 and read back from its fields e and f further
            // down.
            transform = new la2(kind, literal);
        }
        if (transform == null) {
            composer.c0(-1631153152);
            composer.p(false);
            // Fixed tags map to their labels. Any other tag is returned unchanged, inside an empty
            // group.
            switch (tag) {
                case "@cloze_type":
                    composer.c0(640136198);
                    tag = yt2.E((StringResource) StringKeys.clozeTypeTag.getValue(), composer, 0);
                    composer.p(false);
                    break;
                case "@fix":
                    composer.c0(640138820);
                    tag = yt2.E((StringResource) StringKeys.fixTag.getValue(), composer, 0);
                    composer.p(false);
                    break;
                case "@family":
                    composer.c0(640141479);
                    tag = yt2.E((StringResource) StringKeys.familyTag.getValue(), composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.c0(640143298);
                    composer.p(false);
                    break;
            }
            composer.p(false);
            return tag;
        }
        composer.c0(-1631153151);
        String kind = (String) transform.e;
        String literal = (String) transform.f;
        // With isTurkish true, a literal for which rc3.e0 is false is returned as it is, skipping
        // the label.
        if (isTurkish && !rc3.e0(literal)) {
            composer.p(false);
            composer.p(false);
            return literal;
        }
        StringResource labelResource;
        // Kinds other than the four listed fall back to defaultTransform.
        switch (kind) {
            case "question":
                labelResource = (StringResource) StringKeys.questionTransform.getValue();
                break;
            case "plural":
                labelResource = (StringResource) StringKeys.pluralTransform.getValue();
                break;
            case "past":
                labelResource = (StringResource) StringKeys.pastTransform.getValue();
                break;
            case "negative":
                labelResource = (StringResource) StringKeys.negativeTransform.getValue();
                break;
            default:
                labelResource = (StringResource) StringKeys.defaultTransform.getValue();
                break;
        }
        String label = yt2.E(labelResource, composer, 0);
        // First text between quotation marks in the literal
        Pattern pattern = Pattern.compile("[\u201e\u201c\"]([^\u201c\u201d\"]+)[\u201c\u201d\"]");
        // The pattern takes an opening „, “ or straight quote, then one or more characters that
        // are not a closing mark, then a closing “, ” or straight quote. For the literal er
        // „geht“, group 1 is geht.
        Matcher matcher = pattern.matcher(literal);
        wt1 match;
        if (!matcher.find(0)) {
            match = null;
        } else {
            match = new wt1(matcher, literal);
        }
        if (match != null) {
            quoted = (String) ((vt1) match.a()).get(1);
        }
        // With a quoted part, the label gets it in curly quotes: the label Past and quoted ging
        // give Past (“ging”). Without one, the bare label is returned.
        String result = quoted != null ? label + " (\u201c" + quoted + "\u201d)" : label;
        composer.p(false);
        composer.p(false);
        return result;
    }

    // == names the composables above call their siblings by ==

    /** isCorrectAnswer under the name the fill-in exercise calls it by (the third argument is the language). */
    public static final boolean isAnswerCorrect(String input, String target, String language) {
        // language is passed as isCorrectAnswer's third argument unchanged.
        return isCorrectAnswer(input, target, language);
    }

    /** parseIndexList under the name the dialogue page calls it by. */
    public static final List parseIndices(String value) {
        return parseIndexList(value);
    }

    /** showHeading under the name the writing exercise calls it by. */
    public static final void SectionHeading(String heading, Composer composer, int changed) {
        showHeading(heading, composer, changed);
    }

    /** renderItem (a chat row) under the names the dialogue and story pages call it by. */
    public static final void entryRow(String label, String title, String body, String placeholder, boolean selected, PageSelectionState mode, boolean isMulti, Function0 showDay, boolean typing, boolean focused, Composer composer, int flags, int flags2) {
        // A group with no line (a dialogue's end) is no message.
        if (title == null) {
            return;
        }
        renderItem(label, title, body, placeholder, selected, mode, isMulti, showDay, typing, focused, composer, flags, flags2);
    }

    public static final void showMessageCover(String label, String title, String body, String placeholder, boolean selected, PageSelectionState mode, boolean isMulti, Function0 showDay, boolean typing, boolean focused, Composer composer, int flags, int flags2) {
        // Unlike entryRow, this forwards a null title as well.
        renderItem(label, title, body, placeholder, selected, mode, isMulti, showDay, typing, focused, composer, flags, flags2);
    }

    /** showButton (the text field) under the names the exercises call it by. */
    public static final void AnswerTextField(String value, Function1 onValueChange, String label, boolean enabled, Modifier2 modifier, boolean singleLine, float height, int keyboardType, Function0 onFocusChange, Boolean valid, Composer composer, int changed, int defaults) {
        // The Function1 and Function0 are adapted through asAction1 and asAction before the call,
        // and the masks pass through unchanged.
        showButton(value, asAction1(onValueChange), label, enabled, modifier, singleLine, height, keyboardType, asAction(onFocusChange), valid, composer, changed, defaults);
    }

    public static final void AnswerField(String value, Function1 onValueChange, String label, boolean enabled, Modifier2 modifier, boolean singleLine, float height, int keyboardType, Function0 onFocusChange, Boolean valid, Composer composer, int changed, int defaults) {
        // Same adaptation as AnswerTextField, for the writing exercise's answer field.
        showButton(value, asAction1(onValueChange), label, enabled, modifier, singleLine, height, keyboardType, asAction(onFocusChange), valid, composer, changed, defaults);
    }

    public static final void hintField(String value, Function1 onValueChange, String label, boolean enabled, Modifier2 modifier, boolean singleLine, float height, int keyboardType, Function0 onFocusChange, Boolean valid, Composer composer, int changed, int defaults) {
        // Same adaptation, used for the dialogue page's hint input.
        showButton(value, asAction1(onValueChange), label, enabled, modifier, singleLine, height, keyboardType, asAction(onFocusChange), valid, composer, changed, defaults);
    }

    /** renderGermanUmlautRow (the special-letter bar) under the names the exercises call it by. */
    public static final void EntryInputBar(ContentItem item, Function1 onInsert, Composer composer, int changed) {
        // asUnary adapts the callback, and the flags pass through unchanged.
        renderGermanUmlautRow(item, asUnary(onInsert), composer, changed);
    }

    public static final void SpecialCharacterBar(ContentItem item, Function1 onInsert, Composer composer, int changed) {
        renderGermanUmlautRow(item, asUnary(onInsert), composer, changed);
    }

    public static final void renderEntryActions(ContentItem item, Function1 onInsert, Composer composer, int changed) {
        renderGermanUmlautRow(item, asUnary(onInsert), composer, changed);
    }

    /** renderGermanUmlautRow under the name the dialogue page's hint field calls it by: each letter goes to onInsert. */
    public static final void hintSuggestions(ContentItem item, Function1 onInsert, Composer composer, int changed) {
        renderGermanUmlautRow(item, asUnary(onInsert), composer, changed);
    }

    /** renderGermanUmlautRow for a plain Function1 callback (ActionLambda's restart). */
    public static final void renderGermanUmlautRow(ContentItem item, Function1 onItemClicked, Composer composer, int changed) {
        renderGermanUmlautRow(item, asUnary(onItemClicked), composer, changed);
    }

    private static Action1 asAction1(Function1 block) {
        // null stays null and an existing Action1 is reused. Anything else is wrapped in a method
        // reference that forwards to invoke.
        return block == null || block instanceof Action1 ? (Action1) block : block::invoke;
    }

    private static Action asAction(Function0 block) {
        // The same rule for Function0 and Action.
        return block == null || block instanceof Action ? (Action) block : block::invoke;
    }

    private static UnaryCallback asUnary(Function1 block) {
        // The same rule for Function1 and UnaryCallback.
        return block == null || block instanceof UnaryCallback ? (UnaryCallback) block : block::invoke;
    }

    /** showButton for a caller holding its value-change handler as a plain Function1. */
    public static final void showButton(String value, Function1 onValueChange, String label, boolean enabled, Modifier2 modifier, boolean singleLine, float height, int keyboardType, Action onFocusChange,
            Boolean valid, Composer composer, int changed, int defaults) {
        // Only the value handler is adapted, because onFocusChange already is an Action.
        showButton(value, asAction1(onValueChange), label, enabled, modifier, singleLine, height, keyboardType, onFocusChange, valid, composer, changed, defaults);
    }

    /** drawLabel (the numbered circle) under the name a story page calls it by. */
    public static final void NumberIcon(int number, boolean active, boolean selected, Composer composer, int changed) {
        // All arguments pass through unchanged.
        drawLabel(number, active, selected, composer, changed);
    }

    /** renderChoiceList (a story question with its options) under the name the story page calls it by. */
    public static final void QuestionPage(StoryQuestion question, int questionNumber, int totalQuestions, int selectedIndex, Function1 onOptionSelected, Composer composer, int changed) {
        // All arguments, including the caller's mask, pass through unchanged.
        renderChoiceList(question, questionNumber, totalQuestions, selectedIndex, onOptionSelected, composer, changed);
    }

    /** renderChoiceRow (the submit and skip card) under the name the story page calls it by. */
    public static final void MessageControls(int totalQuestions, int questionIndex, boolean canSubmit, Function0 onSubmit, Function0 onSkip, Composer composer, int changed) {
        // All arguments pass through unchanged.
        renderChoiceRow(totalQuestions, questionIndex, canSubmit, onSubmit, onSkip, composer, changed);
    }

    /** showIcon (an icon tile) under the names the dialogue and story pages call it by. */
    public static final void pageIcon(StyledTextSpan icon, long color, boolean highlighted, Composer composer, int changed) {
        // All arguments pass through unchanged.
        showIcon(icon, color, highlighted, composer, changed);
    }

    public static final void PageIcon(StyledTextSpan icon, long color, boolean highlighted, Composer composer, int changed) {
        showIcon(icon, color, highlighted, composer, changed);
    }
}
