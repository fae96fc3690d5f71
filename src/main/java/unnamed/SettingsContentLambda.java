/*
 * Three-argument composable lambda that renders one of seven settings sections, chosen by variant,
 * from the values in a Settings2, and routes every edit to one shared callback. Each control gets
 * a ClickHandler or ToggleHandler that wraps that callback with its own byte tag. The handler is
 * cached in the composer's remembered slots and rebuilt only when the callback changed or no value
 * is stored yet. Variants 0, 1 and 3 open their own padded layout node and close it with
 * endGroup(true); the others emit rows directly. Only variants 4 and 5 read the first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Map;

public final class SettingsContentLambda implements Function3 {
    /**
     * Values 0 to 5 select the matching case; any other value, including the 6 set by the
     * two-argument constructor, takes the default section.
     */
    public final byte variant;
    /**
     * Every handler built in invoke wraps this same function, each with a different byte tag.
     */
    public final Function1 callback;
    /**
     * Supplies every displayed value; invoke only reads it.
     */
    public final Settings2 settings;

    /**
     * Always sets variant 6, which no case label matches, so invoke takes the default section.
     */
    public SettingsContentLambda(Function1 callback, Settings2 settings) {
        variant = 6;
        this.callback = callback;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        byte variant = this.variant;
        // Passed to createNode by the three variants that open their own node: 0, 1 and 3.
        i01 nodeFactory = ag1.T;
        // Every padding, size and row modifier chain in invoke starts from this base.
        Scope2 modifierBase = rw1.a;
        UnitResult unit = UnitResult.INSTANCE;
        // rememberedValue returns this sentinel for a slot that holds nothing yet; it is compared
        // by identity before a handler is built.
        oy3 empty = SlotDefaults.EMPTY;
        Settings2 settings = this.settings;
        Function1 callback = this.callback;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // The same boxed values serve as label-map keys and as choice values, so each
                    // choice 0, 1 and 2 finds its label under the identical key.
                    Integer two = 2;
                    Integer one = 1;
                    Integer zero = 0;
                    // The second argument is false only when bit 16 is set and bit 1 is clear. For
                    // example, changed = 16 gives false, while 17 or 0 gives true; on false the
                    // section skips to its group end.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The node's modifier is the base padded by 16, and its policy comes from
                        // xw.a with TOP and TOP_VERTICAL.
                        UiModifier padded = ColorMath.padding(modifierBase, 16.0F);
                        LayoutResult policy = xw.a(ComposeHelpers.TOP, ComposeKeys.TOP_VERTICAL, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        zc2 locals = composer.currentLayoutNode();
                        UiModifier materialized = au1.X(composer, padded);
                        // startNode must come before createNode or useNode. An inserting composer
                        // builds the node from nodeFactory; otherwise the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Policy, layout node, key hash and materialized modifier are set in this
                        // order, with APPLY run before the modifier; variants 1 and 3 repeat this
                        // sequence.
                        wt2.w(ComposeKeys.SET_STATE, composer, policy);
                        wt2.w(ComposeKeys.SET_NODE, composer, locals);
                        Integer keyHashValue = keyHash;
                        wt2.w(ComposeKeys.SET_VERSION, composer, keyHashValue);
                        ComposeUtils.applyEffect(composer, ComposeKeys.APPLY);
                        wt2.w(ComposeKeys.SET_MODIFIER, composer, materialized);
                        // Each label is resolved from its StringResource through the composer each
                        // time this branch runs.
                        ValuePair[] entries = new ValuePair[3];
                        String firstLabel = StringResources2.getString((StringResource) Strings3.firstChoiceLabel.getValue(), composer, 0);
                        entries[0] = new ValuePair(zero, firstLabel);
                        String secondLabel = StringResources2.getString((StringResource) Strings3.secondChoiceLabel.getValue(), composer, 0);
                        entries[1] = new ValuePair(one, secondLabel);
                        String thirdLabel = StringResources2.getString((StringResource) Strings3.thirdChoiceLabel.getValue(), composer, 0);
                        entries[2] = new ValuePair(two, thirdLabel);
                        Map labels = MapBuilder.mapOf(entries);
                        // The list fixes the choice order 0, 1, 2; the map only supplies labels.
                        List choices = ComposeUtilsKt.listOfArgs(new Integer[]{zero, one, two});
                        // settings.choice is passed as the selected value without being checked
                        // against the three choices.
                        Integer selected = settings.choice;
                        MapValueProvider labeler = new MapValueProvider(labels, (byte) 11);
                        // changed(callback) runs before rememberedValue on every pass. A callback
                        // that differs from the last pass therefore replaces the cached
                        // ClickHandler tagged 8; otherwise the stored handler is reused.
                        boolean callbackChanged = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ClickHandler(callback, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        r10.O(choices, selected, labeler, false, (Function1) remembered, composer, 6);
                        uu2.b(composer, SizeModifiers.fillMax(modifierBase, 8.0F));
                        String description = StringResources2.getString((StringResource) Strings3.choiceDescription.getValue(), composer, 0);
                        wg0 themeKey = AppStyleLocals.styles;
                        xk3 style = ((AppStyles) composer.consume(themeKey)).typography.bodyText;
                        // The body style and the mutedText color are each read through a separate
                        // consume of AppStyleLocals.styles.
                        bk3.b(description, null, ((AppStyles) composer.consume(themeKey)).colors.mutedText, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // Closes the node opened by startNode in this branch; the two calls must
                        // stay paired.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Two limit pickers, each preceded by a muted label, followed by a description, all
            // inside one padded node set up as in variant 0.
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = ColorMath.padding(modifierBase, 16.0F);
                        LayoutResult policy = xw.a(ComposeHelpers.TOP, ComposeKeys.TOP_VERTICAL, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        zc2 locals = composer.currentLayoutNode();
                        UiModifier materialized = au1.X(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        wt2.w(ComposeKeys.SET_STATE, composer, policy);
                        wt2.w(ComposeKeys.SET_NODE, composer, locals);
                        Integer keyHashValue = keyHash;
                        wt2.w(ComposeKeys.SET_VERSION, composer, keyHashValue);
                        ComposeUtils.applyEffect(composer, ComposeKeys.APPLY);
                        wt2.w(ComposeKeys.SET_MODIFIER, composer, materialized);
                        String primaryTitle = StringResources2.getString((StringResource) SettingsStrings.primaryLimitTitle.getValue(), composer, 0);
                        // This section reads styles and colors through the AppStyles.typography
                        // and AppStyles.colors helpers instead of consuming AppStyleLocals.styles
                        // directly.
                        xk3 primaryStyle = AppStyles.typography(composer).labelText;
                        bk3.b(primaryTitle, null, AppStyles.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, primaryStyle, composer, 0, 0, 131066);
                        uu2.b(composer, SizeModifiers.fillMax(modifierBase, 6.0F));
                        // The options come from the fixed PRIMARY_VALUES list,
                        // settings.primaryLimit is the selection, and OptionLabeler tag 1 supplies
                        // labels.
                        List primaryOptions = LimitOptions.PRIMARY_VALUES;
                        Integer primarySelected = settings.primaryLimit;
                        OptionLabeler primaryLabeler = new OptionLabeler((byte) 1);
                        // Each picker calls changed(callback) for itself, so a changed callback
                        // rebuilds both handlers, tags 9 and 11, on the same pass.
                        boolean primaryChanged = composer.changed(callback);
                        Object primaryRemembered = composer.rememberedValue();
                        if (primaryChanged || primaryRemembered == empty) {
                            primaryRemembered = new ClickHandler(callback, (byte) 9);
                            composer.updateRememberedValue(primaryRemembered);
                        }
                        r10.O(primaryOptions, primarySelected, primaryLabeler, false, (Function1) primaryRemembered,
                                composer, 0);
                        // A gap of 12 separates the primary picker from the secondary title,
                        // against 6 under each title.
                        uu2.b(composer, SizeModifiers.fillMax(modifierBase, 12.0F));
                        String secondaryTitle = StringResources2.getString((StringResource) SettingsStrings.secondaryLimitTitle.getValue(), composer, 0);
                        xk3 secondaryStyle = AppStyles.typography(composer).labelText;
                        bk3.b(secondaryTitle, null, AppStyles.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, secondaryStyle, composer, 0, 0, 131066);
                        uu2.b(composer, SizeModifiers.fillMax(modifierBase, 6.0F));
                        // The secondary picker mirrors the primary with SECONDARY_VALUES,
                        // secondaryLimit, labeler tag 2 and handler tag 11. The two remember
                        // blocks must keep this order so each reads back its own cached handler.
                        List secondaryOptions = LimitOptions.SECONDARY_VALUES;
                        Integer secondarySelected = settings.secondaryLimit;
                        OptionLabeler secondaryLabeler = new OptionLabeler((byte) 2);
                        boolean secondaryChanged = composer.changed(callback);
                        Object secondaryRemembered = composer.rememberedValue();
                        if (secondaryChanged || secondaryRemembered == empty) {
                            secondaryRemembered = new ClickHandler(callback, (byte) 11);
                            composer.updateRememberedValue(secondaryRemembered);
                        }
                        r10.O(secondaryOptions, secondarySelected, secondaryLabeler, false,
                                (Function1) secondaryRemembered, composer, 0);
                        uu2.b(composer, SizeModifiers.fillMax(modifierBase, 8.0F));
                        String description = StringResources2.getString((StringResource) SettingsStrings.limitsDescription.getValue(), composer, 0);
                        xk3 descriptionStyle = AppStyles.typography(composer).bodyText;
                        bk3.b(description, null, AppStyles.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, descriptionStyle, composer, 0, 0, 131066);
                        // Closes the node opened by startNode in this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Three toggle rows for enabled, expanded and pinned, with dividers between them, then
            // a padded description. No node is opened here, so no endGroup follows.
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String enabledTitle = StringResources2.getString((StringResource) ToggleStrings.enabledTitle.getValue(), composer, 0);
                        IconImage enabledIcon = AppIcons.enabledIcon;
                        // enabled is read once and used both as the row's value and in its
                        // highlight condition.
                        boolean enabled = settings.enabled;
                        boolean enabledChanged = composer.changed(callback);
                        Object enabledRemembered = composer.rememberedValue();
                        if (enabledChanged || enabledRemembered == empty) {
                            // ToggleHandler tags 7, 8 and 9 belong to the three rows, each cached
                            // under the same changed-or-empty rule as the ClickHandlers.
                            enabledRemembered = new ToggleHandler(callback, (byte) 7);
                            composer.updateRememberedValue(enabledRemembered);
                        }
                        ClickAction onEnabledClick = (ClickAction) enabledRemembered;
                        Scope2 rowBase = rw1.a;
                        // The enabled row is highlighted only when emphasized and enabled are both
                        // true; for example, emphasized = true with enabled = false gives no
                        // highlight. Its trailing content is RowTrailingContent tag 2 under a
                        // fixed lambda key.
                        ComposeUtilsKt.settingRow(enabledTitle, enabledIcon, -231631881240576L,
                                Highlights.highlightWhen(r10.O(rowBase, enabled, 2, null, onEnabledClick, composer, 4),
                                        settings.emphasized && settings.enabled),
                                enabled, 0L, ComposableLambdas.composableLambda(617512383, new RowTrailingContent(settings, (byte) 2), composer), composer,
                                1573248, 32);
                        ComposeUtilsKt.divider(0.0F, composer, 0, 1);
                        String expandedTitle = StringResources2.getString((StringResource) ToggleStrings.expandedTitle.getValue(), composer, 0);
                        IconImage expandedIcon = AppIcons.expandedIcon;
                        boolean expandedChanged = composer.changed(callback);
                        Object expandedRemembered = composer.rememberedValue();
                        if (expandedChanged || expandedRemembered == empty) {
                            expandedRemembered = new ToggleHandler(callback, (byte) 8);
                            composer.updateRememberedValue(expandedRemembered);
                        }
                        // Unlike the enabled row, the expanded and pinned rows pass false as their
                        // value and take their highlight straight from settings.expanded and
                        // settings.pinned.
                        ComposeUtilsKt.settingRow(expandedTitle, expandedIcon, -47192318964400128L,
                                Highlights.highlightWhen(
                                        r10.O(rowBase, false, 2, null, (ClickAction) expandedRemembered, composer, 5),
                                        settings.expanded),
                                false, 0L, ComposableLambdas.composableLambda(-518317464, new RowTrailingContent(settings, (byte) 3), composer), composer,
                                1573248, 48);
                        // Dividers sit only between rows, so three rows get two dividers.
                        ComposeUtilsKt.divider(0.0F, composer, 0, 1);
                        String pinnedTitle = StringResources2.getString((StringResource) SettingsStrings.pinnedTitle.getValue(), composer, 0);
                        IconImage pinnedIcon = AppIcons.pinnedIcon;
                        boolean pinnedChanged = composer.changed(callback);
                        Object pinnedRemembered = composer.rememberedValue();
                        if (pinnedChanged || pinnedRemembered == empty) {
                            pinnedRemembered = new ToggleHandler(callback, (byte) 9);
                            composer.updateRememberedValue(pinnedRemembered);
                        }
                        ComposeUtilsKt.settingRow(pinnedTitle, pinnedIcon, -67988782539866112L,
                                Highlights.highlightWhen(
                                        r10.O(rowBase, false, 2, null, (ClickAction) pinnedRemembered, composer, 5),
                                        settings.pinned),
                                false, 0L, ComposableLambdas.composableLambda(-938436409, new RowTrailingContent(settings, (byte) 4), composer), composer,
                                1573248, 48);
                        // The description resources come from ToggleStrings, while the pinned
                        // title comes from SettingsStrings.
                        String description = StringResources2.getString((StringResource) ToggleStrings.togglesDescription.getValue(), composer, 0);
                        wg0 themeKey = AppStyleLocals.styles;
                        xk3 style = ((AppStyles) composer.consume(themeKey)).typography.bodyText;
                        long color = ((AppStyles) composer.consume(themeKey)).colors.mutedText;
                        // Without an enclosing node, the description gets its own spacing from
                        // paddingEach with 16, 0, 16 and 12 on the base modifier.
                        bk3.b(description, ColorMath.paddingEach(rowBase, 16.0F, 0.0F, 16.0F, 12.0F, 2), color, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A ratio picker and a description inside one padded node, set up as in variant 0.
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier padded = ColorMath.padding(modifierBase, 16.0F);
                        LayoutResult policy = xw.a(ComposeHelpers.TOP, ComposeKeys.TOP_VERTICAL, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        zc2 locals = composer.currentLayoutNode();
                        UiModifier materialized = au1.X(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        wt2.w(ComposeKeys.SET_STATE, composer, policy);
                        wt2.w(ComposeKeys.SET_NODE, composer, locals);
                        Integer keyHashValue = keyHash;
                        wt2.w(ComposeKeys.SET_VERSION, composer, keyHashValue);
                        ComposeUtils.applyEffect(composer, ComposeKeys.APPLY);
                        wt2.w(ComposeKeys.SET_MODIFIER, composer, materialized);
                        // Here the labels are a List of three strings in first, second, third
                        // order rather than a Map, and MapValueProvider wraps them with tag 10.
                        List labels = ComposeUtilsKt.listOfArgs(new String[]{
                                StringResources2.getString((StringResource) OptionStrings.firstRatioLabel.getValue(), composer, 0),
                                StringResources2.getString((StringResource) OptionStrings.secondRatioLabel.getValue(), composer, 0),
                                StringResources2.getString((StringResource) OptionStrings.thirdRatioLabel.getValue(), composer, 0)});
                        List ratios = RatioOptions.VALUES;
                        // settings.ratio is a Double passed unchanged as the selection among
                        // RatioOptions.VALUES.
                        Double selected = settings.ratio;
                        MapValueProvider labeler = new MapValueProvider(labels, (byte) 10);
                        boolean callbackChanged = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // The handler is ClickHandler tag 7, rebuilt only for a changed callback
                        // or an empty slot.
                        if (callbackChanged || remembered == empty) {
                            remembered = new ClickHandler(callback, (byte) 7);
                            composer.updateRememberedValue(remembered);
                        }
                        r10.O(ratios, selected, labeler, false, (Function1) remembered, composer, 0);
                        uu2.b(composer, SizeModifiers.fillMax(modifierBase, 8.0F));
                        String description = StringResources2.getString((StringResource) OptionStrings.ratioDescription.getValue(), composer, 0);
                        wg0 themeKey = AppStyleLocals.styles;
                        xk3 style = ((AppStyles) composer.consume(themeKey)).typography.bodyText;
                        bk3.b(description, null, ((AppStyles) composer.consume(themeKey)).colors.mutedText, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variants 4 and 5 treat the first argument as the modifier applied to each
                    // toggle row.
                    UiModifier modifier = (UiModifier) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // When neither bit 2 nor bit 4 is set, the caller gave no change information,
                    // so the modifier is compared here: 4 if it changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier) ? 4 : 2;
                    }
                    // The second argument is false only when bits 16 and 2 are set and bit 1 is
                    // clear. For example, changed = 16 with an unchanged modifier becomes 18 and
                    // gives false, while a changed modifier makes 20 and gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The on and off strings are resolved once and shared by both rows.
                        String onText = StringResources2.getString((StringResource) SettingsStrings.onText.getValue(), composer, 0);
                        String offText = StringResources2.getString((StringResource) SettingsStrings.offText.getValue(), composer, 0);
                        IconImage enabledIcon = AppIcons.enabledToggleIcon;
                        String enabledLabel = StringResources2.getString((StringResource) SettingsStrings.enabledLabel.getValue(), composer, 0);
                        boolean enabled = settings.enabled;
                        // The enabled row's handler is ToggleHandler tag 17.
                        boolean enabledChanged = composer.changed(callback);
                        Object enabledRemembered = composer.rememberedValue();
                        if (enabledChanged || enabledRemembered == empty) {
                            enabledRemembered = new ToggleHandler(callback, (byte) 17);
                            composer.updateRememberedValue(enabledRemembered);
                        }
                        ClickAction onEnabledChange = (ClickAction) enabledRemembered;
                        // passes the caller's modifier change bits on to the toggle rows
                        int rowFlags = changed << 18 & 0x380000 | 0x30;
                        // For changed = 4, 4 << 18 = 0x100000 passes the 0x380000 mask, so
                        // rowFlags = 0x100030; for changed = 2 it is 0x80030. The same value goes
                        // to both rows.
                        ToggleRows.toggleRow(enabledIcon, -231631881240576L, enabledLabel, enabled, onText, offText, modifier,
                                onEnabledChange, composer, rowFlags);
                        IconImage notifiedIcon = AppIcons.notifiedIcon;
                        String notifiedLabel = StringResources2.getString((StringResource) SettingsStrings.notifiedLabel.getValue(), composer, 0);
                        // The notified row repeats the pattern with settings.notified and
                        // ToggleHandler tag 18.
                        boolean notified = settings.notified;
                        boolean notifiedChanged = composer.changed(callback);
                        Object notifiedRemembered = composer.rememberedValue();
                        if (notifiedChanged || notifiedRemembered == empty) {
                            notifiedRemembered = new ToggleHandler(callback, (byte) 18);
                            composer.updateRememberedValue(notifiedRemembered);
                        }
                        ToggleRows.toggleRow(notifiedIcon, -117647744172032L, notifiedLabel, notified, onText, offText, modifier,
                                (ClickAction) notifiedRemembered, composer, rowFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same structure as variant 4, for the confirmed and mode toggles with handler tags 15
            // and 16 and labels from Strings3.
            case 5:
                {
                    UiModifier modifier = (UiModifier) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String onText = StringResources2.getString((StringResource) SettingsStrings.onText.getValue(), composer, 0);
                        String offText = StringResources2.getString((StringResource) SettingsStrings.offText.getValue(), composer, 0);
                        IconImage confirmedIcon = AppIcons.confirmedIcon;
                        String confirmedLabel = StringResources2.getString((StringResource) Strings3.confirmedLabel.getValue(), composer, 0);
                        boolean confirmed = settings.confirmed;
                        boolean confirmedChanged = composer.changed(callback);
                        Object confirmedRemembered = composer.rememberedValue();
                        if (confirmedChanged || confirmedRemembered == empty) {
                            confirmedRemembered = new ToggleHandler(callback, (byte) 15);
                            composer.updateRememberedValue(confirmedRemembered);
                        }
                        ClickAction onConfirmedChange = (ClickAction) confirmedRemembered;
                        // passes the caller's modifier change bits on to the toggle rows
                        int rowFlags = changed << 18 & 0x380000 | 0x30;
                        ToggleRows.toggleRow(confirmedIcon, -47192318964400128L, confirmedLabel, confirmed, onText, offText, modifier,
                                onConfirmedChange, composer, rowFlags);
                        IconImage modeIcon = AppIcons.modeIcon;
                        String modeLabel = StringResources2.getString((StringResource) Strings3.modeLabel.getValue(), composer, 0);
                        // The mode row shows on only when settings.mode equals 1; mode 0 or 2 both
                        // show off.
                        boolean modeOn = settings.mode == 1;
                        boolean modeChanged = composer.changed(callback);
                        Object modeRemembered = composer.rememberedValue();
                        if (modeChanged || modeRemembered == empty) {
                            modeRemembered = new ToggleHandler(callback, (byte) 16);
                            composer.updateRememberedValue(modeRemembered);
                        }
                        ToggleRows.toggleRow(modeIcon, -57233033379446784L, modeLabel, modeOn, onText, offText, modifier,
                                (ClickAction) modeRemembered, composer, rowFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shuffled and repeated rows, each followed by its own padded description, with one
            // divider between the pairs. Variant 6 and every other value outside 0 to 5 land here.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String shuffledTitle = StringResources2.getString((StringResource) OptionStrings.shuffledTitle.getValue(), composer, 0);
                        IconImage shuffledIcon = AppIcons.shuffledIcon;
                        boolean shuffledChanged = composer.changed(callback);
                        Object shuffledRemembered = composer.rememberedValue();
                        if (shuffledChanged || shuffledRemembered == empty) {
                            shuffledRemembered = new ToggleHandler(callback, (byte) 12);
                            composer.updateRememberedValue(shuffledRemembered);
                        }
                        ClickAction onShuffledClick = (ClickAction) shuffledRemembered;
                        Scope2 rowBase = rw1.a;
                        // Both rows pass false as their value and take their highlight from
                        // settings.shuffled or settings.repeated. Their trailing content uses
                        // RowTrailingContent tags 7 and 8.
                        ComposeUtilsKt.settingRow(shuffledTitle, shuffledIcon, -31931385333678080L,
                                Highlights.highlightWhen(r10.O(rowBase, false, 2, null, onShuffledClick, composer, 5),
                                        settings.shuffled),
                                false, 0L, ComposableLambdas.composableLambda(1781115772, new RowTrailingContent(settings, (byte) 7), composer), composer,
                                1573248, 48);
                        String shuffledDescription = StringResources2.getString((StringResource) OptionStrings.shuffledDescription.getValue(), composer, 0);
                        // themeKey is consumed once per style or color read, four times in this
                        // section.
                        wg0 themeKey = AppStyleLocals.styles;
                        xk3 shuffledStyle = ((AppStyles) composer.consume(themeKey)).typography.bodyText;
                        long shuffledColor = ((AppStyles) composer.consume(themeKey)).colors.mutedText;
                        bk3.b(shuffledDescription, ColorMath.paddingEach(rowBase, 16.0F, 0.0F, 16.0F, 12.0F, 2), shuffledColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, shuffledStyle, composer, 48, 0, 131064);
                        ComposeUtilsKt.divider(0.0F, composer, 0, 1);
                        // The repeated row mirrors the shuffled one with ToggleHandler tag 13 and
                        // its own description below it.
                        String repeatedTitle = StringResources2.getString((StringResource) SettingsStrings.repeatedTitle.getValue(), composer, 0);
                        IconImage repeatedIcon = AppIcons.repeatedIcon;
                        boolean repeatedChanged = composer.changed(callback);
                        Object repeatedRemembered = composer.rememberedValue();
                        if (repeatedChanged || repeatedRemembered == empty) {
                            repeatedRemembered = new ToggleHandler(callback, (byte) 13);
                            composer.updateRememberedValue(repeatedRemembered);
                        }
                        ComposeUtilsKt.settingRow(repeatedTitle, repeatedIcon, -31931385333678080L,
                                Highlights.highlightWhen(
                                        r10.O(rowBase, false, 2, null, (ClickAction) repeatedRemembered, composer, 5),
                                        settings.repeated),
                                false, 0L, ComposableLambdas.composableLambda(645285925, new RowTrailingContent(settings, (byte) 8), composer), composer,
                                1573248, 48);
                        String repeatedDescription = StringResources2.getString((StringResource) SettingsStrings.repeatedDescription.getValue(), composer, 0);
                        xk3 repeatedStyle = ((AppStyles) composer.consume(themeKey)).typography.bodyText;
                        long repeatedColor = ((AppStyles) composer.consume(themeKey)).colors.mutedText;
                        bk3.b(repeatedDescription, ColorMath.paddingEach(rowBase, 16.0F, 0.0F, 16.0F, 12.0F, 2), repeatedColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, repeatedStyle, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the variant explicitly, with settings placed before callback, unlike the two-argument
     * constructor.
     */
    public SettingsContentLambda(Settings2 settings, Function1 callback, byte variant) {
        this.variant = variant;
        this.settings = settings;
        this.callback = callback;
    }
}
