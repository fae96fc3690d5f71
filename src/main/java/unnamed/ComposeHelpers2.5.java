package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeHelpers2 {
    public static final ArrayList items;

    public static final void startTransition(
            ThemeState themeState,
            Bytes bytes,
            Bytes bytes2,
            Bytes bytes3,
            boolean z
    ) {
        themeState.combine(
                bytes.getValue(),
                bytes2.getValue(),
                bytes.getValue(),
                bytes3.getValue(),
                EmptyMap.EMPTY,
                60L,
                z
        );
    }

    // Clickable row showing a title followed by a subtitle in the given color.
    public static final void DrawTitledItem(
            String title, String subtitle, long l, Modifier2 modifier, Composer composer,
            int i
    ) {
        composer.startRestartGroup(1481518025);
        // Each parameter gets a three-bit slot in i2: bit 2 of a slot means "changed", bit 1 means
        // "same". For example, title in bits 1-3 gives 4 or 2, subtitle gives 32 or 16, l gives
        // 256 or 128, and modifier gives 2048 or 1024.
        int i2 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(l) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1171 masks bit 0 plus the "same" and "changed" bits of all four slots. The value 1170
        // (2|16|128|1024) means every argument reported unchanged, so the body is skipped only in
        // that case, and only if shouldExecute also allows it.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier2 paddedModifier = ModifierUtils.padding(modifier, Dimens2.dp(14.0F));
            CompositionLocal2 localStyles = CompositionLocas.LocalStyles;
            Modifier2 styledModifier = SizeModifiers.paddingHV(SizeModifiers.background(paddedModifier,
                    ((AppStyles) composer.consume(localStyles)).colors.surface, zeroDp.RECTANGLE), 8.0f, 14.0f);
            Object rememberedValue = composer.rememberedValue();

            // The callback is created on first composition only and then reused, so the clickable
            // modifier sees the same instance on every recomposition.
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new CheckboxCallback((byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickableModifier = Clickable.clickable(styledModifier, true, (Consumer3) rememberedValue);
            LayoutResult measurePolicy = LayoutFactory.rowMeasurePolicy(ArrangementKey.Start,
                    ComposeKeys.CenterVertical,
                    composer, 48
            );
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierUtils.materialize(composer, clickableModifier);
            LayoutHolder.Companion.getClass();

            composer.endNode();
            // A new layout node is created the first time this row is inserted. On later passes
            // the existing node is reused, so the updates below only run for values that differ.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are pushed onto the node just
            // created or reused. They must follow createNode/useNode so they apply to that node.
            ComposeUtils.updateIfChanged(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);

            ComposeUtils.updateIfChanged(ComposeKeys.SetDensity, composer, localMap);

            Integer valueOf = hashCode;

            ComposeUtils.updateIfChanged(ComposeKeys.SetCompositeKeyHash, composer, valueOf);
            ComposeUtils.applyEffect(composer, ComposeKeys.SetViewConfiguration);
            ComposeUtils.updateIfChanged(ComposeKeys.SetModifier, composer, materializedModifier);

            TextStyle titleStyle = ((AppStyles) composer.consume(localStyles)).typography.titleStyle;
            // i2 & 14 forwards only title's changed bits, which already sit in the first parameter
            // slot that Text expects.
            Text.text(title,
                    null,
                    ((AppStyles) composer.consume(localStyles)).colors.onSurface,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    2,
                    0,
                    titleStyle,
                    composer,
                    i2 & 14,
                    24576,
                    113658);

            Spacer.spacer(composer, PaddingUtils.padding(Scope2.DEFAULT, 4.0F));

            TextStyle bodyStyle = ((AppStyles) composer.consume(localStyles)).typography.bodyStyle;
            // ((i2 >> 3) & 14) moves subtitle's bits from the second slot into the first. i2 & 896
            // keeps l's bits in the third slot, where Text reads the color.
            Text.text(subtitle,
                    null,
                    l,
                    0L,
                    null,
                    TextDefaults.DEFAULT,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    composer,
                    ((i2 >> 3) & 14) | 1572864 | (i2 & 896),
                    0,
                    131002);
            composer.endReplaceableGroup(true);

        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing here needs restarting, so no restart block is stored.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The restart block captures the original arguments and the caller's flags i, not i2, so a
        // restarted call recomputes its own changed bits.
        recomposeScope.block = new TitleWrapper(title,
                subtitle,
                l,
                modifier,
                i,
                (byte) 1
        );
    }

    // Parses "key=value,key=value" into pairs of key and whether the value is "1".
    public static final List parsePairs(String outcomesSerialized) {
        // An empty input yields an empty list instead of a single pair with an empty key.
        if (outcomesSerialized.length() == 0) {
            return EmptyList2.EMPTY;
        }
        Iterable iterable = StringUtil.split(outcomesSerialized, new char[]{','}, 0, 6);
        // The list is pre-sized from the split result's size, falling back to 10 when that size is
        // not known.
        List listKt = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        for (String str2 : (Iterable<String>) iterable) {
            String outcome = str2;
            // Throws NullPointerException if a split element is null.
            str2.getClass();

            // The key ends at the first '='. Without an '=', the whole item is the key. For
            // example, "a=x=1" gives key "a".
            int index = StringUtil.indexOf(outcome, '=');
            String key;
            if (index == -1) {
                key = outcome;
            } else {
                key = outcome.substring(0, index);
            }

            // The flag checks only the last two characters. So "a=1" and "a=x=1" give true, while
            // "a=11", "a=01" and a bare "a" give false.
            Pair pair = new Pair(key, outcome.endsWith("=1"));
            listKt.add(pair);
        }
        return listKt;
    }

    public static final String resolveLabel(
            SpellingFlag spellingFlag,
            DataEntry dataEntry,
            Composer composer,
            int i
    ) {
        String str = "";
        // Each case opens its own replaceable group with a distinct key. Switching flags between
        // compositions then replaces that group's slots instead of reusing slots that belonged to
        // another branch.
        switch (spellingFlag.ordinal()) {
            case 0:
                composer.startReplaceableGroup(908143127);
                str = StringResources.resolve((StringResource) Strings1.TEXT_0.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 1:
                composer.startReplaceableGroup(908145486);
                StringResource text1 = (StringResource) Strings1.TEXT_1.getValue();
                CompanionHolder companion = DataEntry.Companion;
                str = StringResources.resolveWithArgs(text1, new Object[]{CollectionUtils.getLocalizedLabel(dataEntry, composer)}, composer);
                composer.endReplaceableGroup(false);
                return str;
            case 2:
                composer.startReplaceableGroup(908148373);
                str = StringResources.resolve((StringResource) Strings1.TEXT_2.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 3:
                composer.startReplaceableGroup(908150613);
                str = StringResources.resolve((StringResource) Strings1.TEXT_3.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 4:
                composer.startReplaceableGroup(908152758);
                str = StringResources.resolve((StringResource) Strings1.TEXT_4.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 5:
                composer.startReplaceableGroup(908155126);
                str = StringResources.resolve((StringResource) Strings1.TEXT_5.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 6:
                composer.startReplaceableGroup(908157335);
                str = StringResources.resolve((StringResource) Strings1.TEXT_6.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 7:
                composer.startReplaceableGroup(908159605);
                str = StringResources.resolve((StringResource) Strings1.TEXT_7.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 8:
                composer.startReplaceableGroup(908161783);
                str = StringResources.resolve((StringResource) Strings1.TEXT_8.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 9:
                composer.startReplaceableGroup(908163957);
                str = StringResources.resolve((StringResource) Strings1.TEXT_9.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 10:
                composer.startReplaceableGroup(908166201);
                str = StringResources.resolve((StringResource) Strings1.TEXT_10.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 11:
                composer.startReplaceableGroup(908168371);
                str = StringResources.resolve((StringResource) Strings1.TEXT_11.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 12:
                composer.startReplaceableGroup(908170612);
                str = StringResources.resolve((StringResource) Strings1.TEXT_12.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 13:
                composer.startReplaceableGroup(908172886);
                str = StringResources.resolve((StringResource) Strings1.TEXT_13.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 14:
                composer.startReplaceableGroup(908175062);
                str = StringResources.resolve((StringResource) Strings1.TEXT_14.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 15:
                composer.startReplaceableGroup(908177271);
                str = StringResources.resolve((StringResource) Strings1.TEXT_15.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 16:
                composer.startReplaceableGroup(908179637);
                str = StringResources.resolve((StringResource) Strings1.TEXT_16.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 17:
                composer.startReplaceableGroup(908181844);
                str = StringResources.resolve((StringResource) Strings1.TEXT_17.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 18:
            case 19:
            case 20:
                // Ordinals 18, 19 and 20 share one group key and one text, which comes from
                // StringKeys, not Strings1.
                composer.startReplaceableGroup(908185305);
                str = StringResources.resolve((StringResource) StringKeys.TEXT_18.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 21:
                composer.startReplaceableGroup(908187799);
                str = StringResources.resolve((StringResource) Strings1.TEXT_21.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 22:
                composer.startReplaceableGroup(908190072);
                str = StringResources.resolve((StringResource) Strings1.TEXT_22.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 23:
                composer.startReplaceableGroup(908192436);
                str = StringResources.resolve((StringResource) Strings1.TEXT_23.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 24:
                composer.startReplaceableGroup(908194649);
                str = StringResources.resolve((StringResource) Strings1.TEXT_24.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 25:
                composer.startReplaceableGroup(908196984);
                str = StringResources.resolve((StringResource) Strings1.TEXT_25.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 26:
                composer.startReplaceableGroup(908199255);
                str = StringResources.resolve((StringResource) Strings1.TEXT_26.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 27:
                composer.startReplaceableGroup(908201561);
                str = StringResources.resolve((StringResource) Strings1.TEXT_27.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 28:
                composer.startReplaceableGroup(908203962);
                str = StringResources.resolve((StringResource) Strings1.TEXT_28.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 29:
                // Ordinal 29 resolves no resource and returns the initial empty string. It still
                // opens and closes a group so the group structure stays consistent.
                composer.startReplaceableGroup(-1910377136);
                composer.endReplaceableGroup(false);
                return str;
            case 30:
                composer.startReplaceableGroup(908207320);
                str = StringResources.resolve((StringResource) Strings1.TEXT_30.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 31:
                composer.startReplaceableGroup(908209657);
                str = StringResources.resolve((StringResource) Strings1.TEXT_31.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 32:
                composer.startReplaceableGroup(908211827);
                str = StringResources.resolve((StringResource) Strings1.TEXT_32.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 33:
                composer.startReplaceableGroup(908213943);
                str = StringResources.resolve((StringResource) Strings1.TEXT_33.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            case 34:
                composer.startReplaceableGroup(908216084);
                str = StringResources.resolve((StringResource) Strings1.TEXT_34.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
                return str;
            default:
                // The group is closed before throwing, so the composer's group stack stays
                // balanced.
                composer.startReplaceableGroup(908144197);
                composer.endReplaceableGroup(false);
                Errors.throwUnknown(spellingFlag);
                throw null;
        }
    }

    // Describes the entry with the lowest priority above the anchor's, if any.
    public static final String findNearestLabel(
            DataEntry dataEntry, UserData context, ValueEntry valueEntry, Payload anchorRank,
            Composer composer
    ) {
        Object runtimeViewTab2;
        composer.startReplaceableGroup(-346536334);
        Iterable iterable = valueEntry.items;
        ArrayList arrayList = new ArrayList();
        // Only entries whose priority is strictly greater than the anchor's are kept. An entry
        // with equal priority never counts as higher.
        for (Object next : iterable) {
            if (((Payload) next).priority > anchorRank.priority) {
                arrayList.add(next);
            }
        }

        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            runtimeViewTab2 = null;
        } else {
            Object next2 = it.next();
            // With a single candidate, no comparison is needed.
            if (!it.hasNext()) {
                runtimeViewTab2 = next2;
            } else {
                int i = ((Payload) next2).priority;
                do {
                    Object next3 = it.next();
                    int i2 = ((Payload) next3).priority;
                    // The comparison is strict, so on a priority tie the earliest entry in
                    // valueEntry.items wins.
                    if (i > i2) {
                        next2 = next3;
                        i = i2;
                    }
                } while (it.hasNext());
                runtimeViewTab2 = next2;
            }
        }
        Payload viewTap = (Payload) runtimeViewTab2;
        // When no entry ranks above the anchor, the fallback text is returned. The outer group
        // opened at the start must also be ended before this early return.
        if (viewTap == null) {
            composer.startReplaceableGroup(1437667168);
            String resolve = StringResources.resolve((StringResource) StringKeys.NO_HIGHER_ENTRY.getValue(), composer, 0);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            return resolve;
        }
        String resolveWithArgs;
        int i3 = viewTap.priority;
        String ids = viewTap.key;

        composer.startReplaceableGroup(1986036499);
        composer.endReplaceableGroup(false);
        if (!StudyUtilsKt.isBlankOrContained(ids, StudyUtilsKt.collectMatchingIds(dataEntry, context.getCourse(dataEntry.courseId)))) {
            composer.startReplaceableGroup(1437954073);
            Iterator it2 = dataEntry.choices.iterator();
            int i4 = 0;
            while (true) {
                if (!it2.hasNext()) {
                    // If no choice matches, i4 becomes -1, so the displayed position i4 + 1 is 0.
                    i4 = -1;
                    break;
                }
                if (ComposeRunner.matches(((Group) it2.next()).name, ids)) {
                    break;
                }
                i4++;
            }
            // The plural form is chosen by the one-based position. The arguments are the priority
            // first, then the position. For example, a match at index 2 with priority 5 formats
            // with (5, 3) using quantity 3.
            resolveWithArgs = CommonHelpers.formatWithArgs((PluralResource) SerialTypes.RANK_WITH_POSITION.getValue(), i4 + 1, new Object[]{Integer.valueOf(i3), Integer.valueOf(i4 + 1)}, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1986045500);
            // Here the plural quantity is the priority itself.
            resolveWithArgs = CommonHelpers.formatWithArgs((PluralResource) SerialTypes.RANK_ONLY.getValue(), i3, new Object[]{Integer.valueOf(i3)}, composer, 0);
            composer.endReplaceableGroup(false);
        }
        // This closes the group opened at the start. Every path must reach it exactly once.
        composer.endReplaceableGroup(false);
        return resolveWithArgs;
    }

    public static final int bindIntValue(
            Integer int0, boolean z, ResourceProvider onRetry, Composer composer,
            int i
    ) {
        int i2;
        // The interval doubles from 60 to 120 while touch exploration is on.
        if (ComposeUtils.isTouchExplorationEnabled2(composer)) i2 = 120;
        else {
            i2 = 60;
        }
        Object[] keys = {int0};
        boolean changed = composer.changed(i2);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker2 empty = ComposerCompanion.Empty;
        // The factory is rebuilt whenever the interval changes, so a switch in touch exploration
        // takes effect.
        if (changed || rememberedValue == empty) {
            rememberedValue = new ByteSupplier(i2);
            composer.updateRememberedValue(rememberedValue);
        }
        ResourceProvider factory = (ResourceProvider) rememberedValue;
        boolean z2 = false;

        // The state is keyed on int0, so a new int0 recreates it from the factory.
        Bytes state = (Bytes) ComposeHelpers3.remember(keys,
                factory,
                composer,
                0
        );
        boolean resumed;
        // The effect only counts as active while the screen is at least RESUMED and z is false.
        if (isResumed(composer) && !z) resumed = true;
        else {
            resumed = false;
        }
        Boolean valueOf = resumed;
        // The effect is rebuilt when resumed, state or onRetry changes. Bits 896 hold onRetry's
        // caller flags. When the caller already reported it changed ((i & 384) == 256), it counts
        // as changed. When the caller did not certify it as unchanged, composer.changed decides.
        boolean changed2 = composer.changed(resumed) | composer.changed(state)
                | (((i & 896) ^ 384) > 256 && composer.changed(onRetry) || (i & 384) == 256 ? true : z2);

        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new DelayedCounterTask(resumed, onRetry, state, null, (byte) 2);
            composer.updateRememberedValue(rememberedValue2);
        }

        // The effect is keyed on int0 and the resumed flag, so it restarts when either one
        // changes.
        EffectUtils.runEffect(int0, valueOf, (BiConsumerFunction) rememberedValue2, composer);
        // Returns the current state value for this composition. Later updates trigger
        // recomposition.
        return state.getValue();
    }

    public static final long bindLongValue(
            Integer l, boolean z, Composer composer,
            int i
    ) {
        boolean z3 = true;
        Object[] keys = {l};
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker2 empty = ComposerCompanion.Empty;
        // Unlike bindIntValue, the factory here has no inputs, so it is created once and never
        // rebuilt.
        if (rememberedValue == empty) {
            rememberedValue = new ResourceFactory((byte) 8);
            composer.updateRememberedValue(rememberedValue);
        }
        // The counter is keyed on l, so a new l starts a fresh counter.
        Counter counter = (Counter) ComposeHelpers3.remember(keys,
                (ResourceProvider) rememberedValue,
                composer,
                48
        );
        boolean resumed = isResumed(composer) && !z;
        Boolean valueOf = resumed;
        boolean changed = composer.changed(resumed) | composer.changed(counter);
        Object rememberedValue2 = composer.rememberedValue();
        if (!changed) {
            z3 = false;
        }
        // The callback is rebuilt when either the resumed flag or the counter instance changes.
        if (z3 || rememberedValue2 == empty) {
            rememberedValue2 = new CounterCallback(resumed, counter, null, (byte) 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        EffectUtils.runEffect(l, valueOf, (BiConsumerFunction) rememberedValue2, composer);
        return counter.getValue();
    }

    public static final boolean isResumed(Composer composerage) {
        boolean z;
        // Collecting the lifecycle as state makes callers recompose when the back stack entry
        // moves in or out of RESUMED.
        LifecycleState value = (LifecycleState) TimeoutUtils.collectAsState(Callback.toFlow(((BackStackEntry) composerage.consume(BackStackLocals.LocalBackStackEntry))
                        .getLifecycle().currentState),
                composerage
        ).getValue();
        // States at or above RESUMED in the enum order count as resumed.
        if (value.compareTo(LifecycleState.RESUMED) >= 0) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
