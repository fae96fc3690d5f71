package unnamed;
import java.util.List;

/**
 * Stateless UI builders for a choice list. Every method follows the same composer protocol: open a
 * restart group, work out which arguments changed, either emit or skip, then register a restart
 * block that re-invokes the method with the same arguments.
 */
public abstract class ChoiceListComponents {
    public static final LocalThemeKey LocalTheme;
    public static final LocalThemeKey LocalStyle;
    public static final List colorPalette;

    /**
     * Draws a numbered circle. Its background and text colour depend on the state: selected beats
     * active, and active beats neither.
     */
    public static final void drawLabel(int number, boolean active, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-847827351);
        // Each argument owns a 3-bit slot in the flags. Slot k covers bits 3k+1..3k+3, so number
        // uses 0x6, active 0x30 and selected 0x180. Within a slot, the low value means unchanged
        // and the doubled value means changed. Bit 0 is passed separately to shouldExecute.
        int dirty = (composer.changedInt(number) ? 4 : 2) | changed;
        // A slot the caller already filled is kept as is; the argument is compared only when its
        // slot is still empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the unchanged bit of each slot (2, 16, 128, which sum to 146). The
        // second argument is false only when bit 0 is clear and all three arguments reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TfExtraColors colors = (TfExtraColors) composer.consume(ColorLocal.local);
            long background;
            if (selected) {
                background = colors.accent;
            } else if (active) {
                background = colors.accentContainer;
            } else {
                background = colors.surfaceMuted;
            }
            // The circle grows with the font scale, clamped to 1x..2x
            float size = 42.0F * IconView.coerceIn(((Density) composer.consume(LocalDimens.density)).toSp(), 1.0F, 2.0F) + 0.0F;
            // Background colour is painted after clipping to a circle, so the rectangle shape
            // fills only the circle.
            Modifier2 circle = Modifiers.background(ComposedModifier.clip(SizeModifiers.size(Scope2.EMPTY, size), Shapes.CIRCLE), background, ShapeModifiers.RECTANGLE);
            MeasurePolicy measurePolicy = BoxWidget.measurePolicy(ComposeKeys.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ComposedModifier.materialize(composer, circle);
            // Node sequence used for every layout node in this file: open a reusable node, create
            // it on first insertion or reuse the existing one, then set measure policy, locals,
            // key hash and modifier. The matching endGroup(true) closes the node, so any children
            // must be emitted before it.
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
            String string2 = String.valueOf(number);
            LocalThemeKey styleLocal = AppStyleLocals.styles;
            TextStyleSpec textStyleSpec = ((AppStyles) composer.consume(styleLocal)).typography.titleMedium;
            TextWeight weight = TextWeight.BOLD;
            long textColor;
            // The two branches open different replace groups so that switching state swaps the
            // group instead of misreading the slots of the other branch. An empty group still has
            // to be opened and closed.
            if (!selected && !active) {
                composer.startReplaceGroup(283591327);
                textColor = ((AppStyles) composer.consume(styleLocal)).colors.onSurfaceVariant;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(283589139);
                composer.endGroup(false);
                // Selected text takes the content colour for the accent background. Active text
                // uses onAccentContainer to match the accentContainer fill.
                textColor = selected ? ColorLocal.contentColorFor(background) : colors.onAccentContainer;
            }
            Text.render(string2, null, textColor, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 1572864, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives the original changed flags, not the dirty ones, so a restart
        // recomputes the comparisons itself.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new LabelRestartLambda(number, changed, active, selected);
        }
    }

    /**
     * Heading caption with 16 of top padding.
     */
    public static final void showHeading(String heading, Composer composer, int changed) {
        composer.startRestartGroup(917460985);
        int dirty = (composer.changed(heading) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 padded = Modifiers.paddingDefault(Scope2.EMPTY, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // The semantics lambda captures nothing, so it is created once and reused on every
            // recomposition.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new SemanticsLambda((byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposeUtilsKt.ShowCaption(heading, Modifier3.clickable(padded, false, (Action1) objRememberedValue), composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new StringRestartLambda(heading, changed, (byte) 8);
        }
    }

    /**
     * Full-width 64-high row: an icon box, a weighted text column and a trailing status icon.
     * Disabled fades both the icon (0.55) and the text (0.7).
     */
    public static final void showItemCard(String titleKey, String description, boolean enabled, boolean selected, DrawScope renderer, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(46076548);
        int dirtyBase = (composer.changed(titleKey) ? 4 : 2) | changed | (composer.changed(description) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128);
        // Slot 3 (selected) is compared only if the caller left it empty. onClick lands in slot 5
        // (65536 unchanged, 131072 changed).
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.changedBoolean(selected) ? 2048 : 1024) : dirtyBase) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 selects bit 0 and the unchanged bit of slots 0 to 5. The card is skipped only
        // when all of them report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TfExtraColors colors = (TfExtraColors) composer.consume(ColorLocal.local);
            String stringValue = StringKeys.stringResource((StringResource) ItemStrings.stateDescription.getValue(), composer, 0);
            Scope2 modifier = Scope2.EMPTY;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Shifting right by 3 moves description's slot into slot 0. That is the position
            // Text.render expects for its first argument.
            int descriptionDirty = dirty >> 3;
            Modifier2 clickableRow = IconView.renderRow(fullWidth, enabled, 0, null, onClick, composer, 6);
            // 256 is the changed value of slot 2, enabled. The semantics lambda is rebuilt when
            // enabled or the localized state description changes.
            boolean semanticsChanged = (dirty & 0x380) == 256 | composer.changed(stringValue);
            Object objRememberedValue = composer.rememberedValue();
            if (semanticsChanged || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new ItemSemanticsLambda(enabled, stringValue, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier2 rowModifier = Modifiers.padding(SizeModifiers.height(Modifier3.clickable(clickableRow, true, (Action1) objRememberedValue), 64.0F), 14.0F, 10.0F);
            VerticalAlignment centerVertically = ComposeKeys.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowWidget.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUtils.updateIfChanged(composeSetter, composer, rowPolicy);
            ComposeSetter composeSetter2 = ComposeKeys.SET_LOCAL_MAP;
            ComposeUtils.updateIfChanged(composeSetter2, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter composeSetter3 = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeUtils.updateIfChanged(composeSetter3, composer, keyHashValue);
            ComposeEffect applyKeyHash = ComposeKeys.APPLY_COMPOSITE_KEY_HASH;
            ComposeUtils.applyEffect(composer, applyKeyHash);
            ComposeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUtils.updateIfChanged(setModifier, composer, modifierMaterialize);
            // The icon box is a child of the row node opened above. Its endGroup(true) comes
            // before the spacer, so the spacer and column become siblings.
            Modifier2 modifierAlpha = ComposedModifier.alpha(modifier, enabled ? 1.0F : 0.55F);
            MeasurePolicy boxPolicy = BoxWidget.measurePolicy(ComposeKeys.ICON_BOX_ALIGNMENT, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap iconLocalMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize2 = ComposedModifier.materialize(composer, modifierAlpha);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composeSetter, composer, boxPolicy);
            ComposeUtils.updateIfChanged(composeSetter2, composer, iconLocalMap);
            ComposeOutlines.setCompositeKeyHash(iconKeyHash, composer, composeSetter3, composer, applyKeyHash);
            ComposeUtils.updateIfChanged(setModifier, composer, modifierMaterialize2);
            renderer.render(composer, 6);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            // The weight of 1 lets the text column take all space left between the icon and the
            // trailing indicator.
            Modifier2 modifierAlpha2 = ComposedModifier.alpha(new Weight(1.0F, true), !enabled ? 0.7F : 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnWidget.measurePolicy(Arrangements.TOP, ComposeKeys.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize3 = ComposedModifier.materialize(composer, modifierAlpha2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composeSetter, composer, columnPolicy);
            ComposeUtils.updateIfChanged(composeSetter2, composer, columnLocalMap);
            ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, composeSetter3, composer, applyKeyHash);
            ComposeUtils.updateIfChanged(setModifier, composer, modifierMaterialize3);
            LocalThemeKey styleLocal = AppStyleLocals.styles;
            TextStyleSpec textStyleSpec = ((AppStyles) composer.consume(styleLocal)).typography.titleMedium;
            // 0x180000 is added to title's own slot bits for the call's internal weight argument.
            Text.render(titleKey, null, 0L, 0L, null, TextWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer, dirty & 0xe | 0x180000, 0, 131006);
            TextStyleSpec textStyleSpec2 = ((AppStyles) composer.consume(styleLocal)).typography.bodySmall;
            long j;
            if (selected) {
                composer.startReplaceGroup(-1432538107);
                composer.endGroup(false);
                j = colors.accent;
            } else {
                composer.startReplaceGroup(-1432536850);
                j = ((AppStyles) composer.consume(styleLocal)).colors.onSurfaceVariant;
                composer.endGroup(false);
            }
            Text.render(description, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec2, composer, descriptionDirty & 0xe, 0, 131066);
            composer.endGroup(true);
            // Disabled takes precedence over selected. A disabled, selected item shows the
            // disabled icon at 20, not the selected one at 22.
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
                // An unselected enabled item still emits a placeholder, so the trailing slot keeps
                // the same structure in every state.
                ComposeUtilsKt.ShowEmptyIcon(0, composer);
                composer.endGroup(false);
            }
            // Closes the row node opened at the start of the card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ItemCardRestartLambda(titleKey, description, enabled, selected, renderer, onClick, changed);
        }
    }

    /**
     * Rounded 42-square icon tile. When highlighted, the tile takes the given color and the icon
     * is drawn white. Otherwise both use theme colours.
     */
    public static final void showIcon(StyledTextSpan styledTextSpan, long color, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(-1070051975);
        int dirty = (composer.changed(styledTextSpan) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        // Only styledTextSpan and highlighted are compared here; the color slot counts only if the
        // caller's flags provide it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Scope2 modifier = Scope2.EMPTY;
            Modifier2 modifierClipped = ComposedModifier.clip(SizeModifiers.size(modifier, 42.0F), Shapes.rounded(12.0F));
            long background;
            if (highlighted) {
                composer.startReplaceGroup(-1822758402);
                composer.endGroup(false);
                background = color;
            } else {
                composer.startReplaceGroup(-1822757342);
                background = ((TfExtraColors) composer.consume(ColorLocal.local)).surfaceMuted;
                composer.endGroup(false);
            }
            Modifier2 modifierBackground = Modifiers.background(modifierClipped, background, ShapeModifiers.RECTANGLE);
            MeasurePolicy measurePolicy = BoxWidget.measurePolicy(ComposeKeys.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierMaterialize = ComposedModifier.materialize(composer, modifierBackground);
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
            // 0x1b0 marks the second and third call arguments as unchanged; only the span's own
            // bits are forwarded.
            TextStyles.render(styledTextSpan, null, SizeModifiers.size(modifier, 22.0F), j2, composer, dirty & 0xe | 0x1b0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new IconRestartLambda(styledTextSpan, color, highlighted, changed);
        }
    }

    /**
     * Search-style icon button. Its click action is bound to the text state from ShowInput.local
     * and to the hint.
     */
    public static final void showInputField(String hint, Composer composer, int changed) {
        composer.startRestartGroup(-1346171815);
        int dirty;
        // hint is compared only when the caller left slot 0 (mask 6) empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextState textState = (TextState) composer.consume(ShowInput.local);
            StyledTextSpan styledTextSpan = IconSet.searchIcon;
            String stringValue = StringKeys.stringResource((StringResource) SearchFilters.searchLabel.getValue(), composer, 0);
            // (dirty & 0xe) == 4 means hint changed. The click lambda is rebuilt when either the
            // text state instance or the hint changes.
            boolean zChanged = composer.changedInstance(textState) | ((dirty & 0xe) == 4);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new InputClickLambda(textState, hint, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            ShowInput.iconButton(styledTextSpan, stringValue, 32.0F, false, false, (Action) objRememberedValue, composer, 3456, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new HintRestartLambda(hint, changed, (byte) 1);
        }
    }

    /**
     * Bordered text field. Bits 0x20 to 0x200 of defaults mark singleLine, height, keyboardType,
     * onFocusChange and valid as omitted; their values are filled in only when the body runs.
     */
    public static final void showButton(String value, Action1 onValueChange, String label, boolean enabled, Modifier2 modifier, boolean singleLine, float height, int keyboardType, Action onFocusChange,
            Boolean valid, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1337265996);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x20;
        // A defaulted argument gets both bits of its slot. That sets the unchanged bit the skip
        // test looks at, so an omitted argument never forces recomposition.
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
        // 0x12492493 covers bit 0 and the unchanged bit of slots 0 to 9. Equality means all ten
        // reported unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Defaults: singleLine true and height 48. keyboardType takes 7 as it stands.
            singleLine = singleLineDefault != 0 ? true : singleLine;
            if (heightDefault != 0) {
                height = 48.0F;
            }
            if (keyboardDefault != 0) {
                keyboardType = 7;
            }
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (focusDefault != 0) {
                // The default focus action is remembered, so the restart block and later
                // recompositions see the same instance.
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
            TfExtraColors colors = (TfExtraColors) composer.consume(ColorLocal.local);
            long borderColor;
            // A null validState means unknown and uses a neutral border. Any Boolean other than
            // TRUE or FALSE ends in noWhenBranchMatched, which throws.
            if (Equality.areEqual(validState, Boolean.TRUE)) {
                borderColor = colors.accent;
            } else if (Equality.areEqual(validState, Boolean.FALSE)) {
                borderColor = colors.error;
            } else {
                if (validState != null) {
                    Failures.noWhenBranchMatched(validState);
                    throw null;
                }
                borderColor = -38713280427982848L;
            }
            LocalThemeKey styleLocal = AppStyleLocals.styles;
            TextStyleSpec textStyle = TextStyleSpec.copyWith(((AppStyles) composer.consume(styleLocal)).typography.bodyLarge, ((AppStyles) composer.consume(styleLocal)).colors.onSurface, 0L, null, null, 0L, 0L, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(((AppStyles) composer.consume(styleLocal)).colors.primary);
            KeyboardSettings keyboardSettings = new KeyboardSettings(keyboardType, null, 116);
            Modifier2 sized = SizeModifiers.height(modifier, height);
            // 67108864 is the changed value of slot 8, onFocusChange. The focus callback is
            // rebuilt only then, or on first use.
            int focusChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            Object focusCallback = composer.rememberedValue();
            if (focusChanged != 0 || focusCallback == empty) {
                focusCallback = new FocusActionLambda(focusAction, (byte) 4);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier2 focused = ComposeUtilsKt.onFocusChanged(sized, (Action1) focusCallback);
            // 256 is the changed value of slot 2, label.
            int labelChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (labelChanged != 0 || semantics == empty) {
                semantics = new FieldSemanticsLambda(label, (byte) 25);
                composer.updateRememberedValue(semantics);
            }
            // A known validity state draws a thicker border
            Modifier2 fieldModifier = Modifiers.padding(ShapeModifiers.border(Modifiers.background(ComposedModifier.clip(Modifier3.clickable(focused, false, (Action1) semantics), Shapes.rounded(12.0F)), ((AppStyles) composer.consume(styleLocal)).colors.surfaceContainer, ShapeModifiers.RECTANGLE),
                    validState != null ? 2.0F : 1.0F, borderColor, Shapes.rounded(12.0F)), 12.0F, 12.0F);
            // 32 is the changed value of slot 1, onValueChange.
            int valueChangeChanged = (dirtyAll & 0x70) != 32 ? 0 : 1;
            Object valueCallback = composer.rememberedValue();
            if (valueChangeChanged != 0 || valueCallback == empty) {
                valueCallback = new ValueChangeLambda(onValueChange, (byte) 12);
                composer.updateRememberedValue(valueCallback);
            }
            // The flags keep value's slot (bits 1-3) and enabled's slot (bits 10-12) in place.
            // singleLine's slot (bits 16-18) is shifted up nine to bits 25-27.
            ComposeUtilsKt.textField(value, (Action1) valueCallback, fieldModifier, enabled, textStyle, keyboardSettings, null, singleLine, 0, 0, null, null, null, cursorBrush,
                    Modifiers.rememberComposableLambda(1568235183, new FieldPlaceholderLambda(value, label, (byte) 20), composer), composer, dirtyAll & 0x1c0e | dirtyAll << 9 & 0xe000000, 196608,
                    16016);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the raw arguments are passed on, so a later restart still sees which
            // ones were defaulted through the defaults mask.
            focusAction = onFocusChange;
            validState = valid;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Passes the resolved focus action and validity together with the original defaults
            // mask. On restart, arguments marked default are resolved again.
            recomposeScopeEndRestartGroup.updateBlock = new ButtonRestartLambda(value, onValueChange, label, enabled, modifier, singleLine, height, keyboardType, focusAction, validState, changed, defaults);
        }
    }

    /**
     * Section subtitle drawn in upper case for the current locale, with labelMedium style and
     * onSurfaceVariant colour.
     */
    public static final void showSubtitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-429776974);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String strToUpperLocale = ComposeUtilsKt.toUpperLocale(title, composer);
            LocalThemeKey styleLocal = AppStyleLocals.styles;
            TextStyleSpec textStyleSpec = ((AppStyles) composer.consume(styleLocal)).typography.labelMedium;
            long j = ((AppStyles) composer.consume(styleLocal)).colors.onSurfaceVariant;
            // Padding of 16 above and 6 below separates the subtitle from the content before and
            // after it.
            Modifier2 padded = Modifiers.paddingDefault(Scope2.EMPTY, 0.0F, 16.0F, 0.0F, 6.0F, 5);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new SemanticsLambda((byte) 9);
                composer.updateRememberedValue(objRememberedValue);
            }
            Text.render(strToUpperLocale, Modifier3.clickable(padded, false, (Action1) objRememberedValue), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new StringRestartLambda(title, changed, (byte) 9);
        }
    }
}
