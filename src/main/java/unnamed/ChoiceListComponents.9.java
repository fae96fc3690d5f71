package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ChoiceListComponents {

    /**
     * Draws one page of pageGroups for entry: the page counter, the header, the picker, the answer
     * input and, once the answer is checked, the match result, the cards and the next-page button.
     * changed carries the caller's per-parameter change bits.
     */
    public static final void renderFilteredList(
            final DataEntry entry, final List pageGroups,
            final int selectedIndex, final boolean isFiltered,
            final ResourceProvider resourceProvider, final ActionHandler2 actionHandler,
            UiComposer composer, int changed) {
        ComposeSetter setModifier = ComposeKeys.modifierSetter;
        ComposeFlag keyHashBlock = ComposeKeys.keyHashFlag;
        ComposeSetter setCompositeKeyHash = ComposeKeys.keyHashSetter;
        ComposeSetter setCompositionLocals = ComposeKeys.localsSetter;
        ComposeSetter setMeasurePolicy = ComposeKeys.measurePolicySetter;
        ColumnAlignment vertical = ComposeKeys.columnAlignment;
        ColumnArrangement arrangement = ArrangementKey.columnDefault;
        String label = entry.label;
        composer.startRestartGroup(-1531090588);
        Modifier2 modifier = Modifier2.companion;
        // Each parameter owns a group of bits that records whether it changed since the last composition.
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        // When the caller already marked a slot, the composer is not asked. Otherwise the slot
        // gets 32 on a change and 16 when unchanged. Bit 64 asks for an instance comparison
        // instead of changed().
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
        // 599186 is every "unchanged" bit (2+16+128+1024+8192+65536+524288). The body is skipped
        // only when dirty equals exactly that and the low bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            boolean keyChanged = composer.changed(entry.key);
            Object rememberedValue = composer.rememberedValue();
            Object empty = EmptyValue.empty;
            Object pageState;
            // The selection state is rebuilt only when entry.key changes, so checkbox choices
            // survive recompositions for the same entry.
            if (keyChanged || rememberedValue == empty) {
                PageSelectionState pageSelectionState = new PageSelectionState(entry);
                composer.updateRememberedValue(pageSelectionState);
                pageState = pageSelectionState;
            } else {
                pageState = rememberedValue;
            }
            PageSelectionState selectionState = (PageSelectionState) pageState;
            // Each factory below is remembered once, so memoize gets the same instance on every
            // pass. selectedIndex is the only key passed with it.
            Object[] args = new Object[]{selectedIndex};
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ProviderFactory3((byte) 26);
                composer.updateRememberedValue(rememberedValue2);
            }
            Navigator pageIndex = (Navigator) ObjectUtils.memoize(args, (ResourceProvider) rememberedValue2, composer, 48);
            Object[] args2 = new Object[]{selectedIndex};
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ProviderFactory3((byte) 27);
                composer.updateRememberedValue(rememberedValue3);
            }
            StateHolder userInput = (StateHolder) ObjectUtils.memoize(args2, (ResourceProvider) rememberedValue3, composer, 48);
            Object[] args3 = new Object[]{selectedIndex};
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ProviderFactory3((byte) 28);
                composer.updateRememberedValue(rememberedValue4);
            }
            StateHolder stateIsFiltered = (StateHolder) ObjectUtils.memoize(args3, (ResourceProvider) rememberedValue4, composer, 48);
            Object[] args4 = new Object[]{selectedIndex};
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ProviderFactory3((byte) 29);
                composer.updateRememberedValue(rememberedValue5);
            }
            StateHolder segmentSelections = (StateHolder) ObjectUtils.memoize(args4, (ResourceProvider) rememberedValue5, composer, 48);
            Object[] args5 = new Object[]{selectedIndex};
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new NullStateInitializer((byte) 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            Navigator activeSegmentIndex = (Navigator) ObjectUtils.memoize(args5, (ResourceProvider) rememberedValue6, composer, 48);
            // This moves the selectedIndex and isFiltered bits into the callee's first two slots,
            // e.g. 2048 >> 9 = 4 and 16384 >> 9 = 32.
            long stateDirections = ComposeHelpers2.bindLongValue(selectedIndex, isFiltered, composer, (dirty >> 9) & 126);
            PageGroup page = (PageGroup) ListUtils.firstMatch(pageIndex.intValue(), pageGroups);
            // With no page for the current index, the restart group is closed before any node is
            // emitted. The restart block is registered with the caller's original changed bits.
            if (page == null) {
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    ComposableWrapper composeFn = new ComposableWrapper(entry, pageGroups, selectedIndex, isFiltered, resourceProvider, actionHandler, changed, (byte) 3);
                    endRestartGroup.block = composeFn;
                    return;
                }
                return;
            }
            List words = page.words;
            // This is true only while the answer is being checked and the typed input matches this
            // page's words.
            boolean selectState = ((Boolean) stateIsFiltered.getValue()).booleanValue() && PracticeBuilder.matchesSegments((String) userInput.getValue(), words, label);
            // The index is zero-based, so index 0 of 5 pages shows "1 / 5".
            int pageNum = pageIndex.intValue() + 1;
            int pageCount = pageGroups.size();
            Iterable wordIterable = words;
            String string = pageNum + " / " + pageCount;
            // The resourceProvider bits move into the first slot: 131072 >> 15 = 4, 65536 >> 15 =
            // 2.
            ComposeHelpers2.showLabeledRow(resourceProvider, null, string, composer, (dirty >> 15) & 14 | 48);
            Modifier3 baseModifier = Modifier3.instance;
            ModifierChain contentModifier = SizeModifiers.padding(InsetModifiers.applyInsets(ScrollModifiers.scrollable(Modifier2.weight(modifier, PaddingUtils.fillWidth(baseModifier, 1.0f)), ScrollModifiers.rememberScrollState(composer), true)), 20.0f);
            LayoutResult columnMeasurePolicy = LayoutFactory.measurePolicy(arrangement, vertical, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap currentCompositeKeyHash = composer.currentCompositionLocalScope();
            ModifierChain materialized = ComposedModifier.composed(composer, contentModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactory.create;
            // The node is created on the first composition and reused afterwards. The four setters
            // below apply to whichever node was just entered.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeUtils.updateIfChanged(setCompositionLocals, composer, currentCompositeKeyHash);
            LanguageCode.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer, keyHashBlock);
            ComposeUtils.updateIfChanged(setModifier, composer, materialized);
            String string2 = StringResources.getString((StringResource) StringKeys.headerKey.getValue(), composer, 0);
            TextStyleSpec bodyStyle = ((AppStyles) composer.consume(AppStyleLocals.local)).styles.bodyStyle;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new CheckboxCallback((byte) 28);
                composer.updateRememberedValue(rememberedValue7);
            }
            TextComposable.text(string2, Clickable.clickable(baseModifier, false, (ActionHandler2) rememberedValue7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
            SpacerWidget.spacer(composer, PaddingUtils.verticalPadding(baseModifier, 12.0f));
            Picker.picker(null, new SpacedArrangement(8.0f, new CoroutineGuard((byte) 2)), new SpacedArrangement(8.0f, new CoroutineGuard((byte) 2)), null, 0, 0, SizeModifiers.rememberLambda(-1495642049, new ComposeContentLambda2(page, entry, (byte) 19), composer), composer, 1573296, 57);
            SpacerWidget.spacer(composer, PaddingUtils.verticalPadding(baseModifier, 14.0f));
            String string3 = (String) userInput.getValue();
            boolean inputChanged = composer.changed(userInput);
            Object rememberedValue8 = composer.rememberedValue();
            if (inputChanged || rememberedValue8 == empty) {
                StateCallback stateCallback = new StateCallback(userInput, (byte) 6);
                composer.updateRememberedValue(stateCallback);
                rememberedValue8 = stateCallback;
            }
            // The fourth argument is the inverse of the checked flag. The tenth is the match
            // result while checked and null otherwise.
            showButton(string3, (ActionHandler2) rememberedValue8, StringResources.getString((StringResource) StringKeys.inputHintKey.getValue(), composer, 0), ((Boolean) stateIsFiltered.getValue()).booleanValue() ^ true, PaddingUtils.fillWidth(baseModifier, 1.0f), false, 96.0f, 1, null, ((Boolean) stateIsFiltered.getValue()).booleanValue() ? Boolean.valueOf(selectState) : null, composer, 14376960, 256);
            // Both branches open a replaceable group with its own key, so the slots of the two
            // branches stay apart. The shared endGroup after the if closes whichever one was
            // opened.
            if (!((Boolean) stateIsFiltered.getValue()).booleanValue()) {
                composer.startReplaceableGroup(490535452);
                boolean inputChanged2 = composer.changed(userInput);
                Object rememberedValue9 = composer.rememberedValue();
                if (inputChanged2 || rememberedValue9 == empty) {
                    rememberedValue9 = new StateCallback(userInput, (byte) 7);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ActionHandler2 onEntryInput = (ActionHandler2) rememberedValue9;
                // The entry bits move into the callee's first slot: 32 >> 3 = 4.
                renderEntryActions(entry, onEntryInput, composer, (dirty >> 3) & 14);
            } else {
                composer.startReplaceableGroup(-1973237496);
            }
            composer.endGroup(false);
            if (((Boolean) stateIsFiltered.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1973177728);
                ArrayList emptyList = new ArrayList();
                // This collects the words for which the input with " x" appended fails
                // matchesSegments. Despite its name, emptyList holds those words.
                for (Object element : wordIterable) {
                    String option = (String) element;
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
                ModifierChain clickableMod = Clickable.clickable(topPadded, true, (ActionHandler2) rememberedValue9);
                RowAlignment centerHorizontally = ComposeKeys.rowAlignment;
                RowPolicy boxMeasure = RowLayouts.measurePolicy(ArrangementKey.rowDefault, centerHorizontally, composer, 48);
                int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
                ModifierChain materialized2 = ComposedModifier.composed(composer, clickableMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateIfChanged(setMeasurePolicy, composer, boxMeasure);
                ComposeUtils.updateIfChanged(setCompositionLocals, composer, currentCompositionLocalMap);
                LanguageCode.setCompositeKeyHash(keyHash2, composer, setCompositeKeyHash, composer, keyHashBlock);
                ComposeUtils.updateIfChanged(setModifier, composer, materialized2);
                // Icon and tint show whether the typed answer matched.
                IconGraphic imageVector = selectState ? IconSet.checked : IconSet.unchecked;
                long tint = selectState ? colors.matchColor : colors.mismatchColor;
                IconView.icon(imageVector, null, PaddingUtils.sizeFor(baseModifier, 22.0f), tint, composer, 432);
                SpacerWidget.spacer(composer, PaddingUtils.verticalOffset(baseModifier, 8.0f));
                String subtitle;
                // There are three subtitle cases: a match, a mismatch that lists the collected
                // words, or a mismatch with no such words. Each case has its own group key.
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
                TextStyleSpec labelStyle = ((AppStyles) composer.consume(AppStyleLocals.local)).styles.labelStyle;
                TextComposable.text(subtitle, null, selectState ? colors.matchColor : colors.mismatchColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                // This closes the row node opened for the result icon and subtitle.
                composer.endGroup(true);
                showSubtitle(StringResources.getString((StringResource) StringKeys.fallbackKey.getValue(), composer, 0), composer, 0);
                // Each entry gets its own card node, opened and closed within one iteration. All
                // checkboxes share the same selectionState.
                for (String entryText : (List<String>) page.entries) {
                    ModifierChain cardModifier = SizeModifiers.padding(SizeModifiers.background(ComposedModifier.clip(SizeModifiers.paddingFrom(PaddingUtils.fillWidth(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), ShapeFactory.rounded(12.0f)), colors.cardColor, ShapeKeys.rectangle), 12.0f);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeKeys.boxAlignment, false);
                    int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap currentCompositionLocalMap2 = composer.currentCompositionLocalScope();
                    ModifierChain layeredModifier2 = ComposedModifier.composed(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                    ComposeUtils.updateIfChanged(setCompositionLocals, composer, currentCompositionLocalMap2);
                    LanguageCode.setCompositeKeyHash(keyHash3, composer, setCompositeKeyHash, composer, keyHashBlock);
                    ComposeUtils.updateIfChanged(setModifier, composer, layeredModifier2);
                    CheckboxWidget.checkbox(entryText, selectionState, null, null, false, null, false, composer, PageSelectionState.changedBits << 3, 124);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1972001464);
                composer.endGroup(false);
            }
            // This closes the scrollable column node opened before the header.
            composer.endGroup(true);
            ModifierChain end = SizeModifiers.padding(PaddingUtils.fillWidth(baseModifier, 1.0f), 16.0f);
            LayoutResult measurePolicy = LayoutFactory.measurePolicy(arrangement, vertical, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap compositionLocalMap = composer.currentCompositionLocalScope();
            ModifierChain materialized3 = ComposedModifier.composed(composer, end);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.updateIfChanged(setCompositionLocals, composer, compositionLocalMap);
            LanguageCode.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, keyHashBlock);
            ComposeUtils.updateIfChanged(setModifier, composer, materialized3);
            if (((Boolean) stateIsFiltered.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1584549279);
                int nextIdx = pageIndex.intValue() + 1;
                // The label depends on whether another page follows. Index 2 of 3 pages gives
                // nextIdx 3, which is not below 3, so the finish text is used.
                String string4 = StringResources.getString(nextIdx < pageGroups.size() ? (StringResource) AlternateStringKeys.pluralKey.getValue() : (StringResource) StringKeys.finishKey.getValue(), composer, 0);
                long brandDark = ((AppStyles) composer.consume(AppStyleLocals.local)).palette.primary;
                long brandMid = ((AppStyles) composer.consume(AppStyleLocals.local)).palette.secondary;
                ModifierChain end2 = PaddingUtils.fillWidth(baseModifier, 1.0f);
                // The non-short-circuit | makes every changed() call run on every pass. changed()
                // reads and writes composer slots, and skipping one would shift the slots read
                // after it. 896 masks the pageGroups bits (256 means changed); 3670016 masks the
                // actionHandler bits (1048576 means changed).
                boolean invalid = composer.changed(pageIndex)
                        | ((dirty & 896) == 256 || (dirty & 512) != 0 && composer.changedInstance(pageGroups))
                        | composer.changed(userInput) | composer.changed(stateIsFiltered)
                        | (dirty & 3670016) == 1048576 | composer.changed(segmentSelections)
                        | composer.changed(activeSegmentIndex) | composer.changedLong(stateDirections);
                Object rememberedValue10 = composer.rememberedValue();
                // The next-page action is rebuilt whenever any state it captures changes.
                // Otherwise the remembered instance keeps being passed.
                if (invalid || rememberedValue10 == empty) {
                    rememberedValue10 = new NextPageAction(pageGroups, actionHandler, stateDirections, pageIndex, userInput, stateIsFiltered, segmentSelections, activeSegmentIndex);
                    composer.updateRememberedValue(rememberedValue10);
                }
                AppSupport.labeledBadge(string4, (ResourceProvider) rememberedValue10, end2, brandDark, brandMid, null, false, 0.0f, composer, 384, 224);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1584987960);
                String string5 = StringResources.getString((StringResource) AlternateStringKeys.hintKey.getValue(), composer, 0);
                // This is true once countLetterWords finds at least one word in the input.
                boolean isFinalWord = PracticeBuilder.countLetterWords((String) userInput.getValue()) > 0;
                long brandDark2 = ((AppStyles) composer.consume(AppStyleLocals.local)).palette.primary;
                long brandMid2 = ((AppStyles) composer.consume(AppStyleLocals.local)).palette.secondary;
                ModifierChain fullWidth = PaddingUtils.fillWidth(baseModifier, 1.0f);
                // As above, | keeps every changed() call running. 112 masks the entry bits, and 32
                // means changed.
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
                AppSupport.labeledBadge(string5, (ResourceProvider) rememberedValue11, fullWidth, brandDark2, brandMid2, null, isFinalWord, 0.0f, composer, 384, 160);
                composer.endGroup(false);
            }
            // This closes the bottom button column node.
            composer.endGroup(true);
        } else {
            // Nothing that this body reads has changed, so its recorded groups are kept as they
            // are.
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing read here can invalidate it. Otherwise the same
        // arguments and changed bits are captured for a later recomposition.
        RestartScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        ComposableWrapper composeFn2 = new ComposableWrapper(entry, pageGroups, selectedIndex, isFiltered, resourceProvider, actionHandler, changed, (byte) 2);
        endRestartGroup2.block = composeFn2;
    }

}
