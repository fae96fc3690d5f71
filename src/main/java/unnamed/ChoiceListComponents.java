package unnamed;
import java.util.Iterator;
import java.util.List;

public abstract class ChoiceListComponents {

    public static final LocalThemeKey LocalTheme = new LocalThemeKey(new NullStateInitializer((byte) 5), (byte) 1);
    public static final LocalThemeKey LocalDisplayStyle = new LocalThemeKey(new ThemeSeed((byte) 13), (byte) 1);
    public static final LocalThemeKey LocalStyle = new LocalThemeKey(new NullStateInitializer((byte) 6), (byte) 1);
    public static final List colorPalette = ComposeUtilsKt.listOfArgs(new ShapeSpec[]{new ShapeSpec(-63808130093416448L), new ShapeSpec(-67705254568787968L), new ShapeSpec(-37089907344146432L), new ShapeSpec(-18550560751878144L), new ShapeSpec(-50247616964853760L)});

    /**
     * Returns the 1-based position text of the entry named {@code key}, or the fallback text when no entry has that name.
     */
    public static final String labelFor(ContentItem item, String key, Composer composer) {
        // Entries are scanned in order and the first entry whose name equals key wins, so later
        // duplicates never get a label.
        Iterator it = item.entries.iterator();
        int n = -1;
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Equality.equal(((Group) it.next()).name, key)) {
                n = i;
                break;
            }
            i++;
        }
        // n stays -1 when nothing matched, which makes total 0. A match at index 2 gives total 3,
        // shown as position 3.
        int total = n + 1;
        if (total > 0) {
            composer.startReplaceGroup(-1681485891);
            // total is both the plural quantity and the one format argument, so the plural form
            // and the printed number always agree.
            String resolve = CommonHelpers.formatWithArgs((Locale2) SerialTypes.pluralKey.getValue(), total, new Object[]{Integer.valueOf(total)}, composer, 0);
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
    public static final void renderItem(final String label, final String title, final String body, final String placeholder, final boolean selected, final PageSelectionState mode, final boolean isMulti, final ResourceProvider showDay, boolean typing, boolean focused, Composer composer, final int flags, final int flags2) {
        ComposeSlot leadingSlot = ComposeHelpers.slotSeven;
        composer.startRestartGroup(-822408185);
        int dirty = flags;
        // Each parameter owns a 3-bit slot in dirty. When the caller left it empty, the composer
        // sets 4 for changed or 2 for unchanged. Later shifts such as (dirty >> 3) & 14 move one
        // slot into the first position for a child call.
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
            // Bit 262144 of flags picks a reference comparison for mode instead of an equality
            // comparison.
            dirty |= ((flags & 262144) == 0 ? composer.changed(mode) : composer.changedRef(mode)) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= composer.changedBoolean(isMulti) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            dirty |= composer.changedRef(showDay) ? 8388608 : 4194304;
        }
        int param = flags2 & 256;
        // Bit 256 of flags2 means typing was not supplied. Its slot is then marked static (both
        // bits), and typing is forced to false below.
        if (param != 0) {
            dirty |= 100663296;
        } else if ((100663296 & flags) == 0) {
            dirty |= composer.changedBoolean(typing) ? 67108864 : 33554432;
        }
        int param2 = flags2 & 512;
        if (param2 != 0) {
            dirty |= 805306368;
        } else if ((flags & 805306368) == 0) {
            dirty |= composer.changedBoolean(focused) ? 536870912 : 268435456;
        }
        // The body is skipped only when bit 0 is clear and every slot reads unchanged or static.
        // Otherwise the row is composed again.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            if (param != 0) {
                typing = false;
            }
            if (param2 != 0) {
                focused = false;
            }
            TfExtraColors colorPair = (TfExtraColors) composer.consume(ColorLocal.localColors);
            // Rows that are typing or not selected are laid out towards the end
            boolean showThoughts = typing || !selected;
            Scope2 scopeWrapper = Scope2.instance;

            Modifier2 fullWidth = SizeModifiers.fillWidth(scopeWrapper, 1.0f);
            // Only the "changed" pattern of focused's slot counts. A defaulted focused sets two
            // bits and never matches, so the handler is then built only on first composition.
            boolean focusChanged = (dirty & 1879048192) == 536870912;
            Object toggleStore = composer.rememberedValue();
            EmptyMarker emptyValue = PauseModals.instance;
            // The handler is rebuilt when focus changed or nothing is remembered yet. Otherwise
            // the same instance is reused across recompositions.
            if (focusChanged || toggleStore == emptyValue) {
                toggleStore = new ToggleHandler((byte) 8, focused);
                composer.updateRememberedValue(toggleStore);
            }
            Modifier2 clickableModifier = Clickable.clickable(fullWidth, false, (ActionHandler2) toggleStore);

            Box rowPolicy = BoxWidget.box(showThoughts ? ComposeHelpers.slotEnd : leadingSlot, ItemFilters.RowAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LayoutNode currentComposer = composer.currentNode();
            Modifier2 mergedModifier = ComposedModifier.collectModifier(composer, clickableModifier);

            // Create the node on first insertion and reuse it afterwards. The setters that follow
            // must run in this order after startNode and before any child is emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Animations.nodeFactory);
            } else {
                composer.useNode();
            }
            Deferred.setComposeSetter$runtime(ItemFilters.SetBox, composer, rowPolicy);
            Deferred.setComposeSetter$runtime(ItemFilters.SetNode, composer, currentComposer);
            Deferred.setComposeSetter$runtime(ItemFilters.SetKey, composer, Integer.valueOf(compositeKeyHash));
            Deferred.applyPending(composer, ItemFilters.SetFlag);
            Deferred.setComposeSetter$runtime(ItemFilters.SetModifier, composer, mergedModifier);
            // The leading icon and spacer appear only for a selected row that is not typing. Each
            // branch opens its own replace group so the group structure stays balanced either way.
            if (!showThoughts) {
                composer.startReplaceGroup(2146286017);
                Modifier2 avatarSize = SizeModifiers.requiredSize(scopeWrapper, 44.0f);
                IconWidget.render(avatarSize, null, 0.0f, 0.0f, null, composer, 6, 62);
                SpacerWidget.render(composer, SizeModifiers.offsetAll(scopeWrapper, 8.0f));
            } else {
                composer.startReplaceGroup(2146345599);
            }
            composer.endGroup(false);
            Weight columnScopeInstance = new Weight(1.0f, false);
            Modifier2 offsetChain = SizeModifiers.offsetDefault(columnScopeInstance, 320.0f, 1);
            float paddingStart = showThoughts ? 18.0f : 4.0f;
            float paddingEnd = showThoughts ? 4.0f : 18.0f;
            Modifier2 paddingWrapper = ComposedModifier.combine(offsetChain, Dimens2.insets(18.0f, 18.0f, paddingEnd, paddingStart));
            long bgFill;
            // Typing takes precedence over selection. An unselected, non-typing row gets emptyCell
            // at 55% alpha.
            if (typing) {
                composer.startReplaceGroup(346341619);
                bgFill = ((ThemeProvider) composer.consume(AppStyleLocals.key)).style.accent;
                composer.endGroup(false);
            } else if (!selected) {
                composer.startReplaceGroup(346344214);
                composer.endGroup(false);
                bgFill = ShapeSpec.withAlpha(0.55f, colorPair.emptyCell);
            } else {
                composer.startReplaceGroup(346343274);
                bgFill = ((ThemeProvider) composer.consume(AppStyleLocals.key)).style.textColor;
                composer.endGroup(false);
            }
            Modifier2 styledModifier = ColorMath.withBackground(paddingWrapper, bgFill, QuizComposables.zeroDp);
            // Only a selected row that is not typing gets the raised elevation of 2 and the brand
            // shadow colour.
            float shadowElev = selected && !typing ? 2.0f : 1.0f;
            long shadowAmbient = selected && !typing ? colorPair.brand : ShapeSpec.withAlpha(0.5f, -38713280427982848L);
            Modifier2 cleanModifier = ColorMath.paddedEdges(QuizComposables.withShadow(styledModifier, shadowElev, shadowAmbient, Dimens2.insets(18.0f, 18.0f, showThoughts ? 4.0f : 18.0f, showThoughts ? 18.0f : 4.0f)), 14.0f, 8.0f, 6.0f, 2.0f);

            ColumnPolicy policyObj = BoxMeasurer.measure(ComposeHelpers.alignStart, ItemFilters.TopVertical, composer, 0);
            int bitmask = Long.hashCode(composer.compositeKeyHash);
            LayoutNode runtimeComposer = composer.currentNode();
            Modifier2 collected = ComposedModifier.collectModifier(composer, cleanModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Animations.nodeFactory);
            } else {
                composer.useNode();
            }
            Deferred.setComposeSetter$runtime(ItemFilters.SetBox, composer, policyObj);
            Deferred.setComposeSetter$runtime(ItemFilters.SetNode, composer, runtimeComposer);
            LegacyUtils.setComposeSetter$runtime(bitmask, composer, ItemFilters.SetKey, composer, ItemFilters.SetFlag);
            Deferred.setComposeSetter$runtime(ItemFilters.SetModifier, composer, collected);

            TextStyleSpec textStyle = Typography.styles(composer).body;
            FontSpec family = FontSpec.defaultFont;
            long textColor;
            if (selected && !typing) {
                composer.startReplaceGroup(1168926932);
                textColor = Typography.colors(composer).primary;
            } else {
                composer.startReplaceGroup(1168928189);
                textColor = Typography.colors(composer).secondary;
            }
            composer.endGroup(false);
            // The label's slot bits are reused for both the bubble text and the trailing title, so
            // both skip together when label is unchanged.
            int labelFlags = dirty & 14;

            Text.render(label, null, textColor, 0L, null, family, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, labelFlags | 1572864, 0, 131002);

            Modifier2 counterModifier = ColorMath.paddingOf(scopeWrapper, 0.0f, 2.0f, 8.0f, 0.0f, 9);
            BorderModifier counterLayout = BorderStyles.create(ItemFilters.TopStartAlignment, false);
            int counterBitmask = Long.hashCode(composer.compositeKeyHash);
            LayoutNode counterComposer = composer.currentNode();
            Modifier2 counterCollected = ComposedModifier.collectModifier(composer, counterModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Animations.nodeFactory);
            } else {
                composer.useNode();
            }
            Deferred.setComposeSetter$runtime(ItemFilters.SetBox, composer, counterLayout);
            Deferred.setComposeSetter$runtime(ItemFilters.SetNode, composer, counterComposer);
            LegacyUtils.setComposeSetter$runtime(counterBitmask, composer, ItemFilters.SetKey, composer, ItemFilters.SetFlag);
            Deferred.setComposeSetter$runtime(ItemFilters.SetModifier, composer, counterCollected);

            // Title's slot moves to the first position, and mode's slot (bits 16 to 18) moves to
            // the second via >> 12 and & 112.
            CheckboxWidget.render(title, mode, Typography.styles(composer).label, null, false, null, false, composer, ((dirty >> 3) & 14) | (PageSelectionState.flagDefault << 3) | ((dirty >> 12) & 112), 120);

            // Closes the box that holds the title.
            composer.endGroup(true);
            // Body text under the label is shown only for multi rows with a non-blank body.
            if (!isMulti || StringUtil.isBlank(body)) {
                composer.startReplaceGroup(1877415925);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1877219881);
                TextStyleSpec bodyStyle = Typography.styles(composer).caption;
                long bodyCol = Typography.colors(composer).secondary;
                Modifier2 bodyMod = ColorMath.paddingOf(scopeWrapper, 0.0f, 4.0f, 8.0f, 0.0f, 9);

                Text.render(body, bodyMod, bodyCol, 0L, new ClickBlock(1), null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, ((dirty >> 6) & 14) | 48, 0, 131032);
                composer.endGroup(false);
            }

            Box invokeObj = BoxWidget.box(leadingSlot, ItemFilters.CenterHorizontal, composer, 48);
            int spacersKey = Long.hashCode(composer.compositeKeyHash);
            LayoutNode spacerComposer = composer.currentNode();
            Modifier2 spacerCollected = ComposedModifier.collectModifier(composer, scopeWrapper);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Animations.nodeFactory);
            } else {
                composer.useNode();
            }
            Deferred.setComposeSetter$runtime(ItemFilters.SetBox, composer, invokeObj);
            Deferred.setComposeSetter$runtime(ItemFilters.SetNode, composer, spacerComposer);
            LegacyUtils.setComposeSetter$runtime(spacersKey, composer, ItemFilters.SetKey, composer, ItemFilters.SetFlag);
            Deferred.setComposeSetter$runtime(ItemFilters.SetModifier, composer, spacerCollected);

            // The input field is emitted only when placeholder is non-null. An empty placeholder
            // still shows it.
            if (placeholder != null) {
                composer.startReplaceGroup(740596089);
                showInputField(placeholder, composer, (dirty >> 9) & 14);
            } else {
                composer.startReplaceGroup(1483657657);
            }
            composer.endGroup(false);

            // The action box appears only for a non-blank body. Its text comes from the support
            // key for multi rows and from the hint key otherwise.
            if (StringUtil.isBlank(body)) {
                composer.startReplaceGroup(1484236985);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1483712279);
                StringResource resourceKey = isMulti ? (StringResource) StringKeys.supportKey.getValue() : (StringResource) StringKeys.hintKey.getValue();
                String hintText = StringResources2.resolve(resourceKey, composer, 0);

                Modifier2 baseModifier = SizeModifiers.maxWidth(scopeWrapper, 48.0f);
                Modifier2 rowModifier = AppSupport.labeledRow(ComposedModifier.combine(baseModifier, Dimens2.uniform(10.0f)), false, 0, null, showDay, composer, 5);
                // The click handler is rebuilt only when the resolved hint text changes.
                boolean textChanged = composer.changed(hintText);
                Object memoStore = composer.rememberedValue();
                if (textChanged || memoStore == emptyValue) {
                    memoStore = new LabelFunction(hintText, (byte) 26);
                    composer.updateRememberedValue(memoStore);
                }
                Modifier2 verticalPadding = ColorMath.paddingHorizontal(Clickable.clickable(rowModifier, false, (ActionHandler2) memoStore), 8.0f, 0.0f, 2);
                BorderModifier textAlign = BorderStyles.create(ItemFilters.CenterAlignment, false);

                int textKey = Long.hashCode(composer.compositeKeyHash);
                LayoutNode textComposer = composer.currentNode();
                Modifier2 textCollected = ComposedModifier.collectModifier(composer, verticalPadding);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(Animations.nodeFactory);
                } else {
                    composer.useNode();
                }
                Deferred.setComposeSetter$runtime(ItemFilters.SetBox, composer, textAlign);
                Deferred.setComposeSetter$runtime(ItemFilters.SetNode, composer, textComposer);
                LegacyUtils.setComposeSetter$runtime(textKey, composer, ItemFilters.SetKey, composer, ItemFilters.SetFlag);
                Deferred.setComposeSetter$runtime(ItemFilters.SetModifier, composer, textCollected);

                TextStyleSpec subtitleStyle = Typography.styles(composer).subtitle;
                long subtitleColor = Typography.colors(composer).primary;

                Text.render(hintText, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                // The first call closes the text box node, and the second closes its replace
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // These close the field box and then the bubble column, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // The trailing title appears only for a row that is neither selected nor typing.
            if (!showThoughts || typing) {
                composer.startReplaceGroup(-2146446241);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2146500057);
                SpacerWidget.render(composer, SizeModifiers.offsetAll(scopeWrapper, 8.0f));
                renderTitleLabel(label, composer, labelFlags);
                composer.endGroup(false);
            }
            // Closes the outer row node opened at the top of the body.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previous output is kept as is.
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope means no restart is possible. Otherwise the original flags and flags2 are
        // stored so a restart applies the same defaults again.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdate(label, title, body, placeholder, selected, mode, isMulti, showDay, typing, focused, flags, flags2);
        }
    }

}
