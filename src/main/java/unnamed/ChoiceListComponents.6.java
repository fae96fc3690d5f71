package unnamed;

import android.view.View;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

// Composables for the story screen and its small building blocks: a colored
// letter label, a row of German special letters and the story screen itself.
public abstract class ChoiceListComponents {

    public static final LocalKey compositionLocal;

    // Colors a label may be filled with; picked by the label's hash.
    public static final List colorMapPalette;

    /**
     * Draws the first letter of the label, uppercased, in a 40dp clipped square
     * whose fill color is picked from the palette by the label's hash.
     *
     * @param label    the text whose first letter is shown
     * @param rw       the composer
     * @param i        the change bitmask
     */
    public static final void renderTitleLabel(String label, Composer rw, int i) {
        rw.startReplaceGroup(1831279823);
        int keyHash = i;
        int i2 = i;
        // The low bits 6 hold the caller's change flags for label. When they are zero, the
        // composer is asked, and the answer is stored as 2 (unchanged) or 4 (changed).
        if ((i2 & 6) == 0) {
            if (!rw.changed(label)) {
                keyHash = 2;
            } else {
                keyHash = 4;
            }
            keyHash = i2 | keyHash;
        }
        // The body runs unless label is known unchanged ((keyHash & 3) == 2). When it is skipped,
        // skipToGroupEnd keeps the previous output.
        if (rw.shouldExecute(keyHash & 1, (keyHash & 3) != 2)) {

            // Pick a stable per-text palette color via wrap-around modulo indexing.
            int hash = label.hashCode();
            // Clearing the sign bit keeps the index non-negative for any hash, including
            // Integer.MIN_VALUE, where Math.abs would stay negative. Example: a hash of -7 becomes
            // 2147483641, and with 8 colors that is index 1. The same text always maps to the same
            // color. The palette must not be empty, or the modulo throws ArithmeticException.
            int idx = (hash & 0x7fffffff) % colorMapPalette.size();
            long pickedColor = ((ShapeSpec) colorMapPalette.get(idx)).value;

            // 40dp clipped square filled with the picked color.
            ModifierChain squareModifier = ModifierFactory.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 40.0F), RoundedShapes.defaultShape);
            ModifierChain withColor = ModifierUtils.background(squareModifier, pickedColor, ShapeDefaults.backgroundShape);

            // The marker is only seen on first composition, so the semantics callback is created
            // once and then reused.
            Object cb = rw.rememberedValue();
            if (cb == EmptyValue.marker) {
                cb = new SemanticsLambda((byte) 2);
                rw.updateRememberedValue(cb);
            }
            ModifierChain boxMod = SemanticsModifiers.semantics(withColor, (UnaryCallback) cb);

            // Center the single letter in the square.
            BoxMeasurePolicy alignSpec = BoxLayouts.measurePolicy(ComposeKeys.boxAlignment, false);
            int hash_1 = Long.hashCode(rw.compositeKeyHash);
            LocalValueMap node = rw.currentLocalMap();
            ModifierChain mc0 = ModifierFactory.materialize(rw, boxMod);
            LayoutHolder.companion.getClass();
            rw.startReusableNode();
            if (rw.inserting) {
                rw.createNode(NodeConstructors.layoutNode);
            } else {
                rw.useNode();
            }
            NodeUpdater.updateIfChanged(ComposeKeys.setMeasurePolicy, rw, alignSpec);
            NodeUpdater.updateIfChanged(ComposeKeys.setLocalMap, rw, node);
            NodeUpdater.updateIfChanged(ComposeKeys.setKeyHash, rw, Integer.valueOf(hash_1));
            NodeUpdater.applyEffect(rw, ComposeKeys.keyHashEffect);
            NodeUpdater.updateIfChanged(ComposeKeys.setModifier, rw, mc0);
            // Trimming before taking the first character keeps leading spaces from producing a
            // blank square. An empty or all-blank label shows no letter. Locale.ROOT keeps the
            // uppercase form the same on every device locale.
            String upperText = StringUtil.take(StringUtil.trim(label).toString(), 1).toUpperCase(Locale.ROOT);
            TextStyleSpec compact = ((AppStyles) rw.consume(AppStyleLocals.styles)).typography.letter;
            TextComposable.text(upperText, null, -4294967296L, 0L, null, FontWeights.strong, 0L, null, null,
                    0L, 0, false, 0, 0, compact, rw,
                    1573248, 0, 131002);
            rw.endGroup(true);
        } else {
            rw.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group. Otherwise the lambda captures label
        // and the original i so the group can be recomposed on its own.
        ComposeScope scopeUpdateScope = rw.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new LabelRestartLambda(label, i, (byte) 2);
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
    public static final void renderGermanUmlautRow(DataEntry item, UnaryCallback onItemClicked, Composer rw, int i) {

        // getClass() throws NullPointerException on a null argument before any group is opened.
        item.getClass();
        onItemClicked.getClass();

        rw.startReplaceGroup(-846355667);
        int $dirty = i;
        int i2 = i;
        if ((i & 6) == 0) {
            // Bit 8 of i decides whether item is compared with changed or changedInstance.
            if (!((i & 8) == 0 ? rw.changed(item) : rw.changedInstance(item))) {
                $dirty = 2;
            } else {
                $dirty = 4;
            }
            $dirty = i2 | $dirty;
        }
        if ((i & 48) == 0) {
            // The callback's flags use the next slot, 16 for unchanged and 32 for changed.
            $dirty = $dirty | ((!rw.changedInstance(onItemClicked)) ? 16 : 32);
        }
        // The value 19 keeps bit 0 plus the low bit of both slots. The body is skipped only when
        // the result is 18, meaning item (2) and callback (16) are both unchanged and bit 0 is
        // clear.
        if (!rw.shouldExecute(1 & $dirty, ($dirty & 19) != 18)) {
            rw.skipToGroupEnd();
        } else if (!TextMatcher.matches(item.languageCode, "de")) {
            ComposeScope scopeUpdateScope = rw.endRestartGroup();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.updateBlock = new ActionLambda(item, onItemClicked, i, (byte) 0);
            }
            return;
        } else {
            EmptyModifier alignSpec = EmptyModifier.INSTANCE;
            ModifierChain rowMod = ModifierUtils.padding(alignSpec, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy weightSpec = RowLayouts.measurePolicy(new SpacedAlignedArrangement(8.0F, new ErrorLogger((byte) 2)), ComposeKeys.letterRowAlignment, rw, 6);
            int hash = Long.hashCode(rw.compositeKeyHash);
            LocalValueMap node = rw.currentLocalMap();
            ModifierChain mc0 = ModifierFactory.materialize(rw, rowMod);
            LayoutHolder.companion.getClass();
            rw.startReusableNode();
            boolean inserting = rw.inserting;
            NodeConstructor layoutNode = NodeConstructors.layoutNode;
            if (inserting) {
                rw.createNode(layoutNode);
            } else {
                rw.useNode();
            }
            NodeUpdater.updateIfChanged(ComposeKeys.setMeasurePolicy, rw, weightSpec);
            NodeUpdater.updateIfChanged(ComposeKeys.setLocalMap, rw, node);
            KeyHashUpdater.update(hash, rw, ComposeKeys.setKeyHash, rw, ComposeKeys.keyHashEffect);
            NodeUpdater.updateIfChanged(ComposeKeys.setModifier, rw, mc0);
            rw.startGroup(-457425358);
            // The letters always appear in the order ä, ö, ü, ß, with one 48dp rounded box each.
            for (String letter : (List<String>) CollectionUtils.listOf(new String[]{"\u00e4", "\u00f6", "\u00fc", "\u00df"})) {
                ModifierChain cardContent = ModifierFactory.clip(SizeModifiers.size(alignSpec, 48.0F), RoundedShapes.rounded(10.0F));

                ModifierChain buttonMod = ModifierUtils.background(cardContent, ((ColorScheme) rw.consume(LocalAppColors.scheme)).cardColor, ShapeDefaults.backgroundShape);
                // The click callback is rebuilt when the onItemClicked flag reads changed (32) or
                // the letter changes. Otherwise the remembered instance is reused, so clickable
                // sees the same object across recompositions.
                boolean changed = ($dirty & 0x70) == 32 | rw.changed(letter);
                Object objUpdatedCallback = rw.rememberedValue();
                if (changed || objUpdatedCallback == EmptyValue.marker) {
                    objUpdatedCallback = new ActionRunner(onItemClicked, letter, (byte) 5);
                    rw.updateRememberedValue(objUpdatedCallback);
                }
                ModifierChain buttonMod2 = CommonWidgets.clickable(buttonMod, false, 0, letter, (SimpleCallback) objUpdatedCallback, rw, 3);
                BoxMeasurePolicy innerContentAlignment = BoxLayouts.measurePolicy(ComposeKeys.boxAlignment, false);
                int hash_1 = Long.hashCode(rw.compositeKeyHash);
                LocalValueMap node2 = rw.currentLocalMap();
                ModifierChain mc1 = ModifierFactory.materialize(rw, buttonMod2);
                LayoutHolder.companion.getClass();
                rw.startReusableNode();
                if (rw.inserting) {
                    rw.createNode(layoutNode);
                } else {
                    rw.useNode();
                }
                NodeUpdater.updateIfChanged(ComposeKeys.setMeasurePolicy, rw, innerContentAlignment);
                NodeUpdater.updateIfChanged(ComposeKeys.setLocalMap, rw, node2);
                KeyHashUpdater.update(hash_1, rw, ComposeKeys.setKeyHash, rw, ComposeKeys.keyHashEffect);
                NodeUpdater.updateIfChanged(ComposeKeys.setModifier, rw, mc1);
                TextComposable.text(letter, null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((AppStyles) rw.consume(AppStyleLocals.styles)).typography.letter, rw,
                        0, 0, 131070);
                rw.endGroup(true);
            }
            rw.endGroup(false);
            rw.endGroup(true);
        }
        ComposeScope scopeUpdateScope2 = rw.endRestartGroup();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.updateBlock = new ActionLambda(item, onItemClicked, i, (byte) 1);
        }
    }

    /**
     * Renders the story screen: a top bar, a heading row with an icon, and the
     * story, radio and scenario sections of the entry's course, each under its
     * own heading, followed by an optional footer text.
     */
    public static final void renderStoryScreen(EntryListScope allCards, DataEntry dataEntry, ValueEntry item, boolean showBack, BiConsumerFunction onItemClicked, SimpleCallback padding, Composer rw, int i) {

        allCards.getClass();
        dataEntry.getClass();
        item.getClass();
        onItemClicked.getClass();
        padding.getClass();

        rw.startReplaceGroup(-1143571378);
        // Each parameter gets its own 3-bit slot, at shifts 0, 3, 6, 9, 12 and 15. In each slot, 2
        // means unchanged and 4 means changed. For example, allCards uses 2 or 4 and padding uses
        // 65536 or 131072.
        int dirty  =  i
                   | (rw.changed(allCards) ? 4 : 2)
                   | (rw.changed(dataEntry) ? 32 : 16)
                   | (rw.changed(item) ? 256 : 128)
                   | (rw.changedBoolean(showBack) ? 2048 : 1024)
                   | (rw.changedInstance(onItemClicked) ? 16384 : 8192)
                   | (rw.changedInstance(padding) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the low "unchanged" bit of all six slots. The value
        // 74898 is the case where every slot reads unchanged and bit 0 is clear, and only that
        // case skips the body.
        if (!rw.shouldExecute(1 & dirty, (0x12493 & dirty) != 74898)) {
            rw.skipToGroupEnd();
        } else {
            // Shifting right by 12 moves padding's flags from bits 16–17 down to 16 or 32. That is
            // the slot for backHandler's second argument, so a changed padding (131072) arrives as
            // 32. The 6 marks the constant first argument as static.
            CommonWidgets.backHandler(true, padding, rw, dirty >> 12 & 0x70 | 6);

            DictionaryEntry course = allCards.getCourse(dataEntry.key);
            Map sections = course.sections;
            Map itemMap = course.itemMap;
            Set itemIds = course.itemSet;
            // The matching ids are recomputed only when the item map, the item set or the entry
            // key changes. Any other change to dataEntry reuses the remembered set.
            boolean changed = rw.changed(itemMap) | rw.changed(itemIds) | rw.changed(dataEntry.key);
            Object objUpdatedCallback = rw.rememberedValue();
            EmptyMarker emptyMarker = EmptyValue.marker;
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

            String localeTag = CollectionUtils.currentLocaleTag(rw);

            FillModifier cardTextStyle = SizeModifiers.fillSize;
            Arrangement container = ArrangementKey.vertical;
            HorizontalAlignment companion = ComposeKeys.primaryColumnAlignment;

            ColumnMeasurePolicy weightSpec = ColumnLayouts.measurePolicy(container, companion, rw, 0);
            int hash = Long.hashCode(rw.compositeKeyHash);
            LocalValueMap node = rw.currentLocalMap();
            ModifierChain mc0 = ModifierFactory.materialize(rw, cardTextStyle);
            LayoutHolder.companion.getClass();
            rw.startReusableNode();
            boolean inserting = rw.inserting;
            NodeConstructor layoutNode = NodeConstructors.layoutNode;
            if (inserting) {
                rw.createNode(layoutNode);
            } else {
                rw.useNode();
            }
            NodeUpdater.updateIfChanged(ComposeKeys.setMeasurePolicy, rw, weightSpec);
            NodeUpdater.updateIfChanged(ComposeKeys.setLocalMap, rw, node);
            NodeUpdater.updateIfChanged(ComposeKeys.setKeyHash, rw, Integer.valueOf(hash));
            NodeUpdater.applyEffect(rw, ComposeKeys.keyHashEffect);
            NodeUpdater.updateIfChanged(ComposeKeys.setModifier, rw, mc0);
            // Top bar with the screen title.
            LazyValue titleKey = StringKeys.storiesTitle;
            CommonWidgets.topBar(
                    StringResources.resolve((StringResource) titleKey.getValue(), rw, 0),
                    null,
                    ModifierUtils.composableLambda(-1202325807, new ContentLambda(padding, (byte) 10), rw),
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
            // The insets effect is rebuilt when the window info or the view instance changes. The
            // disposable is keyed on viewWindowInfo.
            if (infoChanged || viewChanged || objUpdatedCallback2 == emptyMarker) {
                objUpdatedCallback2 = EffectFactory.insetsEffect(viewWindowInfo, localView, rw);
            }
            EffectUtils.disposable(viewWindowInfo, (UnaryCallback) objUpdatedCallback2, rw);
            Insets insetsOrZero = viewWindowInfo.insets;
            ModifierChain mc1 = EffectUtils.insetsPadding(mc0_1,
                    new WindowInsetsSides(insetsOrZero, 47));

            HorizontalAlignment companion_1 = ComposeKeys.secondaryColumnAlignment;

            ColumnMeasurePolicy weightSpec_1 = ColumnLayouts.measurePolicy(container, companion_1, rw, 48);
            int hash_1 = Long.hashCode(rw.compositeKeyHash);
            LocalValueMap node_1 = rw.currentLocalMap();
            ModifierChain mc2 = ModifierFactory.materialize(rw, mc1);
            rw.startReusableNode();
            if (rw.inserting) {
                rw.createNode(layoutNode);
            } else {
                rw.useNode();
            }
            NodeUpdater.updateIfChanged(ComposeKeys.setMeasurePolicy, rw, weightSpec_1);
            NodeUpdater.updateIfChanged(ComposeKeys.setLocalMap, rw, node_1);
            KeyHashUpdater.update(hash_1, rw, ComposeKeys.setKeyHash, rw, ComposeKeys.keyHashEffect);
            NodeUpdater.updateIfChanged(ComposeKeys.setModifier, rw, mc2);
            EmptyModifier contentScope = EmptyModifier.INSTANCE;
            // The content column is capped at 600dp wide and otherwise fills the width, with 16dp
            // horizontal and 8dp vertical padding.
            var mc2_mc0 = SizeModifiers.fillWidth(SizeModifiers.maxWidth(contentScope, 600.0F, 1), 1.0F);
            var mc2_mc1 = ModifierUtils.paddingAxes(mc2_mc0, 16.0F, 8.0F);

            ColumnMeasurePolicy weightSpec_2 = ColumnLayouts.measurePolicy(container, companion, rw, 0);
            int hash_2 = Long.hashCode(rw.compositeKeyHash);
            LocalValueMap node_2 = rw.currentLocalMap();
            ModifierChain mc3 = ModifierFactory.materialize(rw, mc2_mc1);
            rw.startReusableNode();
            if (rw.inserting) {
                rw.createNode(layoutNode);
            } else {
                rw.useNode();
            }

            NodeUpdater.updateIfChanged(ComposeKeys.setMeasurePolicy, rw, weightSpec_2);
            NodeUpdater.updateIfChanged(ComposeKeys.setLocalMap, rw, node_2);
            KeyHashUpdater.update(hash_2, rw, ComposeKeys.setKeyHash, rw, ComposeKeys.keyHashEffect);
            NodeUpdater.updateIfChanged(ComposeKeys.setModifier, rw, mc3);

            String sheetTitle = StringResources.resolve((StringResource) titleKey.getValue(), rw, 0);
            LocalKey stylesKey = AppStyleLocals.styles;
            AppStyles textStyles = (AppStyles) rw.consume(stylesKey);
            TextStyleSpec textStylesStyle = textStyles.typography.title;
            FontWeights titleWeight = FontWeights.strong;

            var textStyles_1 = ModifierUtils.padding(contentScope,
                    0.0F, 0.0F, 0.0F, 8.0F, 7);
            // This semantics callback has no keys, so it is created on first composition only.
            Object objUpdatedCallback3 = rw.rememberedValue();
            if (objUpdatedCallback3 == emptyMarker) {
                objUpdatedCallback3 = new SemanticsLambda((byte) 6);
                rw.updateRememberedValue(objUpdatedCallback3);
            }
            var basic = SemanticsModifiers.semanticsMerged(textStyles_1, false, (UnaryCallback) objUpdatedCallback3);

            TextComposable.text(sheetTitle, basic, 0L, 0L, null,
                    titleWeight, 0L, null, null, 0L,
                    0, false, 0, 0, textStylesStyle, rw, 1572864, 0,
                    131004);

            VerticalAlignment sectionSpacing = ComposeKeys.rowCrossAlignment;

            RowMeasurePolicy weightSpec_3 = RowLayouts.measurePolicy(ArrangementKey.horizontal, sectionSpacing, rw, 48);
            int hash_3 = Long.hashCode(rw.compositeKeyHash);
            LocalValueMap localMap_2 = rw.currentLocalMap();
            ModifierChain mc4 = ModifierFactory.materialize(rw, contentScope);
            rw.startReusableNode();
            if (rw.inserting) {
                rw.createNode(layoutNode);
            } else {
                rw.useNode();
            }

            NodeUpdater.updateIfChanged(ComposeKeys.setMeasurePolicy, rw, weightSpec_3);
            NodeUpdater.updateIfChanged(ComposeKeys.setLocalMap, rw, localMap_2);
            KeyHashUpdater.update(hash_3, rw, ComposeKeys.setKeyHash, rw, ComposeKeys.keyHashEffect);
            NodeUpdater.updateIfChanged(ComposeKeys.setModifier, rw, mc4);

            var mc5_mc0 = SizeModifiers.size(contentScope, 64.0F);

            CollectionUtils.moodIcon(mc5_mc0, HappyKind.HAPPY, false, rw, 438, 0);
            Spacer.place(rw, SizeModifiers.width(contentScope, 12.0F));

            String titleTextValue_1 = StringResources.resolve((StringResource) StringKeys.storiesIntro.getValue(), rw, 0);
            AppStyles cardTextStyle_1 = (AppStyles) rw.consume(stylesKey);
            TextStyleSpec cardTextStyle_2 = cardTextStyle_1.typography.body;
            AppStyles globalColorScheme_1 = (AppStyles) rw.consume(stylesKey);
            long cardTextStyle_3 = globalColorScheme_1.colors.muted;

            TextComposable.text(titleTextValue_1, new Weight(1.0F, true),
                    cardTextStyle_3, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, cardTextStyle_2, rw, 0, 0,
                    131064);

            // This closes the icon-and-intro row.
            rw.endGroup(true);

            String translatedTitle = StringResources.resolve((StringResource) StringKeys.storySection.getValue(), rw, 0);
            showHeading(translatedTitle, rw, 0);

            var updateScopeBuilder = ModifierUtils.composableLambda(1374979769, new SectionContent(item, matchingIds, storySet, dataEntry, localeTag, onItemClicked), rw);
            CollectionUtils.section(null, updateScopeBuilder, rw, 48, 1);

            String translatedTitle2 = StringResources.resolve((StringResource) StringKeys.radioSection.getValue(), rw, 0);
            showHeading(translatedTitle2, rw, 0);

            updateScopeBuilder = ModifierUtils.composableLambda(442702818, new RadioSectionContent(showBack, item, matchingIds, localeTag, radioSet, dataEntry, onItemClicked), rw);
            CollectionUtils.section(null, updateScopeBuilder, rw, 48, 1);

            String translatedTitle3 = StringResources.resolve((StringResource) StringKeys.scenarioSection.getValue(), rw, 0);
            showHeading(translatedTitle3, rw, 0);

            updateScopeBuilder = ModifierUtils.composableLambda(-216363263, new SectionContent(item, matchingIds, localeTag, scenarioSet, dataEntry, onItemClicked), rw);
            CollectionUtils.section(null, updateScopeBuilder, rw, 48, 1);
            // The footer is shown only when the flag is false. The other branch opens an empty
            // group with a different key, so switching branches replaces the group instead of
            // misaligning the slots that follow.
            boolean generatedInject = (Boolean) rw.consume(LocalFlag.key);
            if (!generatedInject) {
                rw.startGroup(-15271922);
                String translatedTitle4 = StringResources.resolve((StringResource) StringKeys.storiesFooter.getValue(), rw, 0);
                AppStyles cardTextStyle2 = (AppStyles) rw.consume(stylesKey);
                TextStyleSpec cardTextStyle2_2 = cardTextStyle2.typography.caption;
                AppStyles globalColorScheme_2 = (AppStyles) rw.consume(stylesKey);

                long cardTextStyle2_3 = globalColorScheme_2.colors.muted;
                var mc6 = ModifierUtils.padding(contentScope, 4.0F, 12.0F, 4.0F, 0.0F, 8);

                TextComposable.text(translatedTitle4, mc6,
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
            // These three calls close, in this order, the inner content column, the scrolling
            // column and the outer full-size column. The order must mirror the order in which they
            // were opened.
            rw.endGroup(true);
            rw.endGroup(true);
            rw.endGroup(true);
        }
        // The restart lambda captures every argument and the original i, so the screen can be
        // recomposed with the same inputs.
        ComposeScope scopeUpdateScope = rw.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new StoryScreenRestartLambda(allCards, dataEntry, item, showBack, onItemClicked, padding, i);
        }
    }

}
