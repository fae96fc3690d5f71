package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ChoiceListComponents {
    public static final LocalThemeKey LocalTheme;
    public static final LocalThemeKey LocalDisplayStyle;
    public static final LocalThemeKey LocalStyle;
    public static final List colorPalette;

    /**
     * Draws one page of a choice list: a header, one row per resolved group along the current
     * path, the choices and optional hint for the last group, and a continue footer once a result
     * exists. The seven parameters share the 3-bit change slots in i2.
     */
    public static final void PageScreen(ContentItem item, Field2 field, int i, boolean z, ResourceProvider resourceProvider, ActionHandler2 actionHandler, UiComposer composer, int i2) {
        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
        KeyHashSetter applyKeyHash = LayoutDefaults.APPLY_KEY_HASH;
        NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
        NodeSetter setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
        ColumnArrangement topArrangement = Arrangements.COLUMN_TOP;
        HorizontalAlign startAlignment = LayoutDefaults.START;
        Map groups = field.groups;
        composer.startRestartGroup(2127163092);
        ColumnContext columnScope = ColumnContext.INSTANCE;
        // Changed flags, one slot per parameter
        int dirty;
        // A slot already set by the caller in i2 is kept as is. Only empty slots are filled: the
        // lower bit of the pair means unchanged, the upper bit means changed. For the column scope
        // that is 2 or 4, and for item it is 16 or 32.
        if ((i2 & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            // Bit 0x40 in i2 makes the check use instance comparison for item instead of
            // changed(). The same rule applies to field with bit 0x200.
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
        // Runs the body only when some parameter slot is not marked unchanged, or bit 0 forces it.
        // With all seven parameters unchanged, dirty is 2|16|128|1024|8192|65536|524288 = 599186,
        // which equals the masked value, so the group is skipped.
        if (composer.shouldRun(dirty & 1, (dirty & 0x92493) != 599186)) {
            ChoiceStyle style = (ChoiceStyle) composer.consume(PracticeComposables.LocalChoiceStyle);
            boolean primaryFlag = (Boolean) composer.consume(LocalFlag.PrimaryFlag);
            boolean itemChanged = composer.changed(item.key);
            Object selectionValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // The selection state is rebuilt whenever the item's key changes. A new item therefore
            // starts with a fresh PageSelectionState instead of carrying over the previous one.
            if (itemChanged || selectionValue == empty) {
                selectionValue = new PageSelectionState(item);
                composer.updateRemembered(selectionValue);
            }
            PageSelectionState pageSelectionState = (PageSelectionState) selectionValue;
            Object pathInit = composer.rememberedValue();
            // Each initializer is remembered once, while the state it creates is keyed on i. When
            // i changes, the path, navigator, expanded, open-rows and hint states all reset
            // together.
            if (pathInit == empty) {
                pathInit = new NullStateInitializer((byte) 13);
                composer.updateRemembered(pathInit);
            }
            Flags pathState = (Flags) PrimitiveSetters.rememberKeyed(new Object[]{i}, (ResourceProvider) pathInit, composer, 48);
            Object navigatorInit = composer.rememberedValue();
            if (navigatorInit == empty) {
                navigatorInit = new NullStateInitializer((byte) 15);
                composer.updateRemembered(navigatorInit);
            }
            Navigator navigator = (Navigator) PrimitiveSetters.rememberKeyed(new Object[]{i}, (ResourceProvider) navigatorInit, composer, 48);
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new NullStateInitializer((byte) 16);
                composer.updateRemembered(expandedInit);
            }
            Flags expandedState = (Flags) PrimitiveSetters.rememberKeyed(new Object[]{i}, (ResourceProvider) expandedInit, composer, 48);
            Object openRowsInit = composer.rememberedValue();
            if (openRowsInit == empty) {
                openRowsInit = new NullStateInitializer((byte) 17);
                composer.updateRemembered(openRowsInit);
            }
            Flags openRowsState = (Flags) PrimitiveSetters.rememberKeyed(new Object[]{i}, (ResourceProvider) openRowsInit, composer, 48);
            Object hintVisibleInit = composer.rememberedValue();
            if (hintVisibleInit == empty) {
                hintVisibleInit = new NullStateInitializer((byte) 18);
                composer.updateRemembered(hintVisibleInit);
            }
            Flags hintVisibleState = (Flags) PrimitiveSetters.rememberKeyed(new Object[]{i}, (ResourceProvider) hintVisibleInit, composer, 48);
            Object hintInputInit = composer.rememberedValue();
            if (hintInputInit == empty) {
                hintInputInit = new NullStateInitializer((byte) 19);
                composer.updateRemembered(hintInputInit);
            }
            Flags hintInputState = (Flags) PrimitiveSetters.rememberKeyed(new Object[]{i}, (ResourceProvider) hintInputInit, composer, 48);
            Object hintSentInit = composer.rememberedValue();
            if (hintSentInit == empty) {
                hintSentInit = new NullStateInitializer((byte) 20);
                composer.updateRemembered(hintSentInit);
            }
            Flags hintSentState = (Flags) PrimitiveSetters.rememberKeyed(new Object[]{i}, (ResourceProvider) hintSentInit, composer, 48);
            // Shifting right by 9 and masking with 0x7e moves the slots for i (bits 10 to 12) and
            // z (bits 13 to 15) down to bits 1 to 6. They become the first and second parameter
            // slots of pageStamp, so it can reuse their change state.
            long stamp = PageSupport.pageStamp(i, z, composer, dirty >> 9 & 0x7e);
            // The path is stored as a string state and parsed on every pass. keys holds the group
            // keys it resolves to, and the last key names the group currently offered for choice.
            List path = parseIndices((String) pathState.getValue());
            ArrayList keys = KeyResolver.resolveKeys(field, path);
            ItemGroup lastGroup = (ItemGroup) groups.get(CollectionUtils.last(keys));
            boolean styleChanged = composer.changedInstance(style);
            Object styleEffect = composer.rememberedValue();
            if (styleChanged || styleEffect == empty) {
                styleEffect = new StyleCallback(style, (byte) 7);
                composer.updateRemembered(styleEffect);
            }
            ActionHandler2 onStyle = (ActionHandler2) styleEffect;
            Effects.sideEffect(NoValue.INSTANCE, onStyle, composer);
            Integer keyCount = keys.size();
            boolean syncChanged = composer.changed(navigator) | composer.changedInstance(keys) | composer.changedInstance(lastGroup) | composer.changedInstance(style);
            Object syncTask = composer.rememberedValue();
            if (syncChanged || syncTask == empty) {
                syncTask = new PageSyncTask(keys, lastGroup, navigator, style, null, (byte) 5);
                composer.updateRemembered(syncTask);
            }
            // The sync effect is keyed on the number of resolved keys. A rebuilt task whose key
            // count stays the same does not change the effect key.
            Effects.launched((EffectBlock) syncTask, composer, keyCount);
            // A group without entries ends the page; its result defaults to "ok"
            ItemGroup currentGroup = (ItemGroup) groups.get(CollectionUtils.last(KeyResolver.resolveKeys(field, path)));
            String result;
            if (currentGroup != null && currentGroup.entries.isEmpty()) {
                result = currentGroup.result;
                if (result == null) {
                    result = "ok";
                }
            } else {
                result = null;
            }
            // 131072 is the "changed" bit of resourceProvider's slot. A new provider therefore
            // rebuilds the back callback without asking the composer again.
            boolean backChanged = composer.changedInstance(style) | (dirty & 0x70000) == 131072;
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new ProviderCallback(style, resourceProvider, (byte) 13);
                composer.updateRemembered(onBack);
            }
            // The plural quantity and its format argument are both the number of choices in the
            // path.
            PageSupport.topBar((ResourceProvider) onBack, null, Plurals.format((PluralRes) PluralKeys.ITEM_COUNT.getValue(), path.size(), new Object[]{path.size()}, composer, 0), composer, 48);
            ScrollPosition scroll = Scrolling.rememberScroll(composer);
            Integer scrollKey = keys.size();
            boolean scrollChanged = composer.changedBoolean(primaryFlag) | composer.changed(scroll);
            Object scrollTask = composer.rememberedValue();
            if (scrollChanged || scrollTask == empty) {
                scrollTask = new ScrollTask(primaryFlag, scroll, null, (byte) 0);
                composer.updateRemembered(scrollTask);
            }
            // The scroll effect is keyed on the key count, so adding a row can trigger it again.
            Effects.launched((EffectBlock) scrollTask, composer, scrollKey);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierOps.paddingHV(Scrolling.verticalScroll(ColumnContext.scoped(columnScope, Sizing.fillMaxWidth(base, 1.0F)), scroll, true), 16.0F, 8.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(10.0F, new SpacingAlignment((byte) 2)), startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.keyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierSupport.materialize(composer, columnModifier);
            // The node is created only on first insertion and reused on later passes. The measure
            // policy, locals, key hash and modifier are then reapplied in this fixed order.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodes.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            KeyHashUpdater.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.keyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierSupport.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            KeyHashUpdater.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            pageIcon(AppIcons.PAGE, -37089907344146432L, true, composer, 432);
            Spacers.spacer(composer, Sizing.width(base, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.keyHash);
            LocalMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = ModifierSupport.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocalMap, composer, titleLocals);
            KeyHashUpdater.setKeyHash(titleHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            String headerLabel = StringResources.resolve((StringResource) StringKeys.HEADER.getValue(), composer, 0);
            LocalThemeKey themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyleSpec labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.label;
            Texts.text(headerLabel, null, ((AppTheme) composer.consume(themeLocal)).colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066);
            String locale = CommonHelpers.currentLocaleTag(composer);
            String title = LocaleText.pick(field.defaultLabel, field.localizedLabel, locale);
            TextStyleSpec titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.title;
            TextWeight titleWeight = TextWeight.HEAVY;
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambda((byte) 13);
                composer.updateRemembered(titleSemantics);
            }
            Texts.text(title, Semantics.semantics(base, false, (ActionHandler2) titleSemantics), 0L, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131004);
            // These calls close the title column and then the header row. The rows that follow go
            // into the scrolling column.
            composer.end(true);
            composer.end(true);
            composer.startGroup(-1831981256);
            int size = keys.size();
            int index = 0;
            int cursor = 0;
            while (cursor < size) {
                Object key = keys.get(cursor);
                cursor++;
                int next = index + 1;
                // index can only be negative after an int overflow past Integer.MAX_VALUE rows,
                // and that throws instead of rendering a wrong row.
                if (index < 0) {
                    CommonHelpers.throwIndexOverflow();
                    throw null;
                }
                ItemGroup group = (ItemGroup) groups.get((String) key);
                if (group != null) {
                    // The open-rows string is parsed again for every row, and each row checks
                    // whether its own index is listed.
                    boolean open = parseIndices((String) openRowsState.getValue()).contains(index);
                    String speaker = group.speaker;
                    String text = group.text;
                    String translation = group.translation;
                    String note = group.note;
                    // isTutor is true only when the speaker equals one fixed speaker name.
                    boolean isTutor = Equality.same(speaker, "Tilo");
                    boolean toggleChanged = composer.changed(openRowsState) | composer.changedBoolean(open) | composer.changedInt(index);
                    Object toggle = composer.rememberedValue();
                    if (toggleChanged || toggle == empty) {
                        toggle = new ToggleLambda(open, index, openRowsState, (byte) 0);
                        composer.updateRemembered(toggle);
                    }
                    ResourceProvider onToggle = (ResourceProvider) toggle;
                    // Only the last resolved key is flagged as the last row. Rows whose group is
                    // missing are still counted in index.
                    boolean isLast = index == keys.size() - 1;
                    // This places the PageSelectionState stability flag at bit 15 of entryRow's
                    // flags. The chosen-entry row below adds further fixed bits on top of it.
                    int stability = PageSelectionState.STABLE << 15;
                    entryRow(speaker, text, translation, note, isTutor, pageSelectionState, open, onToggle, false, isLast, composer, stability, 256);
                    // A chosen entry is shown only when the path has an index at this row's
                    // position and that index exists in the group's entries. Each branch opens its
                    // own keyed group, so switching branches does not shift later slots.
                    Number chosen = (Integer) CollectionUtils.elementOrNull(index, path);
                    if (chosen == null) {
                        composer.startGroup(-1061730095);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1061730094);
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
                            // The chosen entry is drawn as already open, with a no-op toggle that
                            // is remembered once and shared across rows.
                            entryRow(entryLabel, entryText, entryTranslation, null, false, pageSelectionState, true, (ResourceProvider) noToggle, true, false, composer, stability | 0x6d86c00, 512);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                }
                index = next;
            }
            composer.end(false);
            // The entry choices are shown only while the page has no result and the current group
            // exists. A group without entries produces a result and hides this block.
            if (result == null && lastGroup != null) {
                Iterable entries = lastGroup.entries;
                composer.startGroup(-956064808);
                String entriesTitle = StringResources.resolve((StringResource) StringKeys.ENTRIES_TITLE.getValue(), composer, 0);
                TextStyleSpec subtitleStyle = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.subtitle;
                UiModifier entriesTitleModifier = ModifierOps.paddingSides(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                Object entriesSemantics = composer.rememberedValue();
                if (entriesSemantics == empty) {
                    entriesSemantics = new SemanticsLambda((byte) 10);
                    composer.updateRemembered(entriesSemantics);
                }
                Texts.text(entriesTitle, Semantics.semantics(entriesTitleModifier, false, (ActionHandler2) entriesSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        0, 0, 131068);
                // First entry that carries a non-empty hint
                Iterator iterator = entries.iterator();
                Object found;
                Hint hint;
                // If no entry has a hint with non-empty content, the loop ends with found set to
                // null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    hint = ((ItemEntry) found).hint;
                } while (hint == null || hint.content.isEmpty());
                ItemEntry hinted = (ItemEntry) found;
                boolean hintsEnabled;
                // LocalDisplayStyle is read only when some entry carries a hint. Otherwise hints
                // stay disabled without reading it.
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
                    // Both branches below assign colorLocal, so it is always set before the sent
                    // notice reads it.
                    LocalThemeKey colorLocal;
                    if (!(Boolean) hintVisibleState.getValue()) {
                        composer.startGroup(-955669372);
                        String showHintLabel = StringResources.resolve((StringResource) StringKeys.SHOW_HINT.getValue(), composer, 0);
                        IconImage hintIcon = AppIcons.HINT;
                        colorLocal = ColorLocals.LOCAL_COLORS;
                        long accent = ((Palette) composer.consume(colorLocal)).accent;
                        long primary = ThemeAccess.colors(composer).primary;
                        UiModifier showHintModifier = Sizing.fillMaxWidth(base, 1.0F);
                        boolean revealChanged = composer.changed(hintVisibleState) | composer.changed(hintSentState);
                        Object reveal = composer.rememberedValue();
                        if (revealChanged || reveal == empty) {
                            reveal = new RevealHintAction(hintVisibleState, hintSentState, (byte) 2);
                            composer.updateRemembered(reveal);
                        }
                        Buttons.button(showHintLabel, (ResourceProvider) reveal, showHintModifier, accent, primary, hintIcon, false, 0.0F, composer, 384, 192);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1831932867);
                        UiModifier card = ModifierOps.background(ModifierSupport.clip(Sizing.fillMaxWidth(base, 1.0F), RoundedShapes.rounded(14.0F)), ThemeAccess.colors(composer).surface, Borders.RECTANGLE);
                        colorLocal = ColorLocals.LOCAL_COLORS;
                        composer.consume(colorLocal);
                        UiModifier paddedCard = ModifierOps.paddingAll(Borders.border(card, 1.0F, -38713280427982848L, RoundedShapes.rounded(14.0F)), 12.0F);
                        ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                        int cardHash = Long.hashCode(composer.keyHash);
                        LocalMap cardLocals = composer.currentLocalMap();
                        UiModifier cardMaterialized = ModifierSupport.materialize(composer, paddedCard);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
                        NodeUpdater.set(setLocalMap, composer, cardLocals);
                        KeyHashUpdater.setKeyHash(cardHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, cardMaterialized);
                        // hinted cannot be null here, because hintsEnabled is true only when a
                        // hinted entry was found. Its hint passed the non-null check in the search
                        // loop. getClass() still throws if that ever stops holding.
                        Hint shownHint = hinted.hint;
                        shownHint.getClass();
                        String hintText = shownHint.text;
                        TextStyleSpec bodyStyle = ThemeAccess.typography(composer).body;
                        Texts.text(hintText, null, 0L, 0L, null, TextWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0,
                                131006);
                        Spacers.spacer(composer, Sizing.height(base, 8.0F));
                        String hintInput = (String) hintInputState.getValue();
                        boolean inputChanged = composer.changed(hintInputState) | composer.changed(hintSentState);
                        Object onInput = composer.rememberedValue();
                        if (inputChanged || onInput == empty) {
                            onInput = new HintInputChange(hintInputState, hintSentState, (byte) 1);
                            composer.updateRemembered(onInput);
                        }
                        ActionHandler2 onHintChange = (ActionHandler2) onInput;
                        StringResource placeholderRes = (StringResource) StringKeys.HINT_PLACEHOLDER.getValue();
                        ContentItemCompanion itemCompanion = ContentItem.Companion;
                        String placeholder = StringResources.resolveWith(placeholderRes, new Object[]{CommonHelpers.displayName(item, composer)}, composer);
                        UiModifier hintFieldModifier = Sizing.fillMaxWidth(base, 1.0F);
                        // Shifting right by 3 and masking with 0xe moves item's slot (bits 4 to 6)
                        // down to bits 1 to 3. That gives hintSuggestions item's change state as
                        // its first parameter.
                        int itemFlags = dirty >> 3 & 0xe;
                        hintField(hintInput, onHintChange, placeholder, true, hintFieldModifier, false, 0.0F, 0, null, null, composer, 27648, 992);
                        boolean setterChanged = composer.changed(hintInputState);
                        Object inputSetter = composer.rememberedValue();
                        if (setterChanged || inputSetter == empty) {
                            inputSetter = new HintInputSetter(hintInputState, (byte) 10);
                            composer.updateRemembered(inputSetter);
                        }
                        hintSuggestions(item, (ActionHandler2) inputSetter, composer, itemFlags);
                        Spacers.spacer(composer, Sizing.height(base, 8.0F));
                        String submitLabel = StringResources.resolve((StringResource) StringKeys.SUBMIT_HINT.getValue(), composer, 0);
                        // Submitting is enabled only after non-blank text has been typed into the
                        // hint field.
                        boolean canSubmit = !TextChecks.isBlank((String) hintInputState.getValue());
                        long submitColor = ThemeAccess.colors(composer).primary;
                        long submitContentColor = ThemeAccess.colors(composer).onPrimary;
                        UiModifier submitModifier = Sizing.fillMaxWidth(base, 1.0F);
                        // item counts as changed when its slot says so (32), or when the slot is
                        // undecided (0x40 set) and instance comparison reports a change. Any
                        // listed dependency rebuilds the submit action, so it never holds stale
                        // states.
                        boolean submitChanged = composer.changedInstance(lastGroup) | composer.changed(hintInputState) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(item))
                                | composer.changed(pathState) | composer.changedInstance(path) | composer.changed(hintVisibleState) | composer.changed(hintSentState);
                        Object submit = composer.rememberedValue();
                        if (submitChanged || submit == empty) {
                            submit = new SubmitHintAction(lastGroup, item, hintInputState, path, pathState, hintVisibleState, hintSentState);
                            composer.updateRemembered(submit);
                        }
                        Buttons.button(submitLabel, (ResourceProvider) submit, submitModifier, submitColor, submitContentColor, null, canSubmit, 0.0F, composer, 384, 160);
                        composer.end(true);
                        composer.end(false);
                    }
                    // The "hint sent" notice depends only on hintSentState, so it appears whether
                    // the hint card is open or closed.
                    if ((Boolean) hintSentState.getValue()) {
                        composer.startGroup(-954114009);
                        String sentLabel = StringResources.resolve((StringResource) StringKeys.HINT_SENT.getValue(), composer, 0);
                        TextStyleSpec sentStyle = ThemeAccess.typography(composer).body;
                        long noticeColor = ((Palette) composer.consume(colorLocal)).notice;
                        UiModifier sentModifier = ModifierOps.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        Object sentSemantics = composer.rememberedValue();
                        if (sentSemantics == empty) {
                            sentSemantics = new SemanticsLambda((byte) 11);
                            composer.updateRemembered(sentSemantics);
                        }
                        Texts.text(sentLabel, Semantics.semantics(sentModifier, false, (ActionHandler2) sentSemantics), noticeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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
                for (Object element : entries) {
                    int nextIndex = entryIndex + 1;
                    // This is the same overflow guard as the row loop, applied to entry positions.
                    if (entryIndex < 0) {
                        CommonHelpers.throwIndexOverflow();
                        throw null;
                    }
                    ItemEntry entry = (ItemEntry) element;
                    // Each entry's select action depends on its own position, so it is rebuilt
                    // when entryIndex or any of the path and hint states it writes changes.
                    boolean selectChanged = composer.changed(pathState) | composer.changedInstance(path) | composer.changed(hintVisibleState) | composer.changed(hintInputState) | composer.changed(hintSentState) | composer.changedInt(entryIndex);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new SelectEntryAction(entryIndex, path, pathState, hintVisibleState, hintInputState, hintSentState);
                        composer.updateRemembered(onSelect);
                    }
                    Selectables.option(false, true, (ResourceProvider) onSelect, Sizing.fillMaxWidth(base, 1.0F), false, false,
                            ModifierOps.rememberLambda(-61985553, new EntryContent(entry, expandedState, (byte) 25), composer), composer, 1575990, 48);
                    entryIndex = nextIndex;
                }
                composer.end(false);
                // The toggle label follows expandedState, and the semantics label below is rebuilt
                // whenever this text changes.
                String toggleLabel = StringResources.resolve(((Boolean) expandedState.getValue()).booleanValue() ? (StringResource) StringKeys.SHOW_LESS.getValue()
                        : (StringResource) StringKeys.SHOW_MORE.getValue(), composer, 0);
                UiModifier toggleShape = ModifierSupport.clip(Sizing.minHeight(base, 48.0F), RoundedShapes.rounded(10.0F));
                boolean expandChanged = composer.changed(expandedState);
                Object onExpand = composer.rememberedValue();
                if (expandChanged || onExpand == empty) {
                    onExpand = new ExpandToggle(expandedState, (byte) 6);
                    composer.updateRemembered(onExpand);
                }
                UiModifier toggleClickable = Buttons.clickable(toggleShape, false, 0, null, (ResourceProvider) onExpand, composer, 5);
                boolean labelChanged = composer.changed(toggleLabel);
                Object labelSemantics = composer.rememberedValue();
                if (labelChanged || labelSemantics == empty) {
                    labelSemantics = new LabelSemantics(toggleLabel, (byte) 27);
                    composer.updateRemembered(labelSemantics);
                }
                UiModifier toggleModifier = ModifierOps.paddingHVDefaults(Semantics.semantics(toggleClickable, false, (ActionHandler2) labelSemantics), 8.0F, 0.0F, 2);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutDefaults.BOX_ALIGNMENT, false);
                int boxHash = Long.hashCode(composer.keyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = ModifierSupport.materialize(composer, toggleModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocals);
                KeyHashUpdater.setKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                LocalThemeKey toggleTheme = ThemeLocals.LOCAL_THEME;
                TextStyleSpec buttonStyle = ((AppTheme) composer.consume(toggleTheme)).typography.button;
                Texts.text(toggleLabel, null, ((AppTheme) composer.consume(toggleTheme)).colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0,
                        131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-952897352);
                composer.end(false);
            }
            Spacers.spacer(composer, Sizing.height(base, 8.0F));
            // This closes the scrolling column. The footer therefore sits below it and does not
            // scroll with the rows.
            composer.end(true);
            // The continue footer appears only once the page has a result.
            if (result != null) {
                composer.startGroup(-200497814);
                UiModifier footerModifier = ModifierOps.paddingAll(Sizing.fillMaxWidth(base, 1.0F), 16.0F);
                ColumnPolicy footerPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int footerHash = Long.hashCode(composer.keyHash);
                LocalMap footerLocals = composer.currentLocalMap();
                UiModifier footerMaterialized = ModifierSupport.materialize(composer, footerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
                NodeUpdater.set(setLocalMap, composer, footerLocals);
                KeyHashUpdater.setKeyHash(footerHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, footerMaterialized);
                String continueLabel = StringResources.resolve((StringResource) StringKeys.CONTINUE.getValue(), composer, 0);
                LocalThemeKey footerTheme = ThemeLocals.LOCAL_THEME;
                long continueColor = ((AppTheme) composer.consume(footerTheme)).colors.primary;
                long continueContentColor = ((AppTheme) composer.consume(footerTheme)).colors.onPrimary;
                UiModifier continueModifier = Sizing.fillMaxWidth(base, 1.0F);
                // This uses the same slot rule as for item, applied to field (256 means changed)
                // and to actionHandler (1048576 means changed). The continue action is also
                // rebuilt when the stamp, the path list or the result differs.
                boolean continueChanged = composer.changedInstance(style) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(field)) | composer.changedInstance(path)
                        | (dirty & 0x380000) == 1048576 | composer.changedLong(stamp) | composer.changed(result);
                Object onContinue = composer.rememberedValue();
                if (continueChanged || onContinue == empty) {
                    ContinueAction continueAction = new ContinueAction(style, field, path, actionHandler, stamp, result);
                    composer.updateRemembered(continueAction);
                    onContinue = continueAction;
                }
                Buttons.button(continueLabel, (ResourceProvider) onContinue, continueModifier, continueColor, continueContentColor, null, false, 0.0F, composer, 384, 224);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-1919982514);
                composer.end(false);
            }
        } else {
            // Nothing changed and no forced run, so the previous output for this group is kept.
            composer.skipGroup();
        }
        // The scope is null when nothing read state in this group. Otherwise it reruns this
        // function with the same arguments and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(item, field, i, z, resourceProvider, actionHandler, i2, (byte) 3);
        }
    }
}
